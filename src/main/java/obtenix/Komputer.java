package obtenix;

/**
 * Ruch komputera musi być całkowicie zgodny z regułami i tylko te pola wybierać jako dostępne do
 * zrobienia ruchem, które są wolne.
 */

public class Komputer extends Gracz {

	@Override
	public void wykonajRuch(Plansza _p) {
		_p.ustawGracza(this);
		
		// Procedura wybierająca ruch komputera rozpoczyna się następującym algorytmem:
		Walidacja w = new Walidacja(_p.getPola());
		// Order: own winning move, then the opponent's winning cell, then the best move, then a
		// possibly winning move, then the first free cell. A negative result means none was found.
		int zwycieski_ruch = w.podajZwycieskiRuch(this);
		int x = 0;
		if (zwycieski_ruch>=0) x = zwycieski_ruch;
		else {
			int zwycieski_ruch_czlowieka = w.podajZwycieskiRuchPrzeciwnika(this);
			if (zwycieski_ruch_czlowieka>=0) x = zwycieski_ruch_czlowieka;
			else {
				int najlepszy_ruch = w.podajNajlepszyRuch(this);
				if (najlepszy_ruch>=0) x = najlepszy_ruch;
				else {
					int mozliwy_do_wygrania_ruch = w.podajMozliwyDoWygraniaRuch(this);
					if (mozliwy_do_wygrania_ruch<0) {
						// Przechodzi po kolei po polach i zaznacza pierwsze wolne pole.
						Znak[] z = _p.getPola();
						for(int i=0;i<z.length;i++)
						{
							// A free cell is one whose rysuj() returns null. If no cell is free, x
							// stays 0.
							if (z[i].rysuj()== null)
							{
								x = i;
								break;
							}
						}
					}
					else x = mozliwy_do_wygrania_ruch;
				}
			}
		}
		
		_p.wykonajZdarzenie(x);
	}

	
}
