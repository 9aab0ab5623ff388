/*
 * Edits schedule exceptions per day of week as rows of a FlexTable: an open checkbox in column 0,
 * the day name in column 1, a DayGridReasonControl in column 2 that also stores the day number,
 * and a delete button in column 3. A header built once in the constructor holds the day list box
 * and an add button. refillListBox rebuilds that list from the days that have no row, and adding
 * or deleting a row calls it. Callers load rows with fill, validate them with checkData, then read
 * them with buildData. The table is the only row state, and handlers find their row by widget
 * identity because deletions shift row indexes.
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
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.ui.SrkCheckBox;
import com.lorsalix.gwt.components.client.ui.SrkTimeGrid;
import com.lorsalix.schedule.client.datamodel.DayExclusion;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;

import java.util.ArrayList;

/**
 * Component for day of week-based schedule exclusions
 */
public class DayExclusionGrid extends Composite {
  interface DayExclusionGridUiBinder extends UiBinder<HTMLPanel, DayExclusionGrid> {
  }

  private static DayExclusionGridUiBinder ourUiBinder = GWT.create(DayExclusionGridUiBinder.class);
  private static final ScheduleConstants constants = GWT.create(ScheduleConstants.class);

  /**
   * createAndBindUi assigns the template's table to this field, replacing the initializer, so
   * every row lives in the bound instance.
   */
  @UiField
  FlexTable dowFlex = new FlexTable();
  /**
   * Not part of the template; addDayExclusionsTable places it in the header. After a refill its
   * item 0 is always the placeholder with value "-1".
   */
  private final ListBox dowLb = new ListBox();

  public DayExclusionGrid() {
    initWidget(ourUiBinder.createAndBindUi(this));
    addDayExclusionsTable();
  }

