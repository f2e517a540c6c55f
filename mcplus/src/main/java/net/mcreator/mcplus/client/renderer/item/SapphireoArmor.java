/*
 * Supplies worn-armor textures for the four sapphire armor pieces on the client. When client
 * extensions are registered, each piece is bound to an anonymous extension whose getArmorTexture
 * always returns a fixed identifier. The helmet, chestplate and boots use the layer 1 texture, and
 * the leggings use layer 2. The get() calls on McplusModItems require the items to be registered
 * before this event runs.
 */
package net.mcreator.mcplus.client.renderer.item;

import net.mcreator.mcplus.init.McplusModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SapphireoArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture identifier is parsed once per extension at creation and reused for every
		// later lookup.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mcplus:textures/models/armor/sapphirearmor_layer_1.png");

			// Ignores the stack, layer type and layer and never falls back to defaultTexture, so
			// every render of this piece uses the same texture.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slotType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McplusModItems.SAPPHIREO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mcplus:textures/models/armor/sapphirearmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slotType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McplusModItems.SAPPHIREO_CHESTPLATE.get());
		// The leggings are the one piece that uses the layer 2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mcplus:textures/models/armor/sapphirearmor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slotType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McplusModItems.SAPPHIREO_LEGGINGS.get());
		// Boots share the layer 1 texture with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mcplus:textures/models/armor/sapphirearmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slotType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McplusModItems.SAPPHIREO_BOOTS.get());
	}
}
