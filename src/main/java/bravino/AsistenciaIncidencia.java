/*
 * Java peer of the managed AsistenciaIncidencia type from the Entidades assembly; loading the
 * class registers it with Mono, and construction activates a managed counterpart.
 */
package bravino;

import java.util.ArrayList;

public class AsistenciaIncidencia
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AsistenciaIncidencia, Entidades", AsistenciaIncidencia.class, __md_methods);
	}


	public AsistenciaIncidencia ()
	{
		super ();
		// Activation runs only for this exact class; a subclass fails the getClass test, so its
		// own constructor can activate the right managed type instead.
		if (getClass () == AsistenciaIncidencia.class)
			mono.android.TypeManager.Activate ("AsistenciaIncidencia, Entidades", "", this, new java.lang.Object[] {  });
	}


	public AsistenciaIncidencia (java.lang.String p0)
	{
		super ();
		if (getClass () == AsistenciaIncidencia.class)
			mono.android.TypeManager.Activate ("AsistenciaIncidencia, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
