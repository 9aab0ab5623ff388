/*
 * Registers the EMPLOYEE_LOG table in the maindb database map, so Torque knows its key, its column
 * types and the link from EMPLOYEE_ID to EMPLOYEE. getDatabaseMap returns null until doBuild has
 * run, because it and isBuilt both read the dbMap field that doBuild sets.
 */
package com.lorsalix.busobj.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EmployeeLogMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.EmployeeLogMapBuilder";
  
  /*
   * (non-Javadoc)
   * @see org.apache.torque.map.MapBuilder#isBuilt()
   */
  public boolean isBuilt()
  {
    return (dbMap != null);
  }
  
  /** 
   * The DatabaseMap object for this database
   */
  private DatabaseMap dbMap = null;
  
  /**
   * Gets the databasemap this map builder built.
   *
   * @return the databasemap described by this map builder.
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
    
    dbMap.addTable("EMPLOYEE_LOG");
    TableMap tMap = dbMap.getTable("EMPLOYEE_LOG");
    tMap.setPrimaryKeyMethod("none");
    // Each second argument is only a type sample: Integer here, Date for the time columns and
    // BigDecimal for PAYRATE.
    tMap.addPrimaryKey("EMPLOYEE_LOG.ID",new Integer(0));
    tMap.addForeignKey("EMPLOYEE_LOG.EMPLOYEE_ID",new Integer(0),"EMPLOYEE","id");
    tMap.addColumn("EMPLOYEE_LOG.EMPLOYEE_USERNAME",new String());
    tMap.addColumn("EMPLOYEE_LOG.TIME_IN",new Date());
    tMap.addColumn("EMPLOYEE_LOG.TIME_OUT",new Date());
    tMap.addColumn("EMPLOYEE_LOG.PAYRATE",new BigDecimal(0));
    // EDITED_BY holds a number but is a plain column, with no foreign key recorded.
    tMap.addColumn("EMPLOYEE_LOG.EDITED_BY",new Integer(0));
    tMap.addColumn("EMPLOYEE_LOG.DATE_EDITED",new Date());
        // An empty literal carries the same String type as new String() in the lines above.
        tMap.addColumn("EMPLOYEE_LOG.IP_ADDRESS", "");
        tMap.addColumn("EMPLOYEE_LOG.COUNTER_ID", new Integer(0));
        tMap.addColumn("EMPLOYEE_LOG.DEPARTMENT_ID", new Integer(0));
        tMap.addColumn("EMPLOYEE_LOG.START_NOTES", "");
        tMap.addColumn("EMPLOYEE_LOG.END_NOTES", "");
  }
}
