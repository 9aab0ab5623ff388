/*
 * Edits per-weekday schedule exceptions in a table. Row 0 holds a day chooser and an add button,
 * and each later row holds one weekday exclusion. Both fill and the add button push DayExclusion
 * objects through addDowExclusionRow. checkData then validates the open rows, and buildData reads
 * the widgets back into a new array. The table is the only state: handlers find their row by
 * searching column 0 for their own checkbox, and refillListBox rebuilds the chooser from the day
 * number kept in each row's hidden field, so it has to run after rows are added or removed.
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
import com.google.gwt.user.client.ui.Hidden;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.lorsalix.gwt.components.client.ui.SrkTimeGrid;
import com.lorsalix.schedule.client.datamodel.DayExclusion;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;

import java.util.ArrayList;

/**
 * Represents widget for editing/viewing DOW exclusions for a Schedule
 */
public class DayExclusionGrid extends Composite {
    /**
     * Created through GWT deferred binding; the grid also uses its getString lookup to reach the
     * day1 to day7 names by a key built at run time.
     */
    private final static ScheduleConstants constants = (ScheduleConstants) GWT.create(ScheduleConstants.class);

    /**
     * Day chooser in header row 0; after refillListBox has run, its first item is always the "-1"
     * placeholder.
     */
    private final ListBox dowLb = new ListBox();
    /**
     * Row 0 is the header; data rows run from 1 to getRowCount()-1, with columns checkbox, day
     * name, inner Grid and delete icon.
     */
    private final FlexTable dowFlex = new FlexTable();

    /**
     * Builds the layout only; the chooser holds no days until refillListBox is called, so callers
     * call it after construction or after fill.
     */
    public DayExclusionGrid() {
        addDayExclusionsTable();
    }

