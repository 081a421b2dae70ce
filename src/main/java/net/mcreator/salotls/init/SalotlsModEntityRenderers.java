/*
 * Client-side hookup that pairs each salotl entity type from SalotlsModEntities with the renderer
 * class that draws it. The single handler receives the renderer registration event and maps each
 * bound EntityType to a renderer factory. Every type declared there needs a matching line here to
 * have a renderer on the client.
 */
package net.mcreator.salotls.init;

import net.mcreator.salotls.client.renderer.AquaSalotlRenderer;
import net.mcreator.salotls.client.renderer.BlueSalotlRenderer;
import net.mcreator.salotls.client.renderer.CosmoSalotlRenderer;
import net.mcreator.salotls.client.renderer.DragonFruitSalotlRenderer;
import net.mcreator.salotls.client.renderer.GeckoSalotlRenderer;
import net.mcreator.salotls.client.renderer.HotPinkSalotlRenderer;
import net.mcreator.salotls.client.renderer.LizardSalotlRenderer;
import net.mcreator.salotls.client.renderer.OrangeSalotlRenderer;
import net.mcreator.salotls.client.renderer.PinkSalotlRenderer;
import net.mcreator.salotls.client.renderer.PurpleSalotlRenderer;
import net.mcreator.salotls.client.renderer.RedSalotlRenderer;
import net.mcreator.salotls.client.renderer.StarfireSalotlRenderer;
import net.mcreator.salotls.client.renderer.SunDragonSalotlRenderer;
import net.mcreator.salotls.client.renderer.WandaSalotlRenderer;
import net.mcreator.salotls.client.renderer.YellowSalotlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, so a dedicated server never
 * registers it or touches the renderer classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SalotlsModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and is invoked later with the renderer
	 * context, not during this method. The holders in SalotlsModEntities must already be bound,
	 * because get() is called on them directly. The fifteen entries here match the fifteen holders
	 * one for one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SalotlsModEntities.WANDA_SALOTL.get(), WandaSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.COSMO_SALOTL.get(), CosmoSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.BLUE_SALOTL.get(), BlueSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.RED_SALOTL.get(), RedSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.ORANGE_SALOTL.get(), OrangeSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.YELLOW_SALOTL.get(), YellowSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.PURPLE_SALOTL.get(), PurpleSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.PINK_SALOTL.get(), PinkSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.HOT_PINK_SALOTL.get(), HotPinkSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.AQUA_SALOTL.get(), AquaSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.LIZARD_SALOTL.get(), LizardSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.GECKO_SALOTL.get(), GeckoSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.DRAGON_FRUIT_SALOTL.get(), DragonFruitSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.STARFIRE_SALOTL.get(), StarfireSalotlRenderer::new);
		event.registerEntityRenderer(SalotlsModEntities.SUN_DRAGON_SALOTL.get(), SunDragonSalotlRenderer::new);
	}
}
