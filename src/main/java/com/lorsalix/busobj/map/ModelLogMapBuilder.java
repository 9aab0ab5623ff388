/*
 * Describes the MODEL_LOG table to Torque. Each row pairs a model id with a date and an integer
 * count. doBuild runs once, adding the table to the shared "maindb" DatabaseMap, and every later
 * call returns early. isBuilt and getDatabaseMap read the dbMap field that doBuild fills in.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.ModelLog;
import com.lorsalix.busobj.ModelLogPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ModelLogMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.lorsalix.busobj.map.ModelLogMapBuilder";

    /**
     * {@inheritDoc}
     */
    public boolean isBuilt() {
        return (dbMap != null);
    }

    /**
     * {@inheritDoc}
     */
    public DatabaseMap getDatabaseMap() {
        return dbMap;
    }

    /**
     * Holds the shared "maindb" map once doBuild has set it; while it is null, isBuilt returns
     * false and getDatabaseMap returns null.
     */
    private DatabaseMap dbMap = null;

    /**
     * {@inheritDoc}
     */
    public synchronized void doBuild() throws TorqueException {
        // Makes repeated builds a no-op. The synchronized modifier means a second thread sees the
        // field already set and leaves here.
        if (isBuilt()) {
            return;
        }

        // Takes the map Torque keeps for "maindb", so this table lands in the same map as the
        // other builders' tables.
        dbMap = Torque.getDatabaseMap("maindb");


        dbMap.addTable("MODEL_LOG");
        TableMap tMap = dbMap.getTable("MODEL_LOG");

        tMap.setJavaName("ModelLog");

        tMap.setOMClass(ModelLog.class);
        tMap.setPeerClass(ModelLogPeer.class);
  tMap.setDescription("Log of stations count of model");

    
        tMap.setPrimaryKeyMethod("native");
        
        DB dbAdapter = Torque.getDB("maindb");
        // Key generation follows the adapter's id method type. "sequence" draws ids from
        // MODEL_LOG_SEQ, "autoincrement" names the table MODEL_LOG, and any other type sets no
        // info.
        if (dbAdapter.getIDMethodType().equals("sequence")) {
            tMap.setPrimaryKeyMethodInfo("MODEL_LOG_SEQ");
        } else if (dbAdapter.getIDMethodType().equals("autoincrement")) {
            tMap.setPrimaryKeyMethodInfo("MODEL_LOG");
        }

    ColumnMap cMap = null;
cMap = new ColumnMap("ID", tMap);
        // The primary key is an auto-incremented, non-null integer at position 1, up to ten digits
        // with no fractional part.
        cMap.setType(new Integer(0));                                                                                                                            cMap.setTorqueType("INTEGER");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("Primary key");
        cMap.setInheritance("false");
        cMap.setSize(10);
            cMap.setScale(0);
                cMap.setPosition(1);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("MODEL_ID", tMap);
        cMap.setType(new Integer(0));                                                                                                                            cMap.setTorqueType("INTEGER");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("ModelId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Foreign Key Model");
        cMap.setInheritance("false");
        cMap.setSize(10);
            cMap.setScale(0);
                // Links MODEL_ID to the id column of MODEL, so each log row refers to one model.
                cMap.setForeignKey("MODEL", "id");
            cMap.setPosition(2);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("DATE_LOGGED", tMap);
        // A Date sample value makes this a date column; unlike the integer columns, no size or
        // scale is set.
        cMap.setType(new Date());
                                                                                                                     cMap.setTorqueType("DATE");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("DateLogged");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("date when record was logged");
        cMap.setInheritance("false");
                                            // Position 3 follows ID and MODEL_ID and precedes
                                            // COUNT, matching the order in which the columns are
                                            // added.
                                            cMap.setPosition(3);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("COUNT", tMap);
        // COUNT is a non-null integer holding the number of stations for the model on the logged
        // date.
        cMap.setType(new Integer(0));                                                                                                                            cMap.setTorqueType("INTEGER");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Count");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Stations count of this model");
        cMap.setInheritance("false");
        cMap.setSize(10);
            cMap.setScale(0);
                cMap.setPosition(4);
            tMap.addColumn(cMap);
        // Inheritance is switched off, so every row maps to the single ModelLog class.
        tMap.setUseInheritance(false);


    }
}
