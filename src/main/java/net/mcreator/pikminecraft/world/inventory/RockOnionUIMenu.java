package net.mcreator.pikminecraft.world.inventory;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * Rock onion menu: the same onion slots, player slots and shift-click rules as RedOnionUIMenu,
 * under the rock onion menu type.
 */
public class RockOnionUIMenu extends RedOnionUIMenu {
	public RockOnionUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(PikminecraftModMenus.ROCK_ONION_UI.get(), id, inventory, extraData);
	}
}
