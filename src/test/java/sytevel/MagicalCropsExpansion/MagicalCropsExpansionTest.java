/*
 * Tests load the mod through ForgeHost, which clears the shared static registries, registers the
 * named other mods' items, then runs the mod's preInit, init and postInit handlers in that order.
 * Each check reads back what GameRegistry recorded. Recipes are compared as printed strings: the
 * output as count x name@metadata, then the shape rows, then the key in insertion order. So a
 * change to any stub's toString, or to the order of a recipe's rows or key, breaks the contains
 * checks.
 */
package sytevel.MagicalCropsExpansion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.ForgeHost;
import net.minecraft.item.Item;

public class MagicalCropsExpansionTest {

	/** Loads the mod beside the given other mods, as the start does, and gives back each recipe as printed. */
	private static List<String> recipesWith(String... modIds) throws Exception {
		ForgeHost.load(modIds);
		// Recipes become strings here because the next load call clears the shared list.
		List<String> recipes = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			recipes.add(recipe.toString());
		}
		return recipes;
	}

	@Test
	public void preInitRegistersTheItemsWithTheirTextures() throws Exception {
		ForgeHost.load();
		for (String name : new String[] { "ItemIridiumEF", "ItemIridiumEC", "ItemIridiumF" }) {
			Item item = GameRegistry.findItem("additionalrecipes", name);
			// Texture names are domain:name, which gives the assets folder and the file. A missing
			// item, or a name without a colon, ends in an exception rather than an assertion
			// message.
			String[] texture = item.textureName.split(":");
			assertNotNull(name, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
		}
	}

	@Test
	public void initAddsThePlainRecipes() throws Exception {
		List<String> recipes = recipesWith();
		assertEquals(20, recipes.size());
		assertTrue(recipes.contains("1x field_150392_bi@0 <- [S S, DWD,  D ] {S=field_151120_aE, D=field_150346_d, W=field_151131_as}"));
		// An ingredient given as an ItemStack prints with its count and metadata, here 0x and @10,
		// while a bare item prints its name only.
		assertTrue(recipes.contains("2x field_151123_aH@0 <- [SLB, LEL, BLS] {S=field_151102_aT, L=0x field_151100_aR@10, B=0x field_151100_aR@15, E=field_151110_aK}"));
	}

	@Test
	public void postInitAddsTheMagicalCropsRecipes() throws Exception {
		List<String> recipes = recipesWith("magicalcrops");
		assertEquals(26, recipes.size());
		assertTrue(recipes.contains("4x magicalcrops_CropEssence@0 <- [EAE, W R, EFE] {E=0x magicalcrops_MagicEssence@0, W=0x magicalcrops_ElementEssence@0, F=0x magicalcrops_ElementEssence@1, R=0x magicalcrops_ElementEssence@2, A=0x magicalcrops_ElementEssence@3}"));
		assertTrue(recipes.contains("5x field_150369_x@0 <- [EEE, EEE, EEE] {E=0x magicalcrops_CropEssence@6}"));
	}

	@Test
	public void postInitAddsTheRecipesOfEachModBesideMagicalCrops() throws Exception {
		List<String> recipes = recipesWith("magicalcrops", "IC2");
		// Each total is the 26 of magicalcrops alone plus that mod's recipes: 3 for IC2 and 2 for
		// each of the other two.
		assertEquals(29, recipes.size());
		assertTrue(recipes.contains("1x itemShardIridium@0 <- [III, I I, III] {I=0x magicalcrops_ModCropEssence@23}"));
		recipes = recipesWith("magicalcrops", "MineFactoryReloaded");
		assertEquals(28, recipes.size());
		assertTrue(recipes.contains("9x rubber.raw@0 <- [III, III, III] {I=0x magicalcrops_ModCropEssence@17}"));
		recipes = recipesWith("magicalcrops", "BuildCraft");
		assertEquals(28, recipes.size());
		assertTrue(recipes.contains("1x bucketOil@0 <- [III, III, III] {I=0x magicalcrops_ModCropEssence@16}"));
	}

	@Test
	public void postInitAddsNothingWithoutMagicalCrops() throws Exception {
		// Without magicalcrops loaded, the other mods add nothing, so the total stays at the plain
		// 20.
		assertEquals(20, recipesWith("IC2", "MineFactoryReloaded", "BuildCraft").size());
	}

}
