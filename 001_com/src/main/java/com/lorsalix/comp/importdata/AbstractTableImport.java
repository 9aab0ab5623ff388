/*
 * Imports one sheet into a database table whose column names come from the sheet's header row.
 * ImportData stores its arguments in fields and reads row 0 as the header. For each later
 * non-blank row it then calls the validateRow hook and inserts the row if it passes. Missing
 * columns and failed inserts are added to the error list rather than thrown.
 */
package com.lorsalix.comp.importdata;

import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Oggetto per l'import delle tabelle.
 * Da estendere per Import specifici dei singolo tabelle/fogli
 */
public class AbstractTableImport {
	protected ErrorsList storedErrors = null;
	protected List header;
	protected AbstractImportCache importCache;
	/**
	 * Maps the upper-cased "sheet.column" name to its zero-based column index; readHeader fills
	 * it.
	 */
	protected HashMap headerMap;
	protected AbstractProxySheet storedSheet;
	protected Object[] currentRow;
	private static Logger logger = Logger.getLogger(AbstractTableImport.class.getName());
	protected Connection connection;

	public AbstractTableImport() {
	}
	
	/**
	 * Expects the upper-cased "sheet.column" key, such as "ROOMS.NAME". A missing key returns -1
	 * and records an error that shows the column without its sheet prefix.
	 */
	protected int findColumn(String columnname, ResourceBundle rb, String sheetname) {
		
		int to_return = -1;
		if (headerMap.get(columnname) != null) {
			to_return = ((Integer)headerMap.get(columnname)).intValue();
		} else {
			storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"), new String[] {storedSheet.getName(), columnname.replaceFirst(sheetname + ".", "")}));
		}
			
		
		return to_return;
	}

	protected boolean readHeader() {
		header = new ArrayList();
		headerMap = new HashMap();
		try {
			Object[] tempheader;
			int i;
			// In JExcelProxySheet, false keeps empty header cells as text rather than null, so the
			// toString below does not meet null cells.
			tempheader = storedSheet.getRow(0, false);
			logger.fine(Integer.toString(tempheader.length));
			for (i = 0; i<tempheader.length; i++) {
				header.add(storedSheet.getName() + "." + tempheader[i].toString());
				headerMap.put((storedSheet.getName() + "." + tempheader[i].toString()).toUpperCase(), new Integer(i));
			}			
			// rimuove le ultime colonne nulle o vuote
			while (header.size() != 0 && (header.get(header.size() - 1) == null || header.get(header.size() - 1).toString().substring(storedSheet.getName().length() + 1).trim().equals(""))) {
				// With header cells Name, Size and a blank third cell on sheet Rooms, "Rooms." is
				// dropped and header.size() becomes 2, which is the width readRow reads.
				header.remove(header.size() - 1);
			}
		} catch (Exception e) {
			logger.throwing(getClass().getName(),"readHeader", e);
			return false;
		}
		
		return true;		
	}

	protected boolean readRow(int rownumber) {
		// Reads header.size() cells and leaves empty ones null, which isCurrentRowEmpty and
		// checkField rely on.
		currentRow = storedSheet.getRow(rownumber, header.size());		
		return true;
	}

	protected boolean validateRow() {
		return true;
	}


	/**
	 * Pairs each upper-cased header name with the cell at the same index and lets addMoreFields
	 * add columns, then inserts through BasePeer. A failure is logged and reported with the sheet
	 * and the zero-based row index.
	 */
	protected boolean insertRow(Connection connection, int rownumber) {
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Criteria mycriteria = new Criteria();
		int i;
		for (i = 0; i<header.size(); i++) {
			mycriteria.add(header.get(i).toString().toUpperCase(), currentRow[i]);
		}
		
		addMoreFields(mycriteria);
		
		try {
			BasePeer.doInsert(mycriteria, connection);
		} catch (Exception ex) {
			logger.throwing(getClass().getName(),"insertRow", ex);
			storedErrors.addError(MessageFormat.format(rb.getString("admin_import.insert_error"), new String[] {storedSheet.getName(), Integer.toString(rownumber) }));
			return false;
		}		
		return true;
	}
	
	protected void addMoreFields(Criteria mycriteria) {
	}
	
	protected boolean checkField(int columnposition, String errormessage, ResourceBundle rb) {
		if (currentRow[columnposition] == null) {
			// Reports currentRowNumber + 1, so index 4 shows as row 5.
			storedErrors.addError(MessageFormat.format(rb.getString(errormessage), new String[] {storedSheet.getName(), Integer.toString(currentRowNumber + 1) }));
			return false;	
		} else {
			return true;
		}
	}	
	
	protected int currentRowNumber;

	/**
	 * A row of only nulls or spaces counts as empty and is skipped.
	 */
	protected boolean isCurrentRowEmpty() {
		if (currentRow == null) {
			return true;
		}
		for (int i = 0; i < currentRow.length; i++) {
			if (!(currentRow[i] == null || currentRow[i].toString() == null || currentRow[i].toString().trim().equals(""))) {
				return false;
			}
		}
		return true;
	}
	
	public Object removeNullFromString(Object string) {
		if (string == null) {
			return "";
		}
		return string;
	}

	public void ImportData(AbstractProxySheet sheet, ErrorsList aerrors, Connection aconnection, AbstractImportCache importcache){
		storedSheet = sheet;
		storedErrors = aerrors;
		importCache = importcache;
		connection = aconnection;

		// An empty sheet or an unreadable header imports nothing.
		if ((sheet.getRows() <= 0)  || (!readHeader())) {
			
			return;
		}

		// la riga 0 e' l'intestazione
		for (int i = 1; i < sheet.getRows(); i++) {
			if (readRow(i)) {
				currentRowNumber = i;
				
				
				if (!isCurrentRowEmpty()) {
					if (validateRow()) {
						insertRow(aconnection, i);
					}
				}
			}
		}
	}
}
