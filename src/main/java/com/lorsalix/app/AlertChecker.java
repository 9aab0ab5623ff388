/*
 * Looks up an alert entry for a person's SSN that belongs either to the given department or to no
 * department, and turns it into a warning message for the page. The connection-taking check runs
 * the query and hands the first row to the private check, which builds the text from two localized
 * strings around the entry's description and styles it by the entry's type. The record-taking
 * overload does the same for a row fetched elsewhere, testing a caller-named field instead of the
 * SSN column. Every path returns null when the request has a continue_action parameter.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ContinueLink;
import com.lorsalix.platform.ui.MessageData;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AlertChecker {
    public static MessageData check(HttpServletRequest request,
            Connection connection, String ssn, int departmentId) throws TorqueException {
        // With continue_action present the query is skipped entirely; the private check tests the
        // same parameter again.
        if (request.getParameter("continue_action") == null) {
            ExtendedQuery findssn_crit = new ExtendedQuery();
            findssn_crit.addSelectColumn(AlertPeer.SSN);
            findssn_crit.addSelectColumn(AlertPeer.TYPE);
            findssn_crit.addSelectColumn(AlertPeer.DESCRIPTION);
            findssn_crit.addSelectColumn(AlertPeer.NO_REGISTER);

            findssn_crit.add(AlertPeer.SSN, ssn);
            findssn_crit.add(AlertPeer.DEPARTMENT_ID, departmentId);
            // Because this or targets the same column as the department condition, Torque joins
            // the two, giving SSN = ? AND (DEPARTMENT_ID = ? OR DEPARTMENT_ID IS NULL), so entries
            // with no department match every department.
            findssn_crit.or(AlertPeer.DEPARTMENT_ID,
                    (Object)null, Criteria.ISNULL);

            List finded_list = findssn_crit.doSelectVillageRecords(connection);
            // Only the first row is used; no ordering is set, so with several matching entries the
            // row order decides which one shows.
            if (finded_list.size() > 0) {
                try {
                    Record finded_sr = (Record) finded_list.get(0);
                    return check(request, finded_sr);
                }
                catch (DataSetException ex) {
                    // DataSetException is wrapped so callers deal with a single TorqueException
                    // type.
                    throw new TorqueException(ex);
                }
            }
        }
        return null;
    }

    private static MessageData check(HttpServletRequest request, Record finded_sr)
        throws DataSetException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        MessageData md = null;

        if (request.getParameter("continue_action") == null &&
            !finded_sr.getValue(AlertPeer.SSN).isNull() &&
            finded_sr.getValue(AlertPeer.SSN).asString()
                               .trim().length() > 0) {

            String messageText = rb.getString("alert.user_in_alert_list") + " " +
                finded_sr.getValue(AlertPeer.DESCRIPTION) + " " +
                rb.getString("alert.if_proceed_monitor");
            md = new MessageData("warning", messageText);
            // The style name ends with the entry's TYPE value, so a type of "2" gives the style
            // srkAlertMessageText2.
            md.setStyle("srkAlertMessageText" + finded_sr.getValue(AlertPeer.TYPE).asString());
            // A continue link is added unless NO_REGISTER is exactly "Y"; the comparison is
            // case-sensitive, so "y" still gets the link.
            if (!"Y".equals(finded_sr.getValue(AlertPeer.NO_REGISTER).asString())) {
                md.setContinueLink(new ContinueLink(""));
            }
        }
        return md;
    }


    /**
     * Here fieldName decides which column must be non-null and non-blank, while description and
     * type are read under their truncateColumn names, so the caller's record must carry those
     * columns under those names. No continue link is ever set by this overload.
     */
    public static MessageData check(HttpServletRequest request,
                                    Record finded_sr, String fieldName)
                    throws DataSetException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        MessageData md = null;

        if (request.getParameter("continue_action") == null &&
            !finded_sr.getValue(fieldName).isNull() &&
            finded_sr.getValue(fieldName).asString().trim().length() > 0) {

            String message_text = rb.getString("alert.user_in_alert_list") + " " +
                    finded_sr.getValue(ExtendedQuery.truncateColumn(AlertPeer.DESCRIPTION)) + " " +
                    rb.getString("alert.if_proceed_monitor");
            md = new MessageData("warning", message_text);
            md.setStyle("srkAlertMessageText" +
                        finded_sr.getValue(ExtendedQuery.truncateColumn(AlertPeer.TYPE)).asString());
        }
        return md;
    }
}
