/*
 * Defines how an integer version is checked, initialized, read and updated.
 */
package com.calririo.db.migrations.api;

public interface DbVersion {
    boolean exists();
    int currentVersion();
    void init();
    void update(final int newVersion);
}
