// Minecraft stand-in: the client player.
package net.minecraft;

public class class_746 {
	public String name;
	public float health, maxHealth, absorption, saturation;
	public int armor, food, air, maxAir, field_7520;
	public double x, y, z;

	public record Hunger(int method_7586, float method_7589) {}

	public record Position(double method_10216, double method_10214, double method_10215) {}

	public class_2561 method_5476() { return class_2561.method_43470(name); }
	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	public float method_6067() { return absorption; }
	public int method_6096() { return armor; }
	public Hunger method_7344() { return new Hunger(food, saturation); }
	public int method_5669() { return air; }
	public int method_5748() { return maxAir; }
	public Position method_19538() { return new Position(x, y, z); }

	/**
	 * Prints a line instead of playing the sound, and the test checks that line.
	 */
	public void method_5783(class_3417 sound, float volume, float pitch) {
		System.out.println("Sound: " + sound.id() + " at volume " + volume + ", pitch " + pitch);
	}
}
