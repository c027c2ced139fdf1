/*
 * Registers a Forge mod's content in two loading phases. The preinit handler builds the armor and
 * tool materials, creates the custom items and blocks into public static fields, and registers
 * each one under a string name. The init handler then reads those same fields to bind textures,
 * add smelting and crafting recipes, register mobs with spawn eggs and spawn rules, and add a
 * world generator. Because init reads fields that only preinit fills, the two handlers rely on
 * Forge calling them in that order. Other classes can reach the shared objects through the static
 * fields once preinit has run.
 */
package mymod;

import Food.BeefStrip;
import Food.BlackBerry;
import Food.CookedMeat;
import Food.CustomBerry;
import Food.CustomCracker;
import Food.District10Bread;
import Food.District11Bread;
import Food.District12Bread;
import Food.District1Bread;
import Food.District2Bread;
import Food.District3Bread;
import Food.District4Bread;
import Food.District5Bread;
import Food.District6Bread;
import Food.District7Bread;
import Food.District8Bread;
import Food.District9Bread;
import Food.squirrelMeat;

import myStuff.Baton;
import myStuff.Bush;
import myStuff.CustomAxe;
import myStuff.CustomBlock;
import myStuff.CustomPin;
import myStuff.IronMace;
import myStuff.Rock;

import mymod.CodakidFiles.BossModelBiped;
import mymod.CodakidFiles.Codakid;
import mymod._03_ChapterThree_PowerArmor.CloveArmor;
import mymod._03_ChapterThree_PowerArmor.CustomArmor;
import mymod._03_ChapterThree_PowerArmor.FoxArmor;
import mymod._03_ChapterThree_PowerArmor.GlimmerArmor;
import mymod._03_ChapterThree_PowerArmor.RueArmor;
import mymod._03_ChapterThree_PowerArmor.TrainingArmor;
import mymod._03_ChapterThree_PowerArmor.TreeArmor;
import mymod._04_ChapterFour_MakeSomeMonsters.CKModelBat;
import mymod._04_ChapterFour_MakeSomeMonsters.CKModelRabbit;
import mymod._04_ChapterFour_MakeSomeMonsters.Cato;
import mymod._04_ChapterFour_MakeSomeMonsters.Clove;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;
import mymod._04_ChapterFour_MakeSomeMonsters.Fox;
import mymod._04_ChapterFour_MakeSomeMonsters.Glimmer;
import mymod._04_ChapterFour_MakeSomeMonsters.Katniss;
import mymod._04_ChapterFour_MakeSomeMonsters.Marvel;
import mymod._04_ChapterFour_MakeSomeMonsters.Rue;
import mymod._04_ChapterFour_MakeSomeMonsters.Squirrel;
import mymod._04_ChapterFour_MakeSomeMonsters.Thresh;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.CustomGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityKnife;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityRock;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntitySpear;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.Knife;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.Spear;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.ThrowingRock;
import mymod._09_ChapterNine_WorldGeneration.CustomWorldGen;
import mymod._10_ChapterTen_EpicWeapons.EntityFireBall;
import mymod._10_ChapterTen_EpicWeapons.EntityLavaTrail;
import mymod._10_ChapterTen_EpicWeapons.FireBall;
import mymod._10_ChapterTen_EpicWeapons.LavaLauncher;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds this class through the annotation and reads the id, name and version from the
 * constants below. The version range "[1.8]" accepts exactly that one game version.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
		
//Mod name, id and version:
	
	public static final String MODNAME = "Hunger Games Mod";
	/**
	 * The armor materials in preinit build their texture names as this id plus a colon, as in
	 * "foundations:myArmor". Changing the id without changing those prefixes would break the link
	 * between the two.
	 */
	public static final String MODID = "foundations";
	/**
	 * This is the mod's own version string as reported to Forge, not the game version, even though
	 * the two values match here.
	 */
	public static final String VERSION = "1.8";	
	
//Armor materials:
	
	public static ItemArmor.ArmorMaterial
		myArmorMaterial, trainingArmor, glimmerArmor,
		cloveArmor, foxArmor, rueArmor, treeArmor;
	
	/**
	 * This material is built in preinit like the others; it is declared on its own line but has
	 * the same type and lifetime.
	 */
	public static ItemArmor.ArmorMaterial hungerArmor;
								
								
