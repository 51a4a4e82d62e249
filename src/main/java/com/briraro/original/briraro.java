/*
 * Registers the mod with Forge in three phases: preInit reads the dimension and biome IDs from
 * config, then builds and registers blocks, items, boots, biomes, the dimension and recipes. init
 * registers the boot entities with spawns in the two custom biomes, then sets up the packet
 * pipeline, event handler, renders and sounds. postInit finishes the pipeline. The order matters
 * because init's spawn entries read mbOneBiome and mbTwoBiome, which preInit assigns. Other
 * classes read these static fields directly, such as TestBootsArmor comparing against TestBoots.
 */
package com.briraro.original;

import com.briraro.original.dimension.MBBiomeGenDimensionOne;
import com.briraro.original.dimension.MBBiomeGenDimensionTwo;
import com.briraro.original.dimension.MBBlockPortal;
import com.briraro.original.dimension.MBWorldProvider;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Texture and icon strings below hard-code the "briraro:" domain, so they must change together
 * with modid.
 */
@Mod(modid = briraro.modid, version = briraro.version)

@SuppressWarnings("deprecation")

public class briraro {
	
	public static final String modid = "briraro";
    public static final String version = "V1.0";
	/**
	 * FML injects the client or server class named here before preInit runs, so proxy.addArmor can
	 * supply render indices during item construction.
	 */
	@SidedProxy(clientSide="com.briraro.original.ClientProxyMB", serverSide="com.briraro.original.CommonProxyMB")
	public static CommonProxyMB proxy;
	/**
	 * FML fills this with the mod object; registerModEntity needs it to tie entities to this mod.
	 */
	@Mod.Instance(value = modid)
	public static briraro instance;
	/**
	 * Lifecycle: initialise in init, then postInitialise in postInit, in that order.
	 */
	public static final PacketPipeline packetPipeline = new PacketPipeline();
	private static int modEntityIndex = 0;
    /**
     * Both custom biomes share these height settings: base height 0.0 and variation 0.2.
     */
    protected static final BiomeGenBase.Height height_mbBiome = new BiomeGenBase.Height(0.0F, 0.2F);
	
	public static Block mbportal;
	public static Block mbgrass;
	public static Block mbdirt;
	public static Block mbstone;
	public static Block mbcobblestone;
	
	public static Item mbdimkey;
	
	/**
	 * Read from config in preInit (default 9), then used as both the dimension ID and its provider
	 * type ID.
	 */
	public static int dimID;
	public int mainBiomeID;
	public int secondBiomeID;
	
	public static BiomeGenBase mbOneBiome;
	public static BiomeGenBase mbTwoBiome;
	
	/**
	 * The arguments are name, durability factor, four per-slot protection values (helmet,
	 * chestplate, leggings, boots) and enchantability. These items only use slot 3, boots, so
	 * ObsidianBoots gets 4 protection, EmeraldBoots 3 and the rest 2. The factor is multiplied by
	 * the vanilla boots base of 13, so 4400 gives 57,200 durability.
	 */
	public static ItemArmor.ArmorMaterial TestBootsArmorMaterial = EnumHelper.addArmorMaterial("Test Boots Armor Material", 4400, new int[] {2,2,2,2}, 10);
	public static ItemArmor.ArmorMaterial SpeedBootsArmorMaterial = EnumHelper.addArmorMaterial("Speed Boots Armor Material", 4401, new int[] {2,2,2,2}, 10);
	public static ItemArmor.ArmorMaterial InvisibilityBootsArmorMaterial = EnumHelper.addArmorMaterial("Invisibility Boots Armor Material", 4402, new int[] {2,2,2,2}, 10);
	public static ItemArmor.ArmorMaterial JSBootsArmorMaterial = EnumHelper.addArmorMaterial("JS Boots Armor Material", 4403, new int[] {2,2,2,2}, 10);
	
	public static ItemArmor.ArmorMaterial BoneBootsArmorMaterial = EnumHelper.addArmorMaterial("Bone Boots Armor Material", 4404, new int[] {2,2,2,2}, 10);
	public static ItemArmor.ArmorMaterial ObsidianBootsArmorMaterial = EnumHelper.addArmorMaterial("Obsidian Boots Armor Material", 4405, new int[] {2,2,2,4}, 10);
	public static ItemArmor.ArmorMaterial EmeraldBootsArmorMaterial = EnumHelper.addArmorMaterial("Emerald Boots Armor Material", 4406, new int[] {2,2,2,3}, 10);
	
