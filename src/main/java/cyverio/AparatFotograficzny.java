/*
 * Camera holding a name and weight, printed together by getDaneAparatu.
 */
package cyverio;

class AparatFotograficzny {
	private String nazwa;
	private int waga;
	
	AparatFotograficzny(String _nazwa) {
		nazwa = _nazwa;
	}
	
	/**
	 * Chains to the one-argument constructor first; a camera built from a name alone keeps weight
	 * 0.
	 */
	AparatFotograficzny(String _nazwa, int _waga) {
		this(_nazwa);
		waga = _waga;
	}
	
	public String getNazwaAparatu() {
		return nazwa;
	}
	
	public int getWagaAparatu() {
		return waga;
	}
	
	public void getDaneAparatu() {
		System.out.println("Nazwa aparatu: " + this.getNazwaAparatu());
		System.out.println("Waga aparatu: " + this.getWagaAparatu());
	}
}
