/*
 * Converts village Value cells to boxed Java objects, gives a typed zero for a column type, orders
 * two values, and adds numbers while keeping the left operand's numeric type. addTo chains these
 * steps: it reads a record field through getValueObject, sums with add, and writes the sum back
 * with the setValue overload that matches its type. compare catches DataSetException, logs it
 * through the class logger and reports the values as equal.
 */
package com.lorsalix.exttorque;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.math.BigDecimal;
import java.util.logging.Logger;

public class VillageUtil {  

  /**
   * Type checks run in order and the first match wins; date and timestamp values are both returned
   * through asDate, and any type not listed gives null.
   */
  public static Object getValueObject(Value v) throws DataSetException {
    if(v.isString())
      return v.asString();
    else if(v.isInt())
      return v.asIntegerObj();
    else if(v.isLong())
      return v.asLongObj();
    else if(v.isDouble())
      return v.asDoubleObj();
    else if(v.isFloat())
      return v.asFloatObj();
    else if(v.isBigDecimal())
      return v.asBigDecimal();
    else if(v.isDate()||v.isTimestamp())
      return v.asDate();
    else
      return null;
  } 
   
  /**
   * Returns null for any type besides string, int, long, double and BigDecimal.
   */
  public static Object getZeroObject(Value v) throws DataSetException {
    if(v.isString())
      return "";
    else if(v.isInt())
      return new Integer(0);
    else if(v.isLong())
      return new Long(0);
    else if(v.isDouble())
      return new Double(0);
    else if(v.isBigDecimal())
      return new BigDecimal(0);
	else
	  return null;
  }    

  /**
   * The branch is chosen by v1's type, and v2 is read with the same accessor.
   */
  public static int compare(Value v1, Value v2) {
    try {
      // A null v1 against a non-null v2 is answered by negating the swapped call, so nulls sort
      // first: v1 null and v2 int 5 gives compare(v2,v1) = 1, so the result is -1.
      if(v1==null||v1.isNull()) {
        if(v2==null||v2.isNull())
          return 0;
        else
          return -compare(v2,v1);
      }
      // In every typed branch a non-null v1 against a null v2 returns 1.
      if(v1.isString()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asString().compareTo(v2.asString());
      }
      else if(v1.isInt()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asIntegerObj().compareTo(v2.asIntegerObj());
      }
      else if(v1.isLong()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asLongObj().compareTo(v2.asLongObj());
      }
      else if(v1.isDouble()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asDoubleObj().compareTo(v2.asDoubleObj());
      }
      else if(v1.isBigDecimal()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asBigDecimal().compareTo(v2.asBigDecimal());
      }
      else if(v1.isUtilDate()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asUtilDate().compareTo(v2.asUtilDate());
      }
      else if(v1.isTime()){
        // Time values are compared through asUtilDate, the same way as util dates.
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asUtilDate().compareTo(v2.asUtilDate());
      }
      else if(v1.isDate()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asDate().compareTo(v2.asDate());
      }
      else if(v1.isTimestamp()){
        if(v2==null||v2.isNull())
          return 1;
        else
          return v1.asTimestamp().compareTo(v2.asTimestamp());
      }
      else return 0;
    }
    catch(com.workingdogs.village.DataSetException ex) {
      // Logger.throwing records at FINER level, and the failed comparison counts as equal.
      logger.throwing(VillageUtil.class.getName(), "compare", ex);
      return 0;
    }
  }
  
  /**
   * The result type follows v1, and v2 is narrowed with v1's accessor, so Integer 2 plus Double
   * 2.7 gives Integer 4. Int and long sums wrap on overflow, and an unmatched type gives null.
   */
  public static Number add(Number v1,Number v2) {
    if(v1==null)//was a NULL column
      throw new NullPointerException("add");
    if(v1 instanceof Integer)
      return new Integer(v1.intValue()+v2.intValue());
    else if(v1 instanceof Long)
      return new Long(v1.longValue()+v2.longValue());
    else if(v1 instanceof Double)
      return new Double(v1.doubleValue()+v2.doubleValue());
    else if(v1 instanceof Float)
      return new Float(v1.floatValue()+v2.floatValue());
    else if(v1 instanceof BigDecimal)
      return ((BigDecimal)v1).add((BigDecimal)v2);
    return null;
  }
  
  public static void addTo(Record r1,Number v2,String sum_field) throws DataSetException {
    if(r1==null)
      throw new NullPointerException("addTo");
    // The field must hold a numeric type for this cast to succeed.
    Number sum_value = (Number) getValueObject(r1.getValue(sum_field));
    sum_value  = add(sum_value,v2);
    // If add returned null, none of these branches matches and the field is left unchanged.
    if(sum_value instanceof Integer)
      r1.setValue(sum_field,sum_value.intValue());
    else if(sum_value instanceof Long)
      r1.setValue(sum_field,sum_value.longValue());
    else if(sum_value instanceof Double)
      r1.setValue(sum_field,sum_value.doubleValue());
    else if(sum_value instanceof Float)
      r1.setValue(sum_field,sum_value.floatValue());
    else if(sum_value instanceof BigDecimal)
      r1.setValue(sum_field,(BigDecimal)sum_value);
  }
  
  private static Logger logger = Logger.getLogger(VillageUtil.class.getName());

}
