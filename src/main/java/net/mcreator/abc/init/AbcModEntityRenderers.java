/*
 * Client-side setup that tells the game how to draw each custom entity type. When the renderer
 * registration event fires on the mod bus, the single handler pairs every entity type held in
 * AbcModEntities with a renderer factory. Each factory is passed as a constructor reference and is
 * called later by the game with a renderer context, so no renderer is built here. Every entity
 * type gets its own renderer class, except the two thrown projectiles, which reuse the vanilla
 * item sprite renderer.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.client.renderer.ArthopodRenderer;
import net.mcreator.abc.client.renderer.CthulhuRenderer;
import net.mcreator.abc.client.renderer.EntRenderer;
import net.mcreator.abc.client.renderer.EntShootRenderer;
import net.mcreator.abc.client.renderer.EvoledParsiteRenderer;
import net.mcreator.abc.client.renderer.FakeSantaRenderer;
import net.mcreator.abc.client.renderer.FleshArcherRenderer;
import net.mcreator.abc.client.renderer.FleshMinibossRenderer;
import net.mcreator.abc.client.renderer.FleshMonstrosityRenderer;
import net.mcreator.abc.client.renderer.FleshRenderer;
import net.mcreator.abc.client.renderer.FleshSolidierDiamondRenderer;
import net.mcreator.abc.client.renderer.FleshSolidierGoldRenderer;
import net.mcreator.abc.client.renderer.FleshSolidierIronRenderer;
import net.mcreator.abc.client.renderer.FleshSolidierNetheriteRenderer;
import net.mcreator.abc.client.renderer.FleshSolidierRenderer;
import net.mcreator.abc.client.renderer.FleshSolidierchainRenderer;
import net.mcreator.abc.client.renderer.FleshSolidierleatherRenderer;
import net.mcreator.abc.client.renderer.FleshbossRenderer;
import net.mcreator.abc.client.renderer.HungryHorrorRenderer;
import net.mcreator.abc.client.renderer.HungryfleshRenderer;
import net.mcreator.abc.client.renderer.KingoftheShadowsRenderer;
import net.mcreator.abc.client.renderer.ManifestHateRenderer;
import net.mcreator.abc.client.renderer.MosquitoRenderer;
import net.mcreator.abc.client.renderer.NecromancerRenderer;
import net.mcreator.abc.client.renderer.OrbRenderer;
import net.mcreator.abc.client.renderer.OrbjectileRenderer;
import net.mcreator.abc.client.renderer.ParasiteRenderer;
import net.mcreator.abc.client.renderer.ShadowRenderer;
import net.mcreator.abc.client.renderer.ShootRenderer;
import net.mcreator.abc.client.renderer.ShotRenderer;
import net.mcreator.abc.client.renderer.SilencedShotRenderer;
import net.mcreator.abc.client.renderer.SwampGhostRenderer;
import net.mcreator.abc.client.renderer.TerrorPillagerRenderer;
import net.mcreator.abc.client.renderer.TickRenderer;
import net.mcreator.abc.client.renderer.TimeTravelerRenderer;
import net.mcreator.abc.client.renderer.TinySpiderRenderer;
import net.mcreator.abc.client.renderer.TinyTickRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the client renderer classes it
 * imports, from loading on a dedicated server. The MOD bus is required because RegisterRenderers
 * is a mod-lifecycle event, not a game event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbcModEntityRenderers {
	/**
	 * Found by the subscriber annotation scan and called once by the event bus; it has no effect
	 * if called directly.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity holder, so this event must run after entity types
		// are registered; resolving an unregistered holder throws. The second argument is a
		// factory that takes the renderer context, so the renderer is created when the game builds
		// its renderers rather than here.
		event.registerEntityRenderer(AbcModEntities.SHADOW.get(), ShadowRenderer::new);

		event.registerEntityRenderer(AbcModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(AbcModEntities.TERROR_PILLAGER.get(), TerrorPillagerRenderer::new);

		// KINGOFTHE_SHADOWS uses its own model renderer, while its projectile on the next line
		// reuses a generic one.
		event.registerEntityRenderer(AbcModEntities.KINGOFTHE_SHADOWS.get(), KingoftheShadowsRenderer::new);

		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item it
		// supplies, so this projectile type must provide an item to display, and it needs no model
		// or texture of its own.
		event.registerEntityRenderer(AbcModEntities.KINGOFTHE_SHADOWS_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(AbcModEntities.HUNGRYFLESH.get(), HungryfleshRenderer::new);
		event.registerEntityRenderer(AbcModEntities.HUNGRY_HORROR.get(), HungryHorrorRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESHBOSS.get(), FleshbossRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_MINIBOSS.get(), FleshMinibossRenderer::new);

		event.registerEntityRenderer(AbcModEntities.TINY_SPIDER.get(), TinySpiderRenderer::new);

		event.registerEntityRenderer(AbcModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(AbcModEntities.EVOLED_PARSITE.get(), EvoledParsiteRenderer::new);

		event.registerEntityRenderer(AbcModEntities.TICK.get(), TickRenderer::new);
		event.registerEntityRenderer(AbcModEntities.TINY_TICK.get(), TinyTickRenderer::new);

		event.registerEntityRenderer(AbcModEntities.ENT.get(), EntRenderer::new);
		// Unlike the two thrown projectiles, ENT_SHOOT has its own renderer class, so how it looks
		// is decided by that class rather than by an item.
		event.registerEntityRenderer(AbcModEntities.ENT_SHOOT.get(), EntShootRenderer::new);

		event.registerEntityRenderer(AbcModEntities.ORB.get(), OrbRenderer::new);

		event.registerEntityRenderer(AbcModEntities.ORBJECTILE.get(), OrbjectileRenderer::new);

		event.registerEntityRenderer(AbcModEntities.SWAMP_GHOST.get(), SwampGhostRenderer::new);

		event.registerEntityRenderer(AbcModEntities.FLESH.get(), FleshRenderer::new);
		// The armoured FLESH_SOLIDIER variants below are separate entity types, each with its own
		// renderer class, so adding a new variant takes both a new entity type and a matching line
		// here.
		event.registerEntityRenderer(AbcModEntities.FLESH_SOLIDIER.get(), FleshSolidierRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_SOLIDIERLEATHER.get(), FleshSolidierleatherRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_SOLIDIERCHAIN.get(), FleshSolidierchainRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_SOLIDIER_IRON.get(), FleshSolidierIronRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_SOLIDIER_GOLD.get(), FleshSolidierGoldRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_SOLIDIER_DIAMOND.get(), FleshSolidierDiamondRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_SOLIDIER_NETHERITE.get(), FleshSolidierNetheriteRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_ARCHER.get(), FleshArcherRenderer::new);
		event.registerEntityRenderer(AbcModEntities.FLESH_MONSTROSITY.get(), FleshMonstrosityRenderer::new);
		event.registerEntityRenderer(AbcModEntities.CTHULHU.get(), CthulhuRenderer::new);

		event.registerEntityRenderer(AbcModEntities.SHOOT.get(), ShootRenderer::new);

		event.registerEntityRenderer(AbcModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(AbcModEntities.MANIFEST_HATE.get(), ManifestHateRenderer::new);

		// SHOT and SILENCED_SHOT are distinct entity types, so each needs its own registration
		// even if their renderers draw them the same way.
		event.registerEntityRenderer(AbcModEntities.SHOT.get(), ShotRenderer::new);
		event.registerEntityRenderer(AbcModEntities.SILENCED_SHOT.get(), SilencedShotRenderer::new);

		event.registerEntityRenderer(AbcModEntities.TIME_TRAVELER.get(), TimeTravelerRenderer::new);

		event.registerEntityRenderer(AbcModEntities.ARTHOPOD.get(), ArthopodRenderer::new);

		event.registerEntityRenderer(AbcModEntities.FAKE_SANTA.get(), FakeSantaRenderer::new);
		// Like the shadow king's projectile, this thrown entity reuses the vanilla item renderer,
		// so its look comes from the item it supplies.
		event.registerEntityRenderer(AbcModEntities.FAKE_SANTA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
