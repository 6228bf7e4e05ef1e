/*
 * Registers the mod's sound events under the "the_undergrowth" namespace through one deferred
 * register, with eleven entries. Each entry is built by a supplier that wraps a ResourceLocation
 * whose namespace and path repeat the register's namespace and the entry's own registry name. The
 * suppliers run only when the register fires during Forge registration, so calling get() on an
 * entry before then fails.
 */
package net.mcreator.tolmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUndergrowthModSounds {
	/**
	 * This namespace is repeated by hand in every ResourceLocation below, so changing it here also
	 * means changing each of those strings.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_undergrowth");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string written
	 * twice, so renaming a sound means editing both, plus any sound definitions keyed by that
	 * name.
	 */
	public static final RegistryObject<SoundEvent> HAUNTED_STAG_DEATH = REGISTRY.register("haunted_stag_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "haunted_stag_death")));
	public static final RegistryObject<SoundEvent> HAUNTED_STAG_HURT = REGISTRY.register("haunted_stag_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "haunted_stag_hurt")));
	public static final RegistryObject<SoundEvent> HAUNTED_STAG_LIVING = REGISTRY.register("haunted_stag_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "haunted_stag_living")));
	public static final RegistryObject<SoundEvent> SIRUS_DOVE_HURT = REGISTRY.register("sirus_dove_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "sirus_dove_hurt")));
	public static final RegistryObject<SoundEvent> KNIGHT_LAUGH = REGISTRY.register("knight_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "knight_laugh")));
	public static final RegistryObject<SoundEvent> NUTCRACKER_MARCH = REGISTRY.register("nutcracker_march",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "nutcracker_march")));
	public static final RegistryObject<SoundEvent> MMM_CHEESE_SANDWITCH = REGISTRY.register("mmm_cheese_sandwitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "mmm_cheese_sandwitch")));
	public static final RegistryObject<SoundEvent> SIRUS_SONGS = REGISTRY.register("sirus_songs",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "sirus_songs")));
	public static final RegistryObject<SoundEvent> GOIN_UP = REGISTRY.register("goin_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "goin_up")));
	public static final RegistryObject<SoundEvent> GOIN_UP_BROKEN = REGISTRY.register("goin_up_broken",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "goin_up_broken")));
	public static final RegistryObject<SoundEvent> LAUGHTER = REGISTRY.register("laughter",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_undergrowth", "laughter")));
}
