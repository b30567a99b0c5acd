/*
 * Runs the ipa packaging on a local workspace from the command line, printing the start text, the
 * callable's Boolean result and then the done or failed text chosen from that result.
 */
package com.welsaza.bb.jenkins.plugins.sicci_for_xcode;

import com.welsaza.bb.jenkins.plugins.sicci_for_xcode.callables.IpaPackagerCallable;

import hudson.FilePath;

import java.io.File;

/**
 * Example of the .ipa job, doing the host's part only: packages a bundle in a workspace and
 * logs the build step's texts around it.
 * Arguments: workspace folder, target name (without .app), ipa file name (without .ipa).
 */
public class PackageIpaExample {

    public static void main(String[] args) throws Exception {
        System.out.println(Messages.XcodeBuilder_perform_creatingIpa());
        // FilePath.act on a local path runs the callable in this JVM. The Boolean is unboxed
        // below, so a null result would throw a NullPointerException there.
        Boolean packaged = new FilePath(new File(args[0])).act(new IpaPackagerCallable(args[1], args[2]));
        System.out.println(packaged);
        System.out.println(packaged ? Messages.XcodeBuilder_perform_creatingIpaDone()
                : Messages.XcodeBuilder_perform_creatingIpaFailed());
    }
}
