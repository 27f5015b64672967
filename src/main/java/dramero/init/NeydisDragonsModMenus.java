/*
 * Registers the six menu types of the dramero namespace, one for each nation or tribe GUI, in a
 * deferred register of menu types. IForgeMenuType.create builds each type from the menu class's
 * constructor reference. Forge calls that constructor on the client with the window id, the player
 * inventory and the extra data buffer sent when the menu opens. The screens class resolves these
 * RegistryObjects during client setup and pairs each one with its screen.
 */
package dramero.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dramero.world.inventory.DragonHunterGuiMenu;
import dramero.world.inventory.FireNationGuiMenu;
import dramero.world.inventory.GhostNationGuiMenu;
import dramero.world.inventory.NightfuryTribeGuiMenu;
import dramero.world.inventory.TheBerserkLakeTribeGuiMenu;
import dramero.world.inventory.ThiefRegionGuiMenu;

public class NeydisDragonsModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dramero");
   /**
    * The constructor reference must accept those three arguments; a menu class without such a
    * constructor will not compile here.
    */
   public static final RegistryObject<MenuType<FireNationGuiMenu>> FIRE_NATION_GUI = REGISTRY.register("fire_nation_gui", () -> IForgeMenuType.create(FireNationGuiMenu::new));
   public static final RegistryObject<MenuType<GhostNationGuiMenu>> GHOST_NATION_GUI = REGISTRY.register("ghost_nation_gui", () -> IForgeMenuType.create(GhostNationGuiMenu::new));
   public static final RegistryObject<MenuType<ThiefRegionGuiMenu>> THIEF_REGION_GUI = REGISTRY.register("thief_region_gui", () -> IForgeMenuType.create(ThiefRegionGuiMenu::new));
   public static final RegistryObject<MenuType<TheBerserkLakeTribeGuiMenu>> THE_BERSERK_LAKE_TRIBE_GUI = REGISTRY.register("the_berserk_lake_tribe_gui", () -> IForgeMenuType.create(TheBerserkLakeTribeGuiMenu::new));
   public static final RegistryObject<MenuType<DragonHunterGuiMenu>> DRAGON_HUNTER_GUI = REGISTRY.register("dragon_hunter_gui", () -> IForgeMenuType.create(DragonHunterGuiMenu::new));
   public static final RegistryObject<MenuType<NightfuryTribeGuiMenu>> NIGHTFURY_TRIBE_GUI = REGISTRY.register("nightfury_tribe_gui", () -> IForgeMenuType.create(NightfuryTribeGuiMenu::new));
}
