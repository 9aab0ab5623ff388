/*
 * Describes the DEPARTMENT table to Torque. On its first build it registers the table in the
 * "maindb" DatabaseMap, links it to the Department and DepartmentPeer classes, chooses how ids are
 * generated and lists the columns. isBuilt and getDatabaseMap only read the dbMap field that
 * doBuild sets, so they report nothing until doBuild has run.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class DepartmentMapBuilder implements MapBuilder {

    public static final String CLASS_NAME = "com.lorsalix.busobj.map.DepartmentMapBuilder";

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
     * Stays null until doBuild assigns it; isBuilt treats a non-null value as built.
     */
    private DatabaseMap dbMap = null;

    /**
     * {@inheritDoc}
     */
    public synchronized void doBuild() throws TorqueException {
        // Stops a second build. Because the method is synchronized, a concurrent caller waits for
        // the first build and then returns here.
        if (isBuilt()) {
            return;
        }

        dbMap = Torque.getDatabaseMap("maindb");


        dbMap.addTable("DEPARTMENT");
        TableMap tMap = dbMap.getTable("DEPARTMENT");

        tMap.setJavaName("Department");

        tMap.setOMClass(Department.class);
        tMap.setPeerClass(DepartmentPeer.class);
  tMap.setDescription("Enterprise departments (not used, only for compatibilty with zalvera)");

    
        tMap.setPrimaryKeyMethod("native");
        
        // With the "native" method, the key source depends on the adapter. A sequence adapter uses
        // DEPARTMENT_SEQ, an autoincrement adapter uses the table name, and any other id method
        // type leaves the info unset.
        DB dbAdapter = Torque.getDB("maindb");
        if (dbAdapter.getIDMethodType().equals("sequence")) {
            tMap.setPrimaryKeyMethodInfo("DEPARTMENT_SEQ");
        } else if (dbAdapter.getIDMethodType().equals("autoincrement")) {
            tMap.setPrimaryKeyMethodInfo("DEPARTMENT");
        }

    ColumnMap cMap = null;
cMap = new ColumnMap("ID", tMap);
        // The Integer sample value sets the Java type, and setUsePrimitive(true) maps the column
        // as a primitive. Size 10 with scale 0 allows whole numbers of up to ten digits.
        cMap.setType(new Integer(0));                                                                                                                            cMap.setTorqueType("INTEGER");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("Id");
        cMap.setInheritance("false");
        cMap.setSize(10);
            cMap.setScale(0);
                cMap.setPosition(1);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("NAME", tMap);
        // The empty String sample marks NAME as text, limited to 8192 characters by setSize below.
        cMap.setType("");
                                                                                                                cMap.setTorqueType("VARCHAR");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Name");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Department name");
        cMap.setInheritance("false");
        cMap.setSize(8192);
                cMap.setPosition(2);
                        tMap.addColumn(cMap);
cMap = new ColumnMap("RETIRED", tMap);
        cMap.setType("");
                                                                                                                cMap.setTorqueType("CHAR");
                cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Retired");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("retired field");
        // A one-character flag that takes "N" when no value is supplied.
        cMap.setDefault("N");
        cMap.setInheritance("false");
        cMap.setSize(1);
                cMap.setPosition(3);
            tMap.addColumn(cMap);
        // These five columns are registered by name with an empty-string type only, so they carry
        // no position, size, key or not-null settings, unlike the three columns above.
        tMap.addColumn("DEPARTMENT.LOCATION", "");
        tMap.addColumn("DEPARTMENT.BUILDING", "");
        tMap.addColumn("DEPARTMENT.FLOOR", "");
        tMap.addColumn("DEPARTMENT.CAMPUS", "");
        tMap.addColumn("DEPARTMENT.DESCRIPTION", "");
        tMap.setUseInheritance(false);


    }
}
