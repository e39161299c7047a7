/*
 * A player whose move only registers itself on the given board.
 */
package obtenix;

public class Czlowiek extends Gracz {

	@Override
	public void wykonajRuch(Plansza _p) {
		_p.ustawGracza(this);
	}
}
