// Stand-in for the host.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	final float destroyTime, explosionResistance;
	protected BlockBehaviour(Properties properties) { destroyTime = properties.destroyTime; explosionResistance = properties.explosionResistance; }
	public float defaultDestroyTime() { return destroyTime; }
	public float getExplosionResistance() { return explosionResistance; }
	public static class Properties {
		float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * Stores resistance as given; Minecraft clamps it at zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
