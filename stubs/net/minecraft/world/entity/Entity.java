// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String name;
	public Entity(Level level, String name) { this.level = level; this.name = name; }
	public Level m_9236_() { return level; }
	/**
	 * Plain name only, unlike Minecraft's team-formatted display name.
	 */
	public Component m_5446_() { return Component.m_237113_(name); }
}
