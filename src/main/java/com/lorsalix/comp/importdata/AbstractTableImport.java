/*
 * Imports the rows of one spreadsheet sheet into a database table through Torque. importData
 * stores the sheet, error list, connection and cache in fields and reads row 0 as the header. For
 * each later row it reads the header's width of cells, skips rows that are all blank, asks
 * validateRow, and inserts the row as a Criteria keyed by upper-cased "SHEET.COLUMN" names.
 * Problems go into the ErrorsList as localized messages instead of being thrown, and objectKey
 * keeps the key of the last successful insert. Here validateRow accepts every row and
 * addMoreFields adds nothing.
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

import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class AbstractTableImport {
    
    protected AbstractProxySheet storedSheet;
    protected ErrorsList storedErrors;
    
    protected Connection connection;
    protected List <String>header;
    protected AbstractImportCache importCache;
    
    protected HashMap<String,Integer> headerMap;
    protected Object[] currentRow;
    protected int currentRowNumber;
    protected Integer departmentId;
    protected ObjectKey objectKey;
    
    /**
     * headerMap keys are upper-cased, so columnName must be the upper-cased, sheet-qualified name,
     * e.g. "ROOMS.NAME". On a miss it returns -1 and reports the name after replaceFirst removes
     * the regex tableName plus one character, so "ROOMS.NAME" with tableName "ROOMS" shows "NAME".
     */
    protected int findColumn(String columnName, ResourceBundle rb, String tableName){
        int result = -1;
        if (headerMap.get(columnName)!=null){
            result = headerMap.get(columnName);
        }
        else {
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"),storedSheet.getName(),columnName.replaceFirst(tableName + ".","")));
        }
        return result;
    }  
    
    /**
     * header keeps the original spelling, while headerMap stores the upper-cased name under the
     * same index. Any exception, such as a null header cell, is logged and turns into false, and
     * importData then skips the whole sheet.
     */
    protected boolean readHeader() {
        header = new ArrayList<>();
        headerMap = new HashMap <>();
        try{
            Object[] tempHeader;
            tempHeader = storedSheet.getRow(0, false);
            logger.fine(Integer.toString(tempHeader.length));
            for (int i=0; i< tempHeader.length; i++) {
                header.add(storedSheet.getName() + "." + tempHeader[i].toString());
                headerMap.put(((storedSheet.getName() + "." + tempHeader[i].toString())).toUpperCase(), i);
            }
            // Drops trailing columns whose name after the "Sheet." prefix is blank, so header
            // cells "A", "B", "" give a width of 2. readRow and insertRow use this width, while
            // headerMap still holds the dropped entries.
            while (header.size()!=0 && (header.get(header.size()-1) == null || header.get(header.size()-1).substring(storedSheet.getName().length() + 1).trim().equals("")))
                header.remove(header.size()-1);
            return true;
        }
        catch(Exception e) {
            logger.throwing(this.getClass().getName(), "readHeader", e);
            return false;
        }
    }
    
        
    protected boolean readRow(int rowNumber){
        currentRow = storedSheet.getRow(rowNumber, header.size());
        return true;
    }

    protected boolean validateRow(){
        return true;
    }
    
    /**
     * Cell i goes under the upper-cased header name i, so the sheet name acts as the table part of
     * every column key. addMoreFields runs after the sheet columns and before the insert, so an
     * override can add fields to the same Criteria.
     */
    protected boolean insertRow(Connection connection, int rowNumber){
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        Criteria criteria = new Criteria();
        for (int i=0; i<header.size(); i++){
            criteria.add (header.get(i).toUpperCase(), currentRow[i]);
        }               
        addMoreFields(criteria);
        try{
            objectKey = BasePeer.doInsert(criteria, connection);
        }
        catch (Exception ex){
            logger.throwing(this.getClass().getName(), "insertRow", ex);
            // rowNumber is the sheet index (header 0); the message counts rows from 1, as checkField
            // does.
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.insert_error"),storedSheet.getName(), Integer.toString(rowNumber + 1)));
            return false;
        }
        return true;
    }
    
    protected void addMoreFields(Criteria criteria){
    }
    
    /**
     * Only a null cell fails; an empty or blank string passes. The message uses currentRowNumber +
     * 1, so importData must set currentRowNumber before validation runs.
     */
    protected boolean checkField(int fieldPosition , String resourceKey,ResourceBundle rb){
        if (currentRow[fieldPosition] == null){
            storedErrors.addError(MessageFormat.format(rb.getString(resourceKey),storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
            return false;
        }
        return true;
    }
    
    /**
     * A row counts as empty when it is null, or when every cell is null or whitespace after
     * toString, so spacer rows never reach validateRow.
     */
    protected boolean isCurrentRowEmpty(){
        if (currentRow == null) return true;
        for (int i=0;i<currentRow.length; i++){
            if ((currentRow[i] != null) && (currentRow[i].toString() != null) && !(currentRow[i].toString().trim().equals("")))
                return false;
        }   
        return true;
    }
    
    /**
     * Rows start at 1 because row 0 is the header. A sheet with zero rows or an unreadable header
     * imports nothing, and the result of insertRow is ignored, so one failed row does not stop the
     * rest.
     */
    public void importData(AbstractProxySheet sheet, ErrorsList errors, Connection conn, AbstractImportCache importCache){
        storedSheet = sheet;
        storedErrors = errors;
        this.importCache = importCache;
        connection = conn;
        if (sheet.getRows() > 0)
            if (readHeader()){          
                for (int i=1; i < sheet.getRows(); i++)
                    if (readRow(i)){
                        // Set before validateRow so that checkField reports this row.
                        currentRowNumber = i;
                        if (!isCurrentRowEmpty())
                            if (validateRow())
                                insertRow(conn, i);
                    }
            }
    }

    public String removeNullFromString(Object str){
        if (str == null) return "";
        // A non-String value raises ClassCastException here rather than being converted.
        return (String)str;
    }
    
    protected int getObjectId(){
        // Parses the key's text as an int, so key 42 gives 42; before any successful insert the
        // result is -1.
        return (objectKey != null && objectKey.getValue() != null ? Integer.parseInt(objectKey.getValue().toString()): -1);
    }
    
    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    
    private static Logger logger =  Logger.getLogger(AbstractTableImport.class.getName());
}
