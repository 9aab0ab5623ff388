package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Describes the MODEL table for Torque.
 */
public class ModelMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.ModelMapBuilder";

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
        // True as soon as doBuild has fetched the map, even if a later step in doBuild throws.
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

        dbMap.addTable("MODEL");
        TableMap tMap = dbMap.getTable("MODEL");

        // Key method "none" leaves key creation to callers; Torque will not generate MODEL.ID.
        tMap.setPrimaryKeyMethod("none");

        tMap.addPrimaryKey("MODEL.ID" , new Integer(0));

        // The empty String is only a type sample; every hardware column below maps to String, not
        // to a number.
        tMap.addColumn("MODEL.NAME", new String());

        tMap.addColumn("MODEL.CPU", new String());

        tMap.addColumn("MODEL.RAM", new String());

        tMap.addColumn("MODEL.HARD_DRIVE", new String());

        tMap.addColumn("MODEL.NETWORK_CARD", new String());

        tMap.addColumn("MODEL.VIDEO_CARD", new String());

        tMap.addColumn("MODEL.SOUND_CARD", new String());

        tMap.addColumn("MODEL.SPECIFIC_HARDWARE", new String());

        tMap.addColumn("MODEL.RETIRED", new String());
        tMap.addColumn("MODEL.CPU_CORES", new Integer(0));
        tMap.addColumn("MODEL.CPU_SPEED", new Integer(0));
        tMap.addColumn("MODEL.DEPARTMENT_ID", new Integer(0));

    }

}
