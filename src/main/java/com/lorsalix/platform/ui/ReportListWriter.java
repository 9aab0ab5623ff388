/*
 * Writes report data as XML through one XVillageWriter. A CrossTable is written as one row element
 * per row, holding typed cells, a row-sum element and, when a total text has been set with
 * setTotalRow, a closing element of per-column sums. The single-cell methods write one Record
 * field or a given value as a reportcell tag, and the date variants format through LocaleSettings
 * or a fixed pattern. The writer, total_text and the per-tag formats persist across calls, so
 * setTotalRow and setFormat must be called before the table writers that use them. A
 * DataSetException is logged through logger.throwing and not rethrown.
 */
package com.lorsalix.platform.ui;

import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.VillageUtil;
import com.lorsalix.exttorque.XVillageWriter;
import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.Column;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Schema;
import com.workingdogs.village.Value;

import java.io.Writer;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

public class ReportListWriter {
    /**
     * Every tag this class emits goes through this one writer, so formats set on it carry over to
     * all later calls.
     */
    private XVillageWriter writer;
    public static final String kRowSumNode = "reportrow_sum";
    public static final String kCellNode = "reportcell";
    public static final String kTotalId = "reportcell";
    //------------------- This parameters are for setting total column in XML -------------------//
    public static final String kReportColumnSumsNode = "reportcolumn_sums"; //node for total row
    public static final String kReportColumnSumNode = "reportcolumn_sum"; //node for sums of values in column
    /**
     * Stays null until setTotalRow is called; while it is null neither table writer emits the
     * column-sums block.
     */
    public String total_text = null;
    // if this parameter is not null then we must create column for sums of values in column and total node
    // this node will have "reportcolumn_sums" name, each column will be summed, and total text will be printed before first column of row//
    ///////////////////////////////////////////////////////////////////////////////////////////////
    
    public ReportListWriter(Writer writer) {
        this.writer = new XVillageWriter(writer);
        // Sets the date format once, from LocaleSettings at construction, for the typed date tags
        // the writer emits.
        this.writer.setCommonDateFormat(LocaleSettings.getDateFormat());        
    }
    
    //functions for total row
	public void setTotalRow(String total_text){
		this.total_text=total_text;
	}	
    public void setFormat(String tag_name,String format){
		// The format is kept per tag name; the table writers later look up the format of
		// value_field and copy it onto the sum node.
		writer.setFormat(tag_name,format);
	}
    
