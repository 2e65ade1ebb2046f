/*
 * Checks LoginResult's value behaviour: the three-argument constructor must equal the
 * four-argument one given a null second argument, a copy with a changed set must differ, and
 * toString must print both permission sets.
 */
package com.facebook.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.AccessToken;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class LoginResultTest {
    @Test
    public void holdsTheTokenAndPermissions() {
        AccessToken token = new AccessToken("token", "app", "user", List.of("email"), List.of(), List.of(), null, null, null, null);
        LoginResult full = new LoginResult(token, null, Set.of("email"), Set.of("friends"));
        LoginResult withoutAuthentication = new LoginResult(token, Set.of("email"), Set.of("friends"));
        assertEquals(full, withoutAuthentication);
        assertEquals(full.hashCode(), withoutAuthentication.hashCode());
        // Only the granted set changes, from [email] to empty, so equality must fail.
        LoginResult copy = full.copy(token, null, Set.of(), Set.of("friends"));
        assertNotEquals(full, copy);
        // The failure message is the actual string, so a mismatch shows it in full.
        assertTrue(full.toString(), full.toString().endsWith("recentlyGrantedPermissions=[email], recentlyDeniedPermissions=[friends])"));
    }
}
