// GeckoLib stand-in.
package software.bernie.geckolib.animatable.client;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.*;
public interface GeoRenderProvider {
	BlockEntityWithoutLevelRenderer getGeoItemRenderer();
	static GeoRenderProvider of(Item item) {
		GeoRenderProvider[] provider = new GeoRenderProvider[1];
		((GeoItem) item).createGeoRenderer(found -> provider[0] = found);
		return provider[0];
	}
}
