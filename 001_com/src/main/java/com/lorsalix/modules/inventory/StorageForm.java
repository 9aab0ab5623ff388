/*
 * Struts form that wraps a single Storage. Its name and id properties read and write that object,
 * so setStorage swaps the record that the form shows and edits. validate reports a missing name
 * and returns null when there are no errors.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Storage;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

public class StorageForm extends ActionForm implements IFrameworkConstants {

    Storage storage = new Storage();

    public void setName(String name) {
        // Submitted names pass through HtmlUtils.removeExtraSpaces before being stored.
        storage.setName(HtmlUtils.removeExtraSpaces(name));
    }
    
    public String getName() {
        return storage.getName();
    }
    
    public Storage getStorage() {
        return storage;
    }
    
    public void setStorage(Storage storage) {
        this.storage = storage;
    }
    
    /**
     * If the id cannot be read, the exception is logged and "" is returned.
     */
    public String getId() {
        try {
            return Integer.toString(storage.getId());
        }
        catch (Exception e) {
            logger.throwing(this.getClass().getName(), "getId", e); //$NON-NLS-1$
            return ""; //$NON-NLS-1$
        }
    }
    
    public void setId(String id) {
        try {
            // Failures to set the primary key are logged and not rethrown.
            storage.setPrimaryKey(id);
        }
        catch (Exception e) {
            logger.throwing(this.getClass().getName(), "setId", e); //$NON-NLS-1$
        }
    }    
    
    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        ErrorsList lst = new ErrorsList();
        if (getName() == null || getName().equals("")) {
            lst.addErrorFromResourceBundle("storage.error.no_name");
        }
        
        // Callers test for null, so an empty list is never returned.
        if (lst.size() == 0) return null;
        
        return lst;
    }    
    
    private static Logger logger = Logger.getLogger(StorageForm.class.getName());
}
