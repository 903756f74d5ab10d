/*
 * Stand-in for the splash screen of NetBeans' MIDP components, which no registry here serves.
 * It holds only what DisplayBench uses: a canvas that draws an image and a line of text.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas that shows an image in its middle and a text below it.
 */
public class SplashScreen extends Canvas {
    /**
     * Command that tells a listener the splash screen was dismissed.
     */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);
    private Image image;
    private String text;

    /**
     * Creates an empty splash screen for the given display.
     * @param display the display the screen is shown on
     */
    public SplashScreen(Display display) {
    }

    /**
     * Sets the image drawn in the middle of the screen.
     * @param image the image, or null for none
     */
    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    /**
     * Sets the text drawn below the image.
     * @param text the text, or null for none
     */
    public void setText(String text) {
        this.text = text;
        repaint();
    }

    /**
     * Clears the screen, then draws the image and the text centred on it.
     */
    protected void paint(Graphics g) {
        g.setColor(255, 255, 255);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2,
                    Graphics.HCENTER | Graphics.VCENTER);
        }
        if (text != null) {
            g.setColor(0, 0, 0);
            g.drawString(text, getWidth() / 2, getHeight() - 2, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
