/*
 * Tests IpaPackagerCallable by running it on temporary workspaces through FilePath.act and listing
 * the zip entries of the resulting .ipa. Together the cases fix the contract: only the bundle
 * named by the target is archived, under Payload, and a stale Payload is left out. The workspace
 * keeps its bundle and loses Payload, false comes back when no bundle matches, and the callable
 * still works after Java serialization.
 */
package com.welsaza.bb.jenkins.plugins.sicci_for_xcode.callables;

import static org.junit.Assert.*;

import hudson.FilePath;

import java.io.*;
import java.util.*;
import java.util.zip.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class IpaPackagerCallableTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Creates missing parent folders first so that a nested bundle path can be written in one
     * call.
     */
    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            out.write(text);
        }
    }

    /**
     * Collects only file entries, sorted, so the comparison ignores directory entries and entry
     * order.
     */
    private static Set<String> entries(File zip) throws IOException {
        Set<String> names = new TreeSet<String>();
        try (ZipFile zipFile = new ZipFile(zip)) {
            for (Enumeration<? extends ZipEntry> e = zipFile.entries(); e.hasMoreElements();) {
                ZipEntry entry = e.nextElement();
                if (!entry.isDirectory()) {
                    names.add(entry.getName());
                }
            }
        }
        return names;
    }

    @Test
    public void packagesTheMatchingBundleAndRestoresTheWorkspace() throws Exception {
        File ws = tmp.getRoot();
        write(new File(ws, "Demo.app/Info.plist"), "plist");
        write(new File(ws, "Demo.app/Base.lproj/Main.nib"), "nib");
        write(new File(ws, "Other.app/Info.plist"), "other");
        // A leftover Payload folder must neither reach the archive nor survive the run.
        write(new File(ws, "Payload/Stale.app/old"), "stale");

        assertTrue(new FilePath(ws).act(new IpaPackagerCallable("Demo", "Demo-1.0")));

        assertEquals(new TreeSet<String>(Arrays.asList("Payload/Demo.app/Base.lproj/Main.nib",
                "Payload/Demo.app/Info.plist")), entries(new File(ws, "Demo-1.0.ipa")));
        assertTrue(new File(ws, "Demo.app/Info.plist").isFile());
        assertTrue(new File(ws, "Demo.app/Base.lproj/Main.nib").isFile());
        assertFalse(new File(ws, "Payload").exists());
    }

    @Test
    public void answersFalseWhenNothingMatches() throws Exception {
        File ws = tmp.newFolder("ws");
        write(new File(ws, "Demo2.app/Info.plist"), "plist");
        // A plain file named Demo.app, and Demo2.app, whose name only starts with the target, must
        // both be rejected.
        write(new File(ws, "Demo.app"), "a plain file");
        assertFalse(new FilePath(ws).act(new IpaPackagerCallable("Demo", "Demo")));
        assertFalse(new File(ws, "Demo.ipa").exists());

        // A workspace that is a file rather than a folder must also give false.
        File notADirectory = tmp.newFile("file");
        assertFalse(new FilePath(notADirectory).act(new IpaPackagerCallable("Demo", "Demo")));
    }

    @Test
    public void survivesSerializationToTheNode() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new IpaPackagerCallable("Demo", "Shipped"));
        }
        IpaPackagerCallable copy = (IpaPackagerCallable) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        File ws = tmp.getRoot();
        write(new File(ws, "Demo.app/Info.plist"), "plist");
        // Calling invoke directly on the deserialized copy shows that the target and ipa names
        // survived the round trip, which the name Shipped.ipa confirms.
        assertTrue(copy.invoke(ws, null));
        assertTrue(new File(ws, "Shipped.ipa").isFile());
    }
}
