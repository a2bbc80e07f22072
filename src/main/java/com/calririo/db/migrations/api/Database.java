/*
 * Supplies JDBC connections and accepts them back for closing.
 */
package com.calririo.db.migrations.api;

import java.sql.Connection;

public interface Database {
    Connection getConnection();
    void closeConnection(Connection conn);
}
