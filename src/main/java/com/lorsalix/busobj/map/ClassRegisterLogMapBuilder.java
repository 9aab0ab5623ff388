/*
 * Describes the CLASS_REGISTER_LOG table to Torque. doBuild fetches the database map named maindb,
 * adds the table, and records its key, its columns and its links to EMPLOYEE and ROOM. The built
 * map is kept in dbMap, so isBuilt and getDatabaseMap report it only after doBuild has run.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ClassRegisterLogMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.ClassRegisterLogMapBuilder";
  
  /*
   * (non-Javadoc)
   * @see org.apache.torque.map.MapBuilder#isBuilt()
   */
  public boolean isBuilt()
  {
    // True once doBuild has assigned dbMap. That happens before any table is added, so a build
    // that throws later still counts as built.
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
    
    dbMap.addTable("CLASS_REGISTER_LOG");
    TableMap tMap = dbMap.getTable("CLASS_REGISTER_LOG");
    // With the none method Torque generates no key values, so callers must set ID before saving.
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("CLASS_REGISTER_LOG.ID",new Long(0));
    tMap.addColumn("CLASS_REGISTER_LOG.INSTRUCTOR_ID",new String());
    tMap.addColumn("CLASS_REGISTER_LOG.EXCLUSIVE",new String());
    tMap.addForeignKey("CLASS_REGISTER_LOG.EMPLOYEE_ID_IN",new Integer(0),"EMPLOYEE","id");
    tMap.addColumn("CLASS_REGISTER_LOG.NICKNAME",new String());
    tMap.addColumn("CLASS_REGISTER_LOG.TIME_IN",new Date());
    tMap.addColumn("CLASS_REGISTER_LOG.TIME_OUT",new Date());
    // Unlike EMPLOYEE_ID_IN, this is mapped as a plain column, so no link to EMPLOYEE is recorded
    // for it.
    tMap.addColumn("CLASS_REGISTER_LOG.EMPLOYEE_ID_OUT",new Integer(0));
    tMap.addColumn("CLASS_REGISTER_LOG.PLAN_TIME_OUT",new Date());
    tMap.addForeignKey("CLASS_REGISTER_LOG.ROOM_ID",new Integer(0),"ROOM","id");
    tMap.addColumn("CLASS_REGISTER_LOG.STUDENTS",new Integer(0));
    tMap.addColumn("CLASS_REGISTER_LOG.RESERVATION_ID",new Long(0));
        tMap.addColumn("CLASS_REGISTER_LOG.DEPARTMENT_ID", new Integer(0));
  }
}
