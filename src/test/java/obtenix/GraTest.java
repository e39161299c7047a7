/*
 * Plays a whole Gra game from scripted keyboard input through Ekran, and checks that setZnak
 * rejects a sign other than X or O with a message naming that sign.
 */
package obtenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ekran.Ekran;
import org.junit.Test;

public class GraTest {

	@Test
	public void calaGraZKlawiatury() {
		// "a" nie jest numerem pola - gra pyta ponownie; potem człowiek wygrywa przekątną 3-5-7
		String out = Ekran.uruchom("a\n5\n9\n3\n7\n", () -> Gra.main(null)).out;
		// Splitting with limit -1 keeps trailing empty parts, so the piece count minus one is the
		// number of error messages; here it must be exactly one.
		assertEquals(1, out.split("Niepoprawny ruch", -1).length - 1);
		assertTrue(out, out.endsWith(" O | O | X \n---+---+---\n 4 | X | O \n---+---+---\n X | 8 | X \nWygrywa człowiek (X)!\n"));
	}

	@Test
	public void setZnakPrzyjmujeTylkoXIO() {
		try {
			new Czlowiek().setZnak("Y");
			fail();
		} catch (ZlyZnakException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Y"));
		}
	}
}
