/*
 * Arrow-based shot fired by KingoftheShadowsEntity that carries, drops and displays a darkness
 * item and leaves no arrow stuck in what it hits.
 */
package net.mcreator.abc.entity;

import net.mcreator.abc.init.AbcModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.*;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KingoftheShadowsEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the DARKNESS item must already be registered or get() throws.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AbcModItems.DARKNESS.get());

	public KingoftheShadowsEntityProjectile(EntityType<? extends KingoftheShadowsEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor, which credits hits to the shooter; null means no firing weapon is
	 * recorded.
	 */
	public KingoftheShadowsEntityProjectile(EntityType<? extends KingoftheShadowsEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Takes back the stuck arrow AbstractArrow adds to the victim on a hit, so none shows.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Unlike the shared PROJECTILE_ITEM, this returns a fresh stack on every call.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AbcModItems.DARKNESS.get());
	}
}
