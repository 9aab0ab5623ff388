/*
 * Imports counter rows from a sheet into the counter table of one department, building on
 * AbstractTableImport's hooks. readHeader finds the name column, and readRow passes each name
 * through HtmlUtils.removeExtraSpaces. validateRow rejects names the shared import cache already
 * knows for this or another department. addMoreFields draws a new id and sets the department, and
 * insertRow records the inserted name with that id in the cache, so a later row repeating the name
 * is rejected.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;

public class CounterImport extends AbstractTableImport{    
    /**
     * Index of the name column in currentRow. It stays -1 until readHeader finds the column, and
     * readHeader fails if it is still -1.
     */
    private int namePosition = -1;
    /**
     * Id drawn by the latest addMoreFields call; insertRow stores whatever id was drawn last.
     */
    private int currentCounterId = -1;        
    
    @Override
    protected boolean readHeader() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!super.readHeader()){
            return false;
        }
        namePosition = findColumn(CounterPeer.NAME, rb, CounterPeer.TABLE_NAME);
        if (namePosition == -1){
            return false;
        }
        
        return true;    
    }

    @Override
    protected boolean readRow(int rowNumber){
        boolean flag = super.readRow(rowNumber);
        if (flag && currentRow[namePosition] != null){
            currentRow[namePosition] = HtmlUtils.removeExtraSpaces(currentRow[namePosition].toString());
        }
        return flag;
    }
        
    @Override
    protected boolean validateRow(){
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        if (!checkField(namePosition, "admin_import.error_counter_noname", rb)){
            return false;
        }
        
        // A name owned by another department is a reported error. A name already in this
        // department is only logged at fine level, and the row is skipped without an entry in
        // storedErrors.
        if (importCache.getOtherDepartmentsCounterMap().containsKey(currentRow[namePosition].toString())){
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.counter_in_another_department"), storedSheet.getName(), Integer.toString(currentRowNumber + 1), currentRow[namePosition]));
            return false;
        } else  if (importCache.getCounterMap().containsKey(currentRow[namePosition].toString())){
            // counter with such name in that department already exists
            logger.fine(MessageFormat.format(rb.getString("admin_import.counter_name_not_unique"), storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
            return false;
        }
        
        return true;
    }
    
    @Override
    protected void addMoreFields(Criteria criteria) {        
        currentCounterId = IdTablePeer.getNextIntegerKey(CounterPeer.TABLE_NAME, connection);        
        criteria.add(CounterPeer.ID, currentCounterId);        
        criteria.add(CounterPeer.DEPARTMENT_ID, departmentId);
    }
                
    @Override
    protected boolean insertRow(Connection connection, int rowNumber){        
        if (!super.insertRow(connection, rowNumber)){
            return false;
        }
        importCache.getCounterMap().put((String)currentRow[namePosition], currentCounterId);
        return true;
    }
    
    private static Logger logger = Logger.getLogger(CounterImport.class.getName());        
}
