/*
 * Java-side peer for the managed AccionValorPredefinidoAtrib type in the Entidades assembly. The
 * static block registers the class with the Mono runtime, and each constructor asks TypeManager to
 * build the matching managed object. The two reference methods hold Java objects for the managed
 * side.
 */
package bravino;

import java.util.ArrayList;

public class AccionValorPredefinidoAtrib
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration binds no Java method to a managed override.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AccionValorPredefinidoAtrib, Entidades", AccionValorPredefinidoAtrib.class, __md_methods);
	}


	public AccionValorPredefinidoAtrib ()
	{
		super ();
		if (getClass () == AccionValorPredefinidoAtrib.class)
			mono.android.TypeManager.Activate ("AccionValorPredefinidoAtrib, Entidades", "", this, new java.lang.Object[] {  });
	}


	public AccionValorPredefinidoAtrib (java.lang.String p0)
	{
		super ();
		if (getClass () == AccionValorPredefinidoAtrib.class)
			mono.android.TypeManager.Activate ("AccionValorPredefinidoAtrib, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
