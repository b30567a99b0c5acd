/*
 * Gives each localized message key of the plugin a pair of static accessors, both backed by one
 * shared resource bundle holder. The plain-named method turns its key into a String at once
 * through holder.format. The underscore-prefixed twin returns a Localizable that keeps the holder
 * and the key, so the text is resolved later in whatever locale the caller asks for. Keys fall
 * into groups by prefix: XcodeBuilder.prebuild, XcodeBuilder.perform, XcodeBuilderDescriptor and
 * XcodeUserNodePropertyDescriptor. To add a message, put the key in the bundle and add a matching
 * pair here, keeping both literal key strings identical.
 */
package com.welsaza.bb.jenkins.plugins.sicci_for_xcode;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Has only static members and no state besides the holder, so every accessor can be called from
 * any thread without setup.
 */
public class Messages {

    /**
     * Created once when the class initializes and shared by every accessor below. The bundle's
     * base name comes from this class, so the properties files must sit in this package and be
     * named after Messages.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Takes no arguments, so the message is formatted with no placeholder values; a pattern in the
     * bundle that expects arguments would be left unfilled.
     */
    public static String XcodeBuilder_prebuild_unixOnly() {
        return holder.format("XcodeBuilder.prebuild.unixOnly");
    }

    /**
     * Use this form when the caller decides the locale later; the returned object holds only the
     * holder and the key, and looks up the text when asked for it.
     */
    public static Localizable _XcodeBuilder_prebuild_unixOnly() {
        return new Localizable(holder, "XcodeBuilder.prebuild.unixOnly" );
    }

    /**
     * This key and the valueTooBig, valueNotANumber and valueTooSmall keys share the
     * doCheckXcodeProjectSearchDepth prefix, so together they make up that check's set of
     * messages.
     */
    public static String XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_emptyValue() {
        return holder.format("XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.emptyValue");
    }

    public static Localizable _XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_emptyValue() {
        return new Localizable(holder, "XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.emptyValue" );
    }

    /**
     * The display-name keys for the two descriptors differ only in prefix, so each descriptor
     * needs its own entry in the bundle.
     */
    public static String XcodeUserNodePropertyDescriptor_getDisplayName() {
        return holder.format("XcodeUserNodePropertyDescriptor.getDisplayName");
    }

    public static Localizable _XcodeUserNodePropertyDescriptor_getDisplayName() {
        return new Localizable(holder, "XcodeUserNodePropertyDescriptor.getDisplayName" );
    }

    /**
     * The archivingApp, archivingAppDone and archivingAppFailed keys form a set of start, success
     * and failure messages; renaming one in the bundle means changing the literal in both
     * accessors of its pair.
     */
    public static String XcodeBuilder_perform_archivingApp() {
        return holder.format("XcodeBuilder.perform.archivingApp");
    }

    public static Localizable _XcodeBuilder_perform_archivingApp() {
        return new Localizable(holder, "XcodeBuilder.perform.archivingApp" );
    }

    public static String XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_valueTooBig() {
        return holder.format("XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.valueTooBig");
    }

    public static Localizable _XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_valueTooBig() {
        return new Localizable(holder, "XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.valueTooBig" );
    }

    public static String XcodeBuilder_perform_archiveAppsFinished() {
        return holder.format("XcodeBuilder.perform.archiveAppsFinished");
    }

    public static Localizable _XcodeBuilder_perform_archiveAppsFinished() {
        return new Localizable(holder, "XcodeBuilder.perform.archiveAppsFinished" );
    }

    /**
     * Keys under the prebuild prefix are kept apart from those under perform, so a stage's
     * messages can be found by prefix alone.
     */
    public static String XcodeBuilder_prebuild_projectDirNotFound() {
        return holder.format("XcodeBuilder.prebuild.projectDirNotFound");
    }

    public static Localizable _XcodeBuilder_prebuild_projectDirNotFound() {
        return new Localizable(holder, "XcodeBuilder.prebuild.projectDirNotFound" );
    }

    public static String XcodeBuilder_perform_creatingIpa() {
        return holder.format("XcodeBuilder.perform.creatingIpa");
    }

