package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Table joining ROLE and TASK, recorded in the shared maindb map.
 */
public class RoleTaskMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.RoleTaskMapBuilder";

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

        dbMap.addTable("ROLE_TASK");
        TableMap tMap = dbMap.getTable("ROLE_TASK");

        // Torque makes no IDs for ROLE_TASK; callers set them.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("ROLE_TASK.ID" , new Integer(0));
        // Target names must match the table names other builders register, such as ROLE.
        tMap.addForeignKey("ROLE_TASK.ROLE_ID", new Integer(0), "ROLE", "id");
        tMap.addForeignKey("ROLE_TASK.TASK_ID", new Integer(0), "TASK", "id");

        // The flag is typed String, not Boolean.
        tMap.addColumn("ROLE_TASK.ISDEFAULT", new String());
        tMap.addColumn("ROLE_TASK.POSITION", new Integer(0));

    }

}
