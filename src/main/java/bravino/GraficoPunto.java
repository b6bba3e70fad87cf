/*
 * Java peer for the managed GraficoPunto type of Entidades, registered with Mono on class load and
 * activated as a managed object on construction.
 */
package bravino;

import java.util.ArrayList;

public class GraficoPunto
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GraficoPunto, Entidades", GraficoPunto.class, __md_methods);
	}


	public GraficoPunto ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this managed type, and the empty
		// signature selects the parameterless managed constructor.
		if (getClass () == GraficoPunto.class)
			mono.android.TypeManager.Activate ("GraficoPunto, Entidades", "", this, new java.lang.Object[] {  });
	}


	public GraficoPunto (java.lang.String p0)
	{
		super ();
		if (getClass () == GraficoPunto.class)
			mono.android.TypeManager.Activate ("GraficoPunto, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
