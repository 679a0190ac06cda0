// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * Prints the text and ignores overlay, unlike Minecraft, which messages every player.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println(message.getString()); }
}
