package net.mcreator.pikminecraft.world.inventory;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * White onion menu: the same onion slots, player slots and shift-click rules as RedOnionUIMenu,
 * under the white onion menu type.
 */
public class WhiteOnionUIMenu extends RedOnionUIMenu {
	public WhiteOnionUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(PikminecraftModMenus.WHITE_ONION_UI.get(), id, inventory, extraData);
	}
}
