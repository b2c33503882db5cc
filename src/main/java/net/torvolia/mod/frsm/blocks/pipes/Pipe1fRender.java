/*
 * Renderer for Pipe1f that fills the FTESR_4R hooks with ModelStovePipe1f, the shared StovePipe1
 * texture and an angle of 90.
 */
package net.torvolia.mod.frsm.blocks.pipes;

import net.torvolia.mod.frsm.util.block.FTESR_4R;

public class Pipe1fRender extends FTESR_4R {
	
    public ModelStovePipe1f model;

    public Pipe1fRender()
    {
        this.model = new ModelStovePipe1f();
    }
    
    /**
     * Runs before the constructor body despite its position; it is a domain:path resource string.
     */
    public String texture = "frsm:textures/blocks/StovePipe1.png";
	
	@Override
	public void ModelRender(){
		this.model.render();
	}
	
	@Override
	public String getTexturePath(){
		return this.texture;
	}

	@Override
	public int adjustAngleBy(){
		return 90;
	}
	
}
