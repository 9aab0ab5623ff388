package com.lorsalix.exttorque;

import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.Column;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Schema;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.logging.Logger;

/** 
 * Create a custom writer for handling Village <code>Record</code>
 * and <code>List</code> 
 */
public class XVillageWriter extends XJSPWriter {

    /** 
     * Constructor 
     * @param writer a Writer to be created
     */
    public XVillageWriter(Writer writer) {
        super(writer);
    }

    /** 
     * Write a Village Record as row attributes
     * @param row_name Row attribute name
     * @param r village Record to be converted to java object
     */
    public void writeAsRowAttributes(String row_name, Record r) {
        try {
            writer.write("<");
            // The element name is always written in lower case. Column names keep their own case.
            writer.write(row_name.toLowerCase());
            
            // write attributes
            Schema schema = r.schema();
            String name;
            // Columns are 1-based in Village schemas.
            for (int i=1; i <= schema.numberOfColumns(); i++) {
                Column column = schema.column(i);
                writer.write(' ');
                // Columns without a table name keep the bare column name. The others are written
                // as TABLE.COLUMN.
                if (column.getTableName().length()==0) {
                    name = column.name();
                    writeAttribute(name,r.getValue(i).asString());
                }
                else {
                    name = column.getTableName() + "." + column.name();
                    writeAttribute(name,r.getValue(i).asString());
                }
                
            }
            // The row closes as an empty element ending in CRLF. After an error midway, the
            // partial output stays in the writer.
            writer.write("/>\r\n");
        } catch (IOException ex) {
            // Errors are logged at FINER level and passed on to the caller as unchecked exceptions.
            logger.throwing(getClass().getName(), "writeAsRowAttributes", ex);
            throw new IllegalStateException(ex);
        } catch (DataSetException ex) {
            logger.throwing(getClass().getName(), "writeAsRowAttributes", ex);
            throw new IllegalStateException(ex);
        }
    }

    /** 
     * Write a Village Record as tags
     * @param r Village record to be converted to java object
     */
    public void writeAsTags(Record r) {
        try {
            Schema schema = r.schema();
            for (int i=1; i <= schema.numberOfColumns(); i++) {
                Column column = schema.column(i);
                String name;
                // A space is written before each column's tag.
                writer.write(' ');
                if (column.getTableName().length()==0)
                    name =column.name();
                else
                    name =column.getTableName()+"."+column.name();
                writeTag(name,r.getValue(i).asString());
            }
        } catch (IOException ex) {
            logger.throwing(getClass().getName(), "writeAsTags", ex);
            throw new IllegalStateException(ex);
        } catch (DataSetException ex) {
            logger.throwing(getClass().getName(), "writeAsTags", ex);
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Write a Village Record as tags with data types
     * @param datatag_name Record attribute name
     * @param r Village record to be converted
     */
    public void writeAsDataTags(String datatag_name, Record r) {
        try {
            Schema schema = r.schema();
            for (int i=1; i <= schema.numberOfColumns(); i++) {
                Column column = schema.column(i);
                String name;
                writer.write(' ');
                if (column.getTableName().length()==0)
                    name = column.name();
                else
                    name = column.getTableName()+"."+column.name();
                // The typed value comes from getValueObject, which gives null for types it does
                // not handle.
                writeTypedTag(datatag_name, name, VillageUtil.getValueObject(r.getValue(i)));
            }
        } catch (IOException ex) {
            logger.throwing(getClass().getName(), "writeAsDataTags", ex);
        } catch (DataSetException ex) {
            logger.throwing(getClass().getName(), "writeAsDataTags", ex);
        }
    }

    /** 
     * Write a Village Record as row tags
     * @param row_name Row attribute name
     * @param r Village record to be converted
     */
    public void writeAsRowTags(String row_name, Record r) {
        try {
            writer.write("<");
            writer.write(row_name.toLowerCase());
            writer.write(">");

            // writeAsTags passes its errors on, so the closing tag is not written if a column
            // fails.
            writeAsTags(r);

            writer.write("</");
            writer.write(row_name.toLowerCase());
            writer.write(">\r\n");
        } catch (IOException ex) {
            logger.throwing(getClass().getName(), "writeAsRowTags", ex);
        }
    }

    /** 
     * Write a Village List as row tags
     * @param row_name Row attribute name
     * @param villagelist Village recordlist to be converted
     */
    public void writeAsRowTags(String row_name, List villagelist) {
        // Every list element must be a Record, or the cast throws ClassCastException.
        for (int i=0; i<villagelist.size(); i++) {
            Record o = (Record) villagelist.get(i);
            writeAsRowTags(row_name,o);
        }
    }

    /** 
     * Write a Village List as row attributes
     * @param row_name Row attribute name
     * @param villagelist Village recordlist to be converted
     */
    public void writeAsRowAttributes(String row_name, List villagelist) {
        // Every list element must be a Record. Each record becomes one row element, in list order.
        for (int i=0; i<villagelist.size(); i++) {
            Record r = (Record) villagelist.get(i);
            writeAsRowAttributes(row_name,r);
        }
    }
    
    private static Logger logger = Logger.getLogger(XVillageWriter.class.getName());
}
