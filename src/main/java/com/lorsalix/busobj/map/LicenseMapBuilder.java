/*
 * Registers the LICENSE table in the maindb database map. It records an Integer key supplied by
 * the caller, a PLATFORM_ID link to LIST_OF_VALUES, and the remaining columns with sample values
 * for their Java types. doBuild stores the map in dbMap, so isBuilt and getDatabaseMap report it
 * only after a build.
 */
package com.lorsalix.busobj.map;

import java.math.BigDecimal;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class LicenseMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.LicenseMapBuilder";
  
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
    
    dbMap.addTable("LICENSE");
    TableMap tMap = dbMap.getTable("LICENSE");
    // With the none method Torque creates no ID values, so inserts must carry one.
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("LICENSE.ID",new Integer(0));
    // ACTIVE, RETIRED, FORBID_START_APP, SHOW_IN_CHARTS and HAS_ROOM_RESERVES are all mapped as
    // String columns.
    tMap.addColumn("LICENSE.ACTIVE",new String());
    tMap.addColumn("LICENSE.PRODUCT",new String());
    tMap.addForeignKey("LICENSE.PLATFORM_ID",new Integer(0),"LIST_OF_VALUES","id");
    tMap.addColumn("LICENSE.LICENSES",new Integer(0));
    tMap.addColumn("LICENSE.SERIAL",new String());
    tMap.addColumn("LICENSE.NAME_MASK",new String());
    tMap.addColumn("LICENSE.VERSION_MASK",new String());
    tMap.addColumn("LICENSE.VENDOR_MASK",new String());
    tMap.addColumn("LICENSE.PATH_MASK",new String());
    tMap.addColumn("LICENSE.DESCRIPT",new String());
    tMap.addColumn("LICENSE.RETIRED",new String());
    // MODIFY_TIME is the only Date column in this table.
    tMap.addColumn("LICENSE.MODIFY_TIME",new Date());
    tMap.addColumn("LICENSE.FORBID_START_APP",new String());
        tMap.addColumn("LICENSE.SHOW_IN_CHARTS", "");
        tMap.addColumn("LICENSE.HAS_ROOM_RESERVES", "");
        tMap.addColumn("LICENSE.DEPARTMENT_ID", new Integer(0));
        // PRICE takes BigDecimal as its type sample, as PAYRATE and COST do in the EMPLOYEE and
        // ISSUES builders.
        tMap.addColumn("LICENSE.PRICE", new BigDecimal(0));
  }
}
