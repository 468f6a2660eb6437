// Stand-in for Minecraft's CommandManager.
package net.minecraft;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.*;
public class class_2170 {
    private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();
    public class_2170(class_5364 env, class_7157 access) { net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.invoker().register(field_9832, access, env); }
    public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return LiteralArgumentBuilder.literal(name); }
    public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, com.mojang.brigadier.arguments.ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
    public CommandDispatcher<class_2168> method_9235() { return field_9832; }
    public void method_44252(class_2168 source, String command) {
        // Only syntax errors are caught in this stub; Minecraft also catches and reports other
        // exceptions.
        try { field_9832.execute(command.startsWith("/") ? command.substring(1) : command, source); }
        catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) { source.method_9213(class_2561.method_43470(e.getMessage())); int i = e.cursor;
            source.method_9213(class_2561.method_43470((i > 10 ? "..." : "") + e.input.substring(Math.max(0, i - 10)) + "<--[HERE]")); }
    }
    public enum class_5364 { field_25419, field_25420, field_25421 }
}
