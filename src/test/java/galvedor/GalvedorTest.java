/*
 * Runs Wprawka and TestowanieNaEkranie through Ekran.wypisz and compares the full printed text, in
 * which areas appear as doubles such as 150.0.
 */
package galvedor;

import static ekran.Ekran.wypisz;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GalvedorTest {

	@Test
	public void coZawieraSzkola() {
		assertEquals("Szkoła zawiera pomieszczenie: Basen o powierzchni 150.0 oraz pomieszczenie: Sala gimnastyczna o powierzchni 400.0\n",
				wypisz(() -> Wprawka.main(null)));
	}

	@Test
	public void kazdyRodzajPomieszczeniaNaEkranie() {
		assertEquals("Basen o powierzchni 250.0\nSala gimnastyczna o powierzchni 600.0\nHala produkcyjna o powierzchni 1800.0\n",
				wypisz(() -> TestowanieNaEkranie.main(null)));
	}
}
