// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * The instance id is always 0, whereas GeckoLib reads the id stored on the stack.
	 */
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack, List<Object> drawn) { model.render((T) stack.getItem(), 0, drawn); }
}
