/*
 * Stand-in for FML's annotation table (the class-path scan it hands to mods and libraries): finds
 * the classes under a package, in the class-path folders, that carry an annotation.
 */
package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

public final class ClassPath {

	private ClassPath(){}

	/** The classes under pkg (and its sub-packages) annotated with type, sorted by name. */
	public static List<Class<?>> annotated(String pkg, Class<? extends Annotation> type){
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String dir = pkg.replace('.', '/');
		Set<String> names = new TreeSet<>();
		try{
			Enumeration<URL> urls = loader.getResources(dir);
			while(urls.hasMoreElements()){
				URL url = urls.nextElement();
				if(!url.getProtocol().equals("file")) continue;
				Path root = Paths.get(url.toURI());
				try(Stream<Path> files = Files.walk(root)){
					files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class"))
						.forEach(f -> names.add(pkg + "." + f.substring(0, f.length() - 6).replace(File.separatorChar, '.')));
				}
			}
		}
		catch(Exception e){
			throw new IllegalStateException("can't scan the class path for " + pkg, e);
		}
		List<Class<?>> found = new ArrayList<>();
		for(String name : names){
			try{
				Class<?> cls = Class.forName(name, false, loader);
				if(cls.isAnnotationPresent(type)) found.add(cls);
			}
			catch(ClassNotFoundException | LinkageError e){
				// a class the build left half-made is no class to find
			}
		}
		return found;
	}

}
