/*
 * Java peer of the managed EquipamientoGeneral type from Entidades: it is registered with the Mono
 * runtime on class load, activated as a managed object on construction, and keeps a list of held
 * references.
 */
package bravino;

import java.util.ArrayList;

public class EquipamientoGeneral
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("EquipamientoGeneral, Entidades", EquipamientoGeneral.class, __md_methods);
	}


	public EquipamientoGeneral ()
	{
		super ();
		// Skipped when getClass returns a subclass, which leaves activation of the right managed
		// type to that subclass's constructor.
		if (getClass () == EquipamientoGeneral.class)
			mono.android.TypeManager.Activate ("EquipamientoGeneral, Entidades", "", this, new java.lang.Object[] {  });
	}


	public EquipamientoGeneral (java.lang.String p0)
	{
		super ();
		if (getClass () == EquipamientoGeneral.class)
			mono.android.TypeManager.Activate ("EquipamientoGeneral, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
