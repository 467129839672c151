// Stand-in for Fabric API's ClientPlayNetworking: keeps the receiver the mod registers.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.class_310;
import net.minecraft.class_8710;
public class ClientPlayNetworking {
public static PlayPayloadHandler receiver;
public static <T> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { receiver = handler; }
public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
public interface Context { class_310 client(); }
}