    public void writeAsTypedXML(CrossTable ct,String rowname,String value_field,String object_field){
    	String[] column_ids=ct.getColumnIds();
    	// The column sums are sized by the horizontal values but indexed by the row's column
    	// position and by column_ids, so these three lengths are expected to match.
    	Object[] columnsums=new Object[ct.getHorizontValues().length];
    	try{
    	List rowlist=ct.getRowsList(value_field);    	    	
    	for (int iRow=0;iRow<rowlist.size();iRow++){
    		Object rowsum=null;
    		Record[] rows=(Record[]) rowlist.get(iRow);
    		writer.startTag(rowname);
    		// Makes sure the object_field cell is written at most once per row, taken from the
    		// first non-null record in that row.
    		boolean attrwrited=false;
    		for (int iColumn=0;iColumn<rows.length;iColumn++){
    			if (rows[iColumn]!=null){
    				Record r=rows[iColumn];
                    if(!attrwrited){
                        Schema schema = r.schema();
                        for(int z = 1; z <= schema.numberOfColumns(); z++){                           
                            // The flag is set only inside the loop, so a record whose schema has
                            // no columns leaves it false and the next record is tried.
                            attrwrited=true;
                            Column column = schema.column(z);
                            String name;
                            // A column is table-qualified only when it has a table name and
                            // object_field contains a dot, so "orders.id" matches qualified names
                            // and "id" matches bare names; the match ignores case.
                            if(column.getTableName().length() != 0 && object_field.indexOf('.') != -1)
                                name = column.getTableName() + "."+column.name();
                            else
                                name = column.name();
                            if (name.equalsIgnoreCase(object_field))
                            	writer.writeTypedTag("reportcell", name,VillageUtil.getValueObject(r.getValue(z)));
                        }//for z
                    }//if(!attrwrited)
                try{
                    Value value=r.getValue(value_field);                                                           
                    boolean isBigDecimal=false;
                    try {
                        // Any value whose text parses as a double takes the BigDecimal path below,
                        // even if it also reports an integer type, so the int and long branches
                        // are reached only when that parse fails.
                        java.lang.Double.parseDouble(value.asString());
                        isBigDecimal=true;
                    } catch(Exception e) {
                    }

                    if (value.isNull()) {
                        // an SQL null adds nothing to the sums
                    }
                    else
                    if ((isBigDecimal)||(value.isBigDecimal())||(value.isDouble())){
                        // Each branch casts the running sums to its own type, so all values summed
                        // in a row or column are expected to share one numeric type.
                        BigDecimal bigdecimalvalue=value.asBigDecimal();
                        // The first value starts the sum; for example, BigDecimal 2.5 and then 1.5
                        // leave rowsum at 4.0.
                        if (rowsum==null) rowsum=bigdecimalvalue;
                            else rowsum=((BigDecimal) rowsum).add(bigdecimalvalue);
                        if (columnsums[iColumn]==null) columnsums[iColumn]=bigdecimalvalue;
                        else columnsums[iColumn]=((BigDecimal) columnsums[iColumn]).add(bigdecimalvalue);
                    }//if big decimal value
                    else
                        if (value.isInt()){
                            Integer integervalue=value.asIntegerObj();
                            if (rowsum==null) rowsum=integervalue;
                            else rowsum =new Integer(integervalue.intValue()+((Integer)rowsum).intValue());
                            if (columnsums[iColumn]==null) columnsums[iColumn]=integervalue;
                            else columnsums[iColumn] =new Integer(integervalue.intValue()+((Integer)columnsums[iColumn]).intValue());
                        }//if integer
                        else
                            if (value.isLong()){
                                Long longvalue=value.asLongObj();
                                if (rowsum==null) rowsum=longvalue;
                                else rowsum=new Long(longvalue.longValue()+((Long)rowsum).longValue());
                                if (columnsums[iColumn]==null) columnsums[iColumn]=longvalue;
                                else columnsums[iColumn]=new Long(longvalue.longValue()+((Long)columnsums[iColumn]).longValue());
                            }//if long
                    // The cell is written with the record's own typed value, and it is written
                    // even when the value is SQL null.
                    writer.writeTypedTag(kCellNode, column_ids[iColumn], VillageUtil.getValueObject(value));
					}//try block
                    catch (DataSetException ex1){//if data set have no such value
                       // A record without value_field writes a 0 cell and adds nothing to either
                       // sum.
                       writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
                    }//end catch block
				 }//if rows
				 else{//if rows is empty
	                     // A column with no record for this row gets a 0 cell, which keeps every
	                     // row at one cell per column.
	                     writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
				 }
    		}
    		// When no numeric value was added, the row-sum element carries the literal text null
    		// instead of a number.
    		if (rowsum!=null) writer.writeTag(kRowSumNode, rowsum.toString());
                                  else writer.writeTag(kRowSumNode, "null");
            
    		writer.endTag(rowname);
    		writer.writeln();
    	}//for iRow
    	}         
    	catch (DataSetException ex){
    		// If the row list fails, the rows already written stay in the output, and the totals
    		// block below still runs with whatever sums have accumulated.
    		logger.throwing(this.getClass().getName(), "writeAsTypedXML", ex);		    		
    	}
    	
//      create column for sums of values in column and total node
		if (total_text!=null) {
            String value_format=writer.getFormat(value_field);
            if (value_format!=null) {
                // Gives the totals the same number format as the cells they sum.
                writer.setFormat(kReportColumnSumNode,value_format);
            }//if
			writer.startTag(kReportColumnSumsNode);
			// The total label is written as the first cell, so the block lines up with rows whose
			// first cell is the object_field.
			writer.writeTypedTag(kReportColumnSumNode, kTotalId, total_text);
	       	for (int iColumn=0;iColumn<columnsums.length;iColumn++){
		        // A column that never received a numeric value shows 0 rather than being left out.
		        if (columnsums[iColumn]==null)
		        	writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn],new Long(0));
		        else writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn], columnsums[iColumn]);
		    }//for
			writer.endTag(kReportColumnSumsNode);
		}//if
		///////////////////////////////////////////////////////////////////////////////////////// 
        writer.writeln();
    }//function writeAsTypedXML
    
    //write data with percent to total value
    //writer write data in form Value|Percent
    //for example, 205|56% for form value 205 in second column and total value in this column 365
    public void writeAsTypedPercentXML(CrossTable ct,String rowname,String value_field,String object_field, HashMap<Integer,Integer> sums){
        String[] column_ids=ct.getColumnIds();
        // Here each entry holds the supplied column total, not an accumulated sum.
        Object[] columnsums=new Object[ct.getHorizontValues().length];
        try{
        // Row and object-field handling is the same as in writeAsTypedXML; only the value cells
        // and the column totals differ.
        List rowlist=ct.getRowsList(value_field);
        for (int iRow=0;iRow<rowlist.size();iRow++){
            Object rowsum=null;
            Record[] rows=(Record[]) rowlist.get(iRow);
            writer.startTag(rowname);
            boolean attrwrited=false;
            for (int iColumn=0;iColumn<rows.length;iColumn++){
                if (rows[iColumn]!=null){
                    Record r=rows[iColumn];
                    if(!attrwrited){
                        Schema schema = r.schema();
                        for(int z = 1; z <= schema.numberOfColumns(); z++){
                            attrwrited=true;
                            Column column = schema.column(z);
                            String name;
                            if(column.getTableName().length() != 0 && object_field.indexOf('.') != -1)
                                name = column.getTableName() + "."+column.name();
                            else
                                name = column.name();
                            if (name.equalsIgnoreCase(object_field))
                                writer.writeTypedTag("reportcell", name,VillageUtil.getValueObject(r.getValue(z)));
                        }//for z
                    }//if(!attrwrited)
                    try{
                        Value value=r.getValue(value_field);

                        
                                // Column ids are parsed as integers to key the supplied totals, so
                                // each id must be a numeric string; a parse failure is not a
                                // DataSetException and is not caught here.
                                Integer sum=sums.get(Integer.parseInt(column_ids[iColumn]));
                                                                    
                                    
                                    String v=r.getValue(value_field).asString();
                                                                        
                                    if (sum!=null) {
                                        // The percent is value times 100 over the column total,
                                        // rounded to the nearest integer; for example, value 3
                                        // with total 8 gives 37.5, which rounds to 38 and yields
                                        // "3|38%".
                                        v=v+"|"+Math.round(r.getValue(value_field).asDouble()*100/sum.intValue())+"%";
                                        columnsums[iColumn]=sum;
                                    }//if                                    
                                    else {
                                        // A column with no supplied total shows 0 in the totals
                                        // block, and its cells carry no percent part.
                                        columnsums[iColumn]=0;
                                    }
                             
                        
                            // The cell is typed as number, but its content is text that may hold
                            // the value|percent form.
                            writer.writeTypedTag(kCellNode, column_ids[iColumn],"number",v);
                    }//try block
                    catch (DataSetException ex1){//if data set have no such value
                        writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
                    }//end catch block
                 }//if rows
                else{//if rows is empty
                    writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
                }
            }
            // rowsum is never assigned in this method, so this line always writes the text null.
            if (rowsum!=null) writer.writeTag(kRowSumNode, rowsum.toString());
                else writer.writeTag(kRowSumNode, "null");

            writer.endTag(rowname);
            writer.writeln();
        }//for iRow
        }
        catch (DataSetException ex){
            // Logged under the name writeAsTypedXML, so this method's failures share that entry in
            // the logs.
            logger.throwing(this.getClass().getName(), "writeAsTypedXML", ex);
        }

//      create column for sums of values in column and total node
        if (total_text!=null) {
            String value_format=writer.getFormat(value_field);
            if (value_format!=null) {
                writer.setFormat(kReportColumnSumNode,value_format);
            }//if
            writer.startTag(kReportColumnSumsNode);
            writer.writeTypedTag(kReportColumnSumNode, kTotalId, total_text);
            for (int iColumn=0;iColumn<columnsums.length;iColumn++){
                if (columnsums[iColumn]==null)
                    writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn],new Long(0));
                else writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn], columnsums[iColumn]);
            }//for
            writer.endTag(kReportColumnSumsNode);
        }//if
        /////////////////////////////////////////////////////////////////////////////////////////
        writer.writeln();
    }//end
    
    public void writeReportCell(Record r, String column_name) {
        try {
            // The cell id is the column name, and the content is the record's value converted to
            // its Java object.
            writer.writeTypedTag(kCellNode, column_name,VillageUtil.getValueObject(r.getValue(column_name)));
        } catch(DataSetException ex) {
            logger.throwing(this.getClass().getName(), "writeReportCell", ex);
        }
    }
    
    public void writeTruncatedReportCell(Record r, String column_name) {
        try {
        	// The truncated name is used both to read the record and as the cell id, so the record
        	// must hold the column under that shorter name.
        	column_name=ExtendedQuery.truncateColumn(column_name);
            writer.writeTypedTag(kCellNode, column_name,VillageUtil.getValueObject(r.getValue(column_name)));
        } catch(DataSetException ex) {
            logger.throwing(this.getClass().getName(), "writeReportCell", ex);
        }
    }
    
    public void writeReportCell(Object value,String id) {
        writer.writeTypedTag(kCellNode, id, value);
    }
    
    public void writeReportStringCell(String value,String id) {
        writer.writeTypedTag(kCellNode, id, "", value);
    }
    
    public void writeReportDataCell(Record r, String column_name, SimpleDateFormat format) {
        try {
            // The value is cast to Date, so the column must hold a date or null; the caller's
            // format is passed through for this one cell.
            writer.writeDateTag(kCellNode, column_name,(Date) VillageUtil.getValueObject(r.getValue(column_name)), format);
        } catch(DataSetException ex) {
            logger.throwing(this.getClass().getName(), "writeReportDataCell", ex);
        }
    }
    
    public void writeDateTimeBreakCell(Record r, String column_name) {
        try {
            // The record's value is cast to Date and passed to the overload below, which decides
            // how it is written.
            writeDateTimeBreakCell(
                (Date) VillageUtil.getValueObject(r.getValue(column_name)), 
                column_name
            );
        } catch(DataSetException ex) {
            logger.throwing(this.getClass().getName(), "writeDateTimeBreakCell", ex);
        }
    }
    
    public void writeDateTimeBreakCell(Date date, String column_name) {
        // A date is split into its date and time parts, formatted by LocaleSettings, and written
        // as a two-part tag; a null date writes an empty datetime cell.
        if(date != null)
            writer.writeTypedTagWithBreak(kCellNode, column_name, "datetime", new String[] {LocaleSettings.getFormattedDate(date), LocaleSettings.getFormattedTime(date)});
        else
            writer.writeTypedTag(kCellNode, column_name, "datetime", ""); 
    }
    
    public void writeDateCell(Record r, String column_name) {
        try {
            writeDateCell(
                (Date) VillageUtil.getValueObject(r.getValue(column_name)),
                column_name
            );
        } catch(DataSetException e) {
            logger.throwing(this.getClass().getName(), "writeDateCell", e);
        }
        
    }
    
    public void writeDateCell(Date date, String column_name) {
        // A null date still writes a datetime-typed cell, with empty text.
        writer.writeTypedTag(kCellNode, column_name, "datetime", date == null ?  "" :  LocaleSettings.getFormattedDate(date));            
    }
    
    public void writeSpecialFormatDateTimeCell(Record r, String column_name) {
        try {
            writeSpecialFormatDateTimeCell(
                (Date) VillageUtil.getValueObject(r.getValue(column_name)), 
                column_name
            );
        } catch(DataSetException ex) {
            // Logged under the name writeDateTimeBreakCell, so failures here share that method's
            // log entry.
            logger.throwing(this.getClass().getName(), "writeDateTimeBreakCell", ex);
        }
    }
    public void writeSpecialFormatDateTimeCell(Date date, String column_name) {
        if(date == null ) {
            writer.writeTypedTag(kCellNode, column_name, "datetime", "");
        } else {
            // A new SimpleDateFormat is built on each call, so no formatter instance is shared
            // between calls; the fixed pattern ignores LocaleSettings.
            writer.writeTypedTag(kCellNode, column_name, "datetime", (new SimpleDateFormat("MMddyy:HHmm")).format(date));
        }
    }
    /**
     * Shared by every method that logs a DataSetException through throwing.
     */
    private static Logger logger =
        Logger.getLogger(
                ReportListWriter.class.getName());

    
    
}//class reportlistwriter
