/*
 * Imports image rows from a sheet into the image table of one department, building on
 * AbstractTableImport's hooks. readHeader finds the name column, readRow passes the name through
 * HtmlUtils.removeExtraSpaces, and validateRow checks it against the shared import cache's image
 * maps for other departments and for this one. addMoreFields draws a fresh id and sets the
 * department. insertRow then adds the inserted name and that id to the cache, so a repeat further
 * down the sheet is rejected.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;

public class ImageImport extends AbstractTableImport{    
    /**
     * Name column index. It is -1 until readHeader finds the column, and readHeader fails if it
     * stays -1.
     */
    private int namePosition = -1;
    /**
     * Set by addMoreFields and stored in the cache by insertRow.
     */
    private int currentImageId = -1;        
    
    @Override
    protected boolean readHeader() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!super.readHeader()){
            return false;
        }
        namePosition = findColumn(ImagePeer.NAME, rb, ImagePeer.TABLE_NAME);
        if (namePosition == -1){
            return false;
        }
        
        return true;    
    }
    
    @Override
    protected boolean readRow(int rowNumber){
        boolean flag = super.readRow(rowNumber);
        // Null cells are left unchanged, for checkField in validateRow to judge.
        if (flag && currentRow[namePosition] != null){
            currentRow[namePosition] = HtmlUtils.removeExtraSpaces(currentRow[namePosition].toString());
        }
        return flag;                
    }    

    @Override
    protected boolean validateRow(){
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        if (!checkField(namePosition, "admin_import.error_image_noname", rb)){
            return false;
        }
        
        // An image with this name in another department is a reported error. One already in this
        // department is only logged at fine level, and the row is skipped.
        if (importCache.getOtherDepartmentsImageMap().containsKey(currentRow[namePosition].toString())){
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.image_in_another_department"), storedSheet.getName(), Integer.toString(currentRowNumber + 1), currentRow[namePosition]));
            return false;
        } else {        
            if (importCache.getImageMap().containsKey(currentRow[namePosition].toString())){
                // image with such name in that department already exists
                logger.fine(MessageFormat.format(rb.getString("admin_import.image_name_not_unique"), storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
                return false;
            } 
        }
        
        return true;
    }
    
    @Override
    protected void addMoreFields(Criteria criteria) {        
        currentImageId = IdTablePeer.getNextIntegerKey(ImagePeer.TABLE_NAME, connection);        
        criteria.add(ImagePeer.ID, currentImageId);
        criteria.add(ImagePeer.DEPARTMENT_ID, departmentId);
    }
                
    @Override
    protected boolean insertRow(Connection connection, int rowNumber){        
        if (!super.insertRow(connection, rowNumber)){
            return false;
        }
        importCache.getImageMap().put((String)currentRow[namePosition], currentImageId);
        return true;
    }    
    
    private static Logger logger = Logger.getLogger(ImageImport.class.getName());        
}
