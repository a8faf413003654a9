/*
 * Runs the button-and-label name prompt panel inside an applet.
 */
import javax.swing.JApplet;

public class Dialogue5Applet extends JApplet {
	public void init() {
		// Swapping the content pane makes the panel fill the applet.
		setContentPane(new Dialogue5());
	}
}
