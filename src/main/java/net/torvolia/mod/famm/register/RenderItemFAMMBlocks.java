/*
 * Binds an inventory model to each listed FAMM block and item, on the client only, while the
 * initialization event is handled. The one method, init, checks the side, fetches the renderer
 * once, and then makes one registration call per entry. Blocks go in through their item form and
 * items go in directly. Every location is the famm domain plus the object's getName() result, with
 * the inventory variant. The calls read static fields of FAMMBlocks and FAMMItems, so those fields
 * must already hold their objects when init runs.
 */
package net.torvolia.mod.famm.register;

import net.torvolia.mod.famm.blocks.FAMMBLK;
import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.famm.items.FAMMItems;
import net.torvolia.mod.famm.items.Ink;
import net.torvolia.mod.famm.items.PlateEmpty;
import net.torvolia.mod.famm.items.PlatePainted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Registers the inventory models of the FAMM blocks and items on the client. **/
public final class RenderItemFAMMBlocks {
	/**
	 * Called with the FML initialization event. A block or item that needs an inventory model
	 * needs its own line here. An entry left out still exists in the game but has no inventory
	 * model.
	 */
	public static void init(FMLInitializationEvent event){
		// The renderer and the Minecraft client singleton exist only on the client. The server
		// side must skip the whole block, because touching these classes there would fail.
		if (event.getSide() == Side.CLIENT){
			// The renderer is fetched once and shared by all registrations below. Each line still
			// asks it again for the same model mapper.
			RenderItem render = Minecraft.func_71410_x().func_175599_af();
			// Each block is mapped through its item form, and only metadata 0 gets a model. Stacks
			// with any other damage value get no model from this line. If getName() returned
			// "arrowbot", the location would be famm:arrowbot#inventory. A model with exactly that
			// lowercase path and the "inventory" variant must exist under the famm domain.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.a), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.a).getName(), "inventory"));
			// The cast to FAMMBLK is checked at runtime. If this field held a block of another
			// class, the line would throw ClassCastException. Nothing in init catches it, so it
			// would leave the method, and every line below it, including the item lines, would
			// never register.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowbot), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.arrowbot).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowleft), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.arrowleft).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowright), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.arrowright).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowtop), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.arrowtop).getName(), "inventory"));
			// If getName() returned null, Java string concatenation would build "famm:null" rather
			// than fail. The call would still succeed and bind a location that matches no model,
			// so the mistake would show up only as a missing model in the inventory.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.b), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.b).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.c), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.c).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.colon), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.colon).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.comma), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.comma).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.cr), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.cr).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.d), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.d).getName(), "inventory"));
			// The field name takes no part in the location; only the getName() result does.
			// Renaming the d1 field needs no model change, while changing the string its getName()
			// returns means the model under famm must be renamed to match.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.d1), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.d1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.d2), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.d2).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.e), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.e).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.ea), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.ea).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.ec), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.ec).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.eh), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.eh).getName(), "inventory"));
			// The empty field is handled exactly like the letter fields. Its location path is
			// whatever its getName() returns, not the field name.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.empty), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.empty).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.es), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.es).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.exclamationmark), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.exclamationmark).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.f), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.f).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.g), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.g).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.h), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.h).getName(), "inventory"));
			// A new block needs three things to get a model here. It needs a field in FAMMBlocks,
			// a runtime class that passes the FAMMBLK cast, and a line in this block section built
			// like these ones.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.i), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.i).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.j), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.j).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.k), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.k).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.l), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.l).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.m), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.m).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.minus), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.minus).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n).getName(), "inventory"));
			// Each of n0 to n9 has its own line, and no loop walks the fields of FAMMBlocks. A
			// field added there stays without an inventory model until a line like these is
			// written for it.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n0), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n0).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n1), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n1).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n2), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n2).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n3), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n3).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n4), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n4).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n5), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n5).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n6), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n6).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n7), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n7).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n8), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n8).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n9), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.n9).getName(), "inventory"));
			// The "famm:" prefix is a literal repeated on every line, not a shared constant.
			// Moving the models to another domain means editing each line, and any line left
			// unchanged keeps pointing at the old domain.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.o), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.o).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.p), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.p).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.plus), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.plus).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.point), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.point).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.pointdown), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.pointdown).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.q), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.q).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.questionmark), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.questionmark).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.r), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.r).getName(), "inventory"));
			// If FAMMBlocks.ri were still null when init runs, the cast would pass, because
			// casting null succeeds. The getName() call would then throw NullPointerException,
			// with the same effect as a failed cast: every later line is skipped.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.ri), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.ri).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rii), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rii).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.riii), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.riii).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.riv), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.riv).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rv), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rv).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rvi), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rvi).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rvii), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rvii).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rviii), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rviii).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rix), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rix).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rr), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rr).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rx), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.rx).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.s), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.s).getName(), "inventory"));
			// The space field takes the same path as the others. Nothing in this line treats it
			// differently from a letter block, so its model is found only through its own
			// getName() value.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.space), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.space).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.stop), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.stop).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.t), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.t).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.u), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.u).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.v), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.v).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.w), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.w).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.x), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.x).getName(), "inventory"));
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.y), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.y).getName(), "inventory"));
			// This is the last block line. Each block line makes a fresh lookup of the item form
			// and a fresh location object, and nothing from one line is reused by the next.
			// Removing any single line therefore affects only that block's inventory model.
			render.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.z), 0, new ModelResourceLocation("famm:" + ((FAMMBLK)FAMMBlocks.z).getName(), "inventory"));
			// The block lines stop here. Every block that uses the FAMMBLK name scheme has to be
			// listed above the item lines. Each call binds a different item, so the order of the
			// lines does not change the result.
			// Items are registered as they are, with no block-to-item lookup. Each cast targets
			// that item's own class to reach getName(). Replacing one of these fields with an
			// object of another type breaks the cast at runtime, not at compile time.
			render.func_175037_a().func_178086_a(FAMMItems.ink, 0, new ModelResourceLocation("famm:" + ((Ink)FAMMItems.ink).getName(), "inventory"));
			// The cast to PlateEmpty is there only to reach getName(). The item itself is passed
			// to the registration call as it is, so no block lookup happens, but the rule that
			// only metadata 0 gets a model still holds for this item.
			render.func_175037_a().func_178086_a(FAMMItems.plate_empty, 0, new ModelResourceLocation("famm:" + ((PlateEmpty)FAMMItems.plate_empty).getName(), "inventory"));
			// This is the last registration. On the server side the whole sequence is skipped, so
			// nothing on the server may expect these model bindings to exist. A further item would
			// need its own line here, with a cast to its own class, just as ink and the two plates
			// have.
			render.func_175037_a().func_178086_a(FAMMItems.plate_painted, 0, new ModelResourceLocation("famm:" + ((PlatePainted)FAMMItems.plate_painted).getName(), "inventory"));
		}
	}
}
