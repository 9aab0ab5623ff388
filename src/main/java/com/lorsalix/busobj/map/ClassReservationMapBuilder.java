package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the CLASS_RESERVATION table in the maindb map.
 */
public class ClassReservationMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ClassReservationMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("CLASS_RESERVATION");
        TableMap tMap = dbMap.getTable("CLASS_RESERVATION");

        // "native": the adapter makes the key, from the sequence CLASS_RESERVATION_SEQ or by autoincrement.
        tMap.setPrimaryKeyMethod("native");
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("CLASS_RESERVATION_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("CLASS_RESERVATION");
        }

        tMap.addPrimaryKey("CLASS_RESERVATION.ID", new Long(0));
        tMap.addColumn("CLASS_RESERVATION.SSN", "");
        tMap.addColumn("CLASS_RESERVATION.EMAIL", "");
        tMap.addColumn("CLASS_RESERVATION.DESCRIPTION", "");
        tMap.addColumn("CLASS_RESERVATION.ROOM_ID", new Integer(0));
        tMap.addColumn("CLASS_RESERVATION.TIME_IN", new Date());
        tMap.addColumn("CLASS_RESERVATION.TIME_OUT", new Date());
    }
}
