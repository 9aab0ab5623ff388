/*
 * Handles the inventory screens of a Struts module. executeTR reads the command from the
 * "action_command" parameter and runs one path for it: soft delete, add, update, open a blank
 * form, edit, or list. Add and update first call InventoryForm.validate, which returns null when
 * the input is valid. On success the action writes the record, rebuilds the list and forwards to
 * the list view. On failure it reloads the data the form needs and forwards back to the form with
 * the errors. Add relies on a Struts token, which is saved when the blank form is shown and reset
 * when the add is accepted. listObjects is protected so that subclasses can reuse it.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Inventory;
import com.lorsalix.busobj.InventoryPeer;
import com.lorsalix.busobj.InventoryStoragePeer;
import com.lorsalix.busobj.Storage;
import com.lorsalix.busobj.StoragePeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * This class controls actions related to the Inventory module.
 *
 */
public class InventoryAction extends AbstractAction {

	//****************************************
	//public constants
	public static final String kInventoryListForward="inventory_list";
	public static final String kInventoryFormForward="inventory_form";
	public static final String kInventories = "inventories";
	public static final String kStorages = "storages";
	public static final String kInventoryStorages = "inventory_storages";



	public static final String kReportListName="report_list_name";

	public final static String kAssistantInventory = "assistent_inventory";

	public final static String kNeedAddHelpMessage = "need_help";

	public ActionForward executeTR(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response, Connection connection)
			throws IOException, ServletException {

		//get command
		String actionCommand = request.getParameter("action_command");
		// A missing command falls back to the list. A command that matches no branch also reaches
		// the list call at the end of the method.
		if (actionCommand == null) {
			actionCommand = "list_command";
		}

		//depending on command, do action
		if (actionCommand.equals("delete_command")) {

			// The list is rebuilt after the delete so the view shows the remaining active records.
			deleteObject(request, connection);
			listObjects(request, connection);
			return mapping.findForward(kInventoryListForward);
		}

		// If the token is invalid, for example on a second submit of the same form, this branch is
		// skipped and control falls through to the plain list. The token is reset at once so that
		// only one submit can pass.
		if (actionCommand.equals("add_command") && isTokenValid(request)) {

			resetToken(request);

			ErrorsList error_list = ((InventoryForm) form).validate(request,
					connection);

			if (error_list == null) {

				addObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kInventoryListForward);
			} else {

				// A fresh token is saved because the previous one was reset. Without it, the
				// corrected form would fail isTokenValid.
				saveToken(request);

				try {
					// A new record has no id yet, so the form is given every inventory with no
					// exclusion.
					request.setAttribute(kInventories, InventoryPeer
							.doSelect(new Criteria(),connection));
				} catch (TorqueException ex) {

					throw new ServletException(ex);

				}

				// Marks the redisplayed form as the new-record form, because this path is reached
				// only from add.
				request.setAttribute("action_command", "new_form_command");
				request.setAttribute("action_errors", error_list);

				return mapping.findForward(kInventoryFormForward);
			}
		}

