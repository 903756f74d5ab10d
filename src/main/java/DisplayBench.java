import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * MIDlet that shows a splash menu, runs drawing benchmarks on a canvas and shows the results on
 * forms. Each screen, command and image is built lazily by its getter and reused afterwards.
 */
public class DisplayBench extends MIDlet implements CommandListener {
    private boolean midletPaused = false;
  
    
    private SplashScreen main;
    private SplashScreen Test;
    private Form a2D;
    private TextField textField;
    private ImageItem imageItem1;
    private Form CPU;
    private ImageItem imageItem2;
    private TextField textField1;
    private Form a3D;
    private TextField textField2;
    private ImageItem imageItem3;
    private Command okCommand;
    private Command okCommand1;
    private Command okCommand2;
    private Command okCommand3;
    private Command okCommand4;
    private Command okCommand5;
    private Command okCommand6;
    private Image image1;
    /**
     * Set in startMIDlet and read by BenchCanvas.paint, so the canvas must not be shown before
     * startMIDlet has run.
     */
    private Display display;
   

    private void initialize() {

    
    }

    /*
     * Stores the display, prints its number of colors and shows the splash screen.
     */
    public void startMIDlet() {
         // Stored here, before the splash is shown, because the benchmark canvas reads this field
         // when it reports the colour count.
         display = Display.getDisplay(this);
    int col =  display.numColors();
    System.out.println(col);
    switchDisplayable(null, getMain());
    }
    

    /*
     * Resumes the MIDlet; there is nothing to restore.
     */
    public void resumeMIDlet() {
    
    }

