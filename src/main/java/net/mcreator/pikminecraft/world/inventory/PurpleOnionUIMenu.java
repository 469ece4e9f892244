/*
 * Purple onion menu: the same onion slots, player slots and shift-click rules as RedOnionUIMenu,
 * under the purple onion menu type.
 */
package net.mcreator.pikminecraft.world.inventory;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PurpleOnionUIMenu extends RedOnionUIMenu {
	public PurpleOnionUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(PikminecraftModMenus.PURPLE_ONION_UI.get(), id, inventory, extraData);
	}
}
