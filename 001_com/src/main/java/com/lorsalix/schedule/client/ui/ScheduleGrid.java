/*
 * Shows schedules as a table with one row per schedule, holding a name link plus edit, duplicate
 * and delete icons. The constructor builds the header row. fill or addScheduleRow append data
 * rows, and addFooter closes the table. Clicking a name fetches a preview by id and shows it in a
 * dialog. The edit and duplicate icons push history tokens. The delete icon asks for confirmation,
 * calls the service, and then reloads the list screen with the outcome.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.gwt.components.client.ui.SrkHyperlink;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.datamodel.SimpleSchedule;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

/**
 * The schedule grid component
 */
public class ScheduleGrid extends Composite {

	private static final ScheduleConstants constants = (ScheduleConstants) GWT
			.create(ScheduleConstants.class);
	private static final ScheduleConstants2 constants2 = (ScheduleConstants2) GWT
			.create(ScheduleConstants2.class);

	/**
	 * Row 0 is the header and data rows are appended after it. addFooter appends the closing row,
	 * so every data row must be added before the footer.
	 */
	private final FlexTable meshGrid = new FlexTable();

	/**
	 * Constructor
	 */
	public ScheduleGrid() {

		HTMLPanel htmp = new HTMLPanel(constants.schedule_name());
		htmp.setStyleName("srkListHeaderText");
		meshGrid.setWidget(0, 0, htmp);

		htmp = new HTMLPanel(constants.edit());
		htmp.setStyleName("srkListHeaderText");
		meshGrid.setWidget(0, 1, htmp);

		htmp = new HTMLPanel(constants.duplicate());
		htmp.setStyleName("srkListHeaderText");
		meshGrid.setWidget(0, 2, htmp);

		htmp = new HTMLPanel(constants.delete());
		htmp.setStyleName("srkListHeaderText");
		meshGrid.setWidget(0, 3, htmp);

		meshGrid.setStyleName("srkListTable");
		meshGrid.setCellPadding(0);
		meshGrid.setCellSpacing(1);
		meshGrid.setWidth("1024px");		

		for (int i = 0; i < 4; i++) {
			meshGrid.getCellFormatter().setStyleName(0, i,
					"srkListHeaderCellCenter");
		}
		
		// The three icon columns are fixed at 5% each with no wrapping, which leaves the remaining
		// width to the name column.
		meshGrid.getCellFormatter().setWidth(0, 1, "5%"); // Edit 5%
		meshGrid.getCellFormatter().setWordWrap(0, 1, false);
		meshGrid.getCellFormatter().setWidth(0, 2, "5%"); // Duplicate 5%
		meshGrid.getCellFormatter().setWordWrap(0, 2, false);
		meshGrid.getCellFormatter().setWidth(0, 3, "5%"); // Delete 5%
		meshGrid.getCellFormatter().setWordWrap(0, 3, false);

		initWidget(meshGrid);
	}
	
