/*
 * Java peer for the managed GastoActividad type from the Entidades assembly; the static
 * initializer registers it with Mono, and construction activates the managed object.
 */
package bravino;

import java.util.ArrayList;

public class GastoActividad
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GastoActividad, Entidades", GastoActividad.class, __md_methods);
	}


	public GastoActividad ()
	{
		super ();
		if (getClass () == GastoActividad.class)
			mono.android.TypeManager.Activate ("GastoActividad, Entidades", "", this, new java.lang.Object[] {  });
	}


	public GastoActividad (java.lang.String p0)
	{
		super ();
		if (getClass () == GastoActividad.class)
			mono.android.TypeManager.Activate ("GastoActividad, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added; otherwise it empties the list while keeping it
	 * allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
