/*
 * Renderer for Pipe1c that fills the FTESR_4R hooks with ModelStovePipe1c and the shared
 * StovePipe1 texture.
 */
package net.torvolia.mod.frsm.blocks.pipes;

import net.torvolia.mod.frsm.util.block.FTESR_4R;

public class Pipe1cRender extends FTESR_4R {
	
    public ModelStovePipe1c model;

    public Pipe1cRender()
    {
        this.model = new ModelStovePipe1c();
    }
    
    public String texture = "frsm:textures/blocks/StovePipe1.png";
	
	@Override
	public void ModelRender(){
		this.model.render();
	}
	
	@Override
	public String getTexturePath(){
		return this.texture;
	}

	/**
	 * Returns 0, where every other pipe renderer here returns 90.
	 */
	@Override
	public int adjustAngleBy(){
		return 0;
	}
	
}
