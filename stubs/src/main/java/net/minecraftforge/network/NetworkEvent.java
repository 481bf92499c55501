// Stand-in for Forge's network event and its context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
