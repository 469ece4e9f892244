package net.mcreator.pikminecraft.world.inventory;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * Yellow onion menu: the same onion slots, player slots and shift-click rules as RedOnionUIMenu,
 * under the yellow onion menu type.
 */
public class YellowOnionUIMenu extends RedOnionUIMenu {
	public YellowOnionUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(PikminecraftModMenus.YELLOW_ONION_UI.get(), id, inventory, extraData);
	}
}
