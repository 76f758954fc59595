// Game stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class Event {
	public Type getGenericType() { return null; }
}
