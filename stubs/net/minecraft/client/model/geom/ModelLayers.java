package net.minecraft.client.model.geom;
// Stand-in.
public enum ModelLayers {
	/**
	 * Only PLAYER here.
	 */
	PLAYER
}
