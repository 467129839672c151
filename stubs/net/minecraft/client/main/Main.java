// Stand-in for the game, joining the mod as Fabric and Minecraft would. Main <game folder> [admin]
package net.minecraft.client.main;
import com.bk.bkups.BkupsMod;
import com.bk.bkups.BkupsModClient;
import com.bk.bkups.mixin.PauseScreenMixin;
import java.io.File;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class Main {
public static final class_310 client = new class_310();
public static void main(String[] args) throws Exception {
client.field_1697 = new File(args[0]);
new BkupsModClient().onInitializeClient();
client.field_1724 = new class_310.Player();
// The server's part on join: the player's admin status.
ClientPlayNetworking.receiver.receive(new BkupsMod.AdminSyncPayload(args.length > 1 && args[1].equals("admin")), () -> client);
open(PauseScreenMixin.class);
System.out.println(client.field_1755.method_25396());
}
// Shows a screen that a mixin changes, then runs its injectors as at the end of init.
public static void open(Class<? extends class_437> mixin) throws Exception {
var constructor = mixin.getDeclaredConstructors()[0];
constructor.setAccessible(true);
class_437 screen = (class_437) constructor.newInstance((Object) null);
client.method_1507(screen);
for (var method : mixin.getDeclaredMethods()) {
if (method.isAnnotationPresent(Inject.class)) {
method.setAccessible(true);
method.invoke(screen, new CallbackInfo(method.getName(), false));
}
}
}
}
