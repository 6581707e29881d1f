// Bukkit stand-in; also plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  static Listener listener;

  public static Bukkit getPluginManager() { return new Bukkit(); }

  public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

  public static void main(String[] args) throws Exception
  {
    JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
    plugin.onEnable();
    // Calls every declared listener method, unlike Bukkit, which dispatches only @EventHandler
    // methods.
    for (int i = 1; i < args.length; i++)
      for (Method m : listener.getClass().getDeclaredMethods())
        m.invoke(listener, new PlayerDeathEvent(new Player(args[i].split(":"))));
    plugin.onDisable();
  }
}
