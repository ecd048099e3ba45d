// Forge stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	final Deque<Double> values = new ArrayDeque<>();
	public void writeDouble(double value) { values.add(value); }
	/**
	 * Reading an empty buffer throws NoSuchElementException, unlike Netty's
	 * IndexOutOfBoundsException.
	 */
	public double readDouble() { return values.remove(); }
}