  /**
   * Appends a row at index getRowCount. The checkbox and delete handlers hold the checkbox itself,
   * not the row number, and look up the current row when they fire.
   */
  public void addDowExclusionRow(final DayExclusion exclusion) {
    int rowNum = dowFlex.getRowCount();
    final SrkCheckBox cb = new SrkCheckBox(constants.open());
    cb.setValue(exclusion.openStatus);
    //noinspection Duplicates
    cb.addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        // Scans column 0 for this exact checkbox; the row index captured at creation would be
        // stale once an earlier row is deleted.
        int rowNum = -1;
        for (int j = 0; j < dowFlex.getRowCount(); j++) {
          if (dowFlex.getWidget(j, 0) == cb) {
            rowNum = j;
          }
        }
        if (rowNum != -1) {
          DayGridReasonControl grd = (DayGridReasonControl) dowFlex.getWidget(rowNum, 2);
          grd.setOpenState(cb.getValue());
        }
      }
    });
    dowFlex.setWidget(rowNum, 0, cb);
    dowFlex.getCellFormatter().setWordWrap(rowNum, 0, false);
    // The day name comes from the constants by key, so day number 3 reads the key "day3".
    dowFlex.setText(rowNum, 1, constants.getString("day" + Integer.toString(exclusion.dayNumber)));
    DayGridReasonControl grd = new DayGridReasonControl();
    grd.setDowNumber(exclusion.dayNumber);
    // Periods are loaded only for open rows; a closed row shows the reason label instead of the
    // grid.
    if (exclusion.openStatus) {
      grd.getTimeGrid().setValue(exclusion.periods);
    }
    grd.setOpenState(exclusion.openStatus);
    dowFlex.setWidget(rowNum, 2, grd);
    dowFlex.getCellFormatter().setWidth(rowNum, 2, "300px");

    Image deleteImage = new Image("images/icon_delete.png");
    // srcset lets high-density screens load the @2x image in place of the plain one.
    deleteImage.getElement().setAttribute("srcset", "images/icon_delete.png, images/icon_delete@2x.png 2x");
    deleteImage.getElement().getStyle().setCursor(Style.Cursor.POINTER);
    deleteImage.setTitle(constants.delete_exclusion());
    // Wrapping the image in a FocusPanel makes it reachable by keyboard, so Enter deletes the row
    // as well as a click.
    final FocusPanel fp = new FocusPanel(deleteImage);
    fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
    //noinspection Duplicates
    fp.addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        deleteDaySchedule(cb);
      }
    });
    //noinspection Duplicates
    fp.addKeyDownHandler(new KeyDownHandler() {
      @Override
      public void onKeyDown(KeyDownEvent event) {
        if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
          deleteDaySchedule(cb);
        }
      }
    });
    dowFlex.setWidget(rowNum, 3, fp);
  }

  /**
   * Removes nothing unless the user confirms. It then finds the row by checkbox identity and
   * refills the list box so the freed day can be chosen again.
   */
  public void deleteDaySchedule(SrkCheckBox cb) {
    //noinspection Duplicates
    if (Window.confirm(constants.confirm_delete_exclusion())) {
      int rowNum = -1;
      for (int j = 0; j < dowFlex.getRowCount(); j++) {
        if (dowFlex.getWidget(j, 0) == cb) {
          rowNum = j;
        }
      }
      if (rowNum != -1) {
        dowFlex.removeRow(rowNum);
        refillListBox();
      }
    }
  }

  public void refillListBox() {
    // Starts from every day number, 1 through 7, and removes those already used by a row.
    ArrayList<Integer> lst = new ArrayList<>();
    for (int i = 1; i <= 7; i++) {
      lst.add(i);
    }
    // remove existing dow values from list
    for (int i = 0; i < dowFlex.getRowCount(); i++) {
      // The cast to Integer makes this remove(Object), which drops the value; remove(int) would
      // drop by position. With rows for days 2 and 5, the list keeps 1, 3, 4, 6 and 7.
      lst.remove((Integer) ((DayGridReasonControl) dowFlex.getWidget(i, 2)).getDowNumber());
    }
    // finally, fill listbox
    dowLb.addStyleName("app-table-nr-th");
    dowLb.addStyleName("form-control");
    // Clearing before adding keeps entries from piling up over repeated refills. The placeholder
    // goes first so that addDayExclusion can treat index 0 as no selection.
    dowLb.clear();
    dowLb.addItem(constants.select_day(), "-1");
    for (Integer i : lst) {
      String str = i.toString();
      dowLb.addItem(constants.getString("day" + str), str);
    }
  }

  private void addDayExclusionsTable() {
    Image addButton = new Image("images/icon_add.png");
    addButton.getElement().setAttribute("srcset", "images/icon_add.png, images/icon_add@2x.png 2x");
    addButton.setTitle(constants.add_day_of_week());
    addButton.getElement().getStyle().setCursor(Style.Cursor.POINTER);
    final FocusPanel fp = new FocusPanel(addButton);
    fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
    // thead
    final Element thead = DOM.createTHead();
    DOM.insertChild(dowFlex.getElement(), thead, 0);
    final Element tr = DOM.createTR();
    DOM.appendChild(thead, tr);
    Element th = DOM.createTH();
    DOM.appendChild(tr, th);
    // Spans the checkbox, day and grid columns, which leaves the second header cell above the
    // delete column for the add button.
    th.setAttribute("colspan", "3");
    th.getStyle().setTextAlign(Style.TextAlign.LEFT);
    HTMLPanel.wrap(th).add(dowLb);
    th = DOM.createTH();
    DOM.appendChild(tr, th);
    HTMLPanel.wrap(th).add(fp);
    dowFlex.setCellSpacing(0);
    dowFlex.setCellPadding(0);

    //noinspection Duplicates
    fp.addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent clickEvent) {
        addDayExclusion();
      }
    });
    fp.addKeyDownHandler(new KeyDownHandler() {
      @Override
      public void onKeyDown(KeyDownEvent keyDownEvent) {
        if (keyDownEvent.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
          addDayExclusion();
        }
      }
    });
  }

  /**
   * With the placeholder selected it only alerts. Otherwise the selected value is parsed as the
   * day number and added as a new open row with empty periods; the refill then removes that day
   * from the list, so a day cannot be added twice through this box.
   */
  public void addDayExclusion() {
    if (dowLb.isItemSelected(0)) {
      Window.alert(constants.please_select_dow());
    }
    else {
      final DayExclusion exclusion = new DayExclusion();
      exclusion.openStatus = true;
      exclusion.dayNumber = Integer.parseInt(dowLb.getValue(dowLb.getSelectedIndex()));
      addDowExclusionRow(exclusion);
      refillListBox();
    }
  }

  /**
   * Check correctness of the data that has been just entered.
   * @return true if everything is right.
   */
  public boolean checkData() {
    // Only open rows are checked, and the first failing row ends the loop. An empty grid gets an
    // alert and focus; any other failure is whatever the grid's own check reports.
    for (int i=0; i < dowFlex.getRowCount(); i++) {
      boolean isOpen = ((SrkCheckBox)dowFlex.getWidget(i, 0)).getValue();
      if (isOpen) {
        SrkTimeGrid timeGrid = ((DayGridReasonControl)dowFlex.getWidget(i, 2)).getTimeGrid();
        if (timeGrid.isEmpty()) {
          Window.alert(constants.no_time_periods());
          timeGrid.setFocus();
          return false;
        }
        else if (!timeGrid.check(true)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Convert the data entered into the DayExclusion records. This method
   * does NOT check the data validity, the data must be checked by a call
   * to the checkData() before this call
   * @return array of the DayExclusion record, one record for each row.
   */
  public DayExclusion[] buildData() {
    // One record per table row, in display order. Closed rows get openStatus false, and their
    // periods are never assigned here.
    DayExclusion[] result = new DayExclusion[dowFlex.getRowCount()];
    for (int i=0; i < dowFlex.getRowCount(); i++) {
      result[i] = new DayExclusion();
      int dayNumber = ((DayGridReasonControl)(dowFlex.getWidget(i, 2))).getDowNumber();
      SrkCheckBox cb = (SrkCheckBox)dowFlex.getWidget(i, 0);
      boolean isOpen = cb.getValue();
      result[i].openStatus = isOpen;
      result[i].dayNumber = dayNumber;
      if (isOpen) {
        result[i].periods = ((DayGridReasonControl)(dowFlex.getWidget(i, 2))).getTimeGrid().getValue();
      }
    }
    return result;
  }

  /**
   * Appends one row per element after any rows already present. It does not itself call
   * refillListBox.
   */
  public void fill (DayExclusion[] data) {
    for (DayExclusion aData : data) {
      addDowExclusionRow(aData);
    }
  }
}
