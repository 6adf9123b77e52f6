// Stand-in for the platform's kd.bos.dataentity.TypesContainer: only the member ServiceFactory calls.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
	private static Map<String, Object> singletons = new ConcurrentHashMap<String, Object>();

	/**
	 * Loads and creates the class on its first request; later requests get the same instance.
	 */
	public static Object getOrRegisterSingletonInstance(String className) {
		return singletons.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException | LinkageError e) {
				throw new RuntimeException(e.toString(), e);
			}
		});
	}
}
