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

	private XVillageWriter writer;

	public static final String kRowSumNode = "reportrow_sum";
	public static final String kCellNode = "reportcell";
	public static final String kTotalId = "reportcell";
	public static final String kReportColumnSumsNode = "reportcolumn_sums";
	public static final String kReportColumnSumNode = "reportcolumn_sum";

	public String total_text = null;

	/**
	 * Instantiates a new report list writer.
	 *
	 * @param writer the writer
	 */
	public ReportListWriter(Writer writer) {
		this.writer = new XVillageWriter(writer);
		this.writer.setCommonDateFormat(LocaleSettings.getDateFormat());
	}


	/**
	 * Sets the total row.
	 *
	 * @param total_text the new total row
	 */
	public void setTotalRow(String total_text) {
		this.total_text = total_text;
	}

	/**
	 * Sets the format.
	 *
	 * @param tag_name the tag name
	 * @param format the format
	 */
	public void setFormat(String tag_name, String format) {
		writer.setFormat(tag_name, format);
	}

	/**
	 * Write as typed xml.
	 *
	 * @param ct the ct
	 * @param rowname the rowname
	 * @param value_field the value_field
	 * @param object_field the object_field
	 */
	public void writeAsTypedXML(
		CrossTable ct, 
		String rowname, 
		String value_field, 
		String object_field) {

		// get column list
		String[] column_ids = ct.getColumnIds();
		// Indexed by the same position as each row's record array and column_ids, so a row must
		// not hold more records than there are horizontal values.
		Object[] columnsums = new Object[ct.getHorizontValues().length];

		// for each row
		try {
			List rowlist = ct.getRowsList(value_field);

			for (int iRow = 0; iRow < rowlist.size(); iRow++) {
				// Reset for each row; when no cell adds to it, the row sum tag holds the text
				// null.
				Object rowsum = null;
				// start row tag
	
				Record[] rows = (Record[])rowlist.get(iRow);
				writer.startTag(rowname);

				boolean attrwrited = false;
	
				for (int iColumn = 0; iColumn < rows.length; iColumn++) {

					// if datafield in record IS exist
					if (rows[iColumn] != null) {

						Record r = rows[iColumn];

						// The object field cell is written once per row, from the first non-null
						// record; the flag is only set if that schema has at least one column.
						if (!attrwrited) {
	
							Schema schema = r.schema();
	
							for (int z = 1; z <= schema.numberOfColumns(); z++) {
								attrwrited = true;
								String name;
		
								Column column = schema.column(z);
		
								// Names are table qualified only when object_field itself contains
								// a dot, and matched case-insensitively.
								if (column.getTableName().length() != 0 && 
									object_field.indexOf('.') != -1)
									name = column.getTableName() + '.' + column.name();
								else 
									name = column.name();
		
								if (name.equalsIgnoreCase(object_field)) {
									writer.writeTypedTag(kCellNode, name, VillageUtil.getValueObject(r.getValue(z)));
								}										
							}
						}
		
	
						try {
	
							Value value = r.getValue(value_field);

							// any value that parses as a number is summed as BigDecimal
							boolean isBigDecimal = false;
		
							try {
								// Every value whose text parses as a double takes the BigDecimal
								// branch, so "42" is summed as BigDecimal 42. The Int and Long
								// branches are reached only when that parse fails.
								Double.parseDouble(value.asString());
								isBigDecimal = true;
							} catch (Exception ex) {
							}

							// The running totals are cast to the type of their branch, so all
							// values in one row and one column are expected to take the same
							// branch.
							if (value.isNull()) {
								// an SQL null adds nothing to the totals
							}
							else if (isBigDecimal || 
								value.isBigDecimal() ||
								value.isDouble()) {
				
								BigDecimal bigdecimalvalue = value.asBigDecimal();

								// add sum for rows
								if (rowsum == null)	
									rowsum = bigdecimalvalue;
								else 
									rowsum = ((BigDecimal)rowsum).add(bigdecimalvalue);

								// add sum for columns
								if (columnsums[iColumn] == null) 
									columnsums[iColumn] = bigdecimalvalue;
								else 
									columnsums[iColumn] = ((BigDecimal)columnsums[iColumn]).add(bigdecimalvalue);
							}
							else if (value.isInt()) {

								// value retrieved and cast for deep sum
								Integer integervalue = value.asIntegerObj();

								// add sum for rows
								if (rowsum == null)	
									rowsum = integervalue;
								else 
									rowsum = new Integer(integervalue.intValue() + ((Integer)rowsum).intValue());
								
								// add sum for columns
								if (columnsums[iColumn] == null)	
									columnsums[iColumn] = integervalue;
								else 
									columnsums[iColumn] = new Integer(integervalue.intValue() + ((Integer)columnsums[iColumn]).intValue());
							}
							else if (value.isLong()) {

								Long longvalue = value.asLongObj();

								// add sum for rows
								if (rowsum == null)	
									rowsum = longvalue;
								else 
									rowsum = new Long(longvalue.longValue() + ((Long)rowsum).longValue());


								// add sum for columns
								if (columnsums[iColumn] == null)	
									columnsums[iColumn] = longvalue;
								else 
									columnsums[iColumn] = new Long(longvalue.longValue() + ((Long)columnsums[iColumn]).longValue());
							}
	
							// write cell
							writer.writeTypedTag(kCellNode, column_ids[iColumn], VillageUtil.getValueObject(value));
						}
						catch (DataSetException ex) {
							// A record without value_field gives a 0 cell under that column id
							// instead of ending the row.
							writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
						}
					}
					else {
						// write cell with 0 result
						writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
					}
				}
				// write sum cell(s)

				// for rows
				if (rowsum != null)
					writer.writeTag(kRowSumNode, "" + rowsum);
				else 
					writer.writeTag(kRowSumNode, "null");

				writer.endTag(rowname);
				// write newline for pretty print
				writer.writeln();
			}
		}
		// otherwise log the exception
		catch (DataSetException ex) {
			// Stops writing further rows, but the column totals below are still written.
			logger.throwing(getClass().getName(),"writeAsTypedXML",ex);
		}

		// write sum cell(s)

		// for columns
		if (total_text != null) {

			// set format by column value if exist
			String value_format = writer.getFormat(value_field);
			// The total cells take the value field's format when one is set.
			if (value_format != null)
				writer.setFormat(kReportColumnSumNode,value_format);

			writer.startTag(kReportColumnSumsNode);
			// The first total cell carries the label text; the column totals follow in column
			// order, with an empty column written as 0.
			writer.writeTypedTag(kReportColumnSumNode, kTotalId,total_text);
	
			for (int iColumn = 0; iColumn < columnsums.length; iColumn++) {
				// possible null values
				if (columnsums[iColumn] == null)
					writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn], new Long(0));
				else 
					writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn], columnsums[iColumn]);
			}
			writer.endTag(kReportColumnSumsNode);
		}

		// write newline for pretty print
		writer.writeln();
	}

	/**
	 * Writes each cell as "value|percent%", with the percent based on that column's entry in sums.
	 * Example: value 25 and sum 200 give 12.5, rounded to "25|13%".
	 */
	public void writeAsTypedPercentXML(
		CrossTable ct, 
		String rowname, 
		String value_field, 
		String object_field,
		HashMap<Integer,Integer> sums) {

		// get column list
		String[] column_ids = ct.getColumnIds();
		Object[] columnsums = new Object[ct.getHorizontValues().length];

		// for each row
		try {
			List rowlist = ct.getRowsList(value_field);

			for (int iRow = 0; iRow < rowlist.size(); iRow++) {
				// Never accumulated in this method, so every row sum tag holds the text null.
				Object rowsum = null;
				// start row tag
	
				Record[] rows = (Record[])rowlist.get(iRow);
				writer.startTag(rowname);

				boolean attrwrited = false;
	
				for (int iColumn = 0; iColumn < rows.length; iColumn++) {

					// if datafield in record IS exist
					if (rows[iColumn] != null) {

						Record r = rows[iColumn];

						if (!attrwrited) {
	
							Schema schema = r.schema();
	
							for (int z = 1; z <= schema.numberOfColumns(); z++) {
								attrwrited = true;
								String name;
		
								Column column = schema.column(z);
		
								if (column.getTableName().length() != 0 && 
									object_field.indexOf('.') != -1)
									name = column.getTableName() + '.' + column.name();
								else 
									name = column.name();
		
								if (name.equalsIgnoreCase(object_field)) {
									writer.writeTypedTag(kCellNode, name, VillageUtil.getValueObject(r.getValue(z)));
								}										
							}
						}
		
	
						try {
	
							r.getValue(value_field);

							// Column ids must parse as integers; a NumberFormatException is not
							// caught here.
							Integer sum = sums.get(Integer.parseInt(column_ids[iColumn]));
							String v = r.getValue(value_field).asString();

							if (sum!=null) {
								// Division is in double arithmetic, so a zero sum rounds to 0 for
								// a zero value and to Long.MAX_VALUE otherwise.
								v = v+"|"+(Math.round(r.getValue(value_field).asDouble()*100 / sum))+"%";
								// The column totals are the given sums, not values accumulated
								// from the cells.
								columnsums[iColumn] = sum;
							} else {
								columnsums[iColumn] = 0;
							}
	
							// write cell
							writer.writeTypedTag(kCellNode, column_ids[iColumn], "number", v);
						}
						catch (DataSetException ex) {
							writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
						}
					}
					else {
						// write cell with 0 result
						writer.writeTypedTag(kCellNode, column_ids[iColumn], new Long(0));
					}
				}
				// write sum cell(s)

				// for rows
				if (rowsum != null)
					writer.writeTag(kRowSumNode, "" + rowsum);
				else 
					writer.writeTag(kRowSumNode, "null");

				writer.endTag(rowname);
				// write newline for pretty print
				writer.writeln();
			}
		}
		// otherwise log the exception
		catch (DataSetException ex) {
			logger.throwing(getClass().getName(),"writeAsTypedXML",ex);
		}

		// write sum cell(s)

		// for columns
		if (total_text != null) {

			// set format by column value if exist
			String value_format = writer.getFormat(value_field);
			if (value_format != null)
				writer.setFormat(kReportColumnSumNode,value_format);

			writer.startTag(kReportColumnSumsNode);
			writer.writeTypedTag(kReportColumnSumNode, kTotalId,total_text);
	
			for (int iColumn = 0; iColumn < columnsums.length; iColumn++) {
				// possible null values
				if (columnsums[iColumn] == null)
					writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn], new Long(0));
				else 
					writer.writeTypedTag(kReportColumnSumNode, column_ids[iColumn], columnsums[iColumn]);
			}
			writer.endTag(kReportColumnSumsNode);
		}

		// write newline for pretty print
		writer.writeln();
	}


	/**
	 * Write report cell.
	 *
	 * @param r the record
	 * @param column_name the column_name
	 */
	public void writeReportCell(Record r, String column_name) {
		try {
			// write Value object for column
			writer.writeTypedTag(kCellNode, column_name, VillageUtil.getValueObject(r.getValue(column_name)));
		}
		// otherwise log
		catch (DataSetException ex) {
			logger.throwing(getClass().getName(),"writeReportCell",ex);
		}		
	}

	/**
	 * Write truncated report cell.
	 *
	 * @param r the record
	 * @param column_name the column_name
	 */
	public void writeTruncatedReportCell(Record r, String column_name) {
		try {
			// The truncated name is used both to read the record and as the cell id.
			column_name = ExtendedQuery.truncateColumn(column_name);
			// write Value object for column
			writer.writeTypedTag(kCellNode, column_name, VillageUtil.getValueObject(r.getValue(column_name)));
		}
		// otherwise log
		catch (DataSetException ex) {
			logger.throwing(getClass().getName(),"writeReportCell",ex);
		}		
	}

	/**
	 * Write report cell.
	 *
	 * @param value the value
	 * @param id the id
	 */
	public void writeReportCell(Object value, String id) {
		writer.writeTypedTag(kCellNode, id,value);
	}

	/**
	 * Write a report string cell.
	 *
	 * @param value the value
	 * @param id the id
	 */
	public void writeReportStringCell(String value, String id) {
		writer.writeTypedTag(kCellNode, id,"",value);
	}

	/**
	 * Write date cell.
	 *
	 * @param r the record
	 * @param column_name the column_name
	 */
	public void writeReportDataCell(Record r, String column_name, SimpleDateFormat format) {
		// The column must hold a date value, since it is cast to Date.
		try {
			// write Date object for column
			writer.writeDateTag(kCellNode, column_name, (Date)VillageUtil.getValueObject(r.getValue(column_name)), format);
		}
		// otherwise log
		catch (DataSetException ex) {
			logger.throwing(getClass().getName(),"writeReportDataCell",ex);
		}		
	}

	public void writeDateTimeBreakCell(Record r, String column_name) {
		try {
			writeDateTimeBreakCell((Date)VillageUtil.getValueObject(r.getValue(column_name)), column_name);
		}
		// otherwise log
		catch (DataSetException ex) {
			logger.throwing(getClass().getName(),"writeReportCell",ex);
		}		
	}

	public void writeDateTimeBreakCell(Date date, String column_name) {

		// A null date writes an empty datetime cell; otherwise the date and the time are written
		// as two parts with a break.
		if (date != null) {
			writer.writeTypedTagWithBreak(
				kCellNode, 
				column_name, 
				"datetime",
				new String[]{
					LocaleSettings.getFormattedDate(date),
					LocaleSettings.getFormattedTime(date)
				});
		}
		else {
			writer.writeTypedTag(kCellNode, column_name, "datetime","");
		}		
	}


	

	private static Logger logger = Logger.getLogger(ReportListWriter.class.getName());

	
}
