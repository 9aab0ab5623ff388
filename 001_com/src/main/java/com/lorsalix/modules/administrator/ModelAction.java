package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.ListUtils;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Handles the models admin page. The command comes from action_command, and delete marks a model
 * retired instead of removing the record.
 */
public class ModelAction extends AbstractAction {

	public static final String kModelListForward = "admin_model_list";
	public static final String kModelFormForward = "admin_model_form";
	public static final String kDeleteMessage = "delete_message";
	public static final String kReportListName = "report_list";
	
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection)
			throws IOException, ServletException {
		ErrorsList lst;

		String action_command = request.getParameter("action_command");
		// A missing command lists the models, and any unrecognized command ends up in the final
		// list branch too.
		if (action_command == null)
			action_command = "list_command"; 
		// Delete command
		if (action_command.equals("delete_command")) {
			deleteObject(request, connection);
			listObjects(request, connection);
			return mapping.findForward(kModelListForward);
		}
		// Add command
		if (action_command.equals("add_command")) {
			lst = ((ModelForm) form).validate(request, connection);
			if (lst == null) 
          	{
				addObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kModelListForward);
			} else 
			{//errors during validation
				// Keeps the form in add mode when it is shown again with the errors.
				request.setAttribute("action_command", "new_form_command");
				request.setAttribute("action_errors", lst);
				return mapping.findForward(kModelFormForward);
			}
		}
		// Update command
		if (action_command.equals("update_command")) {
			lst = ((ModelForm) form).validate(request, connection);

			if (lst == null) {
				updateObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kModelListForward);
			} else {
				// The title is read from the stored record by the form's id, so it shows the saved
				// name, not the rejected one.
				getRelatedData(form, request, connection);
				request.setAttribute("action_errors", lst);
				return mapping.findForward(kModelFormForward);
			}
		}
		// New form command
		if (action_command.equals("new_form_command")) {
			((ModelForm) form).setModel(new Model());
			return mapping.findForward(kModelFormForward);
		}
		/*
		 * Edit model form command. Call to this command is initiated by
		 * details button in the list of models
		 */
		if (action_command.equals("edit_command")) {
			// A missing or non-numeric object_id, or an id with no matching model, ends here as a
			// ServletException.
			try {
				//Set models id parameter
				int id = Integer.parseInt(request.getParameter("object_id"));
				
				Criteria crit=new Criteria();
				crit.add(ModelPeer.ID,id);

				//Select model record
				Model model = (Model) ModelPeer.doSelect(
						crit).
						get(0);
				
				((ModelForm) form).setModel(model);
				
				request.setAttribute("object_title", model.getName());
			} catch (Exception e) {
				throw new ServletException(e);
			}
			
			return mapping.findForward(kModelFormForward);
		} else {
			listObjects(request, connection);
			return mapping.findForward(kModelListForward);
		}
	}

	/**
	 * Update model
	 * @param request
	 * @param form
	 * @param conn
	 * @throws ServletException
	 */
	private void updateObject(HttpServletRequest request, ActionForm form, Connection conn)
			throws ServletException {
		try {
			ModelForm f = (ModelForm) form;
			Model model = f.getModel();
			// save updated object
			ModelPeer.doUpdate(model, conn);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Add new model
	 * @param request
	 * @param form
	 * @param conn
	 * @throws ServletException
	 */
	private void addObject(HttpServletRequest request, ActionForm form, Connection conn)
			throws ServletException {
		try {
			ModelForm f = (ModelForm) form;
			Model object = f.getModel();
			// The new id comes from IdTablePeer on the same connection before the insert.
			object.setId(IdTablePeer.getNextIntegerKey(ModelPeer.TABLE_NAME,conn));
			ModelPeer.doInsert(object, conn);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Delete model
	 * @param request
	 * @param conn
	 * @throws ServletException
	 */
	private void deleteObject(HttpServletRequest request, Connection conn) 
			throws ServletException {
		try {
			/*
			 * Check if there are non-retired workstations that correspond to
			 * this model. It isn't allowed to delete models if
			 * there are connected workstations to it.
			 */
			Criteria cr = new Criteria();
			// Only non-retired workstations block deletion; retired ones still referencing the
			// model do not.
			cr.add(WorkstationPeer.MODEL_ID, request.getParameter("object_id"));
			cr.add(WorkstationPeer.RETIRED,"N");
			List lst = WorkstationPeer.doSelect(cr,conn);
			if (lst.size() != 0) {
				//It isn't allowed to delete this model. Workstations
				//are already bound to it
				request.setAttribute(
						"delete_status",
						"N");
				// Every row matched this model id, so the first row's model is the one being
				// deleted.
				String model_name = ((Workstation) lst.get(0)).getModel().getName();
				
				//Prepare list of workstations that prevent model from deleting
				List list = new Vector();
				
				// Lists at most kMaxShowDependedObjects names. With a limit of 5 and 8
				// workstations, 5 names are shown and admin_models.more receives 3.
				for (int i = 0;
					i < Math.min(lst.size(), kMaxShowDependedObjects.intValue());
					i++)
				{
					list.add(((Workstation) lst.get(i)).getName());
				}
				String objects_list = ListUtils.listToString(list);
				
				ResourceBundle resource_bundle = 
					LocaleSettings.getLocalizedResourceBundle();
					
					if (lst.size() > kMaxShowDependedObjects.intValue()) {
						Object[] args = {
								new Integer(
										lst.size()
										- kMaxShowDependedObjects.intValue())
										};
										objects_list += " " + MessageFormat.format(resource_bundle.getString("admin_models.more"), args);
					}
					
					// Arguments for admin_models.fail_delete: {0} is the model name, {1} is the
					// list of workstation names.
					Object[] args = { model_name, objects_list };
					String message = MessageFormat.format(resource_bundle.getString("admin_models.fail_delete"), args);
					// result of delete operation
					request.setAttribute(kDeleteMessage, message);
			} else
			{
				try {

					Criteria crit=new Criteria();
					crit.add(ModelPeer.ID,request.getParameter("object_id"));

					// If no model has this id, get(0) throws an unchecked exception that is not
					// wrapped in a ServletException.
					Model model = (Model) ModelPeer.doSelect(
							crit,
							conn).
					get(0);
						// mark as retired instead of deleting the record
						model.setRetired("Y");
						// The row stays with RETIRED set to "Y", so retired workstations that
						// still point to it keep a valid model.
						model.save(conn);
						// object marked as deleted
						request.setAttribute("delete_status", "Y");
				} catch (TorqueException e) {
					// object could not be deleted
					throw new ServletException(e);
				}
			}
		} catch (TorqueException e) {
			throw new ServletException(e);
		}

	}

	/**
	 * Listing all models
	 * @param request
	 * @param conn
	 * @throws ServletException
	 */
	private void listObjects(HttpServletRequest request, Connection conn) throws ServletException {
		try {

			Criteria criteria = new Criteria();

			ModelPeer.addExistsCriteria(criteria);
			
			ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
			// Sorting defaults to the name column, ascending.
			reportlist_manager.prepareToCriteria(criteria, ModelPeer.NAME, "ascending", conn);

			ModelPeer.addSelectColumns(criteria);

			List models = ModelPeer.doSelectVillageRecords(criteria,conn);
			// Raw Village records, not Model objects, are what the list page gets under "itr".
			request.setAttribute("itr", models);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * @param form
	 * @param request
	 * @param conn
	 * @throws ServletException
	 */
	private void getRelatedData(ActionForm form,HttpServletRequest request, Connection conn)
			throws ServletException {
		//This method gets title 
		Criteria crit = new Criteria();
		// getId returns "" when the id cannot be read. No row matches then, and get(0) throws.
		crit.add(ModelPeer.ID, ((ModelForm) form).getId());
		
		Model model=null;
		
		try {
			model = (Model) ModelPeer.doSelect(crit, conn).get(0);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		request.setAttribute("object_title", model.getName());
	}
}
