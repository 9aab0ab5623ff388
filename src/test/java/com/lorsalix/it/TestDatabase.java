package com.lorsalix.it;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/** The program's database, for the rows a test sets up and removes (system property db.url). */
final class TestDatabase {
    static final String URL = System.getProperty("db.url", "jdbc:postgresql://127.0.0.1:5432/lorsalix");

    private TestDatabase() {
    }

    /** The first column of the first row the query gives, or null when it gives none. */
    static String value(String query) throws Exception {
        try (Connection c = DriverManager.getConnection(URL, "postgres", "");
             Statement s = c.createStatement();
             java.sql.ResultSet r = s.executeQuery(query)) {
            return r.next() ? r.getString(1) : null;
        }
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


    /** The first column of the first row the query gives, as text (null without rows). */
    static String text(String query) throws Exception {
        return value(query);
    }
}
