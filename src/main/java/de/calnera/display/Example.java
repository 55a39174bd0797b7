/*
 * Demonstrates the drawing calls by queuing two rectangles and two strings, changing the
 * background, turning rainbow mode on and showing a frame whose Draw panel keeps repainting them.
 */
package de.calnera.display;

import static java.awt.Color.*;
import javax.swing.JFrame;

public class Example {
    public static void main(String[] args) {
        Graphics2D graphics = new Graphics2D();
        graphics.fillrect(20, 20, 120, 60, RED);
        graphics.fillrect(100, 160, 80, 80, BLUE);
        graphics.drawString("Hello", 20, 150, 28, GREEN);
        graphics.drawString("World", 160, 220, 28, YELLOW);
        graphics.setColorBackground(GRAY);
        // The rainbow thread's loop runs only while this flag is true, so it is switched on before
        // the thread starts.
        graphics.setRainbowColor(true);
        graphics.StartRainbowColor();
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new Draw());
        frame.setSize(300, 280);
        frame.setVisible(true);
    }
}
