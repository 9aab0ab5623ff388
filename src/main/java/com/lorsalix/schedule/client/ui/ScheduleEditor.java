/*
 * Builds the form for creating, editing or duplicating a schedule and sends its contents to the
 * schedule service. The constructor binds the UI template and records the id and the duplicate
 * flag. Then showScheduleEditor fills the form, either from the schedule returned by
 * Schedule.getSavedSchedule, which it clears afterwards, or from an asynchronous getScheduleData
 * call. A scheduleId below zero marks a schedule with no stored id; it decides the page title,
 * whether the department chooser is shown and what id buildScheduleData sends. Save and preview
 * both run checkData first and only then build a ScheduleData from the widgets, while save and
 * cancel both leave through the "list" history token.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.uibinder.client.UiHandler;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.gwt.components.client.ui.SrkTimeGrid;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.DepartmentInfo;
import com.lorsalix.schedule.client.datamodel.ScheduleDataResult;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

import java.util.List;

/**
 * Provides schedule editing.
 */
public class ScheduleEditor extends Composite {
    private static ScheduleEditorUiBinder ourUiBinder = GWT.create(ScheduleEditorUiBinder.class);
    private static final ScheduleConstants constants = GWT.create(ScheduleConstants.class);
    private static final ScheduleConstants2 constants2 = GWT.create(ScheduleConstants2.class);

    @UiField
    DayExclusionGrid dayGrid;
    @UiField
    DateExclusionGrid dateGrid;
    @UiField
    SrkTimeGrid regularPeriodGrid;
    @UiField
    TextBox scheduleName;
    @UiField
    ListBox departments;
    /**
     * Wraps the department chooser; its visibility is the switch that checkData and
     * buildScheduleData read to decide whether a department must be chosen and sent.
     */
    @UiField
    HTMLPanel departmentBlock;

    /**
     * Below zero means the schedule has no stored id yet, either new or duplicated; it is reset to
     * -1 when a duplicate finishes loading.
     */
    private int scheduleId = -1;
    /**
     * When true, the loaded server data serves as a template: the name is cleared and the id is
     * reset.
     */
    private boolean duplicate = false;

    public ScheduleEditor(int scheduleId) {
        this(scheduleId, false);
    }

    public ScheduleEditor(int scheduleId, boolean duplicate) {
        initWidget(ourUiBinder.createAndBindUi(this));

        scheduleName.getElement().setId("scheduleName");
        departments.getElement().setId("departments");

        this.duplicate = duplicate;
        this.scheduleId = scheduleId;

        // Editing an existing schedule hides the department chooser at once; the server reply
        // decides its visibility again later.
        if (scheduleId > 0) {
            departmentBlock.setVisible(false);
        }

        showScheduleEditor();
    }

    public ScheduleEditor() {
        this(-1, false);
    }

    public Widget getWidget() {
        return this;
    }

    public String getTitle() {
        if (this.scheduleId < 0) {
            return constants2.titleAdd_schedule();
        } else {
            // Reads the name field, so this title is right only after the name has been filled in.
            return constants2.titleEdit_schedule(scheduleName.getText());
        }
    }

    interface ScheduleEditorUiBinder extends UiBinder<Widget, ScheduleEditor> {
    }

    private void showScheduleEditor() {
        Window.scrollTo(0, 0);

        // A new schedule gets its department list from Schedule. Any other id passes null, which
        // hides the department block until the server reply refills it. An id of 0 also takes the
        // null path, since only negative ids count as new.
        refillDepartmentsListBox(this.scheduleId < 0 ? Schedule.getDepartments() : null);
        dayGrid.refillListBox();

        // A saved schedule takes priority over the server copy.
        if (Schedule.getSavedSchedule() == null) {
            ScheduleServiceAsync schService = Schedule.getScheduleService();

            // Fills the form asynchronously; until onSuccess runs, the widgets hold only what the
            // constructor set.
            schService.getScheduleData(this.scheduleId, this.duplicate, new AsyncCallback<ScheduleDataResult>() {
                public void onFailure(Throwable caught) {
                    Window.alert(constants.load_error());
                }

                @Override
                public void onSuccess(ScheduleDataResult result) {
                    if (result.notAuthorized) {
                        GWTUtils.redirect(result.errorMessage);
                    } else if (result.result != 0) {
                        ScheduleList.message = result.errorMessage;
                        ScheduleList.isError = true;
                        Schedule.showScheduleList();
                    } else {
                        com.lorsalix.schedule.client.datamodel.ScheduleData sd = result.data;

                        // A copy must not keep the source's identity: id -1 and an empty name make
                        // getTitle give the add title and make checkData demand a new name.
                        if (!ScheduleEditor.this.duplicate) {
                            scheduleName.setText(sd.name);
                        } else {
                            scheduleId = -1;
                            scheduleName.setText("");
                        }

                        Schedule.setTitle(getTitle());

                        regularPeriodGrid.setValue(sd.regularPeriod);
                        dayGrid.fill(sd.dayExclusions);
                        dayGrid.refillListBox();
                        dateGrid.fill(sd.holidayExclusions);

                        // Visibility is set before the refill so that a null department list in
                        // the reply can still hide the block; for a duplicate this reopens the
                        // chooser the constructor hid.
                        departmentBlock.setVisible(scheduleId < 0);

                        refillDepartmentsListBox(result.departments);
                    }
                }
            });

        } else { // there is a saved schedule

            com.lorsalix.schedule.client.datamodel.ScheduleData sd = Schedule.getSavedSchedule();

            // A saved schedule may lack a name; the field then keeps its current text.
            if (sd.name != null) {
                scheduleName.setText(sd.name);
            }

            Schedule.setTitle(getTitle());

            regularPeriodGrid.setValue(sd.regularPeriod);
            dayGrid.fill(sd.dayExclusions);
            dayGrid.refillListBox();
            dateGrid.fill(sd.holidayExclusions);

            // Clearing it makes the next editor load from the server again.
            Schedule.setSavedSchedule(null);
        }
    }

