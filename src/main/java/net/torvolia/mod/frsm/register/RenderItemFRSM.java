/*
 * Binds inventory models to this mod's blocks and items on the client during Forge initialization.
 * The single entry point, init, does nothing unless the event reports the client side. It first
 * declares extra model names for the multi-variant blocks decoBlock1, lamp, lampOff and tree_pot,
 * and then maps each block's item and metadata value to a ModelResourceLocation in the "frsm"
 * domain with the "inventory" variant. The paintBucket item's variant list comes next, followed by
 * the item mappings. Most model names are "frsm:" plus the object's own getName(), so every
 * ModBlocks and ModItems field read here must already be assigned and hold the class it is cast
 * to.
 */
package net.torvolia.mod.frsm.register;

import net.torvolia.mod.frsm.blocks.BS.BS;
import net.torvolia.mod.frsm.blocks.BSS.BSS;
import net.torvolia.mod.frsm.blocks.KD.KD1;
import net.torvolia.mod.frsm.blocks.KD.KD2;
import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.blocks.RCT.RCT;
import net.torvolia.mod.frsm.blocks.Radio.Radio1;
import net.torvolia.mod.frsm.blocks.TBM.TBM;
import net.torvolia.mod.frsm.blocks.TVL.TVL_1;
import net.torvolia.mod.frsm.blocks.TVM.TVM;
import net.torvolia.mod.frsm.blocks.TVS.TVS;
import net.torvolia.mod.frsm.blocks.VM.VM;
import net.torvolia.mod.frsm.blocks.WB.WB;
import net.torvolia.mod.frsm.blocks.WM.WM;
import net.torvolia.mod.frsm.blocks.asphalt.asphalt;
import net.torvolia.mod.frsm.blocks.asphalt.asphalt2;
import net.torvolia.mod.frsm.blocks.asphalt.asphalt2Slab;
import net.torvolia.mod.frsm.blocks.asphalt.asphaltFull;
import net.torvolia.mod.frsm.blocks.asphalt.asphaltSlab;
import net.torvolia.mod.frsm.blocks.car.Car1D;
import net.torvolia.mod.frsm.blocks.chair.officechair;
import net.torvolia.mod.frsm.blocks.chair.officechairB;
import net.torvolia.mod.frsm.blocks.chair.officechairG;
import net.torvolia.mod.frsm.blocks.chair.officechairW;
import net.torvolia.mod.frsm.blocks.chairtest.officechairT;
import net.torvolia.mod.frsm.blocks.chimney.ChimneyBrick;
import net.torvolia.mod.frsm.blocks.chimney.ChimneyEndstone;
import net.torvolia.mod.frsm.blocks.chimney.ChimneyNetherbrick;
import net.torvolia.mod.frsm.blocks.chimney.ChimneySandstone;
import net.torvolia.mod.frsm.blocks.chimney.ChimneyStonebrick;
import net.torvolia.mod.frsm.blocks.crate.Crate;
import net.torvolia.mod.frsm.blocks.cup.cupG;
import net.torvolia.mod.frsm.blocks.cup.year1;
import net.torvolia.mod.frsm.blocks.decoblocks.cobble1;
import net.torvolia.mod.frsm.blocks.decoblocks.decoBlock1;
import net.torvolia.mod.frsm.blocks.decoblocks.decoBlock2;
import net.torvolia.mod.frsm.blocks.decoblocks.framedGlowstone;
import net.torvolia.mod.frsm.blocks.decoblocks.placeholder;
import net.torvolia.mod.frsm.blocks.decoblocks.status;
import net.torvolia.mod.frsm.blocks.decoblocks.stoneLightBox;
import net.torvolia.mod.frsm.blocks.decoblocks.stoneSlabPillar;
import net.torvolia.mod.frsm.blocks.decoblocks.woodenLightBox;
import net.torvolia.mod.frsm.blocks.doors.testdoor;
import net.torvolia.mod.frsm.blocks.fence.fence1;
import net.torvolia.mod.frsm.blocks.fence.fence1b;
import net.torvolia.mod.frsm.blocks.flag.Flag0;
import net.torvolia.mod.frsm.blocks.flag.Flag1;
import net.torvolia.mod.frsm.blocks.flag.Flag2;
import net.torvolia.mod.frsm.blocks.flag.Flag3;
import net.torvolia.mod.frsm.blocks.furnance.Furnance1;
import net.torvolia.mod.frsm.blocks.furnance.Furnance1b;
import net.torvolia.mod.frsm.blocks.lamp.lamp;
import net.torvolia.mod.frsm.blocks.lamp.lampOff;
import net.torvolia.mod.frsm.blocks.laptop.Laptop;
import net.torvolia.mod.frsm.blocks.laptop.LaptopBlack;
import net.torvolia.mod.frsm.blocks.laptop.LaptopBlue;
import net.torvolia.mod.frsm.blocks.laptop.LaptopGreen;
import net.torvolia.mod.frsm.blocks.laptop.LaptopRed;
import net.torvolia.mod.frsm.blocks.laptop.LaptopWhite;
import net.torvolia.mod.frsm.blocks.laptop2.LaptopG;
import net.torvolia.mod.frsm.blocks.palet.Palet1x1;
import net.torvolia.mod.frsm.blocks.palet.Palet1x1_1;
import net.torvolia.mod.frsm.blocks.palet.Palet1x1_2;
import net.torvolia.mod.frsm.blocks.pchardware.pchardware1;
import net.torvolia.mod.frsm.blocks.pchardware.pchardware1b;
import net.torvolia.mod.frsm.blocks.pchardware.pchardware2;
import net.torvolia.mod.frsm.blocks.pchardware.pchardware2b;
import net.torvolia.mod.frsm.blocks.pillar.pillar;
import net.torvolia.mod.frsm.blocks.pillar.pillar2;
import net.torvolia.mod.frsm.blocks.pillar.pillar3;
import net.torvolia.mod.frsm.blocks.pipes.Pipe1;
import net.torvolia.mod.frsm.blocks.pipes.Pipe1b;
import net.torvolia.mod.frsm.blocks.pipes.Pipe1c;
import net.torvolia.mod.frsm.blocks.pipes.Pipe1d;
import net.torvolia.mod.frsm.blocks.pipes.Pipe1e;
import net.torvolia.mod.frsm.blocks.pipes.Pipe1f;
import net.torvolia.mod.frsm.blocks.pipes.Pipe1g;
import net.torvolia.mod.frsm.blocks.plants.tomatoPlant;
import net.torvolia.mod.frsm.blocks.printer.Printer;
import net.torvolia.mod.frsm.blocks.rail.rail;
import net.torvolia.mod.frsm.blocks.rail.railturn;
import net.torvolia.mod.frsm.blocks.rail.station.station;
import net.torvolia.mod.frsm.blocks.rail.station.station2;
import net.torvolia.mod.frsm.blocks.rail.station.station3;
import net.torvolia.mod.frsm.blocks.roadsigns.RoadSign1;
import net.torvolia.mod.frsm.blocks.roadsigns.RoadSign2;
import net.torvolia.mod.frsm.blocks.roadsigns.RoadSign3;
import net.torvolia.mod.frsm.blocks.roadsigns.RoadSign4;
import net.torvolia.mod.frsm.blocks.roadsigns.RoadSign5;
import net.torvolia.mod.frsm.blocks.roadsigns.RoadSign6;
import net.torvolia.mod.frsm.blocks.stove.Stove;
import net.torvolia.mod.frsm.blocks.streetlamps.StreetLamp1;
import net.torvolia.mod.frsm.blocks.streetlamps.StreetLamp1b;
import net.torvolia.mod.frsm.blocks.streetlamps.StreetLamp1c;
import net.torvolia.mod.frsm.blocks.streetlamps.StreetLamp1d;
import net.torvolia.mod.frsm.blocks.streetlamps.StreetLamp1e;
import net.torvolia.mod.frsm.blocks.streetlamps.StreetLamp1f;
import net.torvolia.mod.frsm.blocks.tiles.tiles;
import net.torvolia.mod.frsm.blocks.tiles.tiles2;
import net.torvolia.mod.frsm.blocks.tiles.tiles3;
import net.torvolia.mod.frsm.blocks.tiles.tiles4;
import net.torvolia.mod.frsm.blocks.toaster.Toaster;
import net.torvolia.mod.frsm.blocks.train1.Train1D;
import net.torvolia.mod.frsm.blocks.trashcan.trashcan;
import net.torvolia.mod.frsm.blocks.treepot.tree_pot;
import net.torvolia.mod.frsm.blocks.window.window;
import net.torvolia.mod.frsm.items.ModItems;
import net.torvolia.mod.frsm.items.TVLI;
import net.torvolia.mod.frsm.items.chestplate1;
import net.torvolia.mod.frsm.items.emeraldSword;
import net.torvolia.mod.frsm.items.helmet1;
import net.torvolia.mod.frsm.items.ironSaw;
import net.torvolia.mod.frsm.items.srobo.SLRR1.SLRR1B;
import net.torvolia.mod.frsm.items.srobo.SLRR1.SLRR1G;
import net.torvolia.mod.frsm.items.srobo.SLRR1.SLRR1P;
import net.torvolia.mod.frsm.items.srobo.SLRR1.SLRR1R;
import net.torvolia.mod.frsm.items.srobo.SLRR1.SLRR1Y;
import net.torvolia.mod.frsm.items.srobo.SR1B.SRobo1B;
import net.torvolia.mod.frsm.items.srobo.SR1B.SRobo1BB;
import net.torvolia.mod.frsm.items.srobo.SR1B.SRobo1BG;
import net.torvolia.mod.frsm.items.srobo.SR1B.SRobo1BP;
import net.torvolia.mod.frsm.items.srobo.SR1B.SRobo1BY;
import net.torvolia.mod.frsm.items.srobo.SR2H.SRobo2HB;
import net.torvolia.mod.frsm.items.srobo.SR2H.SRobo2HG;
import net.torvolia.mod.frsm.items.srobo.SR2H.SRobo2HP;
import net.torvolia.mod.frsm.items.srobo.SR2H.SRobo2HR;
import net.torvolia.mod.frsm.items.srobo.SR2H.SRobo2HY;
import net.torvolia.mod.frsm.items.srobo.SR2J.SRobo2JB;
import net.torvolia.mod.frsm.items.srobo.SR2J.SRobo2JG;
import net.torvolia.mod.frsm.items.srobo.SR2J.SRobo2JP;
import net.torvolia.mod.frsm.items.srobo.SR2J.SRobo2JR;
import net.torvolia.mod.frsm.items.srobo.SR2J.SRobo2JY;
import net.torvolia.mod.frsm.items.srobo.SR2L.SRobo2LB;
import net.torvolia.mod.frsm.items.srobo.SR2L.SRobo2LG;
import net.torvolia.mod.frsm.items.srobo.SR2L.SRobo2LP;
import net.torvolia.mod.frsm.items.srobo.SR2L.SRobo2LR;
import net.torvolia.mod.frsm.items.srobo.SR2L.SRobo2LY;
import net.torvolia.mod.frsm.items.srobo.SR2M.SRobo2MB;
import net.torvolia.mod.frsm.items.srobo.SR2M.SRobo2MG;
import net.torvolia.mod.frsm.items.srobo.SR2M.SRobo2MP;
import net.torvolia.mod.frsm.items.srobo.SR2M.SRobo2MR;
import net.torvolia.mod.frsm.items.srobo.SR2M.SRobo2MY;
import net.torvolia.mod.frsm.items.srobo.SR3J.SRobo3JB;
import net.torvolia.mod.frsm.items.srobo.SR3J.SRobo3JG;
import net.torvolia.mod.frsm.items.srobo.SR3J.SRobo3JP;
import net.torvolia.mod.frsm.items.srobo.SR3J.SRobo3JR;
import net.torvolia.mod.frsm.items.srobo.SR3J.SRobo3JY;
import net.torvolia.mod.frsm.items.srobo.SR3L.SRobo3LB;
import net.torvolia.mod.frsm.items.srobo.SR3L.SRobo3LG;
import net.torvolia.mod.frsm.items.srobo.SR3L.SRobo3LP;
import net.torvolia.mod.frsm.items.srobo.SR3L.SRobo3LR;
import net.torvolia.mod.frsm.items.srobo.SR3L.SRobo3LY;
import net.torvolia.mod.frsm.items.srobo.SR3LJ.SRobo3LJB;
import net.torvolia.mod.frsm.items.srobo.SR3LJ.SRobo3LJG;
import net.torvolia.mod.frsm.items.srobo.SR3LJ.SRobo3LJP;
import net.torvolia.mod.frsm.items.srobo.SR3LJ.SRobo3LJR;
import net.torvolia.mod.frsm.items.srobo.SR3LJ.SRobo3LJY;
import net.torvolia.mod.frsm.items.srobo.SR3M.SRobo3MB;
import net.torvolia.mod.frsm.items.srobo.SR3M.SRobo3MG;
import net.torvolia.mod.frsm.items.srobo.SR3M.SRobo3MP;
import net.torvolia.mod.frsm.items.srobo.SR3M.SRobo3MR;
import net.torvolia.mod.frsm.items.srobo.SR3M.SRobo3MY;
import net.torvolia.mod.frsm.items.tomatoSeeds;
import net.torvolia.mod.frsm.util.item.FRSMItem;
import net.torvolia.mod.frsm.util.item.FRSMItemToolPaint;
import net.torvolia.mod.frsm.util.item.FRSMItemV2;
import net.torvolia.mod.frsm.util.item.FRSMItemV4;
import net.torvolia.mod.frsm.util.item.FRSMItemV5;
import net.torvolia.mod.frsm.util.item.FRSMItemV6;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Has no fields and keeps no state between calls, so all behaviour lives in the one static method
 * below. Each registration is a separate statement with no loop or table behind it. Adding a block
 * or item means adding its line here by hand, and adding a variant-list entry as well if it uses
 * more than one model.
 */
