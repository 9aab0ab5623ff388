/*
 * Builds the schedule list screen: an optional status message, an add link, the schedule grid and
 * the room schedule grid. The status message comes from the constructor or, with priority, from
 * the static message fields that other screens set before switching here. The service's list
 * response fills both grids. The room section is shown only when at least one schedule exists.
 * Both grids get their footer after the response, whatever its outcome.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.ui.SrkHyperlink;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

/**
 * View of list of schedules
 */
public class ScheduleList {
	private AbsolutePanel panel = new AbsolutePanel();

	private static final ScheduleConstants constants = (ScheduleConstants) GWT
			.create(ScheduleConstants.class);
	private static final ScheduleConstants2 constants2 = (ScheduleConstants2) GWT
			.create(ScheduleConstants2.class);
	private final ScheduleGrid scheduleGrid = new ScheduleGrid();
	private final RoomScheduleGrid roomScheduleGrid = new RoomScheduleGrid();

	private String infoMessage = "";
	private boolean isErrorMessage = false;

	/**
	 * This one-shot message is shared across instances. ScheduleEditor sets it when a load fails,
	 * and the next build here shows it and clears it.
	 */
	public static String message = null;
	public static boolean isError = false;

	/**
	 * Constructor
	 */
	public ScheduleList() {
		this("", false);
	}

	/**
	 * Constructor
	 * 
	 * @param infoMessage
	 *            Message to be displayed on screen loading
	 * @param isErrorMessage
	 *            Error indicator message
	 */
	public ScheduleList(String infoMessage, boolean isErrorMessage) {
		this.infoMessage = infoMessage;
		this.isErrorMessage = isErrorMessage;
		showScheduleList();
	}

	/**
	 * Function returns root element of the screen layout
	 * 
	 * @return Root element of the screen layout
	 */
	public Widget getWidget() {
		return panel;
	}

	/**
	 * Function returns the page title depending on the operating mode
	 * 
	 * @return Page title
	 */
	public String getTitle() {
		return constants2.titleSchedule_list();
	}

	/**
	 * Function builds a list of schedules and associated rooms
	 */
	private void showScheduleList() {
		panel.clear();
		GWTUtils.scrollToTop();

		// The static message overrides the constructor's message and is nulled here so it is shown
		// only once.
		if (message != null) {
			infoMessage = message;
			message = null;
			isErrorMessage = isError;
		}
		
		if (!infoMessage.equals("")) {
			Label l = new Label(infoMessage);
			// Emptied after use so the same message is not shown again.
			infoMessage = "";

			l.setStyleName(isErrorMessage ? "fail_message"
					: "success_message");
			panel.add(l);
		}			

		String image = "<img src='images/icon_add.png' class='srkImageText' border='0' width='16' height='16'>";
		SrkHyperlink addLink = new SrkHyperlink(
				image + constants.add_schedule(), true);
		addLink.setStylePrimaryName("srkLinkGeneral");
		addLink.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				History.newItem("add");
			}
		});
		
		final Label l = new Label(constants.assigned_schedules());
		l.setStyleName("srkMainPageSubHeaderText");
		// The label stays hidden until the response shows that schedules exist.
		l.setVisible(false);
		
		ScheduleServiceAsync schService = Schedule.getScheduleService();
		schService.getScheduleList(new AsyncCallback<ScheduleListInfo>() {

			@Override
			public void onFailure(Throwable caught) {
				// Footers are still added on failure so both grids end with their bottom line.
				scheduleGrid.addFooter();
				roomScheduleGrid.addFooter();
				Window.alert(constants.load_error());
			}

			@Override
			public void onSuccess(ScheduleListInfo result) {

				if (result.notAuthorized) {
					GWTUtils.redirect(result.errorMessage);
				} else if (result.result == 0) {
					scheduleGrid.fill(result.schedules);
					// For example, a response with zero schedules hides the label and the room
					// grid, leaving the schedule grid with only its header and footer.
					if (result.schedules.length > 0) {
						roomScheduleGrid.fill(result.roomSchedules);
						l.setVisible(true);
						roomScheduleGrid.setVisible(true);
					} else {
						l.setVisible(false);
						roomScheduleGrid.setVisible(false);
					}					
				}

				// This runs after fill on every success path, including the notAuthorized and
				// nonzero-code cases, so the footer is always the last row.
				scheduleGrid.addFooter();
				roomScheduleGrid.addFooter();

				if (result.result != 0) {
					Window.alert(constants2.server_error(result.errorMessage));
				}
			}
		});

		// The widgets are added right after the call is issued. Because the callback runs later,
		// the grids are already in the panel when they are filled.
		panel.add(addLink);
		panel.add(scheduleGrid);
			
		panel.add(new HTMLPanel("<br/>"));
		panel.add(l);		

		panel.add(roomScheduleGrid);
	}
}
