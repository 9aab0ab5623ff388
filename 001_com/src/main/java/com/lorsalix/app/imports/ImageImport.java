/*
 * Imports image rows from a sheet into the image table by overriding AbstractTableImport methods.
 * readHeader finds the name column, readRow collapses extra spaces in it, and validateRow rejects
 * blank names and names already in the shared import cache. addMoreFields takes a new id, and
 * insertRow adds the name and that id to the cache's image map.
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

/**
 * Imports data to the image table.
 */
public class ImageImport extends AbstractTableImport {

    /**
     * Index of the name column; -1 until readHeader finds it.
     */
    private int namePosition=-1;
    /**
     * Set by addMoreFields and read by insertRow for the cache entry.
     */
    private int currentImageId=-1;

    /** Logger. */
    private static Logger logger = Logger.getLogger(ImageImport.class.getName());

    protected boolean readHeader(){
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        if (!super.readHeader())
            return false;
        // A missing name column (-1) rejects the whole header.
        namePosition=findColumn(ImagePeer.NAME,rb,ImagePeer.TABLE_NAME);
        if (namePosition==-1)
            return false;
        return true;
    }

    /** Remove extra spaces from names before to import (otherwise cannot match with other entities). */
    protected boolean readRow(int row){
        boolean bRet=super.readRow(row);
        // Only a row that read correctly and has a non-null name is normalized.
        if(bRet && currentRow[namePosition]!=null){
            currentRow[namePosition]=HtmlUtils.removeExtraSpaces(currentRow[namePosition].toString());
        }
        return bRet;
    }

    protected boolean validateRow(){
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        if (!checkField(namePosition,"admin_import.error_image_noname",rb))
                return false;
        // A name already in the image map, from the database or an earlier row, skips the row with
        // only a fine log entry.
        if (importCache.getImageMap().containsKey(currentRow[namePosition].toString())){
            logger.fine(MessageFormat.format(rb.getString("admin_import.image_name_not_unique"),storedSheet.getName(),Integer.toString(currentRowNumber+1)));
            return false;
        }
        return true;
    }

    protected void addMoreFields(Criteria criteria){
        // The id comes from IdTablePeer for the image table and is stored for insertRow.
        currentImageId=IdTablePeer.getNextIntegerKey(ImagePeer.TABLE_NAME,connection);
        criteria.add(ImagePeer.ID,currentImageId);
    }

    protected boolean insertRow(Connection connection,int row){
        if (! super.insertRow(connection,row))
           return false;
        // Adding the entry makes later rows with the same name fail validation.
        importCache.getImageMap().put(currentRow[namePosition],new Integer(currentImageId));
        return true;
    }
}
