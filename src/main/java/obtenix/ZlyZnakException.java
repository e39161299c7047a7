package obtenix;

/**
 * Wyjątek - zły znak
 */
public class ZlyZnakException extends Exception {
	
	/**
	 * Checked exception, and getMessage returns the message passed here.
	 */
	public ZlyZnakException(String s)
	{
		super(s);
	}
}