	public static Item tabiconitem;
	public static Item jumpsharditem;
	public static Item speedsharditem;
	public static Item invisibilitysharditem;
	
	public static Item RegularBoots;
	
	public static Item TestBoots;
	public static Item SpeedBoots;
	public static Item InvisibilityBoots;
	public static Item JSBoots;
	
	public static Item BoneBoots;
	public static Item ObsidianBoots;
	public static Item EmeraldBoots;
	
	/**
	 * The icon is read lazily, so tabiconitem can still be null here. preInit assigns it before
	 * the tab is drawn.
	 */
	public static CreativeTabs briraroTab = new CreativeTabs("briraroTab") {
		
		public Item func_78016_d() {
			return tabiconitem;
		}

	};
	
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Each config.get creates its key with the default if it is missing. The finally block
    	// still saves any new entries if something inside the try throws.
    	final Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        try {
                config.load();
                dimID = config.get("World", "MB Dimension ID", 9).getInt();
                // The 128 limit appears only in the key text and is not checked here. Values 122
                // and 123 are the defaults.
                mainBiomeID = config.get("World", "MB Biome One ID (MAX : 128)", 122).getInt();
                secondBiomeID = config.get("World", "MB Biome Two ID (MAX : 128)", 123).getInt();
                config.save();
        } finally {
        	if (config.hasChanged()) {config.save();}
    }
	
	// Texture names carry the "briraro:" domain, so the image files must sit under that asset
	// domain.
	mbportal = new MBBlockPortal().func_149722_s().func_149663_c("mbportal").func_149647_a(briraroTab).func_149658_d("briraro:mbdimension_portal");
    mbgrass = new MBBlockGrass().func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("mbgrass").func_149647_a(briraroTab).func_149658_d("briraro:mbgrass");
    mbdirt = new MBBlockDirt().func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("mbdirt").func_149647_a(briraroTab).func_149658_d("briraro:mbdirt");
    mbstone = new MBBlockStone().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("mbstone").func_149647_a(briraroTab).func_149658_d("briraro:mbstone");
    mbcobblestone = new MBBlockCobbleStone().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("mbcobblestone").func_149647_a(briraroTab).func_149658_d("briraro:mbcobblestone");
    
    // The second argument is the registry name stored in saved worlds. Changing it makes existing
    // placed blocks disappear from old saves.
    GameRegistry.registerBlock(mbportal, "mbportal");
    GameRegistry.registerBlock(mbgrass, "mbgrass");
    GameRegistry.registerBlock(mbdirt, "mbdirt");
    GameRegistry.registerBlock(mbstone, "mbstone");
    GameRegistry.registerBlock(mbcobblestone, "mbmbcobblestone");
    
    mbdimkey = new MBItemDimkey().func_77637_a(briraroTab).func_77655_b("mbdimkey").func_111206_d("briraro:mbdimkey");
    GameRegistry.registerItem(mbdimkey, "mbdimkey");
    
    // Biomes are built with the config IDs, and both must exist before init calls registerEntity,
    // which lists them as spawn biomes.
    mbOneBiome = (new MBBiomeGenDimensionOne(mainBiomeID)).func_76735_a("MBBiomeOne").func_150570_a(height_mbBiome).func_76745_m();
    mbTwoBiome = (new MBBiomeGenDimensionTwo(secondBiomeID)).func_76735_a("MBBiomeTwo").func_150570_a(height_mbBiome).func_76745_m();
    
    // keepLoaded is false, so the dimension may unload when no one is in it. The dimension is then
    // registered with a provider type equal to its own ID.
    DimensionManager.registerProviderType(dimID, MBWorldProvider.class, false);
    DimensionManager.registerDimension(dimID, dimID);
    
    // Client-only, because TickClientHandlerEvent reads the client Minecraft object when
    // constructed. ClientTickEvent is posted on the FML bus.
    if (event.getSide().isClient()) 
	{
    	FMLCommonHandler.instance().bus().register(new TickClientHandlerEvent());
    		MinecraftForge.EVENT_BUS.register(new TickClientHandlerEvent());
	}
    
    // Unlike the other items, this one is given no creative tab; it only serves as the tab's icon.
    tabiconitem = new MBBaseItem(0, 1, "tabiconitem", "ranged").func_77655_b("tabiconitem").func_111206_d("briraro:tabiconitem");
	GameRegistry.registerItem(tabiconitem, "tabiconitem");
    
