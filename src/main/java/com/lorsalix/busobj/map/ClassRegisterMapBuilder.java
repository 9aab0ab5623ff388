package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps CLASS_REGISTER. It has the same columns as CLASS_REGISTER_LOG except TIME_OUT and
 * EMPLOYEE_ID_OUT, so a change to a shared column belongs in both builders.
 */
public class ClassRegisterMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.ClassRegisterMapBuilder";
  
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
    // Every builder here uses the name "maindb", so their tables land in one map. A different name
    // would split them.
    dbMap = Torque.getDatabaseMap("maindb");
    
    dbMap.addTable("CLASS_REGISTER");
    TableMap tMap = dbMap.getTable("CLASS_REGISTER");
    tMap.setPrimaryKeyMethod("none");
    // The objects passed only mark each column's Java type. ID is a Long here.
    tMap.addPrimaryKey("CLASS_REGISTER.ID",new Long(0));
    tMap.addColumn("CLASS_REGISTER.INSTRUCTOR_ID",new String());
    tMap.addColumn("CLASS_REGISTER.EXCLUSIVE",new String());
    tMap.addForeignKey("CLASS_REGISTER.EMPLOYEE_ID_IN",new Integer(0),"EMPLOYEE","id");
    tMap.addColumn("CLASS_REGISTER.NICKNAME",new String());
    tMap.addColumn("CLASS_REGISTER.TIME_IN",new Date());
    tMap.addColumn("CLASS_REGISTER.PLAN_TIME_OUT",new Date());
    tMap.addForeignKey("CLASS_REGISTER.ROOM_ID",new Integer(0),"ROOM","id");
    tMap.addColumn("CLASS_REGISTER.STUDENTS",new Integer(0));
    tMap.addColumn("CLASS_REGISTER.RESERVATION_ID",new Long(0));
  }
}
