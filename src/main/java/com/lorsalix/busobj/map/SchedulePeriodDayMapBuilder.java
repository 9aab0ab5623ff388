/*
 * Registers SCHEDULE_PERIOD_DAY in the Torque database map named "maindb" with four columns, and
 * ties the table to SchedulePeriodDay and its peer. A single effective doBuild call builds the
 * entry; isBuilt and getDatabaseMap expose the dbMap field that doBuild sets. Every column is a
 * required INTEGER, including the two times. The key method is "none", so callers supply the ID.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.SchedulePeriodDay;
import com.lorsalix.busobj.SchedulePeriodDayPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque table map for SCHEDULE_PERIOD_DAY.
 */
public class SchedulePeriodDayMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.SchedulePeriodDayMapBuilder";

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
        // dbMap is assigned only in doBuild, so this result is what the guard at the start of
        // doBuild relies on.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has run. After that it returns the "maindb" map, which may
        // also carry other builders' tables.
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
        // Together with synchronized, this check makes a repeated or concurrent call return
        // without adding SCHEDULE_PERIOD_DAY again.
        if (isBuilt())
        {
            return;
        }

        // This assignment is what makes isBuilt report true from here on.
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("SCHEDULE_PERIOD_DAY");
        TableMap tMap = dbMap.getTable("SCHEDULE_PERIOD_DAY");
        tMap.setJavaName("SchedulePeriodDay");
        tMap.setOMClass(SchedulePeriodDay.class);
        tMap.setPeerClass(
            SchedulePeriodDayPeer.class);
        tMap.setDescription("One Discreet Period");
        // With "none", nothing generates ID, which is why there is no adapter lookup and ID is not
        // auto-increment.
        tMap.setPrimaryKeyMethod("none");

        ColumnMap cMap = null;

        // The Integer is only a type sample. Its value of 0 is neither a default nor a starting
        // key.
        cMap = new ColumnMap("ID", tMap);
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
        // TIME_IN is stored as a whole number of minutes rather than as a DATE. For example, a
        // value of 90 stands for ninety minutes.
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
        // TIME_OUT uses the same minute units. For example, TIME_IN 480 and TIME_OUT 540 describe
        // a span of 60 minutes.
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

        // DAY_OF_WEEK_ID is required, so every row names one day-of-week entry.
        cMap = new ColumnMap("DAY_OF_WEEK_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("DayOfWeekId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Link to schedule_day_of_week");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);
        // Records that DAY_OF_WEEK_ID refers to SCHEDULE_DAY_OF_WEEK.id.
        cMap.setForeignKey("SCHEDULE_DAY_OF_WEEK", "id");

        cMap.setPosition(4);
        tMap.addColumn(cMap);

    // Switches inheritance off for the table after all four columns are added.
    tMap.setUseInheritance(false);

    }
}
