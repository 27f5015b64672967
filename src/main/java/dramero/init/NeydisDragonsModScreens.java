/*
 * During client setup, passes each of the six dramero menu types, together with a factory for its
 * screen class, to MenuScreens.m_96206_. The calls run inside enqueueWork, which defers them to
 * the main thread after the parallel setup stage. By then the menu register has been filled, so
 * each get() returns a registered menu type.
 */
package dramero.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import dramero.client.gui.DragonHunterGuiScreen;
import dramero.client.gui.FireNationGuiScreen;
import dramero.client.gui.GhostNationGuiScreen;
import dramero.client.gui.NightfuryTribeGuiScreen;
import dramero.client.gui.TheBerserkLakeTribeGuiScreen;
import dramero.client.gui.ThiefRegionGuiScreen;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class NeydisDragonsModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         // Each lambda receives the menu, the player inventory and the title and passes them
         // unchanged to the screen's constructor, so the screen's menu type has to match the menu
         // type it is paired with.
         MenuScreens.m_96206_(NeydisDragonsModMenus.FIRE_NATION_GUI.get(), (menu, inventory, title) -> new FireNationGuiScreen(menu, inventory, title));
         MenuScreens.m_96206_(NeydisDragonsModMenus.GHOST_NATION_GUI.get(), (menu, inventory, title) -> new GhostNationGuiScreen(menu, inventory, title));
         MenuScreens.m_96206_(NeydisDragonsModMenus.THIEF_REGION_GUI.get(), (menu, inventory, title) -> new ThiefRegionGuiScreen(menu, inventory, title));
         MenuScreens.m_96206_(NeydisDragonsModMenus.THE_BERSERK_LAKE_TRIBE_GUI.get(), (menu, inventory, title) -> new TheBerserkLakeTribeGuiScreen(menu, inventory, title));
         MenuScreens.m_96206_(NeydisDragonsModMenus.DRAGON_HUNTER_GUI.get(), (menu, inventory, title) -> new DragonHunterGuiScreen(menu, inventory, title));
         MenuScreens.m_96206_(NeydisDragonsModMenus.NIGHTFURY_TRIBE_GUI.get(), (menu, inventory, title) -> new NightfuryTribeGuiScreen(menu, inventory, title));
      });
   }
}
