package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers AVAILABILITY_LOG in the "maindb" database map.
 */
public  class AvailabilityLogMapBuilder
    implements MapBuilder
{

	/**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AvailabilityLogMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so
     * that we don't have to re-build it every time.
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

        dbMap.addTable("AVAILABILITY_LOG");
        TableMap tMap = dbMap.getTable("AVAILABILITY_LOG");

		// With key method "none", the Long ID must be assigned before insert.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("AVAILABILITY_LOG.ID",new Long(0) );

		// Only WORKSTATION_ID and REASON_ID are declared foreign keys. ISSUE_ID and the employee
		// columns below are plain Integer columns.
		tMap.addForeignKey(
                "AVAILABILITY_LOG.WORKSTATION_ID", new Integer(0), "WORKSTATION", "id");
    
		tMap.addForeignKey(
                "AVAILABILITY_LOG.REASON_ID", new Integer(0), "LIST_OF_VALUES", "id");        

		tMap.addColumn("AVAILABILITY_LOG.ISSUE_ID",new Integer(0) );

		// DATE_IN and DATE_OUT are typed only by their Date samples.
		tMap.addColumn("AVAILABILITY_LOG.DATE_IN",new java.util.Date() );

		tMap.addColumn("AVAILABILITY_LOG.EMPLOYEE_ID_IN",new Integer(0) );

		tMap.addColumn("AVAILABILITY_LOG.EMPLOYEE_ID_OUT",new Integer(0) );

		tMap.addColumn("AVAILABILITY_LOG.DATE_OUT",new java.util.Date() );

		tMap.addColumn("AVAILABILITY_LOG.DESCRIPT",new String() );
        tMap.addColumn("AVAILABILITY_LOG.DEPARTMENT_ID", new Integer(0));		
    }

}
