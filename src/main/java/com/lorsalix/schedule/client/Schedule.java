/*
 * GWT client entry point for the schedule screens. On load it starts a ten-minute session
 * keep-alive and then hands the current history token to a HistoryHandler. The static show methods
 * swap whichever view fills the "main" panel. Each builds a fresh widget after clearing the panel,
 * so only one view is shown at a time. Static fields keep a schedule and a department list that
 * all views can read.
 */
package com.lorsalix.schedule.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.HasRpcToken;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.rpc.XsrfToken;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.schedule.client.datamodel.DepartmentInfo;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.ui.HistoryHandler;
import com.lorsalix.schedule.client.ui.RoomScheduleEditor;
import com.lorsalix.schedule.client.ui.ScheduleEditor;
import com.lorsalix.schedule.client.ui.ScheduleList;
import com.lorsalix.schedule.client.ui.ScheduleSettings;

import java.util.List;

public class Schedule implements EntryPoint {

    // state ids used as history (bookmark) token or just indentifiers
    // 1. plan items list
    private static final String kScheduleListState = "schedule_list";
    // 2. plan editor
    private static final String kScheduleEditorState = "schedule_editor";
    // 3. default room schedule
    private static final String kRoomScheduleEditorState = "room_schedule";

    private int scheduleId = -1;

    public static final String kTitleDiv = "pageMainTitle";
    public static final String kRootPanelName = "main";
    public static final String kServiceName = "com.lorsalix.schedule.Schedule/ScheduleService";
    public static final String kDataLabel = "data-label";


    private static ScheduleData savedSchedule = null;
    private static List<DepartmentInfo> departments = null;

    @Override
    public void onModuleLoad() {

        //set timer to avoid session expiration
        startSessionRenewer();

        // Add values change listener
        final HistoryHandler handler = new HistoryHandler();
        // The handler must be registered before the current state is fired below, or the first
        // event would reach no handler and the panel would stay empty.
        History.addValueChangeHandler(handler);

        // Show content block associated with the History
        History.fireCurrentHistoryState();

    }

    public static void showScheduleEditor(int scheduleId) {
        showScheduleEditor( scheduleId, false );
    }


    public static void showScheduleSettings() {
        RootPanel.get( kRootPanelName ).clear();

        final ScheduleSettings ss = new ScheduleSettings();
        RootPanel.get( kRootPanelName ).add(ss);
        setTitle( ss.getTitle() );
    }

    /**
     * When duplicate is true, the flag is passed to ScheduleEditor along with the id. The editor's
     * own title is not applied here.
     */
    public static void showScheduleEditor(int scheduleId, boolean duplicate) {
        RootPanel.get( kRootPanelName ).clear();

        final ScheduleEditor se = new ScheduleEditor(scheduleId, duplicate);

        RootPanel.get( kRootPanelName ).add(se.getWidget());
    }

    public static void showScheduleList(String infoMessage, boolean errorMessage) {
        RootPanel.get( kRootPanelName ).clear();
        final ScheduleList sl = new ScheduleList(infoMessage, errorMessage);
        RootPanel.get( kRootPanelName ).add(sl.getWidget());
        setTitle( sl.getTitle() );

    }

    public static void showRoomScheduleEditor(int roomId) {
        RootPanel.get( kRootPanelName ).clear();
        final RoomScheduleEditor rse = new RoomScheduleEditor(roomId);
        RootPanel.get( kRootPanelName ).add(rse.getWidget());
    }

    public static void showScheduleList() {
        showScheduleList("", false);
    }


    /**
     * Calling clear(true) also removes any plain DOM content inside the title div, not just
     * widgets. The same text then becomes both the page heading and the browser window title.
     */
    public static void setTitle(String title) {
        RootPanel.get( kTitleDiv ).clear(true);
        RootPanel.get( kTitleDiv ).add(new Label(title));
        Window.setTitle(title);
    }

    /**
     * Builds a new proxy on every call rather than caching one. Each proxy gets the current XSRF
     * token from GWTUtils and points at the module base URL followed by kServiceName.
     */
    public static ScheduleServiceAsync getScheduleService() {
        final ScheduleServiceAsync schService = (ScheduleServiceAsync) GWT.create(ScheduleService.class);
        final ServiceDefTarget target = (ServiceDefTarget) schService;
        ((HasRpcToken)schService).setRpcToken(new XsrfToken(GWTUtils.getXsrfToken()));
        target.setServiceEntryPoint(GWT.getModuleBaseURL() + kServiceName);
        return schService;
    }

    /**
     * Calls renewSession every 600000 ms, which is ten minutes. The reply and any failure are
     * ignored, so the calls only serve to touch the server session.
     */
    private void startSessionRenewer() {
        final Timer timer = new Timer() {
            @Override
            public void run() {
                final ScheduleServiceAsync rpcService = Schedule.getScheduleService();
                rpcService.renewSession( new AsyncCallback<Boolean>() {

                    public void onFailure(Throwable caught) {
                    }


                    public void onSuccess(Boolean result) {
                    }

                });
            }
        };
        timer.scheduleRepeating(600000);
    }

    /**
     * Returns null until setSavedSchedule has been called. The value is static, so it lasts across
     * view switches for the life of the page.
     */
    public static ScheduleData getSavedSchedule() {
        return savedSchedule;
    }

    public static void setSavedSchedule(ScheduleData savedSchedule) {
        Schedule.savedSchedule = savedSchedule;
    }

    /**
     * Returns null until setDepartments is called. Callers must allow for that before iterating.
     */
    public static List<DepartmentInfo> getDepartments() {
        return departments;
    }

    public static void setDepartments(List<DepartmentInfo> departments) {
        Schedule.departments = departments;
    }
}
