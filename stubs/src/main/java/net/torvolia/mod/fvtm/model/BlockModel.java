/* Stand-in for the vehicle mod's block model: its texture size, GUI pose, groups and creators. */
package net.torvolia.mod.fvtm.model;

import java.util.ArrayList;
import java.util.List;

public class BlockModel {

	public int textureX = 256, textureY = 256;
	public float gui_scale_x = 1, gui_scale_y = 1, gui_scale_z = 1, gui_translate_y;
	public final List<TurboList> groups = new ArrayList<>();
	public final List<String> creators = new ArrayList<>();

	public void addToCreators(String name){
		creators.add(name);
	}
}
