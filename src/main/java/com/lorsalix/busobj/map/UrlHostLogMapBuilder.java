/*
 * Records the URL_HOST_LOG table in Torque's shared maindb database map: a Long key plus eight
 * columns, each given a sample object that fixes its Java type. doBuild fills the map, and
 * getDatabaseMap returns null until it has run.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class UrlHostLogMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME
            = "com.lorsalix.busobj.map.UrlHostLogMapBuilder";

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

        dbMap.addTable("URL_HOST_LOG");
        TableMap tMap = dbMap.getTable("URL_HOST_LOG");

        tMap.setPrimaryKeyMethod("none");
                            // With key method none the caller sets this Long ID before inserting,
                            // because Torque supplies no value.
                            tMap.addPrimaryKey("URL_HOST_LOG.ID", new Long(0L));
          // The id columns below are plain columns with no foreign key, so Torque records no link
          // from them to other tables.
          tMap.addColumn("URL_HOST_LOG.WORKSTATION_ID", new Integer(0) );
          tMap.addColumn("URL_HOST_LOG.STATION_USER_ID", new Long(0L) );
          tMap.addColumn("URL_HOST_LOG.DATE_LOGGED", new Date() );
          tMap.addColumn("URL_HOST_LOG.HOST", new String() );
          tMap.addColumn("URL_HOST_LOG.APP_FILE_ID", new Integer(0) );
          tMap.addColumn("URL_HOST_LOG.IP_ADDRESS", new String() );
          tMap.addColumn("URL_HOST_LOG.ROOM_ID", new Integer(0) );
          tMap.addColumn("URL_HOST_LOG.HITS", new Integer(0) );
      }
}
