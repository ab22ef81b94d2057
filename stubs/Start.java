// Stand-in for Fabric Loader: starts the entrypoints in /fabric.mod.json.
import java.util.regex.Pattern;
import net.fabricmc.api.*;

public class Start {
    public static void main(String[] args) throws Exception {
        var json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        var lists = Pattern.compile("\"(main|client)\": \\[([^]]*)").matcher(json);
        // Runs lists in file order; Fabric Loader runs main entrypoints before client ones.
        while (lists.find()) {
            var names = Pattern.compile("\"(.+?)\"").matcher(lists.group(2));
            while (names.find()) {
                var entrypoint = Class.forName(names.group(1)).getConstructor().newInstance();
                if (lists.group(1).equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }
}
