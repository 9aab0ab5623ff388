/*
 * Edits date-range schedule exceptions in a table. Row 0 holds start and end pickers with an add
 * button, and each later row holds one HolidayExclusion. Both the add button and fill go through
 * addDateExclusionRow. checkData validates each row's dates and, for open rows, its time periods;
 * buildData then reads the widgets back into a new array and expects checkData to have passed
 * first. No model is kept beside the table: handlers find their row by searching column 0 for
 * their own checkbox, and a picker that fails validation gets a bordered style that a click on it
 * removes.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.lorsalix.gwt.components.client.ui.SrkDatePicker;
import com.lorsalix.gwt.components.client.ui.SrkTimeGrid;
import com.lorsalix.schedule.client.datamodel.HolidayExclusion;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;

import java.util.Date;

/**
 * Represents widget for editing/viewing date exclusions for a Schedule
 */
public class DateExclusionGrid extends Composite {
    private final static ScheduleConstants constants = (ScheduleConstants) GWT.create(ScheduleConstants.class);

    /**
     * Row 0 is the entry row; data rows from 1 have columns checkbox, start picker, end picker,
     * inner Grid and delete icon.
     */
    private final FlexTable dateFlex = new FlexTable();
    /**
     * Entry pickers: the start one is built with the current date, the end one with null, and only
     * the start is required when adding.
     */
    private final SrkDatePicker picker1 = new SrkDatePicker(new Date());
    private final SrkDatePicker picker2 = new SrkDatePicker(null);

    public DateExclusionGrid() {
        addDateExclusionsTable();
    }

    /**
     * Builds widget structure
     */
    private void addDateExclusionsTable() {

        // Header label, table and bottom spacer are stacked in three cells.
        Grid meshGrid = new Grid(3, 1);
        meshGrid.setStyleName("srkListTable");
        meshGrid.setWidth("780px");
        Label l = new Label(constants.exclusions());
        l.setStyleName("srkListHeaderText");

        picker1.setWidth("120px");
        picker1.setStyleName("srkInputFormCell");
        picker2.setWidth("120px");
        picker2.setStyleName("srkInputFormCell");
        final Image addButton = new Image("images/icon_add.png");
        addButton.setTitle(constants.add_new_exclusion());
        addButton.addClickHandler(new ClickHandler() {

            public void onClick(ClickEvent event) {
                // A start date is required; the end date may stay empty.
                Date d1 = picker1.getDate();
                if (d1 == null) {
                    Window.alert(constants.start_date_is_empty());
                    return;
                }
                // Zeroing hours, minutes and seconds before comparing means the time of day cannot
                // decide the order; for example, a start at 10:00 and an end at 09:00 on the same
                // day would otherwise count as an end before the start.
                d1.setHours(0);
                d1.setMinutes(0);
                d1.setSeconds(0);
                Date d2 = picker2.getDate();
                if (d2 != null) {
                    d2.setHours(0);
                    d2.setMinutes(0);
                    d2.setSeconds(0);
                }
                if (d2 != null) {
                    // Only a strictly earlier end is rejected, so equal start and end days are
                    // accepted.
                    if (d2.before(d1)) {
                        Window.alert(constants.start_must_earlier_error());
                        return;
                    }
                }
                // New rows start open, with the closed label prefilled as the close reason for use
                // if the box is unchecked.
                HolidayExclusion exclusion = new HolidayExclusion();
                exclusion.openStatus = true;
                // The start is stored as epoch milliseconds and the end as a Date.
                exclusion.startDay = d1.getTime();
                exclusion.endDate = d2;
                exclusion.closeReason = constants.closed();
                addDateExclusionRow(exclusion);
            }
        });
        meshGrid.setWidget(0, 0, l);
        meshGrid.getCellFormatter().setStyleName(0, 0, "srkListHeaderCellCenter");

        meshGrid.setWidget(1, 0, dateFlex);
        dateFlex.setWidth("100%");
        dateFlex.setCellSpacing(1);
        dateFlex.setCellPadding(0);

        // "From" and "to" labels with the two entry pickers, in one row.
        Grid pickerGrid = new Grid(1, 4);
        pickerGrid.setText(0, 0, constants.from());
        pickerGrid.setWidget(0, 1, picker1);
        pickerGrid.setText(0, 2, constants.to());
        pickerGrid.setWidget(0, 3, picker2);
        pickerGrid.getCellFormatter().setStyleName(0, 0, "srkOptionalInputLabel");
        pickerGrid.getCellFormatter().setStyleName(0, 2, "srkOptionalInputLabel");
        dateFlex.setWidget(0, 0, pickerGrid);
        // put something in cell to expand it
        dateFlex.setText(0, 1, "");
        // let the first cell span the data columns
        dateFlex.getFlexCellFormatter().setColSpan(0, 0, 4);
        // With cell 0 spanning four columns, header cell 1 sits above the delete-icon column.
        dateFlex.setWidget(0, 1, addButton);
        dateFlex.getCellFormatter().setStyleName(0, 0, "srkListCell");
        dateFlex.getCellFormatter().setStyleName(0, 1, "srkListCell");
        dateFlex.getRowFormatter().setStyleName(0, "srkListOddCell");

        HTMLPanel htp = new HTMLPanel("<img width=\"1\" height=\"1\" border=\"0\" src='/zalvera/images/1x1.gif'>");
        meshGrid.setWidget(2, 0, htp);
        meshGrid.getCellFormatter().setStyleName(2, 0, "srkListBottomLine");
        meshGrid.setCellPadding(0);
        meshGrid.setCellSpacing(0);

        initWidget(meshGrid);
    }