    /*
     * Switches the display to the given displayable. If an alert is given, it is shown first and the displayable follows it.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
      Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /*
     * Handles the commands of the splash screen and the result forms.
     */
    public void commandAction(Command command, Displayable displayable) {
        if (displayable == CPU) {
            if (command == okCommand5) {
                switchDisplayable(null, getMain());
            }
        } else if (displayable == a2D) {
            if (command == okCommand3) {
                switchDisplayable(null, getMain());
            }
        } else if (displayable == a3D) {
            if (command == okCommand6) {
                switchDisplayable(null, getMain());
            }
        } else if (displayable == main && command != SplashScreen.DISMISS_COMMAND) {
            if (command == okCommand) {
                // A new canvas per run, so the benchmark in its paint method starts fresh each
                // time it is shown.
                Canvas canvas = new BenchCanvas();
                Display display = Display.getDisplay(this);
                display.setCurrent(canvas);
            } else if (command != okCommand1 && command == okCommand2) {
                switchDisplayable(null, getTest());
            }
        }
    }
  

    
//canvas running the 2D drawing benchmarks
public class BenchCanvas extends Canvas {
/**
 * Runs six timed loops in a row, then puts the scaled counts into textField and switches to the
 * results form. Each loop counts its iterations until its time window has passed since ti.
 */
public void paint(Graphics g) {
    int ti, time, counter, rate, i, count, j, index;
    int colw = 255;
    int colb = 255;
    int  colg = 50;
    ti = (int) System.currentTimeMillis();
    time = (int) System.currentTimeMillis();
    counter = 0;
    // Ends once 1000 ms have passed since ti. repaint() only queues a request, so the loop
    // measures the fillRect calls alone.
    while (ti > time - 1000) {
        counter++;
        g.fillRect(0, 0, getWidth(), getHeight());
        repaint();
        time = (int) System.currentTimeMillis();
    }
    // Collects garbage between phases so the next timing is less likely to include a collection
    // left over from the last one.
    Runtime.getRuntime().gc();
    ti = (int) System.currentTimeMillis();
    time = (int) System.currentTimeMillis();
    j = 0;
    // Times setColor alone, with no drawing in the loop.
    while (ti > time - 1000) {
        j++;
        g.setColor(colw,colb,colb);
        time = (int) System.currentTimeMillis();
    }
    Runtime.getRuntime().gc();
    ti = (int) System.currentTimeMillis();
    time = (int) System.currentTimeMillis();
    rate = 0;
    while (ti > time - 1000) {
        rate++;
        g.fillArc(0, 0, getWidth() - 1, getHeight() - 1, 0, 360);
        repaint();
        time = (int) System.currentTimeMillis();
    }
    Runtime.getRuntime().gc();
    ti = (int) System.currentTimeMillis();
    time = (int) System.currentTimeMillis();
    index = 0;
    while (ti > time - 1000) {
        index++;
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(colg, colw, colb);
        // 4 | 16 is Graphics.LEFT | Graphics.TOP, which anchors the text at its top-left corner.
        g.drawString("Drawing Text", 0, 0, 4 | 16);
        g.drawLine(0, 0, 100, 200);
        g.drawArc(0, 0, getWidth() - 1, getHeight() - 1, 0, 360);
        repaint();
        time = (int) System.currentTimeMillis();
    }
    ti = (int) System.currentTimeMillis();
    time = (int) System.currentTimeMillis();
    count = 0;
    // This window is 2345 ms rather than 1000 ms. The count is divided by 2.3453 below, which
    // scales it to about one second: for example 4690 gives 1999.
    while (ti > time - 2345) {
        count++;
        time = (int) System.currentTimeMillis();
        g.drawLine(19, 19, 20, 20);
    }
    ti = (int) System.currentTimeMillis();
    time = (int) System.currentTimeMillis();
    i = 0;
    while (ti > time - 1000) {
        i++;
        time = (int) System.currentTimeMillis();
        g.fillRoundRect(10, 10, 100, 100, 5, 5);
        repaint();
    }
    Runtime.getRuntime().gc();
    int ht = getHeight();
    int wt = getWidth();
    // Depends on display having been set by startMIDlet.
    int col = display.numColors();
    System.out.println(col);
    // Each count is divided by a fixed factor. For example counter 1000 shows 200, j 90000 shows
    // 100 and index 240 shows 100. The text must fit the maximum size of 1000 characters, or the
    // constructor throws.
    textField = new TextField("", " Polygon Draw =" + counter / 5 +
            "\n Color Draw =" + j / 900 + "\n Circle Draw =" + rate / 4 +
            "\n Graphics Draw =" + (int) (index / 2.4) +
            "\n Smoothed Edge =" + (int) (i / 11.5) + "\n Filled " + count +
            " pixels at \n" + (int) (count / 2.3453) + " Pixels/Sec" +
            "\n Screen resolution is \n " + wt +"x"+ ht + "\n Number of Colors is \n" + col,
            1000, 0);
    // textField must be assigned before this call, because getTextField never creates it and
    // getA2D puts whatever it returns into the form.
    switchDisplayable(null, getA2D());
        }
}

    /**
     * Returns an initialized instance of main component.
     * @return the initialized component instance
     */
    public SplashScreen getMain() {
        if (main == null) {
           
            // Only the 2D and CPU commands are added, so only those two can reach commandAction
            // from this screen.
            main = new SplashScreen(getDisplay());
            main.setTitle("");
            main.addCommand(getOkCommand());
            main.addCommand(getOkCommand2());
            main.setCommandListener(this);
            main.setImage(getImage1());
            main.setText("Press Menu To Begin");
        }
        return main;
    }

  

    /**
     * Returns an initialized instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
        
           
            // If loading fails, image1 stays null and the next call tries again. The image items
            // then fall back to their alternate text.
            try {
                image1 = Image.createImage("/main.jpg");
            } catch (IOException e) {
                e.printStackTrace();
            }
           
        }
        return image1;
    }

    /**
     * Returns an initialized instance of a2D component.
     * @return the initialized component instance
     */
    public Form getA2D() {
        if (a2D == null) {
        
            // The items are fixed when the form is first built. Building it before the benchmark
            // has set textField leaves that slot null.
            a2D = new Form("Results", new Item[] { getImageItem1(), getTextField() });
            a2D.addCommand(getOkCommand3());
            a2D.setCommandListener(this);
          
        }
        return a2D;
    }

