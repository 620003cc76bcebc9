/**
 * Beispiel: baut eine Messreihe und gibt aus, was jede Methode liefert.
 */
public class Beispiel {

	public static void main(String[] args) {
		Messreihe m = new Messreihe("Berlin");
		m.hinzufuegen(3);
		m.hinzufuegen(8);
		m.hinzufuegen(1);
		m.hinzufuegen(8);
		m.hinzufuegen(5);
		// Prints the place name before the list, here "Berlin: [3, 8, 1, 8, 5]".
		System.out.println("Messreihe:          " + m);
		System.out.println("gesamtsumme():      " + m.gesamtsumme());
		// Pairs 3+8 and 1+8 and keeps the unpaired 5, giving [11, 9, 5].
		System.out.println("paarSumme():        " + m.paarSumme());
		// True via 3+8+1; dreier(30) is false because the largest three, 8+8+5, reach only 21.
		System.out.println("dreier(12):         " + m.dreier(12));
		System.out.println("dreier(30):         " + m.dreier(30));
		// Both 8s move to the end, giving [3, 1, 5, 8, 8].
		m.werteNachHinten(8);
		System.out.println("werteNachHinten(8): " + m);
	}
}
