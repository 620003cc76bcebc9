/*
 * Checks werteNachHinten(x), which must move every value equal to x to the end of the same series.
 * The other values and the moved ones keep their relative order. A target that is absent or
 * already at the end, and a series of one value, no values or a null list, must leave the list as
 * it was. Each test clones the list before the call so the failure message can show the original
 * values, then inspects the series' list afterwards.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Teste Funktion werteNachHinten
 *
 */
public class MessreiheWerteNachHintenTest {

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


	@Test
	public void test01() {
		// The copy must be taken before the call because the series itself is checked afterwards.
		// clone returns Object, hence the cast.
		List<Integer> vorher = (List<Integer>) m33244.getMesswerte().clone();
	    // Both 3s go to the end, and 2, 4, 4 keep their order.
	    List<Integer> erwartet = List.of(2, 4, 4, 3, 3);
		m33244.werteNachHinten(3);
		assertEquals("Fehler fuer " + vorher + " und 3", erwartet, m33244.getMesswerte());	
	}
	
	@Test
	public void test02() {
		List<Integer> vorher = (List<Integer>) m27.getMesswerte().clone();
	    List<Integer> erwartet = List.of(7, 2);
	    // The 2 moves behind the 7, which swaps the two values.
	    m27.werteNachHinten(2);
		assertEquals("Fehler fuer " + vorher+ " und 2", erwartet, m27.getMesswerte());
	}
	
	@Test
	public void test03() {
		List<Integer> vorher = (List<Integer>) m3.getMesswerte().clone();
	    List<Integer> erwartet = List.of(3);
		// 2 does not occur, so [3] stays as it is.
		m3.werteNachHinten(2);
		assertEquals("Fehler fuer " + vorher+ " und 2", erwartet, m3.getMesswerte());
	}
	
	@Test
	public void test04() {
		List<Integer> vorher = (List<Integer>) leer.getMesswerte().clone();
	    List<Integer> erwartet = List.of();
		// An empty list must stay empty without an exception.
		leer.werteNachHinten(2);
		assertEquals("Fehler fuer " + vorher+ " und 2", erwartet, leer.getMesswerte());
	}
	
	@Test
	public void test05() {
	    // There is no clone here because the list is null. The call must leave it null and must
	    // not throw.
	    List<Integer> erwartet = null;
		mitNullListe.werteNachHinten(2);
		assertEquals("" + "Fehler fuer null und 2", erwartet, mitNullListe.getMesswerte());
	}
	
	@Test
	public void test06() {
		List<Integer> vorher = (List<Integer>) m3.getMesswerte().clone();
	    List<Integer> erwartet = List.of(3);
		// Moving the only value to the end leaves it where it is.
		m3.werteNachHinten(3);
		assertEquals("Fehler fuer " + vorher+ " und 2", erwartet, m3.getMesswerte());
	}
	
	@Test
	public void test07() {
		List<Integer> vorher = (List<Integer>) m33244.getMesswerte().clone();
	    List<Integer> erwartet = List.of(3, 3, 4, 4, 2);
		// The single 2 moves from the middle to the end, and 3, 3, 4, 4 keep their order.
		m33244.werteNachHinten(2);
		assertEquals("Fehler fuer " + vorher+ " und  2", erwartet, m33244.getMesswerte());
	}
	@Test
	public void test08() {
		List<Integer> vorher = (List<Integer>) m33244.getMesswerte().clone();
	    List<Integer> erwartet = List.of(3, 3, 2, 4, 4);
		// Both 4s already stand at the end, so nothing changes.
		m33244.werteNachHinten(4);
		assertEquals("Fehler fuer " + vorher+ " und  4", erwartet, m33244.getMesswerte());
	}
	
	@Test
	public void test09() {
		List<Integer> vorher = (List<Integer>) m33244.getMesswerte().clone();
	    List<Integer> erwartet = List.of(3, 3, 2, 4, 4);
		// 5 is not in the series, so the order stays the same.
		m33244.werteNachHinten(5);
		assertEquals("Fehler fuer " + vorher+ " und  5", erwartet, m33244.getMesswerte());
	}
	
}
