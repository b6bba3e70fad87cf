/*
 * Java peer for the managed DocumentosiTestor type from Entidades, registered with Mono when the
 * class loads and activated as a managed object on construction.
 */
package bravino;

import java.util.ArrayList;

public class DocumentosiTestor
	extends crc648da3fea82cf1796c.Base_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The method list is empty, so registration binds only the type itself and no Java method to a
	 * managed override.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("DocumentosiTestor, Entidades", DocumentosiTestor.class, __md_methods);
	}


	public DocumentosiTestor ()
	{
		super ();
		if (getClass () == DocumentosiTestor.class)
			mono.android.TypeManager.Activate ("DocumentosiTestor, Entidades", "", this, new java.lang.Object[] {  });
	}


	public DocumentosiTestor (java.lang.String p0)
	{
		super ();
		if (getClass () == DocumentosiTestor.class)
			mono.android.TypeManager.Activate ("DocumentosiTestor, Entidades", "System.String, mscorlib", this, new java.lang.Object[] { p0 });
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
