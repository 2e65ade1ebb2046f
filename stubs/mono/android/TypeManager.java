// Stand-in for the Mono for Android runtime, which no registry serves: it keeps each activated Java
// instance with the managed type of its peer, where the real runtime would construct that peer.
package mono.android;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager {
    /** Each activated Java instance with the managed type of its peer. */
    public static final Map<Object, String> peers = Collections.synchronizedMap(new IdentityHashMap<>());

    private TypeManager() {}

    /**
     * The real Activate uses signature and parameters; this stub ignores both.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] parameters) {
        peers.put(instance, typeName);
    }
}
