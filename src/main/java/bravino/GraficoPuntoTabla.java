/*
 * Java peer of the managed GraficoPuntoTabla type in Entidades; its static block registers it with
 * Mono, and its constructors activate the managed counterpart.
 */
package bravino;

import java.util.ArrayList;

public class GraficoPuntoTabla
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	/**
	 * Null until the first monodroidAddReference call creates it; monodroidClearReferences clears
	 * it rather than discarding it, and entries accumulate across adds, duplicates included.
	 */
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GraficoPuntoTabla, Entidades", GraficoPuntoTabla.class, __md_methods);
	}


	public GraficoPuntoTabla ()
	{
		super ();
		if (getClass () == GraficoPuntoTabla.class)
			mono.android.TypeManager.Activate ("GraficoPuntoTabla, Entidades", "", this, new java.lang.Object[] {  });
	}


	public GraficoPuntoTabla (java.lang.String p0)
	{
		super ();
		if (getClass () == GraficoPuntoTabla.class)
			mono.android.TypeManager.Activate ("GraficoPuntoTabla, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
