// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	final String tab;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
	public String getTabKey() { return tab; }
	public void m_246326_(Item item) { entries.add(item); }
}
