/*
 * Authenticates a user signing in at a registered workstation and returns the outcome as a small
 * XML response string. The public entry point finds the calling workstation in the server cache by
 * remote address, opens a database transaction, and passes that connection to a private overload.
 * The overload tries, in order, a maintenance login, admin accounts, the alert list, strike counts
 * and logins at other stations. It then runs one of the long-term, medium-term, short-term or
 * directory (LDAP) checks, chosen by the username prefix. Most rejections write a failed-logon row
 * on the shared connection before forming the response, so those rows persist only when the
 * transaction commits.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.LicenseAgreement;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.UserChecker;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.session_limit.CheckUserInfo;
import com.lorsalix.app.guardserver.packet.session_limit.CheckUserResult;
import com.lorsalix.app.ldap.LdapSettingsFactory;
import com.lorsalix.busobj.AdminAccount;
import com.lorsalix.busobj.AdminAccountPeer;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.LongMediumTermAccount;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.busobj.ShortTermAccount;
import com.lorsalix.busobj.ShortTermAccountPeer;
import com.lorsalix.busobj.StationLogonLog;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.StationLogonPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;
import org.joda.time.DateTime;

/**
 * LDAP authenticator
 */
public class LdapAuth implements IAuthConstants, IFrameworkConstants, AccountConstants {

