package galvedor;

public class TestowanieNaEkranie {

	public static void main(String[] args) {

	}

}
