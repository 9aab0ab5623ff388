/*
 * Imports counter rows from a sheet into the counter table by overriding AbstractTableImport
 * methods. readHeader finds the name column, and readRow collapses extra spaces in the name.
 * validateRow rejects blank names and names already in the shared import cache. addMoreFields
 * takes a new id into currentCounterId, and insertRow then records the name with that id in the
 * cache.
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

/**
 * Imports data to the counter table.
 */
public class CounterImport extends AbstractTableImport {

    /**
     * Index of the name column in currentRow; -1 until readHeader finds it.
     */
    private int namePosition=-1;

    /**
     * Set by addMoreFields from IdTablePeer and read back by insertRow to fill the counter map.
     */
    private int currentCounterId=-1;

    /** Logger. */
    private static Logger logger = Logger.getLogger(CounterImport.class.getName());

    protected boolean readHeader(){
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        if (!super.readHeader())
            return false;
        // findColumn gives -1 when the column is absent, and the header is then rejected.
        namePosition=findColumn(CounterPeer.NAME,rb,CounterPeer.TABLE_NAME);
        if (namePosition==-1)
            return false;
        return true;
    }

    protected boolean readRow(int row){
        boolean bRet=super.readRow(row);
        // Only a row that read correctly and has a non-null name is normalized, so that names
        // match the cache keys.
        if(bRet && currentRow[namePosition]!=null){
            currentRow[namePosition]=HtmlUtils.removeExtraSpaces(currentRow[namePosition].toString());
        }
        return bRet;
    }

    protected boolean validateRow(){
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        if (!checkField(namePosition,"admin_import.error_counter_noname",rb))
                return false;
        // A name already known, from the database or an earlier row, skips the row with a fine log
        // entry instead of an entry in storedErrors.
        if (importCache.getCounterMap().containsKey(currentRow[namePosition].toString())){
            logger.fine(MessageFormat.format(rb.getString("admin_import.counter_name_not_unique"),storedSheet.getName(),Integer.toString(currentRowNumber+1)));
            return false;
        }
        return true;
    }

    protected void addMoreFields(Criteria criteria){
        currentCounterId=IdTablePeer.getNextIntegerKey(CounterPeer.TABLE_NAME,connection);
        criteria.add(CounterPeer.ID,currentCounterId);
    }

    protected boolean insertRow(Connection connection,int row){
        if (! super.insertRow(connection,row))
           return false;
        // Keeping the map current makes later rows with the same name fail validation.
        importCache.getCounterMap().put(currentRow[namePosition],new Integer(currentCounterId));
        return true;
    }
}
