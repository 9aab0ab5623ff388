/*
 * Shows the list of schedules, with links to add a schedule, upload one, download the import
 * template and open the settings page. The constructor binds the UiBinder template, then
 * `showScheduleList` shows a one-time status message and asks the schedule service for the list,
 * filling both grids when the reply arrives. Another screen can set the static `message` and
 * `isError` fields before this page is built. That message then replaces the one given to the
 * constructor. Adding and settings navigate by pushing a history token, while uploading opens an
 * `UploadDialog` in new-schedule mode.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.ScheduleListInfo;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

public class ScheduleList extends Composite {
  @UiField
  Label infoLabel;
  @UiField
  Anchor addLink;
  @UiField
  Anchor uploadLink;
  @UiField
  Anchor downloadLink;
  @UiField
  Anchor settingsLink;
  @UiField
  ScheduleGrid scheduleGrid;
  @UiField 
  RoomScheduleGrid roomScheduleGrid;
  // Header above the room schedule grid; name is bound by the UiBinder template
  @UiField
  HTMLPanel l;

  /**
   * One binder instance, made by deferred binding, is shared by every instance of this page.
   */
  private static ScheduleListUiBinder ourUiBinder = GWT.create(ScheduleListUiBinder.class);
  private static final ScheduleConstants constants = GWT.create(ScheduleConstants.class);
  private static final ScheduleConstants2 constants2 = GWT.create(ScheduleConstants2.class);
  /**
   * Text shown once in `infoLabel`; the empty string means no message, and it is reset to empty
   * after being shown.
   */
  private String infoMessage = "";
  private boolean isErrorMessage = false;
  /**
   * One-shot message handed over from elsewhere: when non-null it wins over the constructor's
   * message at the next `showScheduleList`, then it is set back to null, while `isError` is not
   * reset.
   */
  public static String message = null;
  public static boolean isError = false;

  public ScheduleList() {
    this("", false);
  }
  
  public ScheduleList(String infoM, boolean isErrorM) {
    infoMessage = infoM;
    isErrorMessage = isErrorM;
    initWidget(ourUiBinder.createAndBindUi(this));
    
    showScheduleList();
  }
  
  public Widget getWidget() { return this; }
  public String getTitle() { return constants2.titleSchedule_list(); }
  
  @UiHandler("addLink")
  public void addLinkClick(ClickEvent event) {
    addSchedule();
  }

  /**
   * Enter on a focused link does the same as a click; any other key is ignored.
   */
  @UiHandler("addLink")
  public void addLinkKeyDown(KeyDownEvent event) {
    if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER)
      addSchedule();
  }
  
  @UiHandler("settingsLink")
  public void settingsLinkClick(ClickEvent event) {
    showSettings();
  }

  @UiHandler("settingsLink")
  public void settingsLinkKeyDown(KeyDownEvent event) {
    if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER)
      showSettings();
  }
  
  @UiHandler("uploadLink")
  public void uploadLinkClick(ClickEvent event) {
    uploadSchedule();
  }

  @UiHandler("uploadLink")
  public void uploadLinkKeyDown(KeyDownEvent event) {
    if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER)
      uploadSchedule();
  }
  
  /**
   * Navigation goes through a history token, so the browser's Back button returns to this list.
   */
  public void addSchedule() {
    History.newItem("add");
  }
  
  public void showSettings() {
    History.newItem("settings");
  }
  
  public void uploadSchedule() {
    // A null name and an id of -1 put the dialog in new-schedule mode: no replace title or
    // warning, and a successful upload navigates to "add" rather than "edit/<id>".
    UploadDialog dialog = new UploadDialog(null, -1);
    dialog.show();
  }
  
  private void showScheduleList() {
    Window.scrollTo(0, 0);
    // For example, if another screen set `message` to "Saved" and `isError` to false, that text is
    // shown in green even if the constructor got a different message.
    if (ScheduleList.message != null) {
      infoMessage = ScheduleList.message;
      ScheduleList.message = null;
      isErrorMessage = isError;
    }
    // Styling happens only when there is text, so the label keeps its template visibility
    // otherwise.
    if (!infoMessage.equals("")) {
      infoLabel.setText(infoMessage);
      infoMessage = "";
      infoLabel.setStyleName(isErrorMessage ? "c-red" : "c-green");
      infoLabel.setVisible(true);
    }
    downloadLink.setHref(GWT.getHostPageBaseURL() + "help/import/RoomScheduleTemplate.xls");
    
    final ScheduleServiceAsync schService = Schedule.getScheduleService();
    schService.getScheduleList(
            new AsyncCallback<ScheduleListInfo>() {
              @Override
              public void onFailure(Throwable caught) {
                Window.alert(constants.load_error());
              }

              @Override
              public void onSuccess(ScheduleListInfo result) {
                // An unauthorized reply is treated as a redirect, with `errorMessage` as its
                // target, and the grids stay empty.
                if (result.notAuthorized) {
                  GWTUtils.redirect(result.errorMessage);
                } else if (result.result == 0) {
                  Schedule.setDepartments(result.departments);
                  settingsLink.setVisible(result.showFooterHeaderEditor);
                  scheduleGrid.fill(result.schedules, result.showDepartments);
                  // Whether the room grid and its header are shown depends on the number of
                  // schedules, not on `roomSchedules`. With zero schedules, both are hidden.
                  if(result.schedules.length > 0){
                    roomScheduleGrid.fill(result.roomSchedules, result.showDepartments);
                    l.setVisible(true);
                    roomScheduleGrid.setVisible(true);
                  }else{
                    l.setVisible(false);
                    roomScheduleGrid.setVisible(false);
                  }
                }

                // This check is separate from the branch above, so any non-zero result also raises
                // an alert, even when a redirect was started.
                if (result.result != 0)
                  Window.alert(constants2.server_error(result.errorMessage));
              }
            }
    );
  }


  interface ScheduleListUiBinder extends UiBinder<Widget, ScheduleList> {
  }

  
}
