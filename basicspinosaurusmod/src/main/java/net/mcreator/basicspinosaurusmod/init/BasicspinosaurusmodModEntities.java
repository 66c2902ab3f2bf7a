/*
 * Declares the mod's five entity types in a Forge DeferredRegister and hooks two mod-bus events.
 * Common setup runs the static init of four mobs on the main thread. Attribute creation attaches
 * an attribute map to those same four types. The RegistryObject fields are handles whose get()
 * resolves only after the entity registry has been filled, which is why both events can call it
 * safely but static initialisers cannot.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.mcreator.basicspinosaurusmod.entity.AggressiveSpinosaurusEntity;
import net.mcreator.basicspinosaurusmod.entity.FishCorpseEntity;
import net.mcreator.basicspinosaurusmod.entity.OnchopristisEntity;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must stay above the type fields, because their initialisers call register(), which
 * would find it still null if it came later.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicspinosaurusmodModEntities {

    //@formatter:off
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "basicspinosaurusmod");

    /**
     * Velocity updates are sent to clients, the tracking range is 80 where the other types use 64,
     * and updates go out every 3 ticks; the client factory builds the client-side copy.
     */
    public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register(
        "spinosaurus",
        EntityType.Builder
            .<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(80)
            .setUpdateInterval(3)
            .setCustomClientFactory(SpinosaurusEntity::new)
            .m_20699_(1f, 2.2f)

    );

    public static final RegistryObject<EntityType<SpinosaurusCorpseEntity>> SPINOSAURUS_CORPSE = register(
        "spinosaurus_corpse",
        EntityType.Builder
            .<SpinosaurusCorpseEntity>m_20704_(SpinosaurusCorpseEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(SpinosaurusCorpseEntity::new)
            .m_20719_()
            .m_20699_(0.6f, 0.7f)

    );

    /**
     * WATER_CREATURE puts this type in the water mob category rather than with the monsters.
     */
    public static final RegistryObject<EntityType<OnchopristisEntity>> ONCHOPRISTIS = register(
        "onchopristis",
        EntityType.Builder
            .<OnchopristisEntity>m_20704_(OnchopristisEntity::new, MobCategory.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(3)
            .setCustomClientFactory(OnchopristisEntity::new)
            .m_20699_(1.4f, 0.8f)

    );

    /**
     * The fish corpse is MISC, updates every tick instead of every 3, and gets no init call or
     * attribute entry below.
     */
    public static final RegistryObject<EntityType<FishCorpseEntity>> FISH_CORPSE = register(
        "fish_corpse",
        EntityType.Builder
            .<FishCorpseEntity>m_20704_(FishCorpseEntity::new, MobCategory.MISC)
            .setCustomClientFactory(FishCorpseEntity::new)
            .setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64)
            .setUpdateInterval(1)
            .m_20699_(0.5f, 0.5f)

    );

    public static final RegistryObject<EntityType<AggressiveSpinosaurusEntity>> AGGRESSIVE_SPINOSAURUS = register(
            "aggressive_spinosaurus",
            EntityType.Builder
                    .<AggressiveSpinosaurusEntity>m_20704_(AggressiveSpinosaurusEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .setUpdateInterval(3)
                    .setCustomClientFactory(AggressiveSpinosaurusEntity::new)
                    .m_20699_(1f, 2.2f)

    );
    //@formatter:on

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder is finished inside the supplier, so each EntityType is created only when the
        // registry fires; registryname serves as both the registry key and the argument to
        // m_20712_.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the init calls to the main thread, since common setup handlers can
        // run in parallel with those of other mods.
        event.enqueueWork(() -> {
            SpinosaurusEntity.init();
            SpinosaurusCorpseEntity.init();
            OnchopristisEntity.init();
            AggressiveSpinosaurusEntity.init();

        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each living type needs its map before any instance spawns; the builder from
        // createAttributes() is passed through m_22265_ and the result is stored for that type.
        event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
        event.put(SPINOSAURUS_CORPSE.get(), SpinosaurusCorpseEntity.createAttributes().m_22265_());
        event.put(ONCHOPRISTIS.get(), OnchopristisEntity.createAttributes().m_22265_());
        event.put(AGGRESSIVE_SPINOSAURUS.get(), AggressiveSpinosaurusEntity.createAttributes().m_22265_());
    }

}
