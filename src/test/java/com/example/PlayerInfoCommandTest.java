/*
 * Runs class_310.main with a JSON player and two commands, and compares everything printed to
 * stdout.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class PlayerInfoCommandTest {
	@Test
	public void showsPlayerInformationAndRefusesExtraText() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures stdout, where the sound line and the command feedback are printed.
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"{name:Alex,health:17.5,maxHealth:20,absorption:4,armor:12,food:18,saturation:4.8,air:250,maxAir:300,field_7520:7,x:-3.5,y:64.2,z:9.9}", "playerinformation", "playerinformation now"});
		// The expected coordinates round down, so -3.5 gives -4 and 9.9 gives 9; the trailing word
		// makes the whole input unmatched.
		assertEquals("""
			Sound: entity.experience_orb.pickup at volume 1.0, pitch 1.0
			==== Alex's Information ====
			Health: 17.5/20.0 HP | 4.0 AHP
			Armor: 12 PTS
			Food: 18 Hunger PTS | 4 Saturation PTS
			Air: 250/300 ticks
			Experience: 7 LVLs
			Position: X: -4 Y: 64 Z: 9
			Unknown or incomplete command: playerinformation now
			""", out.toString());
	}
}
