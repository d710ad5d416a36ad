import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HandleBarTest {
	@Test
	public void startPrintsHiddenKeyMessage(){
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			HandleBar.main(new String[0]);
		} finally {
			// Restore System.out even if main throws, so later tests still print normally.
			System.setOut(out);
		}
		assertEquals("cannot show key", buf.toString().trim());
	}

	@Test
	public void keyIsXoredWithPadAndGated(){
		Mustash m = new Mustash();
		m.setKey("tiger!");
		assertEquals("cannot show key", m.show());
		m.showKey = 1;
		// Matching chars XOR to zero, so only the sixth differs from the pad.
		assertEquals("\0\0\0\0\0" + (char)('!' ^ 'a'), m.show());
		m.setKey("tigerappleipodiphoneapplemacbookEXTRA");
		// Output stops at 32 chars even for longer keys.
		assertEquals(32, m.show().length());
		m.setKey("");
		assertEquals("", m.show());
	}
}
