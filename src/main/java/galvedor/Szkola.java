/*
 * School made of two rooms whose kinds and areas info() joins into one sentence.
 */
package galvedor;

class Szkola {
	
	Pomieszczenie b;
	Pomieszczenie sg;
	
	Szkola(){
		b = new Basen(150);
		sg = new SalaGimnastyczna(400);
	}
	
	/**
	 * Areas are doubles, so they print with a decimal, e.g. "150.0".
	 */
	public String info(){
		String info = "Szkoła zawiera pomieszczenie: " +
		 b.coTo() + " o powierzchni " + b.pokazMetraz() +
		  " oraz pomieszczenie: " + sg.coTo() + " o powierzchni " +
		   sg.pokazMetraz();
		return info;
	}
	
}
