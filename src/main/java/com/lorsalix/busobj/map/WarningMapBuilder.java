/*
 * Records the WARNING table in Torque's shared maindb database map: a Long key, Integer type and
 * severity codes, Date times, an object id and eight String argument columns. The map is built
 * only when doBuild runs; before that isBuilt is false and getDatabaseMap returns null.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class WarningMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME
            = "com.lorsalix.busobj.map.WarningMapBuilder";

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

        dbMap.addTable("WARNING");
        TableMap tMap = dbMap.getTable("WARNING");

        tMap.setPrimaryKeyMethod("none");
                            // Key method none: Torque generates no ID, so callers provide it.
                            tMap.addPrimaryKey("WARNING.ID", new Long(0L));
          tMap.addColumn("WARNING.WARNING_TYPE", new Integer(0) );
          tMap.addColumn("WARNING.SEVERITY", new Integer(0) );
          tMap.addColumn("WARNING.TIME_IN", new Date() );
          tMap.addColumn("WARNING.ERASE_TIME", new Date() );
          // OBJECT_ID has no foreign key, so Torque ties it to no particular table.
          tMap.addColumn("WARNING.OBJECT_ID", new Integer(0) );
          // ARG1 to ARG8 are eight separate String columns, each typed by its own sample.
          tMap.addColumn("WARNING.ARG1", new String() );
          tMap.addColumn("WARNING.ARG2", new String() );
          tMap.addColumn("WARNING.ARG3", new String() );
          tMap.addColumn("WARNING.ARG4", new String() );
          tMap.addColumn("WARNING.ARG5", new String() );
          tMap.addColumn("WARNING.ARG6", new String() );
          tMap.addColumn("WARNING.ARG7", new String() );
          tMap.addColumn("WARNING.ARG8", new String() );
      }
}
