package com.lorsalix.exttorque;

import com.workingdogs.village.Column;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.math.BigDecimal;
import java.util.logging.Logger;

/** 
 * Utilities to manipulate the Village (Torque) objects.
 * <p>
 * Topics covered are:
 * <ul>
 * <li>Get the object value from the column</li>
 * <li>Null value is represented as a zero of the same object
 * type (e.g. 0 or empty String), such that numeric operation
 * on NULL value is still valid.
 * </li>
 * <li>Compare values (null value before the first element)</li>
 * <li>Adding two numeric value (and update the value)</li>
 * <li>etc.
 * </ul>
 */
public class VillageUtil {
    
    /**
     * Get the java object depending on the column type.
     * @param value Value
     * @return Object of that internal value, e.g. Integer, Double,
     *         BigDecimal, String, etc. 
     */
    public static Object getValueObject(Value value) 
    throws DataSetException
    {
        // The first matching type check wins. Dates and timestamps both come back through asDate.
        // Any other type gives null.
        if (value.isString())
            return value.asString();
        if (value.isInt())
            return value.asIntegerObj();
        if (value.isLong())
            return value.asLongObj();
        if (value.isDouble())
            return value.asDoubleObj();
        if (value.isFloat())
            return value.asFloatObj();
        if (value.isBigDecimal())
            return value.asBigDecimal();
        if (value.isDate() || value.isTimestamp())
            return value.asDate();
        return null;
    }    
    
    /**
     * Empty object for different object type.
     * For null correct sorting and operations, all the null object
     * is regarded as zero or empty string.
     *
     * @param value Value for this type of null
     * @return An empty object according to object type, e.g. Integer,
     *         BigDecimal, double, String, etc. if date comparison,
     *         then null is returned
     */
    public static Object getZeroObject(Value value) 
    throws DataSetException
    {
        // String is regarded as empty string
        if (value.isString())
            return "";
        // Dates and other unlisted types have no zero form and give null.
        if (value.isInt())
            return new Integer(0);
        if (value.isLong())
            return new Long(0);
        if (value.isDouble())
            return new Double(0);
        if (value.isBigDecimal())
            return new BigDecimal(0);
        return null;
    }
    
    /**
     * Compare two Value objects. 
     * Null values are located before all other elements. 
     * @return a negative value if value1 comes before value2, 0 if same,
     *   a positive value if value1 comes after value2. null comes before
     *   the first element.
     */ 
    public static int compare(Value value1, Value value2) {
        try {
            // A Java null and an SQL NULL are handled alike. When only value1 is null, the
            // arguments are swapped and the result negated: compare(null, 5) is -compare(5, null),
            // which is -1.
            if (value1 == null || value1.isNull()) {
                if (value2 == null || value2.isNull())
                    return 0;
                else
                    return -compare(value2,value1);
            } else if (value1.isString()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return value1.asString().compareToIgnoreCase(
                            value2.asString());
            } else if (value1.isInt()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asIntegerObj()).compareTo(
                            value2.asIntegerObj());
            } else if (value1.isLong()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asLongObj()).compareTo(value2.asLongObj());
            } else if (value1.isDouble()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asDoubleObj()).compareTo(
                            value2.asDoubleObj());
            } else if (value1.isBigDecimal()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asBigDecimal()).compareTo(
                            value2.asBigDecimal());
            } else if (value1.isUtilDate()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asUtilDate()).compareTo(value2.asUtilDate());
            } else if (value1.isTime()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asUtilDate()).compareTo(value2.asUtilDate());
            } else if (value1.isDate()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asDate()).compareTo(value2.asDate());
            } else if (value1.isTimestamp()) {
                if (value2 == null || value2.isNull())
                    return 1;
                else
                    return (value1.asTimestamp()).compareTo(value2.asTimestamp());
            }
        } catch (DataSetException ex) {
            // A failed conversion is logged and the pair is treated as equal. Logger.throwing logs
            // at FINER level, so the default logging setup shows nothing.
            logger.throwing(VillageUtil.class.getName(), "compare", ex);
        }
        // Types not listed above always compare as equal.
        return 0;
    }
    
    /**
     * Add two number. 
     * Both numbers have to be the same object type.
     * @param n1 first number
     * @param n2 second number
     * @return sum of two numbers
     */
    public static Number add(Number n1, Number n2) {
        // n1's type decides the result type. A null n2 throws when its value is read.
        if (n1 == null) {
            throw new NullPointerException("add");
        } else if (n1 instanceof Integer) {
            // Integer and Long sums wrap on overflow: Integer.MAX_VALUE + 1 gives
            // Integer.MIN_VALUE.
            return new Integer(n1.intValue()+n2.intValue());
        } else if (n1 instanceof Long) {
            return new Long(n1.longValue()+n2.longValue());
        } else if (n1 instanceof Double) {
            return new Double(n1.doubleValue()+n2.doubleValue());
        } else if (n1 instanceof Float) {
            return new Float(n1.floatValue()+n2.floatValue());
        } else if (n1 instanceof BigDecimal) {
            // n2 must also be a BigDecimal here, or the cast throws ClassCastException.
            return ((BigDecimal)n1).add((BigDecimal)n2);
        }
        // Other number types, such as Short or BigInteger, give null.
        return null;
    }
    
    /**
     * Add <code>n2</code> to the field value in <code>r1</code>.
     * @param r1 target record to be added to
     * @param n2 number to add
     * @param sum_field field name to be added
     */
    public static void addTo(Record r1, Number n2, String sum_field) 
    throws DataSetException {
        if (r1 == null) {
            throw new NullPointerException("addTo");
        } else {
            // The field must hold a numeric value. If it holds a non-numeric value, the cast
            // fails, and an unknown type gives null, which add rejects.
            Number sum_value = (Number)getValueObject(r1.getValue(sum_field));
            sum_value = add(sum_value, n2);
            // If add returned null, the record is left unchanged.
            if (sum_value instanceof Integer) {
                r1.setValue(sum_field,sum_value.intValue());
            } else if (sum_value instanceof Long) {
                r1.setValue(sum_field,sum_value.longValue());
            } else if (sum_value instanceof Double) {
                r1.setValue(sum_field,sum_value.doubleValue());
            } else if (sum_value instanceof Float) {
                r1.setValue(sum_field,sum_value.floatValue());
            } else if (sum_value instanceof BigDecimal) {
                r1.setValue(sum_field,(BigDecimal)sum_value);
            }
        }
    }
    
    /**
     * Is column <code>columnName</code> exist in this result <code>record</code>? 
     * @param record Village record
     * @param columnName Complete column name (TABLE.COLUMN)
     * @return true if the same column name (case insensitive), false otherwise
     */
    public static boolean isColumnExist(Record record, String columnName) 
    throws DataSetException {
        // Schema columns are 1-based. A column with an empty table name is built as ".NAME", so it
        // never matches a qualified name.
        for (int i=1; i<=record.schema().numberOfColumns(); i++) {
            Column column = record.schema().column(i);
            String s = column.getTableName() + "." + column.name();
            if (columnName.equalsIgnoreCase(s)) {
                return true;
            }
        }
        return false;
    }
    
    private static Logger logger = Logger.getLogger(VillageUtil.class.getName());
}
