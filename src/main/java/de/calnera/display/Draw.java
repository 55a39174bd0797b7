/*
 * Paints queued rectangles and strings from the statically imported lists onto a Swing panel over
 * a fresh background fill, drawing text after rectangles so it lands on top.
 */
package de.calnera.display;

import static de.calnera.display.Graphics2D.*;

import java.awt.*;
import javax.swing.*;

public class Draw extends JPanel {
    public static boolean ColorForderground;
    public static boolean ColorBackground;
    public static Color ColorFor = Color.WHITE;
    public static Color ColorBack = Color.BLACK;
    public static int Fontx = Font.PLAIN;
    public Draw() {
        // Repaints every 20 ms, about 50 frames a second, so changes to the static fields show up
        // without any other call.
        new Timer(20, e -> repaint()).start();
    }
    public void paint(Graphics g) {
        g.setColor(ColorBack);
        g.fillRect(0, 0, getWidth(), getHeight());
        // When either flag is set, ColorFor overrides every per-item color.
        boolean fore = ColorForderground || RainbowColor.RainbowColor;
        for (int i = 0; i < ColorFillrect.size(); i++) {
            g.setColor(fore ? ColorFor : ColorFillrect.get(i));
            g.fillRect(Fillrect.get(4 * i + 1), Fillrect.get(4 * i), Fillrect.get(4 * i + 2), Fillrect.get(4 * i + 3));
        }
        for (int i = 0; i < TextdrawString.size(); i++) {
            g.setColor(fore ? ColorFor : ColordrawString.get(i));
            g.setFont(new Font(Font.DIALOG, Fontx, drawString.get(3 * i + 2)));
            g.drawString(TextdrawString.get(i), drawString.get(3 * i), drawString.get(3 * i + 1));
        }
    }
}
