/*
 * Deletes historical log rows older than a submitted date, following the post-redirect-get
 * pattern. A GET on the base URL renders the form, and a POST runs the purge and then redirects
 * back to the same URL. Two checkboxes choose what is deleted: logon records, or application
 * records together with their per-day rollup. purgeData turns the form's date into a Date and
 * shares that one cutoff across the delete helpers. It then puts one localized success message per
 * purge into a flash list that the redirected page can show.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ActionResult;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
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

@StrutsBaseUrl("purge-historical-data")
public class PurgeDataAction extends AbstractAction
{
    public ActionForward execute(
            ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // A direct call to the plain Struts entry point does nothing itself; it redirects to the
        // purge page so the annotated GET handler renders the form.
        return sendRedirect(request, response, null, "purge-historical-data", null);
    }

    @StrutsGetMapping(value = "")
    private ActionForward showForm(ActionMapping actionMapping)
    {
        return actionMapping.findForward(kForward);
    }

    @StrutsPostMapping(value = "")
    private ActionForward purgeData(HttpServletRequest request, HttpServletResponse response,
                                    PurgeDataForm purgeDataForm, Connection connection) throws ServletException
    {
        FlashMap flashMap = new FlashMap();
        purgeData(request, purgeDataForm, flashMap, connection);
        // The redirect carries the flash map so the result messages survive into the following GET
        // request.
        return sendRedirect(request, response, flashMap, "purge-historical-data", null);
    }

    private void purgeData(HttpServletRequest request, PurgeDataForm purgeForm, FlashMap flashMap, Connection connection)
            throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<ActionResult> lst = new ArrayList<ActionResult>();

        // One cutoff date is parsed here and used for both purges, so both delete relative to the
        // same moment.
        Date d = Util.toDate(purgeForm.getTo());
        try
        {
            // Only the value "on", compared case-insensitively, triggers the purge; "on" is what
            // browsers submit for a checked box that has no value attribute, and a null or empty
            // value skips it.
            if (purgeForm.getCheckLogins() != null && purgeForm.getCheckLogins().equalsIgnoreCase("on"))
            {
                purgeLogins(connection, d);
                lst.add(new ActionResult(false,
                        MessageFormat.format(
                                rb.getString("purge_data.successful_purge"),
                                rb.getString("purge_data.logins"))));
            }

            if (purgeForm.getCheckApps() != null && purgeForm.getCheckApps().equalsIgnoreCase("on"))
            {
                purgeApps(connection, d);
                lst.add(new ActionResult(false,
                        MessageFormat.format(
                                rb.getString("purge_data.successful_purge"),
                                rb.getString("purge_data.apps"))));
            }

            // The list is stored even when it is empty, for example when neither box was checked;
            // if a delete throws before this point, no list is stored.
            flashMap.setAttribute("itr", lst);
        } catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Deletes logon rows whose TIME_IN is strictly before the cutoff; a row whose TIME_OUT is
     * still null is kept even when it is older than the cutoff.
     */
    private void purgeLogins(Connection connection, Date d) throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.add(StationLogonLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(StationLogonLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        StationLogonLogPeer.doDelete(criteria, connection);
    }

    private void purgeApps(Connection connection, Date d) throws TorqueException
    {
        Criteria criteria = new Criteria();
        // Same rule as for logons: the row must have started before the cutoff and must have a
        // TIME_OUT.
        criteria.add(AppLogPeer.TIME_IN, d, Criteria.LESS_THAN);
        criteria.add(AppLogPeer.TIME_OUT, null, Criteria.ISNOTNULL);
        AppLogPeer.doDelete(criteria, connection);

        // The per-day table is filtered only on DATE_LOGGED, so every day strictly before the
        // cutoff goes whatever its contents.
        criteria = new Criteria();
        criteria.add(AppLogByDayPeer.DATE_LOGGED, d, Criteria.LESS_THAN);
        AppLogByDayPeer.doDelete(criteria, connection);
    }

    /**
     * Name of the Struts forward that renders the purge form.
     */
    private static final String kForward = "purge_data";
}
