/*
 * Registers three items and a set of shaped crafting recipes across the three FML loading phases.
 * preInit builds and registers the items. init adds recipes that use only fields of the Blocks and
 * Items classes. postInit adds recipes that need other mods' items, looked up by mod id and name
 * once every mod has registered its content. The postInit recipes depend on magicalcrops being
 * loaded, and further groups also depend on IC2, MineFactoryReloaded or BuildCraft.
 */
package sytevel.MagicalCropsExpansion;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The dependency string makes this mod load after magicalcrops, so that mod's items are registered
 * by the time postInit looks them up.
 */
@Mod(modid = "additionalrecipes",name="Additional Recipes",version = "1.0",dependencies="after:magicalcrops")
public class MagicalCropsExpansion
{
	/**
	 * Set in preInit and null before that phase runs.
	 */
	public static Item itemIridiumEF;
	public static Item itemIridiumEC;
	public static Item itemIridiumF;
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Each chained call returns an Item, and the final result is what the field holds and what
    	// gets registered below.
    	itemIridiumEF = new ItemIridiumEF().func_77655_b("ItemIridiumEF").func_111206_d("mce:itemIridiumEF");
    	itemIridiumEC = new ItemIridiumEC().func_77655_b("ItemIridiumEC").func_111206_d("mce:itemIridiumEC");
    	itemIridiumF = new ItemIridiumF().func_77655_b("ItemIridiumF").func_111206_d("mce:itemIridiumF");
		
