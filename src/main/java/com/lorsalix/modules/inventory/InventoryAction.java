/*
 * Handles inventory items: listing, the add and edit forms, saving, and retiring through "delete".
 * Access follows the session's "current_department_id". A negative value grants every item, while
 * otherwise an item's department must equal it. The list is built from three queries: items with
 * their department name, storages grouped by department, and the storage links of the listed
 * items. Save and delete redirect back to the list with any message in a flash map, while a failed
 * validation shows the form again with its errors.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Inventory;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.InventoryStoragePeer;
import com.lorsalix.busobj.Storage;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("inventory")
public class InventoryAction extends AbstractAction {
	public static final String kInventoryListForward = "inventory_list";
	public static final String kInventoryFormForward = "inventory_form";
	public static final String kStorages = "storages";
	public static final String kInventoryStorages = "inventory_storages";
	public static final String kAssistantInventory = "assistent_inventory";
	public static final String kNeedAddHelpMessage = "need_help";

	/**
	 * The plain Struts entry point redirects to the inventory base URL, so the page is built by
	 * the mapped GET handler.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		return sendRedirect(request, response, null, "inventory", null);
	}

	@StrutsGetMapping("")
	protected ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
			throws ServletException {
		try {
			// The session value must be set: a null fails at the comparison below and comes out as
			// a ServletException through the catch-all at the end.
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
			ExtendedQuery eq = new ExtendedQuery();
			InventoryPeer.addSelectColumns(eq);
			eq.addSelectColumn(DepartmentPeer.NAME);

			eq.add(InventoryPeer.RETIRED, "N");
			eq.addJoin(InventoryPeer.DEPARTMENT_ID, DepartmentPeer.ID);

			// Only a positive department id narrows the items. Zero or a negative value lists
			// items of every department, and the storage query below follows the same rule.
			if (currentDepartmentId > 0) {
				eq.add(InventoryPeer.DEPARTMENT_ID, currentDepartmentId);
			}

			ReportListManager reportlist_manager = new ReportListManager("r", request);
			// Runs before the select so that the list manager's changes to the query, given the
			// name column and "asc", apply to the rows fetched next.
			reportlist_manager.prepareToQuery(eq, InventoryPeer.NAME, "asc", connection);

			List<Record> inventories = eq.doSelectVillageRecords(connection);
			request.setAttribute("itr", inventories);

			Criteria criteria = new Criteria();
			criteria.add(StoragePeer.RETIRED, "N");
			if (currentDepartmentId > 0)
				criteria.add(StoragePeer.DEPARTMENT_ID, currentDepartmentId);
			// Sorting by department and then by name keeps each department's list in name order
			// after the grouping below.
			criteria.addAscendingOrderByColumn(StoragePeer.DEPARTMENT_ID);
			criteria.addAscendingOrderByColumn(StoragePeer.NAME);
			List<Storage> storages = StoragePeer.doSelect(criteria, connection);

			// Groups storages by department id, for example rows (2,"A"), (2,"B"), (5,"C") become
			// {2:[A,B], 5:[C]}.
			HashMap<Integer, List<Storage>> storageMap = new HashMap<Integer, List<Storage>>();
			for (Storage storage : storages) {
				List<Storage> storageList = storageMap.computeIfAbsent(storage.getDepartmentId(), k -> new ArrayList<>());
				storageList.add(storage);
			}
			
			request.setAttribute(kStorages, storageMap);

			// When no items were found, -1 is used so the IN list below is never empty, since SQL
			// rejects "IN ()".
			List<Integer> ids = new ArrayList<Integer>();
			if (inventories.size() > 0) {
				for (Record r : inventories) {
					ids.add(r.getValue(InventoryPeer.ID).asInt());
				}
			} else
				ids.add(-1);
			criteria = new Criteria();
			criteria.addIn(InventoryStoragePeer.INVENTORY_ID, ids);
			request.setAttribute(kInventoryStorages, new InventoryStorageMap(InventoryStoragePeer.doSelect(criteria, connection)));

			// True when either list is empty, for example 3 storages and 0 items gives true.
			request.setAttribute(kNeedAddHelpMessage, storages.size() == 0 || inventories.size() == 0);

			return mapping.findForward(kInventoryListForward);
		} catch (Exception te) {
			throw new ServletException(te);
		}
	}

	/**
	 * Saves the posted form. An existing item needs write access, and a new one skips that check.
	 * On success the browser is redirected to the list, and on validation errors the form is shown
	 * again.
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(
			HttpServletRequest request, 
			HttpServletResponse response,
			InventoryForm inventoryForm, 
			Connection connection, 
			ActionMapping mapping) throws ServletException 
	{
		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		if (!inventoryForm.isNew() && !this.checkWriteAccess(request, inventoryForm.getId(), connection)) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("inventory.no_access")));

			return sendRedirect(request, response, flashMap, "inventory", null);
		}

		ErrorsList validationErrors = inventoryForm.validate(request, connection);
		// validate returns null when it finds no errors, so only null counts as valid here.
		if (validationErrors == null) {
			try {
				Inventory inventory = inventoryForm.getInventory();

				Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");

				if (inventoryForm.isNew()) {
					// A negative session department takes the department from the form, and any
					// other value, zero included, forces the session's one. For example, session
					// -1 with form "4" stores 4, and session 2 stores 2 whatever the form holds.
					if (currentDepartmentId < 0)
						inventory.setDepartmentId(Integer.parseInt(inventoryForm.getDepartmentId()));
					else
						inventory.setDepartmentId(currentDepartmentId);

					// The new key comes from IdTablePeer's counter for the inventory table before
					// the insert runs.
					inventory.setId(IdTablePeer.getNextIntegerKey(InventoryPeer.TABLE_NAME, connection));
					InventoryPeer.doInsert(inventory, connection);
				} else {
					// The form carries no department: the item keeps the one it has.
					inventory.setDepartmentId(InventoryPeer.retrieveByPK(inventory.getId(), connection).getDepartmentId());
					InventoryPeer.doUpdate(inventory, connection);
				}
			} catch (TorqueException e) {
				throw new ServletException(e);
			}

			// Success redirects with an empty flash map, so it carries no message.
			return this.sendRedirect(request, response, flashMap, "inventory", null);
		} else {
			// On failure an existing item gets its stored name back as object_title, then the form
			// is shown with the errors under "action_errors".
			if (!inventoryForm.isNew()) {
				getRelatedData(request, inventoryForm, connection);
			}

			request.setAttribute("action_errors", validationErrors);
		}

		return mapping.findForward(kInventoryFormForward);
	}

	/**
	 * Retires rather than removes: the item with the posted object_id is flagged "Y", saved, and
	 * logged under audit code 50 with its name. Without write access only the error is flashed.
	 */
	@StrutsPostMapping("delete")
	private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection,
			ActionMapping mapping) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap();
		try {
			if (!this.checkWriteAccess(request, request.getParameter("object_id"), connection)) {
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("inventory.no_access")));
			} else {
				Criteria crit = new Criteria();
				crit.add(InventoryPeer.ID, request.getParameter("object_id"));

				List<Inventory> lst = InventoryPeer.doSelect(crit, connection);
				if (lst.size() > 0) {
					Inventory inventory = lst.get(0);

					inventory.setRetired("Y");
					inventory.save(connection);

					AuditLogUtil.createLogRecord(50, rb.getString("audit_log.delete_object.inventory"),
							inventory.getName(), request, connection);
				}

				// This success message is set even when no row had the posted id.
				flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("inventory.success_delete")));
			}
		} catch (TorqueException e) {
			throw new ServletException(e);
		}

		return this.sendRedirect(request, response, flashMap, "inventory", null);
	}

	/**
	 * Gives the form a fresh Inventory, and setInventory also copies that object's department id
	 * into the form's department text.
	 */
	@StrutsGetMapping("add")
	private ActionForward addInventory(InventoryForm inventoryForm, ActionMapping mapping) {
		inventoryForm.setInventory(new Inventory());
		return mapping.findForward(kInventoryFormForward);
	}

	@StrutsGetMapping("{id}")
	public ActionForward editInventory(
			HttpServletRequest request, 
			HttpServletResponse response,
			InventoryForm inventoryForm, 
			Connection connection, 
			ActionMapping mapping,
			@PathVariable("id") String inventoryId) throws ServletException 
	{
		// Without read access the browser goes back to the list with no message.
		if (!this.checkReadAccess(request, inventoryId, connection))
			return sendRedirect(request, response, null, "inventory", null);

		try {
			Inventory inventory = InventoryPeer.retrieveByPK(Integer.parseInt(inventoryId), connection);

			inventoryForm.setInventory(inventory);

			// object_title is the same attribute that getRelatedData restores after a failed save.
			request.setAttribute("object_title", inventory.getName());
		} catch (Exception e) {
			throw new ServletException(e);
		}

		return mapping.findForward(kInventoryFormForward);
	}

	/**
	 * Reloads the stored item by the form's id only to set object_title, leaving the posted values
	 * in the form unchanged.
	 */
	private void getRelatedData(HttpServletRequest request, InventoryForm inventoryForm, Connection connection)
			throws ServletException {
		Inventory inventory = null;
		try {
			inventory = InventoryPeer.retrieveByPK(Integer.parseInt(inventoryForm.getId()), connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		request.setAttribute("object_title", inventory.getName());
	}

	private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
		return this.checkAccess(request, id, false, connection);
	}

	private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
		return this.checkAccess(request, id, true, connection);
	}

	/**
	 * Returns false when the session has no department and true when it is negative. Otherwise it
	 * compares the stored item's department with the session's, so session 3 gets true for an item
	 * in department 3 and false for one in department 4. A Torque lookup error also yields false
	 * rather than failing the request.
	 */
	private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
		boolean result = false;

		Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId != null) {
			if (currentDepartmentId < 0) {
				result = true;
			} else {
				try {
					Inventory inventory = InventoryPeer.retrieveByPK(Integer.parseInt(id), connection);

					result = currentDepartmentId.equals(inventory.getDepartmentId());
				} catch (TorqueException te) {
				}
			}
		}

		return result;
	}
}
