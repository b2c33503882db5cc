/*
 * Stand-in for the vehicle mod's model loader: it finds the @fModel classes on the class path,
 * keeps registry name -> class, and builds a model by name with its no-argument constructor.
 */
package net.torvolia.mod.fvtm.model;

import java.util.Map;
import java.util.TreeMap;

import launcher.ClassPath;
import net.torvolia.lib.mc.api.registry.fModel;

public class ModelLoader {

	private static Map<String, Class<?>> models;

	/** Registry name -> model class, found on first use. */
	public static Map<String, Class<?>> models(){
		if(models == null){
			models = new TreeMap<>();
			for(Class<?> cls : ClassPath.annotated("net.torvolia", fModel.class)){
				models.put(cls.getAnnotation(fModel.class).registryname(), cls);
			}
		}
		return models;
	}

	/** A new model of the class registered under name, or null when there is none. */
	public static Object build(String name) throws ReflectiveOperationException {
		Class<?> cls = models().get(name);
		return cls == null ? null : cls.getDeclaredConstructor().newInstance();
	}

	/** Lists the models found, each built, with its group and part counts. */
	public static void print() throws ReflectiveOperationException {
		System.out.println("== models found and built by the vehicle mod (" + models().size() + ")");
		for(String name : models().keySet()){
			Object model = build(name);
			int groups = 0, parts = 0;
			if(model instanceof BlockModel){
				for(TurboList group : ((BlockModel)model).groups){
					groups++;
					parts += group.size();
				}
			}
			System.out.println("  " + name + " (" + model.getClass().getSimpleName() + "): " + groups + " groups, " + parts + " parts");
		}
	}
}
