/*
 * Sets a burn time of 1000000026 ticks for infinity coal; for any other item the event is left
 * alone, so its normal burn time stands.
 */
package net.mcreator.stuff.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == StuffModItems.INFINITY_COAL.get())
			event.setBurnTime(1000000026);
	}
}
