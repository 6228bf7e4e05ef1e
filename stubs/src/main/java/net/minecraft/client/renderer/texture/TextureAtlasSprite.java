// Stand-in for Minecraft 1.20.1: a sprite, with no texture behind it.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
