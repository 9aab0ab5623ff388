package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes NOTIFICATION_LOG in the shared maindb map; callers must supply ID because key
 * generation is "none".
 */
public class NotificationLogMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.NotificationLogMapBuilder";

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

        dbMap.addTable("NOTIFICATION_LOG");
        TableMap tMap = dbMap.getTable("NOTIFICATION_LOG");

        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("NOTIFICATION_LOG.ID" , new Integer(0));

        // The Object sample gives this column no specific Java type, unlike the String columns.
        tMap.addColumn("NOTIFICATION_LOG.CONTENTS", new Object());

        // A plain Integer column; no foreign key is declared, so Torque records no target table.
        tMap.addColumn("NOTIFICATION_LOG.OWNER_ID", new Integer(0));

        tMap.addColumn("NOTIFICATION_LOG.OBJ_TYPE", new String());

        tMap.addColumn("NOTIFICATION_LOG.DESCRIPTION", new String());

        tMap.addColumn("NOTIFICATION_LOG.PRIORITY", new Integer(0));

        tMap.addColumn("NOTIFICATION_LOG.TTL", new Integer(0));

        tMap.addColumn("NOTIFICATION_LOG.STATE", new Integer(0));

        // Typed as Object like CONTENTS, not as String.
        tMap.addColumn("NOTIFICATION_LOG.ERROR_MESSAGE", new Object());

        // Only the type of the Date sample matters; its current-time value plays no part.
        tMap.addColumn("NOTIFICATION_LOG.ERASE_DATE", new Date());

        tMap.addColumn("NOTIFICATION_LOG.LAST_EVENT_DATE", new Date());

        tMap.addColumn("NOTIFICATION_LOG.CALLBACK_CLASS", new String());

    }

}
