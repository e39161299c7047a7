/*
 * Plays console tic-tac-toe, the human as X against the computer as O, with the human moving
 * first. Each turn draws the board and lets the current player move. For the human, a field number
 * 1-9 is read from standard input and applied as index n-1. A fresh Walidacja then checks whether
 * that player has won or the board is full; otherwise the turn passes to the other player.
 */
package obtenix;

import java.util.Scanner;

/**
 * Kółko i krzyżyk na konsoli: człowiek (X) przeciwko komputerowi (O). Człowiek zaczyna.
 */
public class Gra {

	public static void main(String[] args) {
		Plansza plansza = new Plansza();
		Czlowiek czlowiek = new Czlowiek();
		Komputer komputer = new Komputer();
		try {
			czlowiek.setZnak("X");
			komputer.setZnak("O");
		} catch (ZlyZnakException e) {
			System.out.println(e.getMessage());
			return;
		}

		Scanner wejscie = new Scanner(System.in);
		Gracz gracz = czlowiek;
		while (true) {
			System.out.println();
			plansza.rysuj();
			gracz.wykonajRuch(plansza);
			if (gracz == czlowiek) {
				System.out.println("Twój ruch (X) - podaj numer pola 1-9:");
				while (true) {
					// When input runs out, the method returns without a result, so a closed stream
					// stops the game instead of looping forever.
					if (!wejscie.hasNext()) return;
					if (wejscie.hasNextInt()) {
						int n = wejscie.nextInt();
						if (n >= 1 && n <= 9 && plansza.wykonajZdarzenie(n - 1)) break;
					} else {
						// The bad token has to be discarded; otherwise hasNextInt would see it
						// again and the loop would never end.
						wejscie.next();
					}
					System.out.println("Niepoprawny ruch - podaj numer wolnego pola 1-9:");
				}
			}

			Walidacja w = new Walidacja(plansza.getPola());
			String wynik = null;
			// Only the player who just moved can have completed a line, so only that player is
			// checked.
			if (w.czyWygrana(gracz)) wynik = (gracz == czlowiek ? "Wygrywa człowiek (X)!" : "Wygrywa komputer (O)!");
			else if (!w.czySaWolnePola()) wynik = "Remis!";
			if (wynik != null) {
				plansza.rysuj();
				System.out.println(wynik);
				return;
			}
			gracz = (gracz == czlowiek ? komputer : czlowiek);
		}
	}
}
