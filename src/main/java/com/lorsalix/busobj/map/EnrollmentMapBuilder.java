package com.lorsalix.busobj.map;

import com.lorsalix.busobj.Enrollment;
import com.lorsalix.busobj.EnrollmentPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This is used to build the internal database map. If the DatabaseMap already
 * exists, this service does nothing.
 */
public class EnrollmentMapBuilder implements MapBuilder {

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.EnrollmentMapBuilder";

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
        // Non-null as soon as doBuild() has fetched the shared map, which happens before any
        // column of ENROLLMENT is added.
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
     *             if the database map could not be created
     */
    public synchronized void doBuild() throws TorqueException
    {
        // The guard runs under the method's lock, so concurrent callers get one build, and every
        // later call returns here.
        if (isBuilt())
        {
            return;
        }

        // Every builder for "maindb" adds its table to this one shared map. From this assignment
        // on isBuilt() is true, so a later doBuild() returns at the guard even if a step below
        // throws.
        dbMap = Torque.getDatabaseMap("maindb");


        dbMap.addTable("ENROLLMENT");
        TableMap tMap = dbMap.getTable("ENROLLMENT");

        tMap.setJavaName("Enrollment");
            tMap.setOMClass(Enrollment.class);
        tMap.setPeerClass(EnrollmentPeer.class);


        tMap.setDescription("Enrollment auxillary table");

        tMap.setPrimaryKeyMethod(
            "native");
        // The key info depends on the adapter. A sequence gets the name "ENROLLMENT_SEQ" and
        // autoincrement gets the table name. Any other ID method type leaves the info unset.
        DB dbAdapter = Torque.getDB("maindb");

                if (dbAdapter.getIDMethodType().equals("sequence"))
                {
                        tMap.setPrimaryKeyMethodInfo("ENROLLMENT_SEQ"
                        );
                }
                else if (dbAdapter.getIDMethodType().equals("autoincrement"))
                {
                        tMap.setPrimaryKeyMethodInfo("ENROLLMENT"
                        );
                }


        ColumnMap cMap = null;
        cMap = new ColumnMap("ID", tMap);
        // A type sample: the column is typed by its class, Integer, and the value 0 carries no
        // meaning.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("Id");
        // This matches the native key method above. ID is the only auto-increment column in this
        // table.
        cMap.setAutoIncrement(true);
        cMap.setProtected(false);
        cMap.setDescription("Artificial key (need for zalvera framework)");
        cMap.setInheritance("false");


                    // Ten digits and no fraction, as for every INTEGER column in this table.
                    cMap.setSize(10);
                    cMap.setScale(0);

        // Positions are 1-based and follow the order in which columns are added.
        cMap.setPosition(1);
        tMap.addColumn(cMap);

        cMap = new ColumnMap("YEAR", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Year");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Academic year");
        cMap.setInheritance("false");


                    cMap.setSize(10);
                    cMap.setScale(0);

        cMap.setPosition(2);
        tMap.addColumn(cMap);

        // This column has the same name as its table, and its Java name is the same as the object
        // class name.
        cMap = new ColumnMap("ENROLLMENT", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Enrollment");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Enrollment");
        cMap.setInheritance("false");


                    cMap.setSize(10);
                    cMap.setScale(0);

        cMap.setPosition(3);
        tMap.addColumn(cMap);


        tMap.setUseInheritance(false);
    }


}
