/*
 * Nine-slot item handler that keeps its contents in the holder's container data component. The
 * contents therefore travel with the stack, and copies of it carry them too.
 */
package net.mcreator.abc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class NecronomiconInventoryCapability extends ComponentItemHandler {
	public NecronomiconInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
