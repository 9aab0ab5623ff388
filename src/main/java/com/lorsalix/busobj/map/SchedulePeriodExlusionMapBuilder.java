/*
 * Registers SCHEDULE_PERIOD_EXLUSION in the Torque database map named "maindb" with four required
 * INTEGER columns, and ties the table to SchedulePeriodExlusion and its peer. doBuild builds the
 * entry once and sets dbMap; isBuilt and getDatabaseMap only read that field. The layout matches
 * the day-period table except for the last column, which points to SCHEDULE_EXCLUSION instead of a
 * day of the week.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.SchedulePeriodExlusion;
import com.lorsalix.busobj.SchedulePeriodExlusionPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque table map for SCHEDULE_PERIOD_EXLUSION.
 */
public class SchedulePeriodExlusionMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.SchedulePeriodExlusionMapBuilder";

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
        // dbMap is assigned only in doBuild, so this result is exactly what the guard at the start
        // of doBuild checks.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null before doBuild runs. After that it returns the "maindb" map, which may also
        // hold other tables.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */    
    @Override
    public synchronized void doBuild() throws TorqueException
    {
        // Because the method is synchronized, this check turns a second or concurrent call into a
        // no-op, so the table is registered once.
        if (isBuilt())
        {
            return;
        }

        // Setting dbMap here marks the builder as built.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("SCHEDULE_PERIOD_EXLUSION");
        TableMap tMap = dbMap.getTable("SCHEDULE_PERIOD_EXLUSION");
        tMap.setJavaName("SchedulePeriodExlusion");
        tMap.setOMClass(SchedulePeriodExlusion.class);
        tMap.setPeerClass(
            SchedulePeriodExlusionPeer.class);
        tMap.setDescription("One Discreet Period");
        // With "none", no key generator is set up, so callers provide ID. That is also why ID is
        // not auto-increment and the adapter is never consulted.
        tMap.setPrimaryKeyMethod("none");

        ColumnMap cMap = null;

        cMap = new ColumnMap("ID", tMap);
        // The Integer is only a sample object that gives the column's Java type; its value is
        // ignored.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Period Id");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("TIME_IN", tMap);
        // TIME_IN is a whole number of minutes, not a DATE. For example, 600 stands for six
        // hundred minutes.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("TimeIn");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Time in (in minutes)");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(2);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("TIME_OUT", tMap);
        // TIME_OUT uses the same unit, so TIME_IN 600 and TIME_OUT 660 describe a span of 60
        // minutes.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("TimeOut");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Time out (in minutes)");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(3);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("EXCLUSION_ID", tMap);
        // EXCLUSION_ID is required, so every period row names one exclusion entry.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("ExclusionId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Link to schedule_day_of_week");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);
        // Records that EXCLUSION_ID refers to SCHEDULE_EXCLUSION.id.
        cMap.setForeignKey("SCHEDULE_EXCLUSION", "id");

        cMap.setPosition(4);
        tMap.addColumn(cMap);

    // Switches inheritance off for the table once its columns are in place.
    tMap.setUseInheritance(false);

    }
}
