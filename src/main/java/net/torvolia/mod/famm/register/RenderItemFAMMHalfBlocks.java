/*
 * Runs on each initialization event it is handed and, on the client only, pairs the item form of
 * each half block field used below with a model location in the famm namespace under the inventory
 * variant. Every pairing follows one path. The block field is turned into its Item through
 * Item.func_150898_a, and its name is read through the FAMMBLKH cast. Both then go, with metadata
 * 0, to func_178086_a on the object returned by renderItem.func_175037_a(). The block fields are
 * shared static state reached through the static import, so they must already hold their objects
 * when init runs.
 */
package net.torvolia.mod.famm.register;

import static net.torvolia.mod.famm.blocks.FAMMHalfBlocks.*;

import net.torvolia.mod.famm.blocks.FAMMBLKH;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds no fields and no instance state. Its one method is static, so it is called without an
 * instance, and final keeps it from being subclassed.
 */
public final class RenderItemFAMMHalfBlocks {
	
	/**
	 * Reads the event only to learn which side is running; nothing else from it is used. Each call
	 * below runs in sequence, so an exception thrown by any one of them stops all the calls after
	 * it, and the blocks later in the list are left without a location.
	 */
	public static void init(FMLInitializationEvent event){
		// On any side other than CLIENT the whole body is skipped and the method returns having
		// done nothing. This also means the client-only classes Minecraft and RenderItem are only
		// reached when the side is CLIENT.
		if(event.getSide() == Side.CLIENT){
			// Fetched once and reused by every call below instead of being looked up again for
			// each block, although func_175037_a() is still called anew on each line.
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			// Pattern for every line that follows: the location string is "famm:" joined to
			// getName(), so a block whose getName() returned "sample" would be paired with
			// famm:sample and the variant inventory. The cast throws ClassCastException if the
			// field holds an object that is not a FAMMBLKH. A null field passes the cast but then
			// fails on getName() with a NullPointerException. Metadata 0 is the only value passed,
			// so other metadata values of the same item get no location from this method.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(a), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)a).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(arrowbot), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)arrowbot).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(arrowleft), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)arrowleft).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(arrowright), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)arrowright).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(arrowtop), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)arrowtop).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(b), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)b).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(c), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)c).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(colon), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)colon).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(comma), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)comma).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(cr), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)cr).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(d), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)d).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(d1), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)d1).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(d2), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)d2).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(e), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)e).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ea), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)ea).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ec), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)ec).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(eh), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)eh).getName(), "inventory"));
			// Treated exactly like every other entry. The location comes from whatever getName()
			// returns, not from the spelling of the field, so renaming the field alone leaves the
			// location string unchanged.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(empty), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)empty).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(es), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)es).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(exclamationmark), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)exclamationmark).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(f), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)f).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(g), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)g).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(h), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)h).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(i), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)i).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(j), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)j).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(k), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)k).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(l), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)l).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(m), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)m).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(minus), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)minus).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n).getName(), "inventory"));
			// The n0 to n9 entries each need their own line because there is no loop over the
			// block fields. A field that is misspelled or absent from FAMMHalfBlocks fails at
			// compile time rather than being skipped quietly at run time.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n0), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n0).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n1), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n1).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n2), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n2).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n3), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n3).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n4), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n4).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n5), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n5).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n6), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n6).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n7), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n7).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n8), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n8).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(n9), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)n9).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(o), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)o).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(p), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)p).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(plus), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)plus).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(point), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)point).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(pointdown), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)pointdown).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(q), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)q).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(questionmark), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)questionmark).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(r), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)r).getName(), "inventory"));
			// The entries that begin with r stand alone like the rest, and no entry depends on
			// another. Adding a new half block therefore means adding one more line of this exact
			// form; otherwise that block's item gets no location from this method.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ri), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)ri).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rii), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rii).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(riii), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)riii).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(riv), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)riv).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rv), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rv).getName(), "inventory"));	
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rvi), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rvi).getName(), "inventory"));	
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rvii), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rvii).getName(), "inventory"));	
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rviii), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rviii).getName(), "inventory"));	
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rix), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rix).getName(), "inventory"));	
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rr), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rr).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rx), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)rx).getName(), "inventory"));	
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(s), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)s).getName(), "inventory"));
			// Same pattern again: the location built here depends only on getName() of this block,
			// so two blocks returning the same name would be paired with the same location string.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(space), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)space).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(stop), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)stop).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(t), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)t).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(u), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)u).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(v), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)v).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(w), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)w).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(x), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)x).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(y), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)y).getName(), "inventory"));
			// Last entry in the list. After it the method returns without recording or returning
			// anything, so a caller cannot tell from init itself which blocks were handled or
			// whether the client branch ran at all.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(z), 0, new ModelResourceLocation("famm:" + ((FAMMBLKH)z).getName(), "inventory"));
		}
	}

}
