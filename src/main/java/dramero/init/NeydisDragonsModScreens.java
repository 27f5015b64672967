package dramero.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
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
import dramero.world.inventory.DragonHunterGuiMenu;
import dramero.world.inventory.FireNationGuiMenu;
import dramero.world.inventory.GhostNationGuiMenu;
import dramero.world.inventory.NightfuryTribeGuiMenu;
import dramero.world.inventory.TheBerserkLakeTribeGuiMenu;
import dramero.world.inventory.ThiefRegionGuiMenu;

/**
 * Client-only mod-bus subscriber, because the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class NeydisDragonsModScreens {
   // Binds each menu type to the screen that opens for it on the client.
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork defers the
      // MenuScreens registrations to the main thread.
      event.enqueueWork(() -> {
         // The raw MenuType cast and the explicit menu cast let each lambda match the generic
         // factory signature. Each screen must be paired with its own menu type, or the cast fails
         // when that menu opens.
         MenuScreens.m_96206_((MenuType)NeydisDragonsModMenus.FIRE_NATION_GUI.get(), (menu, inventory, title) -> new FireNationGuiScreen((FireNationGuiMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)NeydisDragonsModMenus.GHOST_NATION_GUI.get(), (menu, inventory, title) -> new GhostNationGuiScreen((GhostNationGuiMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)NeydisDragonsModMenus.THIEF_REGION_GUI.get(), (menu, inventory, title) -> new ThiefRegionGuiScreen((ThiefRegionGuiMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)NeydisDragonsModMenus.THE_BERSERK_LAKE_TRIBE_GUI.get(), (menu, inventory, title) -> new TheBerserkLakeTribeGuiScreen((TheBerserkLakeTribeGuiMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)NeydisDragonsModMenus.DRAGON_HUNTER_GUI.get(), (menu, inventory, title) -> new DragonHunterGuiScreen((DragonHunterGuiMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)NeydisDragonsModMenus.NIGHTFURY_TRIBE_GUI.get(), (menu, inventory, title) -> new NightfuryTribeGuiScreen((NightfuryTribeGuiMenu)menu, inventory, title));
      });
   }
}
