/*
 * Handles the administrator's image pages. It picks a branch from the "action_command" request
 * parameter and ends by forwarding either to the image list or to the image form. Add and update
 * run ImageForm.validate first, and a non-null result sends the user back to the form with the
 * errors. Delete is soft: the image is only flagged retired, and only when no non-retired
 * workstation still uses it. Otherwise the list page gets a localized message naming the blocking
 * workstations. Each branch that ends on the list calls listObjects first, so the page always has
 * fresh rows in "itr".
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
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

public class ImageAction extends AbstractAction {
	/**
	 * Forward names resolved through the ActionMapping, so they must match the action's configured
	 * forwards.
	 */
	public static final String kImageListForward = "admin_image_list";
	public static final String kImageFormForward = "admin_image_form";
	
	/**
	 * Request attribute key under which a failed delete leaves its localized explanation for the
	 * list page.
	 */
	public static final String kDeleteMessage = "delete_message";
	/**
	 * Name under which ReportListManager keeps this list's sort and paging settings.
	 */
	public static final String kReportListName = "report_list";

	// process command
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws IOException, ServletException {
		String actionCommand = request.getParameter("action_command");
		// With no command, as on a plain first visit, the action shows the list.
		if (actionCommand == null) {
			actionCommand = "list_command";
		}

		// The list is rebuilt after the delete so it shows the new state together with
		// "delete_status" and any message.
		if (actionCommand.equals("delete_command")) {
			deleteObject(request, connection);
			listObjects(request, connection);
			return mapping.findForward(kImageListForward);
		} 
		
		if (actionCommand.equals("add_command")) {
			ErrorsList validationErrors = ((ImageForm) form).validate(request,
					connection);
			// validate returns null rather than an empty list when nothing is wrong, so null means
			// valid.
			if (validationErrors == null) {
				addObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kImageListForward);
			} else {
				// The form is re-shown in "new" mode, so the next submit is treated as an add
				// again.
				request.setAttribute("action_command", "new_form_command");
				request.setAttribute("action_errors", validationErrors);
				return mapping.findForward(kImageFormForward);
			}
		}
 
		if (actionCommand.equals("update_command")) {
			ErrorsList validationErrors = ((ImageForm) form).validate(request,
					connection);

			if (validationErrors == null) {
				updateObject(request, form, connection);
				listObjects(request, connection);
				return mapping.findForward(kImageListForward);
			} else {
				// Reloads the stored image only to set the "object_title" header; the form keeps
				// the values the user typed.
				getRelatedData(form, request, connection);
				request.setAttribute("action_errors", validationErrors);
				return mapping.findForward(kImageFormForward);
			}
		}

		if (actionCommand.equals("new_form_command")) {
			((ImageForm) form).setImage(new Image());
            return mapping.findForward(kImageFormForward);
		}

		if (actionCommand.equals("edit_command")) {
			try {
                // A missing or non-numeric object_id makes parseInt throw; the catch below wraps
                // it in a ServletException.
                int objectId = Integer.parseInt(request.getParameter("object_id"));

                Criteria crit = new Criteria();
                crit.add(ImagePeer.ID, objectId);

                // get(0) throws if no image has this id, and that is wrapped the same way.
                Image image = (Image) ImagePeer.doSelect(crit).get(0);

                ((ImageForm) form).setImage(image);
                request.setAttribute("object_title", image.getName());
            } catch (Exception e) {
				throw new ServletException(e);
			}
			return mapping.findForward(kImageFormForward);
		}
		

		// Any unrecognised command also falls through to the list.
		listObjects(request, connection);
		return mapping.findForward(kImageListForward);
	}

	private void updateObject(HttpServletRequest request, ActionForm form,
			Connection connection) throws ServletException {
		try {
			ImageForm imageForm = (ImageForm) form;
			Image image = imageForm.getImage();
			// The form's Image already holds the posted values and its id, so it is written back
			// as it is.
			ImagePeer.doUpdate(image, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	private void addObject(HttpServletRequest request, ActionForm form,
			Connection connection) throws ServletException {
		try {
			ImageForm imageForm = (ImageForm) form;
			Image image = imageForm.getImage();
			// The key comes from the id table for this table name, not from the database, so it
			// must be set before doInsert.
			image.setId(IdTablePeer.getNextIntegerKey(ImagePeer.TABLE_NAME, connection));
			ImagePeer.doInsert(image, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	private void deleteObject(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
            Criteria cr = new Criteria();
            // Only workstations not retired ("N") block the delete.
            cr.add(WorkstationPeer.IMAGE_ID, request.getParameter("object_id"));
            cr.add(WorkstationPeer.RETIRED, "N");

            List lst = WorkstationPeer.doSelect(cr, connection);
            if (lst.size() != 0) {
                request.setAttribute("delete_status", "N");

                // Every row matched the same image id, so the first row is enough to get the image
                // name.
                String imageName = ((Workstation) lst.get(0)).getImage().getName();

                List stations = new Vector();
                // Only up to kMaxShowDependedObjects names are listed; for example, with a limit
                // of 5 and 8 stations, five names are shown and the "more" text reports 3.
                for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); ++i) {
                    stations.add(((Workstation) lst.get(i)).getName());
                }
                String stationsList = ListUtils.listToString(stations);

                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                if (lst.size() > kMaxShowDependedObjects) {
                    Object[] arguments = new Object[]{new Integer(lst.size() - kMaxShowDependedObjects)};
                    stationsList += " " + MessageFormat.format(rb.getString("admin_images.more"), arguments);
                }

                Object[] arguments = new Object[]{imageName, stationsList};
                String message = MessageFormat.format(rb.getString("admin_images.fail_delete"),
                        arguments);
                request.setAttribute(kDeleteMessage, message);
            } else {
                Criteria crit = new Criteria();
                crit.add(ImagePeer.ID, request.getParameter("object_id"));
                Image image = (Image) ImagePeer.doSelect(crit, connection).get(0);
                // The row is kept and only marked retired "Y", then saved on the same connection.
                image.setRetired("Y");
                image.save(connection);
                request.setAttribute("delete_status", "Y");
            }
        } catch (TorqueException e) {
			throw new ServletException(e);
        }
	}

	private void listObjects(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
			Criteria criteria = new Criteria();
			// ImagePeer's own existence filter is applied before ReportListManager adds the user's
			// sort, with NAME ascending as the default.
			ImagePeer.addExistsCriteria(criteria);

			ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
        	reportlist_manager.prepareToCriteria(criteria, ImagePeer.NAME, "ascending", connection);
        	ImagePeer.addSelectColumns(criteria);

        	// Raw Village records, not Image objects, are handed to the page as "itr".
        	List images = ImagePeer.doSelectVillageRecords(criteria, connection);

        	request.setAttribute("itr", images);

        } catch (Exception e) {
			throw new ServletException(e);
		}
	}

	private void getRelatedData(ActionForm form, HttpServletRequest request,
			Connection connection) throws ServletException {

		Criteria crit = new Criteria();
		// The form supplies the id as a string, taken from its bound Image.
		crit.add(ImagePeer.ID, ((ImageForm) form).getId());

		Image image = null;
		try {
			// get(0) assumes the row still exists; an empty result throws an unchecked exception
			// here.
			image = (Image) ImagePeer.doSelect(crit, connection).get(0);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		request.setAttribute("object_title", image.getName());
	}
}
