/*
 * Builds boards from nine-character strings and checks Walidacja's move search, its win and
 * free-field checks, that the computer takes a win before blocking, and that an occupied field is
 * not overwritten. The plansza helper sets the board's current player before each wykonajZdarzenie
 * call, because that call takes its sign from that player.
 */
package obtenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class WalidacjaTest {

	private Gracz x = new Czlowiek();
	private Gracz o = new Komputer();

	@Before
	public void znaki() throws ZlyZnakException {
		x.setZnak("X");
		o.setZnak("O");
	}

	// Plansza z napisu: X, O albo . dla wolnego pola, pola 0-8 wierszami
	private Plansza plansza(String pola) {
		Plansza p = new Plansza();
		for (int i = 0; i < 9; i++) {
			if (pola.charAt(i) == '.') continue;
			p.ustawGracza(pola.charAt(i) == 'X' ? x : o);
			p.wykonajZdarzenie(i);
		}
		return p;
	}

	private Walidacja w(String pola) {
		return new Walidacja(plansza(pola).getPola());
	}

	@Test
	public void zwycieskiRuchSwojIPrzeciwnika() {
		// Lines are scanned as rows, then columns, then diagonals. For O, row 3-4-5 has two O's
		// and one free field, which gives 5; for the opponent X, row 0-1-2 gives 2.
		assertEquals(5, w("XX.OO....").podajZwycieskiRuch(o));
		assertEquals(2, w("XX.OO....").podajZwycieskiRuchPrzeciwnika(o));
		assertEquals(-1, w("X...O....").podajZwycieskiRuch(o));
		assertEquals(-1, w("XXOOO....").podajZwycieskiRuchPrzeciwnika(o));
	}

	@Test
	public void najlepszyIMozliwyDoWygraniaRuch() {
		// With X at 0 and O at 4, the first line with one O and two free fields is row 3-4-5,
		// whose first free field is 3.
		assertEquals(3, w("X...O....").podajNajlepszyRuch(o));
		assertEquals(-1, w(".........").podajNajlepszyRuch(o));
		assertEquals(3, w("X........").podajMozliwyDoWygraniaRuch(o));
		// Every line holds at least one X, so no line is fully free.
		assertEquals(-1, w("X...X...X").podajMozliwyDoWygraniaRuch(o));
	}

	@Test
	public void wygranaIWolnePola() {
		assertTrue(w("XXXOO....").czyWygrana(x));
		assertFalse(w("XXXOO....").czyWygrana(o));
		assertTrue(w("XOXXOOOX.").czySaWolnePola());
		assertFalse(w("XOXXOOOXX").czySaWolnePola());
	}

	@Test
	public void komputerWygrywaAJesliNieMozeToBlokuje() {
		Plansza p = plansza("XX.OO....");
		o.wykonajRuch(p);
		assertEquals("O", p.getPola()[5].rysuj());
		assertNull(p.getPola()[2].rysuj());

		p = plansza("XX.O.....");
		o.wykonajRuch(p);
		assertEquals("O", p.getPola()[2].rysuj());
	}

	@Test
	public void zajetegoPolaNieMoznaNadpisac() {
		Plansza p = plansza("X........");
		p.ustawGracza(o);
		assertFalse(p.wykonajZdarzenie(0));
		assertEquals("X", p.getPola()[0].rysuj());
	}
}
