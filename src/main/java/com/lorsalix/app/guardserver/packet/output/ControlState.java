/*
 * Builds the `<control_state>` packet sent to a client. Callers fill it through setters and the
 * lazily created thin-client lists, then call `writeXML`. That writes each child in a fixed order:
 * the optional nochange marker, the lock status, then either the app cache or the full application
 * list. After those come the optional handshake, settings, banners and session limit, then
 * per-thin-client restrictions and lock states, and finally the settings time and update info. Two
 * flags, `supportAppCache` and `supportSessionLimit`, pick which parts the client can accept.
 */
package com.lorsalix.app.guardserver.packet.output;

import com.lorsalix.app.guardserver.cache.BannerRoomCacheItem;
import com.lorsalix.app.guardserver.cache.SessionLimitCacheItem;
import com.lorsalix.app.guardserver.packet.Tag;
import com.lorsalix.app.guardserver.packet.input.EventHandShake;
import com.lorsalix.app.guardserver.update.UpdateSchedule;
import com.lorsalix.app.guardserver.update.UpdateUtils;
import com.lorsalix.busobj.WsGuardState;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.ResponseUtils;

/*
 *    ControlState writes the xml data in the form of:  control_state
 *                  <control_state>
 *                          <nochange>...</nochange>
 *                          <lock_status>...</lock_status>         // status of the lock
 *
 *                          <apps>                // when the app cache is supported
 *                               app cache
 *                               <restrict><id></id>...</restrict>
 *                          </apps>
 *
 *                          <applications>        // otherwise: all the applications being controlled
 *                               <application>    // application data
 *                               .
 *                          </applications>
 *
 *                          event handshake, settings, banners, session limit
 *
 *                          <app_ctrl_states>
 *                              <app_ctrl_state hostname="..." session_id="...">
 *                                   <restrict><id></id>...</restrict>
 *                              </app_ctrl_state>
 *                              .
 *                         </app_ctrl_states>
 *
 *                          <lock_states>
 *                              <lock_status hostname="...">...</lock_status>
 *                              .
 *                         </lock_states>
 *
 *                          <settings_update_time>update_time</settings_update_time>   // time of the last settings update
 *                          <update id="..." file="filename" />
 *                  </control_state>
 *
 */
public class ControlState extends Tag {
    private static final long serialVersionUID = 1L;

    /**
     * Tag name for the nochange child, which is written only when `noChange` is non-null.
     */
    public static String kNoChange = "nochange";
    public static final String kControlState = "control_state";

    // <control_state> children
    //
    private Long settingsUpdateTime;
    private String lockStatus;
    private Long noChange; // если не поменялось состояние, отправляем ответ чтобы не повисло соединение
    private Settings settings;
    private BannerRoomCacheItem banners; // banners
    private SessionLimitCacheItem sessionLimit;

    /**
     * Created with the object, so `getApplicationsControlState()` never returns null. It carries
     * the main client's applications, restrictions and app cache.
     */
    private ApplicationsControlState applicationsControlState = new ApplicationsControlState();

    private EventHandShake eventHandShake;
    private String updateId = null;
    private String updateFilename = null;

    /**
     * Both flags default to false, so unless a setter is called the full `<applications>` list is
     * written and session-limit output is skipped.
     */
    private boolean supportAppCache = false;
    private boolean supportSessionLimit = false;

    // thin client states
    //
    private List<ApplicationsControlState> thinClientsAppControlStates;
    private List<LockState> thinClientsLockStates;

    // TAG CONSTANTS
    //
    private static final String kAppControlStates = "app_ctrl_states";
    private static final String kAppControlState = "app_ctrl_state";
    private static final String kLockStates = "lock_states";

    // ATTRIBUTE CONSTANTS
    //
    private static final String kHostname = "hostname";

    /**
     * Creates the list on first use so that callers can add to the returned list directly.
     */
    public List<ApplicationsControlState> getThinClientsAppControlStates()
    {
        if (thinClientsAppControlStates == null) {
            thinClientsAppControlStates = new ArrayList<ApplicationsControlState>();
        }
        return thinClientsAppControlStates;
    }

    public List<LockState> getThinClientsLockStates()
    {
        if (thinClientsLockStates == null) {
            thinClientsLockStates = new ArrayList<LockState>();
        }
        return thinClientsLockStates;
    }

