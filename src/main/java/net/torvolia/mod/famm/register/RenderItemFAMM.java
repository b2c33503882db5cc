/*
 * Binds an inventory model location to each of 69 block-backed items and 3 standalone items. The
 * one static method, init, takes the initialization event and returns without doing anything
 * unless the event reports the client side. It then makes one registration per entry, each with
 * metadata 0 and a location built from that entry's own getName() result. It only reads the static
 * fields of FAMMBlocks and FAMMItems, so those must already hold their instances when the event
 * arrives. Nothing is stored between calls.
 */
package net.torvolia.mod.famm.register;

import net.torvolia.mod.famm.blocks.FAMMBlocks;
import net.torvolia.mod.famm.blocks.a;
import net.torvolia.mod.famm.blocks.arrowbot;
import net.torvolia.mod.famm.blocks.arrowleft;
import net.torvolia.mod.famm.blocks.arrowright;
import net.torvolia.mod.famm.blocks.arrowtop;
import net.torvolia.mod.famm.blocks.b;
import net.torvolia.mod.famm.blocks.c;
import net.torvolia.mod.famm.blocks.colon;
import net.torvolia.mod.famm.blocks.comma;
import net.torvolia.mod.famm.blocks.cr;
import net.torvolia.mod.famm.blocks.d;
import net.torvolia.mod.famm.blocks.d1;
import net.torvolia.mod.famm.blocks.d2;
import net.torvolia.mod.famm.blocks.e;
import net.torvolia.mod.famm.blocks.ea;
import net.torvolia.mod.famm.blocks.ec;
import net.torvolia.mod.famm.blocks.eh;
import net.torvolia.mod.famm.blocks.empty;
import net.torvolia.mod.famm.blocks.es;
import net.torvolia.mod.famm.blocks.exclamationmark;
import net.torvolia.mod.famm.blocks.f;
import net.torvolia.mod.famm.blocks.g;
import net.torvolia.mod.famm.blocks.h;
import net.torvolia.mod.famm.blocks.i;
import net.torvolia.mod.famm.blocks.j;
import net.torvolia.mod.famm.blocks.k;
import net.torvolia.mod.famm.blocks.l;
import net.torvolia.mod.famm.blocks.m;
import net.torvolia.mod.famm.blocks.minus;
import net.torvolia.mod.famm.blocks.n;
import net.torvolia.mod.famm.blocks.n0;
import net.torvolia.mod.famm.blocks.n1;
import net.torvolia.mod.famm.blocks.n2;
import net.torvolia.mod.famm.blocks.n3;
import net.torvolia.mod.famm.blocks.n4;
import net.torvolia.mod.famm.blocks.n5;
import net.torvolia.mod.famm.blocks.n6;
import net.torvolia.mod.famm.blocks.n7;
import net.torvolia.mod.famm.blocks.n8;
import net.torvolia.mod.famm.blocks.n9;
import net.torvolia.mod.famm.blocks.o;
import net.torvolia.mod.famm.blocks.p;
import net.torvolia.mod.famm.blocks.plus;
import net.torvolia.mod.famm.blocks.point;
import net.torvolia.mod.famm.blocks.pointdown;
import net.torvolia.mod.famm.blocks.q;
import net.torvolia.mod.famm.blocks.questionmark;
import net.torvolia.mod.famm.blocks.r;
import net.torvolia.mod.famm.blocks.ri;
import net.torvolia.mod.famm.blocks.rii;
import net.torvolia.mod.famm.blocks.riii;
import net.torvolia.mod.famm.blocks.riv;
import net.torvolia.mod.famm.blocks.rix;
import net.torvolia.mod.famm.blocks.rr;
import net.torvolia.mod.famm.blocks.rv;
import net.torvolia.mod.famm.blocks.rvi;
import net.torvolia.mod.famm.blocks.rvii;
import net.torvolia.mod.famm.blocks.rviii;
import net.torvolia.mod.famm.blocks.rx;
import net.torvolia.mod.famm.blocks.s;
import net.torvolia.mod.famm.blocks.space;
import net.torvolia.mod.famm.blocks.stop;
import net.torvolia.mod.famm.blocks.t;
import net.torvolia.mod.famm.blocks.u;
import net.torvolia.mod.famm.blocks.v;
import net.torvolia.mod.famm.blocks.w;
import net.torvolia.mod.famm.blocks.x;
import net.torvolia.mod.famm.blocks.y;
import net.torvolia.mod.famm.blocks.z;
import net.torvolia.mod.famm.items.FAMMItems;
import net.torvolia.mod.famm.items.ink;
import net.torvolia.mod.famm.items.plate_empty;
import net.torvolia.mod.famm.items.plate_painted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the inventory item models of all blocks and items on the client.
 */
public final class RenderItemFAMM{

