/*
 * Checks the Messages class against its Messages.properties bundle by reflection. Every String
 * accessor must have a non-empty entry, return that entry's text and have a matching Localizable
 * accessor, and the bundle may hold no key without an accessor.
 */
package com.welsaza.bb.jenkins.plugins.sicci_for_xcode;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyAccessorGivesTheTextOfItsBundleEntry() throws Exception {
        Properties bundle = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            bundle.load(in);
        }
        int accessors = 0;
        for (Method plain : Messages.class.getDeclaredMethods()) {
            if (plain.getReturnType() != String.class) {
                continue;
            }
            // Accessor names map to keys by turning underscores into dots, e.g.
            // XcodeBuilder_perform_creatingIpa reads the key XcodeBuilder.perform.creatingIpa.
            String key = plain.getName().replace('_', '.');
            String entry = bundle.getProperty(key);
            assertNotNull(key, entry);
            assertFalse(key, entry.isEmpty());
            String text = (String) plain.invoke(null);
            // A doubled single quote in an entry is a message-format escape, so the returned text
            // holds one quote where the file holds two.
            assertEquals(key, entry.replace("''", "'"), text);
            Localizable later = (Localizable) Messages.class.getMethod("_" + plain.getName()).invoke(null);
            assertEquals(key, text, later.toString());
            accessors++;
        }
        // Properties keys are distinct, so matching the count of checked accessors to the bundle
        // size catches keys that no accessor reads.
        assertEquals(bundle.size(), accessors);
    }
}
