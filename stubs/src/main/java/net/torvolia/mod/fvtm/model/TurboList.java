/* Stand-in for the vehicle mod's model group: a named list of model parts. */
package net.torvolia.mod.fvtm.model;

import java.util.ArrayList;

import net.torvolia.lib.tmt.ModelRendererTurbo;

public class TurboList extends ArrayList<ModelRendererTurbo> {

	public final String name;

	public TurboList(String name){
		this.name = name;
	}
}
