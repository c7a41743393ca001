// Minecraft stand-in: sound events.
package net.minecraft;

public record class_3417(String id) {
	public static final class_3417 field_14627 = new class_3417("entity.experience_orb.pickup");
}
