/*
 * Maintains storage records through a single Struts action, where action_command selects list, new
 * form, add, edit, update or delete. Listing is the default and the fallback. Adding is guarded by
 * the Struts transaction token: new_form_command saves one, and a failed validation saves another
 * so the redisplayed form can be resubmitted. Form pages receive other storages in "storages" and,
 * when editing, the storage name in "object_title"; list pages receive non-retired storages in
 * "itr". Delete only marks a storage retired.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Storage;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class StorageAction extends AbstractAction {
    public static final String kStorageListForward = "storage_list";
    public static final String kStorageFormForward = "storage_form";
    public static final String kStorages = "storages";
    public static final String kReportListName = "report_list_name";
    
    @Override
    public ActionForward executeTR(ActionMapping mapping,
                       ActionForm form,
                       HttpServletRequest request,
                       HttpServletResponse response,
                       Connection connection)
             throws IOException, ServletException {
    
        String actionCommand = request.getParameter("action_command");
        
        // A request without a command lists storages.
        if (actionCommand == null)
            actionCommand = "list_command";
        
        if(actionCommand.equals("delete_command")) {
            deleteObject(request, connection);
            listObjects(request, connection);
            return mapping.findForward(kStorageListForward);
        }
        else if(actionCommand.equals("add_command") && isTokenValid(request)) {
            // The token is reset before validation, so a second submission of the same form fails
            // the check above.
            resetToken(request);
            
            ErrorsList lst = ((StorageForm)form).validate(request, connection);
            // validate returns null, not an empty list, when there are no errors.
            if (lst == null) {
                addObject(request, form, connection);
                listObjects(request, connection);
                return mapping.findForward(kStorageListForward);
            }
            else {
                // The form is shown again, so a new token is needed for its next submit to pass
                // the check.
                saveToken(request);
                try {
                    request.setAttribute(kStorages, StoragePeer.doSelect(new Criteria(), connection));
                }
                catch (TorqueException ex) {
                    throw new ServletException(ex);
                }
                // Keeps the redisplayed form in add mode.
                request.setAttribute("action_command", "new_form_command");
                request.setAttribute("action_errors", lst);
                return mapping.findForward(kStorageFormForward);
            }
        }
        else if(actionCommand.equals("update_command")) {
            ErrorsList lst = ((StorageForm)form).validate(request, connection);
            if (lst == null) {
                updateObject(request, form, connection);
                listObjects(request, connection);
                return mapping.findForward(kStorageListForward);
            }
            
            // Excludes the storage being edited from the list of other storages.
            int objectId = Integer.parseInt(((StorageForm)form).getId());
            Criteria crit = new Criteria();
            crit.add(StoragePeer.ID, objectId, Criteria.NOT_EQUAL);
            
            try {
                request.setAttribute(kStorages, StoragePeer.doSelect(crit, connection));
            }
            catch (TorqueException ex) {
                throw new ServletException(ex);
            }
            
            getRelatedData(form, request, connection);
            
            request.setAttribute("action_errors", lst);
            return mapping.findForward(kStorageFormForward);
        }
        else if(actionCommand.equals("new_form_command")) {
            saveToken(request);
            ((StorageForm)form).setStorage(new Storage());
            
            try {
                request.setAttribute(kStorages, StoragePeer.doSelect(new Criteria(), connection));
            }
            catch (TorqueException ex) {
                throw new ServletException(ex);
            }
            
            return mapping.findForward(kStorageFormForward);
        }
        else if(actionCommand.equals("edit_command")) {
            
            try {
                // A missing or non-numeric object_id, or an id with no record (get(0)), throws,
                // and the error is wrapped as ServletException.
                int objectId = Integer.parseInt(request.getParameter("object_id"));
                
                Criteria crit = new Criteria();
                crit.add(StoragePeer.ID, objectId);
                Storage Storage = (Storage)StoragePeer.doSelect(crit).get(0);
                ((StorageForm)form).setStorage(Storage);
                
                request.setAttribute("object_title", Storage.getName());
                
                crit = new Criteria();
                crit.add(StoragePeer.ID, objectId, Criteria.NOT_EQUAL);
                request.setAttribute(kStorages, StoragePeer.doSelect(crit, connection));
            }
            catch (Exception e) {
                throw new ServletException(e);
            }
            
            return mapping.findForward(kStorageFormForward);
        }
        else {
            listObjects(request, connection);
            return mapping.findForward(kStorageListForward);
        }
    }
    
    private void updateObject(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {
        try {
            StorageForm StorageForm = (StorageForm)form;
            Storage Storage = StorageForm.getStorage();
            StoragePeer.doUpdate(Storage, connection);
        }
        catch(TorqueException e) {
            throw new ServletException(e);
        }
    }
    
    private void addObject(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {
        try {
            StorageForm StorageForm = (StorageForm)form;
            Storage Storage = StorageForm.getStorage();
            // The new key comes from IdTablePeer for the storage table and is set before the
            // insert.
            Storage.setId(IdTablePeer.getNextIntegerKey(StoragePeer.TABLE_NAME, connection));
            StoragePeer.doInsert(Storage, connection);            
        }
        catch(TorqueException e) {
            throw new ServletException(e);
        }
    }
    
    private void deleteObject(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            Criteria crit = new Criteria();
            // object_id is passed as the raw parameter string. If nothing matches, no record
            // changes, but delete_status is still set.
            crit.add(StoragePeer.ID, request.getParameter("object_id"));
            List lst = StoragePeer.doSelect(crit, connection);
            
            // Storages are retired rather than removed
            if (lst.size() > 0) {
                Storage Storage = (Storage)lst.get(0);
                Storage.setRetired("Y");
                Storage.save(connection);
            }
           
            request.setAttribute("delete_status", "Y");
        }
        catch (TorqueException e) {
            throw new ServletException(e);
        }
    }
    
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {            
            Criteria criteria = new Criteria();
            // Retired storages are left out of the list.
            criteria.add(StoragePeer.RETIRED, "N");
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // The manager receives the criteria with name ascending as the default sort before the
            // columns are added and the select runs.
            reportlist_manager.prepareToCriteria(criteria, StoragePeer.NAME, "ascending", connection);
            
            StoragePeer.addSelectColumns(criteria);
            List coursePrefixes = StoragePeer.doSelectVillageRecords(criteria, connection); 
            
            // Here "itr" holds the list itself, not an iterator.
            request.setAttribute("itr", coursePrefixes);
        }
        catch(TorqueException te) {
            throw new ServletException(te);
        }
    }
    
    private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        Criteria crit = new Criteria();
        // The record is reloaded by the form's id, so the title shows the stored name rather than
        // the name just submitted.
        crit.add(StoragePeer.ID, ((StorageForm)form).getId());
        
        Storage storage = null;
        try {
            storage = (Storage)StoragePeer.doSelect(crit, connection).get(0);
        }
        catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        
        request.setAttribute("object_title", storage.getName());        
    }
    
}
