/*
 * JUnit checks that the identity constants agree with the package, and that the inject names form
 * a prefixed, duplicate-free set covering the application's module and channel.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Only the release-plus-debug combination fails.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void multiChannelConfiguration() {
        String prefix = "unionyyandroidKINDS";
        Set<String> modules = new HashSet<>();
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(name, name.startsWith(prefix) && name.length() > prefix.length());
            // Set.add returns false on a repeat, so two names sharing a suffix fail here.
            assertTrue(name, modules.add(name.substring(prefix.length())));
        }
        String module = BuildConfig.APPLICATION_ID.substring(BuildConfig.APPLICATION_ID.lastIndexOf('.') + 1);
        assertTrue(modules.contains(module));
        // Root locale keeps lowercasing independent of the default locale.
        assertTrue(modules.contains(BuildConfig.UNION_CHANNEL.toLowerCase(Locale.ROOT)));
    }
}
