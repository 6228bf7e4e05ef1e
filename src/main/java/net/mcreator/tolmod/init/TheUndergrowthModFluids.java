/*
 * Registers the source and flowing forms of the astral fluid in a deferred fluid register. On the
 * client, both forms get the same render layer during client setup. The two registry objects must
 * be filled before clientSetup calls get().
 */
package net.mcreator.tolmod.init;

import net.mcreator.tolmod.fluid.AstralFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUndergrowthModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_undergrowth");
	/**
	 * Source and flowing forms are separate Fluid entries with distinct names, so each needs its
	 * own registry object.
	 */
	public static final RegistryObject<FlowingFluid> ASTRAL_FLUID = REGISTRY.register("astral_fluid", () -> new AstralFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ASTRAL_FLUID = REGISTRY.register("flowing_astral_fluid", () -> new AstralFluidFluid.Flowing());

	/**
	 * The nested class limits the render-layer code to the client distribution while the registry
	 * fields stay loadable on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive RenderType.m_110466_(). If the flowing form is left out, the
			// spreading fluid renders differently from its source.
			ItemBlockRenderTypes.setRenderLayer(ASTRAL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ASTRAL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
