/*
 * Defines an arrow-like projectile that shows and drops the bad gift block's item. It also takes
 * back the stuck-arrow count that a hit adds. ItemSupplier lets the client draw it as that item,
 * and the annotation strips the interface outside the client.
 */
package net.mcreator.abc.entity;

import net.mcreator.abc.init.AbcModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FakeSantaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the class must load only after the block registry has filled
	 * BAD_GIFT. All instances share this one stack, so it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AbcModBlocks.BAD_GIFT.get());

	public FakeSantaEntityProjectile(EntityType<? extends FakeSantaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FakeSantaEntityProjectile(EntityType<? extends FakeSantaEntityProjectile> type, double x, double y, double z, Level world) {
		// The trailing null means no firing weapon is recorded for this projectile.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FakeSantaEntityProjectile(EntityType<? extends FakeSantaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		// Vanilla arrow hits raise the target's arrow count before this hook runs. Lowering it by
		// one here keeps an extra stuck arrow from being drawn on the target.
		entity.setArrowCount(entity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// Returns a fresh stack on each call, so a pickup never hands out the shared display
		// stack.
		return new ItemStack(AbcModBlocks.BAD_GIFT.get());
	}
}
