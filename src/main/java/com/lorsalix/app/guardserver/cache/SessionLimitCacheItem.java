/*
 * Holds a snapshot of one session-limit row, with its Y/N columns converted to booleans and an
 * update timestamp attached. writeXML emits the timestamp, an enabled flag of true, the
 * admins-only flag and the bypass accounts. writeEmptyXML emits the same elements with time 0,
 * false flags and empty accounts. Neither writer includes the quota, limit, count or cooldown
 * values.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.busobj.SessionLimit;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.lang.StringUtils;

public class SessionLimitCacheItem implements PacketTags {

    /**
     * Milliseconds since the epoch. It is set at construction and overwritten by SessionLimitCache
     * so that items loaded together share one value.
     */
    private long updateTime;
    private boolean onlyForNonadmins;

    private Integer dailyUsageQuota;
    private Integer lmDailyUsageQuota;
    private Integer sessionLimit;
    private Integer sessionCount;
    private Integer cooldownTime;

    private Integer showAlertMessage;

    private boolean restrictOneStation;

    /**
     * Null unless the source row had a non-blank value, in which case it holds the trimmed value.
     */
    private String bypassAccounts = null;

    private boolean restrictByBookings;

    private boolean disableStartMessage;

    /**
     * Leaves the time at 0, every flag false and every value null. SessionLimitCache uses it as
     * its initial global item.
     */
    public SessionLimitCacheItem() {
    }

    /**
     * A boolean is true only for the exact string "Y", so "y", "N" or null all give false.
     */
    public SessionLimitCacheItem(SessionLimit sl) {
        onlyForNonadmins = "Y".equals(sl.getOnlyForNonadmins());

        dailyUsageQuota = sl.getDailyUsageQuota();
        lmDailyUsageQuota = sl.getLmDailyUsageQuota();
        sessionLimit = sl.getSessionLimit();
        sessionCount = sl.getSessionCount();
        cooldownTime = sl.getCooldownTime();
        showAlertMessage = sl.getShowAlertMessage();
        restrictOneStation = "Y".equals(sl.getRestrictOneStation());
        restrictByBookings = "Y".equals(sl.getRestrictByBookings());
        updateTime = System.currentTimeMillis();
        if (StringUtils.isNotBlank(sl.getBypassAccounts())) {
            bypassAccounts = sl.getBypassAccounts().trim();
        }

        disableStartMessage = "Y".equals(sl.getDisableStartMessage());
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isOnlyForNonadmins() {
        return onlyForNonadmins;
    }

    public Integer getSessionLimit() {
        return sessionLimit;
    }

    public Integer getSessionCount() {
        return sessionCount;
    }

    public Integer getCooldownTime() {
        return cooldownTime;
    }

    public Integer getShowAlertMessage() {
        return showAlertMessage;
    }

    public boolean isRestrictOneStation() {
        return restrictOneStation;
    }

    public Integer getDailyUsageQuota() {
        return dailyUsageQuota;
    }

    public Integer getLmDailyUsageQuota() {
        return lmDailyUsageQuota;
    }

    public String getBypassAccounts() {
        return bypassAccounts;
    }

    public boolean isRestrictByBookings() {
        return restrictByBookings;
    }

    public boolean isDisableStartMessage() {
        return disableStartMessage;
    }

    /**
     * For updateTime 1500 with the admins-only flag set, the output is a bare fragment with no
     * enclosing root: the update-time element holding 1500, then sl_settings containing
     * enable_session_limit true, sl_only_4_nonadmins true and bypass_accounts.
     */
    public void writeXML(Writer wr) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("<").append("sl_settings_update_time").append(">").append(updateTime).append("</").append("sl_settings_update_time").append(">");
        sb.append("<").append("sl_settings").append(">");

        sb.append("<").append("enable_session_limit").append(">true</").append("enable_session_limit").append(">");
        sb.append("<").append("sl_only_4_nonadmins").append(">").append(onlyForNonadmins).append("</").append("sl_only_4_nonadmins").append(">");
        // A null bypass list is written as an empty element.
        sb.append("<").append("bypass_accounts").append(">").append(bypassAccounts == null ? "" : bypassAccounts.trim()).append("</").append("bypass_accounts").append(">");

        sb.append("</").append("sl_settings").append(">");

        wr.write(sb.toString());
    }

    public static void writeEmptyXML(Writer wr) throws IOException {
        StringBuilder sb = new StringBuilder();
        // Time 0 sits below any real timestamp.
        sb.append("<").append("sl_settings_update_time").append(">0</").append("sl_settings_update_time").append(">");
        sb.append("<").append("sl_settings").append(">");

        sb.append("<").append("enable_session_limit").append(">false</").append("enable_session_limit").append(">");
        sb.append("<").append("sl_only_4_nonadmins").append(">false</").append("sl_only_4_nonadmins").append(">");
        sb.append("<").append("bypass_accounts").append("></").append("bypass_accounts").append(">");

        sb.append("</").append("sl_settings").append(">");
        wr.write(sb.toString());
    }
}
