/*
 * Captures the output of Prostokat.main and of this package's Test.main. Because that class is
 * called Test, the JUnit annotation is written in full as org.junit.Test.
 */
package jalvivo;

import static ekran.Ekran.wypisz;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JalvivoTest {

	@org.junit.Test
	public void kolejnoscInicjalizacjiStatycznejIKonstruktorow() {
		assertEquals("Zmienna x w klasie Figura została zainicjowana\nZmienna x w klasie Prostokąt została zainicjowana\n"
				+ "Konstruktor klasy Figura\nKonstruktor klasy Prostokat\n", wypisz(() -> Prostokat.main(null)));
	}

	@org.junit.Test
	public void klonDzieliObiektywAleMaWlasnyNumer() {
		String out = wypisz(() -> Test.main(null));
		assertTrue(out, out.startsWith("Dane początkowe:\n"));
		// The expected ending matches the shallow AparatFotograficzny.clone: both copies report
		// the changed lens, yet their own nr values differ, 5 and 0.
		assertTrue(out, out.endsWith("- obiektyw: obiektyw: 250mm\n- obiektyw: obiektyw: 250mm\n"
				+ "- nr seryjny obiektywu w canonie: 5\n- nr seryjny obiektywu w nikonie: 0\n"));
	}
}
