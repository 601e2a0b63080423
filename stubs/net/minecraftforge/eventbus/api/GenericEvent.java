// Stand-in
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> {
	Class<?> type;
	public GenericEvent(Class<?> type) { this.type = type; }
}
