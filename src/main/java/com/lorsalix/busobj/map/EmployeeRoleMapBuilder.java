package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps EMPLOYEE_ROLE. Each row pairs one EMPLOYEE id with one ROLE id.
 */
public class EmployeeRoleMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.EmployeeRoleMapBuilder";
  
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
    
    dbMap.addTable("EMPLOYEE_ROLE");
    TableMap tMap = dbMap.getTable("EMPLOYEE_ROLE");
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("EMPLOYEE_ROLE.ID",new Integer(0));
    // Both ids are foreign keys, so the map records relations to EMPLOYEE and ROLE.
    tMap.addForeignKey("EMPLOYEE_ROLE.EMPLOYEE_ID",new Integer(0),"EMPLOYEE","id");
    tMap.addForeignKey("EMPLOYEE_ROLE.ROLE_ID",new Integer(0),"ROLE","id");
    // ISDEFAULT is a String column, not a Boolean.
    tMap.addColumn("EMPLOYEE_ROLE.ISDEFAULT",new String());
        tMap.addColumn("EMPLOYEE_ROLE.DEPARTMENT_ID", new Integer(0));
  }
}
