/*
 * Authenticates a user from a known workstation and returns the result as a small XML string.
 * authenticate first resolves the caller's workstation from the server cache, then checks an
 * optional local maintenance account, then LDAP, then whether the user is already logged on
 * elsewhere. Every failure except an unknown workstation is recorded through logFailLogin, and
 * formResponse renders every outcome.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.StationLogonLog;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * LDAP authentication helper class
 */

public class LdapAuth implements IAuthConstants {
    /**
     * Authenticate user and return XML response
     * 
     * @param emplid
     * @param password
     * @param request
     * @return XML authentication response
     */
    public static String authenticate(String emplid, String password, HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        ServerCache cache = GuardHelper.getGuardController().getServerCache();
        String ip = request.getRemoteAddr();
        // A null item means the cache does not know the remote address. The request is rejected
        // with code 100 and no log row is written, because logFailLogin reads its fields from the
        // item.
        WorkstationItem item = cache.getWorkstationItem(ip, request);
        if (item == null) {
            return formResponse(100, rb.getString("ldap_auth.not_connected"), emplid);
        }



        // Local maintenance account bypasses LDAP
        try {
            // If reading these settings throws ServletException, the error is logged and the code
            // falls through to the LDAP check as if the maintenance account were off.
            boolean enableMaintenanceAccount = Settings.getBooleanSetting(ILdapSettings.kEnableMaintenanceAccount);

            if (enableMaintenanceAccount) {

                String maintenanceAccountLogin = Settings.getSetting(ILdapSettings.kMaintenanceAccountLogin);

                // Only an exact, case-sensitive match on the configured login takes this branch,
                // and once it is taken LDAP is never consulted for that name.
                if (maintenanceAccountLogin != null && maintenanceAccountLogin.equals(emplid)) {
                    // Check password
                    String maintenanceAccountPassword = Settings.getSetting(ILdapSettings.kMaintenanceAccountPassword);

                    // A missing or empty configured password always fails, so enabling the account
                    // without a password rejects every attempt to use it.
                    if (maintenanceAccountPassword != null && maintenanceAccountPassword.length() > 0
                            && maintenanceAccountPassword.equals(password)) {
                        String ok = "";
                        return formResponse(kSuccessful, ok, maintenanceAccountLogin);
                    } else {
                        logFailLogin(item, maintenanceAccountLogin, kLDAPNotAuthenticated);
                        return formResponse(kLDAPNotAuthenticated, rb.getString("ldap_auth.ldap_verification_failed"),
                                maintenanceAccountLogin);
                    }
                }
            }

        } catch (ServletException e) {
            logger.throwing("LdapAuth", "checkMaintenanceAccount", e);
        }


        boolean ldapResult = LdapUtils.ldapAuthenticate(emplid, password);

        if (ldapResult == false) {
            logFailLogin(item, emplid, kLDAPNotAuthenticated);
            return formResponse(kLDAPNotAuthenticated, rb.getString("ldap_auth.ldap_verification_failed"), emplid);
        }
        // A successful LDAP check still ends in kMultipleLoginsError when checkMultipleLogins
        // finds the user active on another workstation.
        if (checkMultipleLogins(emplid, item.getWorkstation_id()) == false) {
            logFailLogin(item, emplid, kMultipleLoginsError);
            return formResponse(kMultipleLoginsError, rb.getString("ldap_auth.user_already_use_another_comp"), emplid);
        } else {
            String message = "";
            return formResponse(kSuccessful, message, emplid);
        }
    }

    /**
     * Builds the code, error_message and user_id elements in that order. For example, (1, "x",
     * "u") gives
     * <response><auth_result><code>1</code><error_message>x</error_message><user_id>u</user_id></auth_result></response>,
     * with the strings inserted as given.
     */
    public static String formResponse(int responseCode, String message, String emplid) {
        StringBuffer sb = new StringBuffer();
        sb.append("<response><auth_result>");
        sb.append("<code>").append(responseCode).append("</code>");
        sb.append("<error_message>").append(message).append("</error_message>");
        sb.append("<user_id>").append(emplid).append("</user_id>");
        sb.append("</auth_result></response>");
        return sb.toString();
    }

    /**
     * Writes one StationLogonLog row in its own transaction. All four time fields get the same
     * current instant, the admin flag is "N", and the domain, workstation, room and image come
     * from the item. Errors are logged and swallowed, so a logging failure never changes the
     * authentication result.
     */
    private static void logFailLogin(WorkstationItem item, String emplid, int authCode) {
        // write-in record to logon_log
        try {
            Connection connection = Transaction.begin(Torque.getDefaultDB());
            try {
                StationLogonLog logon_Log = new StationLogonLog();
                Date d = new Date();
                logon_Log.setTimeIn(d);
                logon_Log.setTimeOut(d);
                logon_Log.setClientTimeIn(d);
                logon_Log.setClientTimeOut(d);
                logon_Log.setAuthResult(authCode);
                logon_Log.setUsername(emplid);
                logon_Log.setIsadmin("N");
                logon_Log.setDomain(item.getName());
                logon_Log.setWorkstationId(item.getWorkstation_id());
                logon_Log.setRoomId(item.getRoom_id());
                logon_Log.setImageId(item.getImage_id());
                // The key comes from the id table on the same connection, so it belongs to the
                // transaction committed below.
                logon_Log.setId(IdTablePeer.getNextKey(StationLogonLogPeer.TABLE_NAME, connection));
                logon_Log.save(connection);
                Transaction.commit(connection);
            } catch (Exception ex) {
                // Rolls back and rethrows so that the outer catch logs the failure.
                Transaction.rollback(connection);
                throw ex;
            }
        } catch (Exception ex) {
            logger.throwing("LdapAuth", "logFailLogin", ex);
        }
    }

    /**
     * Returns true when no StationLogon row holds this username for a workstation other than
     * stationId; a logon on the same workstation does not count.
     */
    private static boolean checkMultipleLogins(String emplid, int stationId) {
        Criteria c = new Criteria();
        c.add(StationLogonPeer.USERNAME, emplid);
        c.add(StationLogonPeer.WORKSTATION_ID, stationId, Criteria.NOT_EQUAL);
        try {
            if (StationLogonPeer.doSelect(c).size() != 0) {
                return false;
            } else {
                return true;
            }
        } catch (TorqueException ex) {
            logger.throwing("LdapAuth", "checkMultipleLogins", ex);
        }
        // Reached only after a database error, which is treated like a logon elsewhere and so
        // rejects the login.
        return false;
    }
    private static Logger logger = Logger.getLogger(LdapAuth.class.getName());
}
