// Minecraft stand-in: the registry keys are the registries themselves here.
package net.minecraft.core.registries;
public class Registries extends BuiltInRegistries {}
