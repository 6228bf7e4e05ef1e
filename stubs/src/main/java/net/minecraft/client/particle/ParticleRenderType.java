// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

/**
 * This is a plain class with one constant here, whereas in Minecraft it is an interface with
 * several render types.
 */
public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
