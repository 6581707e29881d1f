// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;

public class Player
{
  String name;
  Player killer;

  public Player(String... names)
  {
    name = names[0];
    if (names.length > 1)
      killer = new Player(names[1]);
  }

  public Player getKiller() { return killer; }

  /**
   * Returns the player itself, unlike Bukkit, which returns a separate PlayerInventory.
   */
  public Player getInventory() { return this; }

  public Player getLocation() { return this; }

  public String getDisplayName() { return name; }

  public void sendMessage(String text) { System.out.println(name + ": " + text); }

  public void addItem(ItemStack... items) { for (ItemStack i : items) sendMessage("+" + i.type + " " + i.meta.name); }

  public void playSound(Player location, Sound sound, float volume, float pitch) { sendMessage("~" + sound); }
}
