/*
 * Decides whether to show a warning that a person is on the alert list, returning a MessageData or
 * null when no warning is needed. The public check by SSN queries the alert table with a
 * connection, takes the first matching record and passes it to the private check, which builds the
 * warning and a continue link. The public check by field name works on a record the caller already
 * fetched and sets no continue link. Every path returns null once the request has a
 * continue_action parameter, which is how a user proceeds past the warning.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

/**
 * Alert list checker
 */
public class AlertChecker {

    @SuppressWarnings("unchecked")
    public static MessageData check(HttpServletRequest request, Connection con, String ssn, Set omit_parameters) throws TorqueException {
        // Once continue_action is present, the query is skipped entirely and null is returned.
        if (request.getParameter("continue_action") == null) {
            ExtendedQuery findssn_crit = new ExtendedQuery();
            findssn_crit.addSelectColumn(AlertPeer.SSN);
            findssn_crit.addSelectColumn(AlertPeer.TYPE);
            findssn_crit.addSelectColumn(AlertPeer.DESCRIPTION);
            // Only SSN, TYPE and DESCRIPTION are read, filtered by an exact match on the given
            // SSN; if several rows match, only the first is used.
            findssn_crit.add(AlertPeer.SSN, ssn);
            List finded_list = findssn_crit.doSelectVillageRecords(con);
            if (finded_list.size() > 0) {
                try {
                    Record finded_sr = (Record)finded_list.get(0);
                    MessageData md = null;
                    md = check(request, finded_sr, omit_parameters);
                    return md;
                } catch (DataSetException ex) {
                    // DataSetException is wrapped so callers only need to handle TorqueException.
                    throw new TorqueException(ex);
                }
            }
        }
        return null;
    }

    private static MessageData check(HttpServletRequest request, Record finded_sr, Set omit_parameters) throws DataSetException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        MessageData md = null;
        if (request.getParameter("continue_action") == null
                && !finded_sr.getValue(AlertPeer.SSN).isNull()
                && finded_sr.getValue(AlertPeer.SSN).asString().trim().length() > 0) {
            // The text is the localized "in alert list" phrase, a space, the record's description,
            // a space, then the localized "if proceed" phrase.
            String message_text = rb.getString("alert.user_in_alert_list") + ' '
                    + finded_sr.getValue(AlertPeer.DESCRIPTION)
                    + ' ' + rb.getString("alert.if_proceed_monitor");
            md = new MessageData("warning", message_text);
            // The CSS style name is the fixed prefix plus the TYPE value, so type "2" gives
            // "srkAlertMessageText2".
            md.setStyle("srkAlertMessageText" + finded_sr.getValue(AlertPeer.TYPE).asString());
            // The continue link points back to the current request's URL without the omitted
            // parameters.
            md.setContinueLink(HtmlUtils.createSelfUrlWithCrypt(request, omit_parameters));
        }
        return md;
    }

    public static MessageData check(HttpServletRequest request, Record finded_sr, String fieldName) throws DataSetException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        MessageData md = null;
        // The caller's fieldName column decides whether an alert applies; a null or blank value
        // yields no warning.
        if (request.getParameter("continue_action") == null
                && !finded_sr.getValue(fieldName).isNull()
                && finded_sr.getValue(fieldName).asString().trim().length() > 0) {
            String message_text = rb.getString("alert.user_in_alert_list") + ' '
                    + finded_sr.getValue(ExtendedQuery.truncateColumn(AlertPeer.DESCRIPTION))
                    + ' ' + rb.getString("alert.if_proceed_monitor");
            md = new MessageData("warning", message_text);
            md.setStyle("srkAlertMessageText" + finded_sr.getValue(ExtendedQuery.truncateColumn(AlertPeer.TYPE)).asString());
        }
        return md;
    }
}
