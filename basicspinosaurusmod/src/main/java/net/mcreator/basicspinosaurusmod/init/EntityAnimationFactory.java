/*
 * On every living-entity tick, moves a pending animation name from each of four mod mobs' synced
 * value into its animationprocedure field, then resets the synced value to "undefined". That
 * sentinel means nothing is pending, so each request is handed over exactly once. The same check,
 * clear and assign steps repeat for each entity class.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.entity.AggressiveSpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.entity.OnchopristisEntity;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named this subscribes on the Forge event bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            if (event.getEntity() instanceof SpinosaurusEntity spinosaurusEntity) {
                // getSyncedAnimation() must not return null, since equals is called on its result;
                // a value such as "roar" is copied across and the synced value then becomes
                // "undefined".
                String animation = spinosaurusEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    // Resetting to the sentinel limits the hand-over to once per request; left
                    // set, the same name would be reassigned on every tick.
                    spinosaurusEntity.setAnimation("undefined");
                    spinosaurusEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpinosaurusCorpseEntity corpseEntity) {
                String animation = corpseEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    corpseEntity.setAnimation("undefined");
                    corpseEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof OnchopristisEntity onchopristisEntity) {
                String animation = onchopristisEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    onchopristisEntity.setAnimation("undefined");
                    onchopristisEntity.animationprocedure = animation;
                }
            }
            // These are separate ifs rather than else-ifs, so an entity matching more than one
            // class passes through each matching block.
            if (event.getEntity() instanceof AggressiveSpinosaurusEntity aggressiveSpinosaurusEntity) {
                String animation = aggressiveSpinosaurusEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    aggressiveSpinosaurusEntity.setAnimation("undefined");
                    aggressiveSpinosaurusEntity.animationprocedure = animation;
                }
            }
        }
    }
}
