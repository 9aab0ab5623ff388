/*
 * Pairs a time grid with a fixed close-reason label and a hidden field that holds the day number
 * of the row it sits in. setOpenState shows the grid when the state is open and the label when it
 * is closed.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Hidden;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.ui.SrkTimeGrid;

/**
 * Simple control combining the TimeGrid and Reason label (used for day of week exclusions).
 */
public class DayGridReasonControl extends Composite {

  interface GridReasonControlUiBinder extends UiBinder<HTMLPanel, DayGridReasonControl> {
  }

  private static GridReasonControlUiBinder ourUiBinder = GWT.create(GridReasonControlUiBinder.class);

  @UiField
  SrkTimeGrid timeGrid;
  @UiField
  Label closeReason;
  @UiField
  Hidden dowNumber;


  public DayGridReasonControl() {
    initWidget(ourUiBinder.createAndBindUi(this));
  }

  public void setOpenState(boolean state) {
    timeGrid.setVisible(state);
    closeReason.setVisible(!state);
  }

  public SrkTimeGrid getTimeGrid() {
    return timeGrid;
  }

  /**
   * The day number is kept as text in the Hidden field. DayExclusionGrid reads it back to find
   * which days are already used and to build records.
   */
  public void setDowNumber(int value) {
    dowNumber.setValue(Integer.toString(value));
  }

  /**
   * Parses the stored text, so setDowNumber must have been called first, or parseInt throws.
   */
  public int getDowNumber() {
    return Integer.parseInt(dowNumber.getValue());
  }
}
