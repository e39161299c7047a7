/*
 * Checks Oblicz, a complex-number calculator that takes five arguments: the real and imaginary
 * parts of the first number, an operator, then both parts of the second number. Each call captures
 * Oblicz's output through Ekran. A result goes to standard output, while an error goes only to
 * standard error and leaves standard output empty. The default locale is set to US before each
 * test and restored afterwards.
 */
package evleren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ekran.Ekran;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ObliczTest {

	private Locale locale;

	@Before
	public void ustawLocale() {
		locale = Locale.getDefault();
		Locale.setDefault(Locale.US); // Oblicz formatuje liczby według domyślnego locale
	}

	@After
	public void przywrocLocale() {
		Locale.setDefault(locale);
	}

	private static Ekran oblicz(String... args) {
		return Ekran.uruchom("", () -> Oblicz.main(args));
	}

	@Test
	public void czteryDzialania() {
		String liczby = "Pierwsza liczba zespolona: 4+3i\nDruga liczba zespolona: 4+9i\n";
		assertEquals(liczby + "Dodawanie liczb zespolonych daje wynik:\n8+12i\n", oblicz("4", "3", "+", "4", "9").out);
		assertEquals(liczby + "Odejmowanie liczb zespolonych daje wynik:\n0-6i\n", oblicz("4", "3", "-", "4", "9").out);
		assertEquals(liczby + "Mnożenie liczb zespolonych daje wynik:\n-11+48i\n", oblicz("4", "3", "x", "4", "9").out);
		// (4+3i)/(4+9i) = (4+3i)(4-9i)/97 = (43-24i)/97, which is printed with six decimals as
		// 0.443299-0.247423i.
		assertEquals(liczby + "Dzielenie liczb zespolonych daje wynik:\n0.443299-0.247423i\n", oblicz("4", "3", "/", "4", "9").out);
		assertEquals("Pierwsza liczba zespolona: 1.5+2i\nDruga liczba zespolona: 0.25-1i\nDodawanie liczb zespolonych daje wynik:\n1.75+1i\n", oblicz("1.5", "2", "+", "0.25", "-1").out);
	}

	@Test
	public void bledyNaStandardowymWyjsciuBledowBezWyniku() {
		Ekran e = oblicz("4", "3", "+");
		assertTrue(e.err.startsWith("Aby przeprowadzić działanie na dwóch liczbach zespolonych potrzebujemy pięciu argumentów:"));
		assertEquals("", e.out);

		e = oblicz("4", "3", "%", "4", "9");
		assertEquals("Niewłaściwy znak określający operację jaka ma zostać wykonana na liczbach zespolonych.\n", e.err);
		assertEquals("", e.out);

		// Division fails when both parts of the second number are 0.
		e = oblicz("4", "3", "/", "0", "0");
		assertEquals("Nie ma rozwiązania ponieważ druga liczba zespolona jest równa 0\n", e.err);
		assertEquals("", e.out);
	}
}
