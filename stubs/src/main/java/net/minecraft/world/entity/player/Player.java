// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Player extends LivingEntity {
	/**
	 * Concrete here, whereas the game's player is abstract and needs a profile.
	 */
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");

	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), TYPE);
		DefaultAttributes.SUPPLIERS.put(TYPE, m_21183_().m_22265_());
	}

	public Player(Level level) {
		super(TYPE, level);
	}
}
