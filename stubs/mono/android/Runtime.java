// Stand-in for the Mono for Android runtime's Runtime, which the app gets from its runtime and no registry serves.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	// Called from each peer's static block: the managed type that javaClass stands for.
	public static void register (String managedType, Class javaClass, String methods)
	{
		// Ignores methods, which the real runtime uses to bind the peer's native methods.
		managedTypes.put (javaClass, managedType);
	}

	// The managed type javaClass was registered under, or null when it never was.
	public static String managedType (Class<?> javaClass)
	{
		return managedTypes.get (javaClass);
	}
}
