/*
 * Command-line entry point that reads two complex numbers and an operator from five arguments. It
 * runs one calculator operation and prints both operands and the result. The arguments become two
 * LiczbaZespolona values, which seed a KalkulatorLiczbZespolonych. The chosen operation must run
 * before k.pokaz(), because pokaz prints the result stored by the last operation.
 */
package evleren;

/**
 * Przykładowe wywołanie: java Oblicz 4 3 + 4 9
 *
 */
public class Oblicz {

	public static void main(String[] args) {
		// Sprawdzenie poprawności przekazanych argumentów do wiersza poleceń
		if (args.length != 5)
		{
			System.err.println("Aby przeprowadzić działanie na dwóch liczbach zespolonych potrzebujemy pięciu argumentów:");
			System.err.println("- liczba rzeczywista pierwszej liczby zespolonej");
			System.err.println("- liczba urojona pierwszej liczby zespolonej");
			System.err.println("- znak dodania \"+\", odejmowania \"-\", mnożenia \"x\" lub dzielenia \"/\"");
			System.err.println("- liczba rzeczywista drugiej liczby zespolonej");
			System.err.println("- liczba urojona drugiej liczby zespolonej");
			return;
		}
		
		// Przypisanie wartości przekazanym parametrom
		float a = Float.parseFloat(args[0]);
		// A non-numeric argument makes Float.parseFloat throw NumberFormatException, which is not
		// caught here.
		float bi = Float.parseFloat(args[1]);
		String znak = args[2];
		float c = Float.parseFloat(args[3]);
		float di = Float.parseFloat(args[4]);
		
		// Utworzenie liczb zespolonych
		LiczbaZespolona z1 = new LiczbaZespolona();
		LiczbaZespolona z2 = new LiczbaZespolona();
		// Przypisanie indeksów liczb zespolonych
		z1.ustaw(a,bi);
		z2.ustaw(c,di);
		// Utworzenie kalkulator liczb zespolonych
		KalkulatorLiczbZespolonych k = new KalkulatorLiczbZespolonych(z1,z2);
		
		String rodzaj_dzialania;

		if (znak.equals("+"))
		{
			k.dodaj();
			rodzaj_dzialania = "Dodawanie";
		}
		else if (znak.equals("-"))
		{
			k.odejmij();
			rodzaj_dzialania = "Odejmowanie";
		}
		else if (znak.equals("x"))
		{
			// Multiplication uses the letter x, not *; for example (4+3i) x (4+9i) gives (16-27) +
			// (36+12)i = -11+48i.
			k.pomnoz();
			rodzaj_dzialania = "Mnożenie";
		}
		else if (znak.equals("/"))
		{
			try {
				// Dividing by 0+0i throws; only its message is printed, on stderr.
				k.podziel();
			} catch (Exception e) {
				System.err.println(e.getMessage());
				return;
			}
			rodzaj_dzialania = "Dzielenie";
		}
		else
		{
			// Any other operator string, matched exactly, ends the run with nothing printed to
			// stdout.
			System.err.println("Niewłaściwy znak określający operację jaka ma zostać wykonana na liczbach zespolonych.");
			return;
		}
	
		// Wypisanie liczb zespolonych
		System.out.println("Pierwsza liczba zespolona: " + z1.pokaz());
		System.out.println("Druga liczba zespolona: " + z2.pokaz());
		System.out.println(rodzaj_dzialania + " liczb zespolonych daje wynik:");
		k.pokaz();
	}
}
