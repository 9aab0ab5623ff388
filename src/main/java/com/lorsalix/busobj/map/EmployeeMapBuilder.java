/*
 * Registers the EMPLOYEE table in the maindb database map; other builders here name this table as
 * the target of their foreign keys. doBuild adds the table, leaves the key to be supplied by the
 * caller, and lists every column with a sample value for its type. isBuilt and getDatabaseMap then
 * expose the map kept in dbMap.
 */
package com.lorsalix.busobj.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class EmployeeMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.EmployeeMapBuilder";
  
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
    // This is assigned before the table is added, so isBuilt turns true even if a later step
    // throws.
    dbMap = Torque.getDatabaseMap("maindb");
    
    dbMap.addTable("EMPLOYEE");
    TableMap tMap = dbMap.getTable("EMPLOYEE");
    tMap.setPrimaryKeyMethod("none");
    // No foreign keys are recorded for this table; GROUP_ID and DEFAULT_DEPARTMENT_ID are plain
    // Integer columns.
    tMap.addPrimaryKey("EMPLOYEE.ID",new Integer(0));
    tMap.addColumn("EMPLOYEE.USERNAME",new String());
    tMap.addColumn("EMPLOYEE.PASS",new String());
    tMap.addColumn("EMPLOYEE.FIRST_NAME",new String());
    tMap.addColumn("EMPLOYEE.LAST_NAME",new String());
    tMap.addColumn("EMPLOYEE.EMAIL",new String());
    tMap.addColumn("EMPLOYEE.PHONE",new String());
    // ACTIVE, SIGNED_IN and the ALLOW_ columns are mapped as String, not Boolean.
    tMap.addColumn("EMPLOYEE.ACTIVE",new String());
    tMap.addColumn("EMPLOYEE.SIGNED_IN",new String());
    tMap.addColumn("EMPLOYEE.START_DATE",new Date());
    tMap.addColumn("EMPLOYEE.END_DATE",new Date());
    tMap.addColumn("EMPLOYEE.PAYRATE",new BigDecimal(0));
    tMap.addColumn("EMPLOYEE.PAY_DATE",new Date());
    tMap.addColumn("EMPLOYEE.SKILLSET",new String());
    tMap.addColumn("EMPLOYEE.RETIRED",new String());
    tMap.addColumn("EMPLOYEE.SYSTEM",new String());
    tMap.addColumn("EMPLOYEE.HOURLY",new String());
    tMap.addColumn("EMPLOYEE.ALLOW_GET_SCREENSHOT",new String());
    tMap.addColumn("EMPLOYEE.ALLOW_GET_ALL_APP_LIST",new String());
    tMap.addColumn("EMPLOYEE.ALLOW_KILL_ANY_APP",new String());
        // The empty literals from here on give the same String type as new String().
        tMap.addColumn("EMPLOYEE.ALLOW_SEND_MESSAGE", "");
        tMap.addColumn("EMPLOYEE.GROUP_ID", new Integer(0));
        tMap.addColumn("EMPLOYEE.RESTRICT_TYPE", new Integer(0));
        tMap.addColumn("EMPLOYEE.LDAP_USER", "");
        tMap.addColumn("EMPLOYEE.DEFAULT_DEPARTMENT_ID", new Integer(0));
  }
}