    /**
     * Adds new data row to grid
     * @param exclusion - an object, containing data attributes for new row
     */
    private void addDateExclusionRow(HolidayExclusion exclusion) {

        // Appends below the entry row and existing rows, so the first added row is row 1.
        int rowNum = dateFlex.getRowCount();
        // open/closed label (checkbox)
        final CheckBox cb = new CheckBox(constants.open());
        cb.setValue(exclusion.openStatus);
        // The row index is found at click time, because deleting an earlier row shifts this one
        // up.
        cb.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                int rowNum = -1;
                for (int j = 1; j < dateFlex.getRowCount(); j++) {
                    if (dateFlex.getWidget(j, 0) == cb) {
                        rowNum = j;
                    }
                }
                if (rowNum != -1) {
                    // Column 3 holds the inner Grid, with the time grid at (0,0) and the reason
                    // box at (0,1); the checkbox shows one and hides the other.
                    Grid grd = (Grid) dateFlex.getWidget(rowNum, 3);
                    grd.getWidget(0, 0).setVisible(cb.getValue());
                    grd.getWidget(0, 1).setVisible(!cb.getValue());
                }
            }
        });
        dateFlex.setWidget(rowNum, 0, cb);

        // date selector
        final SrkDatePicker startDatePicker = new SrkDatePicker(exclusion.getStartDate());
        startDatePicker.setWidth("120px");
        startDatePicker.setStyleName("srkInputFormCell");
        // Clicking the picker drops the bordered style that checkData puts on a bad date.
        startDatePicker.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                startDatePicker.setStyleName("srkInputFormCell");
            }
        });
        dateFlex.setWidget(rowNum, 1, startDatePicker);

        final SrkDatePicker endDatePicker = new SrkDatePicker(exclusion.endDate);
        endDatePicker.setWidth("120px");
        endDatePicker.setStyleName("srkInputFormCell");
        endDatePicker.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                endDatePicker.setStyleName("srkInputFormCell");
            }
        });
        dateFlex.setWidget(rowNum, 2, endDatePicker);

        Grid grd = new Grid(1, 3);
        final SrkTimeGrid grid = new SrkTimeGrid();
        // Periods are loaded only for open entries.
        if (exclusion.openStatus) {
            grid.setValue(exclusion.periods);
        }
        grid.setVisible(exclusion.openStatus);
        grd.setWidget(0, 0, grid);

        TextBox closeReasonTB = new TextBox();
        closeReasonTB.setStyleName("srkInputFormCell");
        closeReasonTB.setVisible(!exclusion.openStatus);
        // Reason text is capped at 255 characters.
        closeReasonTB.setMaxLength(255);
        closeReasonTB.setWidth("250px");
        // A null or blank reason is replaced by the closed label, so the box never starts out
        // empty.
        if (exclusion.closeReason != null && !exclusion.closeReason.trim().equals("")) {
            closeReasonTB.setText(exclusion.closeReason);
        } else {
            closeReasonTB.setText(constants.closed());
        }
        grd.setWidget(0, 1, closeReasonTB);

        dateFlex.setWidget(rowNum, 3, grd);

        // delete button
        final Image deleteImage = new Image("images/icon_delete.png");
        DOM.setStyleAttribute(deleteImage.getElement(), "cursor", "pointer");
        deleteImage.addClickHandler(new ClickHandler() {

            public void onClick(ClickEvent event) {
                if (Window.confirm(constants.confirm_delete_exclusion())) {
                    int rowNum = -1;
                    // The search starts at row 1, so the entry row cannot be removed.
                    for (int j = 1; j < dateFlex.getRowCount(); j++) {
                        if (dateFlex.getWidget(j, 0) == cb) {
                            rowNum = j;
                        }
                    }
                    if (rowNum != -1) {
                        dateFlex.removeRow(rowNum);
                        // re-style odd/even rows
                        for (int i = rowNum; i < dateFlex.getRowCount(); i++) {
                            dateFlex.getRowFormatter().setStyleName(i, i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");
                        }
                    }
                }
            }

        });
        deleteImage.setTitle(constants.delete_exclusion());
        dateFlex.setWidget(rowNum, 4, deleteImage);

        // Index 0, the entry row, has the odd style, so data row 1 gets the even style, row 2 the
        // odd style, and so on.
        dateFlex.getRowFormatter().setStyleName(rowNum, rowNum % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");
        // Five columns per data row.
        for (int i = 0; i < 5; i++) {
            dateFlex.getCellFormatter().setStyleName(rowNum, i, "srkListCell");
        }
    }

    /**
     * Checks input data validity for user
     * @return true if all data is OK, otherwise false
     */
    public boolean checkData() {
        for (int i = 1; i < dateFlex.getRowCount(); i++) {
            // Validates row by row and stops at the first problem, marking the failing picker
            // before the alert.
            Date d1 = ((SrkDatePicker) dateFlex.getWidget(i, 1)).getDate();
            Date d2 = ((SrkDatePicker) dateFlex.getWidget(i, 2)).getDate();
            if (d1 == null) {
                dateFlex.getWidget(i, 1).setStyleName("srkInputFormCellBordered");
                Window.alert(constants.start_date_is_empty());
                return false;
            }
            if (d2 != null) {
                // Here the dates are compared as the pickers return them, without the time-of-day
                // zeroing done by the add button.
                if (d2.before(d1)) {
                    dateFlex.getWidget(i, 2).setStyleName("srkInputFormCellBordered");
                    Window.alert(constants.start_must_earlier_error());
                    return false;
                }
            }

            // checks for closed status
            boolean isOpen = ((CheckBox) dateFlex.getWidget(i, 0)).getValue();
            // Only open rows need periods; a closed row's reason text is not checked.
            if (isOpen) {
                SrkTimeGrid timeGrid = (SrkTimeGrid) ((Grid) dateFlex.getWidget(i, 3)).getWidget(0, 0);
                if (timeGrid.isEmpty()) {
                    Window.alert(constants.no_time_periods());
                    timeGrid.setFocus();
                    return false;
                }
                if (!timeGrid.check(true)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Transforms user input into underlying data structure
     * @return data structure, extracted from user input
     */
    public HolidayExclusion[] buildData() {
        // One entry per data row, excluding the entry row, so an empty table gives a zero-length
        // array.
        HolidayExclusion[] result = new HolidayExclusion[dateFlex.getRowCount() - 1];
        for (int i = 1; i < dateFlex.getRowCount(); i++) {
            result[i - 1] = new HolidayExclusion();
            // Calls getTime on the start date directly, so a row without a start date would throw;
            // checkData rules that out beforehand.
            long dayNumber = ((SrkDatePicker) dateFlex.getWidget(i, 1)).getDate().getTime();
            CheckBox cb = (CheckBox) dateFlex.getWidget(i, 0);
            boolean isOpen = cb.getValue();
            result[i - 1].openStatus = isOpen;
            result[i - 1].startDay = dayNumber;
            result[i - 1].endDate = ((SrkDatePicker) dateFlex.getWidget(i, 2)).getDate();
            // Open rows supply periods and closed rows supply the reason text; the other field
            // keeps the default of a new HolidayExclusion.
            if (isOpen) {
                result[i - 1].periods = ((SrkTimeGrid) ((Grid) dateFlex.getWidget(i, 3)).getWidget(0, 0)).getValue();
            } else {
                result[i - 1].closeReason = ((TextBox) ((Grid) dateFlex.getWidget(i, 3)).getWidget(0, 1)).getText();
            }
        }
        return result;
    }

    /**
     * Initializes user input with data from externally given Exclusions array
     * @param data - externally supplied data
     */
    public void fill(HolidayExclusion[] data) {
        // Appends after any existing rows without clearing them.
        for (HolidayExclusion aData : data) {
            addDateExclusionRow(aData);
        }
    }
}
