/*
 * Pivots Village Records from an iterator into a grid. Each distinct vertical_field value becomes
 * a row and each entry of horizont_values a column, and each cell keeps the first record for its
 * pair, with later records' sum field merged into it. getRowsMap groups the records and
 * getRowsList orders the rows, either by first appearance in a chosen sort column or, when
 * vertical_records are given, as one row per vertical record sorted with ValueComparator. Both
 * results are cached, so setOrder must come first and the iterator is read only once. The array
 * getters, getVerticalCut and writeAsXML all read the ordered rows.
 */
package com.lorsalix.exttorque;

import com.lorsalix.exttorque.measure.Measure;
import com.workingdogs.village.Column;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Schema;
import com.workingdogs.village.Value;

import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Класс CrossTable строит двумерную таблицу.
 */
public class CrossTable {
    //constants
    public static final String kRowSumNode = "row_sum";
    /**
     * These are the XML element names writeAsXML uses for each row's total, for the block of
     * column totals, and for each column total inside that block.
     */
    public static final String kColumnSumsNode = "column_sums";
    public static final String kColumnSumNode = "sum";

    //attributes

    Iterator iter;
    String horizont_field;
    String vertical_field;
    /**
     * horizont_values gives the column order: slot i in each row array is the column whose value
     * is horizont_values[i], and column_ids[i] is that column's id for sorting and for XML
     * attributes.
     */
    Object[] horizont_values;
    String[] column_ids;
    String sort_rowname;
    /**
     * Filled only when sort_rowname matches a column id; it lists vertical values in the order
     * their first record in that column arrives.
     */
    Vector sort_vertical_values = null;
    Map rowsmap = null;
    List rowslist = null;
    String sort_order;
    String value_field;
    List vertical_records;

    /**
     * Конструктор с возможностью сортировки
     *
     * @param iter Iterator
     * @param vertical_field String
     * @param horizont_field String
     * @param horizont_values Object[]
     * @param column_ids String[]
     * @param vertical_records List
     */
    public CrossTable(Iterator iter, String vertical_field, String horizont_field,
                      Object[] horizont_values, String[] column_ids,
                      List vertical_records) {
        // column_ids must have at least as many entries as horizont_values, since both are indexed
        // together. A non-null vertical_records switches getRowsList to the record-driven
        // ordering.
        this.iter = iter;
        this.vertical_field = vertical_field;
        this.horizont_field = horizont_field;
        this.horizont_values = horizont_values;
        this.column_ids = column_ids;
        this.vertical_records = vertical_records;
    }


    public CrossTable(Iterator iter, String vertical_field, String horizont_field,
                      Measure measure, List vertical_records) {
        // Takes the column values and ids from the measure's getValueIds and getColumnIds.
        this(iter, vertical_field, horizont_field, measure.getValueIds(),
             measure.getColumnIds(), vertical_records);
    }


    public CrossTable(Iterator iter, String vertical_field, String horizont_field,
                      Object[] horizont_values, String[] column_ids) {
        this(iter, vertical_field, horizont_field, horizont_values, column_ids,
             null);
    }