    /**
     * Authenticates user against to LDAP - read the input query, search for user,
     * form and return response
     * @param request - HTTP servlet request
     * @return response string
     */
    public static String authenticate(String username, String password, HttpServletRequest request) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // The workstation is looked up by the caller's remote address; a null item means the
        // station is unknown, and code 100 is returned before any database work starts.
        ServerCache cache = GuardHelper.getGuardController().getServerCache();
        String ip = request.getRemoteAddr();
        WorkstationItem item = cache.getWorkstationItem(ip, request);
        if (item == null) { // current workstation not connected or not registered
            return formResponse(100, rb.getString("ldap_auth.not_connected"), username);
        }
        String result = "";
        Connection connection = null;
        try {
            // Every read and every failed-logon write in the private overload uses this one
            // connection, so the commit below persists both the log rows and the short-term logon
            // stamp.
            connection = Transaction.begin(Torque.getDefaultDB());
            result = authenticate(username, password, item, request, connection);
            Transaction.commit(connection);
        } catch (Throwable th) {
            result = formResponse(115, rb.getString("admin_import.server_error"), username);
            logger.severe(th.getMessage());
            logger.throwing("LdapAuth", "run", th);
            try {
                // If begin itself threw, connection is still null here; any exception from the
                // rollback is caught and only logged, so the server-error response is still
                // returned.
                Transaction.rollback(connection);
            }
            catch (Exception te) {
                logger.throwing("LdapAuth", "rollback", te);
            }
        }
        return result;
    }
    
    /**
     * Runs the login gates in a fixed order, and the first gate that fails returns its code: 1 for
     * bad credentials or an expired account, 2 for a login at another station, 3 for the alert
     * list or strikes, and 4 for the session limit. The extended authenticators can return other
     * codes. Success returns code 0.
     */
    private static String authenticate(String username, String password, WorkstationItem item, HttpServletRequest request,
                                        Connection connection) throws TorqueException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        AccountSettings accountSettings = new AccountSettings(connection);

        // This stays null on the maintenance, admin and short-term paths; only the long-term,
        // medium-term and LDAP paths set it, and it later supplies the success message and the
        // session-limit fields.
        CheckUserResult checkUserResult = null;

        // search for maintenance login
        try {
            if (accountSettings.isEnableMaintenanceAccount()) {
                String maintenanceAccountLogin = accountSettings.getMaintenanceAccountLogin();
                if (StringUtils.equals(maintenanceAccountLogin, username)) {
                    if (StringUtils.equals(accountSettings.getMaintenanceAccountPassword(), password)) {
                        // A maintenance success returns code 0 with no session fields and skips
                        // the alert, strike and multi-login checks.
                        return formResponse(0, "", maintenanceAccountLogin);
                    } else {
                        logFailLogin(item, maintenanceAccountLogin, 1, connection);
                        return formResponse(1,
                                rb.getString("ldap_auth.ldap_verification_failed"), maintenanceAccountLogin);
                    }
                }
            }
        }
        catch (Exception e) {
            logger.throwing("LdapAuth", "checkMaintenanceAccount", e);
        }

        // username cannot be null now
        if (username == null) {
            return formResponse(1,
                    rb.getString("ldap_auth.ldap_verification_failed"), "");
        }

        // search for admin accounts
        if (accountSettings.isEnableAdminAccounts()) {
            // A null result means either no match or a query error, and both fall through to the
            // ordinary checks.
            AdminAccount adminAccount = searchAdminAccount(username, item.getDepartmentId(), connection);
            if (adminAccount != null) {
                boolean result = false;
                try {
                    // The stored admin password is compared in encrypted form: the candidate is
                    // encrypted with AESKeyUtil and matched as a string, and an encryption
                    // exception counts as a mismatch.
                    if (StringUtils.equals(adminAccount.getPass(), AESKeyUtil.encrypt(password))) {
                        result = true;
                    }
                } catch (Exception e) {
                    result = false;
                }
                if (!result) {
                    logFailLogin(item, username, 1, connection);
                    return formResponse(1,
                            rb.getString("ldap_auth.ldap_verification_failed_qcc3"), username);
                }
                // An admin success returns before the alert-list, strike and multi-login checks.
                return formResponse(0, "", username);
            }
        }

        // check that user not in the 'alert list'
        if (!checkAlertList(username, item.getDepartmentId(), connection)) {
            logFailLogin(item, username, 3, connection);
            return formResponse(3, rb.getString("ldap_auth.user_in_alert_list"), username);
        }

        // strikes check
        Integer violationsToRestrict = accountSettings.getStrikesToRestrict();
        StrikeInfo strikeInfo = null;
        if (violationsToRestrict != null) {
            strikeInfo = getNumberOfStrikes(username, item.getDepartmentId(), connection);
            if ( strikeInfo != null && strikeInfo.getNumberOfStrikes() >= violationsToRestrict) {
                logFailLogin(item, username, 3, connection);
                return formResponse(3, accountSettings.getPolicyViolationMessage(), username);
            }
        }

        // check that user is currently using other stations
        if (!checkMultipleLogins(username, item.getWorkstationId(), connection)) {
            logFailLogin(item, username, 2, connection);
            return formResponse(2,
                    rb.getString("ldap_auth.user_already_use_another_comp"), username);
        }

        // long term accounts
        if (accountSettings.isEnableLongTermAccounts() && username.startsWith("user")) {
            Criteria criteria = new Criteria();
            criteria.add(LongMediumTermAccountPeer.USERNAME, username);
            criteria.add(LongMediumTermAccountPeer.RETIRED, "N");
            criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, item.getDepartmentId());
            // The lookup is limited to non-retired accounts in the workstation's department. The
            // first row's password is compared as plain text, and an empty result is rejected with
            // the same message as a wrong password.
            List<LongMediumTermAccount> lst = LongMediumTermAccountPeer.doSelect(criteria, connection);
            boolean r = false;
            if (!lst.isEmpty()) {
                r = StringUtils.equals(password, lst.get(0).getPass());
            }
            if (!r) {
                logFailLogin(item, username, 1, connection);
                return formResponse(1,
                        rb.getString("ldap_auth.ldap_verification_failed"), username);
            }
            // check for user maximum sessions number
            CheckUserInfo userInfo = new CheckUserInfo(username, "", false);
            // A refusal here yields code 4 with the checker's alert message; on success the result
            // is kept for the final response.
            checkUserResult = new UserChecker().checkUser(userInfo, item, "_ldap", connection);
            if (!checkUserResult.isCanLogin()) {
                logFailLogin(item, username, 4, connection);
                return formResponse(4, checkUserResult.getAlertMessage(), username);
            }
        }

        // medium term accounts
        else if (accountSettings.isEnableMediumTermAccounts() && username.startsWith("visitor")) {
            Criteria criteria = new Criteria();
            criteria.add(LongMediumTermAccountPeer.USERNAME, username);
            criteria.add(LongMediumTermAccountPeer.RETIRED, "N");
            criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, item.getDepartmentId());
            List<LongMediumTermAccount> lst = LongMediumTermAccountPeer.doSelect(criteria, connection);
            boolean r = false;
            if (!lst.isEmpty()) {
                r = StringUtils.equals(password, lst.get(0).getPass());
            }
            if (!r) {
                logFailLogin(item, username, 1, connection);
                return formResponse(1,
                        rb.getString("ldap_auth.ldap_verification_failed"), username);
            }
            // Today's midnight is compared with the expiry date using a strict after(). Example:
            // an expiry stored at today's midnight still passes, while one stored at yesterday's
            // midnight is rejected.
            Date d = new DateTime().withTimeAtStartOfDay().toDate();
            if (d.after(lst.get(0).getExpiryDate())) {
                logFailLogin(item, username, 1, connection);
                return formResponse(1,
                        rb.getString("ldap_auth.account_expired"), username);
            }
            // check for user maximum sessions number
            CheckUserInfo userInfo = new CheckUserInfo(username, "", false);
            checkUserResult = new UserChecker().checkUser(userInfo, item, "_ldap", connection);
            if (!checkUserResult.isCanLogin()) {
                logFailLogin(item, username, 4, connection);
                return formResponse(4, checkUserResult.getAlertMessage(), username);
            }
        }

        // short term accounts
        else if (accountSettings.isEnableShortTermAccounts() && username.startsWith("guest")) {
            Criteria criteria = new Criteria();
            criteria.add(ShortTermAccountPeer.USERNAME, username);
            criteria.add(ShortTermAccountPeer.LOCKED, "N");
            criteria.add(ShortTermAccountPeer.DEPARTMENT_ID, item.getDepartmentId());
            List<ShortTermAccount> lst = ShortTermAccountPeer.doSelect(criteria, connection);
            if (lst.isEmpty() || !StringUtils.equals(password, lst.get(0).getPass())) {
                logFailLogin(item, username, 1, connection);
                return formResponse(1,
                        rb.getString("ldap_auth.ldap_verification_failed"), username);
            }
            ShortTermAccount account = lst.get(0);
            // The first successful password use stamps the logon time and saves it at once, so the
            // session window starts at first login rather than at creation.
            if (account.getLogonTime() == null) {
                account.setLogonTime(new Date());
                account.save(connection);
            }
            // The account is valid only on the day it was created, because Date.equals needs
            // createDate to equal today's midnight exactly. It must also be within
            // sessionLimitTime minutes of the first logon. Example: with a limit of 60 and a first
            // logon at 10:00, a login at 11:05 gives a start time of 10:05, which is after 10:00,
            // so it is rejected. This path never calls UserChecker.
            Date today = new DateTime().withTimeAtStartOfDay().toDate();
            int sessionLimitTime = accountSettings.getSessionDurationLimit();
            Date startSessionTime = new DateTime().plusMinutes(-sessionLimitTime).toDate();
            if (!today.equals(account.getCreateDate()) || startSessionTime.after(account.getLogonTime())) {
                logFailLogin(item, username, 1, connection);
                return formResponse(1,
                        rb.getString("ldap_auth.account_expired"), username);
            }
        }
        
        else { // LDAP check
            boolean ldapResult = false;
            try {
                // The result is false when LDAP search is disabled. When passwords are ignored,
                // only the user's existence is tested; otherwise the password is verified. A
                // NamingException counts as failure, while a TorqueException is rethrown so the
                // entry point rolls back and answers 115.
                ldapResult = accountSettings.isEnableLdapSearch() &&
                        (accountSettings.isIgnoreLdapPasswords() ?
                                com.lorsalix.app.ldap.LdapUtils.searchUser(LdapSettingsFactory.getClientWsNewLdapSettings(connection), username) :
                                com.lorsalix.app.ldap.LdapUtils.authenticate(LdapSettingsFactory.getClientWsNewLdapSettings(connection),
                                    username, password));
            }
            catch (NamingException e) {
                ldapResult = false;
            }
            catch (TorqueException e) {
                throw e;
            }
            if (!ldapResult) {
                logFailLogin(item, username, 1, connection);
                // The message key depends on the ignore-passwords setting, so a password-less
                // lookup reports an unknown username rather than a failed verification.
                return formResponse(1,
                        rb.getString(accountSettings.isIgnoreLdapPasswords() ?
                            "ldap_auth.ldap_incorrect_username" :
                            "ldap_auth.ldap_verification_failed"), username);
            }
            // check additionally by other LDAP authenticators
            ExtendedAuthResult ear = ExtendedAuthenticator.authenticate(username, password, request, connection);
            // A null result or a code of 0 or below means no objection; a positive code is logged
            // and returned unchanged with its message.
            if (ear != null && ear.getResultCode() > 0) {
                logFailLogin(item, username, ear.getResultCode(), connection);
                return formResponse(ear.getResultCode(), ear.getMessage(), username);
            }

            // check for user maximum sessions number
            CheckUserInfo userInfo = new CheckUserInfo(username, "", false);
            checkUserResult = new UserChecker().checkUser(userInfo, item, "_ldap", connection);
            if (!checkUserResult.isCanLogin()) {
                logFailLogin(item, username, 4, connection);
                return formResponse(4, checkUserResult.getAlertMessage(), username);
            }
        }

        // LDAP checks passed, form and return success response
        String message = "";
        // Under this license customization, when a strike date exists, the policy warning is shown
        // if the user has no successful logon or the last one came before that strike. Because
        // this is an if/else, this path never uses the checker's alert message, even when the
        // warning is not shown.
        if (InitApplication.license.isNeiuCustomization() && strikeInfo != null && strikeInfo.getLastStrike() != null) {
            Date lastLogin = getLastLoginTime(username, connection);
            if (lastLogin == null || lastLogin.before(strikeInfo.getLastStrike())) {
                message = accountSettings.getPolicyViolationWarningMessage();
            }
        }
        else if (checkUserResult != null) {
            message = checkUserResult.getAlertMessage();
        }

        // A value of -1 means absent: formResponse omits both session elements when sessionLimit
        // is negative. alertInterval stays -1 when only a limit is given, and that -1 is still
        // emitted.
        int sessionLimit = -1, alertInterval = -1;
        if (checkUserResult != null && checkUserResult.getSessionLimit() != null) {
            sessionLimit = checkUserResult.getSessionLimit();
            if (checkUserResult.getAlertInterval() != null) {
                alertInterval = checkUserResult.getAlertInterval();
            }
        }

        return formResponse(0, message, username, sessionLimit, alertInterval);
    }

    /**
     * Forms response string
     * @param responseCode - result code
     * @param message - message for Comm to display
     * @param emplid - user's ID value (it can differs then logged in comm)
     * @return response string
     */
    public static String formResponse(int responseCode, String message, String emplid) {
        // Passing -1 for both values makes the response carry no session_limit or alert_interval
        // elements.
        return formResponse(responseCode, message, emplid, -1, -1);
    }

    /**
     * Forms response string
     * @param responseCode - result code
     * @param message - message for Comm to display
     * @param emplid - user's ID value (it can differs then logged in comm)
     * @param sessionLimit - use session limit in login
     * @param alertInterval - interval between alerts
     * @return response string
     */
    public static String formResponse(int responseCode, String message, String emplid,
                                      int sessionLimit, int alertInterval) {
        // The XML is built by hand. The message, user id and agreement text go through
        // XJSPWriter.filter, a null message becomes an empty element, and the numeric values are
        // appended as plain ints.
        StringBuffer sb = new StringBuffer();
        sb.append("<response><auth_result>");
        sb.append("<code>").append(responseCode).append("</code>");
        sb.append("<error_message>").append(message == null ? "" : XJSPWriter.filter(message)).append("</error_message>");
        // Example: sessionLimit 120 with alertInterval -1 emits both elements, the second holding
        // -1.
        if (sessionLimit >= 0) {
            sb.append("<session_limit>").append(sessionLimit).append("</session_limit>");
            sb.append("<alert_interval>").append(alertInterval).append("</alert_interval>");
        }
        sb.append("<user_id>").append(XJSPWriter.filter(emplid)).append("</user_id>");

        // append LA optionally
        if (InitApplication.license.isNeiuCustomization() && responseCode <= 0) {
            try {
                LicenseAgreement la = new LicenseAgreement();
                la.load(null);
                if (la.isEnabled()) {
                    sb.append("<la>").append(XJSPWriter.filter(la.getText())).append("</la>");
                }
            }
            catch (TorqueException e) {
            }
        }
        sb.append("</auth_result></response>");
        return sb.toString();
    }

    /**
     * Creates and logs failed login data
     * @param item - workstation item
     * @param emplid - user id
     * @param authCode - authorization result code
     * @param connection - Torque DB connection
     * @throws TorqueException
     */
    public static void logFailLogin(WorkstationItem item, String emplid, int authCode,
                                        Connection connection) throws TorqueException {
        // One timestamp fills all four in and out times, so the row records a zero-length session.
        // Isadmin is "N" even for failed admin-account attempts.
        StationLogonLog log = new StationLogonLog();
        Date d = new Date();
        log.setTimeIn(d);
        log.setTimeOut(d);
        log.setClientTimeIn(d);
        log.setClientTimeOut(d);
        log.setAuthResult(authCode);
        log.setUsername(emplid);
        log.setIsadmin("N");
        log.setDomain(item.getName());
        log.setWorkstationId(item.getWorkstationId());
        log.setRoomId(item.getRoomId());
        log.setImageId(item.getImageId());
        log.setPlatformId(item.getPlatformCode());
        log.setDepartmentId(item.getDepartmentId());
        // The row is saved on the caller's connection and persists only if that transaction
        // commits. A TorqueException propagates, which makes the authenticate flow answer 115
        // everywhere except inside the maintenance block.
        log.save(connection);
    }

    /**
     * Checks that user is currently logged in other workstations
     * @param emplid - user ID
     * @param stationId - current station ID
     * @param connection - Torque DB connection
     * @return true if user is not logged in at another station, false otherwise or on error.
     */
    public static boolean checkMultipleLogins(String emplid, int stationId, Connection connection) {
        // Any StationLogon row for this username at a different workstation id counts as another
        // active login; a row at the same station does not block.
        Criteria criteria = new Criteria();
        criteria.add(StationLogonPeer.USERNAME, emplid);
        criteria.add(StationLogonPeer.WORKSTATION_ID, stationId, Criteria.NOT_EQUAL);
        try {
            if (!StationLogonPeer.doSelect(criteria, connection).isEmpty()) {
                return false;
            }
            return true;
        }
        catch (TorqueException ex) {
            logger.throwing("LdapAuth", "checkMultipleLogins", ex);
        }
        return false;
    }

    /**
     * Searches for an admin account for the specified user name and department
     * @param username
     * @param departmentId
     * @param connection
     * @return AdminAccount, null if not found
     */
    public static AdminAccount searchAdminAccount(String username, int departmentId, Connection connection) {
        // Only active accounts match. When departmentId is above 0, the department must be null or
        // equal departmentId; otherwise the department is not filtered.
        Criteria c = new Criteria();
        c.add(AdminAccountPeer.USERNAME, username);
        c.add(AdminAccountPeer.ACTIVE, "Y");
        if (departmentId > 0) {
            c.or(AdminAccountPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
            c.or(AdminAccountPeer.DEPARTMENT_ID, departmentId);
        }
        try {
            // When several accounts match, the first row is returned; no ordering is set.
            List<AdminAccount> lst = AdminAccountPeer.doSelect(c, connection);
            if (lst.size() == 0) {
                return null;
            }
            return lst.get(0);
        }
        catch (TorqueException e) {
            return null;
        }
    }

    /**
     * Checks if the user in alert list
     * @param username user name to check
     * @param departmentId department ID
     * @param connection DB connection object
     * @return true if success, false otherwise
     */
    private static boolean checkAlertList(String username, int departmentId, Connection connection) {
        // Counts alert rows of type directory_user for this user that have NO_AUTOMATIC_SIGNIN set
        // to "Y". In the enterprise edition a department condition is added, null or the
        // workstation's department.
        String kNumberColumn = "CLMN";
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn(kNumberColumn);
        eq.add(AlertPeer.USER_NAME, username);
        eq.add(AlertPeer.USER_TYPE, "directory_user");
        if (EditionManager.isEnterprise()) {
            eq.add(AlertPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
            eq.or(AlertPeer.DEPARTMENT_ID, departmentId);
        }
        eq.add(AlertPeer.NO_AUTOMATIC_SIGNIN, "Y");
        try {
            // Village record values are 1-based, so index 1 is the count column; the user passes
            // only when the count is 0.
            return eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() == 0;
        }
        catch (DataSetException |TorqueException e) {
            logger.throwing(LdapAuth.class.getName(), "checkAlertList", e);
            return false;
        }
    }

    /**
     * Searches for the number of strikes for the specified user and department
     * @param username user name
     * @param departmentId department ID
     * @param connection DB connection
     * @return Strike information, null if not found
     */
    private static StrikeInfo getNumberOfStrikes(String username, int departmentId, Connection connection) {
        // Counts the user's joined strike rows and takes the latest DATE_LOGGED. Unlike the
        // alert-list check, the NO_AUTOMATIC_SIGNIN flag is not filtered here.
        String kNumberColumn = "VIOLATION_NUMBER";
        String kLastViolation = "LAST_VIOLATION";
        ExtendedQuery eq = new ExtendedQuery();
        eq.addCountRowsColumn(kNumberColumn);
        eq.addMaxColumn(kLastViolation, AlertStrikePeer.DATE_LOGGED);
        eq.addJoin(AlertPeer.ID, AlertStrikePeer.ALERT_ID);
        eq.add(AlertPeer.USER_NAME, username);
        eq.add(AlertPeer.USER_TYPE, "directory_user");
        if (EditionManager.isEnterprise()) {
            eq.add(AlertPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
            eq.or(AlertPeer.DEPARTMENT_ID, departmentId);
        }
        try {
            Record record = eq.doSelectVillageRecords(connection).get(0);
            return new StrikeInfo(record.getValue(kNumberColumn).asInt(), record.getValue(kLastViolation).asDate());
        }
        catch (DataSetException |TorqueException e) {
            logger.throwing(LdapAuth.class.getName(), "getNumberOfStrikes", e);
        }
        // A query error yields null, which the caller treats as no strikes.
        return null;
    }

    /**
     * @param username user name
     * @param connection DB connection
     * @return last login time or null if not found
     */
    private static Date getLastLoginTime(String username, Connection connection) {
        // Finds the newest log row for the user with AUTH_RESULT of 0 or less, the codes a
        // successful response carries, ordered by TIME_IN and limited to one row. No department
        // filter is applied.
        Criteria criteria = new Criteria();
        criteria.add(StationLogonLogPeer.USERNAME, username);
        criteria.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
        criteria.addDescendingOrderByColumn(StationLogonLogPeer.TIME_IN);
        criteria.setLimit(1);
        try {
            List<StationLogonLog> lst = StationLogonLogPeer.doSelect(criteria, connection);
            return lst.isEmpty() ? null : lst.get(0).getTimeIn();
        }
        catch (TorqueException e) {
            // A query error returns null, which the caller treats as "no logon since the strike",
            // so the warning is shown.
            return null;
        }
    }
    
    /**
     * Holds a user's strike count and the date of their latest strike; the fields have no setters,
     * so they are fixed at construction.
     */
    private static class StrikeInfo {
        
        private int numberOfStrikes = 0;
        
        private Date lastStrike = null;

        public StrikeInfo(int numberOfStrikes, Date lastStrike) {
            this.numberOfStrikes = numberOfStrikes;
            this.lastStrike = lastStrike;
        }

        public int getNumberOfStrikes() {
            return numberOfStrikes;
        }

        public Date getLastStrike() {
            return lastStrike;
        }
    }

    /**
     * A single class-wide logger used by every static method for severe messages and throwing
     * traces.
     */
    private static Logger logger = Logger.getLogger(LdapAuth.class.getName());
}