	/**
	 * Function adds a row completed with the received data
	 * @param schedule		The schedule row's data
	 */
	public void addScheduleRow(SimpleSchedule schedule) {

		// These final copies are captured by the click handlers below, so each row acts on its own
		// schedule.
		final int scheduleId = schedule.id;
		final String scheduleName = schedule.name;

		// getRowCount gives the next free index. With only the header present, the first data row
		// lands at index 1.
		int rowNum = meshGrid.getRowCount();

		SrkHyperlink name = new SrkHyperlink(schedule.name);
		name.setStyleName("srkLinkGeneral");
		name.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				ScheduleServiceAsync schService = Schedule
						.getScheduleService();
				schService.getSchedulePreview(scheduleId,
						new AsyncCallback<SchedulePreviewResult>() {
							@Override
							public void onFailure(Throwable caught) {
								Window.alert(constants.load_error());
							}

							@Override
							public void onSuccess(SchedulePreviewResult result) {
								if (result.notAuthorized) {
									// Here the header field, not an error message, is the redirect
									// argument.
									GWTUtils.redirect(result.header);
								} else if (!result.isSuccessful) {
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
		name.setTitle(constants.preview());
		meshGrid.setWidget(rowNum, 0, name);

		Image editImage = new Image("images/icon_edit.png");
		DOM
				.setStyleAttribute(editImage.getElement(), "cursor",
						"pointer");
		editImage.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				// For example, schedule id 12 pushes the token "edit/12".
				History.newItem("edit/" + Integer.toString(scheduleId));
			}
		});
		meshGrid.setWidget(rowNum, 1, editImage);

		Image deleteImage = new Image("images/icon_delete.png");
		DOM.setStyleAttribute(deleteImage.getElement(), "cursor",
				"pointer");
		deleteImage.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				// The service is called only if the user confirms the dialog, which names the
				// schedule.
				if (Window.confirm(constants2
						.confirm_schedule_delete(scheduleName))) {

					ScheduleServiceAsync schService = Schedule
							.getScheduleService();
					schService.deleteSchedule(scheduleId,
							new AsyncCallback<RequestResult>() {
								@Override
								public void onFailure(Throwable caught) {
									Window.alert(constants.load_error());
								}

								@Override
								public void onSuccess(RequestResult result) {
									if (result.notAuthorized) {
										GWTUtils.redirect(result.errorMessage);
									} else {
										// Whatever the result code, the list is reloaded.
										// errorMessage is shown as an error when the code is
										// nonzero and as information otherwise.
										String infoMessage = result.errorMessage;
										boolean isErrorMessage = (result.result != 0);
										Schedule.showScheduleList(
												infoMessage,
												isErrorMessage);
									}
								}
							});

				}
			}
		});
		// Cells are placed by column index, so setting column 3 before column 2 leaves the layout
		// unchanged.
		meshGrid.setWidget(rowNum, 3, deleteImage);
		
		Image duplicateButton = new Image("images/duplicate.png");
		DOM.setStyleAttribute(duplicateButton.getElement(), "cursor",
				"pointer");
		duplicateButton.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				History.newItem("clone/" + Integer.toString(scheduleId));
			}
		});
		meshGrid.setWidget(rowNum, 2, duplicateButton);

		// This stripes the rows. Row 1 gives (1+1)%2 == 0 and gets srkListOddCell, while row 2
		// gives 3%2 == 1 and gets srkListEvenCell.
		meshGrid.getRowFormatter().setStyleName(rowNum,
				(rowNum + 1) % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");

		// Set Cell styles
		for (int j = 0; j < 4; j++) {
			meshGrid.getCellFormatter().setStyleName(rowNum, j, "srkListCell");
		}
		meshGrid.getCellFormatter().setHorizontalAlignment(rowNum, 1,
				HorizontalPanel.ALIGN_CENTER);
		meshGrid.getCellFormatter().setHorizontalAlignment(rowNum, 2,
				HorizontalPanel.ALIGN_CENTER);
		meshGrid.getCellFormatter().setHorizontalAlignment(rowNum, 3,
				HorizontalPanel.ALIGN_CENTER);
	
	}

	/**
	 * Add closing row to the grid
	 */
	public void addFooter() {

		meshGrid
				.setWidget(
						meshGrid.getRowCount(),
						0,
						new HTMLPanel(
								"<img width=\"1\" height=\"1\" border=\"0\" src='/zalvera/images/1x1.gif'>"));
		// getRowCount() - 1 now points at the row just added. Spanning 4 columns covers the name,
		// edit, duplicate and delete columns.
		meshGrid.getFlexCellFormatter().setColSpan(meshGrid.getRowCount() - 1,
				0, 4);
		meshGrid.getCellFormatter().setStyleName(meshGrid.getRowCount() - 1, 0,
				"srkListBottomLine");
		
	}
	
	/**
	 * Function fills the grid with the received data about schedules
	 * @param data			The schedule data to fill the grid with
	 */
	public void fill(SimpleSchedule[] data) {
		
		// This appends and never clears existing rows. An empty array adds nothing, and a null
		// array throws NullPointerException.
		for (SimpleSchedule aData : data) {
			addScheduleRow(aData);
		}
		
	}

}
