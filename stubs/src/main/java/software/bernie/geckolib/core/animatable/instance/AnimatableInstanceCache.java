// Stand-in for GeckoLib 4 (Minecraft 1.20.1): holds an animatable's animation state; the stand-in animates nothing.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
