/*
 * Runs the stub server on a one-row world for four ticks, compares all captured console output
 * with the expected text, then checks that no delayed action is left pending.
 */
package io.github.selvovio.opsponges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.MinecraftServer;

import org.junit.Test;

public class OPSpongesTest {
	@Test
	public void spongeDrainsOutwardEveryFourTicksUntilStopped() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		MinecraftServer.main(new String[] {"~k.~", "4"});
		System.setOut(console);
		// The sponge sits at x=0. The adjacent ~ clears on tick 1. The k at x=2 drops and clears
		// on tick 4. The ~ past the air gap is never touched.
		assertEquals("true\n1 .k.~\n2 .k.~\n3 .k.~\ndrops at class_2338[x=2, y=0, z=0]\n4 ...~\n", out.toString());
		assertTrue(OPSponges.delayedActions.isEmpty());
	}
}
