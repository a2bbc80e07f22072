package com.calririo.db.migrations.api;

import java.io.File;

/**
 * maps a version to a script file
 */
public interface Script extends Comparable<Script>{
    File scriptFile();
    /**
     * version this script belongs to; scripts order against each other as Comparable
     */
    int version();
    String getUpSql();
    String getDownSql();
}
