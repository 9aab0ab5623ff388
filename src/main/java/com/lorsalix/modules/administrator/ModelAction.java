/*
 * Serves the "model" URL for listing, adding, editing, saving and retiring hardware models, with
 * access scoped by the session attribute "current_department_id". A negative session department
 * grants full access and lets the form choose a department. A positive one limits access to that
 * department's models plus models with no department. GET "" renders the list from the "itr"
 * request attribute. GET "add" and GET "/{id}" fill a ModelForm for the form view. POST ""
 * validates and inserts or updates, and POST "delete" retires a model unless active workstations
 * use it; each POST ends in a redirect carrying status in a flash map.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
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

@StrutsBaseUrl("model")
public class ModelAction extends AbstractAction {

    /**
     * Forward names looked up through the ActionMapping, one for the list view and one for the
     * edit form.
     */
    public static final String kModelListForward = "admin_model_list";
    public static final String kModelFormForward = "admin_model_form";

    /**
     * A request reaching the plain Struts entry point is redirected to the "model" URL, where the
     * list mapping handles it.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response)
            throws IOException, ServletException {
        return sendRedirect(request, response, null, "model", null);
    }

    /**
     * Selects model columns plus the joined department name and exposes the rows as "itr" for the
     * list view.
     */
    @StrutsGetMapping(value = "")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
            throws ServletException {
        try {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // Without a session department no model is accessible, so the list is empty.
            if (currentDepartmentId == null) {
                request.setAttribute("itr", new ArrayList<Record>());
                return mapping.findForward(kModelListForward);
            }

            ExtendedQuery criteria = new ExtendedQuery();
            ModelPeer.addExistsCriteria(criteria);
            ModelPeer.addSelectColumns(criteria);
            criteria.addSelectColumn(DepartmentPeer.NAME);
            // A left outer join keeps models with no department; their department name column
            // comes back null.
            criteria.addLeftOuterJoin(ModelPeer.DEPARTMENT_ID, DepartmentPeer.ID);
            // Example: session department 5 filters to DEPARTMENT_ID IS NULL OR DEPARTMENT_ID = 5;
            // zero or a negative id adds no filter, so every model from the base query is listed.
            if (currentDepartmentId > 0) {
                criteria.add(ModelPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                criteria.or(ModelPeer.DEPARTMENT_ID, currentDepartmentId);
            }
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // The default sort is name ascending, and prepareToQuery runs before the select so
            // that its changes to the criteria take effect.
            reportlist_manager.prepareToQuery(criteria, ModelPeer.NAME, "asc", connection);

            List<Record> models = criteria.doSelectVillageRecords(connection);
            request.setAttribute("itr", models);
            return mapping.findForward(kModelListForward);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, ModelForm modelForm,
            Connection connection, ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Only an existing model is checked for write access; a new one skips the check, and a
        // denial reuses the "delete_status" flash key that the list view shows.
        if (!modelForm.isNew()) {
            if (!checkWriteAccess(request, modelForm.getId(), connection)) {
                flashMap.setAttribute("delete_status",
                        new MessageData("error", rb.getString("admin_models.no_access")));
                return sendRedirect(request, response, flashMap, "model", null);
            }
        }
        // validate returns null when there are no errors, so a non-null list means the form is
        // shown again.
        ErrorsList validation_errors = modelForm.validate(request, connection);
        if (validation_errors == null) {
            Model model = modelForm.getModel();
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            try {
                // With a negative session department the form's choice is used, and
                // getDepartmentIdId turns "-1" into null, meaning no department; otherwise the
                // session department is forced, so session 3 with form "-1" saves 3; without a
                // session department the model keeps its current value.
                if (currentDepartmentId != null) {
                    if (currentDepartmentId < 0) {
                        model.setDepartmentId(modelForm.getDepartmentIdId());
                    } else {
                        model.setDepartmentId(currentDepartmentId);
                    }
                }
                if (model.isNew()) {
                    // A new model takes its key from IdTablePeer before the insert, so the id is
                    // set in code and not by the insert.
                    model.setId(IdTablePeer.getNextIntegerKey(ModelPeer.TABLE_NAME, connection));
                    ModelPeer.doInsert(model, connection);

                } else {
                    ModelPeer.doUpdate(model, connection);
                }

            } catch (TorqueException e) {
                throw new ServletException(e);
            }
            // Success redirects with an empty flash map, so a browser reload does not resend the
            // POST.
            return sendRedirect(request, response, flashMap, "model", null);
        } else {
            if (!modelForm.isNew()) {
                // After a failed validation an existing model reloads its stored name as the page
                // title, while the form keeps the values that were submitted.
                getRelatedData(request, modelForm, connection);
            }
            request.setAttribute("action_errors", validation_errors);
            return mapping.findForward(kModelFormForward);
        }
    }

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response,
            Connection connection, ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // Write access is checked against the "object_id" request parameter before anything is
            // looked up.
            if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
                flashMap.setAttribute("delete_status",
                        new MessageData("error", rb.getString("admin_models.no_access")));
            } else {
                // composing error message if this model can't be deleted
                Criteria cr = new Criteria();
                cr.add(WorkstationPeer.MODEL_ID, request.getParameter("object_id"));
                // Only non-retired workstations that reference this model block the delete.
                cr.add(WorkstationPeer.RETIRED, "N");

                List<Workstation> lst = WorkstationPeer.doSelect(cr, connection);
                // The message names the model, taken from the first workstation's related model,
                // and at most kMaxShowDependedObjects station names; for example, with a cap of 5
                // and 8 stations, it lists 5 names plus a "more" note with 3.
                if (lst.size() != 0) {
                    String modelName = lst.get(0).getModel().getName();
                    List<String> stations = new ArrayList<>();
                    for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); i++) {
                        stations.add(lst.get(i).getName());
                    }
                    String stationsList = ListUtils.listToString(stations);
                    if (lst.size() > kMaxShowDependedObjects) {
                        stationsList += " " + MessageFormat.format(rb.getString("admin_models.more"),
                                Integer.toString(lst.size() - kMaxShowDependedObjects));
                    }

                    flashMap.setAttribute(
                            "delete_status",
                            new MessageData("error", MessageFormat.format(rb.getString("admin_models.fail_delete"),
                                    modelName, stationsList)));
                } else {
                    // The delete only marks the model retired with "Y" and saves it, so the row
                    // stays in the table; the audit log records the model's name.
                    Model model = ModelPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")),
                            connection);
                    model.setRetired("Y");
                    model.save(connection);
                    flashMap.setAttribute("delete_status",
                            new MessageData("info", rb.getString("admin_models.success_delete")));
                    AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject, rb.getString("audit_log.delete_object.model"), model.getName(),
                            request, connection);
                }
            }
        } catch (TorqueException e1) {
            throw new ServletException(e1);
        }
        // Every outcome that does not throw returns to the list, with the result carried in the
        // flash map.
        return sendRedirect(request, response, flashMap, "model", null);
    }

    @StrutsGetMapping("add")
    private ActionForward addImage(ModelForm modelForm, ActionMapping mapping) {
        // A new Model gives the form an id of 0, which makes isNew true; setModel also sets the
        // form's department field from the model.
        Model model = new Model();
        modelForm.setModel(model);
        return mapping.findForward(kModelFormForward);
    }

    @StrutsGetMapping("/{id}")
    public ActionForward editModel(HttpServletRequest request, HttpServletResponse response, ModelForm modelForm,
            Connection connection,
            ActionMapping mapping, @PathVariable("id") String modelId) throws ServletException {
        // A failed read check redirects to the list with no message.
        if (!checkReadAccess(request, modelId, connection)) {
            return sendRedirect(request, response, null, "model", null);
        } else {
            try {
                // attempting to load an object model
                Model model = ModelPeer.retrieveByPK(Integer.parseInt(modelId), connection);
                modelForm.setModel(model);
                setDisabledControlsForForm(request, model.getDepartmentId());
                request.setAttribute("object_title", model.getName());
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
        return mapping.findForward(kModelFormForward);
    }

    /**
     * Reloads the stored model by the form's id so that the form page can show the saved name as
     * its title.
     */
    private void getRelatedData(HttpServletRequest request, ModelForm modelForm, Connection connection)
            throws ServletException {
        Model model = null;
        try {
            model = ModelPeer.retrieveByPK(Integer.parseInt(modelForm.getId()), connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        request.setAttribute("object_title", model.getName());
    }

    private boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, false, connection);
    }

    private boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
        return checkAccess(request, id, true, connection);
    }

    /**
     * Without a session department the result is false; a negative one returns true without
     * loading the model. Otherwise write needs the model's department to equal the session's,
     * while read also accepts a model with no department; so session 4 against a model with no
     * department gives read true and write false, and a TorqueException leaves false.
     */
    private boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
        boolean result = false;
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if (currentDepartmentId != null) {
            if (currentDepartmentId < 0) {
                result = true;
            } else {
                try {
                    Model model = ModelPeer.retrieveByPK(Integer.parseInt(id), connection);
                    if (writeAccess) {
                        result = (model.getDepartmentId() != null)
                                && (model.getDepartmentId().intValue() == currentDepartmentId.intValue());
                    } else {
                        result = (model.getDepartmentId() == null)
                                || (model.getDepartmentId().intValue() == currentDepartmentId.intValue());
                    }

                } catch (TorqueException e) {
                    // already false
                }
            }
        }
        return result;
    }
}
