/*
 * Forces workstations off when accounts are disabled. Account names are matched against station
 * logons, and the workstation of each matching logon is collected. All of them then get one
 * localized account-disabled message together with a logout.
 */
package com.lorsalix.modules.accounts;

import com.lorsalix.app.guardserver.control.MessageLogoutCommand;
import com.lorsalix.busobj.StationLogon;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class AccountKicker {
    /**
     * Wraps the single name in a set so it goes through the batch path.
     */
    public static void logoffAccount(String accountName, Connection connection) throws ServletException {
        Set<String> accountNames = new HashSet<String>();
        accountNames.add(accountName);
        logoffAccounts(accountNames, connection);
    }

    public static void logoffAccounts(Set<String> accountNames, Connection connection) throws ServletException {
        // An empty set returns at once, so no query with an empty IN list is ever built.
        if (!accountNames.isEmpty()) {
            Criteria criteria = new Criteria();
            criteria.addIn(StationLogonPeer.USERNAME, accountNames.toArray());
            try {
                List<StationLogon> logons = StationLogonPeer.doSelect(criteria, connection);
                if (!logons.isEmpty()) {
                    // Collected into a set, so a workstation with several matching logons is
                    // messaged only once.
                    Set<Integer> wsIds = new HashSet<Integer>(logons.size());
                    for (StationLogon logon : logons) {
                        wsIds.add(logon.getWorkstationId());
                    }
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    MessageLogoutCommand.sendMessageAndLogout(wsIds, rb.getString("lt_dashboard.account_disabled"));
                }
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
    }
}
