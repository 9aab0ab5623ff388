/*
 * Serves the administrator pages for banned stations: listing them by MAC address, showing an
 * empty or loaded form, saving it, and deleting by id. Save and delete first write to the database
 * through the entity or BannedStationPeer. Only then do they apply the same change to the
 * banned-station cache reached through GuardHelper, so a database write that throws leaves the
 * cache untouched. A valid save and every delete end in a redirect to the list path, and delete
 * reports its outcome through a flash map under "delete_status".
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.BannedStation;
import com.lorsalix.busobj.BannedStationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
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

@StrutsBaseUrl("banned-station")
public class BannedStationAction extends AbstractAction {

    /**
     * Forward names returned to Struts: the list view, and the form view shared by add, edit and a
     * save that fails validation.
     */
    public static final String kBannedStationListForward = "banned_station_list";
    public static final String kBannedStationFormForward = "banned_station_form";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        return sendRedirect(request, response, null, "banned-station", null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            // This condition on id matches every row whose key is zero or more.
            criteria.add(BannedStationPeer.ID, 0, Criteria.GREATER_EQUAL);

            ReportListManager reportListManager = new ReportListManager("r", request);
            // The list manager, keyed "r", prepares the criteria with MAC address and "asc" as its
            // sort arguments before the select columns are added and the query runs.
            reportListManager.prepareToCriteria(criteria, BannedStationPeer.MAC_ADDRESS, "asc", connection);
            BannedStationPeer.addSelectColumns(criteria);
            List<Record> bannedStations = BannedStationPeer.doSelectVillageRecords(criteria, connection);
            request.setAttribute("itr", bannedStations);
        } catch (Exception e) {
            throw new ServletException(e);
        }

        return mapping.findForward(kBannedStationListForward);
    }

    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, BannedStationForm bannedStationForm, Connection connection, ActionMapping mapping) throws ServletException {

        // A null result is how validation signals success; any non-null list sends the request
        // back to the form.
        ErrorsList validationErrors = bannedStationForm.validate(request, connection);
        if (validationErrors == null) {
            try {
                BannedStation bannedStation = bannedStationForm.getBannedStation();
                bannedStation.save(connection);

                // The cache is told to add or to update depending on whether the form held a new
                // station. This happens only after save returned, because a TorqueException from
                // save skips the cache and becomes a ServletException.
                if (bannedStationForm.isNew()) {
                    GuardHelper.getServerCache().getBannedStationCache().add(bannedStation);
                } else {
                    GuardHelper.getServerCache().getBannedStationCache().update(bannedStation);
                }
            } catch (TorqueException e) {
                throw new ServletException(e);
            }

            return sendRedirect(request, response, null, "banned-station", null);
        }

        // For an existing station the stored record is reloaded only to set the page title; a new
        // one has no stored row to read.
        if (!bannedStationForm.isNew()) {
            getRelatedData(request, bannedStationForm, connection);
        }

        request.setAttribute("action_errors", validationErrors);
        return mapping.findForward(kBannedStationFormForward);
    }

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();

        try {
            // A missing or non-numeric object_id throws NumberFormatException, which the outer
            // catch turns into the fail message instead of an error page.
            BannedStation bannedStation = BannedStationPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")), connection);
            try {
                BannedStationPeer.doDelete(bannedStation, connection);
                flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("banned_stations.success_delete")));
            } catch (TorqueException e) {
                throw e;
            }
            // The cache entry is removed only after the database delete returned normally.
            GuardHelper.getServerCache().getBannedStationCache().delete(bannedStation);
        } catch (Exception e) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("banned_stations.fail_delete")));
        }

        return sendRedirect(request, response, flashMap, "banned-station", null);
    }

    @StrutsGetMapping("add")
    private ActionForward addBannedStation(BannedStationForm bannedStationForm, ActionMapping mapping) {
        // A fresh entity gives the form empty fields to fill.
        bannedStationForm.setBannedStation(new BannedStation());
        return mapping.findForward(kBannedStationFormForward);
    }

    @StrutsGetMapping("{id}")
    public ActionForward editBannedStation(HttpServletRequest request, HttpServletResponse response, BannedStationForm bannedStationForm, Connection connection, ActionMapping mapping, @PathVariable("id") String bannedStationId) throws ServletException {
        try {
            // A non-numeric id in the path, or a failed lookup, is rethrown as a ServletException
            // rather than shown on the form.
            BannedStation bannedStation = BannedStationPeer.retrieveByPK(Integer.parseInt(bannedStationId), connection);
            bannedStationForm.setBannedStation(bannedStation);

            request.setAttribute("object_title", bannedStation.getMacAddress());
        } catch (Exception e) {
            throw new ServletException(e);
        }

        return mapping.findForward(kBannedStationFormForward);
    }

    private void getRelatedData(HttpServletRequest request, BannedStationForm bannedStationForm, Connection connection) throws ServletException {
        BannedStation bannedStation = null;
        try {
            // Only TorqueException is caught here, so a non-numeric form id escapes as an
            // unchecked NumberFormatException.
            bannedStation = BannedStationPeer.retrieveByPK(Integer.parseInt(bannedStationForm.getId()), connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        request.setAttribute("object_title", bannedStation.getMacAddress());
    }
}