	/**
	 * Must run only after FAMMBlocks and FAMMItems have filled their fields. Each line
	 * dereferences one of those fields, and a field that is still null fails its line when
	 * getName() is called on it at the latest. Nothing here catches exceptions, so one such
	 * failure also skips every registration after it.
	 */
	public static void init(FMLInitializationEvent event){
		// The whole body is skipped on the server side, where the client Minecraft instance and
		// the render objects used below are not available. Only the client needs item models.
		if(event.getSide() == Side.CLIENT){
			// The render object is fetched once and reused. Each later line still calls
			// func_175037_a on it again to reach the object whose func_178086_a takes an item, a
			// metadata value and a model location.
			final RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			// A block is not itself an Item, so Item.func_150898_a first yields the item for the
			// block, and that item is registered. Metadata 0 means only stacks with damage value 0
			// get this location. The cast to the concrete class is what exposes getName(); a field
			// holding another type makes the line throw ClassCastException. The location is
			// "famm:" plus that name, with variant "inventory": a name of "example" gives
			// famm:example with variant inventory.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.a), 0, new ModelResourceLocation("famm:" + ((a)FAMMBlocks.a).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowbot), 0, new ModelResourceLocation("famm:" + ((arrowbot)FAMMBlocks.arrowbot).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowleft), 0, new ModelResourceLocation("famm:" + ((arrowleft)FAMMBlocks.arrowleft).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowright), 0, new ModelResourceLocation("famm:" + ((arrowright)FAMMBlocks.arrowright).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.arrowtop), 0, new ModelResourceLocation("famm:" + ((arrowtop)FAMMBlocks.arrowtop).getName(), "inventory"));
			// Each block line from here on has the same shape as the first. A new block needs a
			// matching field in FAMMBlocks, a class with getName(), and its own line added here,
			// or this method registers no inventory model for it.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.b), 0, new ModelResourceLocation("famm:" + ((b)FAMMBlocks.b).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.c), 0, new ModelResourceLocation("famm:" + ((c)FAMMBlocks.c).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.colon), 0, new ModelResourceLocation("famm:" + ((colon)FAMMBlocks.colon).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.comma), 0, new ModelResourceLocation("famm:" + ((comma)FAMMBlocks.comma).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.cr), 0, new ModelResourceLocation("famm:" + ((cr)FAMMBlocks.cr).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.d), 0, new ModelResourceLocation("famm:" + ((d)FAMMBlocks.d).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.d1), 0, new ModelResourceLocation("famm:" + ((d1)FAMMBlocks.d1).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.d2), 0, new ModelResourceLocation("famm:" + ((d2)FAMMBlocks.d2).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.e), 0, new ModelResourceLocation("famm:" + ((e)FAMMBlocks.e).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.ea), 0, new ModelResourceLocation("famm:" + ((ea)FAMMBlocks.ea).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.ec), 0, new ModelResourceLocation("famm:" + ((ec)FAMMBlocks.ec).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.eh), 0, new ModelResourceLocation("famm:" + ((eh)FAMMBlocks.eh).getName(), "inventory"));
			// The model path comes from getName() at run time, not from the field or class name. A
			// field and its getName() result can therefore differ, and the model resource must
			// match the getName() result.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.empty), 0, new ModelResourceLocation("famm:" + ((empty)FAMMBlocks.empty).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.es), 0, new ModelResourceLocation("famm:" + ((es)FAMMBlocks.es).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.exclamationmark), 0, new ModelResourceLocation("famm:" + ((exclamationmark)FAMMBlocks.exclamationmark).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.f), 0, new ModelResourceLocation("famm:" + ((f)FAMMBlocks.f).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.g), 0, new ModelResourceLocation("famm:" + ((g)FAMMBlocks.g).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.h), 0, new ModelResourceLocation("famm:" + ((h)FAMMBlocks.h).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.i), 0, new ModelResourceLocation("famm:" + ((i)FAMMBlocks.i).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.j), 0, new ModelResourceLocation("famm:" + ((j)FAMMBlocks.j).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.k), 0, new ModelResourceLocation("famm:" + ((k)FAMMBlocks.k).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.l), 0, new ModelResourceLocation("famm:" + ((l)FAMMBlocks.l).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.m), 0, new ModelResourceLocation("famm:" + ((m)FAMMBlocks.m).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.minus), 0, new ModelResourceLocation("famm:" + ((minus)FAMMBlocks.minus).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n), 0, new ModelResourceLocation("famm:" + ((n)FAMMBlocks.n).getName(), "inventory"));
			// Each field is cast to its own class rather than to a shared supertype, so each of
			// these classes must declare or inherit getName(). The compiler checks that line by
			// line, so a renamed or changed class breaks only its own line, at build time.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n0), 0, new ModelResourceLocation("famm:" + ((n0)FAMMBlocks.n0).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n1), 0, new ModelResourceLocation("famm:" + ((n1)FAMMBlocks.n1).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n2), 0, new ModelResourceLocation("famm:" + ((n2)FAMMBlocks.n2).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n3), 0, new ModelResourceLocation("famm:" + ((n3)FAMMBlocks.n3).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n4), 0, new ModelResourceLocation("famm:" + ((n4)FAMMBlocks.n4).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n5), 0, new ModelResourceLocation("famm:" + ((n5)FAMMBlocks.n5).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n6), 0, new ModelResourceLocation("famm:" + ((n6)FAMMBlocks.n6).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n7), 0, new ModelResourceLocation("famm:" + ((n7)FAMMBlocks.n7).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n8), 0, new ModelResourceLocation("famm:" + ((n8)FAMMBlocks.n8).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.n9), 0, new ModelResourceLocation("famm:" + ((n9)FAMMBlocks.n9).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.o), 0, new ModelResourceLocation("famm:" + ((o)FAMMBlocks.o).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.p), 0, new ModelResourceLocation("famm:" + ((p)FAMMBlocks.p).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.plus), 0, new ModelResourceLocation("famm:" + ((plus)FAMMBlocks.plus).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.point), 0, new ModelResourceLocation("famm:" + ((point)FAMMBlocks.point).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.pointdown), 0, new ModelResourceLocation("famm:" + ((pointdown)FAMMBlocks.pointdown).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.q), 0, new ModelResourceLocation("famm:" + ((q)FAMMBlocks.q).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.questionmark), 0, new ModelResourceLocation("famm:" + ((questionmark)FAMMBlocks.questionmark).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.r), 0, new ModelResourceLocation("famm:" + ((r)FAMMBlocks.r).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.ri), 0, new ModelResourceLocation("famm:" + ((ri)FAMMBlocks.ri).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rii), 0, new ModelResourceLocation("famm:" + ((rii)FAMMBlocks.rii).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.riii), 0, new ModelResourceLocation("famm:" + ((riii)FAMMBlocks.riii).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.riv), 0, new ModelResourceLocation("famm:" + ((riv)FAMMBlocks.riv).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rv), 0, new ModelResourceLocation("famm:" + ((rv)FAMMBlocks.rv).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rvi), 0, new ModelResourceLocation("famm:" + ((rvi)FAMMBlocks.rvi).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rvii), 0, new ModelResourceLocation("famm:" + ((rvii)FAMMBlocks.rvii).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rviii), 0, new ModelResourceLocation("famm:" + ((rviii)FAMMBlocks.rviii).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rix), 0, new ModelResourceLocation("famm:" + ((rix)FAMMBlocks.rix).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rr), 0, new ModelResourceLocation("famm:" + ((rr)FAMMBlocks.rr).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.rx), 0, new ModelResourceLocation("famm:" + ((rx)FAMMBlocks.rx).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.s), 0, new ModelResourceLocation("famm:" + ((s)FAMMBlocks.s).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.space), 0, new ModelResourceLocation("famm:" + ((space)FAMMBlocks.space).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.stop), 0, new ModelResourceLocation("famm:" + ((stop)FAMMBlocks.stop).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.t), 0, new ModelResourceLocation("famm:" + ((t)FAMMBlocks.t).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.u), 0, new ModelResourceLocation("famm:" + ((u)FAMMBlocks.u).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.v), 0, new ModelResourceLocation("famm:" + ((v)FAMMBlocks.v).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.w), 0, new ModelResourceLocation("famm:" + ((w)FAMMBlocks.w).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.x), 0, new ModelResourceLocation("famm:" + ((x)FAMMBlocks.x).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.y), 0, new ModelResourceLocation("famm:" + ((y)FAMMBlocks.y).getName(), "inventory"));
			// This is the last block entry. The three lines after it register items directly
			// instead of going through a block.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(FAMMBlocks.z), 0, new ModelResourceLocation("famm:" + ((z)FAMMBlocks.z).getName(), "inventory"));
			// Fields of FAMMItems are passed straight into the registration without the
			// block-to-item conversion used above. The same naming rule applies: if getName()
			// returned "example", the location would be famm:example with variant inventory.
			renderItem.func_175037_a().func_178086_a(FAMMItems.ink, 0, new ModelResourceLocation("famm:" + ((ink)FAMMItems.ink).getName(), "inventory"));
			// plate_empty and plate_painted each get their own registration under their own
			// getName() result, so each needs its own model resource. Neither shares the other's
			// location.
			renderItem.func_175037_a().func_178086_a(FAMMItems.plate_empty, 0, new ModelResourceLocation("famm:" + ((plate_empty)FAMMItems.plate_empty).getName(), "inventory"));
			// For plate_painted too, only metadata 0 is bound, so a stack of it carrying another
			// damage value gets no location from this method.
			renderItem.func_175037_a().func_178086_a(FAMMItems.plate_painted, 0, new ModelResourceLocation("famm:" + ((plate_painted)FAMMItems.plate_painted).getName(), "inventory"));
		}
	}
	
}
