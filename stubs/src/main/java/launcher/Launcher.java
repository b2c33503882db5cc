/*
 * Stand-in for Forge Mod Loader's part in starting mods (Minecraft and Forge can't be had here).
 * It loads the @Mod classes named on its command line (cpw.mods.fml or net.minecraftforge.fml
 * flavour), fills @Mod.Instance and @SidedProxy (client side), calls their @Mod.EventHandler
 * methods phase by phase (pre-init, init, post-init, server starting) and keeps what each mod
 * registers with the host stand-ins, which it prints at the end.
 */
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.torvolia.lib.mc.crafting.RecipeRegistry;
import net.torvolia.mod.fvtm.model.ModelLoader;

public final class Launcher {

	public static final String[] PHASES = {"FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent", "FMLServerStartingEvent"};

	/** The game's run folder; mod configs go to its config/ folder. */
	public static File runDir = new File("run");
	/** The side the mods are started on; proxies and events follow it. */
	public static boolean client = true;

	/** modid -> mod object, in start order. */
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	/** modid -> kind -> names registered while that mod was active. */
	public static final Map<String, Map<String, List<String>>> registered = new LinkedHashMap<>();
	private static final Map<String, Object> entries = new LinkedHashMap<>();
	/** Called after every mod's init, as a library that registers at that point would be (the maker's library runs its recipe holders). */
	public static final List<Runnable> afterInit = new ArrayList<>(Arrays.asList(RecipeRegistry::runHolders));
	private static String active = "minecraft";

	private Launcher(){}

	public static void main(String[] args) throws Exception {
		start(args);
		print();
		ModelLoader.print();
	}

	/** Starts the named @Mod classes as FML would and returns the mod objects by modid. */
	public static Map<String, Object> start(String... classNames) throws Exception {
		List<Object> started = new ArrayList<>();
		for(String name : classNames){
			Class<?> cls = Class.forName(name);
			Annotation mod = annotation(cls, "Mod");
			if(mod == null) throw new IllegalArgumentException(name + " is not a @Mod class");
			String modid = (String)value(mod, "modid");
			Object inst = cls.getDeclaredConstructor().newInstance();
			mods.put(modid, inst);
			registered.computeIfAbsent(modid, k -> new LinkedHashMap<>());
			started.add(inst);
		}
		for(Object inst : started){
			inject(inst);
		}
		for(String phase : PHASES){
			for(Object inst : started){
				callHandlers(inst, phase);
			}
			if(phase.equals("FMLInitializationEvent")){
				active = "minecraft";
				for(Runnable run : afterInit) run.run();
			}
		}
		active = "minecraft";
		return mods;
	}

	private static void inject(Object inst) throws Exception {
		for(Field field : inst.getClass().getDeclaredFields()){
			field.setAccessible(true);
			if(annotation(field, "Mod$Instance") != null){
				field.set(Modifier.isStatic(field.getModifiers()) ? null : inst, inst);
			}
			Annotation proxy = annotation(field, "SidedProxy");
			if(proxy != null){
				String side = (String)value(proxy, client ? "clientSide" : "serverSide");
				field.set(null, Class.forName(side).getDeclaredConstructor().newInstance());
			}
		}
	}

	private static void callHandlers(Object inst, String phase) throws Exception {
		for(Method method : inst.getClass().getDeclaredMethods()){
			if(annotation(method, "Mod$EventHandler") == null || method.getParameterCount() != 1) continue;
			Class<?> type = method.getParameterTypes()[0];
			if(!type.getSimpleName().equals(phase)) continue;
			active = modid(inst);
			method.setAccessible(true);
			record("handler", method.getName() + "(" + phase + ")", method);
			try{
				method.invoke(inst, type.getDeclaredConstructor().newInstance());
			}
			catch(InvocationTargetException e){
				throw new IllegalStateException(active + " failed in " + phase, e.getCause());
			}
		}
	}

	public static String modid(Object inst){
		for(Map.Entry<String, Object> entry : mods.entrySet()){
			if(entry.getValue() == inst) return entry.getKey();
		}
		return null;
	}

	/** The mod whose handler is running, or "minecraft" outside of them. */
	public static String activeMod(){
		return active;
	}

	/** Runs code as the given mod, as when a library calls a mod's class. */
	public static void runAs(String modid, Runnable run){
		String was = active;
		active = modid;
		try{
			run.run();
		}
		finally{
			active = was;
		}
	}

	public static boolean isLoaded(String modid){
		return mods.containsKey(modid);
	}

	/** The config file FML suggests to the active mod. */
	public static File configFile(){
		return new File(new File(runDir, "config"), active + ".cfg");
	}

	/** Keeps something registered with the host under the active mod. */
	public static void record(String kind, String name, Object value){
		registered.computeIfAbsent(active, k -> new LinkedHashMap<>()).computeIfAbsent(kind, k -> new ArrayList<>()).add(name);
		entries.put(kind + "|" + name, value);
	}

	/** What was registered as kind under name, or null. */
	public static Object get(String kind, String name){
		return entries.get(kind + "|" + name);
	}

	/** The name value was registered under as kind, or null. */
	public static String nameOf(String kind, Object value){
		for(Map.Entry<String, Object> e : entries.entrySet()){
			if(e.getValue() == value && e.getKey().startsWith(kind + "|")) return e.getKey().substring(kind.length() + 1);
		}
		return null;
	}

	/** The names registered as kind by one mod. */
	public static List<String> names(String modid, String kind){
		return registered.getOrDefault(modid, new LinkedHashMap<>()).getOrDefault(kind, new ArrayList<>());
	}

	public static void print(){
		for(Map.Entry<String, Map<String, List<String>>> mod : registered.entrySet()){
			Object inst = mods.get(mod.getKey());
			System.out.println("== " + mod.getKey() + (inst == null ? "" : " (" + inst.getClass().getName() + ")"));
			for(Map.Entry<String, List<String>> kind : mod.getValue().entrySet()){
				System.out.println("  " + kind.getKey() + " (" + kind.getValue().size() + "): " + String.join(", ", kind.getValue()));
			}
		}
	}

	/** The annotation on element whose type's name ends in the given name, of either FML flavour. */
	public static Annotation annotation(java.lang.reflect.AnnotatedElement element, String name){
		for(Annotation a : element.getAnnotations()){
			String type = a.annotationType().getName();
			if(type.startsWith("cpw.mods.fml.common.") || type.startsWith("net.minecraftforge.fml.common.")){
				if(type.endsWith("." + name)) return a;
			}
		}
		return null;
	}

	public static Object value(Annotation a, String member){
		try{
			return a.annotationType().getMethod(member).invoke(a);
		}
		catch(ReflectiveOperationException e){
			throw new IllegalStateException(e);
		}
	}

}
