/*
 * Selects the entries of a folder that are directories with a name ending in ".app".
 */
package com.welsaza.bb.jenkins.plugins.sicci_for_xcode.filefilter;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the entries of a folder that are app bundle directories: directories whose name ends
 * in ".app".
 */
public class AppDirectoryFilter implements FilenameFilter {

    /* (non-Javadoc)
     * @see java.io.FilenameFilter#accept(java.io.File, java.lang.String)
     */
    @Override
    public boolean accept(File dir, String name) {
        // The name test runs first, so the file system is only asked about names ending in ".app",
        // and a plain file with such a name is rejected.
        return name.endsWith(".app") && new File(dir, name).isDirectory();
    }
}
