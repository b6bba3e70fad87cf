/*
 * Java peer for the managed ConfigApp type of the Entidades assembly, registered with Mono in its
 * static block and activated as a managed instance when constructed.
 */
package bravino;

import java.util.ArrayList;

public class ConfigApp
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("ConfigApp, Entidades", ConfigApp.class, __md_methods);
	}


	public ConfigApp ()
	{
		super ();
		if (getClass () == ConfigApp.class)
			mono.android.TypeManager.Activate ("ConfigApp, Entidades", "", this, new java.lang.Object[] {  });
	}


	public ConfigApp (java.lang.String p0)
	{
		super ();
		if (getClass () == ConfigApp.class)
			mono.android.TypeManager.Activate ("ConfigApp, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Appends obj to refList, creating the list on the first call; duplicates are kept, as
	 * ArrayList allows them.
	 */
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
