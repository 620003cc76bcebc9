/*
 * Checks paarSumme, which returns a new Messreihe whose values are the sums of neighbouring pairs
 * taken from the start: positions 0 and 1, then 2 and 3, and so on. An odd last value is carried
 * over alone, and an empty or null series yields the single value 0. Results are compared with
 * List.of lists through List equality, which checks elements and order whatever the list class.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Test paarSumme Methode
 *
 */
public class MessreihePaarSummeTest {

	private Messreihe m33244;
	private Messreihe m27;
	private Messreihe m2344;
	private Messreihe m3;
	private Messreihe leer;
	private Messreihe mitNullListe;

	@Before
	public void setUp() {
		m33244 = new Messreihe("Ort1");
		m33244.hinzufuegen(3);
		m33244.hinzufuegen(3);
		m33244.hinzufuegen(2);
		m33244.hinzufuegen(4);
		m33244.hinzufuegen(4);
		m27 = new Messreihe("Ort2");
		m27.hinzufuegen(2);
		m27.hinzufuegen(7);
		m2344 = new Messreihe("Ort3");
		m2344.hinzufuegen(2);
		m2344.hinzufuegen(3);
		m2344.hinzufuegen(4);
		m2344.hinzufuegen(4);
		leer = new Messreihe("Ort4");
		mitNullListe = new Messreihe("Ort5");
		mitNullListe.setMesswerte(null);
		m3 = new Messreihe("Ort6");
		m3.hinzufuegen(3);
	}

	/**
	 * Vergleicht die Messwerte der Paarsummen-Messreihe
	 * mit der erwarteten Liste.
	 */
	@Test
	public void test01() {
	    List<Integer> erwartet = List.of(6, 6, 4);
		// 3+3 = 6 and 2+4 = 6, then the last 4 has no partner and stays 4.
		assertEquals("Fehler fuer " + m33244, erwartet, m33244.paarSumme().getMesswerte());	
	}
	
	@Test
	public void test02() {
	    List<Integer> erwartet = List.of(9);
		assertEquals("Fehler fuer " + m27, erwartet, m27.paarSumme().getMesswerte());
	}
	
	@Test
	public void test03() {
	    List<Integer> erwartet = List.of(5, 8);
		// 2+3 = 5 and 4+4 = 8, and with an even count no value is left alone.
		assertEquals("Fehler fuer " + m2344, erwartet, m2344.paarSumme().getMesswerte());
	}
	
	@Test
	public void test04() {
	    List<Integer> erwartet = List.of(0);
		// The expected result is one 0, not an empty list.
		assertEquals("Fehler fuer " + leer, erwartet, leer.paarSumme().getMesswerte());
	}
	
	@Test
	public void test05() {
	    List<Integer> erwartet = List.of(0);
		// A null list gives the same single 0 as the empty series.
		assertEquals("Fehler fuer " + mitNullListe, erwartet, mitNullListe.paarSumme().getMesswerte());
	}
	
	@Test
	public void test06() {
	    List<Integer> erwartet = List.of(3);
		// A single value has no partner and passes through unchanged.
		assertEquals("Fehler fuer " + m3, erwartet, m3.paarSumme().getMesswerte());
	}
}
