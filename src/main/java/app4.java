import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class app4 extends JPanel{

  // fungsi untuk melukis komponen gambar dimulai disini
  public void paintComponent (Graphics gambar) {
    // Clears the background first, otherwise earlier paint output shows through.
    super.paintComponent(gambar);

    // membuat kotak built in
    gambar.drawRoundRect(50, 50, 200, 200, 40, 40);
    // membuat kotak built in

    gambar.fillOval(80, 80, 20, 20);
    // Dots step 60 pixels diagonally; the last ends at 220, inside the box edge at 250.
    gambar.fillOval(140, 140, 20, 20);
    gambar.fillOval(200, 200, 20, 20);

  } // fungsi untuk melukis komponen gambar diakhiri disini

  public static void main(String[] args) {
    // melengkapi window disini
    JFrame window = new JFrame();
    window.setSize(300, 400);
    window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    window.setTitle("KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK KLIK");
    // melengkapi window disini

    window.setContentPane(new app4());
    window.setVisible(true);
  }
}
