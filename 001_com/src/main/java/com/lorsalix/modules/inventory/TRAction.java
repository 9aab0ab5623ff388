/*
 * Handles the take and restock form for one inventory item in one storage location. executeTR
 * dispatches on action_command: update_command runs updateObject, which checks the item and
 * storage, locks the item row, changes the per-storage amount, writes a log row, may email a
 * low-stock alert, and on success redirects to the inventory list. In every other case, including
 * a failed update, listObjects sets the page title and current amount and the tr_form forward is
 * shown. Both methods read the inventory id, storage id, action and number from the same TRForm,
 * and its action field selects restock or take.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Inventory;
import com.lorsalix.busobj.InventoryLog;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.InventoryStorage;
import com.lorsalix.busobj.InventoryStoragePeer;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;

/** Take and restock from inventory. */
public class TRAction extends AbstractAction
{

    /**
     * Struts forward name used whenever the form page is shown rather than redirected away from.
     */
    public static final String kForward = "tr_form";
    public static final String kAction = "action";
    /**
     * Values of the form's action field; only kRestock is tested in this class, and any other
     * value is handled as a take.
     */
    public static final String kRestock = "restock";
    public static final String kTake = "take";

    public static final String kInventoryId = "inventoryId";
    public static final String kStorageId = "storageId";
   
    /**
     * Request attribute holding the amount currently stored, as a decimal string set by
     * listObjects.
     */
    public static final String kCurrentNumber = "current_number";
    
    @Override
    public ActionForward executeTR(ActionMapping mapping,
                                    ActionForm form, 
                                    HttpServletRequest request, 
                                    HttpServletResponse response, 
                                    Connection connection) throws Throwable
    {

        String actionCommand = request.getParameter("action_command");
        // default to listing objects
        if (actionCommand == null)                   
            actionCommand = "list_command";

        // Only update_command changes data; any other command, including the default list_command,
        // falls through to listing.
        if (actionCommand.equals("update_command")) {
            boolean isNoError =             
                updateObject(request,  connection, (TRForm) form);
            if (isNoError) {
                // Users holding the ManagerInventory task return to InventoryAction.do, everyone
                // else to AssistantInventoryAction.do.
                String action = RoleTaskManager.hasATask(request,"ManagerInventory") ?
                    "InventoryAction.do" : "AssistantInventoryAction.do";
                String openUrl = Util.createFrameworkUrl(action, new String[][]{}, request, false );
                response.sendRedirect(openUrl );
                // Returning null tells Struts the response is already complete because of the
                // redirect.
                return null;
            }
        }        
        // Also reached after a failed update, so the form is shown again with the action_errors
        // set by updateObject next to the current amount.
        listObjects(request, connection, (TRForm) form);

        return mapping.findForward(kForward);
    }

