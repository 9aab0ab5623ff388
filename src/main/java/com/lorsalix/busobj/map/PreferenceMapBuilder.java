package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the PREFERENCE table in the shared maindb map.
 */
public class PreferenceMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.PreferenceMapBuilder";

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

        dbMap.addTable("PREFERENCE");
        TableMap tMap = dbMap.getTable("PREFERENCE");

        // Torque will not create PREFERENCE.ID values; each insert must carry one.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("PREFERENCE.ID" , new Integer(0));
        // Ties each preference to the id column of EMPLOYEE.
        tMap.addForeignKey("PREFERENCE.EMPLOYEE_ID", new Integer(0), "EMPLOYEE", "id");

        tMap.addColumn("PREFERENCE.PREFERENCE_TYPE", new String());

        // Plain Integer column with no declared foreign key, so Torque records no table it refers
        // to.
        tMap.addColumn("PREFERENCE.OBJECT_ID", new Integer(0));

        // ARG1 to ARG3 are all typed String, whatever they hold.
        tMap.addColumn("PREFERENCE.ARG1", new String());

        tMap.addColumn("PREFERENCE.ARG2", new String());

        tMap.addColumn("PREFERENCE.ARG3", new String());
        tMap.addColumn("PREFERENCE.DEPARTMENT_ID", new Integer(0));

    }

}
