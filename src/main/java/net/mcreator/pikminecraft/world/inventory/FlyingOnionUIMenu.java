/*
 * Flying onion menu: the same onion slots, player slots and shift-click rules as RedOnionUIMenu,
 * under the flying onion menu type.
 */
package net.mcreator.pikminecraft.world.inventory;

import net.mcreator.pikminecraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FlyingOnionUIMenu extends RedOnionUIMenu {
	public FlyingOnionUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(PikminecraftModMenus.FLYING_ONION_UI.get(), id, inventory, extraData);
	}
}
