/*
 * Records the URL_LOG table in Torque's shared maindb database map, with a Long key, one link to
 * STATION_USER and plain columns typed by sample objects. isBuilt turns true once doBuild has
 * fetched the map.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class UrlLogMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME
            = "com.lorsalix.busobj.map.UrlLogMapBuilder";

    /**
     * {@inheritDoc}
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * {@inheritDoc}
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The attribute that will hold the Map once it is built
     */
    private DatabaseMap dbMap = null;

    /**
     * {@inheritDoc}
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("URL_LOG");
        TableMap tMap = dbMap.getTable("URL_LOG");

        tMap.setPrimaryKeyMethod("none");
                            // Key method none means callers supply ID, a Long like the key of
                            // URL_HOST_LOG.
                            tMap.addPrimaryKey("URL_LOG.ID", new Long(0L));
          tMap.addColumn("URL_LOG.WORKSTATION_ID", new Integer(0) );
            // Only STATION_USER_ID is declared as a foreign key; WORKSTATION_ID, APP_FILE_ID and
            // ROOM_ID stay plain Integer columns.
            tMap.addForeignKey(
                "URL_LOG.STATION_USER_ID", new Long(0L) , "STATION_USER" ,"id" );
          tMap.addColumn("URL_LOG.URL", new String() );
          tMap.addColumn("URL_LOG.HOST", new String() );
          // The Date samples map ACCESS_TIME and CLIENT_ACCESS_TIME to java.util.Date values.
          tMap.addColumn("URL_LOG.ACCESS_TIME", new Date() );
          tMap.addColumn("URL_LOG.APP_FILE_ID", new Integer(0) );
          tMap.addColumn("URL_LOG.CLIENT_ACCESS_TIME", new Date() );
          tMap.addColumn("URL_LOG.ROOM_ID", new Integer(0) );
          tMap.addColumn("URL_LOG.IP_ADDRESS", new String() );
      }
}
