/*
 * Handles restocking and taking an inventory item at a storage under the "inventory-transaction"
 * base URL. GET requests build the form through listObjects, which sets the title, the form's
 * action and the amount currently held. The POST handler runs listObjects first, then checks in
 * order that the item and storage exist and are not retired, and that the session department may
 * reach both. It also checks that both belong to the same department. It then locks the item row
 * and applies the change to the amount, writes an InventoryLog row, and may email a low-stock
 * alert. Every failed check forwards back to the form with "action_errors". Success redirects to
 * the inventory page chosen by the user's task.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Inventory;
import com.lorsalix.busobj.InventoryLog;
import com.lorsalix.busobj.InventoryLogPeer;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.InventoryStorage;
import com.lorsalix.busobj.InventoryStoragePeer;
import com.lorsalix.busobj.Storage;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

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

/**
 * The Inventory Transaction handling
 */
@StrutsBaseUrl("inventory-transaction")
public class TRAction extends AbstractAction {
	public static final String kForward = "tr_form";
	public static final String kAction = "action";
	public static final String kRestock = "restock";
	public static final String kTake = "take";
	public static final String kInventoryId = "inventoryId";
	public static final String kStorageId = "storageId";
	public static final String kCurrentNumber = "current_number";
	public static final String kActionName = "action_name";
	