    /**
     * Returns an initialized instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
        
            okCommand = new Command("2D Tests", Command.OK, 0);
           
        }
        return okCommand;
    }

    /**
     * Returns an initialized instance of okCommand1 component.
     * @return the initialized component instance
     */
    public Command getOkCommand1() {
        if (okCommand1 == null) {
        
            okCommand1 = new Command("3D Tests", Command.OK, 0);
           
        }
        return okCommand1;
    }

    /**
     * Returns an initialized instance of okCommand2 component.
     * @return the initialized component instance
     */
    public Command getOkCommand2() {
        if (okCommand2 == null) {
        
            
            okCommand2 = new Command("CPU Tests", Command.OK, 0);
           
          
        }
        return okCommand2;
    }

    /**
     * Returns an initialized instance of okCommand3 component.
     * @return the initialized component instance
     */
    public Command getOkCommand3() {
        if (okCommand3 == null) {
        
            
            okCommand3 = new Command("Ok", Command.OK, 0);
           
           
        }
        return okCommand3;
    }

    /**
     * Returns the textField component, which is created by the benchmark canvas.
     * @return the component instance, or null before the benchmark has run
     */
    public TextField getTextField() {
        // Returns null until BenchCanvas.paint has assigned the field.
        if (textField == null) {
        
        
        }
        return textField;
    }

    /**
     * Returns an initialized instance of imageItem1 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem1() {
        if (imageItem1 == null) {
        
            imageItem1 = new ImageItem("", getImage1(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
           
        }
        return imageItem1;
    }

    /**
     * Returns an initialized instance of CPU component.
     * @return the initialized component instance
     */
    public Form getCPU() {
        if (CPU == null) {
        
            CPU = new Form("Results", new Item[] { getImageItem2(), getTextField1() });
            CPU.addCommand(getOkCommand5());
            CPU.setCommandListener(this);
         
        }
        return CPU;
    }

    /**
     * Returns an initialized instance of imageItem2 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem2() {
        if (imageItem2 == null) {
        
            imageItem2 = new ImageItem("", getImage1(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
           
        }
        return imageItem2;
    }

    /**
     * Returns an initialized instance of textField1 component.
     * @return the initialized component instance
     */
    public TextField getTextField1() {
        if (textField1 == null) {
        
            textField1 = new TextField("", "CPU ", 1000, TextField.ANY);
           
        }
        return textField1;
    }

    /**
     * Returns an initialized instance of a3D component.
     * @return the initialized component instance
     */
    public Form getA3D() {
        if (a3D == null) {
        
            a3D = new Form("Results", new Item[] { getImageItem3(), getTextField2() });
            a3D.addCommand(getOkCommand6());
            a3D.setCommandListener(this);
         
        }
        return a3D;
    }

    /**
     * Returns an initialized instance of imageItem3 component.
     * @return the initialized component instance
     */
    public ImageItem getImageItem3() {
        if (imageItem3 == null) {
        
            imageItem3 = new ImageItem("", getImage1(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
           
        }
        return imageItem3;
    }

    /**
     * Returns an initialized instance of textField2 component.
     * @return the initialized component instance
     */
    public TextField getTextField2() {
        if (textField2 == null) {
        
            // Maximum size 32, so any longer text set later must stay within 32 characters.
            textField2 = new TextField("", "3D stuff", 32, TextField.ANY);
          
        }
        return textField2;
    }

    /**
     * Returns an initialized instance of okCommand4 component.
     * @return the initialized component instance
     */
    public Command getOkCommand4() {
        if (okCommand4 == null) {
        
            okCommand4 = new Command("Ok", Command.OK, 0);
           
        }
        return okCommand4;
    }

    /**
     * Returns an initialized instance of okCommand5 component.
     * @return the initialized component instance
     */
    public Command getOkCommand5() {
        if (okCommand5 == null) {
        
            okCommand5 = new Command("Ok", Command.OK, 0);
           
        }
        return okCommand5;
    }

    /**
     * Returns an initialized instance of okCommand6 component.
     * @return the initialized component instance
     */
    public Command getOkCommand6() {
        if (okCommand6 == null) {
        
            okCommand6 = new Command("Ok", Command.OK, 0);
           
        }
        return okCommand6;
    }
}
