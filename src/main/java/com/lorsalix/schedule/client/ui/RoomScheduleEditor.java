/*
 * An editing form for the dated schedule periods assigned to one room. Each row of a FlexTable
 * holds a start and an end date picker, a schedule drop-down and a delete control. The constructor
 * builds the header and then asynchronously loads the room's periods and the list of selectable
 * schedules. That list is kept in a holder so rows added later offer the same choices. Saving
 * validates every row and checks that no two periods overlap, then reads the widgets back into a
 * data object and sends it to the server. Success or cancel navigates to the "list" history token.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.gwt.components.client.ui.SrkDatePicker;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.RoomScheduleData;
import com.lorsalix.schedule.client.datamodel.RoomSchedulePeriod;
import com.lorsalix.schedule.client.datamodel.RoomScheduleResult;
import com.lorsalix.schedule.client.datamodel.SimpleSchedule;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RoomScheduleEditor extends Composite {

    interface RoomScheduleEditorUiBinder extends UiBinder<HTMLPanel, RoomScheduleEditor> {
    }

    private static RoomScheduleEditorUiBinder ourUiBinder = GWT.create(RoomScheduleEditorUiBinder.class);

    private static final ScheduleConstants constants = GWT.create(ScheduleConstants.class);
    private static final ScheduleConstants2 constants2 = GWT.create(ScheduleConstants2.class);
    /**
     * Stays -1 when the no-argument constructor is used. buildData sends it back unchanged with
     * the periods.
     */
    private int roomId = -1;
    /**
     * Empty until the load succeeds, so a title built before then has no room name in it.
     */
    private String roomName = "";

    @UiField
    FlexTable grid = new FlexTable();

    /**
     * Its array is null until the load callback stores the server's schedules, and
     * addSchedulePeriod uses that null as the "not loaded yet" signal.
     */
    private final SchedulesHolder schedules = new SchedulesHolder();

    @UiHandler("saveButton")
    public void saveButtonClick(ClickEvent event) {
        // On failure checkData has already shown an alert and marked the offending field, so
        // nothing is sent to the server.
        if (checkData()) {
            final RoomScheduleData data = buildData();

            ScheduleServiceAsync schService = Schedule.getScheduleService();
            schService.saveRoomSchedule(data, new AsyncCallback<RequestResult>() {
                public void onFailure(Throwable caught) {
                    Window.alert(constants.save_error_no_server());
                }

                public void onSuccess(RequestResult result) {
                    if (result.notAuthorized) {
                        GWTUtils.redirect(result.errorMessage);
                    } else {
                        // Any nonzero result is an error. Codes below 100 get the generic
                        // save-error text on a line above the server message, and codes of 100 or
                        // more show only the server message; for example, result 5 gives
                        // "save_error" plus a newline plus errorMessage.
                        if (result.result != 0) {
                            Window.alert((result.result < 100 ? constants.save_error() + "\n" : "") + result.errorMessage);
                        } else {
                            History.newItem("list");
                        }
                    }
                }
            });
        }
    }

    @UiHandler("cancelButton")
    public void cancelButtonClick(ClickEvent event) {
        History.newItem("list");
    }

    @UiHandler("addLink")
    public void onClick(ClickEvent event) {
        addSchedulePeriod();
    }

    /**
     * A second handler on the same link, so pressing Enter on it adds a row just as a click does.
     */
    @UiHandler("addLink")
    public void onKeyDownClick(KeyDownEvent event) {
        if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
            addSchedulePeriod();
        }
    }

    public void addSchedulePeriod() {
        // Until the schedule list has loaded, no row can offer its choices.
        if (schedules.schedules == null) {
            return;
        }
        // Dates start as null and the pickers show them empty, so checkData will reject the row
        // until both dates are chosen.
        RoomSchedulePeriod rsp = new RoomSchedulePeriod();
        rsp.setStartDate(null);
        rsp.setEndDate(null);
        addRoomScheduleRow(rsp, schedules.schedules);
    }

    public RoomScheduleEditor() {
        this(-1);
    }

    public RoomScheduleEditor(final int roomId) {
        Window.scrollTo(0, 0);

        this.roomId = roomId;

        // createAndBindUi assigns the bound grid field, so the header has to be inserted after
        // this call and not before it.
        initWidget(ourUiBinder.createAndBindUi(this));

        addRoomScheduleTable();

        // Loading the room schedule data
        ScheduleServiceAsync schService = Schedule.getScheduleService();
        schService.getRoomScheduleData(roomId, new AsyncCallback<RoomScheduleResult>() {
            public void onFailure(Throwable caught) {
                Window.alert(constants.load_error());
            }

            public void onSuccess(RoomScheduleResult result) {
                if (result.notAuthorized) {
                    GWTUtils.redirect(result.errorMessage);
                } else if (result.result == 0) {
                    roomName = result.data.roomName;

                    // Updating the page title
                    Schedule.setTitle(getTitle());

                    // Stored before any rows are added, so the add link works from this point on
                    // and every row shares one choice list.
                    schedules.schedules = result.schedules;
                    for (int i = 0; i < result.data.periods.length; i++) {
                        addRoomScheduleRow(result.data.periods[i], result.schedules);
                    }
                } else {
                    // Hands the error text to the list view through its static fields and switches
                    // to that view instead of showing an empty editor.
                    ScheduleList.message = result.errorMessage;
                    ScheduleList.isError = true;
                    Schedule.showScheduleList();
                }
            }
        });
    }

    public Widget getWidget() {
        return this;
    }

    public String getTitle() {
        return constants2.titleAssigned_schedules(roomName);
    }


    /**
     * The header goes in a thead inserted as the table's first child. FlexTable counts and indexes
     * only the body rows, so row 0 everywhere else is the first period and not the header.
     */
    private void addRoomScheduleTable() {
        final String[] headers = {constants.start_date(), constants.end_date(), constants.schedule(), constants.delete()};
        Element thead = DOM.createTHead();
        DOM.insertChild(grid.getElement(), thead, 0);
        Element tr = DOM.createTR();
        DOM.appendChild(thead, tr);
        for (int i = 0; i < headers.length; i++) {
            Element th = DOM.createTH();
            DOM.appendChild(tr, th);
            th.setInnerText(headers[i]);
            // Only the last column, the delete control, gets a fixed 5% width.
            if (i == headers.length - 1) {
                th.setAttribute("width", "5%");
            }
        }
    }

    private void addRoomScheduleRow(final RoomSchedulePeriod period, final SimpleSchedule[] schedules) {
        // The row count is the index just past the last body row, so each new period is appended
        // at the end.
        final int rowNum = grid.getRowCount();

        // Start date
        final SrkDatePicker startDate = new SrkDatePicker(period.getStartDate());
        startDate.setWidth("100%");
        startDate.setStyleName("srkInputFormCell");
        // Clicking a picker removes the red-border style that checkData adds to a failing field.
        startDate.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                startDate.removeStyleName("bordered-cell");
            }
        });
        HTMLPanel p = new HTMLPanel("span", "");
        p.add(startDate);
        grid.setWidget(rowNum, 0, p);

        final SrkDatePicker endDate = new SrkDatePicker(period.getEndDate());
        endDate.setWidth("100%");
        endDate.setStyleName("srkInputFormCell");
        endDate.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                endDate.removeStyleName("bordered-cell");
            }
        });
        p = new HTMLPanel("span", "");
        p.add(endDate);
        grid.setWidget(rowNum, 1, p);

        // Item 0 is the "select" placeholder with value "-1", so schedule i sits at list index i +
        // 1.
        ListBox lb = new ListBox(false);
        lb.addItem(constants.select(), "-1");
        int pos = -1;
        for (int i = 0; i < schedules.length; i++) {
            lb.addItem(schedules[i].name, Integer.toString(schedules[i].id));
            // If no schedule matches, pos stays -1 and index 0, the placeholder, is selected. For
            // example, a match at schedules[2] selects index 3.
            if (schedules[i].id == period.scheduleId) {
                pos = i;
            }
        }
        lb.setSelectedIndex(pos + 1);
        lb.setStyleName("form-control");
        p = new HTMLPanel("span", "");
        p.add(lb);
        grid.setWidget(rowNum, 2, p);

        final Image deleteImage = new Image("images/icon_delete.png");
        deleteImage.getElement().setAttribute("srcset", "images/icon_delete.png, images/icon_delete@2x.png 2x");
        deleteImage.getElement().getStyle().setCursor(Style.Cursor.POINTER);
        // Wrapping the image in a FocusPanel lets it take keyboard focus and so receive the Enter
        // key handler below.
        final FocusPanel fp = new FocusPanel(deleteImage);
        fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
        fp.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                deleteRoomSchedulePeriod(fp);
            }
        });
        fp.addKeyDownHandler(new KeyDownHandler() {
            public void onKeyDown(KeyDownEvent event) {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
                    deleteRoomSchedulePeriod(fp);
                }
            }
        });
        p = new HTMLPanel("span", "");
        p.add(fp);
        grid.setWidget(rowNum, 3, p);

        // Each body cell carries its column caption as a data-label attribute.
        grid.getCellFormatter().getElement(rowNum, 0).setAttribute("data-label", constants.start_date());
        grid.getCellFormatter().getElement(rowNum, 1).setAttribute("data-label", constants.end_date());
        grid.getCellFormatter().getElement(rowNum, 2).setAttribute("data-label", constants.schedule());
        grid.getCellFormatter().getElement(rowNum, 3).setAttribute("data-label", constants.delete());

        for (int i = 0; i < 4; i++) {
            grid.getCellFormatter().setVerticalAlignment(rowNum, i, VerticalPanel.ALIGN_MIDDLE);
        }
        grid.getCellFormatter().setHorizontalAlignment(rowNum, 3, HorizontalPanel.ALIGN_CENTER);
    }

    /**
     * The row is found at click time by comparing the FocusPanel with the one inside each column-3
     * span. A row index captured when the row was created would be wrong once an earlier row is
     * removed.
     */
    public void deleteRoomSchedulePeriod(FocusPanel fp) {
        if (Window.confirm(constants.confirm_delete_schedule())) {
            int rowNum = -1;
            for (int i = 0; i < grid.getRowCount(); i++) {
                if (((HTMLPanel) grid.getWidget(i, 3)).getWidget(0) == fp) {
                    rowNum = i;
                }
            }
            // Stays -1 when no row holds this panel, and then nothing is removed.
            if (rowNum != -1) {
                grid.removeRow(rowNum);
            }
        }
    }

    private class SchedulesHolder {
        public SimpleSchedule[] schedules;
    }

    /**
     * Checks rows in order and stops at the first problem: a missing start date, then a missing
     * end date, then an end before the start, then no schedule chosen. Each failure marks a field
     * or focuses the list box and shows one alert.
     */
    private boolean checkData() {
        List<Date> startDates = new ArrayList<Date>(grid.getRowCount());
        List<Date> endDates = new ArrayList<Date>(grid.getRowCount());
        for (int i = 0; i < grid.getRowCount(); i++) {
            SrkDatePicker startDate = (SrkDatePicker) ((HTMLPanel) grid.getWidget(i, 0)).getWidget(0);
            if (startDate.getDate() == null) {
                startDate.addStyleName("bordered-cell");
                Window.alert(constants.start_date_is_empty());
                return false;
            }
            startDates.add(startDate.getDate());

            SrkDatePicker endDate = (SrkDatePicker) ((HTMLPanel) grid.getWidget(i, 1)).getWidget(0);
            if (endDate.getDate() == null) {
                endDate.addStyleName("bordered-cell");
                Window.alert(constants.end_date_is_empty());
                return false;
            }
            endDates.add(endDate.getDate());

            // The comparison is strict, so a period that starts and ends on the same day passes.
            if (endDate.getDate().before(startDate.getDate())) {
                endDate.addStyleName("bordered-cell");
                Window.alert(constants.start_must_earlier_error());
                return false;
            }

            ListBox lb = (ListBox) ((HTMLPanel) grid.getWidget(i, 2)).getWidget(0);
            // Index 0 is the placeholder, so it means no schedule was picked.
            if (lb.getSelectedIndex() == 0) {
                Window.alert(constants.please_select_schedule());
                lb.setFocus(true);
                return false;
            }
        }

        // Checking for overlapping periods
        for (int i = 0; i < startDates.size(); i++) {
            Date currentDateFrom = startDates.get(i);
            Date currentDateTo = endDates.get(i);

            for (int j = 0; j < i; j++) {
                if (!endDates.get(j).before(currentDateFrom) && !startDates.get(j).after(currentDateTo)) {
                    ((HTMLPanel) grid.getWidget(i, 0)).getWidget(0).addStyleName("bordered-cell");
                    Date d1 = ((SrkDatePicker) ((HTMLPanel) grid.getWidget(j, 0)).getWidget(0)).getDate();
                    Date d2 = ((SrkDatePicker) ((HTMLPanel) grid.getWidget(j, 1)).getWidget(0)).getDate();
                    final DateTimeFormat dtf = DateTimeFormat.getFormat(constants.date_mask());
                    final String period = dtf.format(d1) + " - " + dtf.format(d2);
                    Window.alert(constants2.overlap_periods_in_room_schedule(period));
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Relies on checkData having passed, so both dates are set and a real schedule is selected in
     * every row.
     */
    private RoomScheduleData buildData() {
        RoomScheduleData result = new RoomScheduleData();
        result.roomId = roomId;
        result.periods = new RoomSchedulePeriod[grid.getRowCount()];
        for (int i = 0; i < grid.getRowCount(); i++) {
            final Date startDate = ((SrkDatePicker) ((HTMLPanel) grid.getWidget(i, 0)).getWidget(0)).getDate();
            final Date endDate = ((SrkDatePicker) ((HTMLPanel) grid.getWidget(i, 1)).getWidget(0)).getDate();
            ListBox lb = (ListBox) ((HTMLPanel) grid.getWidget(i, 2)).getWidget(0);
            // The list item values are the schedule ids as strings, so parsing the selected value
            // yields the id; the placeholder's "-1" cannot reach here after validation.
            int scheduleId = Integer.parseInt(lb.getValue(lb.getSelectedIndex()));
            result.periods[i] = new RoomSchedulePeriod(startDate, endDate, scheduleId);
        }
        return result;
    }
}
