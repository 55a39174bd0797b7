/*
 * Checks Draw's output by painting a 100×100 panel into an image and counting the pixels of one
 * exact color. Tests queue content through inherited methods, and because the drawing state is
 * static, each test starts from a cleared state.
 */
package de.calnera.display;

import static java.awt.Color.*;
import static org.junit.Assert.*;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.*;

public class DrawTest extends Graphics2D {
    @Before
    public void reset() {
        clear();
    }

    /**
     * Counts pixels in the given region whose RGB exactly equals the color's, so blended edge
     * pixels of text are not counted.
     */
    static int count(Color color, int x, int y, int width, int height) {
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        Draw draw = new Draw();
        draw.setSize(100, 100);
        draw.paint(image.getGraphics());
        return (int) Arrays.stream(image.getRGB(x, y, width, height, null, 0, width)).filter(p -> p == color.getRGB()).count();
    }

    static int count(Color color) {
        return count(color, 0, 0, 100, 100);
    }

    @Test
    public void rectanglesThenClear() {
        fillrect(10, 20, 30, 5, RED);
        // The test expects the rectangle to cover columns 20 to 49 and rows 10 to 14, which is 30
        // × 5 = 150 pixels.
        assertEquals(150, count(RED, 20, 10, 30, 5));
        clear();
        assertEquals(10000, count(BLACK));
    }

    @Test
    public void strings() {
        drawString("Hi", 10, 50, 30, GREEN);
        assertTrue(count(GREEN) > 100);
        // Every green pixel must lie in columns 10 to 69 and rows 20 to 50, at or above the
        // baseline at y 50.
        assertEquals(count(GREEN), count(GREEN, 10, 20, 60, 31));
    }

    @Test
    public void foreground() {
        fillrect(0, 0, 10, 10, RED);
        setColorForderground(BLUE);
        assertEquals(100, count(BLUE));
        setColorFordergroundDefault();
        assertEquals(100, count(RED));
        assertEquals(WHITE, Draw.ColorFor);
    }

    @Test
    public void background() {
        setColorBackground(GREEN);
        assertEquals(10000, count(GREEN));
        setColorBackgroundDefault();
        assertEquals(10000, count(BLACK));
    }

    @Test
    public void bold() {
        drawString("Hi", 10, 50, 30, GREEN);
        int plain = count(GREEN);
        setfont(Font.BOLD);
        assertTrue(count(GREEN) > plain);
    }

    @Test
    public void rainbow() throws Exception {
        fillrect(0, 0, 10, 10, RED);
        setRainbowColor(true);
        // With rainbow on, the red rectangle is painted in whatever color ColorFor currently
        // holds.
        assertEquals(100, count(Draw.ColorFor));
        setRainbowColorSpeed(5);
        StartRainbowColor();
        Color color = Draw.ColorFor;
        Thread.sleep(100);
        assertNotEquals(color, Draw.ColorFor);
        setRainbowColor(false);
        // Waits for the loop to see the cleared flag and stop, after which ColorFor no longer
        // changes.
        Thread.sleep(50);
        color = Draw.ColorFor;
        Thread.sleep(50);
        assertEquals(color, Draw.ColorFor);
        assertEquals(100, count(RED));
    }
}
