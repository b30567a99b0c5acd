package com.welsaza.bb.jenkins.plugins.sicci_for_xcode;

import com.welsaza.bb.jenkins.plugins.sicci_for_xcode.callables.IpaPackagerCallable;

import hudson.FilePath;

import java.io.File;

/**
 * Example of the .ipa job, doing the host's part only: packages a bundle in a workspace.
 * Arguments: workspace folder, target name (without .app), ipa file name (without .ipa).
 */
public class PackageIpaExample {

    public static void main(String[] args) throws Exception {
        Boolean packaged = new FilePath(new File(args[0])).act(new IpaPackagerCallable(args[1], args[2]));
        System.out.println(packaged);
    }
}
