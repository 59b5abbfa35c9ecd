// Stand-in for Forge's tick events (stubs/).
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		/**
		 * There is no phase here, unlike Forge's event, which fires at the start and end.
		 */
		public PlayerTickEvent(Player player) {
			this.player = player;
		}
	}
}
