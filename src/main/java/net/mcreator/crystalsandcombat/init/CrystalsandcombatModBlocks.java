/*
 * Declares the mod's blocks as entries of one deferred register under the crystalsandcombat
 * namespace. Each field holds only a RegistryObject handle: the Block itself is built by its
 * lambda when the blocks registry event reaches REGISTRY, which needs the mod constructor to have
 * hooked REGISTRY to the mod bus first. Stairs reach their base block through a second lambda, so
 * they depend on that block being registered, not merely declared. By their property chains the
 * blocks fall into three groups: the ores and crystal blocks, the stone-like blocks with their
 * stairs and slabs, and the steel and iron blocks.
 */
package net.mcreator.crystalsandcombat.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalsandcombatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalsandcombat");
	/**
	 * This and the next eight entries, through SAPH_CRYSTAL_BLOCK, share one property chain with
	 * 3f, 3f passed to m_60913_. Nothing is built here: the lambda runs only when the register
	 * receives its registry event.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> SUGILITE_ORE = REGISTRY.register("sugilite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> IOLITE_ORE = REGISTRY.register("iolite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> VERDITE_ORE = REGISTRY.register("verdite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> FLAME_CRYSTAL_BLOCK = REGISTRY.register("flame_crystal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> PINK_CRYSTAL_BLOCK = REGISTRY.register("pink_crystal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> SAPH_CRYSTAL_BLOCK = REGISTRY.register("saph_crystal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * From here through the last slab, every block uses the same material and sound as the ores
	 * above but passes 1.5f, 6f to m_60913_. Only those numbers separate this group from the ores.
	 */
	public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_DACITE = REGISTRY.register("polished_dacite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> CHISELED_POLISHED_DACITE = REGISTRY.register("chiseled_polished_dacite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_DACITE_BRICKS = REGISTRY.register("polished_dacite_bricks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> PERIDOTITE = REGISTRY.register("peridotite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_PERIDOTITE = REGISTRY.register("polished_peridotite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> CHISELED_POLISHED_PERIDOTITE = REGISTRY.register("chiseled_polished_peridotite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_PERIDOTITE_BRICK = REGISTRY.register("polished_peridotite_brick", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> HOLLOWED_STONE = REGISTRY.register("hollowed_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	/**
	 * The base state is passed as a supplier, so POLISHED_DACITE is looked up when that supplier
	 * is called, not when this field is set. Because the base field is declared earlier, its entry
	 * is queued in REGISTRY ahead of the stairs. Each of the four stairs pairs with the field of
	 * the same prefix; for example, POLISHED_PERIDOTITE_BRICK_STAIRS reads
	 * POLISHED_PERIDOTITE_BRICK.
	 */
	public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = REGISTRY.register("polished_dacite_stairs", () -> new StairBlock(() -> POLISHED_DACITE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_DACITE_BRICKS_STAIRS = REGISTRY.register("polished_dacite_bricks_stairs", () -> new StairBlock(() -> POLISHED_DACITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_PERIDOTITE_STAIRS = REGISTRY.register("polished_peridotite_stairs", () -> new StairBlock(() -> POLISHED_PERIDOTITE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_PERIDOTITE_BRICK_STAIRS = REGISTRY.register("polished_peridotite_brick_stairs", () -> new StairBlock(() -> POLISHED_PERIDOTITE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	/**
	 * Slabs take only properties and no base block, so unlike the stairs they have no ordering tie
	 * to the block they match by name.
	 */
	public static final RegistryObject<Block> POLISHED_DACITE_SLAB = REGISTRY.register("polished_dacite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_DACITE_BRICKS_SLAB = REGISTRY.register("polished_dacite_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_PERIDOTITE_SLAB = REGISTRY.register("polished_peridotite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	public static final RegistryObject<Block> POLISHED_PERIDOTITE_BRICK_SLAB = REGISTRY.register("polished_peridotite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_()));
	/**
	 * These last three use Material f_76279_ and SoundType f_56743_ and pass 5f, 6f, which no
	 * block above does.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> STEEL_TILES = REGISTRY.register("steel_tiles", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
}
