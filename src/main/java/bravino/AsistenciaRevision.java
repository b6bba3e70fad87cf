/*
 * Binds the managed AsistenciaRevision type of the Entidades assembly to a Java class, registering
 * it with Mono on class load and activating a managed object on construction.
 */
package bravino;

import java.util.ArrayList;

public class AsistenciaRevision
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("AsistenciaRevision, Entidades", AsistenciaRevision.class, __md_methods);
	}


	public AsistenciaRevision ()
	{
		super ();
		if (getClass () == AsistenciaRevision.class)
			mono.android.TypeManager.Activate ("AsistenciaRevision, Entidades", "", this, new java.lang.Object[] {  });
	}


	public AsistenciaRevision (java.lang.String p0)
	{
		super ();
		// The signature "System.String, mscorlib" selects the managed constructor taking one
		// string, with p0 as its sole argument; the empty signature in the no-argument constructor
		// selects the parameterless one.
		if (getClass () == AsistenciaRevision.class)
			mono.android.TypeManager.Activate ("AsistenciaRevision, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
