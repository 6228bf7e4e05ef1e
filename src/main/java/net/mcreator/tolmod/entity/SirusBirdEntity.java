/*
 * Ground-spawning creature with an ambient and a hurt sound that takes part in GeckoLib animation
 * without registering any controllers. The packet constructor discards the packet and delegates to
 * the type constructor with the registered SIRUS_BIRD type. Unlike the stag it does not override
 * m_5592_, so its death sound is whatever PathfinderMob supplies. init and createAttributes read
 * registered values and must run only after registration.
 */
package net.mcreator.tolmod.entity;

import net.mcreator.tolmod.init.TheUndergrowthModEntities;
import net.mcreator.tolmod.init.TheUndergrowthModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SirusBirdEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per bird, created with this entity as owner and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SirusBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUndergrowthModEntities.SIRUS_BIRD.get(), world);
	}

	public SirusBirdEntity(EntityType<SirusBirdEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sirus";
	}

	@Override
	public SoundEvent m_7515_() {
		return TheUndergrowthModSounds.SIRUS_SONGS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheUndergrowthModSounds.SIRUS_DOVE_HURT.get();
	}

	public static void init() {
		// .get() on SIRUS_BIRD requires a filled entity register; the bird uses the same ON_GROUND
		// placement, heightmap and Mob::m_217057_ check as the stag.
		SpawnPlacements.m_21754_(TheUndergrowthModEntities.SIRUS_BIRD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with f_22276_ set to 6 instead of the stag's 20; f_22279_ matches
		// the stag at 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
