package com.lorsalix.it;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/** The program's database, for the rows a test sets up and removes (system property db.url). */
final class TestDatabase {
    static final String URL = System.getProperty("db.url", "jdbc:postgresql://127.0.0.1:5432/lorsalix");

    private TestDatabase() {
    }

    static void sql(String... statements) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "postgres", "");
             Statement s = c.createStatement()) {
            for (String statement : statements) {
                s.executeUpdate(statement);
            }
        }
    }

    /** The number the query counts. */
    static long count(String query) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "postgres", "");
             Statement s = c.createStatement(); java.sql.ResultSet r = s.executeQuery(query)) {
            r.next();
            return r.getLong(1);
        }
    }

    /** The text in the first column of the query's first row. */
    static String text(String query) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "postgres", "");
             Statement s = c.createStatement(); java.sql.ResultSet r = s.executeQuery(query)) {
            r.next();
            return r.getString(1);
        }
    }
}
