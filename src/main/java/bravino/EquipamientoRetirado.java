/*
 * Java peer for the managed EquipamientoRetirado type in Entidades; its static block registers it
 * with Mono, and its constructors activate the managed counterpart.
 */
package bravino;

import java.util.ArrayList;

public class EquipamientoRetirado
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("EquipamientoRetirado, Entidades", EquipamientoRetirado.class, __md_methods);
	}


	public EquipamientoRetirado ()
	{
		super ();
		if (getClass () == EquipamientoRetirado.class)
			mono.android.TypeManager.Activate ("EquipamientoRetirado, Entidades", "", this, new java.lang.Object[] {  });
	}


	public EquipamientoRetirado (java.lang.String p0)
	{
		super ();
		if (getClass () == EquipamientoRetirado.class)
			mono.android.TypeManager.Activate ("EquipamientoRetirado, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Allocates refList on the first call, then appends obj; the list keeps each added object
	 * referenced until monodroidClearReferences runs.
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
