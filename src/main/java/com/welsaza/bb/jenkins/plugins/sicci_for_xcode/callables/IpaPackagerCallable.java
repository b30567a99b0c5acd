package com.welsaza.bb.jenkins.plugins.sicci_for_xcode.callables;

import com.welsaza.bb.jenkins.plugins.sicci_for_xcode.filefilter.AppDirectoryFilter;
import com.welsaza.bb.jenkins.plugins.sicci_for_xcode.util.ExtendedFile;

import hudson.FilePath;
import hudson.remoting.VirtualChannel;

import java.io.File;
import java.io.IOException;

/**
 * Runs on the node that holds the workspace. The instance is serialized across the remoting
 * channel, so its fields must stay serializable.
 */
public class IpaPackagerCallable implements FilePath.FileCallable<Boolean> {

    /**
     * Fixed so serialized instances stay compatible between controller and agent.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name of the subfolder where the app bundle directory will be stored before packaging.
     * */
    private static final String subfolderName = "Payload";

    /**
     * Target name of the app bundle.
     * */
    private final String targetName;

    /**
     * File name of the new ipa file package.
     * */
    private final String fileName;

    /**
     * Constructor
     * @param targetName name of the app bundle without the .app suffix
     * @param fileName name of the ipa package
     * */
    public IpaPackagerCallable(final String targetName, final String fileName) {

        this.targetName = targetName;
        this.fileName = fileName;
    }

    /* (non-Javadoc)
     * @see hudson.FilePath.FileCallable#invoke(java.io.File, hudson.remoting.VirtualChannel)
     */
    @Override
    public Boolean invoke(File localWorkspaceFolder, VirtualChannel channel)
            throws IOException, InterruptedException {

        // Determine the names of the app bundle directories.
        String[] targetNames = localWorkspaceFolder.list(new AppDirectoryFilter());

        // list() returns null when the folder is not a directory or cannot be read. In that case
        // the method returns FALSE.
        if(targetNames != null) {

            for (String eachTargetName : targetNames) {

                // Only an exact match on targetName plus ".app" counts, for example "Demo" matches
                // "Demo.app". The first match ends the method, and no match returns FALSE.
                if(eachTargetName.equals(targetName + ".app")) {

                    // Determine App folder
                    File appFolder = new File(localWorkspaceFolder, eachTargetName);

                    // Payload folder and the app's location inside it
                    ExtendedFile payloadFolder = new ExtendedFile(localWorkspaceFolder, subfolderName);
                    // Where the bundle sits after the move. It is used to move it back after
                    // zipping.
                    File targetFolder = new File(payloadFolder, eachTargetName);

                    // If old payload folder was from another previous run, ensure to delete it first!
                    if(payloadFolder.exists()) {
                        // Stale contents from an earlier run would otherwise end up in the new
                        // package.
                        payloadFolder.deleteRecursive();
                    }

                    if(!payloadFolder.mkdirs()) {
                        return Boolean.FALSE;
                    }

                    // Move app directory to payload directory
                    if(!appFolder.renameTo(targetFolder)) {
                        return Boolean.FALSE;
                    }

                    // Compress payload directory; if that fails, move the bundle back first
                    try {
                        payloadFolder.zip(new File(localWorkspaceFolder, fileName + ".ipa"));
                    } catch (IOException e) {
                        targetFolder.renameTo(appFolder);
                        throw e;
                    }

                    // Move app bundle directory back to original place
                    if(!targetFolder.renameTo(appFolder)) {
                        // If this fails, the bundle stays inside Payload and the Payload folder is
                        // not deleted.
                        return Boolean.FALSE;
                    }

                    // Delete payload folder recursively
                    payloadFolder.deleteRecursive();

                    return Boolean.TRUE;
                }
            }
        }

        return Boolean.FALSE;
    }
}
