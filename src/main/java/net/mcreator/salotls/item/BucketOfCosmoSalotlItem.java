package net.mcreator.salotls.item;

import net.minecraft.world.item.Item;

/**
 * A bucket holding a cosmo salotl. Like every filled bucket, it stacks to 1.
 */
public class BucketOfCosmoSalotlItem extends Item {
	/**
	 * stacksTo(1) runs after the caller's settings, so it overrides any stack size passed in.
	 */
	public BucketOfCosmoSalotlItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
