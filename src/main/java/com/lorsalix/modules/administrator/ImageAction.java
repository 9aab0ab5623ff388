/*
 * Serves the administrator screens for images: listing, creating, editing and retiring image
 * records, scoped by the "current_department_id" session attribute. A null department sees nothing
 * and passes no access check, a negative value acts as site level with access to every image, and
 * a positive value sees its own images plus those with no department. Writes go through
 * checkWriteAccess, which accepts only images of the current department (or any image at site
 * level), while reads also accept department-less images. Every state-changing request ends in a
 * redirect that carries a FlashMap message under "delete_status".
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.ListUtils;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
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

@StrutsBaseUrl("image")
public class ImageAction extends AbstractAction {
	public static final String kImageListForward = "admin_image_list";
	public static final String kImageFormForward = "admin_image_form";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Plain requests to the base action are redirected to the "image" list URL.
		return sendRedirect(request, response, null, "image", null);
	}

	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
		try {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			ExtendedQuery criteria = new ExtendedQuery();
			ImagePeer.addExistsCriteria(criteria);
			ImagePeer.addSelectColumns(criteria);
			criteria.addSelectColumn(DepartmentPeer.NAME);
			// The left outer join keeps images with no department; their department name column
			// comes back null.
			criteria.addLeftOuterJoin(ImagePeer.DEPARTMENT_ID, DepartmentPeer.ID);
			// With a positive department the filter becomes DEPARTMENT_ID IS NULL OR DEPARTMENT_ID
			// = current, so shared images appear beside the department's own; a negative,
			// site-level value adds no filter and lists every image.
			if (currentDepartmentId != null && currentDepartmentId > 0) {
				criteria.add(ImagePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
				criteria.or(ImagePeer.DEPARTMENT_ID, currentDepartmentId);
			}
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // The list manager, keyed "r" on this request, adjusts the query before it runs; the
            // name column and "asc" are passed as its ordering arguments.
            reportlist_manager.prepareToQuery(criteria, ImagePeer.NAME, "asc", connection);
            @SuppressWarnings("unchecked")
			List<Record> images = currentDepartmentId == null ? new ArrayList<Record>() : criteria.doSelectVillageRecords(connection);
			request.setAttribute("itr", images);
			return mapping.findForward(kImageListForward);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@StrutsPostMapping("")
	public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, ImageForm imageForm, Connection connection, ActionMapping mapping) throws ServletException{
		FlashMap flashMap = new FlashMap();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// New images skip the access check because there is no stored record yet; existing ones
		// must pass the write rule of checkAccess.
		if (!imageForm.isNew() && !checkWriteAccess(request, imageForm.getId(), connection)) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_images.no_access")));
			return sendRedirect(request, response, flashMap, "image", null);
		}
		// validate returns null when there are no errors, so null here means the form is
		// acceptable.
		ErrorsList validationErrors = imageForm.validate(request, connection);
		if (validationErrors == null) {
			try {
				Image image = imageForm.getImage();
				
				Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
				if (currentDepartmentId != null) {
					// Site-level users pick the department in the form, and getDepartmentIdId
					// turns "-1" (or any negative value) into null, storing the image as shared. A
					// department user always saves into their own department, whatever the form
					// says. A null session department leaves the image's department untouched.
					if (currentDepartmentId < 0) {
						image.setDepartmentId(imageForm.getDepartmentIdId());
					}
					else {
						image.setDepartmentId(currentDepartmentId);
					}
				}
				
				if (imageForm.isNew()) {
					// New ids come from the id table for ImagePeer.TABLE_NAME and are set before
					// the insert.
					image.setId(IdTablePeer.getNextIntegerKey(ImagePeer.TABLE_NAME, connection));
					ImagePeer.doInsert(image, connection);
				}
				else {
					ImagePeer.doUpdate(image, connection);
				}
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
			return sendRedirect(request, response, flashMap, "image", null); 
		}
		else {
			// Only existing images have a stored name to show as the form title when the form is
			// redisplayed.
			if (!imageForm.isNew()) {
				getRelatedData(request, imageForm, connection);
			}
			request.setAttribute("action_errors", validationErrors);
			return mapping.findForward(kImageFormForward);
		}
	}

	@StrutsPostMapping("delete")
	private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap();

		try {
			// Same write rule as saving: only images owned by the current department, or any image
			// at site level.
			if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_images.no_access")));
			}
			else {
				Criteria cr = new Criteria();
				cr.add(WorkstationPeer.IMAGE_ID, request.getParameter("object_id"));
				// Only non-retired workstations block retiring; retired ones that still point at
				// the image are ignored.
				cr.add(WorkstationPeer.RETIRED, "N");
				List<Workstation> lst = WorkstationPeer.doSelect(cr, connection);
				if (lst.size() != 0) {
					String imageName = lst.get(0).getImage().getName();
					List<String> stations = new ArrayList<String>();
					// Names are listed up to kMaxShowDependedObjects; with a limit of 5 and 7
					// stations, five names are shown, followed by the "more" text formatted with
					// 2.
					for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); i++) {
						stations.add(lst.get(i).getName());
					}
					String stationsList = ListUtils.listToString(stations);
					if (lst.size() > kMaxShowDependedObjects) {
						stationsList += " " + MessageFormat.format(rb.getString("admin_images.more"), Integer.toString(lst.size() - kMaxShowDependedObjects));
					}
					flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("admin_images.fail_delete"), imageName, stationsList)));
				} else {
					Criteria crit = new Criteria();
					crit.add(ImagePeer.ID, request.getParameter("object_id"));
					// Deletion is soft: the row is kept and marked retired "Y", then an audit
					// record with the image name is written.
					Image image = (Image)ImagePeer.doSelect(crit, connection).get(0);
					image.setRetired("Y");
					image.save(connection);
					flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_images.success_delete")));
					AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject, rb.getString("audit_log.delete_object.image"), image.getName(), request, connection);
				}
			}
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		return sendRedirect(request, response, flashMap, "image", null); 
	}

	@StrutsGetMapping("add")
	private ActionForward addImage(ImageForm imageForm, ActionMapping mapping) {
		imageForm.setImage(new Image());
		return mapping.findForward(kImageFormForward);
	}

	@StrutsGetMapping("/{id}")
	public ActionForward editImage(HttpServletRequest request, HttpServletResponse response, ImageForm imageForm, Connection connection, ActionMapping mapping, @PathVariable("id") String imageId) throws ServletException {
		// Images outside the user's read scope redirect to the list with no message.
		if (!checkReadAccess(request, imageId, connection)) {
			return sendRedirect(request, response, null, "image", null); 	
		}
		try {
			// A non-numeric id raises NumberFormatException, which is wrapped into
			// ServletException along with any other failure.
			Image image = ImagePeer.retrieveByPK(Integer.parseInt(imageId), connection); 
			imageForm.setImage(image);
			
			setDisabledControlsForForm(request, image.getDepartmentId());

			request.setAttribute("object_title", image.getName());
		} catch (Exception e) {
			throw new ServletException(e);
		}
		return mapping.findForward(kImageFormForward);
	}

	/**
	 * Reloads the stored image so that its saved name, not the edited one, becomes the form title
	 * after a failed save.
	 */
	private void getRelatedData(HttpServletRequest request, ImageForm imageForm, Connection connection) throws ServletException {
		Image image = null;
		try {
			image = ImagePeer.retrieveByPK(Integer.parseInt(imageForm.getId()), connection);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}	
		request.setAttribute("object_title", image.getName());
	}
	
	private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request, id, false, connection);
	}
	
	private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request, id, true, connection); 
	}
	
	/**
	 * Returns false when there is no session department. Example: with session department 4, an
	 * image with no department gives read true and write false, an image of department 4 gives
	 * true for both, and a failed lookup gives false.
	 */
	private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
		boolean result = false;
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId == null) {
			return false;
		}
			
		// A negative department is site level and grants access without loading the image.
		if (currentDepartmentId < 0)
			result = true;
		else {
			try {
				Image image = ImagePeer.retrieveByPK(Integer.parseInt(id), connection);
				if (writeAccess)
					result = (image.getDepartmentId() != null && image.getDepartmentId().intValue() == currentDepartmentId.intValue());
				else
					result = (image.getDepartmentId() == null || image.getDepartmentId().intValue() == currentDepartmentId.intValue());
			} catch (TorqueException e) {
				return false;
			}
		}
		return result;
	}
}
