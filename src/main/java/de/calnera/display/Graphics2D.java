/*
 * Queues text and filled-rectangle draw requests into static lists shared by every instance, and
 * forwards colour, font and rainbow settings to static fields of Draw and RainbowColor. Each
 * queued item appends one entry to its text or colour list plus a fixed group of integers, so the
 * lists stay index-aligned until clear empties them together.
 */
package de.calnera.display;

import java.awt.Color;
import java.util.ArrayList;

public class Graphics2D {
    // Stores posx, posy and font size per queued string, three entries each
    public static ArrayList<Integer> drawString = new ArrayList<>();
    /**
     * Entry i here and in ColordrawString pairs with drawString entries 3i to 3i+2, so the second
     * string's size sits at index 5.
     */
    public static ArrayList<String> TextdrawString = new ArrayList<>();
    public static ArrayList<Color> ColordrawString = new ArrayList<>();
    // Stores posy, posx, width and height per queued rectangle, four entries each
    public static ArrayList<Integer> Fillrect = new ArrayList<>();
    /**
     * Colour i pairs with Fillrect entries 4i to 4i+3.
     */
    public static ArrayList<Color> ColorFillrect = new ArrayList<>();
    public void drawString(String text, int posx, int posy, int size, Color color) {
        drawString.add(posx);
        drawString.add(posy);
        drawString.add(size);
        TextdrawString.add(text);
        ColordrawString.add(color);
    }
    public void fillrect(int posy, int posx, int width, int height, Color color) {
        Fillrect.add(posy);
        Fillrect.add(posx);
        Fillrect.add(width);
        Fillrect.add(height);
        ColorFillrect.add(color);
    }
    public void clear() {
        drawString.clear();
        TextdrawString.clear();
        ColordrawString.clear();
        Fillrect.clear();
        ColorFillrect.clear();
    }
    /**
     * Marks the foreground override as active and stores the colour; the Default variant below
     * reverts it to white with the flag off.
     */
    public void setColorForderground(Color color) {
        if (!Draw.ColorForderground) {
            Draw.ColorForderground = true;
        }
        Draw.ColorFor = color;
    }
    public void setColorBackground(Color color) {
        if (!Draw.ColorBackground) {
            Draw.ColorBackground = true;
        }
        Draw.ColorBack = color;
    }
    public void setColorFordergroundDefault() {
        Draw.ColorFor = Color.WHITE;
        Draw.ColorForderground = false;
    }
    public void setColorBackgroundDefault() {
        Draw.ColorBack = Color.BLACK;
        Draw.ColorBackground = false;
    }
    public void setfont(int font) {
        Draw.Fontx = font;
    }
    public void setRainbowColorSpeed(int run) {
        RainbowColor.run = run;
    }
    public void setRainbowColor(boolean RainbowColor) {
        de.calnera.display.RainbowColor.RainbowColor = RainbowColor;
    }
    /**
     * Each call constructs a new RainbowColor instance.
     */
    public void StartRainbowColor() {
        new RainbowColor();
    }
}