    /**
     * Built once and cached: the iterator is consumed on the first call, and later calls return
     * the same map whatever sum_field they pass. Keys are vertical values, and each value is a
     * Record array with one slot per horizontal value. setOrder must come before the first call
     * for the sort column to take effect.
     */
    public Map getRowsMap(String sum_field) throws DataSetException {
        if (rowsmap == null) {
            //значение по горизонтали -> индекс столбца
            HashMap horizont_valuesmap = new HashMap();
            //если есть сортировка
            int sort_index = -1;

            for (int i = 0; i < horizont_values.length; i++) {
                horizont_valuesmap.put(horizont_values[i], new Integer(i));
                // If several ids equal sort_rowname, the last one wins; a null sort_rowname
                // matches none.
                if (column_ids[i].equals(sort_rowname)) {
                    sort_index = i;
                }
            }

            if (sort_index > -1) {
                sort_vertical_values = new Vector();
            }
            rowsmap = new HashMap();
            Record[] rows = null;
            Record r;
            while (iter.hasNext()) {
                r = (Record)iter.next();
                Object vertical_value = VillageUtil.getValueObject(r.getValue(vertical_field));
                Object horizontal_value = VillageUtil.getValueObject(r.getValue(horizont_field));

                rows = (Record[]) rowsmap.get(vertical_value);
                if (rows == null) {
                    rows = new Record[horizont_values.length];
                    rowsmap.put(vertical_value, rows);
                }
                // value_index is never -1 once it is looked up, so without a sort column the add
                // to the null sort vector is never reached. Each row's vertical value is appended
                // once, by its first record in the sort column.
                int value_index = -1;
                // Falls back to a Long lookup when the record's value type differs from the stored
                // keys, e.g. a record holding Integer 5 finds the column stored as Long 5 through
                // the text "5". A value that matches neither way throws a runtime exception and
                // aborts the build.
                if (horizont_valuesmap.get(horizontal_value) == null)
                    value_index = ((Integer)horizont_valuesmap.get(new Long(horizontal_value.
                        toString()))).intValue(); //приведение типа
                else
                    value_index = ( (Integer) horizont_valuesmap.get(horizontal_value)).
                        intValue();
                // The first record for a cell is kept. For each further record with the same row
                // and column, its sum_field value is passed to VillageUtil.addTo with the kept
                // record, so the cell stays one Record.
                if (rows[value_index] == null)
                    rows[value_index] = r;
                else { //строка есть
                    Number n = (Number) VillageUtil.getValueObject(r.getValue(sum_field));
                    VillageUtil.addTo(rows[value_index], n, sum_field);
                }

                //считаем значение при сортировке
                if (value_index == sort_index && !sort_vertical_values.contains(vertical_value))
                    sort_vertical_values.add(vertical_value);
            }
        }
        return rowsmap;
    }


    /**
     * Without vertical_records, rows follow sort_vertical_values when there is a sort column (rows
     * with no record in that column follow), and otherwise the HashMap's unspecified order. With vertical_records, the fields set by setOrder
     * are used.
     */
    public List getRowsList(String sum_field) throws DataSetException {
        // Built once; later calls return the cached list, so the sum_field and setOrder values in
        // force at the first call decide the result.
        if (rowslist == null) {
            rowsmap = getRowsMap(sum_field);
            // When vertical_records were given, ordering comes from the other overload, using the
            // value_field, sort_rowname and sort_order set by setOrder or setValueField; if none
            // were set, they are null.
            if(vertical_records == null) {
                    if (sort_vertical_values != null) {
                        rowslist = new Vector();
                        for (int i = 0; i < sort_vertical_values.size(); i++)
                            rowslist.add(rowsmap.get(sort_vertical_values.get(i)));
                        for (Object key : rowsmap.keySet())
                            if (!sort_vertical_values.contains(key))
                                rowslist.add(rowsmap.get(key));
                    } else
                        rowslist = new Vector(rowsmap.values());
            } else rowslist = getRowsList(vertical_records, this.value_field, this.sort_rowname, this.sort_order, sum_field);
        }
        return rowslist;
    }


    /**
     * Lists one row array per vertical record, keyed by that record's "ID" value. Map rows with no
     * matching vertical record are left out, and a repeated ID puts the same array in twice. Every
     * empty slot is filled with the vertical record itself, which also changes the cached map. The
     * list is then sorted by ValueComparator with value_field, the sort column index and
     * sort_order.
     */
    public List getRowsList(List vertical_records, String value_field,
                                   String sort_column,
                                   String sort_order, String sum_field) throws DataSetException {
        if (rowslist == null) {
        rowsmap = getRowsMap(sum_field);
        // Defaults to column 0 when sort_column matches no id, unlike getRowsMap, which uses -1.
        int sort_index = 0;
        for (int i = 0; i < horizont_values.length; i++) {
            if (column_ids[i].equals(sort_column)) {
                sort_index = i;
            }
        }

        Record[] rows = null;
        Record r;
        rowslist = new Vector();
        for (int i = 0; i < vertical_records.size(); i++) {
            r = (Record) vertical_records.get(i);
            Object vertical_value = VillageUtil.getValueObject(r.getValue("ID"));
            rows = (Record[]) rowsmap.get(vertical_value);
            if (rows == null) {
                rows = new Record[horizont_values.length];
                rowsmap.put(vertical_value, rows);
            }
            for (int j = 0; j < rows.length; j++) {
                if (rows[j] == null)
                    rows[j] = r;
            }
            rowslist.add(rows);
        }
        Collections.sort(rowslist, new ValueComparator(value_field,sort_index, sort_order));
        }
        return rowslist;
    }


