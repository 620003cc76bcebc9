import java.util.ArrayList;

/**
 * Eine Messreihe: die ganzzahligen Messwerte eines Ortes.
 */
public class Messreihe {

	private String ort;
	private ArrayList<Integer> messwerte;

	/**
	 * Erzeugt eine leere Messreihe fuer den Ort.
	 */
	public Messreihe(String ort) {
		this.ort = ort;
		messwerte = new ArrayList<Integer>();
	}

	/**
	 * Erzeugt eine leere Messreihe ohne Ortsnamen.
	 */
	public Messreihe() {
		this("");
	}

	/**
	 * Haengt einen Messwert hinten an.
	 */
	public void hinzufuegen(int wert) {
		messwerte.add(wert);
	}

	/**
	 * Liefert die Liste der Messwerte selbst, keine Kopie.
	 */
	public ArrayList<Integer> getMesswerte() {
		return messwerte;
	}

	/**
	 * Ersetzt die Liste der Messwerte, auch durch null.
	 */
	public void setMesswerte(ArrayList<Integer> messwerte) {
		this.messwerte = messwerte;
	}

	@Override
	public String toString() {
		return ort + ": " + messwerte;
	}

	/**
	 * Summe aller Messwerte; 0 fuer eine leere Reihe oder eine null-Liste.
	 */
	public long gesamtsumme() {
		long summe = 0;
		if (messwerte != null) {
			for (int wert : messwerte) {
				summe += wert;
			}
		}
		return summe;
	}

	/**
	 * Neue Messreihe mit den Summen der Paare 0+1, 2+3, ...; ein letzter Wert
	 * ohne Partner wird allein uebernommen. Eine leere Reihe oder eine
	 * null-Liste ergibt den einen Wert 0.
	 */
	public Messreihe paarSumme() {
		Messreihe ergebnis = new Messreihe(ort);
		if (messwerte == null || messwerte.isEmpty()) {
			ergebnis.hinzufuegen(0);
			return ergebnis;
		}
		for (int i = 0; i < messwerte.size(); i += 2) {
			int summe = messwerte.get(i);
			if (i + 1 < messwerte.size()) {
				summe += messwerte.get(i + 1);
			}
			ergebnis.hinzufuegen(summe);
		}
		return ergebnis;
	}

	/**
	 * Prueft, ob drei Werte an drei verschiedenen Positionen zusammen n ergeben.
	 * Die Liste bleibt unveraendert.
	 */
	public boolean dreier(int n) {
		if (messwerte == null) {
			return false;
		}
		int anzahl = messwerte.size();
		for (int i = 0; i < anzahl; i++) {
			for (int j = i + 1; j < anzahl; j++) {
				for (int k = j + 1; k < anzahl; k++) {
					if ((long) messwerte.get(i) + messwerte.get(j) + messwerte.get(k) == n) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Verschiebt alle Werte gleich wert ans Ende der Reihe; die uebrigen Werte
	 * behalten ihre Reihenfolge. Eine null-Liste bleibt null.
	 */
	public void werteNachHinten(int wert) {
		if (messwerte == null) {
			return;
		}
		int anzahl = messwerte.size();
		messwerte.removeIf(w -> w == wert);
		while (messwerte.size() < anzahl) {
			messwerte.add(wert);
		}
	}
}
