/*
 * Checks that running GetVersionCode's main with no arguments prints exactly "4.0.4" and the
 * platform line separator to standard output.
 */
package air.A268416.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCode() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out from staying redirected for later tests if
			// main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
