package obtenix;

/**
 * Plansza 3x3 - pola 0-8 wierszami.
 */
public class Plansza {

	private Znak[] pola = new Znak[9];
	private Gracz gracz; // gracz, który wykonuje ruch

	public Plansza() {
		for (int i = 0; i < pola.length; i++) {
			pola[i] = new Znak();
		}
	}

	/**
	 * Returns the live array, so Walidacja sees later moves.
	 */
	public Znak[] getPola() {
		return pola;
	}

	/**
	 * Must be called before wykonajZdarzenie, or gracz is null there.
	 */
	public void ustawGracza(Gracz _g) {
		gracz = _g;
	}

	/**
	 * Ruch: zaznacza pole x znakiem gracza, tylko jeśli pole jest wolne.
	 * @return czy ruch został wykonany
	 */
	public boolean wykonajZdarzenie(int x) {
		// A taken field is never overwritten. An x outside 0-8 throws
		// ArrayIndexOutOfBoundsException.
		if (pola[x].rysuj() != null) return false;
		pola[x].ustaw(gracz.getZnak());
		return true;
	}

	/**
	 * Wypisuje planszę; wolne pola pokazane są swoim numerem 1-9.
	 */
	public void rysuj() {
		for (int i = 0; i < pola.length; i++) {
			String z = pola[i].rysuj();
			System.out.print(" " + (z == null ? String.valueOf(i + 1) : z) + " ");
			// Columns 0-1 end with "|". Rows 0-1 end with a divider line, and field 8 ends with
			// just a newline.
			if (i % 3 < 2) System.out.print("|");
			else if (i < 8) System.out.println("\n---+---+---");
			else System.out.println();
		}
	}
}