	/**
	 * Default Transaction Action
	 */
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response, Connection connection)
	throws Throwable {
		// A bare request is treated as a restock form.
		listObjects(request, connection, (TRForm)form, true, mapping);
		return mapping.findForward(kForward);
	}
	
	/**
	 * Handle restocking the given item
	 */
	@StrutsGetMapping("restock")
	private ActionForward restockInventory(HttpServletRequest request, Connection connection, TRForm form, ActionMapping mapping ) throws ServletException {
		return listObjects(request,connection,form, true,mapping);
	}

	/**
	 * Handle taking the given item
	 */
	@StrutsGetMapping("take")
	private ActionForward takeInventory(HttpServletRequest request, Connection connection, TRForm form, ActionMapping mapping ) throws ServletException {
		return listObjects(request,connection,form, false,mapping);
	}
	
	/**
	 * Responsible for displaying the starting info for restock/take page
	 */
	private ActionForward listObjects(HttpServletRequest request, Connection connection, TRForm form, boolean isRestock, ActionMapping mapping) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		String inventoryName = "";
		String storageName = "";
		
		// Get the data for the inventory item from the form
		try {
			// A missing or non-numeric inventoryId on the form stops the page here.
			Inventory inventory = InventoryPeer.retrieveByPK(new NumberKey(Integer.parseInt(form.getInventoryId())));
			inventoryName = inventory.getName();
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		
		// Get the data for the storage item from the form
		String action;
		try {
			Storage storage = StoragePeer.retrieveByPK(new NumberKey(Integer.parseInt(form.getStorageId())));
			storageName = storage.getName();
			// The action string is stored on the form, so the POST that follows knows whether to
			// add or subtract.
			action = isRestock ? kRestock : kTake;
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		
		form.setAction(action);
		String title = rb.getString(isRestock ? "tr_form.restock_title" : "tr_form.take_title");
		// The localized title takes the item name as {0} and the storage name as {1}.
		request.setAttribute("object_title",MessageFormat.format(title, new Object[] {inventoryName,storageName}));
		
		// Figure out what is the current number
		Criteria criteria = new Criteria();
		criteria.add(InventoryStoragePeer.INVENTORY_ID,form.getInventoryId());
		criteria.add(InventoryStoragePeer.STORAGE_ID,form.getStorageId());
		try {
			List<InventoryStorage> lst = InventoryStoragePeer.doSelect(criteria, connection);
			int currentNumber = 0;
			// With no InventoryStorage row for this pair, the page shows 0.
			if(lst.size()>0)
				currentNumber = lst.get(0).getAmount();
			// The amount is stored as a string under "current_number" for the form to display.
			request.setAttribute(kCurrentNumber,Integer.toString(currentNumber));
		} catch(TorqueException e) {
			throw new ServletException(e);
		}
		
		// Choose what UI to redirect to
		request.setAttribute(kActionName, getInventoryActionUrl(request));
		
		return mapping.findForward(kForward);
	}

	/**
	 * Handles storing the info on taking/restocking the item
	 */
	@StrutsPostMapping("")
	private ActionForward updateObject(HttpServletRequest request, HttpServletResponse response, Connection connection, TRForm form, ActionMapping mapping) throws ServletException {
		request.setAttribute(kActionName, getInventoryActionUrl(request));
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		// Any action other than "restock", including null, is handled as a take.
		boolean isRestock = form.getAction()!=null && form.getAction().equals(kRestock);
		// Running listObjects first means the title, current amount and action attribute are
		// already set when any check below forwards back to the form.
		listObjects(request, connection, form, isRestock,mapping);
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		String inventoryName = "";
		Integer threshold = null;
		ErrorsList errorsList = new ErrorsList();
		
		try {
			int inventoryDepartmentId = 0;
			int storageDepartmentId = 0;
			Criteria criteria = new Criteria();
			criteria.add(InventoryPeer.ID,form.getInventoryId());
			// A retired item counts as not found.
			criteria.add(InventoryPeer.RETIRED,"N");
			List<Inventory> lst = InventoryPeer.doSelect(criteria, connection);
			
			// Check to see if the inventory exists
			if(lst.size()==0) {
				errorsList.addError(rb.getString("inventory.error.inventory_not_found"));
				request.setAttribute("action_errors", errorsList);
				return mapping.findForward(kForward);
			}

			inventoryName = lst.get(0).getName();
			threshold = lst.get(0).getThreshold();
			inventoryDepartmentId = lst.get(0).getDepartmentId();
			
			// Check access to the inventory item
			if(currentDepartmentId>0 && inventoryDepartmentId!=currentDepartmentId) {
				errorsList.addError(rb.getString("inventory.error.no_inventory_access"));
				request.setAttribute("action_errors", errorsList);
				return mapping.findForward(kForward);
			}
			
			// Get the storage
			criteria = new Criteria();
			criteria.add(StoragePeer.ID,form.getStorageId());
			criteria.add(StoragePeer.RETIRED,"N");
			List<Storage> storages = StoragePeer.doSelect(criteria, connection);
			if(storages.isEmpty()) {
				errorsList.addError(rb.getString("inventory.error.storage_not_found"));
				request.setAttribute("action_errors", errorsList);
				return mapping.findForward(kForward);
			}
			storageDepartmentId = storages.get(0).getDepartmentId();	

			// Check access for given storage
			if(currentDepartmentId>0 && storageDepartmentId!=currentDepartmentId) {
				errorsList.addError(rb.getString("inventory.error.no_storage_access"));
				request.setAttribute("action_errors", errorsList);
				return mapping.findForward(kForward);
			}
			
			// Check whether the department ids match for item and storage
			if(storageDepartmentId!=inventoryDepartmentId) {
				errorsList.addError(rb.getString("inventory.error.different_departments"));
				request.setAttribute("action_errors", errorsList);
				return mapping.findForward(kForward);
			}
			
			// The item's row is locked until this transaction ends, so a take or restock of the
			// same item at the same time waits here and then reads the amount this one leaves.
			try (PreparedStatement lock = connection.prepareStatement("SELECT ID FROM INVENTORY WHERE ID = ? FOR UPDATE")) {
				lock.setInt(1, Integer.parseInt(form.getInventoryId()));
				lock.executeQuery();
			}

			// Try to get the current amount
			criteria = new Criteria();
			criteria.add(InventoryStoragePeer.INVENTORY_ID,form.getInventoryId());
			criteria.add(InventoryStoragePeer.STORAGE_ID,form.getStorageId());
			
			int oldAmount = 0;
			List<InventoryStorage> existing = InventoryStoragePeer.doSelect(criteria, connection);
			InventoryStorage is = null;
			// With no row for this item and storage yet, a new one starts at amount 0. It is saved
			// only if the change below passes, so a take from it always fails.
			if(existing.size()==0) {
				is = new InventoryStorage();
				is.setId(IdTablePeer.getNextIntegerKey(InventoryStoragePeer.TABLE_NAME, connection));
				is.setInventoryId(Integer.parseInt(form.getInventoryId()));
				is.setStorageId(Integer.parseInt(form.getStorageId()));
				is.setAmount(0);
			} else {
				is= existing.get(0);
				oldAmount = is.getAmount();
			}
				
			
			// Check to see if the number given is <=0
			boolean invalidNumber = false;
			int number = 0;
			try {
				number = Integer.parseInt(form.getNumber());
				// Zero, negative and non-numeric counts are all rejected.
				invalidNumber = number<=0;
			} catch(NumberFormatException e) {
				invalidNumber = true;
			}
			
			// Check to see if there is enough items when removing and return error if needed
			if(invalidNumber || (isRestock ? false : oldAmount<Integer.parseInt(form.getNumber()))) {
				errorsList.addError("number",rb.getString("inventory.error.not_enough_items"));
				request.setAttribute("action_errors", errorsList);
				return mapping.findForward(kForward);
			}
			
			// Update information in db
			is.setAmount(is.getAmount()+(isRestock ? 1 : -1)*Integer.parseInt(form.getNumber()));
			is.save(connection);
			
			// Record the change in inventory log
			InventoryLog il = new InventoryLog();
			// The log row records the amount before the change and the signed change, so the
			// amount after is their sum.
			il.setId(IdTablePeer.getNextKey(InventoryLogPeer.TABLE_NAME, connection));
			il.setStorageId(Integer.parseInt(form.getStorageId()));
			il.setInventoryId(Integer.parseInt(form.getInventoryId()));
			// By this point the storage and item departments are equal, so either could be logged.
			il.setDepartmentId(storageDepartmentId);
			il.setEmployeeId(((Employee)request.getSession().getAttribute("current_user")).getId());
			il.setOldAmount(oldAmount);
			il.setChangeAmount((isRestock ? 1 : -1)*Integer.parseInt(form.getNumber()));
			il.setDateLogged(new Date());
			il.save(connection);
			
			// Now, let's check whether the item has gotten below its threshold
			// and it is not a restock 
			if(!isRestock && threshold!=null && threshold >= oldAmount-Integer.parseInt(form.getNumber())) {
				// Let's send the email. First figure out the emailadresses
				Storage storage = StoragePeer.retrieveByPK(Integer.parseInt(form.getStorageId()), connection);
				String emails = storage.getNotificationEmail();
				// A storage saved with the notification flag "on" has a null email and falls back
				// to the application-wide alert setting.
				if(emails==null)
					emails = Settings.getSetting(IAppSettings.kInventoryAlertEmail);
				
				if(emails!=null && !emails.trim().equals("")) {
					IEmailManager man = EmailManagerFactory.getEmailManager();
					String subject = MessageFormat.format(rb.getString("inventory.alert_email.header"),new Object[] {inventoryName});
					String bodyText =  MessageFormat.format(rb.getString("inventory.alert_email.body"),new Object[] {inventoryName});

					// Each comma-separated entry gets its own message, passed as the first two
					// arguments, with the notification server email and name settings supplying
					// the sender.
					for(String s : emails.split(",")) {
						man.sendSimpleMessage(s, s, Settings.getSetting(ISystemSettings.kNotificationServerEmailKey), Settings.getSetting(ISystemSettings.kNotificationServerNameKey),
								subject, bodyText, false, connection);
					}
				}
			}

			// The count on the form is reset to "0" once the change is stored.
			form.setNumber("0");
		} catch(Exception e) {
			// Any failure after the checks, including mail sending, is rethrown as a
			// ServletException.
			throw new ServletException(e);
		} 
		// Success leaves this action for the inventory page chosen for the user.
		return sendRedirect(request, response, null, getInventoryActionUrl(request), null);
	}
	
	/**
	 * Depending on the user, return different UI for inventory management though this action
	 */
	private String getInventoryActionUrl(HttpServletRequest request) {
		// Users with the "ManagerInventory" task go to the "inventory" pages; everyone else goes
		// to "assistant-inventory".
		return RoleTaskManager.hasATask(request,"ManagerInventory") ? "inventory" : "assistant-inventory";	
	}

}
