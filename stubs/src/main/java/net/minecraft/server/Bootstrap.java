// Stand-in for Minecraft 1.20.1's Bootstrap: registers the vanilla blocks, items and sounds the mod
// reads, before any mod loads.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Items.f_41852_.m_5456_();
		for (String sound : new String[] { "block.decorated_pot.place", "item.brush.brushing.generic" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