    public static Localizable _XcodeBuilder_perform_creatingIpa() {
        return new Localizable(holder, "XcodeBuilder.perform.creatingIpa" );
    }

    public static String XcodeBuilder_perform_buildFinished() {
        return holder.format("XcodeBuilder.perform.buildFinished");
    }

    public static Localizable _XcodeBuilder_perform_buildFinished() {
        return new Localizable(holder, "XcodeBuilder.perform.buildFinished" );
    }

    /**
     * Unlike the other descriptor keys, this one sits under the doCheckFilenameTemplate prefix, so
     * it needs its own entry and is not shared with the search-depth checks.
     */
    public static String XcodeBuilderDescriptor_doCheckFilenameTemplate_setDefaultFilename() {
        return holder.format("XcodeBuilderDescriptor.doCheckFilenameTemplate.setDefaultFilename");
    }

    public static Localizable _XcodeBuilderDescriptor_doCheckFilenameTemplate_setDefaultFilename() {
        return new Localizable(holder, "XcodeBuilderDescriptor.doCheckFilenameTemplate.setDefaultFilename" );
    }

    public static String XcodeBuilder_perform_archivingAppDone() {
        return holder.format("XcodeBuilder.perform.archivingAppDone");
    }

    public static Localizable _XcodeBuilder_perform_archivingAppDone() {
        return new Localizable(holder, "XcodeBuilder.perform.archivingAppDone" );
    }

    /**
     * The keychainPasswordNotSet, keychainUsernameNotSet and keychainCredentialsNotSet keys are
     * three separate entries, so each needs its own text in every locale's bundle.
     */
    public static String XcodeBuilder_prebuild_keychainPasswordNotSet() {
        return holder.format("XcodeBuilder.prebuild.keychainPasswordNotSet");
    }

    public static Localizable _XcodeBuilder_prebuild_keychainPasswordNotSet() {
        return new Localizable(holder, "XcodeBuilder.prebuild.keychainPasswordNotSet" );
    }

    public static String XcodeBuilder_perform_archiveAppsStarted() {
        return holder.format("XcodeBuilder.perform.archiveAppsStarted");
    }

    public static Localizable _XcodeBuilder_perform_archiveAppsStarted() {
        return new Localizable(holder, "XcodeBuilder.perform.archiveAppsStarted" );
    }

    /**
     * The key is passed as a literal, so the compiler cannot check that it matches the bundle; a
     * typo shows up only when the text is looked up.
     */
    public static String XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_valueNotANumber() {
        return holder.format("XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.valueNotANumber");
    }

    public static Localizable _XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_valueNotANumber() {
        return new Localizable(holder, "XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.valueNotANumber" );
    }

    public static String XcodeBuilder_prebuild_keychainCredentialsNotSet() {
        return holder.format("XcodeBuilder.prebuild.keychainCredentialsNotSet");
    }

    public static Localizable _XcodeBuilder_prebuild_keychainCredentialsNotSet() {
        return new Localizable(holder, "XcodeBuilder.prebuild.keychainCredentialsNotSet" );
    }

    public static String XcodeBuilder_prebuild_finished() {
        return holder.format("XcodeBuilder.prebuild.finished");
    }

    public static Localizable _XcodeBuilder_prebuild_finished() {
        return new Localizable(holder, "XcodeBuilder.prebuild.finished" );
    }

    /**
     * The failure keys for archiving and for ipa creation are separate entries, so each can carry
     * its own wording.
     */
    public static String XcodeBuilder_perform_archivingAppFailed() {
        return holder.format("XcodeBuilder.perform.archivingAppFailed");
    }

    public static Localizable _XcodeBuilder_perform_archivingAppFailed() {
        return new Localizable(holder, "XcodeBuilder.perform.archivingAppFailed" );
    }

    public static String XcodeBuilder_perform_creatingIpaDone() {
        return holder.format("XcodeBuilder.perform.creatingIpaDone");
    }

    public static Localizable _XcodeBuilder_perform_creatingIpaDone() {
        return new Localizable(holder, "XcodeBuilder.perform.creatingIpaDone" );
    }

    public static String XcodeBuilder_perform_creatingIpaFailed() {
        return holder.format("XcodeBuilder.perform.creatingIpaFailed");
    }

