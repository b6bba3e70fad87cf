/*
 * Java peer for the managed AtributoRevision type in Entidades, registered with the Mono runtime
 * when the class loads and activated as a managed object on construction.
 */
package bravino;

import java.util.ArrayList;

public class AtributoRevision
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Lazily created holder for Java objects added through monodroidAddReference; it stays null
	 * until the first add.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AtributoRevision, Entidades", AtributoRevision.class, __md_methods);
	}


	public AtributoRevision ()
	{
		super ();
		if (getClass () == AtributoRevision.class)
			mono.android.TypeManager.Activate ("AtributoRevision, Entidades", "", this, new java.lang.Object[] {  });
	}


	public AtributoRevision (java.lang.String p0)
	{
		super ();
		if (getClass () == AtributoRevision.class)
			mono.android.TypeManager.Activate ("AtributoRevision, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