		if (actionCommand.equals("update_command")) {

			ErrorsList error_list = ((InventoryForm) form).validate(request,
					connection);

			if (error_list == null) {

				updateObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kInventoryListForward);
			} else {

				// The edited record's own id is excluded from the list given to the form. For
				// example, when editing id 7, every inventory except 7 is listed.
				int objectId = Integer.parseInt(((InventoryForm) form).getId());

				Criteria crit = new Criteria();
				crit.add(InventoryPeer.ID, objectId, Criteria.NOT_EQUAL);

				try {
					request.setAttribute(kInventories, InventoryPeer
							.doSelect(crit,connection));
				} catch (TorqueException ex) {
					throw new ServletException(ex);
				}

				// Reloads the stored record's name into "object_title", because the form's own
				// name may be the invalid input.
				getRelatedData(form, request, connection);

				request.setAttribute("action_errors", error_list);

				return mapping.findForward(kInventoryFormForward);

			}
		}

		if (actionCommand.equals("new_form_command")) {

			// The token saved here is the one that add_command later checks with isTokenValid.
			saveToken(request);
			((InventoryForm) form).setInventory(new Inventory());

			try {

				request.setAttribute(kInventories, InventoryPeer
						.doSelect(new Criteria(),connection));

			} catch (TorqueException ex) {

				throw new ServletException(ex);
			}

			return mapping.findForward(kInventoryFormForward);
		}

		if (actionCommand.equals("edit_command")) {

			try {

				int objectId = Integer.parseInt(request
						.getParameter("object_id"));

				Criteria crit = new Criteria();
				crit.add(InventoryPeer.ID, objectId);

				// A non-numeric object_id, or an id with no matching row (get(0) on an empty
				// list), throws. The broad catch below wraps either case in a ServletException.
				Inventory object = (Inventory) InventoryPeer.doSelect(crit)
						.get(0);

				((InventoryForm) form).setInventory(object);

				request.setAttribute("object_title", object.getName());

				crit = new Criteria();
				crit.add(InventoryPeer.ID, objectId, Criteria.NOT_EQUAL);

				request.setAttribute(kInventories, InventoryPeer
						.doSelect(crit,connection));

			} catch (Exception e) {

				throw new ServletException(e);
			}

			return mapping.findForward(kInventoryFormForward);
		}

		listObjects(request, connection);

		//invoke correct jsp
		return mapping.findForward(kInventoryListForward);
	}

	/**
	 * This method updates the inventory in the database based on the
	 * input from the screen.
	 */
	private void updateObject(HttpServletRequest request, ActionForm form,
			Connection connection)throws ServletException {

		try {
			InventoryForm temp_form = (InventoryForm) form;

			Inventory object = temp_form.getInventory();
			InventoryPeer.doUpdate(object,connection);

		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * This method adds a inventory to the database based on the
	 * input from the screen.
	 */
	private void addObject(HttpServletRequest request, ActionForm form,
			Connection connection)throws ServletException {
		try {
			InventoryForm temp_form = (InventoryForm) form;

			Inventory object = temp_form.getInventory();

			// The new key comes from IdTablePeer for the inventory table and is set before the
			// insert.
			object.setId(IdTablePeer.getNextIntegerKey(InventoryPeer.TABLE_NAME, connection));
			InventoryPeer.doInsert(object,connection);

		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * This method deactivates a inventory record in the database.
	 */
	private void deleteObject(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
			Criteria crit = new Criteria();
			crit.add(InventoryPeer.ID, request.getParameter("object_id"));

			List lst = InventoryPeer.doSelect(crit,connection);

			// If no row matches, nothing changes, but "delete_status" is still set below.
			if (lst.size() > 0) {

				Inventory inventory = (Inventory) lst.get(0);

				// The record is kept and flagged as retired. listObjects selects only rows with
				// RETIRED "N", so the record drops out of the list.
				inventory.setRetired("Y");
				inventory.save(connection);
			}

			request.setAttribute("delete_status","Y");

		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/*
	 *This method sets up the list data
	 */
	protected void listObjects(HttpServletRequest request	,Connection connection)
			throws ServletException {

		try {

			Criteria criteria;

			//build the report list
			criteria = new Criteria();
			criteria.add(InventoryPeer.RETIRED, "N");

			//prepare list manager
			ReportListManager reportlist_manager = new ReportListManager(kReportListName,	request);
			// Passes the criteria to ReportListManager under kReportListName, with NAME and
			// "ascending" as the order arguments.
			reportlist_manager.prepareToCriteria(criteria, InventoryPeer.NAME, "ascending",connection);

			// doSelectVillageRecords returns raw records, so the inventory columns must be added
			// to the criteria explicitly.
			InventoryPeer.addSelectColumns(criteria);

			List<Record> inventoryList = InventoryPeer.doSelectVillageRecords(criteria, connection);
			request.setAttribute("itr", inventoryList);
			
			criteria = new Criteria();
			criteria.add(StoragePeer.RETIRED, "N");
			criteria.addAscendingOrderByColumn(StoragePeer.NAME);

			List<Storage> storages = StoragePeer.doSelect(criteria,connection);
			request.setAttribute(kStorages, storages);
			// These ids limit the inventory-storage lookup to the inventories being listed.
			List<Integer> ids = new ArrayList<Integer>();
			if(inventoryList.size() > 0) {
				for(Record ir : inventoryList) {
					ids.add(ir.getValue(InventoryPeer.ID).asInt());
				}				
			} else {
				// When no inventories are listed, -1 is added so the IN clause below still has at
				// least one value.
				ids.add(-1);
			}
			criteria = new Criteria();
			criteria.addIn(InventoryStoragePeer.INVENTORY_ID, ids);

			
			// All link rows for the listed inventories are wrapped in an InventoryStorageMap for
			// the view.
			request.setAttribute(kInventoryStorages,new InventoryStorageMap(InventoryStoragePeer.doSelect(criteria, connection)));
			
			// True when either list is empty. For example, 3 storages and 0 inventories gives
			// true.
			request.setAttribute(kNeedAddHelpMessage, storages.size()==0 || inventoryList.size()==0);
		} catch (Exception te) {

			// Any failure, Torque or other, reaches the caller as a ServletException.
			throw new ServletException(te);
		}

	}

	/*
	 *This method puts the name of the inventory being edited
	 *into the request as the object title.
	 */
	private void getRelatedData(ActionForm form, HttpServletRequest request,
			Connection connection)
			throws ServletException {
		//get inventory name for this inventory
		Criteria crit = new Criteria();
		// Looks up the record by the id held in the form, which came from the submitted request.
		crit.add(InventoryPeer.ID, ((InventoryForm) form).getId());

		Inventory object = null;
		try {
			object = (Inventory) InventoryPeer.doSelect(crit,connection)	.get(0);
		} catch (TorqueException ex) {

			throw new ServletException(ex);
		}

		// Puts the stored record's name into "object_title", the same attribute that edit_command
		// sets.
		request.setAttribute("object_title", object.getName());

	}

}
