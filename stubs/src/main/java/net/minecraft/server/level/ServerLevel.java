// Stand-in, not Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * This stub only appends, so it always returns true; the game's version also fires events and
	 * can refuse the entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
