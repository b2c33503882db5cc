/*
 * Renderer for Pipe1 that fills the FTESR hooks with ModelStovePipe1, the shared StovePipe1
 * texture and an angle of 90.
 */
package net.torvolia.mod.frsm.blocks.pipes;

import net.torvolia.mod.frsm.util.block.FTESR;

public class Pipe1Render extends FTESR {
	
    public ModelStovePipe1 model;

    public Pipe1Render()
    {
        this.model = new ModelStovePipe1();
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
