// Stand-in
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once on the calling thread, whereas Forge schedules it on the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
