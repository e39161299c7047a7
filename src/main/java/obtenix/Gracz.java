package obtenix;

/**
 * Gracz w kółko i krzyżyk - gra znakiem X albo O.
 */
public abstract class Gracz {

	private String znak;

	public void setZnak(String _znak) throws ZlyZnakException {
		// Only X and O are accepted, and null is rejected too.
		if (!"X".equals(_znak) && !"O".equals(_znak)) {
			throw new ZlyZnakException("Zły znak: " + _znak + " (dozwolone są tylko X i O)");
		}
		// Stays null until a valid mark has been set.
		znak = _znak;
	}

	public String getZnak() {
		return znak;
	}

	public abstract void wykonajRuch(Plansza _p);
}
