/*
 * Lists scripts found under a directory and looks them up by exact version or relative to a given
 * current version.
 */
package com.calririo.db.migrations.api;

import java.io.File;
import java.util.List;

/**
 * lists all versioned upgrade scripts
 */
public interface ScriptsDir {
    File dir();
    List<Script> listScripts();
    Script next(final int currentVersion);
    Script previous(final int currentVersion);
    Script get(final int versionScript);
    int highestVersion();
}
