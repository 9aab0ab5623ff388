/*
 * Serves the storage pages under the "storage" base URL: a list of storages that are not retired,
 * an add or edit form, a save that inserts or updates, and a delete that marks a storage retired.
 * Department scoping comes from the session attribute "current_department_id". A negative value
 * lets the user reach every storage. A positive value limits the list and lets the user reach only
 * storages of that department. Edits and deletes pass through checkAccess first, and outcomes
 * reach the list page through a FlashMap on redirect.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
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

import java.sql.Connection;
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

/**
 * This is a a basic action for handling storage
 */
@StrutsBaseUrl("storage")
public class StorageAction extends AbstractAction {

	public static final String kStorageListForward = "storage_list";
	public static final String kStorageFormForward = "storage_form";
	
	/**
	 * Default action
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,HttpServletRequest request, HttpServletResponse response)
			throws ServletException {
		// The bare action has no page of its own and sends the browser to the storage list.
		return sendRedirect(request, response, null, "storage", null); 
	}
	
	/**
	 * Responsible to handling listing storage
	 */
	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
		try {
			// A positive session department filters the list below; any other value lists storages
			// of every department.
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			ExtendedQuery criteria = new ExtendedQuery();
			StoragePeer.addSelectColumns(criteria);
			criteria.addSelectColumn(DepartmentPeer.NAME);
			// Deleted storages stay in the table with RETIRED set to "Y", so this filter is what
			// hides them.
			criteria.add(StoragePeer.RETIRED,"N");
			// The join supplies the DepartmentPeer.NAME column selected above, so each record
			// carries its department's name.
			criteria.addJoin(StoragePeer.DEPARTMENT_ID, DepartmentPeer.ID);
			if(currentDepartmentId>0)
				criteria.add(StoragePeer.DEPARTMENT_ID, currentDepartmentId);
			ReportListManager reportlist_manager = new ReportListManager("r",request);			
			// The report manager, keyed "r", adjusts the criteria with a default sort of name
			// ascending; it must run before the select so the sort reaches the query.
			reportlist_manager.prepareToQuery(criteria,StoragePeer.NAME,"asc",connection);
			
			List<Record> storages = criteria.doSelectVillageRecords(connection);
			
			// The view reads the village records from the "itr" attribute.
			request.setAttribute("itr",storages);
	
			return mapping.findForward(kStorageListForward);
		} catch(TorqueException te) {
			throw new ServletException(te);
		}
	}
	
	/**
	 * Method that responds to a POST to /storage.(add or edit)
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, StorageForm form, Connection connection, ActionMapping mapping) throws ServletException {
		FlashMap flashMap = new FlashMap(); 
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// A new storage has no row to check yet, so only edits need write access; a denied edit
		// returns to the list with an error under "delete_status".
		if(!form.isNew() && !checkWriteAccess(request,form.getId(), connection)) {
			flashMap.setAttribute("delete_status",new MessageData("error",rb.getString("storage.no_access")));
			return sendRedirect(request, response, flashMap, "storage", null);
		}
		
		// validate returns null when nothing is wrong; StorageForm only rejects a blank name.
		ErrorsList errors = form.validate(request, connection);
		if(errors==null) {
			// Everything is OK
			Storage storage = form.getStorage();
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			
			try {
				if(form.isNew()) {
					// Only a user with a negative session department may pick the department on
					// the form; otherwise the session value wins, so session 3 with form value "7"
					// stores 3.
					if(currentDepartmentId<0) {
						storage.setDepartmentId(Integer.parseInt(form.getDepartmentId()));
					} else {
						storage.setDepartmentId(currentDepartmentId);
					}
					// The key comes from the id table before the insert, because the insert needs
					// the id already set.
					storage.setId(IdTablePeer.getNextIntegerKey(StoragePeer.TABLE_NAME, connection));
					StoragePeer.doInsert(storage, connection);
				} else {
					// The form carries no department: the storage keeps the one it has.
					storage.setDepartmentId(StoragePeer.retrieveByPK(storage.getId(), connection).getDepartmentId());
					StoragePeer.doUpdate(storage, connection);
				}
			} catch(TorqueException e) {
				throw new ServletException(e);
			}
			return sendRedirect(request, response, flashMap, "storage", null);
		} else {
			// Only an existing storage has a stored name to show as the form title on the error
			// page.
			if(!form.isNew())
				getRelatedData(request,form,connection);
			request.setAttribute("action_errors", errors);
			
			return mapping.findForward(kStorageFormForward);
		}
	}
	
	/**
	 * Handles deletion of storage
	 */
	@StrutsPostMapping("delete")
	private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap(); 
		
		try {
			// The storage id comes straight from the "object_id" request parameter for both the
			// check and the lookup.
			if(!checkWriteAccess(request,request.getParameter("object_id"), connection)) {
				flashMap.setAttribute("delete_status",new MessageData("error",rb.getString("storage.no_access")));
			} else {
				Criteria crit = new Criteria();
				crit.add(StoragePeer.ID,request.getParameter("object_id"));
				List<Storage> lst = StoragePeer.doSelect(crit, connection);

				// An id with no row changes nothing, yet the success message below is still set.
				if(lst.size()>0) {
					Storage storage = lst.get(0);
					// Marking the storage retired keeps the row, and the list query then leaves it
					// out.
					storage.setRetired("Y");
					storage.save(connection);
					// The audit entry records the storage name under log type 50.
					AuditLogUtil.createLogRecord(50,rb.getString("audit_log.delete_object.storage"),storage.getName(),request,connection);
				}
				
				flashMap.setAttribute("delete_status",new MessageData("info",rb.getString("storage.success_delete")));
			}
		} catch(TorqueException e) {
			throw new ServletException(e);
		}
		
		return sendRedirect(request, response, flashMap, "storage", null);
	}
	
	/**
	 * Empty form for adding storage
	 */
	@StrutsGetMapping("add")
	private ActionForward addStorage(StorageForm form, ActionMapping mapping) {
		// A fresh Storage has id 0, so StorageForm.isNew treats the posted form as an insert.
		form.setStorage(new Storage());
		return mapping.findForward(kStorageFormForward);
	}

	/**
	 * Edit form for specific storage info
	 */
	@StrutsGetMapping("/{id}")
	 public ActionForward editStorage(HttpServletRequest request, HttpServletResponse response, StorageForm form, Connection connection, ActionMapping mapping, @PathVariable("id") String id) throws ServletException {
		// A storage the user may not see sends them back to the list with no message.
		if(!checkReadAccess(request,id, connection)) {
			return sendRedirect(request, response, null, "storage", null);
		}
		try {
			// Any failure here, including a non-numeric id, surfaces as a ServletException.
			Storage storage = StoragePeer.retrieveByPK(Integer.parseInt(id), connection);
			form.setStorage(storage);

			request.setAttribute("object_title",storage.getName());
		} catch(Exception e) {
			throw new ServletException(e);
		}
		return mapping.findForward(kStorageFormForward);
	 }
	
	/**
	 * Get information related to storage
	 * @throws ServletException
	 */
	private void getRelatedData(HttpServletRequest request, StorageForm form,Connection connection) throws ServletException {
		Storage storage = null;
		
		try {
			// This runs only after a failed validation of an existing storage, so the id on the
			// form refers to a stored row.
			storage = StoragePeer.retrieveByPK(Integer.parseInt(form.getId()), connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		
		request.setAttribute("object_title",storage.getName());
	}
	
	/**
	 * Check access
	 */
	private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request,id,false, connection);
	}
	
	/**
	 * Check access
	 */
	private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request,id,true, connection);
	}
	
	/**
	 * Access control main method
	 */
	private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
		boolean result = false;
		
		// Get current department
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		
		// No department in the session denies access, a negative one allows any storage without a
		// lookup, and any other value requires the storage's department to match.
		if(currentDepartmentId==null) {
			result = false;
		} else if(currentDepartmentId < 0) {
			result = true;
		} else {
			try {
				Storage storage = StoragePeer.retrieveByPK(Integer.parseInt(id), connection);				
				result = storage.getDepartmentId() == currentDepartmentId;
			} catch(TorqueException e) {
				// A failed lookup is logged and leaves the result false, so access is denied.
				request.getSession().getServletContext().log("Storage lookup failed while checking access for id " + id, e);
			}
		}
		
		return result;
	}

}
