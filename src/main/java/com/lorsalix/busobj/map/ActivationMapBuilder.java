package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the ACTIVATION table and its two columns in the shared maindb database map.
 */
public class ActivationMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
     public static final String CLASS_NAME = "com.lorsalix.busobj.map.ActivationMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tell us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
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
    public synchronized void doBuild() throws TorqueException
    {
        // Synchronized check, so repeated or concurrent calls build the map only once.
        if(isBuilt())
        {
            return;
        }

        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("ACTIVATION");
        TableMap tMap = dbMap.getTable("ACTIVATION");

        tMap.setJavaName("Activation");
        tMap.setOMClass(com.lorsalix.busobj.Activation.class);
        tMap.setPeerClass(com.lorsalix.busobj.ActivationPeer.class);
        tMap.setDescription("license store");

        tMap.setPrimaryKeyMethod("native");

        // set up the primary key sequence names.
        DB dbAdapter = Torque.getDB("maindb");

        // Sequence adapters take the sequence name, autoincrement adapters the table name; any
        // other ID method leaves the info unset.
        if (dbAdapter.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("ACTIVATION_SEQ");
        }
        else if (dbAdapter.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("ACTIVATION");
        }
        ColumnMap cMap;

        cMap = new ColumnMap("ID", tMap);
        // The sample value sets the Java type: an Integer here, a String for text columns.
        cMap.setType(
            new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("Object Id");
        cMap.setInheritance("false");
        cMap.setSize(10);
        cMap.setScale(0);
        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("ACTIVATION_KEY", tMap);
        cMap.setType(
            "");
        // Stored as a CLOB, so no size is set; the column is required.
        cMap.setTorqueType("CLOB");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("ActivationKey");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Encoded license");
        cMap.setInheritance("false");
        cMap.setPosition(2);
        tMap.addColumn(cMap);

        tMap.setUseInheritance(false);
    }
    
}
