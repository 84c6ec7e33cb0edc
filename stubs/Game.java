// Stand-in for the game as Fabric Loader starts it: Game main|client COMMAND...
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class Game {
    public static void main(String[] args) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String name = json.split("\"" + args[0] + "\": \\[\"")[1].split("\"")[0];
        Object mod = Class.forName(name).getConstructor().newInstance();
        if (args[0].equals("main")) {
            ((ModInitializer) mod).onInitialize();
            CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
            CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
            class_2168 player = new class_2168(new class_3222());
            for (int i = 1; i < args.length; i++) {
                dispatcher.execute(args[i].replaceFirst("^/", ""), args[i].startsWith("/") ? player : new class_2168(null));
            }
        } else {
            ((ClientModInitializer) mod).onInitializeClient();
            CommandDispatcher<Object> dispatcher = new CommandDispatcher<>();
            ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
            for (int i = 1; i < args.length; i++) {
                dispatcher.execute(args[i].replaceFirst("^/", ""), null);
            }
        }
    }
}
