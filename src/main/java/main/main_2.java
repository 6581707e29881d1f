/*
 * Plugin entry point: on enable it logs and registers the death listener under this plugin; on
 * disable it only logs.
 */
package main;

import Brirorex.brirorex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2
  extends JavaPlugin
{
  public void onEnable()
  {
    System.out.println("§3[Brirorex] §bAktiviert!");
    Bukkit.getPluginManager().registerEvents(new brirorex(), this);
  }
  
  public void onDisable()
  {
    System.out.println("§3[Brirorex] §bDeaktiviert!");
  }
}
