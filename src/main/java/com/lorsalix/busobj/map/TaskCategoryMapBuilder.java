/*
 * Registers TASK_CATEGORY, a link table with foreign keys to TASK and CATEGORY, in the Torque
 * database map named "maindb" with five columns, and ties the table to TaskCategory and its peer.
 * doBuild builds the entry once and sets dbMap, which isBuilt and getDatabaseMap read. The native
 * primary key needs extra info chosen from the ID method type of the "maindb" adapter, so the
 * database configuration must be available when doBuild runs.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.TaskCategory;
import com.lorsalix.busobj.TaskCategoryPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Builds the Torque table map for TASK_CATEGORY.
 */
public class TaskCategoryMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.TaskCategoryMapBuilder";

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
        // doBuild relies on to skip a rebuild.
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
        // Together with synchronized, this check makes a repeated or concurrent call return before
        // TASK_CATEGORY is added a second time.
        if (isBuilt())
        {
            return;
        }

        // This assignment is the state that isBuilt tests.
        dbMap = Torque.getDatabaseMap("maindb");

        // The table is added by name and then fetched again, because the setters and addColumn
        // calls below need its TableMap.
        dbMap.addTable("TASK_CATEGORY");
        TableMap tMap = dbMap.getTable("TASK_CATEGORY");
        tMap.setJavaName("TaskCategory");
        tMap.setOMClass(TaskCategory.class);
        tMap.setPeerClass(
            TaskCategoryPeer.class);
        tMap.setDescription("Tasks - tasks categories link table");
    // "native" leaves key generation to the adapter, and the branch below supplies the matching
    // detail.
    tMap.setPrimaryKeyMethod("native");

        DB dbAdapter = Torque.getDB("maindb");
        // For the "sequence" type the key info is the sequence name TASK_CATEGORY_SEQ. For
        // "autoincrement" it is the table name. Any other type leaves the info unset.
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("TASK_CATEGORY_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("TASK_CATEGORY");
        }
        
        // A single ColumnMap variable is reused. Each block creates a new instance, configures it
        // and adds it at the next position, from 1 to 5.
        ColumnMap cMap = null;

        cMap = new ColumnMap("ID", tMap);
        // The Integer only conveys the Java type; its value of 0 is not a default.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        // ID is auto-increment to match the native key method, so its value comes from the
        // database.
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("TaskCategory Id");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(1);
        tMap.addColumn(cMap);

        // TASK_ID and CATEGORY_ID are both required, so every row links exactly one task to one
        // category.
        cMap = new ColumnMap("TASK_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("TaskId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Foreign Key Task");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);
        // Records that TASK_ID refers to TASK.id.
        cMap.setForeignKey("TASK", "id");

        cMap.setPosition(2);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("CATEGORY_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("CategoryId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Foreign Key Category");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);
        // Records that CATEGORY_ID refers to CATEGORY.id.
        cMap.setForeignKey("CATEGORY", "id");

        cMap.setPosition(3);
        tMap.addColumn(cMap);

        // INCLUSIVE_TASK_ID also points to TASK, but it is optional. A row therefore always names
        // one task and may name a second one.
        cMap = new ColumnMap("INCLUSIVE_TASK_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        // The column is nullable, so it is mapped to an object type, because a primitive int
        // cannot represent null.
        cMap.setUsePrimitive(false);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("InclusiveTaskId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setJavaType("object");
        cMap.setDescription("Foreign Key Task");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);
        // Because this is the second reference from this table to TASK.id, each link can be told
        // apart only by its column name.
        cMap.setForeignKey("TASK", "id");

        cMap.setPosition(4);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("POSITION", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Position");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Position in task list");
        // POSITION orders entries in a task list, and the map gives it a default of "0". It is the
        // only column in this table with a default.
        cMap.setDefault("0");
        cMap.setInheritance("false");
                cMap.setSize(10);
        cMap.setScale(0);

        cMap.setPosition(5);
        tMap.addColumn(cMap);

    // Switches inheritance off for the table after all five columns are added.
    tMap.setUseInheritance(false);

    }
}