    @Override
    public void writeXML(Writer wr) throws IOException
    {
        wr.write("<" + kControlState + ">\n");

        if (noChange != null) {
            wr.write("<" + kNoChange + ">" + noChange + "</" + kNoChange + ">\n");
        }

        // Always written and not escaped; a null status appears as the text `null`.
        wr.write("<lock_status>" + lockStatus + "</lock_status>\n");
        // With the app cache, the client gets the prebuilt fragment plus restricted ids; without
        // it, each Application is serialized in full.
        if (supportAppCache) {
            wr.write("<apps>\n");

            // here we assume that the app cache does not have the restricted applications
            if (applicationsControlState.getAppCache() != null) {
                wr.write(applicationsControlState.getAppCache());
            }

            // The `<restrict>` wrapper is written only when at least one id exists, and the ids
            // are written without separators.
            if (!applicationsControlState.getRestrictedApplications().isEmpty()) {
                wr.write("<restrict>\n");
                for (int id : applicationsControlState.getRestrictedApplications()) {
                    wr.write("<id>" + id + "</id>");
                }
                wr.write("</restrict>\n");
            }

            wr.write("</apps>\n");
        } else {
            // The applications list is created with the holder, so this branch always writes an
            // `<applications>` element, even when it is empty.
            if (applicationsControlState.getApplications() != null) {
                wr.write("<applications>\n");
                if (applicationsControlState.getApplications() != null) {
                    for (Application app : applicationsControlState.getApplications()) {
                        // An Application whose mask list is empty writes nothing, so the wrapper
                        // can end up with no children.
                        app.writeXML(wr);
                    }
                }
                wr.write("</applications>\n");
            }
        }

        // The handshake, settings and banners are optional; each is written only when it has been
        // set, in this order.
        if (eventHandShake != null) {
            eventHandShake.writeXML(wr);
        }

        if (settings != null) {
            settings.writeXML(wr);
        }

        if (banners != null) {
            banners.writeXML(wr);
        }

        // When the client supports session limits but none is set, an empty element tells the
        // client the limit was removed.
        if (supportSessionLimit) {
            if (sessionLimit != null) {
                sessionLimit.writeXML(wr);
            } else {
                // the session limit setting is removed
                SessionLimitCacheItem.writeEmptyXML(wr);
            }
        }

        
		if (thinClientsAppControlStates != null && !thinClientsAppControlStates.isEmpty())
        {
			wr.write("<"+ kAppControlStates +">\n");
            
            for (ApplicationsControlState appControlState : thinClientsAppControlStates)
            {
            	// `session_id` is built with spaces on both sides. For example, hostname "h" with
            	// session 5 gives `<app_ctrl_state hostname="h"  session_id="5" >`, and without a
            	// session it gives `<app_ctrl_state hostname="h" >`.
            	String sessionId = "";
    			if (appControlState.getSessionId() != null) {
                    sessionId = " session_id=\"" + appControlState.getSessionId() + "\" ";
                }
    			wr.write("<"+ kAppControlState + " "
                    + kHostname + "=\"" + ResponseUtils.filter(appControlState.getHostname()) + "\" "
                    + sessionId
    				+ ">\n");

                // A thin client with no restricted ids still gets an empty `<app_ctrl_state>`
                // element.
                if (!appControlState.getRestrictedApplications().isEmpty()) {
                    // write all of the restricted application which are found
                    // in the control state
                    wr.write("<restrict>\n");
                    for (int id : appControlState.getRestrictedApplications()) {
                        wr.write("<id>" + id + "</id>");
                    }
                    wr.write("</restrict>\n");
                }

				wr.write("</" + kAppControlState + ">\n");
			}
			wr.write("</"+ kAppControlStates +">\n");
        }

        if (thinClientsLockStates != null && !thinClientsLockStates.isEmpty()) {
            wr.write("<"+ kLockStates +">\n");

            for (LockState lockState : thinClientsLockStates) {
                // The hostname is escaped, but the lock status text on the next line is written as
                // it is.
                wr.write("<lock_status "
                    + kHostname + "=\"" + ResponseUtils.filter(lockState.getStationName()) + "\">");
                wr.write(lockState.getLockStatus());
                wr.write("</lock_status>\n");
            }

            wr.write("</"+ kLockStates +">\n");
        }

        // Always written; a null time appears as the text `null`.
        wr.write("<settings_update_time>" + settingsUpdateTime + "</settings_update_time>\n");
        // The update element needs both values. `MessageFormat` turns each `''` into a single
        // quote, so id "7" and file "a.zip" give `<update id='7' file='a.zip' />`.
        if ((updateId != null) && (updateFilename != null)) {
            wr.write(
                MessageFormat.format(
                    "<{0} {1}=''{2}'' {3}=''{4}'' />",
                    new Object[]
                    {
                            "update",
                            "id", updateId,
                            "file", ResponseUtils.filter(updateFilename)
                    }
                )
            );
        }
        wr.write("</" + kControlState + ">\n");
    }

    public ApplicationsControlState getApplicationsControlState()
    {
        return applicationsControlState;
    }

    public String getLockStatus()
    {
        return lockStatus;
    }

    public void setLockStatus(String lockStatus)
    {
        this.lockStatus = lockStatus;
    }

    public Long getSettingsUpdateTime()
    {
        return settingsUpdateTime;
    }

    public void setSettingsUpdateTime(Long settingsUpdateTime)
    {
        this.settingsUpdateTime = settingsUpdateTime;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public void setBanners(BannerRoomCacheItem banners) {
        this.banners = banners;
    }

    public EventHandShake getEventHandShake()
    {
        return eventHandShake;
    }

    public void setEventHandShake(EventHandShake eventHandShake)
    {
        this.eventHandShake = eventHandShake;
    }

    public Long getNoChange() {
        return noChange;
    }

    public void setNoChange(Long noChange) {
        this.noChange = noChange;
    }

    public void setSupportAppCache(boolean supportAppCache)
    {
        this.supportAppCache = supportAppCache;
    }

    /**
     * A null `guardState` leaves both fields unchanged. Otherwise the filename is always copied,
     * but the id is set only when the state has one and `UpdateUtils.isUpdateActive` accepts the
     * schedule. Without an id, `writeXML` writes no update element.
     */
    public void setUpdateInfo(WsGuardState guardState, UpdateSchedule updateSchedule) {
        if (guardState != null) {
            if ((guardState.getUpdateId() != null) && UpdateUtils.isUpdateActive(updateSchedule)) {
                this.updateId = Integer.toString(guardState.getUpdateId());
            }
            updateFilename = guardState.getUpdateFilename();
        }
    }

    public boolean isSupportSessionLimit() {
        return supportSessionLimit;
    }

    public void setSupportSessionLimit(boolean supportSessionLimit) {
        this.supportSessionLimit = supportSessionLimit;
    }

    /**
     * Null here makes `writeXML` send an empty session-limit element when session limits are
     * supported.
     */
    public void setSessionLimit(SessionLimitCacheItem sessionLimit) {
        this.sessionLimit = sessionLimit;
    }

}
