/*
 * Client-side twin of ScheduleService that GWT RPC requires. GWT.create(ScheduleService.class)
 * returns an object implementing this interface. Each method here must keep the same name and
 * parameters as its synchronous counterpart, with an AsyncCallback added last, so changing one
 * interface means changing the other.
 */
package com.lorsalix.schedule.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.datamodel.ScheduleSettingsResult;
import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;

public interface ScheduleServiceAsync {

    /**
     * Returns at once. The Boolean result arrives later through the callback, and so does any
     * failure.
     */
    void renewSession(AsyncCallback<Boolean> asyncCallback);

    void getScheduleData(int id, boolean duplicate, AsyncCallback<ScheduleDataResult> asyncCallback);

    void saveScheduleData(ScheduleData roomData, AsyncCallback<RequestResult> asyncCallback);

    /**
     * These overloads match the ScheduleData form and the id form of getSchedulePreview.
     */
    void getSchedulePreview(ScheduleData schedule, AsyncCallback<SchedulePreviewResult> sp);
    void getSchedulePreview(int schedule_id, AsyncCallback<SchedulePreviewResult> sp);

    void getScheduleList(AsyncCallback<ScheduleListInfo> asyncCallback);

    void deleteSchedule(int id, AsyncCallback<RequestResult> asyncCallback);

    void saveRoomSchedule(RoomScheduleData roomData, AsyncCallback<RequestResult> asyncCallback);

    void getRoomScheduleData(int id, AsyncCallback<RoomScheduleResult> asyncCallback);

    void getScheduleSettings(AsyncCallback<ScheduleSettingsResult> asyncCallback);

    void saveScheduleSettings(WeeklyScheduleSettings schedule, AsyncCallback<RequestResult> asyncCallback);
}
