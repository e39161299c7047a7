/*
 * Swaps System.out, System.err and System.in for in-memory UTF-8 streams, runs the program,
 * restores the originals and returns both captured outputs. wypisz runs the program with empty
 * input and keeps only standard output.
 */
package ekran;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Uruchamia program tak jak użytkownik: podaje mu wejście i zbiera to, co wypisał (UTF-8).
 */
public class Ekran {

	public String out;
	public String err;

	public static Ekran uruchom(String wejscie, Runnable program) {
		PrintStream out = System.out, err = System.err;
		InputStream in = System.in;
		ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
		System.setOut(new PrintStream(o, true, StandardCharsets.UTF_8));
		System.setErr(new PrintStream(e, true, StandardCharsets.UTF_8));
		System.setIn(new ByteArrayInputStream(wejscie.getBytes(StandardCharsets.UTF_8)));
		// The finally block restores the real streams even when the program throws, so later tests
		// print normally; the exception still reaches the caller.
		try {
			program.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
			System.setIn(in);
		}
		Ekran ekran = new Ekran();
		ekran.out = o.toString(StandardCharsets.UTF_8);
		ekran.err = e.toString(StandardCharsets.UTF_8);
		return ekran;
	}

	public static String wypisz(Runnable program) {
		return uruchom("", program).out;
	}
}
