/*
 * Checks that dreier(n) on a Messreihe reports whether three values at three different positions
 * add up to n, and that it leaves the series unchanged. setUp builds six fixed series before each
 * test, including an empty one and one whose list is null, and some tests build their own. Each
 * test first copies the values into genutzt with merkeGenutzteWerte, then calls dreier, then asks
 * messwerteUnveraendert whether the list still holds the same values in the same order and count.
 * That order of calls is required, because the snapshot must be taken before dreier runs.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class MessreiheDreierTest {

	/**
	 * Holds 5, 5, 1, 1, 3 after setUp, so 11 (5+5+1), 9 (5+1+3) and 5 (1+1+3) are reachable, but
	 * 15 is not.
	 */
	private Messreihe m55113;
	/**
	 * Holds only 2 and 7, so no triple exists and dreier must be false for any target.
	 */
	private Messreihe m27;
	/**
	 * Holds 2, 4, 4, 4, so 10 comes from 2+4+4 and 12 from 4+4+4, while 14 lies above the largest
	 * triple.
	 */
	private Messreihe m2444;
	private Messreihe m3;
	/**
	 * Empty series, for which dreier(0) must still be false because no three values exist.
	 */
	private Messreihe leer;
	/**
	 * Its list is set to null in setUp, so dreier and both helpers must cope with a missing list.
	 */
	private Messreihe mitNullListe;
	/**
	 * Snapshot of the values taken before dreier runs.
	 */
	private ArrayList<Integer> genutzt;

	/**
	* Setzt die Instanzvariablen vor jedem Test. Wird automatisch
	* von JUnit aufgerufen.
	*/
	@BeforeEach
	public void setUp(){
		// Recreated for every test, so a snapshot from an earlier test never mixes into a later
		// one.
		genutzt = new ArrayList<Integer>();
		m55113 = new Messreihe("Ort1");
		m55113.hinzufuegen(5);
		m55113.hinzufuegen(5);
		m55113.hinzufuegen(1);
		m55113.hinzufuegen(1);
		m55113.hinzufuegen(3);
		m27 = new Messreihe("Ort2");
		m27.hinzufuegen(2);
		m27.hinzufuegen(7);
		m2444 = new Messreihe("Ort3");
		m2444.hinzufuegen(2);
		m2444.hinzufuegen(4);
		m2444.hinzufuegen(4);
		m2444.hinzufuegen(4);
		// ohne Elemente
		leer = new Messreihe("Ort4");
		// messwerte ist null
		mitNullListe = new Messreihe("Ort5");
		mitNullListe.setMesswerte(null);
		// nur mit einem Element
		m3 = new Messreihe("Ort6");
		m3.hinzufuegen(3);
	}

	/**
	 * Copies each value rather than the list reference, so later changes to the series cannot also
	 * change the snapshot. For a null list the snapshot stays empty.
	 */
	private void merkeGenutzteWerte(Messreihe m) {
		if (m.getMesswerte() == null) {
			return;
		}
			
		for (int w : m.getMesswerte()) {
			genutzt.add(w);
		}
	}
	
	/**
	 * Compares the snapshot index by index with equals, which checks Integer values rather than
	 * object identity, and then requires equal sizes so that added values are caught too. A null
	 * list counts as unchanged only when the snapshot is empty, which merkeGenutzteWerte ensures
	 * for null. If the list got shorter, get throws and the test ends with an error.
	 */
	private boolean messwerteUnveraendert(Messreihe m) {
		if (m.getMesswerte() == null)
			return genutzt.size() == 0;
		for (int i = 0; i < genutzt.size(); i++) {
			if (!genutzt.get(i).equals(m.getMesswerte().get(i)))
				return false;
		}
		return m.getMesswerte().size() == genutzt.size();
	}
	
	
	@Test
	public void test01() {
		merkeGenutzteWerte(mitNullListe);
		assertFalse(mitNullListe.dreier(0), "Drei Werte von " + mitNullListe +  " ergeben nicht 0 ");
		assertTrue(messwerteUnveraendert(mitNullListe), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + mitNullListe);
	}

	@Test
	public void test02() {
		merkeGenutzteWerte(leer);
		assertFalse(leer.dreier(0), "Drei Werte von " + leer + " ergeben nicht 0 ");
		assertTrue(messwerteUnveraendert(leer), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + leer);
	}

	@Test
	public void test03() {
		merkeGenutzteWerte(m3);
		// A single value cannot form a triple, even when it equals the target 3.
		assertFalse(m3.dreier(3), "Drei Werte von " + m3 + " ergeben nicht 3 ");
		assertTrue(messwerteUnveraendert(m3), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m3);
	}

	@Test
	public void test04() {
		merkeGenutzteWerte(m27);
		// 2 + 7 is 9, but two values are not enough.
		assertFalse(m27.dreier(9), "Drei Werte von " + m27 + " ergeben nicht 9 ");
		assertTrue(messwerteUnveraendert(m27), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m27);
	}

	@Test
	public void test05() {
		merkeGenutzteWerte(m2444);
		// The largest triple, 4+4+4, is only 12.
		assertFalse(m2444.dreier(14), "Drei Werte von " + m2444 + " ergeben nicht 14 ");
		assertTrue(messwerteUnveraendert(m2444), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m2444);
	}

	@Test
	public void test06() {
		merkeGenutzteWerte(m2444);
		assertTrue(m2444.dreier(10), "Drei Werte von " + m2444 + " ergeben 10 ");
		assertTrue(messwerteUnveraendert(m2444), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m2444);
	}
	
	@Test
	public void test07() {
		merkeGenutzteWerte(m2444);
		assertTrue(m2444.dreier(12), "Drei Werte von " + m2444 + " ergeben 12 ");
		assertTrue(messwerteUnveraendert(m2444), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m2444);
	}
	@Test
	public void test08() {
		merkeGenutzteWerte(m55113);
		// Every triple of 5, 5, 1, 1, 3 sums to 5, 7, 9, 11 or 13, so 10 is missed.
		assertFalse(m55113.dreier(10), "Drei Werte von " + m55113 + " ergeben nicht 10 ");
		assertTrue(messwerteUnveraendert(m55113), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m55113);
	}

	@Test
	public void test09() {
		merkeGenutzteWerte(m55113);
		// 15 would need the value 5 three times, but it occurs only twice and each position may be
		// used only once.
		assertFalse(m55113.dreier(15), "Drei Werte von " + m55113 + " ergeben nicht 15 ");
		assertTrue(messwerteUnveraendert(m55113), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m55113);
	}
	
	@Test
	public void test10() {
		merkeGenutzteWerte(m55113);
		assertTrue(m55113.dreier(11), "Drei Werte von " + m55113 + " ergeben 11 ");
		assertTrue(messwerteUnveraendert(m55113), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m55113);
	}
	
	@Test
	public void test11() {
		merkeGenutzteWerte(m55113);
		assertTrue(m55113.dreier(5), "Drei Werte von " + m55113 + " ergeben 5 ");
		assertTrue(messwerteUnveraendert(m55113), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m55113);
	}
	
	@Test
	public void test12() {
		merkeGenutzteWerte(m55113);
		assertTrue(m55113.dreier(9), "Drei Werte von " + m55113 + " ergeben 9 ");
		assertTrue(messwerteUnveraendert(m55113), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m55113);
	}
		
	@Test
	public void test13() {
		Messreihe m = new Messreihe();
		m.hinzufuegen(4);
		m.hinzufuegen(5);
		m.hinzufuegen(6);
		merkeGenutzteWerte(m);
		// 4+5+6 = 15 uses exactly the three values present.
		assertTrue(m.dreier(15), "Drei Werte von " + m + " ergeben 15 ");
		assertTrue(messwerteUnveraendert(m), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m);
	}
	
	@Test
	public void test14() {
		Messreihe m = new Messreihe();
		m.hinzufuegen(4);
		m.hinzufuegen(5);
		m.hinzufuegen(7);
		merkeGenutzteWerte(m);
		// The only triple, 4+5+7, sums to 16.
		assertFalse(m.dreier(15), "Drei Werte von " + m + " ergeben nicht" + "15 ");
		assertTrue(messwerteUnveraendert(m), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m);
	}
	
	@Test
	public void test15() {
		Messreihe m = new Messreihe("test15");
		m.hinzufuegen(15);
		m.hinzufuegen(1);
		m.hinzufuegen(1);
		merkeGenutzteWerte(m);
		// The value 15 alone equals the target, but the only triple 15+1+1 is 17, so one value is
		// not enough.
		assertFalse(m.dreier(15), "Drei Werte von " + m + " ergeben nicht 15 ");
		assertTrue(messwerteUnveraendert(m), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m);
	}
	
	@Test
	public void test16() {
		Messreihe m = new Messreihe("test16");
		m.hinzufuegen(7);
		m.hinzufuegen(6);
		m.hinzufuegen(3);
		merkeGenutzteWerte(m);
		// The only triple, 7+6+3, sums to 16.
		assertFalse(m.dreier(15), "Drei Werte von " + m + " ergeben nicht 15 ");
		assertTrue(messwerteUnveraendert(m), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m);
	}

	@Test
	public void test17() {
		Messreihe m = new Messreihe("test17");
		m.hinzufuegen(5);
		m.hinzufuegen(1);
		m.hinzufuegen(5);
		m.hinzufuegen(1);
		m.hinzufuegen(5);
		merkeGenutzteWerte(m);
		// The three 5s sit at positions 0, 2 and 4, so the chosen values need not be neighbours.
		assertTrue(m.dreier(15), "Drei Werte von " + m + " ergeben 15 ");
		assertTrue(messwerteUnveraendert(m), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m);
	}
	
	@Test
	public void testDreierNeu() {
		Messreihe m = new Messreihe("");
		m.hinzufuegen(1);
		m.hinzufuegen(10);
		m.hinzufuegen(20);
		m.hinzufuegen(2);
		m.hinzufuegen(10);
		m.hinzufuegen(20);
		m.hinzufuegen(3);
		merkeGenutzteWerte(m);
		// 1 + 2 + 3 = 6 uses positions 0, 3 and 6, which are separated by larger values.
		assertTrue(m.dreier(6), "Drei Werte von " + m + " ergeben 6 ");
		assertTrue(messwerteUnveraendert(m), "urspruengliche Werte " + genutzt + " sollten nicht geaendert werden:" + m);
	}
}
