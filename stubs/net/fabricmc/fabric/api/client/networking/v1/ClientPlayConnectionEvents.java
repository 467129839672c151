// Stand-in for Fabric API's ClientPlayConnectionEvents: the disconnect event.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.ArrayList;
import net.minecraft.class_310;
public class ClientPlayConnectionEvents {
public static final Event<Disconnect> DISCONNECT = new Event<>();
/**
 * Listeners are kept in a plain list that callers invoke one by one, unlike Fabric API's Event,
 * which combines them behind invoker().
 */
public static class Event<T> extends ArrayList<T> { public void register(T listener) { add(listener); } }
public interface Disconnect { void onPlayDisconnect(Object handler, class_310 client); }
}
