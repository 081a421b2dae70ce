/*
 * Defines one creative-mode tab for the mod through a deferred register, with a translated title,
 * a bucket item as its icon and a fixed list of items to show. The icon and the item list are both
 * lambdas that the game runs later, after item registration, which is why they can call get() on
 * the item holders in SalotlsModItems. Items appear in the tab in the order of the accept calls.
 */
package net.mcreator.salotls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "salotls");
	/**
	 * The title is a translation key, so the language file has to define it or the raw key is
	 * shown. The icon is a supplier and is evaluated only when the game asks for it, not while
	 * this field is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SALOTLS = REGISTRY.register("salotls",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.salotls.salotls")).icon(() -> new ItemStack(SalotlsModItems.BUCKET_OF_WANDA_SALOTL.get())).displayItems((parameters, tabData) -> {
				// displayItems ignores its parameters, so the same list is shown whatever features
				// are enabled and whether or not the player is an operator. Accepting the same
				// item twice makes the game throw while it builds the tab contents.
				tabData.accept(SalotlsModItems.BUCKET_OF_RED_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_ORANGE_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_YELLOW_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_COSMO_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_AQUA_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_LIGHT_BLUE_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_PURPUR_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_HOT_PINK_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_PINK_SALOTL.get());
				// This bucket is also the tab's icon, so the icon and the list both depend on this
				// holder.
				tabData.accept(SalotlsModItems.BUCKET_OF_WANDA_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_GECKO_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_LIZARD_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_STARFIRE_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_REEF_SALOTL.get());
				tabData.accept(SalotlsModItems.BUCKET_OF_SUN_DRAGON_SALOTL.get());
				// The treat sits between the buckets and the spawn eggs only because of the call
				// order.
				tabData.accept(SalotlsModItems.SALOTL_TREAT_HEARTFRUIT.get());
				tabData.accept(SalotlsModItems.WANDA_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.COSMO_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.AQUA_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.BLUE_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.DRAGON_FRUIT_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.GECKO_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.HOT_PINK_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.LIZARD_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.ORANGE_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.PINK_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.PURPLE_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.RED_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.STARFIRE_SALOTL_SPAWN_EGG.get());
				tabData.accept(SalotlsModItems.SUN_DRAGON_SALOTL_SPAWN_EGG.get());
				// This is the last entry. Items registered in SalotlsModItems but not accepted
				// here do not appear in this tab.
				tabData.accept(SalotlsModItems.YELLOW_SALOTL_SPAWN_EGG.get());
			}).build());
}
