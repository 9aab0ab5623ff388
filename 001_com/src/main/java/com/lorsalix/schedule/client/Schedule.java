package com.lorsalix.schedule.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.lorsalix.schedule.client.ui.HistoryHandler;
import com.lorsalix.schedule.client.ui.RoomScheduleEditor;
import com.lorsalix.schedule.client.ui.ScheduleEditor;
import com.lorsalix.schedule.client.ui.ScheduleList;

/**
 * Entry point for the Schedule module
 *
 */
public class Schedule implements EntryPoint
{
    /**
     * This state name and the two below are private and not read in this file, so any use of them
     * goes through their string values.
     */
    private static final String kScheduleListState = "schedule_list";
    private static final String kScheduleEditorState = "schedule_editor";
    private static final String kRoomScheduleEditorState = "room_schedule";

	public Schedule()
	{
	}
	
	public void onModuleLoad()
	{
		//renew the session every 10 minutes
		startSessionRenewer();
		// The handler must be registered before the current state is fired. Otherwise the token
		// the page was opened with reaches no handler and no view is shown.
		History.addValueChangeHandler( new HistoryHandler() );
		History.fireCurrentHistoryState();
	}

    /**
     * Displays schedule editor panel
     * @param scheduleId - id of schedule to edit (set to -1 for
     * create new schedule)
     */
    public static void showScheduleEditor( int scheduleId )
    {
        // Passing false means the schedule with this id is edited as it is, not copied.
        showScheduleEditor( scheduleId, false );
    }

     /**
     * Displays schedule editor panel
     * @param scheduleId - id of schedule to edit (set to -1 for
     * create new schedule)
     */
    public static void showScheduleEditor( int scheduleId, boolean duplicate )
    {
		// The root panel is cleared first so that only one view is in it at a time. The other show
		// methods follow the same order.
		RootPanel.get( kRootPanelName ).clear();
        ScheduleEditor se = new ScheduleEditor( scheduleId, duplicate );
		RootPanel.get( kRootPanelName ).add( se.getWidget() );
    }

    /**
     * Displays list of schedules
     * @param infoMessage - info to display on top label
     * @param errorMessage - if true inifoMessage will be formatted as error message
     */
    public static void showScheduleList( String infoMessage, boolean errorMessage )
    {
		RootPanel.get( kRootPanelName ).clear();
        ScheduleList sl = new ScheduleList( infoMessage, errorMessage );
		RootPanel.get( kRootPanelName ).add( sl.getWidget() );
        // Only the list view sets the page title here. The editors leave whatever title was set
        // before.
        setTitle( sl.getTitle() );
    }

    public static void showRoomScheduleEditor( int roomId )
    {
		RootPanel.get( kRootPanelName ).clear();
        RoomScheduleEditor rse = new RoomScheduleEditor( roomId );
        RootPanel.get( kRootPanelName ).add( rse.getWidget() );
    }

    public static void showScheduleList()
    {
        // An empty message with the error flag off shows a plain list with no notice.
        showScheduleList( "", false );
    }

    /**
     * Sets main page title text
     * @param title - text to display
     */
    public static void setTitle( String title )
    {
        Label l = new Label( title );
        l.setWordWrap( false );
        l.setStyleName( "srkMainPageHeadingText");
        // The old title label is removed before the new one is added, so repeated calls do not
        // stack labels.
        RootPanel.get( kTitleDiv ).clear();
        RootPanel.get( kTitleDiv ).add( l );
        // This also sets the browser window title, not only the heading div.
        Window.setTitle( title );
    }

    /**
     * Returns initialized reference to the service
     * @return initialized reference
     */
    public static ScheduleServiceAsync getScheduleService()
    {
        // A new proxy is created on every call. ScheduleService.App.getInstance keeps one and
        // reuses it.
        ScheduleServiceAsync schService = ( ScheduleServiceAsync ) GWT.create( ScheduleService.class );
        ServiceDefTarget target = (ServiceDefTarget) schService;
        // The endpoint is the module base URL plus kServiceName. The server must map the servlet
        // at that same path.
        target.setServiceEntryPoint( GWT.getModuleBaseURL() + kServiceName );
        return schService;
    }

	// Name of the root panel
	public static final String kRootPanelName = "main";

    //Name of the div containing the title
    public static final String kTitleDiv = "pageMainTitle";

	// Setting Up Service Name
	public static final String kServiceName = "com.lorsalix.schedule.Schedule/ScheduleService";

    private int scheduleId = -1;

    //start schedule renewer
    //schedule renewer will ask the
    //servrer to renew the session every 10 minutes
    private void startSessionRenewer()
    {
        // The timer fires every 10*60*1000 = 600000 ms for as long as the page stays open.
        Timer timer = new Timer()
        {
          public void run()
          {
            // Set up the callback object.
            ScheduleServiceAsync scheduleService = Schedule.getScheduleService();
            AsyncCallback<Boolean> callback = new AsyncCallback<Boolean>()
            {
                    // Both the result and any failure are ignored, so a failed renewal shows
                    // nothing to the user.
                    public void onFailure(Throwable caught)
                    {
                    }

                    public void onSuccess(Boolean result)
                    {
                    }
            };
            scheduleService.renewSession( callback );
          }
       };

       // Schedule the timer to run once in 10 minutes.
       timer.scheduleRepeating(10*60*1000);


    }
}
