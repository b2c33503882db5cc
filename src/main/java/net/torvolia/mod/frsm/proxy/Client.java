/*
 * Client side of the proxy: binds renderers to the lamp and pipe tile entities and to each entity
 * kind, and at start-up may register an event handler and run the update check. Each tile entity
 * or entity class gets one renderer instance, shared by all of its instances. The robot families
 * come in five colours each, registered one after another with the same kind of model and the same
 * 0.5F argument. Goat, car, R2M, R3L and R3LJ renderers get real models built here; the rest get
 * the empty one.
 */
package net.torvolia.mod.frsm.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.blocks.lamp.lampOffEntity;
import net.torvolia.mod.frsm.blocks.lamp.lampRender;
import net.torvolia.mod.frsm.blocks.pipes.*;
import net.torvolia.mod.frsm.entity.LRR1.*;
import net.torvolia.mod.frsm.entity.R1.*;
import net.torvolia.mod.frsm.entity.R2.R2J.*;
import net.torvolia.mod.frsm.entity.R2.R2L.*;
import net.torvolia.mod.frsm.entity.R2.R2M.*;
import net.torvolia.mod.frsm.entity.R3.R3J.*;
import net.torvolia.mod.frsm.entity.R3.R3L.*;
import net.torvolia.mod.frsm.entity.R3.R3LJ.*;
import net.torvolia.mod.frsm.entity.R3.R3M.*;
import net.torvolia.mod.frsm.entity.car.*;
import net.torvolia.mod.frsm.entity.goat.*;
import net.torvolia.mod.frsm.util.FRSMEventHandler;
import net.torvolia.mod.frsm.util.UpdateHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Uses client-only classes such as Minecraft and the client registries, so it is meant to be
 * loaded on the client only.
 */
public class Client extends Common {

	@Override
	public void registerRenderThings() {
		// Each tile entity class maps to one special renderer; binding a class a second time would
		// replace the first renderer.
		ClientRegistry.bindTileEntitySpecialRenderer(lampOffEntity.class, new lampRender());
		// One renderer per pipe variant, 1 to 1g; each entity class needs its own binding even
		// where the renderers look alike.
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1Entity.class, new Pipe1Render());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1bEntity.class, new Pipe1bRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1cEntity.class, new Pipe1cRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1dEntity.class, new Pipe1dRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1eEntity.class, new Pipe1eRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1fEntity.class, new Pipe1fRender());
		ClientRegistry.bindTileEntitySpecialRenderer(Pipe1gEntity.class, new Pipe1gRender());
		// The models of R1, R2L, R2J, R3J, R3M and LRR1 are not in the tree: their renderers get an empty one.
		ModelBase none = new ModelBase(){};
		// Goat and car each get a fresh model instance built here.
		RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, new RenderGoat(new Goat(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCar1.class, new RenderCar1(new Car1(), 0.5F));
		// The R1 robots in five colours share the empty model, whose render does nothing, so they
		// show no model parts.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo1B.class, new RenderRobo1B(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo1BB.class, new RenderRobo1BB(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo1BG.class, new RenderRobo1BG(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo1BP.class, new RenderRobo1BP(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo1BY.class, new RenderRobo1BY(none, 0.5F));
		// The R2L renderers also take RenderManager.field_78727_a, the shared render manager, as
		// their first argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2LB.class, new RenderRobo2LB(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2LG.class, new RenderRobo2LG(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2LP.class, new RenderRobo2LP(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2LR.class, new RenderRobo2LR(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2LY.class, new RenderRobo2LY(RenderManager.field_78727_a, none, 0.5F));
		// Each R2M colour builds its own Robo2M model instead of sharing one.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2MB.class, new RenderRobo2MB(new Robo2M(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2MG.class, new RenderRobo2MG(new Robo2M(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2MP.class, new RenderRobo2MP(new Robo2M(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2MR.class, new RenderRobo2MR(new Robo2M(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2MY.class, new RenderRobo2MY(new Robo2M(), 0.5F));
		// R2J takes the same arguments as R2L: render manager, empty model and 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2JB.class, new RenderRobo2JB(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2JG.class, new RenderRobo2JG(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2JP.class, new RenderRobo2JP(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2JR.class, new RenderRobo2JR(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo2JY.class, new RenderRobo2JY(RenderManager.field_78727_a, none, 0.5F));
		// R3J renderers take only the empty model and 0.5F, without the render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3JB.class, new RenderRobo3JB(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3JG.class, new RenderRobo3JG(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3JP.class, new RenderRobo3JP(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3JR.class, new RenderRobo3JR(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3JY.class, new RenderRobo3JY(none, 0.5F));
		// Each R3L colour gets its own Robo3L model.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LB.class, new RenderRobo3LB(new Robo3L(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LG.class, new RenderRobo3LG(new Robo3L(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LP.class, new RenderRobo3LP(new Robo3L(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LR.class, new RenderRobo3LR(new Robo3L(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LY.class, new RenderRobo3LY(new Robo3L(), 0.5F));
		// Each R3LJ colour gets its own Robo3LJ model.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LJB.class, new RenderRobo3LJB(new Robo3LJ(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LJG.class, new RenderRobo3LJG(new Robo3LJ(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LJP.class, new RenderRobo3LJP(new Robo3LJ(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LJR.class, new RenderRobo3LJR(new Robo3LJ(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3LJY.class, new RenderRobo3LJY(new Robo3LJ(), 0.5F));
		// R3M, like R2L and R2J, takes the render manager with the empty model.
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3MB.class, new RenderRobo3MB(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3MG.class, new RenderRobo3MG(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3MP.class, new RenderRobo3MP(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3MR.class, new RenderRobo3MR(RenderManager.field_78727_a, none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRobo3MY.class, new RenderRobo3MY(RenderManager.field_78727_a, none, 0.5F));
		// The LRR1 robots in five colours share the empty model.
		RenderingRegistry.registerEntityRenderingHandler(EntityLRR1B.class, new RenderLRR1B(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLRR1G.class, new RenderLRR1G(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLRR1P.class, new RenderLRR1P(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLRR1R.class, new RenderLRR1R(none, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLRR1Y.class, new RenderLRR1Y(none, 0.5F));
	}

	/**
	 * No sounds are registered on the client.
	 */
	@Override
	public void registerSound() {
	}

	/**
	 * Does nothing unless frsm.conf4 is set, so with it off neither the event handler nor the
	 * update check exists on the client.
	 */
	@Override
	public void otherStuff(){
		// Only with the update checker enabled (conf4) does the client register FRSMEventHandler
		// and run the update check.
		if(frsm.conf4){
		// The client's current player; before a world is loaded it is null, and UpdateHandler.init
		// gets it as it is.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Subscribes a new handler to FML's event bus on each call, so calling otherStuff twice
		// would register two handlers.
		FMLCommonHandler.instance().bus().register(new FRSMEventHandler());
		// Runs after the handler is registered, with the player read above.
		UpdateHandler.init(player);
		}
	}

}
