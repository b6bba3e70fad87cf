/*
 * Demonstrates the entity peers. Each argument names a peer class of package bravino, optionally
 * followed by '=' and a String constructor argument, and create prints what the stub runtime
 * recorded for it. The first peer then holds every later one through monodroidAddReference while
 * main keeps only weak references to them, so the counts after each System.gc () show the holding
 * and then the clearing.
 */
package bravino;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// The start: plays the runtime's part for the entity peers named on the command line.
public class Ejemplo
{
	public static void main (String[] args) throws Exception
	{
		if (args.length == 0)
		{
			System.out.println ("usage: java -cp target/classes bravino.Ejemplo Clase|Clase=texto ...");
			return;
		}
		List<Class<?>> types = new ArrayList<> ();
		// Every class is resolved before any peer is made, so one bad name exits before anything
		// is printed.
		for (String arg : args)
			types.add (entity (arg.split ("=", 2)[0]));

		IGCUserPeer first = null;
		List<WeakReference<Object>> held = new ArrayList<> ();
		for (int i = 0; i < args.length; i++)
		{
			IGCUserPeer peer = create (types.get (i), args[i]);
			if (first == null)
			{
				first = peer;
				// The first peer is cleared before use and never holds itself, so held tracks only
				// the later peers; with one argument both counts read 0 of 0.
				first.monodroidClearReferences ();
			}
			else
			{
				first.monodroidAddReference (peer);
				held.add (new WeakReference<> (peer));
			}
		}
		System.gc ();
		System.out.println ("held by the first peer, after System.gc (): " + reachable (held) + " of " + held.size () + " reachable");
		first.monodroidClearReferences ();
		System.gc ();
		System.out.println ("after monodroidClearReferences and System.gc (): " + reachable (held) + " of " + held.size () + " reachable");
	}

	static Class<?> entity (String name)
	{
		try
		{
			Class<?> type = Class.forName ("bravino." + name);
			if (IGCUserPeer.class.isAssignableFrom (type))
				return type;
		}
		catch (ClassNotFoundException e)
		{
		}
		// Reached for a missing class or for one that is not an IGCUserPeer; System.exit keeps the
		// null from being used.
		System.err.println (name + ": no entity class of package bravino");
		System.exit (1);
		return null;
	}

	// Creates the peer as "Clase" or "Clase=texto" asks, and prints how the runtime knows it.
	static IGCUserPeer create (Class<?> type, String arg) throws Exception
	{
		// Only the first '=' splits, so "GraficoPunto=a=b" passes "a=b" to the String constructor.
		int equals = arg.indexOf ('=');
		Object peer = equals < 0
			? type.getConstructor ().newInstance ()
			: type.getConstructor (String.class).newInstance (arg.substring (equals + 1));
		TypeManager.Activation activation = TypeManager.activation (peer);
		System.out.println (type.getSimpleName () + ": registered as \"" + mono.android.Runtime.managedType (type)
			+ "\", activated as \"" + activation.typeName () + "\" with signature \"" + activation.signature ()
			+ "\" and arguments " + Arrays.toString (activation.args ()));
		return (IGCUserPeer) peer;
	}

	static int reachable (List<WeakReference<Object>> refs)
	{
		int count = 0;
		for (WeakReference<Object> ref : refs)
			if (ref.get () != null)
				count++;
		return count;
	}
}
