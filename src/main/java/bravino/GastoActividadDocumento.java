/*
 * Java peer of the managed GastoActividadDocumento type in Entidades: the class registers with the
 * Mono runtime when loaded, and the constructors activate its managed counterpart.
 */
package bravino;

import java.util.ArrayList;

public class GastoActividadDocumento
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		// Runs once at class load, before any instance is built, so registration precedes every
		// TypeManager.Activate call in the constructors below.
		mono.android.Runtime.register ("GastoActividadDocumento, Entidades", GastoActividadDocumento.class, __md_methods);
	}


	public GastoActividadDocumento ()
	{
		super ();
		if (getClass () == GastoActividadDocumento.class)
			mono.android.TypeManager.Activate ("GastoActividadDocumento, Entidades", "", this, new java.lang.Object[] {  });
	}


	public GastoActividadDocumento (java.lang.String p0)
	{
		super ();
		if (getClass () == GastoActividadDocumento.class)
			mono.android.TypeManager.Activate ("GastoActividadDocumento, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
