// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		/**
		 * Always END here, whereas Forge posts both START and END each tick.
		 */
		public Phase phase = Phase.END;
	}
}
