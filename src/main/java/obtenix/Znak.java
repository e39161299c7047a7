package obtenix;

/**
 * Jedno pole planszy - znak X lub O, a dopóki pole jest wolne: null.
 */
public class Znak {

	/**
	 * null while the field is free. ustaw does not check, so Plansza stops overwrites.
	 */
	private String znak;

	public void ustaw(String _znak) {
		znak = _znak;
	}

	public String rysuj() {
		return znak;
	}
}
