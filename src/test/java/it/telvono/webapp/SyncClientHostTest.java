/*
 * Checks SyncClientHost against the mono.android stubs. Running its lifecycle under Robolectric
 * must leave a class registration listing four native callbacks and a peer entry for the instance.
 * Its reference list must appear on the first add and be reused on clear.
 */
package it.telvono.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.lang.reflect.Field;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncClientHostTest {
    private static final String MANAGED_TYPE = "Dndg.WebApp.SyncClientHost, WebApp";

    @Test
    public void androidRunsTheServiceThroughItsPeer() {
        SyncClientHost service = Robolectric.buildService(SyncClientHost.class, new Intent())
                .create().bind().unbind().destroy().get();
        Runtime.Registration registration = Runtime.registrations.get(SyncClientHost.class);
        assertEquals(MANAGED_TYPE, registration.managedType());
        assertEquals(List.of("n_onCreate", "n_onBind", "n_onUnbind", "n_onDestroy"),
                registration.methods().stream().map(method -> method.split(":")[0]).toList());
        assertEquals(MANAGED_TYPE, TypeManager.peers.get(service));
        // An anonymous subclass instance is built here, but the test expects no peer entry for it.
        assertFalse(TypeManager.peers.containsKey(new SyncClientHost() {}));
    }

    @Test
    public void referenceListIsCreatedOnFirstAddAndEmptiedOnClear() throws Exception {
        SyncClientHost service = new SyncClientHost();
        Field refList = SyncClientHost.class.getDeclaredField("refList");
        refList.setAccessible(true);
        // Clearing before any add must not create the list.
        service.monodroidClearReferences();
        assertNull(refList.get(service));
        service.monodroidAddReference("kept");
        List<?> references = (List<?>) refList.get(service);
        assertEquals(List.of("kept"), references);
        service.monodroidClearReferences();
        // Clear empties the existing list in place rather than replacing it.
        assertSame(references, refList.get(service));
        assertTrue(references.isEmpty());
    }
}
