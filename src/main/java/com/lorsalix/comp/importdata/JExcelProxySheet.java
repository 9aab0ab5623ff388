/*
 * Adapts a JExcelApi sheet to AbstractProxySheet, turning row cells into Dates, BigDecimals or
 * Strings and reporting the sheet's aliased name. The shorter overloads default to every column
 * and to leaving empty cells null.
 */
package com.lorsalix.comp.importdata;

import java.math.BigDecimal;

import jxl.CellType;
import jxl.DateCell;
import jxl.NumberCell;
import jxl.Sheet;

public class JExcelProxySheet extends AbstractProxySheet{
	private Sheet sheet;
	private SheetAlias sheetAlias;
	
	public JExcelProxySheet(Sheet asheet, SheetAlias asheetAlias) {
		sheet = asheet;
		sheetAlias = asheetAlias;
	}
	
	public String getName(){		
		return sheetAlias.findAlias(sheet.getName());
	}
	public int getColumns(){
		return sheet.getColumns();
	}
	public Object[] getRow(int numrow, int numcolumn, boolean checkempty){
		// The array always has the sheet's full width; cells beyond numcolumn stay null.
		Object[] array= new Object[sheet.getColumns()];
        for (int i=0;i<Math.min(sheet.getColumns(), numcolumn);i++){
        
        // With checkempty false, an empty cell becomes its empty text instead, or zero for a
        // number cell.
        if (sheet.getCell(i,numrow).getContents().equals("") && checkempty) {
       		// la cella vuota resta null
    	} else if (sheet.getCell(i,numrow).getType() == CellType.DATE) {
    		array[i] = ((DateCell)sheet.getCell(i,numrow)).getDate();
    	} else if (sheet.getCell(i,numrow).getType() == CellType.NUMBER) {
    		if (sheet.getCell(i,numrow).getContents().equals("")) {
    			array[i] = new BigDecimal(0);	
    		} else {
        		// The shown decimal, with no trailing zeros, so 5 stays 5 and not 5.0.
        		BigDecimal value = BigDecimal.valueOf(((NumberCell)sheet.getCell(i,numrow)).getValue()).stripTrailingZeros();
        		// stripTrailingZeros turns 100 into 1E+2 with scale -2, and setScale(0) restores
        		// plain 100, while 2.50 stays 2.5.
        		array[i] = value.scale() < 0 ? value.setScale(0) : value;
    		}
    	} else {
    		array[i] = sheet.getCell(i,numrow).getContents();
    	}
        	
    }
        
		return array;
	}
	public Object[] getRow(int numrow){
		return getRow(numrow, getColumns());
	}
	
	
	public Object[] getRow(int numrow, boolean checkempty){
		return getRow(numrow, getColumns(), checkempty);
	}
	public Object[] getRow(int numrow, int numcolumn){
		return getRow(numrow, numcolumn, true);
	}
	public int getRows(){
		return sheet.getRows();

	}
	
}
