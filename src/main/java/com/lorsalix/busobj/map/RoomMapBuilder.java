/*
 * Registers the ROOM table layout (its key and columns) in the Torque database map named "maindb".
 * doBuild fetches that map, adds the table, then looks the table up again and fills in the key and
 * columns. Until doBuild has run, dbMap stays null, so isBuilt returns false and getDatabaseMap
 * returns null.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class RoomMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.RoomMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // Built state is taken from dbMap alone; doBuild sets it first, so this returns true even
        // if a later column call in doBuild throws.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has assigned the map.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public void doBuild() throws TorqueException
    {
        // All builders ask for the same "maindb" name, so their tables are added to one shared
        // map.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("ROOM");
        // The table is fetched back by name, so this string must match the one passed to addTable.
        TableMap tMap = dbMap.getTable("ROOM");

        // "none" means Torque generates no key values, so callers must set ROOM.ID themselves.
        tMap.setPrimaryKeyMethod("none");

        // The Integer only marks the key's Java type; its value 0 is not a default.
        tMap.addPrimaryKey("ROOM.ID" , new Integer(0));

        tMap.addColumn("ROOM.NAME", new String());

        tMap.addColumn("ROOM.DESCRIPT", new String());

        tMap.addColumn("ROOM.RETIRED", new String());

        tMap.addColumn("ROOM.MAX_CLASS_REGISTRATION_TIME", new Integer(0));

        tMap.addColumn("ROOM.GUARD_PASSWORD", new String());

        tMap.addColumn("ROOM.DISPLAY_SIGNIN_MODE", new Integer(0));

        tMap.addColumn("ROOM.SHOW_IN_PORTAL", new String());

        tMap.addColumn("ROOM.LOCKING_MODE_ID", new Integer(0));

        tMap.addColumn("ROOM.LOCK_ON_NETWORK_OUTAGE", new String());

        tMap.addColumn("ROOM.FORBID_LAUNCH_METERED_SOFT_ON_NETWORK_OUTAGE", new String());

        tMap.addColumn("ROOM.GUARD_PORT", new Integer(0));

        tMap.addColumn("ROOM.I_AM_ALIVE_PERIOD", new Integer(0));

        tMap.addColumn("ROOM.NETWORK_OUTAGE_TIMEOUT", new Integer(0));

        tMap.addColumn("ROOM.ALLOW_VIEW_APP", new String());

        tMap.addColumn("ROOM.ALLOW_SHUTDOWN_APP", new String());

        tMap.addColumn("ROOM.ALLOW_SCREENSHOT", new String());

        // The Date sample makes Torque treat this column as a java.util.Date.
        tMap.addColumn("ROOM.MODIFY_TIME", new Date());
        // "" is a String, so these columns are typed exactly as the new String() ones above.
        tMap.addColumn("ROOM.INACTIVITY_TIME", "");
        tMap.addColumn("ROOM.LOGOFF_WARNING_TIME", "");
        tMap.addColumn("ROOM.CACHED_DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("ROOM.RESERVABLE_BY_STUDENTS", "");
        tMap.addColumn("ROOM.RESERVABLE_FOR_CLASSES", "");
        tMap.addColumn("ROOM.LOCK_AFTER_LOGOUT", "");
        tMap.addColumn("ROOM.ENABLE_REMOTE_ACCESS", "");
        tMap.addColumn("ROOM.REMOTE_ACCESS_FOR_ALL_STATIONS", "");
        tMap.addColumn("ROOM.REMOTE_ACCESS_FOR_NEW_STATIONS", "");
        tMap.addColumn("ROOM.DEFAULT_SETTINGS_FOR_RA", "");
        tMap.addColumn("ROOM.RA_ACCESS_BY_IP_ADDRESS", "");
        tMap.addColumn("ROOM.RA_DOMAIN_SUFFIX", "");
        tMap.addColumn("ROOM.RA_RDG_ADDRESS", "");
        tMap.addColumn("ROOM.RA_VNC_PASSWORD", "");
        tMap.addColumn("ROOM.ENABLE_GUACAMOLE_CONNECTIONS", "");
        tMap.addColumn("ROOM.RDP_EXTRA_SETTINGS", "");
        tMap.addColumn("ROOM.IDLE_TIMEOUT_ACTION", new Integer(0));
        tMap.addColumn("ROOM.CHTL_BUTTON_SETTINGS", "");

    }

}
