/*
 * Edits the header line and three footer lines of the weekly schedule settings. The constructor
 * binds the form, loads the stored settings from the schedule service into the text boxes, and
 * wires the three buttons. Save sends the current box values and, when the server reports success,
 * returns to the "list" token. Cancel goes back to the list without saving. Preview posts the
 * current, possibly unsaved values to the schedule page in a new browser window.
 * `setScheduleSettings` and `getScheduleSettings` copy values between the four boxes and a
 * `WeeklyScheduleSettings`, one field for each box.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.Hidden;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.ScheduleSettingsResult;
import com.lorsalix.schedule.client.datamodel.WeeklyScheduleSettings;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

import java.util.HashMap;

import org.gwtbootstrap3.client.ui.Button;

public class ScheduleSettings extends Composite {
  private static final ScheduleConstants constants = GWT.create(ScheduleConstants.class);
  private static ScheduleSettingsUiBinder ourUiBinder = GWT.create(ScheduleSettingsUiBinder.class);
  @UiField TextBox headerFirstLine;
  @UiField TextBox footerFirstLine;
  @UiField TextBox footerSecondLine;
  @UiField TextBox footerThirdLine;  
  @UiField Button saveButton;
  @UiField Button cancelButton;
  @UiField Button previewButton;

  public ScheduleSettings() {
    initWidget(ourUiBinder.createAndBindUi(this));
    
    // Each box gets a fixed element id equal to its field name, so it can be found in the page DOM
    // by that id.
    headerFirstLine.getElement().setId("headerFirstLine");
    footerFirstLine.getElement().setId("footerFirstLine");
    footerSecondLine.getElement().setId("footerSecondLine");
    footerThirdLine.getElement().setId("footerThirdLine");
    
    // Kept in a final local so the save click handler below can reuse the same service.
    final ScheduleServiceAsync scheduleService = Schedule.getScheduleService();
    // The load runs asynchronously, so the boxes stay empty until the reply arrives. A Save before
    // then sends whatever the boxes hold at that moment.
    scheduleService.getScheduleSettings(
            new AsyncCallback<ScheduleSettingsResult>() {
              @Override
              public void onFailure(Throwable caught) {
                Window.alert(constants.load_error());
              }

              @Override
              public void onSuccess(ScheduleSettingsResult result) {
                // When not authorized, the error message is used as the redirect target and the
                // boxes are left unfilled.
                if (result.isNotAuthorized()) {
                  GWTUtils.redirect(result.getErrorMessage());
                } else {
                    setScheduleSettings(result.getScheduleSettings());
                }
              }
            }
    );
    
    saveButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        // Values are read when the button is clicked, so edits made after the load are included.
        WeeklyScheduleSettings settings = getScheduleSettings();
        scheduleService.saveScheduleSettings(settings, 
              new AsyncCallback<RequestResult>() {
                @Override
                public void onFailure(Throwable caught) {
                  Window.alert(constants.save_error_no_server());
                }

                @Override
                public void onSuccess(RequestResult result) {
                  if (result.notAuthorized) {
                    GWTUtils.redirect(result.errorMessage);
                  } else if (result.result != 0) {
                      // The server code decides the text: for a result of 5 the alert shows the
                      // generic save error, a newline, then `errorMessage`. For 150 it shows only
                      // `errorMessage`, and any result below 100, negatives included, gets the
                      // prefix.
                      Window.alert((result.result >= 100 ? "" : constants.save_error()+"\n")+result.errorMessage);
                  } else {
                    History.newItem("list");
                  }
                }
              }
        );
      }
    });
    
    cancelButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        History.newItem("list");
      }
    });
    
    previewButton.addClickHandler(new ClickHandler() {
      public void onClick(ClickEvent event) {
        // Keeps the browser's default click action from running alongside the preview submission.
        event.preventDefault();
        // The "_blank" target makes the POST response open in a new window, so the application
        // page stays in place.
        FormPanel form = new FormPanel("_blank");
        String basePageUrl = GWT.getHostPageBaseURL();
        // replace changes every occurrence. For example, "/x/dashboard/" becomes "/x/zalvera/".
        // Other base URLs are used unchanged.
        if (basePageUrl.endsWith("/dashboard/"))
          basePageUrl = basePageUrl.replace("/dashboard/", "/zalvera/");
        // The preview page is posted to relative to the host page URL, after the optional path
        // rewrite above.
        form.setAction(basePageUrl + "weekly-lab-schedule");
        form.setMethod(FormPanel.METHOD_POST);
        
        // The keys are the POST field names. The fields are added in HashMap iteration order, not
        // insertion order.
        HashMap<String, String> params = new HashMap<String, String>(4);
        params.put("header_first", headerFirstLine.getValue());
        params.put("footer_first", footerFirstLine.getValue());
        params.put("footer_second", footerSecondLine.getValue());
        params.put("footer_third", footerThirdLine.getValue());
        
        // A FormPanel holds a single child, so the four hidden fields go into one panel inside it.
        AbsolutePanel panel = new AbsolutePanel();
        form.add(panel);
        for (String key : params.keySet())
            panel.add(new Hidden(key, params.get(key)));

        // The form is in the page only for the submit call and is removed right after, so repeated
        // previews leave no forms behind.
        RootPanel.get().add(form);
        form.submit();
        RootPanel.get().remove(form);
      }
    });
  }
  
  public String getTitle() { 
    ScheduleConstants2 constants2 = GWT.create(ScheduleConstants2.class);
    return constants2.settings_title(); 
  }

  interface ScheduleSettingsUiBinder extends UiBinder<Widget, ScheduleSettings> {
  }

  /**
   * Expects a non-null settings object; each value goes straight into its box.
   */
  private void setScheduleSettings(WeeklyScheduleSettings settings) {
      headerFirstLine.setValue(settings.getHeaderFirstLine());
      footerFirstLine.setValue(settings.getFooterFirstLine());
      footerSecondLine.setValue(settings.getFooterSecondLine());
      footerThirdLine.setValue(settings.getFooterThirdLine());
    }
  
  /**
   * Always builds a fresh object from the box contents, the reverse of `setScheduleSettings`.
   */
  private WeeklyScheduleSettings getScheduleSettings() {
    WeeklyScheduleSettings settings = new WeeklyScheduleSettings();
    settings.setHeaderFirstLine(headerFirstLine.getValue());
    settings.setFooterFirstLine(footerFirstLine.getValue());
    settings.setFooterSecondLine(footerSecondLine.getValue());
    settings.setFooterThirdLine(footerThirdLine.getValue());
    return settings;
  }
  
}
