package com.lorsalix.modules.update;

import com.lorsalix.app.IFrameworkConstants;

import org.apache.struts.action.ActionForm;

/**
 * Form for the select stations page.
 */
public class SelectStationsForm extends ActionForm {

  /**
   * Id of the selected room.
   */
  private String roomId;

  /**
   * Id of the currently displayed room.
   */
  private String currentRoomId;

  /**
   * On update button pressed.
   */
  private String startUpdate;

  /**
   * Create a new form.
   */
  public SelectStationsForm() {
    // Both ids start at the any-value default, the same value the select_stations command resets
    // them to.
    roomId = IFrameworkConstants.kAnyValue.toString();
    currentRoomId = IFrameworkConstants.kAnyValue.toString();
  }

  /**
   * Returns selected with room.
   *
   * @return Id of the selected room.
   */
  public String getRoomId() {
    return roomId;
  }

  /**
   * Changes selected room.
   *
   * @param roomId Id of the new selected room.
   */
  public void setRoomId(String roomId) {
    this.roomId = roomId;
  }

  /**
   * From where update start button was submitted.
   *
   * @return Anything for start update.
   */
  public String getStartUpdate() {
    return startUpdate;
  }

  /**
   * Sets value for start update.
   *
   * @param startUpdate Value from start update submission.
   */
  public void setStartUpdate(String startUpdate) {
    this.startUpdate = startUpdate;
  }

  /**
   * Returns currently selected room.
   *
   * @return Current currently selected room.
   */
  public String getCurrentRoomId() {
    // This is the room whose checkboxes the last page held. saveStationState files submitted ticks
    // under it and then sets it to roomId.
    return currentRoomId;
  }

  /**
   * Changes currently selected room.
   *
   * @param currentRoomId New selected currently selected room.
   */
  public void setCurrentRoomId(String currentRoomId) {
    this.currentRoomId = currentRoomId;
  }
}
