// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();

	static {
		// These are the only vanilla entries present here, whereas Forge's registries hold every
		// vanilla entry.
		var emeraldBlock = new ResourceLocation("minecraft:emerald_block");
		BLOCKS.put(emeraldBlock, Blocks.f_50268_);
		ITEMS.put(emeraldBlock, new BlockItem(Blocks.f_50268_, new Item.Properties()));
		ITEMS.put(new ResourceLocation("minecraft:name_tag"), Items.f_42656_);
	}
}
