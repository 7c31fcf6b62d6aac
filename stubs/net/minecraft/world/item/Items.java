package net.minecraft.world.item;
// Stand-in.
public enum Items {
	/**
	 * Only one item here.
	 */
	STONE_PICKAXE
}