    jumpsharditem = new MBBaseItem(0, 64, "jumpsharditem", "ranged").func_77637_a(briraroTab).func_77655_b("jumpsharditem").func_111206_d("briraro:jumpsharditem");
	GameRegistry.registerItem(jumpsharditem, "jumpsharditem");
	
	speedsharditem = new MBBaseItem(0, 64, "speedsharditem", "ranged").func_77637_a(briraroTab).func_77655_b("speedsharditem").func_111206_d("briraro:speedsharditem");
	GameRegistry.registerItem(speedsharditem, "speedsharditem");
	
	invisibilitysharditem = new MBBaseItem(0, 64, "invisibilitysharditem", "ranged").func_77637_a(briraroTab).func_77655_b("invisibilitysharditem").func_111206_d("briraro:invisibilitysharditem");
	GameRegistry.registerItem(invisibilitysharditem, "invisibilitysharditem");
	
	RegularBoots = new MBBaseItem(0, 64, "RegularBoots", "ranged").func_77637_a(briraroTab).func_77655_b("RegularBoots").func_111206_d("briraro:RegularBoots");
	GameRegistry.registerItem(RegularBoots, "RegularBoots");
			
	// Armor type 3 is the boots slot. The index from proxy.addArmor becomes the item's render
	// index, so proxy must already be injected.
	TestBoots = new TestBootsArmor(TestBootsArmorMaterial, proxy.addArmor("TestBootsArmor"), 3).func_77655_b("TestBoots").func_77637_a(briraroTab).func_111206_d("briraro:TestBoots");
	GameRegistry.registerItem(TestBoots, "TestBoots");
	
	SpeedBoots = new SpeedBootsArmor(SpeedBootsArmorMaterial, proxy.addArmor("SpeedBootsArmor"), 3).func_77655_b("SpeedBoots").func_77637_a(briraroTab).func_111206_d("briraro:SpeedBoots");
	GameRegistry.registerItem(SpeedBoots, "SpeedBoots");
	
	InvisibilityBoots = new InvisibilityBootsArmor(InvisibilityBootsArmorMaterial, proxy.addArmor("InvisibilityBootsArmor"), 3).func_77655_b("InvisibilityBoots").func_77637_a(briraroTab).func_111206_d("briraro:InvisibilityBoots");
	GameRegistry.registerItem(InvisibilityBoots, "InvisibilityBoots");
	
	JSBoots = new JSBootsArmor(JSBootsArmorMaterial, proxy.addArmor("JSBootsArmor"), 3).func_77655_b("JSBoots").func_77637_a(briraroTab).func_111206_d("briraro:JSBoots");
	GameRegistry.registerItem(JSBoots, "JSBoots");
	
	BoneBoots = new BoneBootsArmor(BoneBootsArmorMaterial, proxy.addArmor("BoneBootsArmor"), 3).func_77655_b("BoneBoots").func_77637_a(briraroTab).func_111206_d("briraro:BoneBoots");
	GameRegistry.registerItem(BoneBoots, "BoneBoots");

	ObsidianBoots = new ObsidianBootsArmor(ObsidianBootsArmorMaterial, proxy.addArmor("ObsidianBootsArmor"), 3).func_77655_b("ObsidianBoots").func_77637_a(briraroTab).func_111206_d("briraro:ObsidianBoots");
	GameRegistry.registerItem(ObsidianBoots, "ObsidianBoots");
	
	EmeraldBoots = new EmeraldBootsArmor(EmeraldBootsArmorMaterial, proxy.addArmor("EmeraldBootsArmor"), 3).func_77655_b("EmeraldBoots").func_77637_a(briraroTab).func_111206_d("briraro:EmeraldBoots");
	GameRegistry.registerItem(EmeraldBoots, "EmeraldBoots");
	
	// Shaped recipes map each pattern character to the item that follows it. Here "**","**" means
	// a 2x2 square of one item, yielding one dimension key.
	GameRegistry.addRecipe(new ItemStack(mbdimkey, 1), new Object[]{"**","**",'*', Items.field_151045_i});
	
	// A 3x3 pattern: '#' in the two top corners, '*' down both side columns, with the gaps left
	// empty.
	GameRegistry.addRecipe(new ItemStack(RegularBoots, 1), new Object[]{"# #","* *","* *",'*', Items.field_151116_aA,'#', Blocks.field_150325_L});
	
