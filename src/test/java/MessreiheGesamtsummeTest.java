/*
 * Checks that gesamtsumme returns the sum of all values of a series, and 0 both for an empty
 * series and for one whose list is null. setUp rebuilds every series before each test under JUnit
 * 4, so no test depends on another.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class MessreiheGesamtsummeTest {

	private Messreihe m33244;
	private Messreihe m27;
	private Messreihe m2344;
	private Messreihe m3;
	private Messreihe leer;
	private Messreihe mitNullListe;
	
	/**
	* Setzt die Instanzvariablen vor jedem Test. Wird automatisch
	* von JUnit aufgerufen.
	*/
	@Before
	public void setUp(){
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
		// ohne Elemente
		leer = new Messreihe("Ort4");
		// messwerte ist null
		mitNullListe = new Messreihe("Ort5");
		mitNullListe.setMesswerte(null);
		// nur mit einem Element
		m3 = new Messreihe("Ort6");
		m3.hinzufuegen(3);
	}

	
	@Test
	public void test01() {
		// 3 + 3 + 2 + 4 + 4 = 16.
		assertEquals("Fehler fuer " + m33244, 16L, m33244.gesamtsumme());	
	}
	
	@Test
	public void test02() {
		assertEquals("Fehler fuer " + m27, 9L, m27.gesamtsumme());
	}
	
	@Test
	public void test03() {
		// 2 + 3 + 4 + 4 = 13.
		assertEquals("Fehler fuer " + m2344, 13L, m2344.gesamtsumme());
	}
	
	@Test
	public void test04() {
		assertEquals("Fehler fuer " + leer, 0L, leer.gesamtsumme());
	}
	
	@Test
	public void test05() {
		// A null list must give 0 rather than an exception.
		assertEquals("Fehler fuer " + mitNullListe, 0L, mitNullListe.gesamtsumme());
	}
	
	@Test
	public void test06() {
		// One value is its own sum.
		assertEquals("Fehler fuer " + m3, 3L, m3.gesamtsumme());
	}
}
