/*
 * For each of Kotek, Piesek and Ptaszek, the output must contain a heading and a public dajGlos
 * method returning String, in any order.
 */
package melvavio;

import static ekran.Ekran.wypisz;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZwierzyniecTest {

	@Test
	public void publiczneMetodyKazdegoZwierzaka() {
		String out = wypisz(() -> Zwierzyniec.main(null));
		for (String z : new String[] { "Kotek", "Piesek", "Ptaszek" }) {
			assertTrue(out, out.contains("Klasa melvavio." + z + " posiada metody:\n"));
			assertTrue(out, out.contains(" - public java.lang.String melvavio." + z + ".dajGlos()\n"));
		}
	}
}
