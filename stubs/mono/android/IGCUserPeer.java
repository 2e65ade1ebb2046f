// Stand-in for the Mono for Android runtime, which no registry serves: the interface that a Java
// peer of a managed object implements.
package mono.android;

public interface IGCUserPeer {
    /** Keeps obj reachable from the Java side for as long as the managed peer needs it. */
    void monodroidAddReference(Object obj);

    /** Lets go of every object that monodroidAddReference kept. */
    void monodroidClearReferences();
}
