package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the NOTE table for Torque inside the shared maindb map.
 */
public class NoteMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.NoteMapBuilder";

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

        dbMap.addTable("NOTE");
        TableMap tMap = dbMap.getTable("NOTE");

        tMap.setPrimaryKeyMethod("none");

        // Unlike the Integer keys of the other tables here, NOTE.ID is typed Long.
        tMap.addPrimaryKey("NOTE.ID" , new Long(0));

        tMap.addColumn("NOTE.OBJ_TYPE", new String());

        // Declared as a plain column, not a foreign key, so no table link is recorded for it.
        tMap.addColumn("NOTE.OWNER_ID", new Integer(0));

        tMap.addColumn("NOTE.DATE_IN", new Date());
        // Links EMPLOYEE_ID_IN to the id column of EMPLOYEE; the type comes from the Integer
        // sample.
        tMap.addForeignKey("NOTE.EMPLOYEE_ID_IN", new Integer(0), "EMPLOYEE", "id");

        tMap.addColumn("NOTE.DESCRIPT", new String());

    }

}
