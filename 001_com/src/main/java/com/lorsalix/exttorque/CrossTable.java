/*
 * Pivots an iterator of Village records into a grid. Its rows are the distinct values of the
 * vertical field, its columns follow horizont_values, and column_ids are the parallel column
 * names. getRowsMap fills the grid once, getRowsList orders its rows, and the array getters,
 * getVerticalCut and writeAsXML all read that cached list. The first build consumes the iterator,
 * so an ordering set by setOrder after the first getter has no effect. The field passed to the
 * first getter is the one used to merge duplicate cells.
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
import java.util.logging.Logger;

public class CrossTable {
	/**
	 * Element names that writeAsXML uses for each row's sum and for the block of per-column sums.
	 */
	public static final String kRowSumNode = "row_sum";
	public static final String kColumnSumsNode = "column_sums";
	public static final String kColumnSumNode = "sum";
	/**
	 * Source records, read once by getRowsMap; afterwards only the cached map holds the data.
	 */
	Iterator iter;
	String horizont_field;
	String vertical_field;
	Object[] horizont_values;
	String[] column_ids;
	String sort_rowname = null;
	/**
	 * Vertical values in order of first appearance in the sort column; null when no column id
	 * matches sort_rowname.
	 */
	Vector sort_vertical_values = null;
	/**
	 * Maps a vertical value to a Record array with one slot per horizontal value; built once and
	 * cached.
	 */
	Map rowsmap = null;
	List rowslist = null;
	
	String sort_order;
	String value_field;
	List vertical_records;
	
	//If a list is provided, then the field_value will be proiected vertically on its
	//data. Otherwise, only nrecords will be shown.
	public CrossTable(Iterator aiter, String avertical_field, String ahorizont_field, Object[] ahorizont_values, String[] acolumn_ids, List vertical_records) {
		iter = aiter;
		vertical_field = avertical_field;
		horizont_field = ahorizont_field;
		horizont_values = ahorizont_values;
		column_ids = acolumn_ids;
		this.vertical_records = vertical_records;
		
		
	}
	//If a list is provided, then the field_value will be proiected vertically on its
	//data. Otherwise, only nrecords will be shown.
	public CrossTable(Iterator aiter, String avertical_field, String ahorizont_field, Measure measure, List vertical_records) {
		this(aiter, avertical_field, ahorizont_field, measure.getValueIds(), measure.getColumnIds(), vertical_records);
	}
	public CrossTable(Iterator aiter, String avertical_field, String ahorizont_field, Object[] ahorizont_values, String[] acolumn_ids) {
		this(aiter, avertical_field, ahorizont_field, ahorizont_values, acolumn_ids, null);
	}
	
	/**
	 * Builds the grid on the first call only, so sum_field matters just then. For horizont_values
	 * {"A","B"} and records (1,"A"), (1,"B"), (2,"A"), the map becomes 1 → [r1, r2] and 2 → [r3,
	 * null].
	 */
	public Map getRowsMap(String sum_field) throws DataSetException {
		if (rowsmap == null) {
			HashMap horizont_valuesmap = new HashMap();
			int sort_index = -1;
			
			for (int i=0; i<horizont_values.length; i++) {
				horizont_valuesmap.put(horizont_values[i], new Integer(i));
				if (column_ids[i].equals(sort_rowname)) {
					sort_index = i;
				}
			}

			if  (sort_index > -1) {
				sort_vertical_values = new Vector();
			}
			
			
			rowsmap = new HashMap();
			while (iter.hasNext()) {
				Record r = (Record) iter.next();
				Object vertical_value = VillageUtil.getValueObject(r.getValue(vertical_field));
				Object horizontal_value = VillageUtil.getValueObject(r.getValue(horizont_field));
				// The first record for a vertical value creates its row with every cell empty.
				Record[] rows = (Record[])rowsmap.get(vertical_value);
				if (rows == null) {
					rows = new Record[horizont_values.length];
					rowsmap.put(vertical_value, rows);
				}
				//cerco l'indice corretto della colonna (se non trovato, riprovo con la chiave come Long)
				int value_index = -1;
				// Retries with a Long made from the value's text, so an Integer 7 still finds a
				// column keyed by Long 7.
				if (horizont_valuesmap.get(horizontal_value) == null) {
					value_index = ((Integer)horizont_valuesmap.get(new Long(horizontal_value.toString()))).intValue();
				} else {
					value_index = ((Integer)horizont_valuesmap.get(horizontal_value)).intValue();
				}

				// The first record in a cell is kept. For a later record in the same cell, its
				// sum_field number is passed to VillageUtil.addTo with the kept record instead of
				// being stored.
				if (rows[value_index] == null) {
					rows[value_index] = r;
				} else {
					Number n = (Number)VillageUtil.getValueObject(r.getValue(sum_field));
					VillageUtil.addTo(rows[value_index], n, sum_field);
				}
				
				//se la colonna dove mi sto mettendo e' quella dell'ordinamento
				if (value_index == sort_index && !sort_vertical_values.contains(vertical_value)) {
					sort_vertical_values.add(vertical_value);
				}
				
			}
		}
		return rowsmap;
	}
	
	/**
	 * Without vertical_records, rows seen in the sort column come first in that order, followed by
	 * the rest in HashMap order. With vertical_records, the five-argument overload builds and
	 * sorts the list using the fields set by setOrder.
	 */
	public List getRowsList(String sum_field) throws DataSetException {
		
		if (rowslist == null) {
			rowsmap = getRowsMap(sum_field);
			if (vertical_records == null) {
				if (sort_vertical_values != null) {
					rowslist = new Vector();
					for (int i=0; i<sort_vertical_values.size(); i++) {
						rowslist.add(rowsmap.get(sort_vertical_values.get(i)));
					}
					Iterator keys = rowsmap.keySet().iterator();
					while (keys.hasNext()) {
						Object key = keys.next();
						if (!sort_vertical_values.contains(key)) {
							rowslist.add(rowsmap.get(key));
						}
					}
				} else {
					
					// No sort column matched, so row order is whatever the HashMap yields.
					rowslist = new Vector(rowsmap.values());
				}
			} else {	
				rowslist = getRowsList(vertical_records, value_field, sort_rowname, sort_order, sum_field);
			}
		}
		return rowslist;
	}
	
	//calcolo della lista in rapporto ad una lista di righe
	public List getRowsList(List vertical_records, String value_field, String sort_column, String sort_order, String sum_field) throws DataSetException {
		if (rowslist == null) {
			rowsmap = getRowsMap(sum_field);
			int sort_index = 0;
			for (int i=0; i<horizont_values.length; i++) {
				if (column_ids[i].equals(sort_column)) {
					sort_index = i;
				}

			}
			
			rowslist = new Vector();
			for (int i=0; i<vertical_records.size(); i++) {
				Record r = (Record) vertical_records.get(i);
				Object vertical_value = VillageUtil.getValueObject(r.getValue("ID"));
				Record[] rows = (Record[])rowsmap.get(vertical_value);
				
				if (rows == null) {
					rows = new Record[horizont_values.length];
					rowsmap.put(vertical_value, rows);
				}
				for (int j=0; j<rows.length; j++) {
					if (rows[j] == null) {
						rows[j] = r;
					}
				}
				rowslist.add(rows);
			}
			Collections.sort(rowslist, new ValueComparator(value_field, sort_index, sort_order));
		}
		return rowslist;
	}

	/**
	 * Builds a rows × columns matrix. Empty or unconvertible cells become 0, and a failure while
	 * building the rows is logged and returns null.
	 */
	public Long[][] getLongArray(String athisvalue_field) { 
		try {
			List rowlist = getRowsList(athisvalue_field);
			Long[][] array = new Long[rowlist.size()][horizont_values.length];
			for (int iRow=0; iRow<rowlist.size(); iRow++) { 
				Record[] rows = (Record[])rowlist.get(iRow);
				for (int iColumn=0; iColumn<rows.length; iColumn++) {
					if (rows[iColumn] != null) {
						Record r = rows[iColumn];
						try {
							array[iRow][iColumn] = r.getValue(athisvalue_field).asLongObj();
						} catch (DataSetException ex1) {
							array[iRow][iColumn] = new Long(0);
						}
					} else {
						array[iRow][iColumn] = new Long(0);
					}
				}
			}
			return array;
		} catch (DataSetException ex) {
			logger.throwing(getClass().getName(), "getLongArray", ex);
			return null;
		}
		
	}
	
	/**
	 * Parses each value's text as a double, so non-numeric text also becomes 0.
	 */
	public double[][] getDoubleArray(String athisvalue_field) {
		try {
			List rowlist = getRowsList(athisvalue_field);
			double[][] array = new double[rowlist.size()][horizont_values.length];
			for (int iRow=0; iRow<rowlist.size(); iRow++) {
				Record[] rows = (Record[])rowlist.get(iRow);
				for (int iColumn=0; iColumn<rows.length; iColumn++) {
					if (rows[iColumn] != null) {
						Record r = rows[iColumn];
						Value value = null;
						try {
							value = r.getValue(athisvalue_field);
							if (value != null) {
								array[iRow][iColumn] = Double.parseDouble(r.getValue(athisvalue_field).asString());
							} else {
								array[iRow][iColumn] = 0;
							}
						} catch (DataSetException ex1) {
							array[iRow][iColumn] = 0;
						} catch (NumberFormatException ex1) {
							array[iRow][iColumn] = 0;
						}
					} else {
						array[iRow][iColumn] = 0;
					}
				}
			}
			return array;
		} catch (DataSetException ex) {
			logger.throwing(getClass().getName(), "getDoubleArray", ex);
			return null;
		}
		
	}
	
	/**
	 * Gives each row the field's text from its first non-empty cell, and throws unless an earlier
	 * getter already built the row list.
	 */
	public String[] getVerticalCut(String athisvalue_field) {
		try {
			if (rowslist == null) {
				throw new RuntimeException("You must run getVerticalCut after Getting data");
			}
			
			List rowlist = getRowsList(athisvalue_field);
			String[] vcut = new String[rowlist.size()];
			for (int iRow=0; iRow<rowlist.size(); iRow++) { 
				Record[] rows = (Record[])rowlist.get(iRow);
				for (int iColumn=0; iColumn<rows.length; iColumn++) {
					if (rows[iColumn] != null) {
						Record r = rows[iColumn];
						vcut[iRow] = r.getValue(athisvalue_field).asString(); //il primo valore trovato nella riga
						break;
					}
				}
			}
			return vcut;
		} catch (DataSetException ex) {
			logger.throwing(getClass().getName(), "getVerticalCut", ex);
			return null;
		}
		
	}
	
	/**
	 * BigDecimal counterpart of getLongArray, with zero for empty or unconvertible cells.
	 */
	public BigDecimal[][] getBigDecimalArray(String athisvalue_field) {
		try {
			List rowlist = getRowsList(athisvalue_field);
			BigDecimal[][] array = new BigDecimal[rowlist.size()][horizont_values.length];
			for (int iRow=0; iRow<rowlist.size(); iRow++) {
				Record[] rows = (Record[])rowlist.get(iRow);
				for (int iColumn=0; iColumn<rows.length; iColumn++) {
					if (rows[iColumn] != null) {
						Record r = rows[iColumn];
						try {
							array[iRow][iColumn] = r.getValue(athisvalue_field).asBigDecimal();
						} catch (DataSetException ex1) {
							array[iRow][iColumn] = new BigDecimal(0);
						}
					} else {
						array[iRow][iColumn] = new BigDecimal(0);
					}
				}
			}
			return array;
		} catch (DataSetException ex) {
			logger.throwing(getClass().getName(), "getBigDecimalArray", ex);
			return null;
		}
	}
	
	public static void main(String[] args) {
		
	}
	public void writeAsXML(Writer out, String rowname, String value_field) {
		writeAsXML(new XVillageWriter(out), rowname, value_field);
	}

	/**
	 * Writes one rowname element per row, then a column_sums block. Each row's first record also
	 * writes its other columns as tags. Every cell becomes a value_field element whose id
	 * attribute is its column id, and a row_sum element closes the row. For int values 2 and 3 in
	 * one column, that column's sum element shows 5. A data failure is logged, and the sums
	 * gathered so far are still written.
	 */
	public void writeAsXML(XVillageWriter writer, String rowname, String value_field) {
		String[] attrs = new String[]{"id"};
		
		Object[] columnsums = new Object[horizont_values.length];
		
		try {
			List rowlist = getRowsList(value_field);
			
			for (int iRow=0; iRow<rowlist.size(); iRow++) {
				Object rowsum = null;
				Record[] rows = (Record[])rowlist.get(iRow);			
				writer.startTag(rowname);
				// Limits the descriptive tags to one set per row, taken from the first record
				// found.
				boolean attrwrited = false;
				for (int iColumn=0; iColumn<rows.length; iColumn++) {
					String[] values = new String[]{column_ids[iColumn]}; //array unitario
					if (rows[iColumn] != null) {
						Record r = rows[iColumn];
						//creo i tags della riga
						if (!attrwrited) {
							//aggiungo il nome di tabella al nome di colonna, se presente
							Schema schema = r.schema();
							for (int z=1; z<=schema.numberOfColumns(); z++) {
								attrwrited = true;
								Column column = schema.column(z);
								if (!(column.name().equalsIgnoreCase(value_field))) {
									if (column.getTableName().length() == 0) {
										writer.writeTag(column.name(), r.getValue(z).asString());
									} else {
										writer.writeTag(column.getTableName() + '.' + column.name(), r.getValue(z).asString());
									}
								}
							}
						}
						
						try {
							Value value = r.getValue(value_field);
							// BigDecimal and double values add as BigDecimal, int values as
							// Integer and long values as Long; other types are printed but not
							// summed.
							if (value.isBigDecimal() || value.isDouble()) {
								BigDecimal bigdecimalvalue = value.asBigDecimal();
								if (rowsum == null) {
									rowsum = bigdecimalvalue;
								} else {
									rowsum = ((BigDecimal)rowsum).add(bigdecimalvalue);
								}
								if (columnsums[iColumn] == null) {
									columnsums[iColumn] = bigdecimalvalue;
								} else {
									columnsums[iColumn] = ((BigDecimal)columnsums[iColumn]).add(bigdecimalvalue);
								}
							} else if (value.isInt()) {
								Integer integervalue = value.asIntegerObj();
								if (rowsum == null) {
									rowsum = integervalue;
								} else {
									rowsum = new Integer(integervalue.intValue() + ((Integer)rowsum).intValue());
								}
								if (columnsums[iColumn] == null) {
									columnsums[iColumn] = integervalue;
								} else {
									columnsums[iColumn] = new Integer(integervalue.intValue() + ((Integer)columnsums[iColumn]).intValue());
								}
							} else if (value.isLong()) {
								Long longvalue = value.asLongObj();
								if (rowsum == null) {
									rowsum = longvalue;
								} else {
									rowsum = new Long(longvalue.longValue() + ((Long)rowsum).longValue());
								}
								
								if (columnsums[iColumn] == null) {
									columnsums[iColumn] = longvalue;
								} else {
									columnsums[iColumn] = new Long(longvalue.longValue() + ((Long)columnsums[iColumn]).longValue());
								}
							}
							writer.writeTagWithAttributes(value_field, attrs, values, value.asString()); 
						} catch (DataSetException ex1) {					
							writer.writeTagWithAttributes(value_field, attrs, values, "0"); 
						}
					} else {
						// A cell with no record prints 0 and adds nothing to the sums.
						writer.writeTagWithAttributes(value_field, attrs, values, "0");
					}
			}
			// A row with no numeric value writes the text null as its sum.
			if (rowsum != null) {
				writer.writeTag(CrossTable.kRowSumNode, rowsum.toString());
			} else {
				writer.writeTag(CrossTable.kRowSumNode, "null");
			}
			writer.endTag(rowname);
			writer.writeln();
		}
		} catch (DataSetException ex) {
			logger.throwing(getClass().getName(), "writeAsXML", ex);
		}
		String value_format = writer.getFormat(value_field);
		if (value_format != null) {
			//le somme di colonna usano lo stesso formato del valore
			writer.setFormat(CrossTable.kColumnSumNode, value_format);
		}
		// A column that never got a numeric value prints 0.
		writer.startTag(CrossTable.kColumnSumsNode);
			for (int iColumn=0; iColumn<columnsums.length; iColumn++) {
				String[] values = new String[]{column_ids[iColumn]}; //array unitario
				if (columnsums[iColumn] == null) {
					writer.writeTagWithAttributes(CrossTable.kColumnSumNode, attrs, values, "0");
				} else { 
					writer.writeTagWithAttributes(CrossTable.kColumnSumNode, attrs, values, columnsums[iColumn].toString());
				}
			}
		writer.endTag(CrossTable.kColumnSumsNode);
		writer.writeln();
	}
	
	
	/**
	 * Sets the compared field, the sort column id and the order string. Rows are cached once
	 * built, so call this before any getter.
	 */
	public void setOrder(String avalue_field, String asort_column, String asort_order) {
		sort_order = asort_order;
		sort_rowname = asort_column;
		value_field = avalue_field;
	}
	
	/**
	 * Sorts by the column whose id equals the value field itself.
	 */
	public void setOrder(String avalue_field, String asort_order) {
		sort_order = asort_order;
		sort_rowname = avalue_field;
		value_field = avalue_field;
	}
	
	
	public Object[] getHorizontValues() {
		return horizont_values;
	}
	
	public String[] getColumnIds() {
		return column_ids;
	}

	public void setValueField(String value) {
		value_field = value;
	}
	
	private static Logger logger = Logger.getLogger(CrossTable.class.getName()); 
}
