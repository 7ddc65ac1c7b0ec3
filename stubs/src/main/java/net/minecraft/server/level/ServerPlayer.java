// Stand-in for Minecraft 1.20.1's ServerPlayer: one process plays client and server, so the player
// is a plain Player; this type stays for the calls that name it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
