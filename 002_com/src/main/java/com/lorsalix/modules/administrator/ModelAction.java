/*
 * Administers hardware models under the model base URL: listing, a blank form for adding, editing
 * by id, saving and deleting. Saving runs ModelForm.validate. Valid input is saved and redirected
 * to the list, while errors re-render the form by forward so the typed values stay. Deletion is a
 * soft delete that sets retired to Y. It is refused when active workstations use the model or when
 * enabled thin-client auto-registration points at it. The outcome reaches the list page through a
 * flash map.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettingsUtils;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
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

    public ModelAction() {
    }

    public static final String kModelListForward = "admin_model_list";
    public static final String kModelFormForward = "admin_model_form";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        return sendRedirect(request, response, null, "model", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
            throws ServletException {
        try {
            Criteria criteria = new Criteria();
            ModelPeer.addExistsCriteria(criteria);
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            // The list manager, keyed by the r prefix, adjusts the criteria from the request; NAME
            // and asc are handed to it for ordering.
            reportlist_manager.prepareToCriteria(criteria, ModelPeer.NAME, "asc", connection);
            ModelPeer.addSelectColumns(criteria);
            // Rows come back as Village records rather than Model objects and are exposed to the
            // list view as itr. Any failure becomes a ServletException.
            List models = ModelPeer.doSelectVillageRecords(criteria, connection);
            request.setAttribute("itr", models);
            return mapping.findForward(kModelListForward);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, ModelForm modelForm,
            Connection connection, ActionMapping mapping) throws ServletException {
        try {
            ErrorsList validationErrors = modelForm.validate(request, connection);
            // validate returns null when the input is valid, so null is the success test.
            if (validationErrors == null) {
                Model model = modelForm.getModel();
                model.save(connection);
                return sendRedirect(request, response, null, "model", null);
            } else {
                // For an existing model the page title is reloaded from the database, so the
                // header keeps the stored name while the edited one is rejected.
                if (!modelForm.isNew())
                    getRelatedData(modelForm, request, connection);
                request.setAttribute("action_errors", validationErrors);
                return mapping.findForward(kModelFormForward);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    @StrutsGetMapping("add")
    private ActionForward addImage(ModelForm modelForm, ActionMapping mapping) {
        // A fresh Model replaces whatever the form held, so the add page opens with empty fields.
        modelForm.setModel(new Model());
        return mapping.findForward(kModelFormForward);
    }

    @StrutsGetMapping("{id}")
    public ActionForward editModel(HttpServletRequest request, HttpServletResponse response, ModelForm modelForm,
            Connection connection, ActionMapping mapping, @PathVariable("id") String modelId) throws ServletException {
        try {
            // A non-numeric id throws NumberFormatException, which is not caught here because only
            // TorqueException is wrapped.
            Model model = ModelPeer.retrieveByPK(Integer.parseInt(modelId), connection);
            modelForm.setModel(model);
            request.setAttribute("object_title", model.getName());
            return mapping.findForward(kModelFormForward);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection,
            ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            Criteria cr = new Criteria();
            // Only workstations that are not retired block deletion of the model given in
            // object_id.
            cr.add(WorkstationPeer.MODEL_ID, request.getParameter("object_id"));
            cr.add(WorkstationPeer.RETIRED, "N");
            List<Workstation> lst = WorkstationPeer.doSelect(cr, connection);
            if (!lst.isEmpty()) {
                // The model name comes from the first dependent workstation, so the model itself
                // needs no separate lookup.
                String modelName = lst.get(0).getModel().getName();
                List<String> stations = new ArrayList<String>();
                // At most kMaxShowDependedObjects station names are listed, and the rest are only
                // counted. Example: with a limit of 5 and 8 stations, five names are joined and
                // the admin_models.more text is formatted with 3.
                for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects); i++) {
                    stations.add(lst.get(i).getName());
                }
                String stationsList = ListUtils.listToString(stations);
                if (lst.size() > kMaxShowDependedObjects)
                    stationsList += " "
                            + MessageFormat.format(rb.getString("admin_models.more"), Integer.toString(lst.size()
                                    - kMaxShowDependedObjects));
                String message = MessageFormat.format(rb.getString("admin_models.fail_delete"), modelName, stationsList);
                flashMap.setAttribute("delete_status", new MessageData("error", message));
            } else {
                Model model = (Model) ModelPeer.retrieveByPK(
                        Integer.parseInt(request.getParameter("object_id")),
                        connection);
                AutoRegThinClientsSettings settings = AutoRegThinClientsSettingsUtils
                        .loadFromDatabase(connection);
                // The && short-circuits, so the stored model id is read only when
                // auto-registration is enabled. A match means auto-registration uses this model,
                // so deletion is refused.
                if (settings.isEnableAutoReg() && settings.getModelId().intValue() == model.getId()) {
                    flashMap.setAttribute(
                            "delete_status",
                            new MessageData("error", MessageFormat.format(rb.getString("admin_models.fail_delete_tc"),
                                    model.getName())));
                } else {
                    // Retiring keeps the row. Whether its name still blocks new models depends on
                    // Settings.checkUniqueNamesForRetiredObjects in ModelForm.validate.
                    model.setRetired("Y");
                    model.save(connection);
                    flashMap.setAttribute("delete_status", new MessageData("info",
                            rb.getString("admin_models.success_delete")));
                }
            }

        } catch (TorqueException e) {
            throw new ServletException(e);
        }

        // Every delete outcome redirects to the list, with the status message in the flash map.
        return sendRedirect(request, response, flashMap, "model", null);
    }

    private void getRelatedData(ModelForm modelForm, HttpServletRequest request, Connection connection)
            throws ServletException {
        try {
            // The id comes from the submitted form, so this reads the stored copy of the model
            // being edited.
            Model model = ModelPeer.retrieveByPK(Integer.parseInt(modelForm.getId()), connection);
            request.setAttribute("object_title", model.getName());
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

    }

}
