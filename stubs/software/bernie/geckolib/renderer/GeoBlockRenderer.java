// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public void render(T blockEntity, List<Object> drawn) { model.render(blockEntity, blockEntity.getBlockPos().hashCode(), drawn); }
}