// Tool materials //
	
	public static Item.ToolMaterial
		batonMaterial, myToolMaterial, coolSpear, deadlyAxe,
		knifeMaterial;
	
// Creative tab, see the CustomTab class

	public static CreativeTabs myTab;
	
	final CreativeTabs Creative_Tab = myTab;
            
    
	/**
	 * These item fields, like the block and food fields below, start as null and are only filled
	 * in preinit. Any code that reads them before that handler runs sees null.
	 */
	public static Item mockingjayPin, nightLock, myLavaLauncher, fireBall,
		meanAxe, myGrenade, spear, baton, knife, throwingRock, meanRock;

	/**
	 * These are blocks rather than items, so preinit registers them with registerBlock and init
	 * binds their textures with registerBlockTexture.
	 */
	public static Block myBlock, bush, rock;
	
	/**
	 * This group mixes foods with the mace; the grouping does not affect how each object is
	 * created or registered.
	 */
	public static Item
		cracker, beefStrip, squirrelMeat, cookedMeat,
		ironMace, blackBerry;
	
	/**
	 * This group holds the armor pieces. The four "my" pieces and the four training pieces pass 0
	 * to 3 as the last constructor argument. The glimmer, clove, fox, rue and jo sets pass only 1
	 * to 3, with jo3 declared in the next group.
	 */
	public static Item
		myHelmet, myChestplate, myLeggings, myBoots,
		trainingHat, trainingChest, trainingLeggings, trainingBoots,
		glimmer1, glimmer2, glimmer3, clove1, clove2, clove3,
		fox1, fox2, fox3, rue1, rue2, rue3, jo1, jo2;
	
	/**
	 * These are the twelve district breads, each built from its own class. Each has its own shaped
	 * recipe in init.
	 */
	public static Item
		district1Bread, district2Bread, district3Bread, district4Bread,
		district5Bread, district6Bread, district7Bread, district8Bread,
		district9Bread, district10Bread, district11Bread, district12Bread,
		jo3; 
         
	
	/**
	 * Forge calls this handler first. It must create and register every object before init binds
	 * textures and recipes to them, because registration needs the live instances.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		// Forge's EnumHelper.addArmorMaterial takes a name, a texture prefix, a durability factor,
		// four damage reduction values and an enchantability. Every material here uses the same
		// factor of 80, reductions of 1 in each slot and enchantability 40. They differ only in
		// texture prefix.
		myArmorMaterial = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:myArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// Training material, with the same numbers as above and its own texture prefix.
		trainingArmor = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:trainingArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// Glimmer material, with the same numbers as above and its own texture prefix.
		glimmerArmor = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:glimmerArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// Clove material, with the same numbers as above and its own texture prefix.
		cloveArmor = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:cloveArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// Rue material, with the same numbers as above and its own texture prefix.
		rueArmor = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:rueArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// Fox material, with the same numbers as above and its own texture prefix.
		foxArmor = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:foxArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// Tree material, with the same numbers as above and its own texture prefix.
		treeArmor = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:treeArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// Hunger material, with the same numbers as above and its own texture prefix.
		hungerArmor = EnumHelper.addArmorMaterial(
				"Armor Material", "foundations:hungerArmor", 80, new int[]{1, 1, 1, 1}, 40);
		// addToolMaterial takes a name, harvest level, maximum uses, mining efficiency, damage
		// bonus and enchantability. This one has the most uses (3000), the highest efficiency (20)
		// and the highest damage (15) of the five.
		deadlyAxe = EnumHelper.addToolMaterial("Mean Axe", 0, 3000, 20.0f, 15f, 50);  		//  tool material
		// The remaining four materials share harvest level 0, 2000 uses, efficiency 10 and
		// enchantability 30. They differ only in damage: mace 10, spear 12, baton 13 and knife 6.
		myToolMaterial = EnumHelper.addToolMaterial("Iron Mace", 0, 2000, 10.0f, 10f, 30);  //  tool material
		coolSpear = EnumHelper.addToolMaterial("Cool Spear", 0, 2000, 10.0f, 12f, 30); 		//  tool material
		batonMaterial = EnumHelper.addToolMaterial("Baton", 0, 2000, 10.0f, 13f, 30);  		//  tool material
		knifeMaterial = EnumHelper.addToolMaterial("Knife", 0, 2000, 10.0f, 6f, 30);  		//  tool material
            
//  Adding an item or block:
            
	// make the tab
       myTab = new CustomTab(); 
		       
	// create the items and blocks
		   	mockingjayPin = new CustomPin();
		   	// Each object is built once here, and the same instance is stored in its field,
		   	// registered below and referenced again in init.
		   	nightLock = new CustomBerry();
			// A block, so it is registered with registerBlock rather than registerItem.
			myBlock = new CustomBlock();
			cracker = new CustomCracker();
			beefStrip = new BeefStrip();
			// The field has the same name as its class. Because the right-hand side uses new, the
			// class is meant here rather than the field.
			squirrelMeat = new squirrelMeat();
			cookedMeat = new CookedMeat();
			myLavaLauncher = new LavaLauncher();
			fireBall = new FireBall();
			ironMace = new IronMace();
			// Another block, registered with registerBlock below.
			bush = new Bush();
			// The helmet, chestplate and boots pass 1 as the middle argument and the leggings pass
			// 2. The training set repeats that pattern.
			myHelmet = new CustomArmor("myHelmet", 1, 0);
			myChestplate = new CustomArmor("myChestplate", 1, 1);
			myLeggings = new CustomArmor("myLeggings", 2, 2);
			myBoots = new CustomArmor("myBoots", 1, 3);
			trainingHat = new TrainingArmor("trainingHat", 1, 0);
			trainingChest = new TrainingArmor("trainingChest", 1, 1);
 			trainingLeggings = new TrainingArmor("trainingLeggings", 2, 2);
 			trainingBoots = new TrainingArmor("trainingBoots", 1, 3);
 			// The other armor sets pass 1, 2, 1 as the middle argument, paired with 1, 2, 3 as the
 			// last.
 			glimmer1 = new GlimmerArmor("glimmer1", 1, 1);
 			glimmer2 = new GlimmerArmor("glimmer2", 2, 2);
 			glimmer3 = new GlimmerArmor("glimmer3", 1, 3);
 			clove1 = new CloveArmor("clove1", 1, 1);
 			clove2 = new CloveArmor("clove2", 2, 2);
 			clove3 = new CloveArmor("clove3", 1, 3);
 			fox1 = new FoxArmor("fox1", 1, 1);
 			fox2 = new FoxArmor("fox2", 2, 2);
 			fox3 = new FoxArmor("fox3", 1, 3);
 			rue1 = new RueArmor("rue1", 1, 1);
 			rue2 = new RueArmor("rue2", 2, 2);
 			rue3 = new RueArmor("rue3", 1, 3);
 			jo1 = new TreeArmor("jo1", 1, 1);
 			jo2 = new TreeArmor("jo2", 2, 2);
 			jo3 = new TreeArmor("jo3", 1, 3);
 			// A block; its texture is bound with registerBlockTexture in init.
 			rock = new Rock();
 			meanAxe = new CustomAxe();
 			myGrenade = new CustomGrenade();
 			spear = new Spear();
 			baton = new Baton();
 			knife = new Knife();
		 	// Init pairs this item, along with the grenade, knife and spear, with an entity class.
		 	throwingRock = new ThrowingRock();
			// The twelve breads are created in numeric order, though creation order does not
			// matter here since each object stands alone.
			district1Bread = new District1Bread();
			district2Bread = new District2Bread();
			district3Bread = new District3Bread();
			district4Bread = new District4Bread();
			district5Bread = new District5Bread();
			district6Bread = new District6Bread();
			district7Bread = new District7Bread();
			district8Bread = new District8Bread();
			district9Bread = new District9Bread();
			district10Bread = new District10Bread();
			district11Bread = new District11Bread();
			district12Bread = new District12Bread();
			blackBerry = new BlackBerry();

//In order to make our item appear, we need to register it with its proper string name.

		       GameRegistry.registerItem(mockingjayPin, "mockingjayPin");
		       // The string "nightLock" is the registry name, independent of the CustomBerry class
		       // name.
		       GameRegistry.registerItem(nightLock, "nightLock");
		       // registerBlock also registers the block's item form, so the block can sit in an
		       // inventory.
		       GameRegistry.registerBlock(myBlock, "myBlock");
		       GameRegistry.registerItem(cracker, "cracker");
		       GameRegistry.registerItem(beefStrip, "beefStrip");
		       GameRegistry.registerItem(squirrelMeat, "squirrelMeat");
		       GameRegistry.registerItem(cookedMeat, "cookedMeat");
		       // The registry name here is "lavaLauncher", not the field name "myLavaLauncher".
		       GameRegistry.registerItem(myLavaLauncher, "lavaLauncher");
		       GameRegistry.registerItem(fireBall, "fireBall");
		       GameRegistry.registerItem(ironMace, "ironMace");
			   // A block, registered the same way as myBlock.
			   GameRegistry.registerBlock(bush, "bush");		       
			   // Armor pieces are registered as plain items, each under its own field's name.
			   GameRegistry.registerItem(myHelmet, "myHelmet");
			   GameRegistry.registerItem(myChestplate, "myChestplate");
			   GameRegistry.registerItem(myLeggings, "myLeggings");
			   GameRegistry.registerItem(myBoots, "myBoots");
			   GameRegistry.registerItem(trainingHat, "trainingHat");
			   GameRegistry.registerItem(trainingChest, "trainingChest");
			   GameRegistry.registerItem(trainingLeggings, "trainingLeggings");
			   GameRegistry.registerItem(trainingBoots, "trainingBoots");
			   GameRegistry.registerItem(glimmer1, "glimmer1");
			   GameRegistry.registerItem(glimmer2, "glimmer2");
			   GameRegistry.registerItem(glimmer3, "glimmer3");
			   GameRegistry.registerItem(clove1, "clove1");
			   GameRegistry.registerItem(clove2, "clove2");
			   GameRegistry.registerItem(clove3, "clove3");
			   GameRegistry.registerItem(fox1, "fox1");
			   GameRegistry.registerItem(fox2, "fox2");
			   GameRegistry.registerItem(fox3, "fox3");
			   GameRegistry.registerItem(rue1, "rue1");
			   GameRegistry.registerItem(rue2, "rue2");
			   GameRegistry.registerItem(rue3, "rue3");
			   GameRegistry.registerItem(jo1, "jo1");
			   GameRegistry.registerItem(jo2, "jo2");
			   GameRegistry.registerItem(jo3, "jo3");
			   // Weapons and throwables follow, with the rock block placed among them.
			   GameRegistry.registerItem(meanAxe, "meanAxe");
			   GameRegistry.registerItem(myGrenade, "myGrenade");
			   GameRegistry.registerItem(spear, "spear");
			   GameRegistry.registerItem(baton, "baton");
			   GameRegistry.registerItem(knife, "knife");
			   // A block, so registerBlock, even though it sits among items.
			   GameRegistry.registerBlock(rock, "rock");
			   GameRegistry.registerItem(throwingRock, "throwingRock");
			   // The district breads are registered one by one with names matching their fields.
			   GameRegistry.registerItem(district1Bread, "district1Bread");
			   GameRegistry.registerItem(district2Bread, "district2Bread");
			   GameRegistry.registerItem(district3Bread, "district3Bread");
			   GameRegistry.registerItem(district4Bread, "district4Bread");
			   GameRegistry.registerItem(district5Bread, "district5Bread");
			   GameRegistry.registerItem(district6Bread, "district6Bread");
			   GameRegistry.registerItem(district7Bread, "district7Bread");
			   GameRegistry.registerItem(district8Bread, "district8Bread");
			   GameRegistry.registerItem(district9Bread, "district9Bread");
			   GameRegistry.registerItem(district10Bread, "district10Bread");
			   GameRegistry.registerItem(district11Bread, "district11Bread");
			   GameRegistry.registerItem(district12Bread, "district12Bread");			   
			   // The last registration; any new object added to preinit needs a line like this as
			   // well as a texture line in init.
			   GameRegistry.registerItem(blackBerry, "blackBerry");
			   
			   
	         
	}
	
	/**
	 * Forge calls this second, after every preinit handler has run, so all fields are set by now.
	 * Textures, recipes, entities and world generation are all set up here.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
    
// CodakidFiles Stuff

		// register textures
		Codakid.registerItemTexture(mockingjayPin);
		// Each registered item needs a texture call, or it shows without its model in game.
		Codakid.registerItemTexture(nightLock);
		// Blocks use registerBlockTexture instead of the item call.
		Codakid.registerBlockTexture(myBlock);
		Codakid.registerItemTexture(cracker);
		Codakid.registerItemTexture(beefStrip);
		Codakid.registerItemTexture(cookedMeat);
		Codakid.registerItemTexture(squirrelMeat);
		// The two entity classes passed to makeInvisible here get no item texture of their own in
		// this file.
		Codakid.makeInvisible(EntityLavaTrail.class);
		Codakid.makeInvisible(EntityFireBall.class);		
		Codakid.registerItemTexture(fireBall);
		// The launcher and its ammunition item each get their own texture.
		Codakid.registerItemTexture(myLavaLauncher);
		Codakid.registerItemTexture(ironMace);
		// A block, so the block texture call is used.
		Codakid.registerBlockTexture(bush);
		// Each armor piece gets an item texture. The materials' texture prefixes set in preinit
		// name the worn textures separately.
		Codakid.registerItemTexture(myHelmet);
		Codakid.registerItemTexture(myChestplate);
 	    Codakid.registerItemTexture(myLeggings);
  	    Codakid.registerItemTexture(myBoots);
 	    Codakid.registerItemTexture(trainingHat);
 	    Codakid.registerItemTexture(trainingChest);
  	    Codakid.registerItemTexture(trainingLeggings);
		Codakid.registerItemTexture(trainingBoots);
		// Glimmer set.
		Codakid.registerItemTexture(glimmer1);
		Codakid.registerItemTexture(glimmer2);
		Codakid.registerItemTexture(glimmer3);
		// Clove set.
		Codakid.registerItemTexture(clove1);
		Codakid.registerItemTexture(clove2);
		Codakid.registerItemTexture(clove3);
		// Fox set.
		Codakid.registerItemTexture(fox1);
		Codakid.registerItemTexture(fox2);
		Codakid.registerItemTexture(fox3);
		// Rue set.
		Codakid.registerItemTexture(rue1);
		Codakid.registerItemTexture(rue2);
		Codakid.registerItemTexture(rue3);
		// Jo set, matching the three TreeArmor pieces.
		Codakid.registerItemTexture(jo1);
		Codakid.registerItemTexture(jo2);
		Codakid.registerItemTexture(jo3);		
		Codakid.registerItemTexture(meanAxe);
		// Each registerGrenadeTexture call pairs a thrown item with the entity class it is linked
		// to; four items are paired this way: grenade, knife, spear and throwing rock.
		Codakid.registerGrenadeTexture(myGrenade, EntityGrenade.class);
		Codakid.registerGrenadeTexture(knife, EntityKnife.class);
		Codakid.registerGrenadeTexture(spear, EntitySpear.class);
		// The spear also gets a plain item texture after its projectile pairing.
		Codakid.registerItemTexture(spear);
		Codakid.registerItemTexture(baton);
		Codakid.registerItemTexture(knife);
		// A block texture for the rock block, separate from the throwing rock item below.
		Codakid.registerBlockTexture(rock);
		Codakid.registerGrenadeTexture(throwingRock, EntityRock.class);
		// All twelve breads get plain item textures.
		Codakid.registerItemTexture(district1Bread);
		Codakid.registerItemTexture(district2Bread);
		Codakid.registerItemTexture(district3Bread);
		Codakid.registerItemTexture(district4Bread);
		Codakid.registerItemTexture(district5Bread);
		Codakid.registerItemTexture(district6Bread);
		Codakid.registerItemTexture(district7Bread);
		Codakid.registerItemTexture(district8Bread);
		Codakid.registerItemTexture(district9Bread);
		Codakid.registerItemTexture(district10Bread);
		Codakid.registerItemTexture(district11Bread);
		Codakid.registerItemTexture(district12Bread);							
		// The last texture call, for the blackberry.
		Codakid.registerItemTexture(blackBerry);
		
		//adding smelting recipes

		   GameRegistry.addSmelting(squirrelMeat, new ItemStack(cookedMeat, 1), 1.0F);
			     // Item being smelted      Item you get after smelt
		   
		 //adding crafting recipes
	     		   
		   GameRegistry.addShapedRecipe(new ItemStack(cracker),
				        new Object[]{"   ", " W ", "   ", 'W', Items.field_151015_O});
		   // In each shaped recipe the three strings are the grid rows, a space is an empty slot,
		   // and each key character is followed by its ingredient. Because every row here is three
		   // characters wide, the pattern covers the whole grid. For example, this recipe needs
		   // one ingredient in each slot of the middle column.
		   GameRegistry.addShapedRecipe(new ItemStack(beefStrip),
				        new Object[]{" B ", " B ", " B ", 'B', Items.field_151082_bd});
		   // A plus sign of five of one ingredient: the centre of the top and bottom rows plus the
		   // whole middle row.
		   GameRegistry.addShapedRecipe(new ItemStack(mockingjayPin),
				        new Object[]{" G ", "GGG", " G ", 'G', Items.field_151043_k});
		   GameRegistry.addShapedRecipe(new ItemStack(ironMace),
				        new Object[]{" I ", "III", " S ", 'I', Blocks.field_150339_S, 'S', Items.field_151055_y});
		   GameRegistry.addShapedRecipe(new ItemStack(meanAxe),
				        new Object[]{"III", "IS ", " S ", 'I', Blocks.field_150339_S, 'S', Items.field_151055_y});
		   GameRegistry.addShapedRecipe(new ItemStack(myGrenade),
				        new Object[]{"III", "IGI", "III", 'I', Items.field_151042_j, 'G', Items.field_151016_H});
		   GameRegistry.addShapedRecipe(new ItemStack(spear),
				        new Object[]{"  I", " S ", "S  ", 'I', Items.field_151042_j, 'S', Items.field_151055_y});
		   // A second recipe for the same spear item, a column of three C.
		   GameRegistry.addShapedRecipe(new ItemStack(spear),
				        new Object[]{" C ", " C ", " C ", 'C', Blocks.field_150402_ci, 'S', Items.field_151055_y});
		   GameRegistry.addShapedRecipe(new ItemStack(knife),
				        new Object[]{"   ", " I ", " S ", 'I', Items.field_151042_j, 'S', Items.field_151055_y});
		   // One C above a full middle row of W.
		   GameRegistry.addShapedRecipe(new ItemStack(district1Bread),
				        new Object[]{" C ", "WWW", "   ", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // Each bread recipe places W in a different shape; this one uses six W.
		   GameRegistry.addShapedRecipe(new ItemStack(district2Bread),
				        new Object[]{"WW ", "WWW", " W ", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // Seven W: two full rows plus the left slot of the bottom row.
		   GameRegistry.addShapedRecipe(new ItemStack(district3Bread),
				        new Object[]{"WWW", "WWW", "W  ", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // A W on each side of a single F in the middle row.
		   GameRegistry.addShapedRecipe(new ItemStack(district4Bread),
				        new Object[]{"   ", "WFW", "   ", 'W', Items.field_151015_O, 'F', Items.field_179566_aV});
		   // Six W in a stepped shape.
		   GameRegistry.addShapedRecipe(new ItemStack(district5Bread),
				        new Object[]{" WW", "WWW", "W  ", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // A plus sign of five W.
		   GameRegistry.addShapedRecipe(new ItemStack(district6Bread),
				        new Object[]{" W ", "WWW", " W ", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // One L above a full middle row of W.
		   GameRegistry.addShapedRecipe(new ItemStack(district7Bread),
				        new Object[]{" L ", "WWW", "   ", 'W', Items.field_151015_O, 'L', Blocks.field_150362_t});
		   // Eight W, leaving only the top left slot empty.
		   GameRegistry.addShapedRecipe(new ItemStack(district8Bread),
				        new Object[]{" WW", "WWW", "WWW", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // Six W filling the top two rows.
		   GameRegistry.addShapedRecipe(new ItemStack(district9Bread),
				        new Object[]{"WWW", "WWW", "   ", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // A W on each side of a single M in the middle row.
		   GameRegistry.addShapedRecipe(new ItemStack(district10Bread),
				        new Object[]{"   ", "WMW", "   ", 'W', Items.field_151015_O, 'M', Items.field_179557_bn});
		   // Five W: the middle row plus both bottom corners.
		   GameRegistry.addShapedRecipe(new ItemStack(district11Bread),
				        new Object[]{"   ", "WWW", "W W", 'W', Items.field_151015_O, 'C', Items.field_151106_aX});
		   // A single key: three W across the middle row.
		   GameRegistry.addShapedRecipe(new ItemStack(district12Bread),
				        new Object[]{"   ", "WWW", "   ", 'W', Items.field_151014_N});
	       
		   
		   // Registers the mob under a global id picked by findGlobalUniqueEntityId; the two hex
		   // values are the spawn egg's two colors. addSpawn then adds it to one biome with weight
		   // 10, in groups of 1 to 2, as a monster.
		   EntityRegistry.registerGlobalEntityID(CustomMob.class, "trackerJacker", EntityRegistry.findGlobalUniqueEntityId(), 0xffd149, 0);
		   // Links the entity class to a model instance and a texture name used when drawing it.
		   Codakid.registerEntity(CustomMob.class, new CKModelBat(), "bat");
		   // The spawn arguments are weight 10, a minimum of 1 and a maximum of 2 per group, the
		   // MONSTER creature type, and the listed biome.
		   EntityRegistry.addSpawn(CustomMob.class, 10, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76772_c);
		   // Both egg colors are the same value, so the squirrel's spawn egg is a single color.
		   EntityRegistry.registerGlobalEntityID(Squirrel.class, "squirrel", EntityRegistry.findGlobalUniqueEntityId(), 0x5e3718, 0x5e3718);
		   Codakid.registerEntity(Squirrel.class, new CKModelRabbit(), "squirrel");
           // The same weight and group size as the tracker mob, but as a CREATURE in four listed
           // biomes.
           EntityRegistry.addSpawn(Squirrel.class, 10, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76781_i, BiomeGenBase.field_150583_P);
		   // From here on, each mob gets an id, egg colors and a biped model, but no spawn rule is
		   // added for it here.
		   EntityRegistry.registerGlobalEntityID(Marvel.class, "marvel", EntityRegistry.findGlobalUniqueEntityId(), 0xffeacc, 0x663b0e);
		   // Each biped mob gets its own new model instance rather than sharing one.
		   Codakid.registerEntity(Marvel.class, new BossModelBiped(), "marvel");
		   EntityRegistry.registerGlobalEntityID(Glimmer.class, "glimmer", EntityRegistry.findGlobalUniqueEntityId(), 0xefb4ef, 0xededed);
		   Codakid.registerEntity(Glimmer.class, new BossModelBiped(), "glimmer");
		   EntityRegistry.registerGlobalEntityID(Cato.class, "cato", EntityRegistry.findGlobalUniqueEntityId(), 0xad855d, 0xde855d);
		   Codakid.registerEntity(Cato.class, new BossModelBiped(), "cato");
		   EntityRegistry.registerGlobalEntityID(Clove.class, "clove", EntityRegistry.findGlobalUniqueEntityId(), 0x603a13, 0xff9932);
		   Codakid.registerEntity(Clove.class, new BossModelBiped(), "clove");
		   EntityRegistry.registerGlobalEntityID(Fox.class, "fox", EntityRegistry.findGlobalUniqueEntityId(), 0xaf6723, 0xff9932);
		   Codakid.registerEntity(Fox.class, new BossModelBiped(), "fox");
		   EntityRegistry.registerGlobalEntityID(Thresh.class, "thresh", EntityRegistry.findGlobalUniqueEntityId(), 0x4520a3, 0xb55322);
		   Codakid.registerEntity(Thresh.class, new BossModelBiped(), "thresh");
		   EntityRegistry.registerGlobalEntityID(Rue.class, "rue", EntityRegistry.findGlobalUniqueEntityId(), 0x72dbff, 0x5099b2);
		   Codakid.registerEntity(Rue.class, new BossModelBiped(), "rue");
		   // The last mob registered, using the same pattern as the ones above.
		   EntityRegistry.registerGlobalEntityID(Katniss.class, "katniss", EntityRegistry.findGlobalUniqueEntityId(), 0xcc0000, 0xff7c0a);
		   Codakid.registerEntity(Katniss.class, new BossModelBiped(), "katniss");
           
		   
           // Forge sorts world generators by the weight given as the second argument; 0 here.
           GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0); 
     
		   
		   
	}
	
	/**
	 * Forge calls this after every init handler has run; it does nothing here.
	 */
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event){			

	}
}
