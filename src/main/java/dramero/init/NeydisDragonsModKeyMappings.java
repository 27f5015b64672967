/*
 * Declares the mod's client key bindings, all in the key.categories.dramero group, and registers
 * them on the mod event bus when Forge fires RegisterKeyMappingsEvent. Of these bindings,
 * JOIN_NATION is the one with its own handling here. Its override of m_7249_ detects the press
 * edge, sends a JoinNationMessage to the server and runs that message's pressAction locally for
 * the client player. The nested listener calls m_90859_ on JOIN_NATION on each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package dramero.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

import dramero.NeydisDragonsMod;
import dramero.network.JoinNationMessage;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class NeydisDragonsModKeyMappings {
   public static final KeyMapping PRIMARY_ATTACK = new KeyMapping("key.dramero.primary_attack", GLFW.GLFW_KEY_R, "key.categories.dramero");
   public static final KeyMapping SECONDARY_ATTACK = new KeyMapping("key.dramero.secondary_attack", GLFW.GLFW_KEY_C, "key.categories.dramero");
   public static final KeyMapping DISMOUNT = new KeyMapping("key.dramero.dismount", GLFW.GLFW_KEY_X, "key.categories.dramero");
   public static final KeyMapping JOIN_NATION = new KeyMapping("key.dramero.join_nation", GLFW.GLFW_KEY_P, "key.categories.dramero") {
      // This is the last state passed to m_7249_. A message goes out only when it was false and
      // the new state is true, so a held key or repeated true calls fire once per press.
      private boolean isDownOld = false;

      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            NeydisDragonsMod.PACKET_HANDLER.sendToServer(new JoinNationMessage(0, 0));
            JoinNationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping ROAR_KEYBIND = new KeyMapping("key.dramero.roar_keybind", GLFW.GLFW_KEY_H, "key.categories.dramero");
   public static final KeyMapping DODGE_KEYIND = new KeyMapping("key.dramero.dodge_keyind", GLFW.GLFW_KEY_X, "key.categories.dramero");

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(PRIMARY_ATTACK);
      event.register(SECONDARY_ATTACK);
      event.register(DISMOUNT);
      event.register(JOIN_NATION);
      event.register(ROAR_KEYBIND);
      event.register(DODGE_KEYIND);
   }

   // No bus is named here, so this class subscribes on Forge's default game event bus, where
   // client ticks are posted. The outer class uses the mod bus, which is where key mapping
   // registration happens.
   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            NeydisDragonsModKeyMappings.JOIN_NATION.m_90859_();
         }

      }
   }
}
