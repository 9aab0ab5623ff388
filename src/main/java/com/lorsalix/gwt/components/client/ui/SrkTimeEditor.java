package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.lorsalix.gwt.components.client.i18n.ComponentConstants;

/**
 * A time of day on a 12-hour clock (hours, minutes, AM/PM); its value is minutes since midnight.
 */
public class SrkTimeEditor extends Composite {
  private static final ComponentConstants constants = GWT.create(ComponentConstants.class);
  private final TextBox hours = new TextBox();
  private final TextBox minutes = new TextBox();
  private final ListBox amPm = new ListBox();

  public SrkTimeEditor() {
    hours.setMaxLength(2);
    hours.setVisibleLength(2);
    minutes.setMaxLength(2);
    minutes.setVisibleLength(2);
    amPm.addItem(constants.SrkTimeEditorAm());
    amPm.addItem(constants.SrkTimeEditorPm());
    FlowPanel panel = new FlowPanel();
    panel.add(hours);
    panel.add(new InlineLabel(constants.SrkTimeEditorColon()));
    panel.add(minutes);
    panel.add(amPm);
    panel.setStyleName("srkTimeEditor");
    initWidget(panel);
  }

  public boolean isEmpty() {
    return hours.getText().trim().isEmpty() && minutes.getText().trim().isEmpty();
  }

  public void clear() {
    hours.setText("");
    minutes.setText("");
    amPm.setSelectedIndex(0);
  }

  public void setValue(int value) {
    int hour = (value / 60) % 12;
    hours.setText(Integer.toString(hour == 0 ? 12 : hour));
    int minute = value % 60;
    minutes.setText((minute < 10 ? "0" : "") + minute);
    amPm.setSelectedIndex(value >= 12 * 60 ? 1 : 0);
  }

  /**
   * 12:30 AM gives 30, 1:15 PM gives 795. An empty minutes field counts as 0.
   */
  public int getValue() {
    int minute = minutes.getText().trim().isEmpty() ? 0 : Integer.parseInt(minutes.getText().trim());
    return (Integer.parseInt(hours.getText().trim()) % 12 + (amPm.getSelectedIndex() == 1 ? 12 : 0)) * 60 + minute;
  }

  /**
   * Hours must be 1 to 12 and minutes 0 to 59 (or empty).
   */
  public boolean check(boolean showAlert) {
    if (!inRange(hours.getText(), 1, 12, false)) {
      if (showAlert) {
        Window.alert(constants.SrkTimeEditorIncorrect_hours());
        hours.setFocus(true);
      }
      return false;
    }
    if (!inRange(minutes.getText(), 0, 59, true)) {
      if (showAlert) {
        Window.alert(constants.SrkTimeEditorIncorrect_minutes());
        minutes.setFocus(true);
      }
      return false;
    }
    return true;
  }

  private static boolean inRange(String text, int min, int max, boolean emptyAllowed) {
    text = text.trim();
    if (text.isEmpty())
      return emptyAllowed;
    if (!text.matches("[0-9]+"))
      return false;
    int value = Integer.parseInt(text);
    return value >= min && value <= max;
  }

  public void setFocus() {
    hours.setFocus(true);
  }
}