    /**
     * Adds new data row to grid
     * @param exclusion - an object, containing data attributes for new row
     */
    public void addDowExclusionRow(DayExclusion exclusion) {
        // Appends at the current row count, so the new row lands after the header and any existing
        // rows; with only the header present it becomes row 1.
        int rowNum = dowFlex.getRowCount();
        // open/closed label (checkbox)
        final CheckBox cb = new CheckBox(constants.open());
        cb.setValue(exclusion.openStatus);
        // The row index is searched at click time rather than captured here, because deleting an
        // earlier row shifts every later row up by one.
        cb.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                int rowNum = -1;
                for (int j = 1; j < dowFlex.getRowCount(); j++) {
                    if (dowFlex.getWidget(j, 0) == cb) {
                        rowNum = j;
                    }
                }
                if (rowNum != -1) {
                    // Column 2 holds the inner Grid, with the time grid at (0,0) and the closed
                    // label at (0,1); checking the box shows the times and hides the label, and
                    // unchecking does the reverse.
                    Grid grd = (Grid) dowFlex.getWidget(rowNum, 2);
                    grd.getWidget(0, 0).setVisible(cb.getValue());
                    grd.getWidget(0, 1).setVisible(!cb.getValue());
                }
            }
        });
        dowFlex.setWidget(rowNum, 0, cb);
        // day of week
        dowFlex.setText(rowNum, 1, constants.getString("day"+Integer.toString(exclusion.dayNumber)));
        // The hidden field carries the raw day number so that refillListBox and buildData can read
        // it back without parsing the displayed name.
        Hidden dow = new Hidden();
        dow.setValue(Integer.toString(exclusion.dayNumber));

        Grid grd = new Grid(1, 3);
        final SrkTimeGrid grid = new SrkTimeGrid();
        // Periods are loaded only for open days; a closed row gets a time grid with no value set,
        // hidden until the box is checked.
        if (exclusion.openStatus) {
            grid.setValue(exclusion.periods);
        }
        grid.setVisible(exclusion.openStatus);
        grd.setWidget(0, 0, grid);
        Label l = new Label(constants.closed());
        l.setStyleName("srkInputFormCell");
        l.setVisible(!exclusion.openStatus);
        grd.setWidget(0, 1, l);
        grd.setWidget(0, 2, dow);

        dowFlex.setWidget(rowNum, 2, grd);
        dowFlex.getCellFormatter().setWidth(rowNum, 2, "300px");
        // delete button
        final Image deleteImage = new Image("images/icon_delete.png");
        DOM.setStyleAttribute(deleteImage.getElement(), "cursor", "pointer");
        deleteImage.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                // The search starts at row 1, so the header row is never matched or removed.
                if (Window.confirm(constants.confirm_delete_exclusion())) {
                    int rowNum = -1;
                    for (int j = 1; j < dowFlex.getRowCount(); j++) {
                        if (dowFlex.getWidget(j, 0) == cb) {
                            rowNum = j;
                        }
                    }
                    if (rowNum != -1) {
                        dowFlex.removeRow(rowNum);
                        // re-style odd/even rows
                        for (int i = rowNum; i < dowFlex.getRowCount(); i++) {
                            dowFlex.getRowFormatter().setStyleName(i, i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");
                        }
                        // Puts the deleted day back into the chooser.
                        refillListBox();
                    }
                }
            }
        });
        deleteImage.setTitle(constants.delete_exclusion());
        dowFlex.setWidget(rowNum, 3, deleteImage);

        // Even indices get the odd style, matching header row 0, so data row 1 is even-styled, row
        // 2 odd-styled, and so on.
        dowFlex.getRowFormatter().setStyleName(rowNum, rowNum % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");
        // Four columns per data row: checkbox, day name, inner grid and delete icon.
        for (int i = 0; i < 4; i++) {
            dowFlex.getCellFormatter().setStyleName(rowNum, i, "srkListCell");
        }
    }

    /**
     * Refreshes content of listbox according to added/removed rows
     */
    public void refillListBox() {
        // Starts from all seven day numbers and removes each one already present in a row; for
        // example, rows for days 2 and 5 leave 1, 3, 4, 6 and 7 to offer.
        ArrayList<Integer> lst = new ArrayList<Integer>();
        for (int i = 1; i <= 7; i++) {
            lst.add(i);
        }
        for (int i = 1; i < dowFlex.getRowCount(); i++) {
            Hidden h = (Hidden) ((Grid) dowFlex.getWidget(i, 2)).getWidget(0, 2);
            // Passing an Integer object selects remove(Object), which removes by value; a plain
            // int would be taken as a list index.
            lst.remove(new Integer(h.getValue()));
        }

        // Clearing and refilling also leaves the placeholder at index 0 as the selection.
        dowLb.clear();
        dowLb.addItem(constants.select_day(), "-1");
        for (Integer i : lst) {
            String value = i.toString();
            dowLb.addItem(constants.getString("day"+value), value);
        }
    }

    /**
     * Builds widget structure
     */
    private void addDayExclusionsTable() {

        // Three stacked cells: header label, editable table and bottom-line spacer.
        Grid meshGrid = new Grid(3, 1);
        meshGrid.setStyleName("srkListTable");
        meshGrid.setWidth("500px");
        Label l = new Label(constants.days_of_week());
        l.setStyleName("srkListHeaderText");

        dowLb.setStyleName("srkInputFormCell");

        Image addButton = new Image("images/icon_add.png");
        addButton.setTitle(constants.add_day_of_week());
        DOM.setStyleAttribute(addButton.getElement(), "cursor", "pointer");
        addButton.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                // Index 0 is the placeholder, so adding is refused until a real day is picked.
                if (dowLb.isItemSelected(0)) {
                    Window.alert(constants.please_select_dow());
                    return;
                }
                DayExclusion exclusion = new DayExclusion();
                exclusion.openStatus = true;
                // The item value is the day number string written by refillListBox.
                exclusion.dayNumber = Integer.parseInt(dowLb.getValue(dowLb.getSelectedIndex()));
                addDowExclusionRow(exclusion);
                // Removes the just-added day from the chooser so the button cannot offer it again.
                refillListBox();
            }
        });

        meshGrid.setWidget(0, 0, l);
        meshGrid.getCellFormatter().setStyleName(0, 0, "srkListHeaderCellCenter");

        meshGrid.setWidget(1, 0, dowFlex);
        dowFlex.setWidth("100%");
        dowFlex.setCellSpacing(1);
        dowFlex.setCellPadding(0);
        dowFlex.setWidget(0, 0, dowLb);
        // put something in cell to expand it
        dowFlex.setText(0, 1, "");
        // let the first cell span the data columns
        dowFlex.getFlexCellFormatter().setColSpan(0, 0, 3);
        // With cell 0 spanning three columns, header cell 1 sits above the delete-icon column.
        dowFlex.setWidget(0, 1, addButton);
        dowFlex.getCellFormatter().setStyleName(0, 0, "srkListCell");
        dowFlex.getCellFormatter().setStyleName(0, 1, "srkListCell");
        dowFlex.getRowFormatter().setStyleName(0, "srkListOddCell");

        // The 1x1 image gives the bottom row content so that the bottom-line style shows.
        HTMLPanel htp = new HTMLPanel("<img width=\"1\" height=\"1\" border=\"0\" src='/zalvera/images/1x1.gif'>");
        meshGrid.setWidget(2, 0, htp);
        meshGrid.getCellFormatter().setStyleName(2, 0, "srkListBottomLine");
        meshGrid.setCellPadding(0);
        meshGrid.setCellSpacing(0);

        initWidget(meshGrid);
    }

    /**
     * Checks input data validity for user
     * @return true if all data is OK, otherwise false
     */
    public boolean checkData() {

        // Stops at the first failing open row and reports only that one; closed rows need no
        // periods.
        for (int i = 1; i < dowFlex.getRowCount(); i++) {
            boolean isOpen = ((CheckBox) dowFlex.getWidget(i, 0)).getValue();
            if (isOpen) {
                SrkTimeGrid timeGrid = (SrkTimeGrid) ((Grid) dowFlex.getWidget(i, 2)).getWidget(0, 0);
                if (timeGrid.isEmpty()) {
                    Window.alert(constants.no_time_periods());
                    timeGrid.setFocus();
                    return false;
                }
                // A failing time-grid check also ends validation with false, with no further alert
                // from this method.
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
    public DayExclusion[] buildData() {

        // One entry per data row, excluding the header; an empty table yields a zero-length array.
        DayExclusion[] result = new DayExclusion[dowFlex.getRowCount() - 1];
        for (int i = 1; i < dowFlex.getRowCount(); i++) {
            result[i - 1] = new DayExclusion();
            Hidden h = (Hidden) ((Grid) dowFlex.getWidget(i, 2)).getWidget(0, 2);
            int dayNumber = Integer.parseInt(h.getValue());
            CheckBox cb = (CheckBox) dowFlex.getWidget(i, 0);
            boolean isOpen = cb.getValue();
            result[i - 1].openStatus = isOpen;
            result[i - 1].dayNumber = dayNumber;
            // periods is copied only for open rows; for closed rows the field keeps whatever a new
            // DayExclusion holds.
            if (isOpen) {
                result[i - 1].periods = ((SrkTimeGrid) ((Grid) dowFlex.getWidget(i, 2)).getWidget(0, 0)).getValue();
            }
        }
        return result;
    }

    /**
     * Initializes user input with data from externally given Exclusions array
     * @param data - externally supplied data
     */
    public void fill(DayExclusion[] data) {
        // Appends after any existing rows without clearing them; call refillListBox afterwards so
        // the chooser leaves out the filled days.
        for (DayExclusion aData : data) {
            addDowExclusionRow(aData);
        }
    }
}