    private void listObjects(HttpServletRequest request, Connection connection, TRForm form) throws ServletException{

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        String inventoryName = "";
        String storageName = "";

        try {
            // A non-numeric id throws NumberFormatException, which is not wrapped here; only
            // Torque errors become ServletException.
            inventoryName = InventoryPeer.retrieveByPK(new NumberKey(Integer.parseInt(form.getInventoryId()))).getName();
        } catch (TorqueException e) {
            throw new ServletException(e);
        }        

        try {
            storageName = StoragePeer.retrieveByPK(new NumberKey(Integer.parseInt(form.getStorageId()))).getName();
        } catch (TorqueException e) {
            throw new ServletException(e);
        }        
        
        boolean isRestock = false;
        // Matched case-insensitively here, so "Restock" and "RESTOCK" both give the restock title.
        if (form.getAction() != null && form.getAction().equalsIgnoreCase(kRestock)) {
            isRestock = true;
        }
        
        String title  =  rb.getString(isRestock ?    "tr_form.restock_title" : "tr_form.take_title");
        // The localized title gets the item name as argument 0 and the storage name as argument 1.
        request.setAttribute("object_title", MessageFormat.format(title, new Object[]{inventoryName, storageName}));
        Criteria criteria;

        criteria = new Criteria();
        criteria.add(InventoryStoragePeer.INVENTORY_ID,form.getInventoryId());
        criteria.add(InventoryStoragePeer.STORAGE_ID,form.getStorageId());
        try {
            List<InventoryStorage> lst=InventoryStoragePeer.doSelect(criteria,connection);
            int currentNumber = 0;
            // No row means nothing of this item has been stored here yet, so 0 is shown; with
            // several rows the first one is used.
            if (lst.size() > 0) {
                currentNumber = lst.get(0).getAmount();
            }
            request.setAttribute(kCurrentNumber, Integer.toString(currentNumber));
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private boolean updateObject(HttpServletRequest request,
                                 Connection connection,
                                 TRForm form) throws ServletException
    {
        // Exact match: only the string "restock" adds stock, any other value or null takes stock.
        boolean isRestock = (form.getAction() != null && form.getAction().equals(kRestock));

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        String inventoryName = "";
        Integer threshold = null;
        ErrorsList errorsList = new ErrorsList();

        try {
            
            /* First, make sure that the item exists. */
            Criteria criteria = new Criteria();
            criteria.add(InventoryPeer.ID,form.getInventoryId());
            // Retired items (RETIRED other than "N") are treated as not found.
            criteria.add(InventoryPeer.RETIRED,"N");
            List<Inventory> lst = InventoryPeer.doSelect(criteria,connection);
            if (lst.size() == 0) {
                errorsList.addError(rb.getString("inventory.error.inventory_not_found"));
                request.setAttribute("action_errors", errorsList);
                return false;
            }
            inventoryName = lst.get(0).getName();
            // Threshold may be null, in which case no alert is ever sent for this item.
            threshold = lst.get(0).getThreshold();

            /* Then make sure that the storage exists. */

            criteria = new Criteria();
            criteria.add(StoragePeer.ID,form.getStorageId());
            // Same rule as for items: a retired storage cannot be taken from or restocked.
            criteria.add(StoragePeer.RETIRED,"N");
            
            if (StoragePeer.doSelect(criteria,connection).size() == 0) {
                errorsList.addError(rb.getString("inventory.error.storage_not_found"));
                request.setAttribute("action_errors", errorsList);
                return false;
            }

            // The item's row is locked until this transaction ends, so a take or restock of the
            // same item at the same time waits here and then reads the amount this one leaves.
            try (PreparedStatement lock = connection.prepareStatement("SELECT ID FROM INVENTORY WHERE ID = ? FOR UPDATE")) {
                lock.setInt(1, Integer.parseInt(form.getInventoryId()));
                lock.executeQuery();
            }

            /* Find the inventory storage record (create a new one if none present) */
            criteria = new Criteria();
            criteria.add(InventoryStoragePeer.INVENTORY_ID,form.getInventoryId());
            criteria.add(InventoryStoragePeer.STORAGE_ID,form.getStorageId());            
            
            int oldAmount = 0;
            List<InventoryStorage> existing = InventoryStoragePeer.doSelect(criteria,connection);
            InventoryStorage is = null;
            // A new row starts at 0 and is saved only at the end if checks pass, so a rejected
            // request creates nothing; a take against a new row always fails because 0 is less
            // than any valid number.
            if (existing.size() == 0) {
                is = new InventoryStorage();
                is.setId(IdTablePeer.getNextIntegerKey(InventoryStoragePeer.TABLE_NAME, connection));
                is.setInventoryId(Integer.parseInt(form.getInventoryId()));
                is.setStorageId(Integer.parseInt(form.getStorageId()));
                is.setAmount(0);
            }else {
                is = existing.get(0);
                oldAmount = is.getAmount();
            }

            // convert the number typed into an int. Check if there are enough items to take.
            boolean invalidNumber = false;
            int number = 0;
            try {
                number = Integer.parseInt(form.getNumber());
                // The number must be a positive integer: "abc", "0" and "-2" are all rejected.
                invalidNumber = (number <= 0);
            } catch (NumberFormatException e) {
                invalidNumber = true;
            }

            // Short-circuit evaluation means the number is parsed again only when it is valid, so
            // this cannot throw; e.g. with 4 stored, taking 5 is rejected and taking 4 leaves 0,
            // and both failure kinds share one message.
            if (invalidNumber || ((!isRestock) && (oldAmount < Integer.parseInt(form.getNumber())))) {
                errorsList.addError(rb.getString("inventory.error.not_enough_items"));
                request.setAttribute("action_errors", errorsList);
                return false;
            }

            // The signed change is applied to the stored amount: with 4 stored, restocking 3 gives
            // 7 and taking 3 gives 1.
            is.setAmount(is.getAmount()+((isRestock? 1:-1) * Integer.parseInt(form.getNumber())));
            is.save(connection);
            
            InventoryLog il = new InventoryLog();
            il.setId(IdTablePeer.getNextKey(InventoryLogPeer.TABLE_NAME, connection));
            il.setStorageId(Integer.parseInt(form.getStorageId()));
            il.setInventoryId(Integer.parseInt(form.getInventoryId()));
            // The employee recorded is the session's current_user, so this assumes a logged-in
            // Employee in the session.
            il.setEmployeeId((((Employee) request.getSession().getAttribute("current_user")).getId()));
            // Old amount plus the signed change equals the new amount, so the log alone lets each
            // step be reconstructed.
            il.setOldAmount(oldAmount);
            il.setChangeAmount((isRestock ? 1:-1) * Integer.parseInt(form.getNumber()));
            il.setDateLogged(new Date());
            il.save(connection);
            
            // alert by mail when a take brings the amount down to the threshold
            if ((! isRestock)&& (threshold != null) && threshold.intValue() >= (oldAmount - Integer.parseInt(form.getNumber())) ) {
                // Setting 5 holds a comma-separated list of recipients; null or blank means no
                // mail is sent.
                String emails = Settings.getSetting(5);
                if ((emails!=null) && (!emails.trim().equals("")) ) {
                    IEmailManager man = EmailManagerFactory.getEmailManager();
                    String subject = MessageFormat.format(rb.getString("inventory.alert_email.header"), inventoryName);
                    String bodyText = MessageFormat.format(rb.getString("inventory.alert_email.body"), inventoryName);
                    // One message is sent per comma-separated entry, each within the same
                    // connection.
                    for (String s : emails.split(",")) {
                        man.sendSimpleMessage(s, s, 
                                              Settings.getSetting(3),
                                              Settings.getSetting(4),
                                              subject,
                                              bodyText,
                                              false,
                                              connection);

                    }
                }
                
            }
            
            // Resets the entered number after a successful change.
            form.setNumber("0");
            return true;
        } catch (Exception e) {
            throw new ServletException(e);
        }

    }
}
