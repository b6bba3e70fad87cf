/*
 * Links the managed CapturaRevision type from Entidades to a Java class: it is registered with
 * Mono at class load, activated as a managed object in the constructors, and keeps a reference
 * list for the managed peer.
 */
package bravino;

import java.util.ArrayList;

public class CapturaRevision
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("CapturaRevision, Entidades", CapturaRevision.class, __md_methods);
	}


	public CapturaRevision ()
	{
		super ();
		if (getClass () == CapturaRevision.class)
			mono.android.TypeManager.Activate ("CapturaRevision, Entidades", "", this, new java.lang.Object[] {  });
	}


	public CapturaRevision (java.lang.String p0)
	{
		super ();
		if (getClass () == CapturaRevision.class)
			mono.android.TypeManager.Activate ("CapturaRevision, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so an instance that never receives a reference never allocates a
		// list.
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
