/*
 * Blue onion menu: the same onion slots, player slots and shift-click rules as RedOnionUIMenu,
 * under the blue onion menu type.
 */
package net.mcreator.pikminecraft.world.inventory;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BlueOnionUIMenu extends RedOnionUIMenu {
	public BlueOnionUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(PikminecraftModMenus.BLUE_ONION_UI.get(), id, inventory, extraData);
	}
}