    	// The registry name is the string from func_77658_a with its first five characters
    	// dropped, so a string shorter than five characters would throw
    	// StringIndexOutOfBoundsException during loading.
    	GameRegistry.registerItem(itemIridiumEF,itemIridiumEF.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIridiumEC,itemIridiumEC.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIridiumF,itemIridiumF.func_77658_a().substring(5));
    	
    }
    /**
     * Each shaped recipe gives three rows of three characters, then character and ingredient
     * pairs, and a space leaves that grid slot empty.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {       
    	
    	// Einfache Recipes
    	GameRegistry.addRecipe(new ItemStack(Blocks.field_150392_bi,1),new Object[] { "S S", "DWD", " D ", 'S', Items.field_151120_aE, 'D', Blocks.field_150346_d, 'W', Items.field_151131_as}); 
		// Same grid as the recipe above, but the top-middle slot is filled with field_150349_c,
		// which raises the output from 1 to 4.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150392_bi,4),new Object[] { "SGS", "DWD", " D ", 'G', Blocks.field_150349_c, 'S', Items.field_151120_aE, 'D', Blocks.field_150346_d, 'W', Items.field_151131_as});
		GameRegistry.addRecipe(new ItemStack(Items.field_151014_N,1),new Object[] { "   ", "DWD", " D ", 'D', Blocks.field_150346_d, 'W', Items.field_151131_as}); 
		// Adding field_150349_c to the empty top row of the recipe above raises the output from 1
		// to 6.
		GameRegistry.addRecipe(new ItemStack(Items.field_151014_N,6),new Object[] { " G ", "DWD", " D ", 'G', Blocks.field_150349_c, 'D', Blocks.field_150346_d, 'W', Items.field_151131_as}); 
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150395_bd,1),new Object[] { "S S", "SWS", " D ", 'D', Blocks.field_150346_d, 'W', Items.field_151131_as, 'S', Items.field_151120_aE}); 
		// Same grid as the recipe above, but 'D' is bound to field_150349_c instead of
		// field_150346_d, which gives 6 instead of 1.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150395_bd,6),new Object[] { "S S", "SWS", " D ", 'D', Blocks.field_150349_c, 'W', Items.field_151131_as, 'S', Items.field_151120_aE}); 
				
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150434_aF,1),new Object[] { " S ", " S ", "DAW", 'D', Blocks.field_150346_d, 'W', Items.field_151131_as, 'S', Items.field_151120_aE, 'A', Blocks.field_150354_m}); 
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150434_aF,4),new Object[] { " S ", " S ", "DAW", 'D', Blocks.field_150349_c, 'W', Items.field_151131_as, 'S', Items.field_151120_aE, 'A', Blocks.field_150354_m}); 
		// These two repeat the recipes above with the bottom row reversed (W and D swapped), so
		// both placements craft the same output.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150434_aF,1),new Object[] { " S ", " S ", "WAD", 'D', Blocks.field_150346_d, 'W', Items.field_151131_as, 'S', Items.field_151120_aE, 'A', Blocks.field_150354_m}); 
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150434_aF,4),new Object[] { " S ", " S ", "WAD", 'D', Blocks.field_150349_c, 'W', Items.field_151131_as, 'S', Items.field_151120_aE, 'A', Blocks.field_150354_m}); 
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i,1),new Object[] { "CCC", "COC", "CCC", 'C', Blocks.field_150402_ci, 'O', Blocks.field_150365_q}); 	
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z,4),new Object[] { "   ", "W L", "SSS", 'S', Blocks.field_150348_b, 'W', Items.field_151131_as, 'L', Items.field_151129_at}); 	
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151079_bi,2),new Object[] { " O ","RFG"," N ", 'O', Blocks.field_150343_Z, 'R', Items.field_151137_ax, 'F', Items.field_151154_bQ, 'G', Items.field_151114_aO, 'N', Blocks.field_150425_aM}); 	
		
		// 'L' and 'B' are metadata variants 10 and 15 of the same item, chosen by the third
		// ItemStack argument.
		GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH,2),new Object[] { "SLB","LEL","BLS", 'S', Items.field_151102_aT, 'L', new ItemStack(Items.field_151100_aR,0,10), 'B', new ItemStack(Items.field_151100_aR,0,15), 'E', Items.field_151110_aK}); 	
		// Same ingredients with the grid flipped, giving a second arrangement for the same output.
		GameRegistry.addRecipe(new ItemStack(Items.field_151123_aH,2),new Object[] { "BLS","LEL","SLB", 'S', Items.field_151102_aT, 'L', new ItemStack(Items.field_151100_aR,0,10), 'B', new ItemStack(Items.field_151100_aR,0,15), 'E', Items.field_151110_aK}); 	
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151064_bs,2),new Object[] { "WBW","BFB","WBW",'W',Items.field_151075_bm, 'B', Items.field_151065_br, 'F', Items.field_151078_bh}); 
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151072_bj,4),new Object[] { " RG","RWR","GR ",'W',Items.field_151075_bm, 'R', Items.field_151137_ax, 'G', Items.field_151114_aO}); 		
		GameRegistry.addRecipe(new ItemStack(Items.field_151065_br,4),new Object[] { " R "," W "," G ",'W',Items.field_151075_bm, 'R', Items.field_151137_ax, 'G', Items.field_151114_aO}); 	
		GameRegistry.addRecipe(new ItemStack(Items.field_151065_br,4),new Object[] { " G "," W "," R ",'W',Items.field_151075_bm, 'R', Items.field_151137_ax, 'G', Items.field_151114_aO}); 	
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151073_bk,4),new Object[] { " B ","BGB"," P ", 'G', Items.field_151074_bl, 'B', Items.field_151065_br, 'P', Items.field_151170_bI}); 	
				
	}	
    
    /**
     * Runs after every mod's preInit and init, which is why lookups of other mods' items are done
     * here.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	// Every recipe below uses magicalcrops items, so nothing is added when that mod is absent.
    	if(Loader.isModLoaded("magicalcrops")) {
    		    		
    		// Items are found by owning mod id and registered name, and the metadata values used
    		// later pick variants within each item.
    		Item itemEssence =  GameRegistry.findItem("magicalcrops", "magicalcrops_MagicEssence");
    		Item itemElementEssence =  GameRegistry.findItem("magicalcrops", "magicalcrops_ElementEssence");
    		Item itemCropEssence =  GameRegistry.findItem("magicalcrops", "magicalcrops_CropEssence");
    		Item itemModCropEssence =  GameRegistry.findItem("magicalcrops", "magicalcrops_ModCropEssence");
    		Item itemMagicSeedsEssence =  GameRegistry.findItem("magicalcrops", "magicalcrops_MagicSeedsEssence");
    		
    		
    		// CropEssence Recipes
    		GameRegistry.addRecipe(new ItemStack(itemCropEssence,4),new Object[] { "EAE", "W R", "EFE", 'E', new ItemStack(itemEssence,0,0), 'W', new ItemStack(itemElementEssence,0,0), 'F', new ItemStack(itemElementEssence,0,1), 'R', new ItemStack(itemElementEssence,0,2), 'A', new ItemStack(itemElementEssence,0,3)});
    		
    		// Each of these turns one crop-essence variant into blocks; for example, a full grid
    		// of nine variant-6 essences gives 5.
    		GameRegistry.addRecipe(new ItemStack(Blocks.field_150369_x,5),new Object[] { "EEE", "EEE", "EEE", 'E', new ItemStack(itemCropEssence,0,6)});
    		GameRegistry.addRecipe(new ItemStack(Blocks.field_150450_ax,6),new Object[] { "EEE", "EEE", "EEE", 'E', new ItemStack(itemCropEssence,0,1)});
    		GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q,6),new Object[] { "EEE", "EEE", "EEE", 'E', new ItemStack(itemCropEssence,0,11)});
    		// Only five slots are used here, one in the top row and two in each lower row, and
    		// together they give 6.
    		GameRegistry.addRecipe(new ItemStack(Blocks.field_150449_bY,6),new Object[] { " E ", "E E", "E E", 'E', new ItemStack(itemCropEssence,0,14)});
    		
    		
    		// Four variant-0 essences in the corners and four variant-3 essences around
    		// field_151014_N give 2.
    		GameRegistry.addRecipe(new ItemStack(itemMagicSeedsEssence,2),new Object[] { "ESE", "SNS", "ESE", 'S', new ItemStack(itemEssence,0,3),'E', new ItemStack(itemEssence,0,0),'N', Items.field_151014_N});
     		
        	
        	// Each block below first checks that its mod is loaded and only then looks up that
        	// mod's items.
        	if(Loader.isModLoaded("IC2")) {
        		Item itemOreIridium =  GameRegistry.findItem("IC2", "itemOreIridium");
        		Item itemShardIridium =  GameRegistry.findItem("IC2", "itemShardIridium");
        		Item ModMagicSeedsIridium =  GameRegistry.findItem("magicalcrops", "magicalcrops_ModMagicSeedsIridium");
        		
            	// The two-argument ItemStack has metadata 0, so this recipe matches the base
            	// iridium ore.
            	GameRegistry.addRecipe(new ItemStack(ModMagicSeedsIridium,1),new Object[] { "OEO", "ESE", "OEO", 'O', new ItemStack(itemOreIridium,0), 'S', Items.field_151014_N, 'E', new ItemStack(itemEssence,0,4)});
            	// Eight variant-23 essences make one shard and eight shards make one ore, so one
            	// ore costs 64 essences.
            	GameRegistry.addRecipe(new ItemStack(itemShardIridium),new Object[] { "III", "I I", "III", 'I', new ItemStack(itemModCropEssence,0,23)});
            	GameRegistry.addRecipe(new ItemStack(itemOreIridium),new Object[] { "III", "I I", "III", 'I', new ItemStack(itemShardIridium,0)});
        		
     	    }
        	if(Loader.isModLoaded("MineFactoryReloaded")) {
        		Item rubber_raw =  GameRegistry.findItem("MineFactoryReloaded", "rubber.raw"); 
        		Item ModMagicSeedsRubber =  GameRegistry.findItem("magicalcrops", "magicalcrops_ModMagicSeedsRubber");
        		
        		// Uses essence variant 3, where the iridium seed recipe uses variant 4.
        		GameRegistry.addRecipe(new ItemStack(ModMagicSeedsRubber,1),new Object[] { "OEO", "ESE", "OEO", 'O', new ItemStack(rubber_raw,0), 'S', Items.field_151014_N, 'E', new ItemStack(itemEssence,0,3)});
        		// A full grid of variant 17 gives 9 raw rubber, one per essence.
        		GameRegistry.addRecipe(new ItemStack(rubber_raw,9),new Object[] { "III", "III", "III", 'I', new ItemStack(itemModCropEssence,0,17)});
        		
        	}
        	if(Loader.isModLoaded("BuildCraft")) {
        		
        		// The load check uses the id BuildCraft, while the bucket is looked up under
        		// BuildCraft|Energy.
        		Item bucketOil =  GameRegistry.findItem("BuildCraft|Energy", "bucketOil");
        		Item ModMagicSeedsOil =  GameRegistry.findItem("magicalcrops", "magicalcrops_ModMagicSeedsOil");
        		
        		GameRegistry.addRecipe(new ItemStack(ModMagicSeedsOil,1),new Object[] { "OEO", "ESE", "OEO", 'O', new ItemStack(bucketOil,0), 'S', Items.field_151014_N, 'E', new ItemStack(itemEssence,0,3)});
        		// Nine variant-16 essences make a single oil bucket.
        		GameRegistry.addRecipe(new ItemStack(bucketOil,1),new Object[] { "III", "III", "III", 'I', new ItemStack(itemModCropEssence,0,16)});
        		
        	}
    	}
    }  
    
    
  
}
