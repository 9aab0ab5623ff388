/*
 * Writes village Records as markup through the inherited writer and the XJSPWriter helpers. Each
 * column is named by its name, prefixed with "table." when the column carries a table name.
 * IOException and DataSetException are logged and swallowed, so any output written before the
 * failure stays in the stream.
 */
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

public class XVillageWriter extends XJSPWriter {

  public XVillageWriter(Writer writer){
    super(writer);
  }

  /**
   * The row name is lowercased, so "Order" with column id of table T starts "<order", then a space
   * and the attribute for T.id.
   */
  public void writeAsRowAttributes(String row_name,Record r) {
    try {
      writer.write("<"+row_name.toLowerCase());
      Schema schema = r.schema();
      // Village column indexes are 1-based.
      for(int i=1;i<=schema.numberOfColumns();i++){
        Column column = schema.column(i);
        writer.write(' ');
        if(column.getTableName().length() == 0)
          writeAttribute(column.name(),r.getValue(i).asString());
        else
          writeAttribute(column.getTableName()+'.'+column.name(),r.getValue(i).asString());
      }
      // The row is closed as an empty element followed by CRLF.
      writer.write("/>\r\n");
    }
    catch(IOException ex){
      logger.throwing(getClass().getName(),"writeAsRowAttributes", ex);
    }
    catch(DataSetException ex){
      logger.throwing(getClass().getName(),"writeAsRowAttributes", ex);
    }
  }

  /**
   * Writes no enclosing element, and a space comes before each column tag.
   */
  public void writeAsTags(Record r) {
    try {
      Schema schema = r.schema();
      for(int i=1;i<=schema.numberOfColumns();i++){
        Column column = schema.column(i);
        writer.write(' ');
        if(column.getTableName().length() == 0)
          writeTag(column.name(),r.getValue(i).asString());
        else
          writeTag(column.getTableName()+'.'+column.name(),r.getValue(i).asString());
      }
    }
    catch(IOException ex){
      logger.throwing(getClass().getName(),"writeAsTags", ex);
    }
    catch(DataSetException ex){
      logger.throwing(getClass().getName(),"writeAsTags", ex);
    }
  }

  /**
   * Typed values come from getValueObject, so columns of unhandled types pass null.
   */
  public void writeAsDataTags(String datatag_name,Record r) {
    try {
      Schema schema = r.schema();
      for(int i=1;i<=schema.numberOfColumns();i++){
        Column column = schema.column(i);
        writer.write(' ');
        if(column.getTableName().length() == 0)
          writeTypedTag(datatag_name,column.name(),VillageUtil.getValueObject(r.getValue(i)));
        else
          writeTypedTag(datatag_name,column.getTableName()+'.'+column.name(),VillageUtil.getValueObject(r.getValue(i)));
      }
    }
    catch(IOException ex){
      logger.throwing(getClass().getName(),"writeAsDataTags", ex);
    }
    catch(DataSetException ex){
      logger.throwing(getClass().getName(),"writeAsDataTags", ex);
    }
  }

  public void writeAsRowTags(String row_name,Record r) {
    try {
      writer.write("<"+row_name.toLowerCase()+">");
      // writeAsTags swallows its own exceptions, so the closing tag is still written after a
      // column fails.
      writeAsTags(r);
      writer.write("</"+row_name.toLowerCase()+">\r\n");
    }
    catch(IOException ex){
      logger.throwing(getClass().getName(),"writeAsRowTags", ex);
    }
  }

  /**
   * Every element must be a Record, or the cast throws ClassCastException.
   */
  public void writeAsRowTags(String row_name,List villagelist){
    for(int i=0;i<villagelist.size();i++){
      writeAsRowTags(row_name,(Record)villagelist.get(i));
    }
  }

  public void writeAsRowAttributes(String row_name,List villagelist){
    for(int i=0;i<villagelist.size();i++){
      writeAsRowAttributes(row_name,(Record)villagelist.get(i));
    }
  }

  private static Logger logger = Logger.getLogger(XVillageWriter.class.getName());

}