	// RegularBoots in the centre surrounded by eight shards. Each shard type yields the matching
	// effect boots.
	GameRegistry.addRecipe(new ItemStack(TestBoots, 1), new Object[]{"###","#*#","###",'*', RegularBoots,'#', jumpsharditem});
	GameRegistry.addRecipe(new ItemStack(SpeedBoots, 1), new Object[]{"###","#*#","###",'*', RegularBoots,'#', speedsharditem});
	GameRegistry.addRecipe(new ItemStack(InvisibilityBoots, 1), new Object[]{"###","#*#","###",'*', RegularBoots,'#', invisibilitysharditem});
			
	// Shapeless, so SpeedBoots and TestBoots can sit in any grid slots.
	GameRegistry.addShapelessRecipe(new ItemStack(JSBoots, 1), new Object[] {SpeedBoots, TestBoots});
	
	GameRegistry.addRecipe(new ItemStack(BoneBoots, 1), new Object[]{"* *","* *",'*', Items.field_151103_aS});
	
	GameRegistry.addRecipe(new ItemStack(ObsidianBoots, 1), new Object[]{"* *","* *",'*', Blocks.field_150343_Z});
	GameRegistry.addRecipe(new ItemStack(EmeraldBoots, 1), new Object[]{"* *","* *",'*', Items.field_151166_bC});
	
	// Smelting one mbcobblestone yields one mbstone and 1.0 experience.
	GameRegistry.addSmelting(mbcobblestone, new ItemStack(mbstone), 1.0F);
	
    proxy.registerRenderThings();
}
	
	/**
	 * Assigns a free global entity ID and reuses it for the global registration, the mod
	 * registration and the spawn egg. Every boot entity therefore gets one consistent ID per run.
	 */
	public static void registerEntity(Class entityClass, String entityName) {
		int entityId = EntityRegistry.findGlobalUniqueEntityId();
		// Spawn egg colours: 0 is black and 16777215 (0xFFFFFF) is white.
		int primaryColor = 0;
		int secondaryColor = 16777215;

		EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);

		// Arguments are spawn weight, minimum group size and maximum group size in the creature
		// category. Jump and speed boots use weight 22 against 18 for the others, so they come up
		// somewhat more often in groups of 2 to 4, only in the two custom biomes.
		EntityRegistry.addSpawn(MBEntityJumpBoots.class, 22, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { mbOneBiome, mbTwoBiome });
		EntityRegistry.addSpawn(MBEntitySpeedBoots.class, 22, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { mbOneBiome, mbTwoBiome });
		EntityRegistry.addSpawn(MBEntityInvisibilityBoots.class, 18, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { mbOneBiome, mbTwoBiome });
		
		EntityRegistry.addSpawn(MBEntityBoneBoots.class, 18, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { mbOneBiome, mbTwoBiome });
		EntityRegistry.addSpawn(MBEntityEmeraldBoots.class, 18, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { mbOneBiome, mbTwoBiome });
		EntityRegistry.addSpawn(MBEntityObsidianBoots.class, 18, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] { mbOneBiome, mbTwoBiome });

		// Tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(entityClass, entityName, entityId, instance, 64, 1, true);

		// Keyed by the same entityId, so the vanilla spawn egg for that ID creates this entity.
		EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, primaryColor, secondaryColor));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Runs in init, after preInit has assigned the biomes these calls spawn into.
		registerEntity(MBEntityJumpBoots.class, "EntityJumpBoots");
		registerEntity(MBEntitySpeedBoots.class, "EntitySpeedBoots");
		registerEntity(MBEntityInvisibilityBoots.class, "EntityInvisibilityBoots");
		
		registerEntity(MBEntityBoneBoots.class, "EntityBoneBoots");
		registerEntity(MBEntityEmeraldBoots.class, "EntityEmeraldBoots");
		registerEntity(MBEntityObsidianBoots.class, "EntityObsidianBoots");
		
		packetPipeline.initialise();
		MinecraftForge.EVENT_BUS.register(new MBEventHandler());
		proxy.registerRenderThings();
		proxy.registerSounds();
		System.out.print("Mo' Boots Test");
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) 
	{
		// Must follow the initialise call made in init.
		briraro.packetPipeline.postInitialise();
	}
}
