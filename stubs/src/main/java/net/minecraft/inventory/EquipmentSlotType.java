// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index into an armor material's tables. */
	public int func_188454_b() {
		return index;
	}
}
