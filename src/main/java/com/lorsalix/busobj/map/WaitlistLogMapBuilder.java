/*
 * Records the WAITLIST_LOG table in Torque's shared maindb database map: a Long key, String user
 * fields, Date in and out times, and Integer ids for what was ordered and what was received.
 * doBuild must run before getDatabaseMap returns the map.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class WaitlistLogMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME
            = "com.lorsalix.busobj.map.WaitlistLogMapBuilder";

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

        dbMap.addTable("WAITLIST_LOG");
        TableMap tMap = dbMap.getTable("WAITLIST_LOG");

        tMap.setPrimaryKeyMethod("none");
                            // Key method none, so inserts must set ID themselves.
                            tMap.addPrimaryKey("WAITLIST_LOG.ID", new Long(0L));
          // USER_ID is typed String, not as a numeric id.
          tMap.addColumn("WAITLIST_LOG.USER_ID", new String() );
          tMap.addColumn("WAITLIST_LOG.NICKNAME", new String() );
          tMap.addColumn("WAITLIST_LOG.TIME_IN", new Date() );
            tMap.addForeignKey(
                "WAITLIST_LOG.EMPLOYEE_ID_IN", new Integer(0) , "EMPLOYEE" ,"id" );
          // The ORDER_ ids are plain columns, while the matching RECEIVED_ ids below are foreign
          // keys to ROOM, IMAGE and WORKSTATION.
          tMap.addColumn("WAITLIST_LOG.COUNTER_ID", new Integer(0) );
          tMap.addColumn("WAITLIST_LOG.ORDER_ROOM_ID", new Integer(0) );
          tMap.addColumn("WAITLIST_LOG.ORDER_IMAGE_ID", new Integer(0) );
          tMap.addColumn("WAITLIST_LOG.ORDER_WORKSTATION_ID", new Integer(0) );
          tMap.addColumn("WAITLIST_LOG.TIME_OUT", new Date() );
            tMap.addForeignKey(
                "WAITLIST_LOG.RECEIVED_ROOM_ID", new Integer(0) , "ROOM" ,"id" );
            tMap.addForeignKey(
                "WAITLIST_LOG.RECEIVED_IMAGE_ID", new Integer(0) , "IMAGE" ,"id" );
            tMap.addForeignKey(
                "WAITLIST_LOG.RECEIVED_WORKSTATION_ID", new Integer(0) , "WORKSTATION" ,"id" );
          // Unlike EMPLOYEE_ID_IN, EMPLOYEE_ID_OUT carries no foreign key to EMPLOYEE.
          tMap.addColumn("WAITLIST_LOG.EMPLOYEE_ID_OUT", new Integer(0) );
        // DEPARTMENT_ID is a plain Integer with no recorded link.
        tMap.addColumn("WAITLIST_LOG.DEPARTMENT_ID", new Integer(0));
      }
}
