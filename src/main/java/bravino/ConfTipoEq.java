/*
 * Java peer of the managed ConfTipoEq type in Entidades, registered with the Mono runtime on class
 * load and activated as a managed object on construction.
 */
package bravino;

import java.util.ArrayList;

public class ConfTipoEq
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		// The name "ConfTipoEq, Entidades" must match the managed type and assembly, since Mono
		// uses it to pair this class with that type.
		mono.android.Runtime.register ("ConfTipoEq, Entidades", ConfTipoEq.class, __md_methods);
	}


	public ConfTipoEq ()
	{
		super ();
		if (getClass () == ConfTipoEq.class)
			mono.android.TypeManager.Activate ("ConfTipoEq, Entidades", "", this, new java.lang.Object[] {  });
	}


	public ConfTipoEq (java.lang.String p0)
	{
		super ();
		if (getClass () == ConfTipoEq.class)
			mono.android.TypeManager.Activate ("ConfTipoEq, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
