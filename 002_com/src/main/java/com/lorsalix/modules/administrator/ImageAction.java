/*
 * Struts action under the base URL "image" that lists, creates, edits and retires Image records.
 * Annotated handlers map GET "" to a sortable list and GET "add" and "{id}" to the form. POST ""
 * validates and saves, and POST "delete" performs a soft delete; the plain execute only redirects
 * to the list. Saves and deletes finish with a redirect to the list, and delete results travel as
 * a flash attribute so the message survives the redirect. An image is not retired while a
 * non-retired workstation uses it or while enabled thin-client auto-registration points at it.
 * Torque errors are rethrown as ServletException.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettingsUtils;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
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
	
	
	/**
	 * Forward names that the mapping resolves to the list view and the edit form view.
	 */
	public static final String kImageListForward = "admin_image_list";
	public static final String kImageFormForward = "admin_image_form";
   
    
    public ImageAction() {
    }
    
    /**
     * Redirects to the image list without a flash map, whatever form or request arrives.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        return sendRedirect(request, response, null, "image", null);
    }
    
    
    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request,
            Connection connection, ActionMapping mapping) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            // ImagePeer.addExistsCriteria is applied first, then ReportListManager with prefix "r"
            // adds the request's list options, with ImagePeer.NAME and "asc" given as its sort
            // arguments.
            ImagePeer.addExistsCriteria(criteria);
        	ReportListManager reportListManager = 
        		new ReportListManager("r", request);
            reportListManager.prepareToCriteria(criteria, ImagePeer.NAME, "asc", connection);        	
    		// Select columns are added after the report manager has shaped the criteria, and the
    		// rows come back as raw village Records rather than Image objects.
    		ImagePeer.addSelectColumns(criteria);
            List<Record> images = ImagePeer.doSelectVillageRecords(criteria, connection);
            request.setAttribute("itr", images);

            return (mapping.findForward(kImageListForward));
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request,
            HttpServletResponse response, ImageForm imageForm, 
            Connection connection, ActionMapping mapping) throws ServletException 
             {
        try {
            // Check errors
            ErrorsList validationErrors = imageForm.validate(request, connection);
            // A null error list means the form passed validation; the saved image is followed by a
            // redirect, so reloading the page does not post the form again.
            if (validationErrors == null) {
                // updation ok, return to a list
                Image image = imageForm.getImage();
                image.save(connection);
                return sendRedirect(request, response, null, "image", null);
            } else {
                // Only an existing image has a stored record to take the page title from, so new
                // images skip getRelatedData.
                if (! imageForm.isNew()) {
                    getRelatedData(imageForm, request, connection);
                }
                // The form is shown again with the errors under "action_errors" instead of
                // redirecting, so the submitted values stay on screen.
                request.setAttribute("action_errors", validationErrors);
                return mapping.findForward(kImageFormForward);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }
                               

    @StrutsGetMapping("add")
    private ActionForward addImage(ImageForm imageForm, ActionMapping mapping) {
        // A fresh Image gives the form an unsaved record, which the form reports as new.
        imageForm.setImage(new Image());
        return mapping.findForward(kImageFormForward);
    }

    
    @StrutsGetMapping("{id}")
    public ActionForward editImage(HttpServletRequest request, HttpServletResponse response,
            ImageForm imageForm, Connection connection, ActionMapping mapping, @PathVariable("id") String imageId) throws ServletException {
        try {
            // Integer.parseInt throws NumberFormatException for a non-numeric id, and that
            // exception is not caught here; Torque lookup failures are wrapped.
            Image image = ImagePeer.retrieveByPK(Integer.parseInt(imageId), connection);
            imageForm.setImage(image);
            // The stored name becomes the page title.
            request.setAttribute("object_title", image.getName());
            return mapping.findForward(kImageFormForward);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }
                                                                                                

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response,
                            Connection connection, ActionMapping mapping) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();
        
        try {
            // Get workstations which use this image    
            Criteria cr = new Criteria();
            // The workstation lookup uses the raw "object_id" parameter; only workstations that
            // are not retired block the delete.
            cr.add(WorkstationPeer.IMAGE_ID,
                    request.getParameter("object_id"));
            cr.add(WorkstationPeer.RETIRED, "N");
            List<Workstation> lst = WorkstationPeer.doSelect(cr, connection);
            if (!lst.isEmpty()) {
                // Get image name
                String imageName = lst.get(0).getImage().getName();
                // Get the first kMaxShowDependedObjects workstations
                List<String> stations = new ArrayList<>();
                // The number of names listed is capped at kMaxShowDependedObjects. For example,
                // with a limit of 5 and 8 workstations, 5 names are listed and the suffix reports
                // 3 more.
                for (int i = 0; i < Math.min(lst.size(),
                        kMaxShowDependedObjects); i++) {
                    stations.add(lst.get(i).getName());
                }
                String stationsList = ListUtils.listToString(stations);
                // Add suffix if there are more
                if (lst.size() > kMaxShowDependedObjects) {
                    stationsList += " "
                            + MessageFormat.format(rb
                                    .getString("admin_images.more"), Integer
                                    .toString(lst.size()
                                            - kMaxShowDependedObjects));
                }
                // Put imageName and stationsList to resource string and set
                // error msg
                String message = MessageFormat.format(
                        rb.getString("admin_images.fail_delete"), imageName,
                        stationsList);
                // The error is placed in the flash map so that the list page can show it after the
                // redirect.
                flashMap.setAttribute("delete_status", new MessageData("error", message));
            } else {
                // Do not delete the image if it specified in auto regs of thin clients
                Image image = ImagePeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
                AutoRegThinClientsSettings settings = AutoRegThinClientsSettingsUtils.loadFromDatabase(connection);
                // The delete is blocked only when auto-registration is enabled and its configured
                // image id equals this image's id.
                if (settings.isEnableAutoReg() && settings.getImageId().intValue() == image.getId()) {
                    flashMap.setAttribute("delete_status", 
                            new MessageData("error", 
                                    MessageFormat.format(rb.getString("admin_images.fail_delete_tc"), image.getName())));
                }
                else
                {
                    // The image is soft-deleted by marking it retired, so the row is kept.
                    image.setRetired("Y");
                    image.save(connection);
                    flashMap.setAttribute("delete_status", 
                            new MessageData("info", rb.getString("admin_images.success_delete")));
                }
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
                
        // redirect to List
        return sendRedirect(request, response, flashMap, "image", null);
    }


    /**
     * Loads the stored image for the form's id only to set "object_title" when the form is shown
     * again after failed validation.
     */
    private void getRelatedData(ImageForm form, HttpServletRequest request, 
            Connection connection) throws ServletException {
        try {
            Image image = ImagePeer.retrieveByPK(
                    Integer.parseInt(form.getId()), connection);
            request.setAttribute("object_title", image.getName());
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }

}
