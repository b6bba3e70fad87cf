/*
 * Java peer of the managed ConfValor type in Entidades: class loading registers it with Mono, and
 * construction activates the managed object.
 */
package bravino;

import java.util.ArrayList;

public class ConfValor
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("ConfValor, Entidades", ConfValor.class, __md_methods);
	}


	public ConfValor ()
	{
		super ();
		// Checked against the exact class, so a Java subclass whose runtime class differs skips
		// this activation and leaves its managed peer to its own constructor.
		if (getClass () == ConfValor.class)
			mono.android.TypeManager.Activate ("ConfValor, Entidades", "", this, new java.lang.Object[] {  });
	}


	public ConfValor (java.lang.String p0)
	{
		super ();
		if (getClass () == ConfValor.class)
			mono.android.TypeManager.Activate ("ConfValor, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
