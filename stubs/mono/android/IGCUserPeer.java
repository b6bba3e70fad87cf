// Stand-in for the Mono for Android runtime's IGCUserPeer, which the app gets from its runtime and no registry serves.
package mono.android;

// The GC bridge: a peer keeps the objects its managed side references reachable until they are cleared.
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
