/*
 * Checks that the printed debug text turns a frame rate into seconds per frame and leaves text
 * without one unchanged.
 */
package com.garnovel.spf;
import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;
public class SecondsPerFrameTest {
	@Test
	public void startRewritesFpsOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main("60 fps T: 120".split(" "));
			Main.main(new String[] {"loading"});
		} finally {
			System.setOut(stdout);
		}
		// 1/60 rounds to 0.01667; "loading" has no fps figure, so it prints as given.
		assertEquals("0.01667 spf T: 120\nloading\n", out.toString());
	}
}
