package net.mcreator.salotls.item;

import net.minecraft.world.item.Item;

/**
 * A bucket holding a yellow salotl. Like every filled bucket, it stacks to 1.
 */
public class BucketOfYellowSalotlItem extends Item {
	/**
	 * stacksTo(1) runs after the caller's settings, so it overrides any stack size passed in.
	 */
	public BucketOfYellowSalotlItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
