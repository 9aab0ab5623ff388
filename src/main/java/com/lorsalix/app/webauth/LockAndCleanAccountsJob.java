package com.lorsalix.app.webauth;

import com.lorsalix.app.Job;
import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.busobj.LongMediumTermAccount;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.busobj.ShortTermAccount;
import com.lorsalix.busobj.ShortTermAccountPeer;
import com.lorsalix.modules.accounts.AccountKicker;

import java.sql.Connection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

/**
 * Started by InitApplication every minute. Applies the rules LdapAuth checks at logon to the
 * accounts that are in use:
 * - a short-term account is good on the day it was made and, once used, for the session duration
 *   limit; after that it is locked and its sessions are logged off;
 * - a mid/long-term account past its expiry date has its sessions logged off;
 * - locked short-term accounts of earlier days, which can never log on again, are deleted.
 */
public class LockAndCleanAccountsJob extends Job {

    @Override
    public void run() {
        CommandExecutor.executeAction(new ICommand() {
            @Override
            public void doAction(Connection connection) throws Exception {
                lockAccounts(connection);
            }
        });
        CommandExecutor.executeAction(new ICommand() {
            @Override
            public void doAction(Connection connection) throws Exception {
                cleanAccounts(connection);
            }
        });
    }

    private void lockAccounts(Connection connection) throws Exception {
        AccountSettings accountSettings = new AccountSettings(connection);
        Date today = new DateTime().withTimeAtStartOfDay().toDate();

        if (accountSettings.isEnableShortTermAccounts()) {
            int sessionLimitTime = accountSettings.getSessionDurationLimit();
            Date startSessionTime = new DateTime().plusMinutes(-sessionLimitTime).toDate();

            Criteria criteria = new Criteria();
            criteria.add(ShortTermAccountPeer.LOCKED, "N");
            List<ShortTermAccount> accounts = ShortTermAccountPeer.doSelect(criteria, connection);
            Set<String> lockedNames = new HashSet<String>();
            for (ShortTermAccount account : accounts) {
                boolean expired = account.getCreateDate() != null && account.getCreateDate().before(today);
                if (!expired && sessionLimitTime > 0 && account.getLogonTime() != null) {
                    expired = startSessionTime.after(account.getLogonTime());
                }
                if (expired) {
                    account.setLocked("Y");
                    account.save(connection);
                    lockedNames.add(account.getUsername());
                }
            }
            AccountKicker.logoffAccounts(lockedNames, connection);
        }

        if (accountSettings.isEnableMediumTermAccounts() || accountSettings.isEnableLongTermAccounts()) {
            Criteria criteria = new Criteria();
            criteria.add(LongMediumTermAccountPeer.RETIRED, "N");
            criteria.add(LongMediumTermAccountPeer.EXPIRY_DATE, today, Criteria.LESS_THAN);
            List<LongMediumTermAccount> accounts = LongMediumTermAccountPeer.doSelect(criteria, connection);
            Set<String> expiredNames = new HashSet<String>();
            for (LongMediumTermAccount account : accounts) {
                expiredNames.add(account.getUsername());
            }
            AccountKicker.logoffAccounts(expiredNames, connection);
        }
    }

    private void cleanAccounts(Connection connection) throws Exception {
        Date today = new DateTime().withTimeAtStartOfDay().toDate();
        Criteria criteria = new Criteria();
        criteria.add(ShortTermAccountPeer.LOCKED, "Y");
        criteria.add(ShortTermAccountPeer.CREATE_DATE, today, Criteria.LESS_THAN);
        ShortTermAccountPeer.doDelete(criteria, connection);
        logger.fine("old short-term accounts deleted");
    }

    private static Logger logger = Logger.getLogger(LockAndCleanAccountsJob.class.getName());
}
