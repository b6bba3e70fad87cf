// Stand-in for the Mono for Android runtime's TypeManager, which the app gets from its runtime and no registry serves.
// It creates no managed peer: it keeps what each Java object was activated with.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	public record Activation (String typeName, String signature, Object[] args)
	{
	}

	// Weak keys: being activated must not keep an instance alive.
	private static final Map<Object, Activation> activations = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Nothing reaches managed code; a repeat call for one instance keeps only its latest
		// arguments.
		activations.put (instance, new Activation (typeName, signature, args));
	}

	// What instance was activated with, or null when it never was.
	public static Activation activation (Object instance)
	{
		return activations.get (instance);
	}
}
