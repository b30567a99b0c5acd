/*
 * Extends File so that a file or folder can be deleted with its contents or packed into a zip
 * file, by wrapping itself in the host's FilePath, which does the work on the local file system.
 */
package com.welsaza.bb.jenkins.plugins.sicci_for_xcode.util;

import hudson.FilePath;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A file with the folder operations of the host's {@link FilePath}, used on the node that holds
 * the workspace.
 */
public class ExtendedFile extends File {

    /**
     * File is Serializable, so the subclass fixes its own serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param parent parent folder
     * @param child name of the file or folder inside the parent
     * */
    public ExtendedFile(final File parent, final String child) {
        super(parent, child);
    }

    /**
     * Deletes this file, or this folder with everything in it.
     * */
    public void deleteRecursive() throws IOException, InterruptedException {
        new FilePath(this).deleteRecursive();
    }

    /**
     * Writes this folder into a zip file, its entries under the folder's own name.
     * @param target the zip file to write
     * */
    public void zip(final File target) throws IOException, InterruptedException {
        // The stream is opened before the try, so if the target cannot be created the exception
        // propagates with nothing to close. Once the stream is open, it is closed even when
        // zipping throws.
        OutputStream out = new FileOutputStream(target);
        try {
            new FilePath(this).zip(out);
        } finally {
            out.close();
        }
    }
}
