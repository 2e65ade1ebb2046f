// Stand-in for the Mono for Android runtime, which no registry serves: it keeps each Java class's
// registration, where the real runtime would also bind the listed native methods to managed code.
package mono.android;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** A managed type and its "n_name:signature:connector" lines. */
    public record Registration(String managedType, List<String> methods) {}

    /** Each registered Java class with its registration. */
    public static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<>();

    private Runtime() {}

    public static void register(String managedType, Class nativeClass, String methods) {
        // split drops the empty piece after the closing newline.
        registrations.put(nativeClass, new Registration(managedType, List.of(methods.split("\n"))));
    }
}