    /**
     * value_field also serves as sum_field if this call builds the rows. The result has one row
     * per list entry and horizont_values.length columns, and empty cells or values that fail to
     * read become 0. A failure while building the rows is logged and yields null.
     */
    public Long[][] getLongArray(String value_field) {
        try {
        List rowlist = getRowsList(value_field);
            Long[][] array = new Long[rowlist.size()][horizont_values.length];

            Record[] rows = null;
            Record r;
            for (int iRow = 0; iRow < rowlist.size(); iRow++) {
                rows = (Record[]) rowlist.get(iRow);
                for (int iColumn = 0; iColumn < rows.length; iColumn++) {
                    if (rows[iColumn] != null) {
                        r = rows[iColumn];
                        try {
                            array[iRow][iColumn] = r.getValue(value_field).
                                    asLongObj();
                        } catch (DataSetException ex1) {
                            // ignore, assume 0
                            array[iRow][iColumn] = new Long(0);
                        }
                    } else
                        array[iRow][iColumn] = new Long(0);
                }
            }
            return array;
        } catch (DataSetException ex) {
            logger.throwing(this.getClass().getName(), "getLongArray", ex);
        }
        return null;
    }


    /**
     * Each value is read as text and parsed, so "12.5" gives 12.5. A missing value, a read failure
     * or text that is not a number gives 0.
     */
    public double[][] getDoubleArray(String value_field) {
        try {
        List rowlist = getRowsList(value_field);
        double[][] array = new double[rowlist.size()][horizont_values.length];

        Record[] rows = null;
        Record r;
        for (int iRow = 0; iRow < rowlist.size(); iRow++) {
            rows = (Record[]) rowlist.get(iRow);
            for (int iColumn = 0; iColumn < rows.length; iColumn++) {
                if (rows[iColumn] != null) {
                    r = rows[iColumn];
                    Value value = null;
                    try {
                        value = r.getValue(value_field);
                        if (value != null)
                            array[iRow][iColumn] = Double.parseDouble(r.getValue(
                                    value_field).asString());
                        else
                            array[iRow][iColumn] = 0D;
                    } catch (DataSetException ex1) {
                        // ignore, assume 0
                        array[iRow][iColumn] = 0D;
                    } catch (NumberFormatException ex1) {
                        // ignore, assume 0
                        array[iRow][iColumn] = 0D;
                    }
                } else
                    array[iRow][iColumn] = 0D;
            }
        }
        return array;
        } catch (DataSetException ex) {
            logger.throwing(this.getClass().getName(), "getDoubleArray", ex);
        }
        return null;
    }


    /**
     * Requires the rows to be built already by another getter; otherwise it throws
     * RuntimeException, which is not caught here. Each entry is the value_field of the first
     * non-null cell in that row, or null if every cell is empty.
     */
    public String[] getVerticalCut(String value_field) {
        try {
        if(this.rowslist == null)
            throw new RuntimeException("You must run getVerticalCut after Getting data");
        List rowlist = getRowsList(value_field);
        String[] vcut = new String[rowlist.size()];

        Record[] rows = null;
        Record r;
        for (int iRow = 0; iRow < rowlist.size(); iRow++) {
            rows = (Record[]) rowlist.get(iRow);
            for (int iColumn = 0; iColumn < rows.length; iColumn++) {
                if (rows[iColumn] != null) {
                    r = rows[iColumn];
                    vcut[iRow] = r.getValue(value_field).asString();
                    break; //Любое поле равное подходит
                }
            }
        }
        return vcut;
        } catch (DataSetException ex) {
            logger.throwing(this.getClass().getName(), "getVerticalCut", ex);
        }
        return null;
    }


