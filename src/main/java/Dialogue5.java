import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

class Dialogue5 extends JPanel implements ActionListener {
	// Une boîte de dialogue
	// Une boîte de dialoque qui réclame un nom
	// Donne un exemple de boîte de dialogue, appelée par un bouton
	JButton bouton = new JButton("Pour saisir votre nom");
	/**
	 * A single space gives the label a text height, so the south area keeps its room before any
	 * name is entered.
	 */
	JLabel label = new JLabel(" ");

	Dialogue5() {
		setLayout(new BorderLayout(5, 5));
		add(bouton, BorderLayout.NORTH);
		add(label, BorderLayout.SOUTH);
		bouton.addActionListener(this);
	}

	public void actionPerformed(ActionEvent evt) {
		String reponse;
		// Returns null when the user cancels or closes the dialog, so the label then reads "Votre
		// nom est null".
		reponse = JOptionPane.showInputDialog(null, "Quel est votre nom ?");
		label.setText("Votre nom est " + reponse);
	}

}
