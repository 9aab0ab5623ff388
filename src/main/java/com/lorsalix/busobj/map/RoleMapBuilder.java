package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the ROLE table in the shared maindb map; ROLE_TASK refers to this table by name.
 */
public class RoleMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.RoleMapBuilder";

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
        // Stays false if Torque.getDatabaseMap throws, since dbMap is assigned only when it
        // returns.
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

        dbMap.addTable("ROLE");
        TableMap tMap = dbMap.getTable("ROLE");

        // Key method "none": ROLE.ID values come from callers, not from Torque.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("ROLE.ID" , new Integer(0));

        tMap.addColumn("ROLE.I18NKEY", new String());

        tMap.addColumn("ROLE.DESCRIPT", new String());
        tMap.addColumn("ROLE.SITE_LEVEL_ROLE", "");
        tMap.addColumn("ROLE.DEPARTMENT_ID", new Integer(0));

    }

}
