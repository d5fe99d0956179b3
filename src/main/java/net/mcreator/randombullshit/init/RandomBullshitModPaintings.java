/*
 * Registers the mod's painting variants into Forge's deferred painting-variant register under the
 * random_bullshit namespace. Each variant is built from a width and height in pixels. As with the
 * item register, entries exist only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.randombullshit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomBullshitModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "random_bullshit");
	/**
	 * Sizes are in pixels at 16 per block. So 16 by 16 is a one-block painting, 32 by 16 is two
	 * blocks wide and one high, and 32 by 32 is two by two. Each name must be unique within this
	 * register.
	 */
	public static final RegistryObject<PaintingVariant> FAT_CAT = REGISTRY.register("fat_cat", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DRIP_KIRBI = REGISTRY.register("drip_kirbi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IC_CREAM = REGISTRY.register("ic_cream", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DOOT_DOOT_BITCH = REGISTRY.register("doot_doot_bitch", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> NO_MATJ = REGISTRY.register("no_matj", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> I_HATE_IT = REGISTRY.register("i_hate_it", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DA_HOOD = REGISTRY.register("da_hood", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> EYE_TOES = REGISTRY.register("eye_toes", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HIT_THE_QUAN = REGISTRY.register("hit_the_quan", () -> new PaintingVariant(32, 32));
}
