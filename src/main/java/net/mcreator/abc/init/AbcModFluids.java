/*
 * Registers a source and a flowing Fluid for each of the two liquids under the "abc" namespace,
 * and on the client puts all four into the translucent render layer. The same names as the fluid
 * types can be reused because fluids and fluid types live in separate registries. The client
 * handler resolves the holders during client setup, which happens after registration, so get() is
 * safe to call there.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.fluid.DeadWaterFluid;
import net.mcreator.abc.fluid.PestyslimeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModFluids {
	/**
	 * Registering this REGISTRY on the mod bus is what creates the fluids; until then each holder
	 * below is empty.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "abc");
	/**
	 * Source and flowing are two distinct Fluid instances under different names, and each needs
	 * its own holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PESTYSLIME = REGISTRY.register("pestyslime", () -> new PestyslimeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PESTYSLIME = REGISTRY.register("flowing_pestyslime", () -> new PestyslimeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DEAD_WATER = REGISTRY.register("dead_water", () -> new DeadWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEAD_WATER = REGISTRY.register("flowing_dead_water", () -> new DeadWaterFluid.Flowing());

	/**
	 * Nested so the client-only render-type calls stay off the server, while the outer class with
	 * its registry holders still loads on both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every Fluid instance needs its own render layer, flowing forms included; a missing
			// entry would leave that form in the default solid layer and draw it opaque.
			ItemBlockRenderTypes.setRenderLayer(PESTYSLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PESTYSLIME.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DEAD_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD_WATER.get(), RenderType.translucent());
		}
	}
}
