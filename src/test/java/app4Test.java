/*
 * Paints the panel into an off-screen 300 by 400 image and checks chosen pixels against the
 * background color sampled at (10, 10).
 */
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class app4Test {

  @Test
  public void melukisDaduTiga() {
    app4 panel = new app4();
    panel.setSize(300, 400);
    BufferedImage gambar = new BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB);
    panel.paint(gambar.getGraphics());
    int latar = gambar.getRGB(10, 10);
    // Each of these points must differ from the background, while (210, 90) must still match it.
    int[][] titik = {{90, 90}, {150, 150}, {210, 210}, {150, 50}};
    for (int[] t : titik) {
      assertNotEquals(latar, gambar.getRGB(t[0], t[1]));
    }
    assertEquals(latar, gambar.getRGB(210, 90));
  }
}
