package obtenix;

import java.util.Objects;

/**
 * Odczytuje planszę: szuka ruchów według reguł i sprawdza koniec gry.
 */
public class Walidacja {

	// Osiem linii planszy, sprawdzanych zawsze w tej kolejności: wiersze, kolumny, przekątne
	private static final int[][] LINIE = {
		{0, 1, 2}, {3, 4, 5}, {6, 7, 8},
		{0, 3, 6}, {1, 4, 7}, {2, 5, 8},
		{0, 4, 8}, {2, 4, 6}
	};

	private Znak[] pola;

	public Walidacja(Znak[] pola) {
		this.pola = pola;
	}

	public int podajZwycieskiRuch(Gracz g) {
		// Two own marks plus one free field means a winning move.
		return podajWolnePole(g.getZnak(), 2);
	}

	public int podajZwycieskiRuchPrzeciwnika(Gracz g) {
		// The opponent's mark is the other of X/O, which setZnak guarantees.
		return podajWolnePole(g.getZnak().equals("X") ? "O" : "X", 2);
	}

	public int podajNajlepszyRuch(Gracz g) {
		return podajWolnePole(g.getZnak(), 1);
	}

	public int podajMozliwyDoWygraniaRuch(Gracz g) {
		// An empty line: it returns that line's first field, e.g. 3 for "X........".
		return podajWolnePole(g.getZnak(), 0);
	}

	public boolean czyWygrana(Gracz g) {
		for (int[] linia : LINIE) {
			if (ile(linia, g.getZnak()) == 3) return true;
		}
		return false;
	}

	public boolean czySaWolnePola() {
		for (Znak z : pola) {
			if (z.rysuj() == null) return true;
		}
		return false;
	}

	// Pierwsze wolne pole w pierwszej linii, która ma "ile" znaków "znak", a resztę pól wolną; -1 gdy nie ma
	private int podajWolnePole(String znak, int ile) {
		for (int[] linia : LINIE) {
			// The free-count test skips lines holding the other mark, e.g. XXO has two X but no
			// free field.
			if (ile(linia, znak) == ile && ile(linia, null) == 3 - ile) {
				for (int i : linia) {
					if (pola[i].rysuj() == null) return i;
				}
			}
		}
		return -1;
	}

	// Ile pól linii ma dany znak (null - ile jest wolnych)
	private int ile(int[] linia, String znak) {
		int n = 0;
		for (int i : linia) {
			// Objects.equals accepts null on both sides, so null counts free fields.
			if (Objects.equals(pola[i].rysuj(), znak)) n++;
		}
		return n;
	}
}
