package mymod.CodakidFiles;

import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Helpers that Main, the blocks, the mobs and the world generator share: textures, renderers,
 * drops, mob stats and generation.
 */
public class Codakid {

	// The item's inventory model is foundations:<name>, its unlocalized name without "item."
	public static void registerItemTexture(Item item) {
		registerModel(item, item.func_77658_a().substring("item.".length()));
	}

	// The same for the block's item form, with "tile." left off
	public static void registerBlockTexture(Block block) {
		registerModel(Item.func_150898_a(block), block.func_149739_a().substring("tile.".length()));
	}

	private static void registerModel(Item item, String name) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
	}

	// The thrown entity is drawn as the item it was thrown from
	public static void registerGrenadeTexture(Item item, Class<? extends Entity> entityClass) {
		registerItemTexture(item);
		Minecraft mc = Minecraft.func_71410_x();
		RenderingRegistry.registerEntityRenderingHandler(entityClass,
				new RenderSnowball(mc.func_175598_ae(), item, mc.func_175599_af()));
	}

	// The entity is drawn as nothing at all
	public static void makeInvisible(Class<? extends Entity> entityClass) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass,
				new Render(Minecraft.func_71410_x().func_175598_ae()) {
					@Override
					public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw,
							float partialTicks) {
					}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return null;
					}
				});
	}

	// The mob is drawn with the model and foundations:textures/entity/<texture>.png
	public static void registerEntity(Class<? extends Entity> entityClass, ModelBase model, String texture) {
		final ResourceLocation location = new ResourceLocation(Main.MODID, "textures/entity/" + texture + ".png");
		RenderingRegistry.registerEntityRenderingHandler(entityClass,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return location;
					}
				});
	}

	// Drops one stack of that many of the item at the block
	public static void spawnItem(World world, BlockPos pos, Item item, int amount) {
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
				pos.func_177952_p() + 0.5D, new ItemStack(item, amount)));
	}

	// Stands the entity at the block; the caller spawns it there
	public static void spawnEntity(World world, BlockPos pos, Entity entity) {
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
	}

	public static void setMovementSpeed(EntityLivingBase entity, float speed) {
		entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
	}

	public static void setAttackDamage(EntityLivingBase entity, float damage) {
		entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
	}

	public static void setFollowRange(EntityLivingBase entity, float range) {
		entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(range);
	}

	public static void setMaxHealth(EntityLivingBase entity, float health) {
		entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
	}

	/**
	 * Tries the given number of times: picks a spot inside the chunk, with y from minY to maxY, and
	 * puts the block there when one of the targets stands there.
	 */
	public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int minY, int maxY,
			int tries, Block block, Block... targets) {
		for (int i = 0; i < tries; i++) {
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1),
					chunkZ * 16 + random.nextInt(16));
			Block there = world.func_180495_p(pos).func_177230_c();
			for (Block target : targets) {
				if (there == target) {
					world.func_175656_a(pos, block.func_176223_P());
					break;
				}
			}
		}
	}

}
