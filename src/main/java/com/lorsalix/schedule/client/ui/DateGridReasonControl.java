/*
 * Pairs a time grid with an editable close-reason text box laid out by UiBinder. setOpenState
 * shows exactly one of them, the grid when the state is open and the text box when it is closed,
 * and the getters hand both widgets to callers that fill or read them.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.ui.SrkTimeGrid;

public class DateGridReasonControl extends Composite {

  interface GridReasonControlUiBinder extends UiBinder<HTMLPanel, DateGridReasonControl> {
  }

  private static GridReasonControlUiBinder ourUiBinder = GWT.create(GridReasonControlUiBinder.class);

  @UiField
  SrkTimeGrid timeGrid;
  @UiField
  TextBox closeReason;

  public DateGridReasonControl() {
    initWidget(ourUiBinder.createAndBindUi(this));
  }

  /**
   * Each call sets both visibilities, so the two widgets never show at the same time, whatever the
   * earlier state was.
   */
  public void setOpenState(boolean state) {
    timeGrid.setVisible(state);
    closeReason.setVisible(!state);
  }

  public SrkTimeGrid getTimeGrid() {
    return timeGrid;
  }

  public TextBox getCloseReason() {
    return closeReason;
  }
}
