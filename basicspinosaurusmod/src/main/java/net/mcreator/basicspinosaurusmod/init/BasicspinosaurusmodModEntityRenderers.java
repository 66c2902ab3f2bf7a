/*
 * On the client only, binds each of the mod's five entity types to the renderer that draws it,
 * when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.client.renderer.AggressiveSpinosaurusRenderer;
import net.mcreator.basicspinosaurusmod.client.renderer.OnchopristisRenderer;
import net.mcreator.basicspinosaurusmod.client.renderer.SpinosaurusCorpseRenderer;
import net.mcreator.basicspinosaurusmod.client.renderer.SpinosaurusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only restriction keeps this class, and the renderer classes it names, from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BasicspinosaurusmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is valid here because entity types are registered before renderers are requested.
        event.registerEntityRenderer(BasicspinosaurusmodModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
        event.registerEntityRenderer(BasicspinosaurusmodModEntities.SPINOSAURUS_CORPSE.get(), SpinosaurusCorpseRenderer::new);
        event.registerEntityRenderer(BasicspinosaurusmodModEntities.ONCHOPRISTIS.get(), OnchopristisRenderer::new);
        // The fish corpse has no custom renderer; vanilla ThrownItemRenderer draws it as a flat
        // item, which expects the entity to supply the item it shows.
        event.registerEntityRenderer(BasicspinosaurusmodModEntities.FISH_CORPSE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BasicspinosaurusmodModEntities.AGGRESSIVE_SPINOSAURUS.get(), AggressiveSpinosaurusRenderer::new);
    }
}
