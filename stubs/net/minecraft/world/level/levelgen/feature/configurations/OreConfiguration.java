// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	// Stands for the codec.
	public static final Object f_67837_ = new Object();
}
