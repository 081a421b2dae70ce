package net.mcreator.salotls.item;

import net.minecraft.world.item.Item;

/**
 * The heartfruit salotl treat, a plain item.
 */
public class SalotlTreatHeartfruitItem extends Item {
	/**
	 * The properties pass through unchanged, so the stack size is whatever the caller set.
	 */
	public SalotlTreatHeartfruitItem(Item.Properties properties) {
		super(properties);
	}
}