    @UiHandler("saveButton")
    public void onSaveClick(ClickEvent event) {
        if (!checkData()) {
            return;
        }

        com.lorsalix.schedule.client.datamodel.ScheduleData scheduleData = buildScheduleData();

        ScheduleServiceAsync schService = Schedule.getScheduleService();

        schService.saveScheduleData(scheduleData, new AsyncCallback<RequestResult>() {
            public void onFailure(Throwable caught) {
                Window.alert(constants.save_error_no_server());
            }

            @Override
            public void onSuccess(RequestResult result) {
                if (result.notAuthorized) {
                    GWTUtils.redirect(result.errorMessage);
                } else if (result.result != 0) {
                    // Codes of 100 and above show the server message alone, while lower codes put
                    // the generic save error on the line before it. For example, code 3 with
                    // message m shows save_error, then a newline, then m.
                    Window.alert(
                            (result.result >= 100 ? "" : (constants.save_error() + "\n"))
                                    + result.errorMessage
                    );
                } else {
                    History.newItem("list");
                }
            }
        });
    }

    @UiHandler("cancelButton")
    public void onCancelClick(ClickEvent event) {
        History.newItem("list");
    }


    @UiHandler ("previewButton")
    public void onPreviewClick (ClickEvent event) {
        if (!checkData()) {
            return;
        }

        com.lorsalix.schedule.client.datamodel.ScheduleData scheduleData = buildScheduleData();

        ScheduleServiceAsync schService = Schedule.getScheduleService();
        // Preview sends the unsaved form contents rather than a stored id, so it reflects edits
        // that have not been saved.
        schService.getSchedulePreview(scheduleData, new AsyncCallback<SchedulePreviewResult>() {
            public void onFailure(Throwable caught) {
                Window.alert(constants.load_error());
            }

            public void onSuccess(SchedulePreviewResult result) {
                if (!result.isSuccessful) {
                    Window.alert(constants.load_error());
                } else {
                    PreviewDialog d = new PreviewDialog(result.header, result.text);
                    d.show();
                }
            }
        });
    }

    // Check if data filled correctly
    private boolean checkData() {
        // check schedule name
        if (scheduleName.getText() == null || scheduleName.getText().trim().equals("")) {
            Window.alert(constants.no_name_error());
            scheduleName.setFocus(true);
            return false;
        }

        // check department selection;
        if (departmentBlock.isVisible()) {
            // Index 0 is the placeholder with value -1 added by refillDepartmentsListBox, so
            // having it selected means no department was chosen.
            if (departments.isItemSelected(0)) {
                Window.alert(constants.please_select_department());
                departments.setFocus(true);
                return false;
            }
        }

        // check regular periods
        if (regularPeriodGrid.isEmpty()) {
            Window.alert(constants.no_time_periods());
            regularPeriodGrid.setFocus();
            return false;
        }

        // Checks stop at the first failure, so only one problem is flagged per click.
        if (!regularPeriodGrid.check(true)) {
            return false;
        }

        if (!dayGrid.checkData()) {
            return false;
        }

        if (!dateGrid.checkData()) {
            return false;
        }

        return true;
    }

    private com.lorsalix.schedule.client.datamodel.ScheduleData buildScheduleData() {
        com.lorsalix.schedule.client.datamodel.ScheduleData scheduleData = new com.lorsalix.schedule.client.datamodel.ScheduleData();

        // Carries -1 for a new or duplicated schedule.
        scheduleData.scheduleId = this.scheduleId;
        scheduleData.name = scheduleName.getText();
        scheduleData.regularPeriod = regularPeriodGrid.getValue();
        scheduleData.dayExclusions = dayGrid.buildData();
        scheduleData.holidayExclusions = dateGrid.buildData();
        if (departmentBlock.isVisible()) {
            // Read only while the chooser is shown; checkData has already ruled out the
            // placeholder, so the value is a department id written by refillDepartmentsListBox.
            scheduleData.departmentId = Integer.parseInt(departments.getValue(departments.getSelectedIndex()));
        }

        return scheduleData;
    }

    private void refillDepartmentsListBox(List<DepartmentInfo> info) {
        departments.clear();

        // A null list hides the chooser, while a non-null one fills it but does not make it
        // visible, leaving that to the caller. The placeholder always comes first, so index 0
        // never names a department.
        if (info != null) {
            departments.addItem(constants.select(), "-1");
            for (DepartmentInfo departmentInfo : info) {
                departments.addItem(departmentInfo.name, Integer.toString(departmentInfo.id));
            }
        } else {
            departmentBlock.setVisible(false);
        }
    }
}
