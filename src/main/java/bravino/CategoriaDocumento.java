/*
 * Java peer for the managed CategoriaDocumento type in the Entidades assembly; the static
 * initializer registers it with Mono, and the constructors trigger creation of the managed
 * counterpart.
 */
package bravino;

import java.util.ArrayList;

public class CategoriaDocumento
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("CategoriaDocumento, Entidades", CategoriaDocumento.class, __md_methods);
	}


	public CategoriaDocumento ()
	{
		super ();
		if (getClass () == CategoriaDocumento.class)
			mono.android.TypeManager.Activate ("CategoriaDocumento, Entidades", "", this, new java.lang.Object[] {  });
	}


	public CategoriaDocumento (java.lang.String p0)
	{
		super ();
		if (getClass () == CategoriaDocumento.class)
			mono.android.TypeManager.Activate ("CategoriaDocumento, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers instances that never had a reference added; clear empties the list
		// but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