    /**
     * Works like getLongArray but yields BigDecimal cells, with BigDecimal zero for missing or
     * unreadable values.
     */
    public BigDecimal[][] getBigDecimalArray(String value_field) {
        try {
        List rowlist = getRowsList(value_field);
        BigDecimal[][] array = new BigDecimal[rowlist.size()][horizont_values.
                length];

        Record[] rows = null;
        Record r;
        for (int iRow = 0; iRow < rowlist.size(); iRow++) {
            rows = (Record[]) rowlist.get(iRow);
            for (int iColumn = 0; iColumn < rows.length; iColumn++) {
                if (rows[iColumn] != null) {
                    r = rows[iColumn];
                    try {
                        array[iRow][iColumn] = r.getValue(value_field).
                                asBigDecimal();
                    } catch (DataSetException ex1) {
                        array[iRow][iColumn] = new BigDecimal(0);
                    }
                } else
                    array[iRow][iColumn] = new BigDecimal(0);
            }
        }

        return array;
        } catch (DataSetException ex) {
            logger.throwing(this.getClass().getName(), "getBigDecimalArray", ex);
        }
        return null;
    }

    public static void main(String[] args) {
    }

    /**
     * Записывает кросстаблицу в XML
     *
     * @param writer Writer
     * @param rowname String
     * @param value_field String
     */

    public void writeAsXML(Writer writer, String rowname,
                           String value_field){
        writeAsXML(new XVillageWriter(writer), rowname, value_field);
    }

