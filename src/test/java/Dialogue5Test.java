/*
 * Clicks the panel's button, finds the dialog it shows, answers it with a name and checks that the
 * label shows that name.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class Dialogue5Test {
	@Test(timeout = 20000)
	public void leNomSaisiParaitDansLeLabel() throws Exception {
		Dialogue5Applet applet = new Dialogue5Applet();
		applet.init();
		Dialogue5 panneau = (Dialogue5) applet.getContentPane();
		// Queued rather than waited on, so this thread stays free to find and answer the dialog.
		SwingUtilities.invokeLater(panneau.bouton::doClick);
		JOptionPane question = null;
		// Polls every 50 ms; the 20-second timeout ends the test if no dialog ever shows.
		while (question == null) {
			Thread.sleep(50);
			for (Window fenetre : Window.getWindows())
				if (fenetre instanceof JDialog && fenetre.isShowing())
					question = (JOptionPane) ((JDialog) fenetre).getContentPane().getComponent(0);
		}
		JOptionPane reponse = question;
		SwingUtilities.invokeAndWait(() -> {
			// The input is set first, since setting the value closes the dialog.
			reponse.setInputValue("Amélie");
			reponse.setValue(JOptionPane.OK_OPTION);
		});
		// The label is set once the dialog's event loop has ended.
		SwingUtilities.invokeAndWait(() -> {});
		assertEquals("Votre nom est Amélie", panneau.label.getText());
	}
}