    public static Localizable _XcodeBuilder_perform_creatingIpaFailed() {
        return new Localizable(holder, "XcodeBuilder.perform.creatingIpaFailed" );
    }

    /**
     * buildStarted pairs with buildFinished; keep both keys when renaming either, so the two
     * messages stay under the same prefix.
     */
    public static String XcodeBuilder_perform_buildStarted() {
        return holder.format("XcodeBuilder.perform.buildStarted");
    }

    public static Localizable _XcodeBuilder_perform_buildStarted() {
        return new Localizable(holder, "XcodeBuilder.perform.buildStarted" );
    }

    public static String XcodeBuilderDescriptor_getDisplayName() {
        return holder.format("XcodeBuilderDescriptor.getDisplayName");
    }

    public static Localizable _XcodeBuilderDescriptor_getDisplayName() {
        return new Localizable(holder, "XcodeBuilderDescriptor.getDisplayName" );
    }

    public static String XcodeBuilder_perform_finished() {
        return holder.format("XcodeBuilder.perform.finished");
    }

    public static Localizable _XcodeBuilder_perform_finished() {
        return new Localizable(holder, "XcodeBuilder.perform.finished" );
    }

    /**
     * The started and finished keys under perform cover the whole stage, while the cleanStarted
     * and cleanFinished and the createIpas keys cover smaller steps within it.
     */
    public static String XcodeBuilder_perform_started() {
        return holder.format("XcodeBuilder.perform.started");
    }

    public static Localizable _XcodeBuilder_perform_started() {
        return new Localizable(holder, "XcodeBuilder.perform.started" );
    }

    public static String XcodeBuilder_perform_cleanStarted() {
        return holder.format("XcodeBuilder.perform.cleanStarted");
    }

    public static Localizable _XcodeBuilder_perform_cleanStarted() {
        return new Localizable(holder, "XcodeBuilder.perform.cleanStarted" );
    }

    public static String XcodeBuilder_perform_createIpasStarted() {
        return holder.format("XcodeBuilder.perform.createIpasStarted");
    }

    public static Localizable _XcodeBuilder_perform_createIpasStarted() {
        return new Localizable(holder, "XcodeBuilder.perform.createIpasStarted" );
    }

    public static String XcodeBuilder_perform_createIpasFinished() {
        return holder.format("XcodeBuilder.perform.createIpasFinished");
    }

    public static Localizable _XcodeBuilder_perform_createIpasFinished() {
        return new Localizable(holder, "XcodeBuilder.perform.createIpasFinished" );
    }

    /**
     * The prebuild stage has its own started and finished keys, separate from those under perform,
     * so the two stages can be worded apart.
     */
    public static String XcodeBuilder_prebuild_started() {
        return holder.format("XcodeBuilder.prebuild.started");
    }

    public static Localizable _XcodeBuilder_prebuild_started() {
        return new Localizable(holder, "XcodeBuilder.prebuild.started" );
    }

    public static String XcodeBuilder_perform_cleanFinished() {
        return holder.format("XcodeBuilder.perform.cleanFinished");
    }

    public static Localizable _XcodeBuilder_perform_cleanFinished() {
        return new Localizable(holder, "XcodeBuilder.perform.cleanFinished" );
    }

    /**
     * Last of the four search-depth messages; any new bound check for that field needs a new key
     * and a new accessor pair here.
     */
    public static String XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_valueTooSmall() {
        return holder.format("XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.valueTooSmall");
    }

    public static Localizable _XcodeBuilderDescriptor_doCheckXcodeProjectSearchDepth_valueTooSmall() {
        return new Localizable(holder, "XcodeBuilderDescriptor.doCheckXcodeProjectSearchDepth.valueTooSmall" );
    }

    public static String XcodeBuilder_prebuild_keychainUsernameNotSet() {
        return holder.format("XcodeBuilder.prebuild.keychainUsernameNotSet");
    }

    /**
     * Closes the keychain group; the two accessors for this key, like every pair in the class,
     * must name exactly the same key string.
     */
    public static Localizable _XcodeBuilder_prebuild_keychainUsernameNotSet() {
        return new Localizable(holder, "XcodeBuilder.prebuild.keychainUsernameNotSet" );
    }

}
