/*
 * Runs the main methods of Polimorfizm, PolimorfizmMetod and TenObiekt through Ekran.wypisz and
 * compares each one's whole captured output with the expected lines.
 */
package cyverio;

import static ekran.Ekran.wypisz;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CyverioTest {

	@Test
	public void zawodyZPolKlasyPracownik() {
		assertEquals("Programista programuje\nKucharz gotuje\nFotograf robi zdjęcia\n", wypisz(() -> Polimorfizm.main(null)));
	}

	@Test
	public void zawodyZNadpisanegoToString() {
		assertEquals("Programista programuje\nKucharz gotuje\nFotograf fotografuje\n", wypisz(() -> PolimorfizmMetod.main(null)));
	}

	@Test
	public void nazwaIWagaAparatu() {
		assertEquals("Nazwa aparatu: Canon 5D\nWaga aparatu: 350\n", wypisz(() -> TenObiekt.main(null)));
	}
}
