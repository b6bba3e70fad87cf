/*
 * Java peer of the managed ConfiguracionAccionCorrectiva type in Entidades. Loading the class
 * registers it with the Mono runtime, and the constructors activate the managed object with the
 * matching constructor signature.
 */
package bravino;

import java.util.ArrayList;

public class ConfiguracionAccionCorrectiva
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("ConfiguracionAccionCorrectiva, Entidades", ConfiguracionAccionCorrectiva.class, __md_methods);
	}


	public ConfiguracionAccionCorrectiva ()
	{
		super ();
		if (getClass () == ConfiguracionAccionCorrectiva.class)
			mono.android.TypeManager.Activate ("ConfiguracionAccionCorrectiva, Entidades", "", this, new java.lang.Object[] {  });
	}


	public ConfiguracionAccionCorrectiva (java.lang.String p0)
	{
		super ();
		// Only for this exact class, activation goes through the managed constructor taking one
		// System.String from mscorlib and passes p0; the empty signature string in the other
		// constructor picks the parameterless one.
		if (getClass () == ConfiguracionAccionCorrectiva.class)
			mono.android.TypeManager.Activate ("ConfiguracionAccionCorrectiva, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
