/*
 * Holds one client's application control data. For the main client this is the Application list,
 * restricted ids and a cached apps fragment; for a thin client it is also the hostname and session
 * id. `ControlState` reads it when writing `<apps>`, `<applications>` or `<app_ctrl_state>`.
 */
package com.lorsalix.app.guardserver.packet.output;

import java.util.ArrayList;
import java.util.List;

public class ApplicationsControlState
{
    // <applications> children
    //
    private List<Application> applications = new ArrayList<Application>();

    // <restrict><id>
    private List<Integer> restrictedApplications = new ArrayList<Integer>();

    // <apps> children
    //
    private String appCache = null;

    // <app_ctrl_state> attributes
    //
    private String hostname;
    /**
     * Null means `ControlState` leaves out the `session_id` attribute.
     */
    private Integer sessionId;

    /**
     * Returns the live list, which is never null because it is created with the object.
     */
    public List<Application> getApplications() {
        return applications;
    }

    public List<Integer> getRestrictedApplications()
    {
        return restrictedApplications;
    }

    public void addApplication(Application app) {
        this.applications.add(app);
    }

    /**
     * Ids are appended in call order, and duplicates are kept and written twice.
     */
    public void addRestrictedApplication(int applicationId)
    {
        this.restrictedApplications.add(applicationId);
    }

    public String getAppCache()
    {
        return appCache;
    }

    /**
     * The string is written verbatim inside `<apps>`, so it must already be well-formed XML.
     */
    public void setAppCache(String appCache)
    {
        this.appCache = appCache;
    }

    public String getHostname()
    {
        return hostname;
    }

    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    public Integer getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(Integer sessionId)
    {
        this.sessionId = sessionId;
    }
}
