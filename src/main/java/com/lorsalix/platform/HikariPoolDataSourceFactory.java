/*
 * Supplies Torque with a Hikari connection pool. Torque calls initialize with this data source's
 * configuration, and a new pool is then filled with settings in this order: the global
 * defaults.pool subset, this source's connection subset, then its pool subset. A key that repeats
 * in a later subset is applied after the earlier one. getDataSource hands out that pool, and close
 * shuts it and drops the reference.
 */
package com.lorsalix.platform;

import com.zaxxer.hikari.HikariDataSource;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.apache.commons.configuration.Configuration;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.dsfactory.AbstractDataSourceFactory;

/**
 * Hikari data source factory. Provides an alternative pooling implementation
 * for Torque.
 *
 */
public class HikariPoolDataSourceFactory extends AbstractDataSourceFactory {

    private HikariDataSource ds = null;

    /**
     * Returns the {@link DataSource} connection.
     * @return DataSource connection.
     * @throws TorqueException Any exception caught during initialization.
     */
    public DataSource getDataSource() throws TorqueException {
        // Null before initialize and after a successful close.
        return ds;
    }

    @Override
    public void initialize(Configuration configuration) throws TorqueException {
        logger.info("Starting initialize ----------- ");
        // Superclass setup runs first, before the pool is built and stored.
        super.initialize(configuration);
        final HikariDataSource dataSource = initJdbc2Pool(configuration);
        this.ds = dataSource;
    }

    private HikariDataSource initJdbc2Pool(
        Configuration configuration) throws TorqueException {
        logger.info("Starting initJdbc2Pool");
        final HikariDataSource dataSource =  new HikariDataSource();

        // find default pool info from global configuration
        final Configuration c = Torque.getConfiguration();

        // Without a global configuration the pool starts from this source's own settings alone;
        // this is logged as a warning and is not an error.
        if (c != null && !c.isEmpty()) {
            // get default info
            Configuration conf = c.subset("defaults.pool");
            applyConfiguration(conf, dataSource);
        } else {
            logger.warning("Global Configuration not set, no Default pool data source configured!");
        }

        // get connection info
        Configuration connConf = configuration.subset("connection");
        applyConfiguration(connConf, dataSource);

        // get pool info
        Configuration conf = configuration.subset("pool");

        applyConfiguration(conf, dataSource);

        return dataSource;
    }

    @Override
    public void close() throws TorqueException {
        try {
            // Calling close before initialize or a second time meets a null reference; that
            // exception is logged and rethrown as TorqueException like any other.
            ds.close();
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Exception caught during close()", e);
            throw new TorqueException(e);
        }
        // Cleared only when close succeeds; after a failure the reference stays set.
        ds = null;
    }

    /** Logging */
    private static Logger logger = Logger.getLogger(
                    HikariPoolDataSourceFactory.class.getName());
}
