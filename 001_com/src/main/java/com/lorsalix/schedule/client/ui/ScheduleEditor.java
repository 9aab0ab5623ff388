/*
 * Builds the add, edit and clone screen for a schedule, loads the record's data into it, and sends
 * the form back to the schedule service for preview or saving. The constructor builds the whole
 * layout at once, then asks the service for the data for scheduleId. The load callback fills the
 * name box, the regular-hours grid and the two exclusion grids. The preview and save buttons both
 * run checkData, then buildScheduleData, before any call. The scheduleId and duplicate fields are
 * shared by the title, the load callback and the data sent to the server.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.gwt.components.client.ui.SrkButton;
import com.lorsalix.gwt.components.client.ui.SrkTimeGrid;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

/**
 * Template of the data editing screen for schedules
 */
public class ScheduleEditor {
	private AbsolutePanel panel = new AbsolutePanel();

	private static final ScheduleConstants constants = (ScheduleConstants) GWT
			.create(ScheduleConstants.class);
	private static final ScheduleConstants2 constants2 = (ScheduleConstants2) GWT
			.create(ScheduleConstants2.class);

	private final DayExclusionGrid dayGrid = new DayExclusionGrid();
	private final DateExclusionGrid dateGrid = new DateExclusionGrid();
	private final SrkTimeGrid regularPeriodGrid = new SrkTimeGrid();
	private final TextBox scheduleName = new TextBox();
	/**
	 * -1 marks a new schedule. getTitle then picks the add title and buildScheduleData sends -1 as
	 * the id. Clone mode also resets this to -1 once the source record has loaded.
	 */
	private int scheduleId = -1;
	/**
	 * When true, the loaded record only seeds the form: its name is dropped and the id is reset,
	 * so saving sends the copy with id -1.
	 */
	private boolean duplicate = false;
	

	/**
	 * Constructor
	 * 
	 * @param scheduleId
	 *            ID of the record being edited
	 */
	public ScheduleEditor(int scheduleId) {

		this(scheduleId, false);

	}

	/**
	 * Constructor
	 * 
	 * @param scheduleId
	 *            ID of the record being edited
	 * @param duplicate
	 * 			  Cloning indicator			
	 */
	public ScheduleEditor(int scheduleId, boolean duplicate) {

		this.duplicate = duplicate;
		this.scheduleId = scheduleId;
		showScheduleEditor();
	}

	/**
	 * Default constructor
	 */
	public ScheduleEditor() {
		// Add mode: id -1 and no cloning. The constructor still requests data for id -1 and fills
		// the form from whatever the server returns.
		this(-1);		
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
		// The name is read from the text box when this is called, so the edit title carries a name
		// only after the load callback has filled the box. That callback calls this again for that
		// reason.
		if (scheduleId < 0) {
			return constants2.titleAdd_schedule();
		} else {
			return constants2.titleEdit_schedule(scheduleName.getText());
		}
	}