public final class RenderItemFRSM {

	/**
	 * Reads only the side from the event. Every ModBlocks and ModItems field used below is
	 * dereferenced at its getName() call, so those registries must already be filled when this
	 * runs. A field that is still null reaches getName() and throws a NullPointerException. A
	 * field holding another class fails its cast with a ClassCastException. In both cases the
	 * statements after the failing one are skipped, so later blocks and items get no inventory
	 * model.
	 */
	public static void init(FMLInitializationEvent event){
		// The Minecraft client class is reached through the lookup on the render line further
		// down, and that class exists only on the client. Guarding the whole body keeps a
		// dedicated server from touching it. On the server side the method returns without
		// registering anything, which is harmless because inventory models are only drawn on the
		// client.
		if(event.getSide() == Side.CLIENT){
			// Declares the sixteen model names that decoBlock1's item may use, so they are loaded
			// along with the item. The cast to decoBlock1 only fixes the static type passed to the
			// block-to-item lookup. These strings are fixed literals, while the metadata mappings
			// further down build the same names from getName(). The two agree only while
			// decoBlock1's getName() returns exactly "decoBlock1". The colours run in the vanilla
			// dye order, white through black. The trailing comma after the last element is legal
			// in a Java array initializer.
			ModelBakery.registerItemVariants(Item.func_150898_a((decoBlock1)ModBlocks.decoBlock1), new ResourceLocation[]{
				new ResourceLocation("frsm:decoBlock1_white"),
				new ResourceLocation("frsm:decoBlock1_orange"),
				new ResourceLocation("frsm:decoBlock1_magenta"),
				new ResourceLocation("frsm:decoBlock1_light_blue"),
				new ResourceLocation("frsm:decoBlock1_yellow"),
				new ResourceLocation("frsm:decoBlock1_lime"),
				new ResourceLocation("frsm:decoBlock1_pink"),
				new ResourceLocation("frsm:decoBlock1_silver"),
				new ResourceLocation("frsm:decoBlock1_gray"),
				new ResourceLocation("frsm:decoBlock1_cyan"),
				new ResourceLocation("frsm:decoBlock1_purple"),
				new ResourceLocation("frsm:decoBlock1_blue"),
				new ResourceLocation("frsm:decoBlock1_brown"),
				new ResourceLocation("frsm:decoBlock1_green"),
				new ResourceLocation("frsm:decoBlock1_red"),
				new ResourceLocation("frsm:decoBlock1_black"),
			});
			// Same sixteen-colour declaration for lamp, with the colour list in the same
			// white-to-black order. The literal prefix "lamp" must match what lamp's getName()
			// returns, because the metadata mappings for lamp concatenate getName() with these
			// same suffixes. If a suffix is missing here, the mapping further down names a model
			// that was never declared.
			ModelBakery.registerItemVariants(Item.func_150898_a((lamp)ModBlocks.lamp), new ResourceLocation[]{
				new ResourceLocation("frsm:lamp_white"),
				new ResourceLocation("frsm:lamp_orange"),
				new ResourceLocation("frsm:lamp_magenta"),
				new ResourceLocation("frsm:lamp_light_blue"),
				new ResourceLocation("frsm:lamp_yellow"),
				new ResourceLocation("frsm:lamp_lime"),
				new ResourceLocation("frsm:lamp_pink"),
				new ResourceLocation("frsm:lamp_silver"),
				new ResourceLocation("frsm:lamp_gray"),
				new ResourceLocation("frsm:lamp_cyan"),
				new ResourceLocation("frsm:lamp_purple"),
				new ResourceLocation("frsm:lamp_blue"),
				new ResourceLocation("frsm:lamp_brown"),
				new ResourceLocation("frsm:lamp_green"),
				new ResourceLocation("frsm:lamp_red"),
				new ResourceLocation("frsm:lamp_black"),
			});
			// Sixteen colour variants for lampOff, in the same order as lamp's and decoBlock1's
			// lists. The prefix is the literal "lampOff", and the metadata mappings for lampOff
			// build their names from getName(), so the two spellings, including the capital O,
			// have to stay identical for every model to be found.
			ModelBakery.registerItemVariants(Item.func_150898_a((lampOff)ModBlocks.lampOff), new ResourceLocation[]{
				new ResourceLocation("frsm:lampOff_white"),
				new ResourceLocation("frsm:lampOff_orange"),
				new ResourceLocation("frsm:lampOff_magenta"),
				new ResourceLocation("frsm:lampOff_light_blue"),
				new ResourceLocation("frsm:lampOff_yellow"),
				new ResourceLocation("frsm:lampOff_lime"),
				new ResourceLocation("frsm:lampOff_pink"),
				new ResourceLocation("frsm:lampOff_silver"),
				new ResourceLocation("frsm:lampOff_gray"),
				new ResourceLocation("frsm:lampOff_cyan"),
				new ResourceLocation("frsm:lampOff_purple"),
				new ResourceLocation("frsm:lampOff_blue"),
				new ResourceLocation("frsm:lampOff_brown"),
				new ResourceLocation("frsm:lampOff_green"),
				new ResourceLocation("frsm:lampOff_red"),
				new ResourceLocation("frsm:lampOff_black"),
			});
			// Declares tree_pot's model names. The first entry has no suffix and is followed by
			// "_1" through "_15", sixteen names in all. That shape differs from the colour blocks
			// above and matches the mapping further down, where metadata 0 uses the bare name and
			// metadata n (1 to 15) appends "_n".
			ModelBakery.registerItemVariants(Item.func_150898_a((tree_pot)ModBlocks.tree_pot), new ResourceLocation[]{
				new ResourceLocation("frsm:tree_pot"),
				new ResourceLocation("frsm:tree_pot_1"),
				new ResourceLocation("frsm:tree_pot_2"),
				new ResourceLocation("frsm:tree_pot_3"),
				new ResourceLocation("frsm:tree_pot_4"),
				new ResourceLocation("frsm:tree_pot_5"),
				new ResourceLocation("frsm:tree_pot_6"),
				new ResourceLocation("frsm:tree_pot_7"),
				new ResourceLocation("frsm:tree_pot_8"),
				new ResourceLocation("frsm:tree_pot_9"),
				new ResourceLocation("frsm:tree_pot_10"),
				new ResourceLocation("frsm:tree_pot_11"),
				new ResourceLocation("frsm:tree_pot_12"),
				new ResourceLocation("frsm:tree_pot_13"),
				new ResourceLocation("frsm:tree_pot_14"),
				new ResourceLocation("frsm:tree_pot_15"),
			});
			// Looks up the client's RenderItem once and keeps it in a local. Each statement that
			// follows still calls func_175037_a() on it to reach the object that takes the item,
			// the metadata value and the model location. Any number of registrations can therefore
			// be inserted or removed below without changing this setup.
			RenderItem render = Minecraft.func_71410_x().func_175599_af();
			// Sets the pattern used by nearly every line that follows. The block is turned into
			// its item, metadata 0 is bound, and the location is "frsm:" + getName() with the
			// "inventory" variant. Suppose TBM's getName() returned "tbm": the model would be
			// looked up as "frsm:tbm" with variant "inventory". An item stack with any metadata
			// other than 0 gets no model from this line.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tbm), 0, new ModelResourceLocation("frsm:" + ((TBM)ModBlocks.tbm).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tomatoPlant), 0, new ModelResourceLocation("frsm:" + ((tomatoPlant)ModBlocks.tomatoPlant).getName(), "inventory"));
			// The six laptop blocks each get their own class cast and a single metadata-0 model,
			// not one block with colour metadata. Each colour therefore has its own getName(), and
			// the model name follows whatever that method returns. The mixed indentation across
			// these lines has no effect on behaviour.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.laptop), 0, new ModelResourceLocation("frsm:" + ((Laptop)ModBlocks.laptop).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.laptopwhite), 0, new ModelResourceLocation("frsm:" + ((LaptopWhite)ModBlocks.laptopwhite).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.laptopGreen), 0, new ModelResourceLocation("frsm:" + ((LaptopGreen)ModBlocks.laptopGreen).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.laptopBlue), 0, new ModelResourceLocation("frsm:" + ((LaptopBlue)ModBlocks.laptopBlue).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.laptopBlack), 0, new ModelResourceLocation("frsm:" + ((LaptopBlack)ModBlocks.laptopBlack).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.laptopRed), 0, new ModelResourceLocation("frsm:" + ((LaptopRed)ModBlocks.laptopRed).getName(), "inventory"));
			// Both asphalt blocks are bound at metadata 0 only, and the slab and full-block
			// versions are registered further down. Each asphalt class supplies its own getName(),
			// so renaming one of them moves its inventory model to a new resource name.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.asphalt), 0, new ModelResourceLocation("frsm:" + ((asphalt)ModBlocks.asphalt).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.asphalt2), 0, new ModelResourceLocation("frsm:" + ((asphalt2)ModBlocks.asphalt2).getName(), "inventory"));
			// Starts decoBlock1's sixteen metadata mappings, where the suffix for metadata n is
			// the nth colour in the variant list above. For example, metadata 3 resolves to
			// "frsm:" + getName() + "_light_blue". If getName() returns "decoBlock1", that is
			// "frsm:decoBlock1_light_blue", which matches the fourth declared name exactly. A
			// metadata value of 16 or more has no mapping in this method.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 0, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_white", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 1, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_orange", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 2, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_magenta", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 3, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_light_blue", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 4, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_yellow", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 5, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_lime", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 6, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_pink", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 7, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_silver", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 8, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_gray", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 9, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_cyan", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 10, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_purple", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 11, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_blue", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 12, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_brown", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 13, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_green", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 14, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_red", "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock1), 15, new ModelResourceLocation("frsm:" + ((decoBlock1)ModBlocks.decoBlock1).getName() + "_black", "inventory"));
			// From here on, each decorative block is a separate object bound at metadata 0 with
			// its own getName(). The cast on each line must name the runtime class or one of its
			// supertypes. The cast is the only thing that selects which getName() is visible to
			// the compiler.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.rct), 0, new ModelResourceLocation("frsm:" + ((RCT)ModBlocks.rct).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.placeholder), 0, new ModelResourceLocation("frsm:" + ((placeholder)ModBlocks.placeholder).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.woodenLightBox), 0, new ModelResourceLocation("frsm:" + ((woodenLightBox)ModBlocks.woodenLightBox).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.stoneLightBox), 0, new ModelResourceLocation("frsm:" + ((stoneLightBox)ModBlocks.stoneLightBox).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.status), 0, new ModelResourceLocation("frsm:" + ((status)ModBlocks.status).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.framedGlowstone), 0, new ModelResourceLocation("frsm:" + ((framedGlowstone)ModBlocks.framedGlowstone).getName(), "inventory"));
			// Toaster, VM and Stove are read from capitalised ModBlocks fields, while wm and wb
			// use lower-case fields. The casts are to TBM-style class names as imported, so each
			// field's declared spelling has to match exactly for this to compile.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Toaster), 0, new ModelResourceLocation("frsm:" + ((Toaster)ModBlocks.Toaster).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.VM), 0, new ModelResourceLocation("frsm:" + ((VM)ModBlocks.VM).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.wm), 0, new ModelResourceLocation("frsm:" + ((WM)ModBlocks.wm).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Stove), 0, new ModelResourceLocation("frsm:" + ((Stove)ModBlocks.Stove).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.wb), 0, new ModelResourceLocation("frsm:" + ((WB)ModBlocks.wb).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Car1D), 0, new ModelResourceLocation("frsm:" + ((Car1D)ModBlocks.Car1D).getName(), "inventory"));
			// The field names chimney through chimney4 do not follow the class names. chimney
			// holds ChimneyBrick, chimney1 ChimneyStonebrick, chimney2 ChimneyNetherbrick,
			// chimney3 ChimneySandstone and chimney4 ChimneyEndstone. Swapping two of these
			// assignments elsewhere would throw here at the cast rather than simply showing the
			// wrong model.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.chimney), 0, new ModelResourceLocation("frsm:" + ((ChimneyBrick)ModBlocks.chimney).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.chimney1), 0, new ModelResourceLocation("frsm:" + ((ChimneyStonebrick)ModBlocks.chimney1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.chimney2), 0, new ModelResourceLocation("frsm:" + ((ChimneyNetherbrick)ModBlocks.chimney2).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.chimney3), 0, new ModelResourceLocation("frsm:" + ((ChimneySandstone)ModBlocks.chimney3).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.chimney4), 0, new ModelResourceLocation("frsm:" + ((ChimneyEndstone)ModBlocks.chimney4).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.crate), 0, new ModelResourceLocation("frsm:" + ((Crate)ModBlocks.crate).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.cupG), 0, new ModelResourceLocation("frsm:" + ((cupG)ModBlocks.cupG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.fence1), 0, new ModelResourceLocation("frsm:" + ((fence1)ModBlocks.fence1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.fence1b), 0, new ModelResourceLocation("frsm:" + ((fence1b)ModBlocks.fence1b).getName(), "inventory"));
			// Flag0 through Flag3 are four distinct classes, each with one model at metadata 0.
			// The digit in the field name lines up with the class name, so flag2 must hold a Flag2
			// for its cast to succeed.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.flag0), 0, new ModelResourceLocation("frsm:" + ((Flag0)ModBlocks.flag0).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.flag1), 0, new ModelResourceLocation("frsm:" + ((Flag1)ModBlocks.flag1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.flag2), 0, new ModelResourceLocation("frsm:" + ((Flag2)ModBlocks.flag2).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.flag3), 0, new ModelResourceLocation("frsm:" + ((Flag3)ModBlocks.flag3).getName(), "inventory"));
			// KD1 and KD2 are separate classes bound to metadata 0. Their model names come only
			// from their own getName(), so the field names play no part in which model is chosen.
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.KD1), 0, new ModelResourceLocation("frsm:" + ((KD1)ModBlocks.KD1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.KD2), 0, new ModelResourceLocation("frsm:" + ((KD2)ModBlocks.KD2).getName(), "inventory"));
            // Lamp's sixteen mappings follow the same index-to-colour rule as decoBlock1's. For
            // example, metadata 14 becomes getName() + "_red". With getName() returning "lamp",
            // that gives "frsm:lamp_red", the fifteenth name in lamp's variant list. Every suffix
            // here must also appear in that list for the model to be loaded.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 0, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_white", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 1, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_orange", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 2, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_magenta", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 3, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_light_blue", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 4, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_yellow", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 5, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_lime", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 6, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_pink", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 7, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_silver", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 8, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_gray", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 9, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_cyan", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 10, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_purple", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 11, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_blue", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 12, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_brown", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 13, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_green", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 14, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_red", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lamp), 15, new ModelResourceLocation("frsm:" + ((lamp)ModBlocks.lamp).getName() + "_black", "inventory"));
            // LampOff mirrors lamp's table exactly, value for value, with its own getName() as the
            // prefix. For example, metadata 0 maps to "_white" and metadata 15 to "_black". The
            // two tables are separate statements, so changing a colour in one does not change the
            // other.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 0, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_white", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 1, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_orange", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 2, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_magenta", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 3, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_light_blue", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 4, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_yellow", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 5, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_lime", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 6, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_pink", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 7, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_silver", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 8, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_gray", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 9, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_cyan", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 10, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_purple", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 11, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_blue", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 12, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_brown", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 13, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_green", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 14, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_red", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.lampOff), 15, new ModelResourceLocation("frsm:" + ((lampOff)ModBlocks.lampOff).getName() + "_black", "inventory"));
            // LaptopG comes from a different package than the six earlier laptop blocks, but it is
            // registered the same way: one model at metadata 0, named by its own getName().
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.laptopG), 0, new ModelResourceLocation("frsm:" + ((LaptopG)ModBlocks.laptopG).getName(), "inventory"));
            // The four pchardware blocks are distinct classes. The "b" versions have their own
            // model names rather than being metadata values of the base block, so each needs its
            // own line here.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pchardware1), 0, new ModelResourceLocation("frsm:" + ((pchardware1)ModBlocks.pchardware1).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pchardware1b), 0, new ModelResourceLocation("frsm:" + ((pchardware1b)ModBlocks.pchardware1b).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pchardware2), 0, new ModelResourceLocation("frsm:" + ((pchardware2)ModBlocks.pchardware2).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pchardware2b), 0, new ModelResourceLocation("frsm:" + ((pchardware2b)ModBlocks.pchardware2b).getName(), "inventory"));
            // Pillar, pillar2 and pillar3 are separate single-model blocks. Their names come from
            // getName() on each class, so the three can diverge without touching this code.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pillar), 0, new ModelResourceLocation("frsm:" + ((pillar)ModBlocks.pillar).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pillar2), 0, new ModelResourceLocation("frsm:" + ((pillar2)ModBlocks.pillar2).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pillar3), 0, new ModelResourceLocation("frsm:" + ((pillar3)ModBlocks.pillar3).getName(), "inventory"));
            // Both slab blocks and asphaltFull are bound at metadata 0 only. Whatever a slab's
            // placement state is in the world, its held or inventory item shows this single model.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.asphaltSlab), 0, new ModelResourceLocation("frsm:" + ((asphaltSlab)ModBlocks.asphaltSlab).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.asphalt2Slab), 0, new ModelResourceLocation("frsm:" + ((asphalt2Slab)ModBlocks.asphalt2Slab).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.asphaltFull), 0, new ModelResourceLocation("frsm:" + ((asphaltFull)ModBlocks.asphaltFull).getName(), "inventory"));
            // Printer and Radio1 follow the standard single-model pattern. The Radio1 field is
            // capitalised like its class, while printer is not, so the field spelling matters when
            // editing.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.printer), 0, new ModelResourceLocation("frsm:" + ((Printer)ModBlocks.printer).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Radio1), 0, new ModelResourceLocation("frsm:" + ((Radio1)ModBlocks.Radio1).getName(), "inventory"));
            // Rail, railturn and the three station blocks are each registered once at metadata 0.
            // The station classes live in a nested package, but that has no effect on the model
            // domain, which is always the literal "frsm:".
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.rail), 0, new ModelResourceLocation("frsm:" + ((rail)ModBlocks.rail).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.railturn), 0, new ModelResourceLocation("frsm:" + ((railturn)ModBlocks.railturn).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.station), 0, new ModelResourceLocation("frsm:" + ((station)ModBlocks.station).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.station2), 0, new ModelResourceLocation("frsm:" + ((station2)ModBlocks.station2).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.station3), 0, new ModelResourceLocation("frsm:" + ((station3)ModBlocks.station3).getName(), "inventory"));
            // The four tile blocks each get one model. The item tilesempty, bound in the item
            // section below, is a separate object and is not linked to these lines.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tiles), 0, new ModelResourceLocation("frsm:" + ((tiles)ModBlocks.tiles).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tiles2), 0, new ModelResourceLocation("frsm:" + ((tiles2)ModBlocks.tiles2).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tiles3), 0, new ModelResourceLocation("frsm:" + ((tiles3)ModBlocks.tiles3).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tiles4), 0, new ModelResourceLocation("frsm:" + ((tiles4)ModBlocks.tiles4).getName(), "inventory"));
            // Train1D and trashcan use the usual getName()-based name. TVM and tvs are cast to TVM
            // and TVS respectively, so those classes alone decide the resource names.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Train1D), 0, new ModelResourceLocation("frsm:" + ((Train1D)ModBlocks.Train1D).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.trashcan), 0, new ModelResourceLocation("frsm:" + ((trashcan)ModBlocks.trashcan).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.TVM), 0, new ModelResourceLocation("frsm:" + ((TVM)ModBlocks.TVM).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tvs), 0, new ModelResourceLocation("frsm:" + ((TVS)ModBlocks.tvs).getName(), "inventory"));
            // The window and chair blocks each bind metadata 0. The officechairT class comes from
            // a separate package from the other four chairs but is registered the same way.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.window), 0, new ModelResourceLocation("frsm:" + ((window)ModBlocks.window).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.officechairT), 0, new ModelResourceLocation("frsm:" + ((officechairT)ModBlocks.officechairT).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.officechair), 0, new ModelResourceLocation("frsm:" + ((officechair)ModBlocks.officechair).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.officechairB), 0, new ModelResourceLocation("frsm:" + ((officechairB)ModBlocks.officechairB).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.officechairG), 0, new ModelResourceLocation("frsm:" + ((officechairG)ModBlocks.officechairG).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.officechairW), 0, new ModelResourceLocation("frsm:" + ((officechairW)ModBlocks.officechairW).getName(), "inventory"));
            // DecoBlock2 has one model only, unlike decoBlock1's sixteen colour mappings. If it
            // ever uses metadata, it would need a variant list and extra lines like decoBlock1's.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.decoBlock2), 0, new ModelResourceLocation("frsm:" + ((decoBlock2)ModBlocks.decoBlock2).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.stoneSlabPillar), 0, new ModelResourceLocation("frsm:" + ((stoneSlabPillar)ModBlocks.stoneSlabPillar).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.testdoor), 0, new ModelResourceLocation("frsm:" + ((testdoor)ModBlocks.testdoor).getName(), "inventory"));
            // BS, BSS and cobble1 follow the single-model pattern. Both the class and the field
            // name are used exactly as they are declared.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BS), 0, new ModelResourceLocation("frsm:" + ((BS)ModBlocks.BS).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BSS), 0, new ModelResourceLocation("frsm:" + ((BSS)ModBlocks.BSS).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.cobble1), 0, new ModelResourceLocation("frsm:" + ((cobble1)ModBlocks.cobble1).getName(), "inventory"));
            // The three pallet blocks are separate classes whose model names come from getName().
            // Suffixes such as "_1" are part of the class and field names here, not metadata
            // values.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.palet1x1), 0, new ModelResourceLocation("frsm:" + ((Palet1x1)ModBlocks.palet1x1).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.palet1x1_1), 0, new ModelResourceLocation("frsm:" + ((Palet1x1_1)ModBlocks.palet1x1_1).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.palet1x1_2), 0, new ModelResourceLocation("frsm:" + ((Palet1x1_2)ModBlocks.palet1x1_2).getName(), "inventory"));
            // Furnance1 and Furnance1b are registered under the spelling used by their classes and
            // fields. The model name comes from getName(), so the spelling in the asset name
            // depends on that method, not on the field.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Furnance1), 0, new ModelResourceLocation("frsm:" + ((Furnance1)ModBlocks.Furnance1).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Furnance1b), 0, new ModelResourceLocation("frsm:" + ((Furnance1b)ModBlocks.Furnance1b).getName(), "inventory"));
            // Pipe1 through pipe1f are bound one after another. Pipe1g is bound separately, after
            // the street lamps. Each is its own class with metadata 0 only.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pipe1), 0, new ModelResourceLocation("frsm:" + ((Pipe1)ModBlocks.pipe1).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pipe1b), 0, new ModelResourceLocation("frsm:" + ((Pipe1b)ModBlocks.pipe1b).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pipe1c), 0, new ModelResourceLocation("frsm:" + ((Pipe1c)ModBlocks.pipe1c).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pipe1d), 0, new ModelResourceLocation("frsm:" + ((Pipe1d)ModBlocks.pipe1d).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pipe1e), 0, new ModelResourceLocation("frsm:" + ((Pipe1e)ModBlocks.pipe1e).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pipe1f), 0, new ModelResourceLocation("frsm:" + ((Pipe1f)ModBlocks.pipe1f).getName(), "inventory"));
            // StreetLamp1 is bound here, and the other street lamp classes after year1. The order
            // of these statements only decides which registrations are skipped if an earlier line
            // throws.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.streetLamp1), 0, new ModelResourceLocation("frsm:" + ((StreetLamp1)ModBlocks.streetLamp1).getName(), "inventory"));
            // Year1, a block from the cup package, sits between the street lamps and is registered
            // with the standard single-model pattern.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.year1), 0, new ModelResourceLocation("frsm:" + ((year1)ModBlocks.year1).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.streetLamp1b), 0, new ModelResourceLocation("frsm:" + ((StreetLamp1b)ModBlocks.streetLamp1b).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.streetLamp1c), 0, new ModelResourceLocation("frsm:" + ((StreetLamp1c)ModBlocks.streetLamp1c).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.streetLamp1d), 0, new ModelResourceLocation("frsm:" + ((StreetLamp1d)ModBlocks.streetLamp1d).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.streetLamp1e), 0, new ModelResourceLocation("frsm:" + ((StreetLamp1e)ModBlocks.streetLamp1e).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.streetLamp1f), 0, new ModelResourceLocation("frsm:" + ((StreetLamp1f)ModBlocks.streetLamp1f).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.pipe1g), 0, new ModelResourceLocation("frsm:" + ((Pipe1g)ModBlocks.pipe1g).getName(), "inventory"));
            // Tree_pot's metadata 0 uses the bare getName() with no suffix, while metadata 1 to 15
            // append "_" plus the number. For example, metadata 7 gives "frsm:" + getName() +
            // "_7". If getName() returns "tree_pot", that is "frsm:tree_pot_7", which appears in
            // the variant list declared for tree_pot above.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 0, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 1, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_1", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 2, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_2", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 3, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_3", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 4, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_4", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 5, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_5", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 6, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_6", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 7, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_7", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 8, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_8", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 9, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_9", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 10, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_10", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 11, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_11", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 12, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_12", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 13, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_13", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 14, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_14", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.tree_pot), 15, new ModelResourceLocation("frsm:" + ((tree_pot)ModBlocks.tree_pot).getName() + "_15", "inventory"));
            // TVL is bound to the fixed name "frsm:TVL" instead of a getName() result. Because
            // there is no cast, the ModBlocks.TVL field can hold any block type here. The model
            // name will not follow a change to that block's own naming.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.TVL), 0, new ModelResourceLocation("frsm:TVL", "inventory"));
            // The six road sign classes each supply their own name through getName(), with
            // metadata 0 only.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.roadsign1), 0, new ModelResourceLocation("frsm:" + ((RoadSign1)ModBlocks.roadsign1).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.roadsign2), 0, new ModelResourceLocation("frsm:" + ((RoadSign2)ModBlocks.roadsign2).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.roadsign3), 0, new ModelResourceLocation("frsm:" + ((RoadSign3)ModBlocks.roadsign3).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.roadsign4), 0, new ModelResourceLocation("frsm:" + ((RoadSign4)ModBlocks.roadsign4).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.roadsign5), 0, new ModelResourceLocation("frsm:" + ((RoadSign5)ModBlocks.roadsign5).getName(), "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.roadsign6), 0, new ModelResourceLocation("frsm:" + ((RoadSign6)ModBlocks.roadsign6).getName(), "inventory"));
            // TVL_1 goes through a cast and getName(), unlike TVL and the TVL0 group on either
            // side of it, which use fixed strings.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.TVL_1), 0, new ModelResourceLocation("frsm:" + ((TVL_1)ModBlocks.TVL_1).getName(), "inventory"));
            // TVL0, TVL00 and TVL000 have hard-coded model names with no cast. These names stay
            // fixed even if the blocks' other names change.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.TVL0), 0, new ModelResourceLocation("frsm:TVL0", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.TVL00), 0, new ModelResourceLocation("frsm:TVL00", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.TVL000), 0, new ModelResourceLocation("frsm:TVL000", "inventory"));
            // The four bench blocks also use literal names, "frsm:Bench1" and "frsm:Bench1_1" to
            // "frsm:Bench1_3". No bench class is imported, and no cast is made.
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Bench1), 0, new ModelResourceLocation("frsm:Bench1", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Bench1_1), 0, new ModelResourceLocation("frsm:Bench1_1", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Bench1_2), 0, new ModelResourceLocation("frsm:Bench1_2", "inventory"));
            render.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.Bench1_3), 0, new ModelResourceLocation("frsm:Bench1_3", "inventory"));

			// PaintBucket is already an Item, so it is passed directly without the block-to-item
			// lookup. Its sixteen names follow the same white-to-black colour order as the block
			// lists. They must match FRSMItemV4's getName() plus the suffixes used in the
			// paintBucket mappings below.
			ModelBakery.registerItemVariants(ModItems.paintBucket, new ResourceLocation[]{
				new ResourceLocation("frsm:paintBucket_white"),
				new ResourceLocation("frsm:paintBucket_orange"),
				new ResourceLocation("frsm:paintBucket_magenta"),
				new ResourceLocation("frsm:paintBucket_light_blue"),
				new ResourceLocation("frsm:paintBucket_yellow"),
				new ResourceLocation("frsm:paintBucket_lime"),
				new ResourceLocation("frsm:paintBucket_pink"),
				new ResourceLocation("frsm:paintBucket_silver"),
				new ResourceLocation("frsm:paintBucket_gray"),
				new ResourceLocation("frsm:paintBucket_cyan"),
				new ResourceLocation("frsm:paintBucket_purple"),
				new ResourceLocation("frsm:paintBucket_blue"),
				new ResourceLocation("frsm:paintBucket_brown"),
				new ResourceLocation("frsm:paintBucket_green"),
				new ResourceLocation("frsm:paintBucket_red"),
				new ResourceLocation("frsm:paintBucket_black"),
			});
			
			// Item registrations begin here. Each ModItems field is passed as it is, and the cast
			// picks the class whose getName() supplies the model name. The casts are only checked
			// at runtime, so an object that is not an FRSMItem, FRSMItemV2, V4, V5 or V6 or a
			// subclass of the named class throws at its line.
			render.func_175037_a().func_178086_a(ModItems.jar, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.jar).getName(), "inventory"));
			// The food items are all cast to FRSMItemV5 and get one metadata-0 model each. The
			// spelling of patatoChipsBag is the field's own and has no bearing on the model name,
			// which comes from getName().
			render.func_175037_a().func_178086_a(ModItems.cookedEgg, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.cookedEgg).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.donut, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.donut).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.hamburger, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.hamburger).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.patatoChipsBag, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.patatoChipsBag).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.pizza, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.pizza).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.potatoChipsCheese, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.potatoChipsCheese).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.salami, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.salami).getName(), "inventory"));
			// TabFRSMRCico and tilesempty are plain FRSMItem objects bound like any other item.
			// Nothing here ties tabFRSMRCico to a creative tab.
			render.func_175037_a().func_178086_a(ModItems.tabFRSMRCico, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.tabFRSMRCico).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.tilesempty, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.tilesempty).getName(), "inventory"));
			// EmeraldBlade is cast to FRSMItemV2, while emeraldSword and ironSaw use their own
			// classes. Each still contributes only its getName() to the model name.
			render.func_175037_a().func_178086_a(ModItems.emeraldBlade, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV2)ModItems.emeraldBlade).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.emeraldSword, 0, new ModelResourceLocation("frsm:" + ((emeraldSword)ModItems.emeraldSword).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.ironSaw, 0, new ModelResourceLocation("frsm:" + ((ironSaw)ModItems.ironSaw).getName(), "inventory"));
			// The tomato items mix FRSMItemV5 and the tomatoSeeds class. All four of these items
			// are bound at metadata 0.
			render.func_175037_a().func_178086_a(ModItems.tomato, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.tomato).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.tomatoJar, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.tomatoJar).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.tomatoSeeds, 0, new ModelResourceLocation("frsm:" + ((tomatoSeeds)ModItems.tomatoSeeds).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.tomatoSoup, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.tomatoSoup).getName(), "inventory"));
			// These component items are all cast to FRSMItem. Each has one model at metadata 0,
			// with its name taken from getName().
			render.func_175037_a().func_178086_a(ModItems.keyboard, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.keyboard).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.laptopMainboard, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.laptopMainboard).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.notExistingStuffReplace, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.notExistingStuffReplace).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.pcMainboard, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.pcMainboard).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.prozessor, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.prozessor).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.prozessor2, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.prozessor2).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.prozessor4, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.prozessor4).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.redstoneInput, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.redstoneInput).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.TVController, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.TVController).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.tvScreenMedium, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.tvScreenMedium).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.tvScreenSmall, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.tvScreenSmall).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.upGradeKit, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.upGradeKit).getName(), "inventory"));
			// StoneMug is an FRSMItem, while stoneMugWithBeer is cast to FRSMItemV6. The different
			// casts matter only for which class's getName() the compiler sees.
			render.func_175037_a().func_178086_a(ModItems.stoneMug, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.stoneMug).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.stoneMugWithBeer, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV6)ModItems.stoneMugWithBeer).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.r1_chassis, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.r1_chassis).getName(), "inventory"));
			// The five items RBC, RGC, RPC, RRC and RYC are each cast to FRSMItemV2 and registered
			// separately at metadata 0.
			render.func_175037_a().func_178086_a(ModItems.RBC, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV2)ModItems.RBC).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.RGC, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV2)ModItems.RGC).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.RPC, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV2)ModItems.RPC).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.RRC, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV2)ModItems.RRC).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.RYC, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV2)ModItems.RYC).getName(), "inventory"));
			
			// PaintBucket's metadata n takes the nth colour suffix, matching the list declared
			// above. For example, metadata 11 becomes getName() + "_blue". If getName() returns
			// "paintBucket", that is "frsm:paintBucket_blue", the twelfth declared name.
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_white", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 1, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_orange", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 2, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_magenta", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 3, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_light_blue", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 4, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_yellow", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 5, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_lime", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 6, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_pink", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 7, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_silver", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 8, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_gray", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 9, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_cyan", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 10, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_purple", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 11, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_blue", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 12, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_brown", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 13, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_green", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 14, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_red", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintBucket, 15, new ModelResourceLocation("frsm:" + ((FRSMItemV4)ModItems.paintBucket).getName() + "_black", "inventory"));
			
			// Cup and cupWithCacao use FRSMItem and FRSMItemV6 respectively. The food items after
			// them use FRSMItemV5, all at metadata 0.
			render.func_175037_a().func_178086_a(ModItems.cup, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.cup).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.cupWithCacao, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV6)ModItems.cupWithCacao).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.chocolateBar, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.chocolateBar).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.chocolateBarWhite, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.chocolateBarWhite).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.chocolateCookie, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.chocolateCookie).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.chocolateMilk, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.chocolateMilk).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.cheese, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.cheese).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.cheesePie, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.cheesePie).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.cheeseWhite, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.cheeseWhite).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.bacon, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.bacon).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.baconraw, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV5)ModItems.baconraw).getName(), "inventory"));
			// Helmet1 and chestplate1 get inventory models through their own classes. Only the
			// held and inventory model is set here.
			render.func_175037_a().func_178086_a(ModItems.helmet1, 0, new ModelResourceLocation("frsm:" + ((helmet1)ModItems.helmet1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.chestplate1, 0, new ModelResourceLocation("frsm:" + ((chestplate1)ModItems.chestplate1).getName(), "inventory"));
			// Aic_Z1 is cast to FRSMItemV2 and aic_empty to FRSMItem. These two are separate
			// items, not metadata values of one item.
			render.func_175037_a().func_178086_a(ModItems.aic_Z1, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV2)ModItems.aic_Z1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.aic_empty, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.aic_empty).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.brush, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.brush).getName(), "inventory"));
			// PaintSet0 through paintSet15 are sixteen separate FRSMItemToolPaint items, each
			// bound at metadata 0. This differs from paintBucket, which is one item with sixteen
			// metadata values. No variant list is needed here because each item has exactly one
			// model.
			render.func_175037_a().func_178086_a(ModItems.paintSet0, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet0).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet1, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet2, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet2).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet3, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet3).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet4, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet4).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet5, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet5).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet6, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet6).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet7, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet7).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet8, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet8).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet9, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet9).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet10, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet10).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet11, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet11).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet12, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet12).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet13, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet13).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet14, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet14).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.paintSet15, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint)ModItems.paintSet15).getName(), "inventory"));

			// The five SLRR1 items are distinct classes. Each is cast to its own type and bound
			// once, so its model name is whatever that class's getName() returns.
			render.func_175037_a().func_178086_a(ModItems.SLRR1B, 0, new ModelResourceLocation("frsm:" + ((SLRR1B)ModItems.SLRR1B).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SLRR1G, 0, new ModelResourceLocation("frsm:" + ((SLRR1G)ModItems.SLRR1G).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SLRR1P, 0, new ModelResourceLocation("frsm:" + ((SLRR1P)ModItems.SLRR1P).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SLRR1R, 0, new ModelResourceLocation("frsm:" + ((SLRR1R)ModItems.SLRR1R).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SLRR1Y, 0, new ModelResourceLocation("frsm:" + ((SLRR1Y)ModItems.SLRR1Y).getName(), "inventory"));
			
			// The SRobo1B group binds five classes with suffixes B, BB, BG, BP and BY, each
			// through its own cast and getName().
			render.func_175037_a().func_178086_a(ModItems.SRobo1B, 0, new ModelResourceLocation("frsm:" + ((SRobo1B)ModItems.SRobo1B).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo1BB, 0, new ModelResourceLocation("frsm:" + ((SRobo1BB)ModItems.SRobo1BB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo1BG, 0, new ModelResourceLocation("frsm:" + ((SRobo1BG)ModItems.SRobo1BG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo1BP, 0, new ModelResourceLocation("frsm:" + ((SRobo1BP)ModItems.SRobo1BP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo1BY, 0, new ModelResourceLocation("frsm:" + ((SRobo1BY)ModItems.SRobo1BY).getName(), "inventory"));

			// The SRobo2H group registers five classes with suffixes B, G, P, R and Y. The same
			// five-suffix shape repeats for each SRobo group below.
			render.func_175037_a().func_178086_a(ModItems.SRobo2HB, 0, new ModelResourceLocation("frsm:" + ((SRobo2HB)ModItems.SRobo2HB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2HG, 0, new ModelResourceLocation("frsm:" + ((SRobo2HG)ModItems.SRobo2HG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2HP, 0, new ModelResourceLocation("frsm:" + ((SRobo2HP)ModItems.SRobo2HP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2HR, 0, new ModelResourceLocation("frsm:" + ((SRobo2HR)ModItems.SRobo2HR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2HY, 0, new ModelResourceLocation("frsm:" + ((SRobo2HY)ModItems.SRobo2HY).getName(), "inventory"));

			// The SRobo2J group has five classes, each bound at metadata 0 with its own getName().
			render.func_175037_a().func_178086_a(ModItems.SRobo2JB, 0, new ModelResourceLocation("frsm:" + ((SRobo2JB)ModItems.SRobo2JB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2JG, 0, new ModelResourceLocation("frsm:" + ((SRobo2JG)ModItems.SRobo2JG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2JP, 0, new ModelResourceLocation("frsm:" + ((SRobo2JP)ModItems.SRobo2JP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2JR, 0, new ModelResourceLocation("frsm:" + ((SRobo2JR)ModItems.SRobo2JR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2JY, 0, new ModelResourceLocation("frsm:" + ((SRobo2JY)ModItems.SRobo2JY).getName(), "inventory"));

			// The SRobo2L group has five classes, each following the same single-model pattern.
			render.func_175037_a().func_178086_a(ModItems.SRobo2LB, 0, new ModelResourceLocation("frsm:" + ((SRobo2LB)ModItems.SRobo2LB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2LG, 0, new ModelResourceLocation("frsm:" + ((SRobo2LG)ModItems.SRobo2LG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2LP, 0, new ModelResourceLocation("frsm:" + ((SRobo2LP)ModItems.SRobo2LP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2LR, 0, new ModelResourceLocation("frsm:" + ((SRobo2LR)ModItems.SRobo2LR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2LY, 0, new ModelResourceLocation("frsm:" + ((SRobo2LY)ModItems.SRobo2LY).getName(), "inventory"));

			// The SRobo2M group has five classes. As with every group here, a wrong field-to-class
			// assignment would fail at the cast.
			render.func_175037_a().func_178086_a(ModItems.SRobo2MB, 0, new ModelResourceLocation("frsm:" + ((SRobo2MB)ModItems.SRobo2MB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2MG, 0, new ModelResourceLocation("frsm:" + ((SRobo2MG)ModItems.SRobo2MG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2MP, 0, new ModelResourceLocation("frsm:" + ((SRobo2MP)ModItems.SRobo2MP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2MR, 0, new ModelResourceLocation("frsm:" + ((SRobo2MR)ModItems.SRobo2MR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo2MY, 0, new ModelResourceLocation("frsm:" + ((SRobo2MY)ModItems.SRobo2MY).getName(), "inventory"));

			// The SRobo3J group has five classes, each with one inventory model.
			render.func_175037_a().func_178086_a(ModItems.SRobo3JB, 0, new ModelResourceLocation("frsm:" + ((SRobo3JB)ModItems.SRobo3JB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3JG, 0, new ModelResourceLocation("frsm:" + ((SRobo3JG)ModItems.SRobo3JG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3JP, 0, new ModelResourceLocation("frsm:" + ((SRobo3JP)ModItems.SRobo3JP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3JR, 0, new ModelResourceLocation("frsm:" + ((SRobo3JR)ModItems.SRobo3JR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3JY, 0, new ModelResourceLocation("frsm:" + ((SRobo3JY)ModItems.SRobo3JY).getName(), "inventory"));

			// The SRobo3L group has five classes, each registered through its own cast.
			render.func_175037_a().func_178086_a(ModItems.SRobo3LB, 0, new ModelResourceLocation("frsm:" + ((SRobo3LB)ModItems.SRobo3LB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LG, 0, new ModelResourceLocation("frsm:" + ((SRobo3LG)ModItems.SRobo3LG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LP, 0, new ModelResourceLocation("frsm:" + ((SRobo3LP)ModItems.SRobo3LP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LR, 0, new ModelResourceLocation("frsm:" + ((SRobo3LR)ModItems.SRobo3LR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LY, 0, new ModelResourceLocation("frsm:" + ((SRobo3LY)ModItems.SRobo3LY).getName(), "inventory"));

			// The SRobo3LJ group has five classes. The package name is SR3LJ, and the casts name
			// its classes directly.
			render.func_175037_a().func_178086_a(ModItems.SRobo3LJB, 0, new ModelResourceLocation("frsm:" + ((SRobo3LJB)ModItems.SRobo3LJB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LJG, 0, new ModelResourceLocation("frsm:" + ((SRobo3LJG)ModItems.SRobo3LJG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LJP, 0, new ModelResourceLocation("frsm:" + ((SRobo3LJP)ModItems.SRobo3LJP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LJR, 0, new ModelResourceLocation("frsm:" + ((SRobo3LJR)ModItems.SRobo3LJR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3LJY, 0, new ModelResourceLocation("frsm:" + ((SRobo3LJY)ModItems.SRobo3LJY).getName(), "inventory"));

			// The SRobo3M group has the last five SRobo classes, bound the same way as the groups
			// above.
			render.func_175037_a().func_178086_a(ModItems.SRobo3MB, 0, new ModelResourceLocation("frsm:" + ((SRobo3MB)ModItems.SRobo3MB).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3MG, 0, new ModelResourceLocation("frsm:" + ((SRobo3MG)ModItems.SRobo3MG).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3MP, 0, new ModelResourceLocation("frsm:" + ((SRobo3MP)ModItems.SRobo3MP).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3MR, 0, new ModelResourceLocation("frsm:" + ((SRobo3MR)ModItems.SRobo3MR).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.SRobo3MY, 0, new ModelResourceLocation("frsm:" + ((SRobo3MY)ModItems.SRobo3MY).getName(), "inventory"));

			// Planks_oak is an FRSMItem in this mod, registered under "frsm:" plus its getName().
			// The "frsm" domain means the model is looked up among this mod's resources.
			render.func_175037_a().func_178086_a(ModItems.planks_oak, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.planks_oak).getName(), "inventory"));
			
			// TvScreenLarge is registered here, apart from the medium and small screens bound
			// earlier, with the same FRSMItem cast. TVLI uses its own class.
			render.func_175037_a().func_178086_a(ModItems.tvScreenLarge, 0, new ModelResourceLocation("frsm:" + ((FRSMItem)ModItems.tvScreenLarge).getName(), "inventory"));
			render.func_175037_a().func_178086_a(ModItems.TVLI, 0, new ModelResourceLocation("frsm:" + ((TVLI)ModItems.TVLI).getName(), "inventory"));
			
			// The three key items are bound to literal names with no cast. Their models are always
			// "frsm:key", "frsm:key2" and "frsm:key3", whatever those items report as their name.
			render.func_175037_a().func_178086_a(ModItems.key, 0, new ModelResourceLocation("frsm:key", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.key2, 0, new ModelResourceLocation("frsm:key2", "inventory"));
			render.func_175037_a().func_178086_a(ModItems.key3, 0, new ModelResourceLocation("frsm:key3", "inventory"));
		}
	}
	
}
