/*
 * Runs a modal dialog that uploads a schedule file as a multipart POST to "scheduleupload" and
 * reads the JSON reply into a `ScheduleData`. A non-null `scheduleName` puts the dialog in replace
 * mode, which changes the title, shows a warning and copies the name into the parsed schedule. On
 * a reply without errors, the schedule is stored with `Schedule.setSavedSchedule`, the dialog
 * closes, and the app goes to "add" or "edit/<id>", depending on `scheduleId`. A reply listing
 * errors, or one that cannot be read, only raises an alert and leaves the dialog open. The OK
 * button submits the form; the submit handler first refuses to send when no file is chosen.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiFactory;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FileUpload;
import com.google.gwt.user.client.ui.FormPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.ui.TimePair;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.datamodel.DayExclusion;
import com.lorsalix.schedule.client.datamodel.HolidayExclusion;
import com.lorsalix.schedule.client.datamodel.ScheduleData;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

import org.gwtbootstrap3.client.ui.Modal;

public class UploadDialog extends Modal {
  interface UploadDialogUiBinder extends UiBinder<Widget, UploadDialog> {
  }

  private static UploadDialogUiBinder ourUiBinder = GWT.create(UploadDialogUiBinder.class);
  @UiField FormPanel formPanel;
  @UiField FileUpload fileUpload;  
  @UiField HTMLPanel warningLabel;

  /**
   * `scheduleName` null means a new schedule, and `scheduleId` below zero means no existing
   * schedule to return to.
   */
  public UploadDialog(final String scheduleName, final int scheduleId) {
    final ScheduleConstants constants = GWT.create(ScheduleConstants.class);
    final ScheduleConstants2 constants2 = GWT.create(ScheduleConstants2.class);
    // Binding fills the `@UiField` members, so it must come before any use of them. Because of
    // `thatsJustMe`, the template's root Modal is built as this dialog itself.
    final Widget rootElement = ourUiBinder.createAndBindUi(this);
    if (scheduleName != null) {
      setTitle(constants2.replace_schedule(scheduleName));
      warningLabel.setVisible(true);
    }
    
    // Multipart encoding with POST is needed for the browser to send the chosen file's contents.
    formPanel.setEncoding(FormPanel.ENCODING_MULTIPART);
    formPanel.setMethod(FormPanel.METHOD_POST);
    formPanel.setAction(GWT.getHostPageBaseURL() + "scheduleupload");

    formPanel.addSubmitHandler(new FormPanel.SubmitHandler() {
      @Override
      public void onSubmit(FormPanel.SubmitEvent event) {

        // An empty file name means no file is chosen. Cancelling the event stops the POST, so no
        // completion handler runs.
        if (fileUpload.getFilename().length() == 0) {
          Window.alert(constants.you_must_select_file());
          event.cancel();
        }
      }
    });

    // Caps the file input at 285 pixels wide.
    fileUpload.getElement().getStyle().setPropertyPx("maxWidth", 285);

    formPanel.addSubmitCompleteHandler(new FormPanel.SubmitCompleteHandler() {
      @Override
      public void onSubmitComplete(FormPanel.SubmitCompleteEvent event) {
        ScheduleData schedule = new ScheduleData();
        boolean isError = false;

        // The reply body arrives as plain text and is parsed as JSON here.
        String results = event.getResults();
        try {
          // A missing key or a value of the wrong type below gives null and throws on the next
          // call. The catch at the end turns that into a single generic alert.
          JSONValue jsonValue = JSONParser.parseLenient(results);
          JSONObject jsonRoot = jsonValue.isObject();
          // A reply that is not a JSON object does nothing: no alert, and the dialog stays open.
          if (jsonRoot != null) {
          
          // Each entry must be a string. For ["Row 3","Row 5"] the alert lists "Row 3\nRow 5\n"
          // under the heading, and the schedule is not parsed.
          jsonValue = jsonRoot.get("errors");
          if (jsonValue != null && jsonValue.isArray() != null) {
            JSONArray errors = jsonValue.isArray();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < errors.size(); i++)
              sb.append(errors.get(i).isString().stringValue()).append("\n");

            isError = true;
            Window.alert(constants.one_or_more_errors_detected()+"\n"+sb.toString());
          }

          // The "schedule" object and its "regular" array are required. Each period's numbers are
          // cut to int, so a start of 480.0 becomes 480.
          if (!isError) {
            jsonValue = jsonRoot.get("schedule");
            JSONObject scheduleObject = jsonValue.isObject();
            JSONArray regular = scheduleObject.get("regular").isArray();
            TimePair[] regularPairs = new TimePair[regular.size()];
            schedule.regularPeriod = regularPairs;
            for (int i = 0; i < regular.size(); i++) {
              JSONObject period = regular.get(i).isObject();
              int start = (int) period.get("start").isNumber().doubleValue();
              int end = (int) period.get("end").isNumber().doubleValue();
              TimePair tp = new TimePair(start, end);
              regularPairs[i] = tp;
            }
            
            // Wyj¹tki zwi¹zane z dniami tygodnia
            if (scheduleObject.get("dayExclusions") != null && scheduleObject.get("dayExclusions").isArray() != null) {
                // These exclusions are optional: when the key is absent or not an array,
                // `schedule.dayExclusions` is left as it was.
                JSONArray exclusions = scheduleObject.get("dayExclusions").isArray();
                schedule.dayExclusions = new DayExclusion[exclusions.size()];
                for (int i = 0; i < exclusions.size(); i++) {
                  JSONObject exclusion = exclusions.get(i).isObject();
                  schedule.dayExclusions[i] = new DayExclusion();
                  // "day" is required for each entry, while "openStatus" and "periods" are
                  // optional and skipped when missing or of another type.
                  schedule.dayExclusions[i].dayNumber = (int) exclusion.get("day").isNumber().doubleValue();
                  if (exclusion.get("openStatus") != null && exclusion.get("openStatus").isBoolean() != null)
                    schedule.dayExclusions[i].openStatus = exclusion.get("openStatus").isBoolean().booleanValue();

                  if (exclusion.get("periods") != null && exclusion.get("periods").isArray() != null) {
                    JSONArray periods = exclusion.get("periods").isArray();
                    schedule.dayExclusions[i].periods = new TimePair[periods.size()];
                    for (int j = 0; j < periods.size(); j++) {
                      JSONObject period = periods.get(j).isObject();
                      int start = (int) period.get("start").isNumber().doubleValue();
                      int end = (int) period.get("end").isNumber().doubleValue();
                      TimePair tp = new TimePair(start, end);
                      schedule.dayExclusions[i].periods[j] = tp;
                    }
                  }
                }
              }
            
            // Wyj¹tki zwi¹zane z okreœlon¹ dat¹
            if (scheduleObject.get("holidayExclusions") != null && scheduleObject.get("holidayExclusions").isArray() != null) {
              // Each holiday entry must be an object. Its dates, open status, close reason and
              // periods are all optional, and the date strings are converted by the
              // `HolidayExclusion` setters.
              JSONArray exclusions = scheduleObject.get("holidayExclusions").isArray();
              schedule.holidayExclusions = new HolidayExclusion[exclusions.size()];
              for (int i = 0; i < exclusions.size(); i++) {
                JSONObject exclusion = exclusions.get(i).isObject();
                schedule.holidayExclusions[i] = new HolidayExclusion();
                if (exclusion.get("startDate") != null && exclusion.get("startDate").isString() != null)
                    schedule.holidayExclusions[i].setStartDateFormString(exclusion.get("startDate").isString().stringValue());
                if (exclusion.get("endDate") != null && exclusion.get("endDate").isString() != null)
                    schedule.holidayExclusions[i].setEndDateFromString(exclusion.get("endDate").isString().stringValue());
                if (exclusion.get("openStatus") != null && exclusion.get("openStatus").isBoolean() != null)
                    schedule.holidayExclusions[i].openStatus = exclusion.get("openStatus").isBoolean().booleanValue();
                if (exclusion.get("closeReason") != null && exclusion.get("closeReason").isString() != null)
                    schedule.holidayExclusions[i].closeReason = exclusion.get("closeReason").isString().stringValue();

                if (exclusion.get("periods") != null && exclusion.get("periods").isArray() != null) {
                  JSONArray periods = exclusion.get("periods").isArray();
                  schedule.holidayExclusions[i].periods = new TimePair[periods.size()];
                  for (int j = 0; j < periods.size(); j++) {
                    JSONObject period = periods.get(j).isObject();
                    int start = (int) period.get("start").isNumber().doubleValue();
                    int end = (int) period.get("end").isNumber().doubleValue();
                    TimePair tp = new TimePair(start, end);
                    schedule.holidayExclusions[i].periods[j] = tp;
                  }
                }
              }
            }
            
             // Only in replace mode does the parsed schedule take the existing name.
             if (scheduleName != null)
               schedule.name = scheduleName;
             
            // The schedule is stored before the history token changes, so it is already set when
            // navigation starts.
            Schedule.setSavedSchedule(schedule);
            hide();
            // For example, an id of -1 leads to "add", while 42 leads to "edit/42", and 0 counts
            // as an existing id.
            if (scheduleId < 0)
              History.newItem("add");
            else
              History.newItem("edit/"+Integer.toString(scheduleId));
          }
          }

        } catch(Exception e) {
          // Covers any parse or structure failure above with one alert and leaves the dialog open.
          Window.alert(constants2.error_server_response());
        }
      }
    });
  }

  @UiHandler("okButton")
  public void onOkClick(ClickEvent event) {
    // `submit` goes through the submit handler, so the empty-file check still applies.
    formPanel.submit();
  }

  @UiHandler("cancelButton")
  public void onCancelClick(ClickEvent event) {
    hide();
  }

  /**
   * Makes the template use this dialog as its Modal instead of creating a new one.
   */
  @UiFactory
  Modal thatsJustMe() {
    return this;
  }
}
