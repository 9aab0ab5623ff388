/*
 * Applies the upgrade SQL script at startup over a plain JDBC connection. The connection is built
 * from the maindb pool entries in db.properties, the same file InitApplication later passes to
 * TorqueManager.init, so this step does not need Torque. migrateDatabase creates an instance and
 * calls performDatabaseMigration, which loads the properties, opens the script, connects and hands
 * the reader to runScript. The script runs in one transaction: it is committed on success and
 * rolled back on any exception. Every failure is logged and swallowed, so startup continues even
 * when the migration fails.
 */
package com.lorsalix.app;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;

/**
 * Class for DB migration
 */
public class DatabaseMigrator {
    private static Logger logger = Logger.getLogger(DatabaseMigrator.class.getName());

    /**
     * Upgrades Database
     */
    public static void migrateDatabase(ServletContext context) {
        DatabaseMigrator migrator = new DatabaseMigrator();
        migrator.performDatabaseMigration(context);
    }

    private void performDatabaseMigration(ServletContext context) {
        long startTime = System.currentTimeMillis();
        logger.fine("Start database migration");
        try {
            Properties properties = new Properties();
            try (FileInputStream propertiesStream = new FileInputStream(context.getRealPath("/WEB-INF/db.properties"))) {
                properties.load(propertiesStream);
            }

            String url = properties.getProperty("torque.dsfactory.maindb.pool.jdbcUrl");
            String username = properties.getProperty("torque.dsfactory.maindb.pool.username");
            String password = properties.getProperty("torque.dsfactory.maindb.pool.password");
            String driverName = properties.getProperty("torque.dsfactory.maindb.pool.driverClassName");
            // getRealPath may return null when the path cannot be mapped to a file. In that case
            // the FileInputStream constructor throws, and the outer catch logs it.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                        new FileInputStream(context.getRealPath("/WEB-INF/sql/postgresql/upgrade_db.sql"))))) {
                // Loads the driver class named in the properties. If the class is missing, the
                // migration ends here before any connection is attempted.
                Class.forName(driverName);
                Connection connection = null;
                try {
                    connection = DriverManager.getConnection(url, username, password);
                    // Auto-commit is off so that a script failing partway leaves no partial
                    // changes once the rollback runs.
                    connection.setAutoCommit(false);
                    runScript(connection, reader);
                    connection.commit();
                    connection.close();
                } catch (Exception e) {
                    logger.severe(e.getMessage());
                    logger.throwing("DB migration", this.getClass().getName(), e);
                    try {
                        if (connection != null) {
                            connection.rollback();
                        }
                    } catch (Exception te) {
                        logger.throwing("DB migration", "rollback", te);
                    }
                } finally {
                    if (connection != null) {
                        try {
                            connection.close();
                        } catch (SQLException ce) {
                            logger.throwing("DB migration", "close", ce);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, "", ex);
        }
        logger.fine("End database upgrading. Time - " + (System.currentTimeMillis() - startTime) + " ms");
    }

    /**
     * Run sql script from reader
     * @param connection - Connection to DB
     * @param reader - reader that reads sql script
     * @throws IOException if error while reading occurs
     * @throws SQLException if error while execution occurs
     */
    private void runScript(Connection connection, BufferedReader reader) throws IOException, SQLException {
        // The whole file is joined into one string, with newlines restored, and sent in a single
        // execute call. Any splitting into separate statements is therefore left to the driver and
        // database.
        StringBuilder out = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            out.append(line).append("\n");
        }
        try (Statement statement = connection.createStatement()) {
            // Allows up to 600 seconds for the whole script before the driver may cancel it.
            statement.setQueryTimeout(600);
            statement.execute(out.toString());
        }
    }
}
