/*
 * Prints kind and area for three rooms through the base type, e.g. "Basen o powierzchni 250.0".
 */
package galvedor;

public class TestowanieNaEkranie {

	public static void main(String[] args) {

		Pomieszczenie[] p = { new Basen(250), new SalaGimnastyczna(600), new HalaProdukcyjna(1800) };

		for(int i=0; i<p.length; i++){
			System.out.println( p[i].coTo() + " o powierzchni " + p[i].pokazMetraz() );
		}
	}

}
