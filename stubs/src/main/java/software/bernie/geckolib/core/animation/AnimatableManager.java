// Stand-in for GeckoLib 4 (Minecraft 1.20.1).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
