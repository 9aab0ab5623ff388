/*
 * Declares the synchronous side of the schedule RPC contract that GWT uses to generate the client
 * proxy. ScheduleServiceAsync mirrors it, and extending XsrfProtectedService ties calls to an XSRF
 * token. The nested App class keeps one lazily created proxy bound to the same endpoint path that
 * Schedule uses.
 */
package com.lorsalix.schedule.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.rpc.XsrfProtectedService;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.datamodel.ScheduleSettingsResult;
import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;

public interface ScheduleService extends XsrfProtectedService {

    boolean renewSession();

    ScheduleDataResult getScheduleData(int id, boolean duplicate);

    RequestResult saveScheduleData(ScheduleData roomData);
    /**
     * There are two overloads: one previews from a ScheduleData object sent by the client, the
     * other from a schedule id.
     */
    SchedulePreviewResult getSchedulePreview(ScheduleData schedule);
    SchedulePreviewResult getSchedulePreview(int schedule_id);

    ScheduleListInfo getScheduleList();

    RequestResult deleteSchedule(int id);

    RequestResult saveRoomSchedule(RoomScheduleData roomData);
    RoomScheduleResult getRoomScheduleData(int id);

    ScheduleSettingsResult getScheduleSettings();
    RequestResult saveScheduleSettings(WeeklyScheduleSettings schedule);

    /**
     * Utility class for simplifying access to the instance of async service.
     */
    public static class App {
        private static ScheduleServiceAsync ourInstance = null;

        /**
         * The method is synchronized and checks for null, so the first call creates and configures
         * the proxy. Later calls return that same instance.
         */
        public static synchronized ScheduleServiceAsync getInstance() {
            if (ourInstance == null) {
                ourInstance = (ScheduleServiceAsync) GWT.create(ScheduleService.class);
                ((ServiceDefTarget) ourInstance).setServiceEntryPoint(GWT.getModuleBaseURL() + Schedule.kServiceName);
            }
            return ourInstance;
        }



    }
}
