/*
 * Records the WORKSTATION table in Torque's shared maindb database map: an Integer key, links to
 * MODEL, IMAGE and ROOM, and String, Date and Integer columns typed by sample objects. WS_STATUS
 * and WAITLIST_LOG declare Integer foreign keys to WORKSTATION.id, matching this Integer key.
 * doBuild fills the map, and isBuilt and getDatabaseMap report on it afterwards.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class WorkstationMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME
            = "com.lorsalix.busobj.map.WorkstationMapBuilder";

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

        dbMap.addTable("WORKSTATION");
        TableMap tMap = dbMap.getTable("WORKSTATION");

        tMap.setPrimaryKeyMethod("none");
                            // Key method none: callers supply the Integer ID, unlike the Long keys
                            // of the log tables.
                            tMap.addPrimaryKey("WORKSTATION.ID", new Integer(0));
          tMap.addColumn("WORKSTATION.RETIRED", new String() );
          tMap.addColumn("WORKSTATION.NAME", new String() );
          tMap.addColumn("WORKSTATION.PROPERTY_ID", new String() );
          tMap.addColumn("WORKSTATION.SERVICE_TAG", new String() );
          tMap.addColumn("WORKSTATION.EXPRESS_SRV_CODE", new String() );
          tMap.addColumn("WORKSTATION.IP_ADDRESS", new String() );
          tMap.addColumn("WORKSTATION.MAC_ADDRESS", new String() );
            // Three foreign keys follow: MODEL_ID, IMAGE_ID and ROOM_ID, each an Integer pointing
            // at the id column of its table.
            tMap.addForeignKey(
                "WORKSTATION.MODEL_ID", new Integer(0) , "MODEL" ,"id" );
            tMap.addForeignKey(
                "WORKSTATION.IMAGE_ID", new Integer(0) , "IMAGE" ,"id" );
            tMap.addForeignKey(
                "WORKSTATION.ROOM_ID", new Integer(0) , "ROOM" ,"id" );
          tMap.addColumn("WORKSTATION.HARDWARE_CONFIG", new String() );
          tMap.addColumn("WORKSTATION.SPECIFIC_SOFTWARE", new String() );
          // PURCHASE_DATE, EXP_DATE and, below, MODIFY_TIME map to java.util.Date.
          tMap.addColumn("WORKSTATION.PURCHASE_DATE", new Date() );
          tMap.addColumn("WORKSTATION.EXP_DATE", new Date() );
          tMap.addColumn("WORKSTATION.MAX_REGISTRATION_TIME", new Integer(0) );
          tMap.addColumn("WORKSTATION.VENDOR", new String() );
          // LOCKING_MODE_ID is a plain Integer with no recorded link.
          tMap.addColumn("WORKSTATION.LOCKING_MODE_ID", new Integer(0) );
          tMap.addColumn("WORKSTATION.LOCK_ON_NETWORK_OUTAGE", new String() );
          tMap.addColumn("WORKSTATION.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE", new String() );
          tMap.addColumn("WORKSTATION.GUARD_PORT", new Integer(0) );
          tMap.addColumn("WORKSTATION.ALLOW_VIEW_APP", new String() );
          tMap.addColumn("WORKSTATION.ALLOW_SHUTDOWN_APP", new String() );
          tMap.addColumn("WORKSTATION.ALLOW_SCREENSHOT", new String() );
          tMap.addColumn("WORKSTATION.MODIFY_TIME", new Date() );
        // The String literal is only a type sample, giving the same String mapping as new String()
        // above.
        tMap.addColumn("WORKSTATION.SHOW_IN_PORTAL", "");
        tMap.addColumn("WORKSTATION.VMW_TERMINAL", "");
        // CACHED_DEPARTMENT_ID and TS_STATION_TYPE are plain Integers with no foreign key.
        tMap.addColumn("WORKSTATION.CACHED_DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("WORKSTATION.TS_STATION_TYPE", new Integer(0));
      }
}
