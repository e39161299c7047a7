/*
 * Both Kompozycja and Kompozycja2 must print exactly 13 followed by a newline.
 */
package m2;

import static ekran.Ekran.wypisz;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KompozycjaTest {

	@Test
	public void kompozytorPokazujeWartoscSwojegoObiektu() {
		assertEquals("13\n", wypisz(() -> Kompozycja.main(null)));
		assertEquals("13\n", wypisz(() -> Kompozycja2.main(null)));
	}
}
