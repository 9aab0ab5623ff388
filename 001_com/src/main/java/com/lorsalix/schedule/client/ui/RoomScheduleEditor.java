/*
 * Edits the schedule periods assigned to one room. Each period is a FlexTable row holding a start
 * date picker, an end date picker, a schedule list box and a delete icon. The table is wrapped in
 * a one-cell Grid on an AbsolutePanel. The constructor draws the header, then asks the service for
 * the room's data asynchronously. On success it stores the available schedules, adds one row per
 * period and then a footer row. Every routine here relies on the layout: row 0 is the header, the
 * last row is the footer, and the rows in between are periods. Save validates the rows, builds
 * RoomScheduleData from them, sends it, and on success pushes the "list" token.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.gwt.components.client.ui.SrkButton;
import com.lorsalix.gwt.components.client.ui.SrkDatePicker;
import com.lorsalix.gwt.components.client.ui.SrkHyperlink;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomSchedulePeriod;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.SimpleSchedule;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

import java.util.Date;

public class RoomScheduleEditor {

	private static final ScheduleConstants constants = (ScheduleConstants) GWT.create(ScheduleConstants.class);
	private static final ScheduleConstants2 constants2 = (ScheduleConstants2) GWT.create(ScheduleConstants2.class);

	/**
	 * The root widget returned by getWidget; it holds the add link, the table wrapper and the
	 * button row, in that order.
	 */
	private AbsolutePanel panel = new AbsolutePanel();
	private int roomId = -1;
	/**
	 * Empty until the load succeeds; getTitle inserts it into the page title.
	 */
	private String roomName = "";
	private final FlexTable grid = new FlexTable();
	private final Grid grd = new Grid(1, 1);
	/**
	 * Holds the schedules that every row's list box offers; it stays null until the load succeeds.
	 */
	private final SchedulesHolder schedules = new SchedulesHolder();

	public RoomScheduleEditor(int roomId) {
		panel.clear();
		GWTUtils.scrollToTop();
		this.roomId = roomId;

		SrkButton saveButton = new SrkButton(constants.save());
		saveButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				// checkData alerts on the first invalid row and returns false, so nothing is sent.
				if (checkData()) {
					RoomScheduleData data = buildData();
					ScheduleServiceAsync schService = Schedule.getScheduleService();
					schService.saveRoomSchedule(data, new AsyncCallback<RequestResult>() {
						public void onFailure(Throwable caught) {
							Window.alert(constants.save_error_no_server());
						}

						// A result of 0 pushes "list", which HistoryHandler matches to no prefix
						// and so shows the schedule list. A nonzero result only alerts the
						// server's message and keeps the editor open.
						public void onSuccess(RequestResult result) {
							if (result.notAuthorized) {
								GWTUtils.redirect(result.errorMessage);
							} else {
								if (result.result != 0) {
									Window.alert(constants.save_error() + "\n" + result.errorMessage);
								} else {
									History.newItem("list");
								}
							}
						}
					});
				}
			}
		});

		SrkButton cancelButton = new SrkButton(constants.cancel());
		cancelButton.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				History.newItem("list");
			}
		});

		Grid meshGrid = new Grid(1, 2);
		meshGrid.setWidget(0, 0, saveButton);
		meshGrid.setWidget(0, 1, cancelButton);
		// The header must be row 0 before any period row is appended, because rows are placed at
		// the current row count.
		addRoomScheduleTable();
		ScheduleServiceAsync schService = Schedule.getScheduleService();
		schService.getRoomScheduleData(roomId, new AsyncCallback<RoomScheduleResult>() {
			public void onFailure(Throwable caught) {
				// The footer is still added on failure, so the table keeps its header and footer
				// shape with no period rows.
				addFooter();
				Window.alert(constants.load_error());
			}

			public void onSuccess(RoomScheduleResult result) {
				if (result.notAuthorized) {
					GWTUtils.redirect(result.errorMessage);
				}
				// A nonzero result hands its message to ScheduleList's static fields and shows the
				// list instead of the editor.
				if (result.result == 0) {
					roomName = result.data.roomName;
					Schedule.setTitle(getTitle());
					schedules.schedules = result.schedules;
                    // Periods are appended in array order, and the footer comes last.
                    for (int i = 0; i < result.data.periods.length; i++) {
                        addRoomScheduleRow(result.data.periods[i], result.schedules);
                    }
					addFooter();
				} else {
					ScheduleList.message = result.errorMessage;
					ScheduleList.isError = true;
					Schedule.showScheduleList();
				}
			}
		});

		String image = "<img src='images/icon_add.png' class='srkImageText' border='0' width='16' height='16'>";
		SrkHyperlink addLink = new SrkHyperlink(image + constants.add_schedule_period(), true);
		addLink.setStyleName("srkLinkGeneral");
		addLink.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				// Drop the footer, append an empty period, then restore the footer
				if (schedules.schedules == null) {
					return;
				}
				// Removing the footer lets the new row take its index. Example: header, 2 periods
				// and footer make 4 rows; after removal there are 3, the new row goes at 3 and the
				// footer at 4.
				grid.removeRow(grid.getRowCount()-1);
                RoomSchedulePeriod rsp = new RoomSchedulePeriod();
                // Both dates start empty, so checkData rejects the row until the user fills them.
                rsp.startDate = null;
                rsp.endDate = null;
                addRoomScheduleRow(rsp, schedules.schedules);
				addFooter();
			}
		});

		panel.add(addLink);
		panel.add(grd);
		panel.add(meshGrid);
    }

	public RoomScheduleEditor() {
		this(-1);
    }

	public Widget getWidget() {
		return panel;
	}

	public String getTitle() {
		return constants2.titleAssigned_schedules(roomName);
	}

	/**
	 * Builds the four-column header in row 0 and puts the table into the wrapper cell.
	 */
	private void addRoomScheduleTable() {
		HTMLPanel htmp = new HTMLPanel(constants.start_date());
		htmp.setStyleName("srkListHeaderText");
		grid.setWidget(0, 0, htmp);

		htmp = new HTMLPanel(constants.end_date());
		htmp.setStyleName("srkListHeaderText");
		grid.setWidget(0, 1, htmp);

		htmp = new HTMLPanel(constants.schedule());
		htmp.setStyleName("srkListHeaderText");
		grid.setWidget(0, 2, htmp);

		htmp = new HTMLPanel(constants.delete());
		htmp.setStyleName("srkListHeaderText");
		grid.setWidget(0, 3, htmp);

        grid.setStyleName("srkListTable");
		grid.setCellPadding(0);
		grid.setCellSpacing(1);

		for (int i = 0; i < 4; i++) {
			grid.getCellFormatter().setStyleName(0, i, "srkListHeaderCellCenter");
		}
		grid.getCellFormatter().setWidth(0, 3, "5%");
		grid.getCellFormatter().setWordWrap(0, 3, false);

		grd.setWidget(0, 0, grid);
	}

	private void addRoomScheduleRow(RoomSchedulePeriod period, SimpleSchedule[] schedules) {
		// The row lands at the current row count, so the footer must not be present when this is
		// called.
		final int rowNum = grid.getRowCount();
		final SrkDatePicker startDate = new SrkDatePicker(period.startDate);
		startDate.setWidth("150px");
		// Clicking a picker restores the normal style, clearing the bordered style that checkData
		// sets on errors.
		startDate.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				startDate.setStyleName("srkInputFormCell");
			}
		});
		final SrkDatePicker endDate = new SrkDatePicker(period.endDate);
		endDate.setWidth("150px");
		endDate.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				endDate.setStyleName("srkInputFormCell");
			}
		});
		final ListBox lb = new ListBox(false);
		lb.addItem(constants.select(), "-1");
		// pos indexes schedules, while list item 0 is the "select" placeholder, so the selected
		// index is pos + 1. A match at i = 2 selects item 3; with no match pos stays -1 and the
		// placeholder is selected.
		int pos = -1;
        for (int i = 0; i < schedules.length; i++) {
            lb.addItem(schedules[i].name, Integer.toString(schedules[i].id));
            if (schedules[i].id == period.scheduleId) {
                pos = i;
            }
        }
		lb.setSelectedIndex(pos + 1);
		final Image deleteImage = new Image("images/icon_delete.png");
		DOM.setStyleAttribute(deleteImage.getElement(), "cursor", "pointer");
		deleteImage.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				if (Window.confirm(constants.confirm_delete_schedule())) {
					// The row is found at click time rather than through the captured rowNum,
					// because earlier deletions shift the rows. The search covers only the rows
					// between the header and the footer.
					int rowNum = -1;
					for (int i = 1; i < grid.getRowCount() - 1; i++) {
						if (grid.getWidget(i, 3) == deleteImage) {
							rowNum = i;
						}
					}
					if (rowNum != -1) {
						grid.removeRow(rowNum);
						// Re-stripes the rows from the removed index up to the footer, so the
						// alternation stays intact after the shift.
						for (int i = rowNum; i < grid.getRowCount() - 1; i++) {
							grid.getRowFormatter().setStyleName(i, (i + 1) % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");
						}
					}
				}
			}
		});
        lb.setStyleName("srkInputFormCellNP");
        startDate.setStyleName("srkInputFormCell");
        endDate.setStyleName("srkInputFormCell");
		grid.setWidget(rowNum, 0, startDate);
        grid.setWidget(rowNum, 1, endDate);
		grid.setWidget(rowNum, 2, lb);
		grid.setWidget(rowNum, 3, deleteImage);
		// Striping: (rowNum + 1) % 2 == 0 gives row 1 "srkListOddCell" and row 2
		// "srkListEvenCell".
		grid.getRowFormatter().setStyleName(rowNum, (rowNum + 1) % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");
		for (int i = 0; i < 4; i++) {
			grid.getCellFormatter().setStyleName(rowNum, i, "srkListCell");
			grid.getCellFormatter().setVerticalAlignment(rowNum, i, VerticalPanel.ALIGN_MIDDLE);
		}
		grid.getCellFormatter().setHorizontalAlignment(rowNum, 3, HorizontalPanel.ALIGN_CENTER);
	}

	/**
	 * Appends a spacer row whose single cell spans all four columns; the other routines treat the
	 * last row as this footer.
	 */
	public void addFooter() {
		grid.setWidget(grid.getRowCount(), 0, new HTMLPanel("<img width=\"1\" height=\"1\" border=\"0\" src='/zalvera/images/1x1.gif'>"));
		grid.getFlexCellFormatter().setColSpan(grid.getRowCount() - 1, 0, 4);
		grid.getCellFormatter().setStyleName(grid.getRowCount() - 1, 0, "srkListBottomLine");
	}

	/**
	 * A mutable holder lets the anonymous handlers see schedules assigned after they were created.
	 */
	private class SchedulesHolder {
        public SimpleSchedule[] schedules;
    }

	/**
	 * Validates each period row in order and stops at the first failure, marking the field and
	 * alerting. Equal start and end dates pass, because before is strict. List index 0 is the
	 * placeholder, so it counts as no schedule chosen.
	 */
	private boolean checkData() {
        for (int i = 1; i < grid.getRowCount() - 1; i++) {
			SrkDatePicker startDate = (SrkDatePicker) grid.getWidget(i, 0);
			if (startDate.getDate() == null) {
				startDate.setStyleName("srkInputFormCellBordered");
				Window.alert(constants.start_date_is_empty());
				return false;
			}
            SrkDatePicker endDate = (SrkDatePicker) grid.getWidget(i, 1);
            if (endDate.getDate() == null) {
                endDate.setStyleName("srkInputFormCellBordered");
                Window.alert(constants.end_date_is_empty());
                return false;
            }
			if (endDate.getDate().before(startDate.getDate())) {
				endDate.setStyleName("srkInputFormCellBordered");
                Window.alert(constants.start_must_earlier_error());
				return false;
			}
			ListBox lb = (ListBox) grid.getWidget(i, 2);
			if (lb.getSelectedIndex() == 0) {
				Window.alert(constants.please_select_schedule());
				lb.setFocus(true);
				return false;
			}
		}
		return true;
	}


	/**
	 * The casts depend on the column layout fixed in addRoomScheduleRow. Row i fills periods[i -
	 * 1]; for example, 5 rows give 3 periods.
	 */
	private RoomScheduleData buildData() {
		RoomScheduleData result = new RoomScheduleData();
		result.roomId = roomId;
		// Rows between the header and the footer hold the periods
        result.periods = new RoomSchedulePeriod[grid.getRowCount() - 2];
        for (int i = 1; i < grid.getRowCount() - 1; i++) {
            Date startDate = ((SrkDatePicker) grid.getWidget(i, 0)).getDate();
            Date endDate = ((SrkDatePicker) grid.getWidget(i, 1)).getDate();
			ListBox lb = (ListBox) grid.getWidget(i, 2);
			// The item value is the schedule id string set in addRoomScheduleRow. checkData has
			// already rejected the placeholder "-1".
			int scheduleId = Integer.parseInt(lb.getValue(lb.getSelectedIndex()));
			result.periods[i - 1] = new RoomSchedulePeriod(startDate, endDate, scheduleId);
		}
		return result;
	}

}
