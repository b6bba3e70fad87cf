/*
 * Java-side peer of the managed Equipamiento type in Entidades; the static block registers it with
 * Mono, and the constructors activate its managed counterpart.
 */
package bravino;

import java.util.ArrayList;

public class Equipamiento
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Holds Java objects added for the managed peer; it is null until monodroidAddReference first
	 * runs, so both reference methods check for null.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Equipamiento, Entidades", Equipamiento.class, __md_methods);
	}


	public Equipamiento ()
	{
		super ();
		if (getClass () == Equipamiento.class)
			mono.android.TypeManager.Activate ("Equipamiento, Entidades", "", this, new java.lang.Object[] {  });
	}


	public Equipamiento (java.lang.String p0)
	{
		super ();
		if (getClass () == Equipamiento.class)
			mono.android.TypeManager.Activate ("Equipamiento, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