    /**
     * Writes one rowname element per row. It holds the first filled cell's other schema columns as
     * tags, then one value_field tag per column carrying the column id in its id attribute, then a
     * row_sum tag. A column_sums block follows the rows. Missing or unreadable cells are written
     * as "0" and are not summed.
     */
    public void writeAsXML(XVillageWriter writer, String rowname,
                           String value_field) {

        String[] attrs={"id"};
        Object[] columnsums = new Object[horizont_values.length];
        boolean rowopen = false;

        try{
        List rowlist = getRowsList(value_field);
        Object rowsum;
        Integer integervalue;
        Long longvalue;
        BigDecimal bigdecimalvalue;
        Record[] rows;
        Record r;
        Value value;
        for (int iRow = 0; iRow < rowlist.size(); iRow++) {
            rowsum = null;
            rows = (Record[]) rowlist.get(iRow);
            writer.startTag(rowname);
            rowopen = true;
            boolean attrwrited = false;
            for (int iColumn = 0; iColumn < rows.length; iColumn++) {
                String[] values = {column_ids[iColumn]};

                if (rows[iColumn] != null) {
                    r = rows[iColumn];
                    // Only the first non-null cell supplies the descriptive columns. A column with
                    // a table name is written as "TABLE.COLUMN", and value_field itself is
                    // skipped.
                    if (!attrwrited) {
                        Schema schema = r.schema();
                        for (int z = 1; z <= schema.numberOfColumns(); z++) {
                            attrwrited = true;
                            Column column = schema.column(z);
                            if (!column.name().equalsIgnoreCase(value_field))
                            if (column.getTableName().length()==0)
                                writer.writeTag(
                                        column.name(),
                                        r.getValue(z).asString());
                                else
                                writer.writeTag(
                                        column.getTableName()+"."+column.name(),
                                        r.getValue(z).asString());
                        }
                    }

                    try {
                        value = r.getValue(value_field);
                        // Sums keep the type of their first addend: BigDecimal for decimal or
                        // double values, Integer for int and Long for long. The cells of a row and
                        // of a column are expected to share one kind, since each running sum is
                        // cast back to it. Values of other types are written but not summed. For
                        // example, Integer 2 and 3 in one row give row_sum 5.
                        if (value.isBigDecimal() || value.isDouble()) {
                            //* BigDecimalValue
                            bigdecimalvalue = value.asBigDecimal();
                            if (rowsum == null)
                                rowsum = bigdecimalvalue;
                            else
                                rowsum = ((BigDecimal) rowsum).add(bigdecimalvalue);
                            if (columnsums[iColumn] == null)
                                columnsums[iColumn] = bigdecimalvalue;
                            else
                                columnsums[iColumn] = ((BigDecimal)
                        columnsums[iColumn]).add(bigdecimalvalue);
                        } else if (value.isInt()) {
                            //* IntegerValue
                            integervalue = value.asIntegerObj();
                    if (rowsum == null)
                                rowsum = integervalue;
                            else
                                rowsum = new Integer(integervalue.intValue() +
                                        ((Integer) rowsum).intValue());
                            if (columnsums[iColumn] == null)
                                columnsums[iColumn] = integervalue;
                            else
                                columnsums[iColumn] = new
                            Integer(integervalue.intValue() +
                                            ((Integer) columnsums[iColumn]).
                                            intValue());
                        } else if (value.isLong()) {
                            //* LongValue
                            longvalue = value.asLongObj();
                            if (rowsum == null)
                                rowsum = longvalue;
                            else
                                rowsum = new Long(longvalue.longValue() +
                                        ((Long) rowsum).longValue());
                            if (columnsums[iColumn] == null)
                                columnsums[iColumn] = longvalue;
                            else
                                columnsums[iColumn] = new
                            Long(longvalue.longValue() +
                                        ((Long) columnsums[iColumn]).
                                        longValue());
                        }

                        writer.writeTagWithAttributes(value_field, attrs, values,
                                value.asString());

                    } catch (DataSetException ex1) {
                        writer.writeTagWithAttributes(value_field, attrs, values, "0");
                    }
                } else { //if (rows[iColumn]
                    writer.writeTagWithAttributes(value_field, attrs, values, "0");
                }

            }
            // A row with nothing summed reports the literal text "null".
            if (rowsum != null)
                writer.writeTag(kRowSumNode, rowsum.toString());
            else
                writer.writeTag(kRowSumNode, "null");
            writer.endTag(rowname);
            rowopen = false;
            writer.writeln();
        } //for (iRow=0;...

        }catch(DataSetException ex){
            // A read failure ends the row loop: the open row tag is closed and the remaining rows
            // are skipped, so the column sums below cover only the rows already written.
            logger.log(Level.SEVERE, this.getClass().getName() + ".writeAsXML", ex);
            if (rowopen) {
                writer.endTag(rowname);
                writer.writeln();
            }
        }


        // The column totals reuse any format set for value_field, so they print like the cell
        // values.
        String value_format = writer.getFormat(value_field);
        if (value_format != null)
            writer.setFormat(kColumnSumNode, value_format);
        writer.startTag(kColumnSumsNode);
        for (int iColumn = 0; iColumn < columnsums.length; iColumn++) {
            String[] values = {column_ids[iColumn]};
            // Columns with nothing summed get "0".
            if (columnsums[iColumn] == null) {
                writer.writeTagWithAttributes(kColumnSumNode, attrs, values, "0");
            } else
                writer.writeTagWithAttributes(kColumnSumNode, attrs, values,
                        columnsums[iColumn].toString());
        }
        writer.endTag(kColumnSumsNode);
        writer.writeln();
    }


    /**
     * sort_column is compared with column_ids, not with horizontal values. This must be called
     * before the rows are first built, because both the map and the list are cached.
     */
    public void setOrder(String value_field, String sort_column,
                         String sort_order) {
        this.sort_order = sort_order;
        this.sort_rowname = sort_column;
        this.value_field = value_field;
    }


    /**
     * Uses value_field both as the value to sort by and as the sort column id.
     */
    public void setOrder(String value_field, String sort_order) {
        this.sort_order = sort_order;
        this.sort_rowname = value_field;
        this.value_field = value_field;
    }

    public Object[] getHorizontValues() {
        return horizont_values;
    }

    public String[] getColumnIds() {
        return column_ids;
    }

    /**
     * Only the vertical_records ordering reads value_field.
     */
    public void setValueField(String value) {
        this.value_field = value;
    }
    private static Logger logger = Logger.getLogger(CrossTable.class.getName());
}
