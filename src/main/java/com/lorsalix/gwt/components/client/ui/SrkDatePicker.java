package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.datepicker.client.DateBox;
import com.lorsalix.gwt.components.client.i18n.ComponentConstants;

import java.util.Date;

/**
 * A date field with a calendar that opens under it, in the date format of ComponentConstants.
 */
public class SrkDatePicker extends Composite {
  private final DateBox dateBox = new DateBox();

  public SrkDatePicker(Date date) {
    ComponentConstants constants = GWT.create(ComponentConstants.class);
    dateBox.setFormat(new DateBox.DefaultFormat(DateTimeFormat.getFormat(constants.SrkDatePickerDate_format())));
    dateBox.setValue(date);
    initWidget(dateBox);
  }

  /**
   * The date entered, or null when the field is empty or holds no date.
   */
  public Date getDate() {
    return dateBox.getValue();
  }

  public HandlerRegistration addClickHandler(ClickHandler handler) {
    return dateBox.getTextBox().addClickHandler(handler);
  }
}
