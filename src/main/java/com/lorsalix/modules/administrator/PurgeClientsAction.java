/*
 * Finds workstations that are not retired and have been silent for at least a given number of
 * days, lists them, and deletes them on request. prepareForPurging validates the day count and
 * renders the list. Listing and purging both go through addQueryConditions, so they use the same
 * filter. That filter includes a set of excluded workstation IDs kept in the HTTP session, which
 * excludeSelected adds to from the ticked checkboxes and clearExcluded removes. After a purge the
 * exclusions are cleared and a count of deleted stations goes through the flash map to the
 * redirected page.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsLastConnectionTimePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

@StrutsBaseUrl("purge-stale-clients")
public class PurgeClientsAction extends AbstractAction
{
    public ActionForward execute(
            ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // A direct call to the plain entry point only redirects to the purge page.
        return sendRedirect(request, response, null, "purge-stale-clients", null);
    }

    @StrutsMapping("")
    public ActionForward prepareForPurging(HttpServletRequest request,
                                           PurgeClientsForm purgeForm,
                                           Connection connection, ActionMapping actionMapping)
            throws ServletException
    {
        // Handling by command: "update_command" clears the exclusions, then validates and lists.
        // kExcludeSelectedCommand adds to the exclusions, then validates and relists. A bare
        // update_command parameter validates and lists but keeps the exclusions. Anything else
        // only clears them.
        String command = request.getParameter("action_command");
        if ("update_command".equals(command))
            clearExcluded(request);
        if (kExcludeSelectedCommand.equals(command))
        {
            excludeSelected(request);
            // Days is validated on this path too, so getDays() parses as an int before listing.
            ErrorsList errors = purgeForm.validate(request, connection);
            // A null result means the day count was valid.
            if (errors == null)
                listObjects(request, purgeForm, connection);
            else
                request.setAttribute("action_errors", errors);
        } else if ("update_command".equals(command) || request.getParameter("update_command") != null)
        {
            ErrorsList errors;
            if ((errors = purgeForm.validate(request, connection)) == null)
                listObjects(request, purgeForm, connection);
            else
            {
                // On invalid input the exclusions are dropped along with the listing, so the next
                // valid listing starts with none.
                clearExcluded(request);
                request.setAttribute("action_errors", errors);
            }
        } else
        {
            clearExcluded(request);
        }
        // Every path renders the same page; the list attribute is set only when validation passed.
        return actionMapping.findForward(kPurgeClientsForward);
    }

    private void listObjects(HttpServletRequest request, PurgeClientsForm form, Connection connection) throws ServletException
    {
        try
        {
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(WorkstationPeer.ID);
            eq.addSelectColumn(WorkstationPeer.NAME);
            eq.addSelectColumn(WsLastConnectionTimePeer.LAST_CONNECTION_TIME);
            eq.addSelectColumn(RoomPeer.NAME);
            eq.addSelectColumn(ImagePeer.NAME);
            eq.addSelectColumn(ModelPeer.NAME);
            // These are inner joins, so only workstations with matching room, image and model rows
            // appear in the listing.
            eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            eq.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
            eq.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
            // A left outer join keeps workstations with no last-connection row; their time is null
            // and the ISNULL condition matches them.
            eq.addLeftOuterJoin(WorkstationPeer.ID, WsLastConnectionTimePeer.WORKSTATION_ID);

            addQueryConditions(request, form, eq);
            ReportListManager reportlist_manager =
                    new ReportListManager(kReportListName, request);
            reportlist_manager.prepareToQuery(eq, WorkstationPeer.NAME, "asc", connection);
            // The records go to the page under "itr"; each holds the six selected columns in the
            // order added above.
            List<Record> lst = eq.doSelectVillageRecords(connection);
            request.setAttribute("itr", lst);
        } catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Callers must validate the form first, because parseInt throws NumberFormatException on a
     * non-numeric day count.
     */
    private void addQueryConditions(HttpServletRequest request, PurgeClientsForm form, ExtendedQuery eq)
    {
        eq.add(WorkstationPeer.RETIRED, "N");
        // The cutoff counts from local midnight today: with days "90" it is midnight 90 days ago,
        // whatever the current time of day.
        DateTime dt = new DateTime().withTimeAtStartOfDay().minusDays(Integer.parseInt(form.getDays()));
        Criteria.Criterion criterion = eq.getNewCriterion(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, null, Criteria.ISNULL);
        criterion.or(eq.getNewCriterion(WsLastConnectionTimePeer.LAST_CONNECTION_TIME, dt.toDate(), Criteria.LESS_EQUAL));
        eq.and(criterion);

        if (request.getSession().getAttribute(kExcludedStations) != null)
        {
            Set<Integer> excludedIds = (Set<Integer>) request.getSession().getAttribute(kExcludedStations);
            // The NOT IN clause is skipped when the set is empty, so no empty value list is built.
            if (!excludedIds.isEmpty())
                eq.addNotIn(WorkstationPeer.ID, excludedIds.toArray());
        }
    }

    /**
     * Checkbox parameters are named "cnt" followed by a workstation ID; "cnt42" adds 42. A name
     * such as "cntx" fails to parse and is silently ignored.
     */
    private void excludeSelected(HttpServletRequest request)
    {
        Set<Integer> fromRequest = new HashSet<Integer>();
        Enumeration<String> parameters = request.getParameterNames();
        while (parameters.hasMoreElements())
        {
            String par = parameters.nextElement();
            try
            {
                if (par.startsWith("cnt"))
                    fromRequest.add(Integer.parseInt(par.substring("cnt".length())));
            } catch (NumberFormatException e)
            {}
        }

        Set<Integer> result;
        // The session set is updated in place when it exists; it is stored again afterwards so a
        // newly created set also ends up in the session.
        if (request.getSession().getAttribute(kExcludedStations) != null)
            result = (Set<Integer>) request.getSession().getAttribute(kExcludedStations);
        else
            result = new HashSet<Integer>(fromRequest.size());
        result.addAll(fromRequest);
        request.getSession().setAttribute(kExcludedStations, result);
    }

    private void clearExcluded(HttpServletRequest request)
    {
        request.getSession().removeAttribute(kExcludedStations);
    }

    @StrutsPostMapping(value = "purge")
    private ActionForward purgeStations(HttpServletRequest request, HttpServletResponse response,
                                        PurgeClientsForm form, Connection connection)
            throws ServletException
    {
        FlashMap flashMap = new FlashMap();
        try
        {
            // The day count is checked again here because the POST can arrive without a prior
            // valid listing.
            ErrorsList errors = form.validate(request, connection);
            if (errors != null)
            {
                flashMap.setAttribute("action_errors", errors);
                return sendRedirect(request, response, flashMap, "purge-stale-clients", null);
            }
            // Only IDs are selected and no room, image or model joins are added, so the rows are
            // filtered only by the left join and addQueryConditions.
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(WorkstationPeer.ID);
            eq.addLeftOuterJoin(WorkstationPeer.ID, WsLastConnectionTimePeer.WORKSTATION_ID);
            addQueryConditions(request, form, eq);
            List<Record> lst = eq.doSelectVillageRecords(connection);
            if (!lst.isEmpty())
            {
                List<Integer> ids = new ArrayList<Integer>();
                for (Record record : lst)
                    ids.add(record.getValue(WorkstationPeer.ID).asInt());
                Criteria selectCriteria = new Criteria();
                selectCriteria.addIn(WorkstationPeer.ID, ids);

                // Workstations are loaded and deleted one at a time through the business object
                // rather than with one bulk delete on the criteria.
                List<Workstation> stations = WorkstationPeer.doSelect(selectCriteria, connection);
                for (Workstation station : stations)
                    station.delete(connection);

                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                flashMap.setAttribute("delete_status",
                        new MessageData("info", MessageFormat.format(rb.getString("purge_clients.successful_purge"), Integer.toString(ids.size()))));
            }
            // Exclusions are cleared after every successful validation, even when nothing matched
            // and no status message was set.
            clearExcluded(request);
        } catch (Exception e)
        {
            // Any exception, not only a Torque one, is wrapped, including a failure partway
            // through the delete loop.
            throw new ServletException(e);
        }
        return sendRedirect(request, response, flashMap, "purge-stale-clients", null);
    }

    /**
     * Session attribute key for the set of workstation IDs excluded from listing and purging.
     */
    private final String kExcludedStations = "excluded";
    public static final String kReportListName = "report_list";
    private static final String kPurgeClientsForward = "purge_clients";
    /**
     * Value of the "action_command" parameter that adds the ticked stations to the exclusions.
     */
    public static final String kExcludeSelectedCommand = "exclude_selected";

    private static Logger logger =
            Logger.getLogger(PurgeClientsAction.class.getName());
}