	/**
	 * Function builds screen layout
	 */
	private void showScheduleEditor() {

		// Clearing first keeps the root panel holding a single copy of the layout.
		panel.clear();
		GWTUtils.scrollToTop();

		addPreviewButton();

		HorizontalPanel hp = new HorizontalPanel();
		hp.setSpacing(0);
		hp.setVerticalAlignment(HorizontalPanel.ALIGN_MIDDLE);

		Label l = new Label(constants.schedule_name());
		l.setStyleName("srkRequiredInputLabel");
		hp.add(l);

		scheduleName.setStyleName("srkInputFormCell");
		scheduleName.setWidth("350px");
		scheduleName.getElement().getStyle().setProperty("margin", "10px");
		hp.add(scheduleName);
		panel.add(hp);

		l = new Label(constants.help1());
		l.setStyleName("srkInputFormCell");
		panel.add(l);

		addRegularHoursTable();

		panel.add(new HTMLPanel("<br/>"));

		l = new Label(constants.help2());
		l.setStyleName("srkInputFormCell");
		panel.add(l);

		panel.add(dayGrid);
		// Runs here on the empty grid, and again in the load callback after the loaded exclusions
		// are filled in.
		dayGrid.refillListBox();

		panel.add(new HTMLPanel("<br/>"));

		l = new Label(constants.help3());
		l.setStyleName("srkInputFormCell");
		panel.add(l);

		panel.add(dateGrid);

		panel.add(new HTMLPanel("<br/>"));

		SrkButton saveButton = new SrkButton(constants.save());
		Grid meshGrid = new Grid(1, 2);
		meshGrid.setWidget(0, 0, saveButton);

		saveButton.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {

				// The first failed check stops the save, so nothing is sent to the server.
				if (!checkData()) {
					return;
				}

				ScheduleData scheduleData = buildScheduleData();

				ScheduleServiceAsync schService = Schedule
						.getScheduleService();
				schService.saveScheduleData(scheduleData,
						new AsyncCallback<RequestResult>() {

							@Override
							public void onFailure(Throwable caught) {
								Window.alert(constants.save_error_no_server());
							}

							@Override
							public void onSuccess(RequestResult result) {

								// errorMessage is passed as the redirect argument when the session
								// is refused.
								if (result.notAuthorized) {
									GWTUtils.redirect(result.errorMessage);
								} else if (result.result != 0) {
									Window
											.alert(constants.save_error()
													+ "\n"
													+ result.errorMessage);
								} else {
									History.newItem("list");
								}

							}
						});

			}
		});

		SrkButton cancelButton = new SrkButton(constants.cancel());
		cancelButton.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				History.newItem("list");
			}
		});
		meshGrid.setWidget(0, 1, cancelButton);

		panel.add(meshGrid);

		ScheduleServiceAsync schService = Schedule.getScheduleService();
		// GWT RPC callbacks always run later than this call, so every widget is already in the
		// panel when the data arrives.
		schService.getScheduleData(scheduleId,
				new AsyncCallback<ScheduleDataResult>() {

					@Override
					public void onFailure(Throwable caught) {
						Window.alert(constants.load_error());
					}

					@Override
					public void onSuccess(ScheduleDataResult result) {

						if (result.notAuthorized) {
							GWTUtils.redirect(result.errorMessage);
						} else if (result.result != 0) {
							// A load failure passes its message to the list screen through that
							// class's static fields, then switches to the list, which shows the
							// message once.
							ScheduleList.message = result.errorMessage;
							ScheduleList.isError = true;
							Schedule.showScheduleList();
						} else {

							ScheduleData sd = result.data;
							// For example, cloning record 7 loads record 7, then sets scheduleId
							// to -1 and empties the name. The title becomes the add title and a
							// save sends id -1 with the copied periods and exclusions.
							if (!duplicate) {
								scheduleName.setText(sd.name);
							} else {
								scheduleId = -1;
								scheduleName.setText("");
							}

							// This must follow the name and id update above so that the title
							// matches the final mode.
							Schedule.setTitle(getTitle());

							regularPeriodGrid.setValue(sd.regularPeriod);
							dayGrid.fill(sd.dayExclusions);
							dayGrid.refillListBox();
							dateGrid.fill(sd.holidayExclusions);
						}
					}
				});
	}
	
	/**
	 * Function builds button of schedule preview
	 */
	private void addPreviewButton() {

		SrkButton previewButton = new SrkButton(constants.preview());
		previewButton.addClickHandler(new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				if (!checkData()) {
					return;
				}

				// The preview is built from the current, unsaved form contents rather than from a
				// stored id, so it reflects edits that have not been saved yet.
				ScheduleData scheduleData = buildScheduleData();

				ScheduleServiceAsync schService = Schedule
						.getScheduleService();
				schService.getSchedulePreview(scheduleData,
						new AsyncCallback<SchedulePreviewResult>() {
							@Override
							public void onFailure(Throwable caught) {
								Window.alert(constants.load_error());
							}

							@Override
							public void onSuccess(SchedulePreviewResult result) {
								if (!result.isSuccessful) {
									Window.alert(constants.load_error());
								} else {
									PreviewDialog d = new PreviewDialog(
											result.header, result.text,
											constants.ok());
									d.show();
								}
							}
						});
			}
		});

		panel.add(previewButton);

	}	

	/**
	 * Function builds regular schedule grid
	 */
	private void addRegularHoursTable() {
		// The three rows hold the header label, the time grid, and a 1x1 image row styled as the
		// bottom line.
		Grid meshGrid = new Grid(3, 1);

		Label headerLabel = new Label(constants.regular_hours());

		meshGrid.setWidget(0, 0, headerLabel);
		headerLabel.setStyleName("srkListHeaderText");

		meshGrid.setWidget(1, 0, regularPeriodGrid);		

		meshGrid.setStyleName("srkListTable");

		meshGrid.getCellFormatter()
				.setStyleName(0, 0, "srkListHeaderCellCenter");
		meshGrid.getCellFormatter().setStyleName(1, 0, "srkListCell");

		HTMLPanel htp = new HTMLPanel(
				"<img width=\"1\" height=\"1\" border=\"0\" src='/zalvera/images/1x1.gif'>");
		meshGrid.setWidget(2, 0, htp);
		meshGrid.getCellFormatter().setStyleName(2, 0, "srkListBottomLine");

		meshGrid.setCellPadding(0);
		meshGrid.setCellSpacing(0);

		panel.add(meshGrid);

	}

	/**
	 * Function checks data entered on the screen
	 * 
	 * @return true if all data is correct
	 */
	private boolean checkData() {

		// Because of trim(), a name made only of spaces is rejected as empty.
		if (scheduleName.getText() == null
				|| scheduleName.getText().trim().equals("")) {
			Window.alert(constants.no_name_error());
			scheduleName.setFocus(true);
			return false;
		}

		// Checks run in order and stop at the first failure. An empty grid is reported with
		// no_time_periods before check(true) runs.
		if (regularPeriodGrid.isEmpty()) {
			Window.alert(constants.no_time_periods());
			regularPeriodGrid.setFocus();
			return false;
		}

		// The three checks below return false without raising an alert in this method.
		if (!regularPeriodGrid.check(true)) {
			return false;
		}

		if (!dayGrid.checkData()) {
			return false;
		}

		if (!dateGrid.checkData()) {
			return false;
		}

		return true;
	}

	/**
	 * Function collects data from various UI components
	 * @return Collected data
	 */
	private ScheduleData buildScheduleData() {
		
		ScheduleData scheduleData = new ScheduleData();
		// This is -1 in add and clone modes, and the edited record's id otherwise.
		scheduleData.scheduleId = scheduleId;
		scheduleData.name = scheduleName.getText();
		scheduleData.regularPeriod = regularPeriodGrid.getValue();
		scheduleData.dayExclusions = dayGrid.buildData();
		scheduleData.holidayExclusions = dateGrid.buildData();
		
		return scheduleData;
	}

}
