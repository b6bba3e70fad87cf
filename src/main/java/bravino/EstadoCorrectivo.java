/*
 * Java peer of the managed EstadoCorrectivo type in Entidades, registered with Mono on class load
 * and turned into a managed instance on construction.
 */
package bravino;

import java.util.ArrayList;

public class EstadoCorrectivo
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("EstadoCorrectivo, Entidades", EstadoCorrectivo.class, __md_methods);
	}


	public EstadoCorrectivo ()
	{
		super ();
		if (getClass () == EstadoCorrectivo.class)
			mono.android.TypeManager.Activate ("EstadoCorrectivo, Entidades", "", this, new java.lang.Object[] {  });
	}


	public EstadoCorrectivo (java.lang.String p0)
	{
		super ();
		// For this exact class only, the string constructor activates the managed overload taking
		// System.String, with p0 as its only argument.
		if (getClass () == EstadoCorrectivo.class)
			mono.android.TypeManager.Activate ("EstadoCorrectivo, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
