/*
 * Rewards player kills: on every player death, a killer who is a player gets an emerald named
 * "Coin" and a level-up sound, and both players get chat messages. A death without a killing
 * player only messages the victim.
 */
package Brirorex;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class brirorex 
  implements Listener
{
  @EventHandler
  public void onDeath(PlayerDeathEvent e)
  {
    Player p = e.getEntity();
    Player k = p.getKiller();
   // instanceof is false for null, so this block runs only when a player caused the death.
   if(k instanceof Player)
   {
	    ItemStack emerald = new ItemStack(Material.EMERALD);
	    ItemMeta emeraldmeta = emerald.getItemMeta();
	    emeraldmeta.setDisplayName("§d§lCoin");
	    emerald.setItemMeta(emeraldmeta);
	    k.getInventory().addItem(emerald);
	    
	    k.playSound(k.getLocation(), Sound.LEVEL_UP, 15.0F, 15.0F);
   }
    // getKiller returns null when no player caused the death, such as a fall or a mob.
    if (k == null) {
      p.sendMessage("§3[Brirorex] §b Du bist gestorben!");
    } else {
      p.sendMessage("§3[Brirorex] §bDu wurdest von §9" + k.getDisplayName() + "§b getötet!");
      k.sendMessage("§3[Brirorex] §bDu hast §9" + p.getDisplayName() + "§b getötet!");
      k.sendMessage("§3[Brirorex] §bDu hast einen §d§lCoin §bals Belohnung bekommen!");
    }
  }
}
