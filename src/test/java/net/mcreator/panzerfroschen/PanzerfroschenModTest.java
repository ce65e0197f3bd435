/*
 * JUnit test that captures standard output while the client Main runs with pitch 30 and yaw -90,
 * then checks three printed lines: a tank mob with attributes, texture and bone rotation, a
 * bullet, and a mob spawned from an egg.
 */
package net.mcreator.panzerfroschen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class PanzerfroschenModTest {
	@Test
	public void loadsRegistersRendersAndSpawnsFromEggs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"30", "-90"});
		// Restored before the assertions, so their output and any later tests use the real stream
		// again.
		System.setOut(stdout);
		String printed = out.toString();
		// The whole output is the failure message. Here 0.52 and -1.57 are 30 and -90 degrees in
		// radians (30×π/180 ≈ 0.5236, -90×π/180 ≈ -1.5708), printed to two places.
		assertTrue(printed, printed.contains("frosch_tiger {max_health=10.0, movement_speed=0.3} panzerfroschen:textures/entities/frog_tiger.png {Tank_Head=(0.52, -1.57)}"));
		// null because no attributes are registered for the bullet type, and its plain renderer
		// adds no bone list after the texture.
		assertTrue(printed, printed.contains("plane_bullet null panzerfroschen:textures/entities/plane_bullet.png"));
		// The egg: prefix marks mobs made through the spawn eggs collected from the spawn-egg tab.
		assertTrue(printed, printed.contains("egg: focke_frosch {max_health=10.0, movement_speed=0.3} panzerfroschen:textures/entities/focke_frosch.png {Plane=(0.52, -1.57)}"));
	}
}
