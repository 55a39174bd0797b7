/*
 * Cycles Draw's shared foreground color through the hues on a daemon thread that starts in the
 * constructor.
 */
package de.calnera.display;

import java.awt.Color;

public class RainbowColor extends Thread {
    public static int run = 20;
    public static boolean RainbowColor;
    public RainbowColor() {
        setDaemon(true);
        start();
    }
    public void run() {
        try {
            // getHSBColor uses only the fraction of hue, so 100 steps of 0.01 make one full cycle,
            // 2 seconds at the default 20 ms.
            for (float hue = 0; RainbowColor; hue += 0.01f) {
                Draw.ColorFor = Color.getHSBColor(hue, 1, 1);
                sleep(run);
            }
        } catch (InterruptedException e) {
        }
    }
}
