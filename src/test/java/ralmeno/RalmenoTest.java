package ralmeno;

import static ekran.Ekran.wypisz;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RalmenoTest {

	@Test
	public void zawodyZNadpisanegoToString() {
		// The same expectation as the cyverio test of this name, for this package's Polimorfizm.
		assertEquals("Programista programuje\nKucharz gotuje\nFotograf fotografuje\n", wypisz(() -> Polimorfizm.main(null)));
	}
}
