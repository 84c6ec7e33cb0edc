// Stand-in for the game as Fabric Loader starts it: [-Dop=LEVEL] Game main|client COMMAND...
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
        // Reads only the first class listed under the given key by string splitting, whereas
        // Fabric Loader parses the JSON and runs every listed entrypoint.
        String name = json.split("\"" + args[0] + "\": \\[\"")[1].split("\"")[0];
        Object mod = Class.forName(name).getConstructor().newInstance();
        CommandDispatcher dispatcher = new CommandDispatcher();
        if (mod instanceof ModInitializer server) {
            server.onInitialize();
            CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        } else {
            ((ClientModInitializer) mod).onInitializeClient();
            ClientCommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null));
        }
        class_2168 player = new class_2168(new class_3222(), Integer.getInteger("op", 0));
        for (int i = 1; i < args.length; i++) {
            dispatcher.execute(args[i].replaceFirst("^/", ""), args[i].startsWith("/") ? player : new class_2168(null, 4));
        }
    }
}
