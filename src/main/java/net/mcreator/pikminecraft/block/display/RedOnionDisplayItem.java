/*
 * Block item drawn through GeckoLib. The first time the render provider asks for a renderer, the
 * model supplier chosen by the constructor is turned into a GeoItemRenderer, and later calls reuse
 * that renderer. Subclasses differ only in the model they pass. No animation controllers are
 * registered.
 */
package net.mcreator.pikminecraft.block.display;

import java.util.function.*;

import net.mcreator.pikminecraft.block.model.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class RedOnionDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A new model instance is built only when the renderer is first created.
	 */
	private final Supplier<GeoModel<? extends RedOnionDisplayItem>> model;
	/**
	 * This stays null until the first render request, then holds the single renderer for this
	 * item.
	 */
	private GeoItemRenderer<RedOnionDisplayItem> renderer;

	public RedOnionDisplayItem(Block block, Item.Properties properties) {
		this(block, properties, RedOnionDisplayModel::new);
	}

	protected RedOnionDisplayItem(Block block, Item.Properties properties, Supplier<GeoModel<? extends RedOnionDisplayItem>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// The unchecked cast widens the supplied model's type to match the renderer. The
		// conditional assignment builds the renderer once and returns the cached one after that.
		consumer.accept(() -> renderer == null ? renderer = new GeoItemRenderer<>((GeoModel<RedOnionDisplayItem>) model.get()) : renderer);
	}

	/**
	 * No controllers are registered, so the item displays its model without animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
