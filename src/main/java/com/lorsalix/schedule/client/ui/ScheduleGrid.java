/*
 * Renders a list of schedules as a table. Each row has a name link that opens a preview, an
 * optional department column and four icon actions: edit, duplicate, delete and upload. fill adds
 * the header and then one row per schedule, passing the same department flag to both so the
 * columns line up. Edit and duplicate only push history tokens and upload opens a dialog, while
 * preview and delete call the schedule service asynchronously and redirect on unauthorized
 * replies. Each row's handlers capture that schedule's own id and name, so they stay bound to
 * their row.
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
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.lorsalix.gwt.components.client.GWTUtils;
import com.lorsalix.gwt.components.client.HtmlUtils;
import com.lorsalix.gwt.components.client.datamodel.RequestResult;
import com.lorsalix.gwt.components.client.ui.SrkHyperlink;
import com.lorsalix.schedule.client.Schedule;
import com.lorsalix.schedule.client.ScheduleServiceAsync;
import com.lorsalix.schedule.client.datamodel.SchedulePreviewResult;
import com.lorsalix.schedule.client.datamodel.SimpleSchedule;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;
import com.lorsalix.schedule.client.i18n.ScheduleConstants2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScheduleGrid extends Composite {
    private static final ScheduleConstants constants = GWT.create(ScheduleConstants.class);
    private static final ScheduleConstants2 constants2 = GWT.create(ScheduleConstants2.class);

    /**
     * The only child widget; the header and all rows live in it.
     */
    private final FlexTable meshGrid;

    public ScheduleGrid() {
        super();

        this.meshGrid = new FlexTable();
        meshGrid.setStyleName("table app-table table-striped js-table js-holder");
        meshGrid.setCellPadding(0);
        meshGrid.setCellSpacing(0);

        initWidget(meshGrid);
    }

    /**
     * Builds the header directly in the DOM as a thead placed first in the table. FlexTable counts
     * rows from its body, so the header does not shift the row indexes that addScheduleRow uses.
     */
    private void addHeader(boolean addDepartmentColumn) {
        String[] headers = {
                constants.schedule_name(),
                constants.edit(),
                constants.duplicate(),
                constants.delete(),
                constants.upload()
        };

        List<String> headerList = new ArrayList<String>(Arrays.asList(headers));

        if (addDepartmentColumn) {
            // The department heading goes right after the name, matching the cell order in
            // addScheduleRow.
            headerList.add(1, constants.department());
        }

        Element thead = DOM.createTHead();
        DOM.insertChild(meshGrid.getElement(), thead, 0);
        Element tr = DOM.createTR();
        DOM.appendChild(thead, tr);

        for (int i = 0; i < headerList.size(); i++) {
            Element th = DOM.createTH();
            DOM.appendChild(tr, th);
            th.setInnerText(headerList.get(i));

            // The last four headings are the icon columns and get a narrow width: with six
            // headings that is indexes 2 to 5, and with five it is 1 to 4.
            if (i >= (headerList.size() - 4)) {
                th.setAttribute("width", "5%");
            }
        }
    }

    public void addScheduleRow(SimpleSchedule schedule, boolean addDepartmentColumn) {
        // Copied into finals so the anonymous handlers below can capture them.
        final int scheduleId = schedule.id;
        final String scheduleName = schedule.name;
        // The row count is the index of the next free row, so each call appends a row.
        int rowNum = meshGrid.getRowCount();

        SrkHyperlink name = new SrkHyperlink(schedule.name);

        name.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                ScheduleServiceAsync schService = Schedule.getScheduleService();

                // Previews by stored id, unlike the editor, which sends the unsaved form.
                schService.getSchedulePreview(scheduleId, new AsyncCallback<SchedulePreviewResult>() {
                    public void onFailure(Throwable caught) {
                        Window.alert(constants.load_error());
                    }

                    public void onSuccess(SchedulePreviewResult result) {
                        if (result.notAuthorized) {
                            // For this reply the redirect target comes from header, not
                            // errorMessage.
                            GWTUtils.redirect(result.header);
                        } else if (!result.isSuccessful) {
                            // Falls back to the generic load error when the server gave no
                            // message.
                            Window.alert(
                                    result.errorMessage == null ?
                                            constants.load_error() :
                                            result.errorMessage);
                        } else {
                            PreviewDialog d = new PreviewDialog(result.header, result.text);
                            d.show();
                        }
                    }
                });
            }
        });
        name.setTitle(constants.preview());

        int column = 0;

        meshGrid.setWidget(rowNum, column++, name);

        if (addDepartmentColumn) {
            // The department name passes through HtmlUtils.filter before it becomes the panel's
            // HTML.
            meshGrid.setWidget(rowNum, column++, new HTMLPanel("span", HtmlUtils.filter(schedule.departmentName)));
        }

        Image editImage = new Image("images/icon_edit.png");

        // srcset adds a double-resolution image for high-density screens and keeps the plain file
        // as the 1x choice.
        editImage.getElement().setAttribute("srcset", "images/icon_edit.png, images/icon_edit@2x.png 2x");
        editImage.getElement().getStyle().setCursor(Style.Cursor.POINTER);

        // The FocusPanel makes the icon reachable by keyboard, and the key handler below gives
        // Enter the same action as a click.
        FocusPanel fp = new FocusPanel(editImage);
        fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);

        fp.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                ScheduleGrid.this.editSchedule(scheduleId);
            }
        });

        fp.addKeyDownHandler(new KeyDownHandler() {
            public void onKeyDown(KeyDownEvent event) {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
                    ScheduleGrid.this.editSchedule(scheduleId);
                }
            }
        });
        // Each icon sits in its own span panel inside the cell.
        HTMLPanel p = new HTMLPanel("span", "");
        p.add(fp);
        meshGrid.setWidget(rowNum, column++, p);

        Image duplicateButton = new Image("images/duplicate.png");

        duplicateButton.getElement().setAttribute("srcset", "images/duplicate.png, images/duplicate@2x.png 2x");
        duplicateButton.getElement().getStyle().setCursor(Style.Cursor.POINTER);

        fp = new FocusPanel(duplicateButton);
        fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);

        fp.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                ScheduleGrid.this.duplicateSchedule(scheduleId);
            }
        });

        fp.addKeyDownHandler(new KeyDownHandler() {
            public void onKeyDown(KeyDownEvent event) {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
                    ScheduleGrid.this.duplicateSchedule(scheduleId);
                }
            }
        });
        p = new HTMLPanel("span", "");
        p.add(fp);
        meshGrid.setWidget(rowNum, column++, p);

        Image deleteImage = new Image("images/icon_delete.png");

        deleteImage.getElement().setAttribute("srcset", "images/icon_delete.png, images/icon_delete@2x.png 2x");
        deleteImage.getElement().getStyle().setCursor(Style.Cursor.POINTER);

        fp = new FocusPanel(deleteImage);
        fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);

        fp.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                ScheduleGrid.this.deleteSchedule(scheduleId, scheduleName);
            }
        });

        fp.addKeyDownHandler(new KeyDownHandler() {
            public void onKeyDown(KeyDownEvent event) {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
                    ScheduleGrid.this.deleteSchedule(scheduleId, scheduleName);
                }
            }
        });

        p = new HTMLPanel("span", "");
        p.add(fp);
        meshGrid.setWidget(rowNum, column++, p);

        Image uploadButton = new Image("images/upload.png");

        uploadButton.getElement().setAttribute("srcset", "images/upload.png, images/upload@2x.png 2x");
        uploadButton.getElement().getStyle().setCursor(Style.Cursor.POINTER);

        fp = new FocusPanel(uploadButton);
        fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);

        fp.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                ScheduleGrid.this.uploadSchedule(scheduleId, scheduleName);
            }
        });

        fp.addKeyDownHandler(new KeyDownHandler() {
            @Override
            public void onKeyDown(KeyDownEvent event) {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
                    ScheduleGrid.this.uploadSchedule(scheduleId, scheduleName);
                }
            }
        });

        p = new HTMLPanel("span", "");
        p.add(fp);
        meshGrid.setWidget(rowNum, column++, p);

        // Restarts at column 0 to put each cell's heading text in its data-label attribute,
        // following the same order and optional department column as the widgets above.
        column = 0;
        meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.schedule_name());
        if (addDepartmentColumn) {
            meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.department());
        }
        meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.edit());
        meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.duplicate());
        meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.delete());
        meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.upload());

        // Centers the last four cells, which hold the icon actions. The bound comes from row 0's
        // cell count, so it assumes every row has the first row's layout; for example, six cells
        // with departments gives columns 2 to 5.
        for (int j = (meshGrid.getCellCount(0) - 4); j < meshGrid.getCellCount(0); j++) {
            meshGrid.getCellFormatter().setHorizontalAlignment(rowNum, j, HorizontalPanel.ALIGN_CENTER);
        }
    }

    public void uploadSchedule(int scheduleId, String scheduleName) {
        UploadDialog d = new UploadDialog(scheduleName, scheduleId);
        d.show();
    }

    /**
     * Nothing is sent unless the user confirms the prompt that names the schedule.
     */
    public void deleteSchedule(final int scheduleId, String scheduleName) {
        if (Window.confirm(constants2.confirm_schedule_delete(scheduleName))) {
            ScheduleServiceAsync schService = Schedule.getScheduleService();

            schService.deleteSchedule(scheduleId, new AsyncCallback<RequestResult>() {
                public void onFailure(Throwable caught) {
                    Window.alert(constants.load_error());
                }

                public void onSuccess(RequestResult result) {
                    if (result.notAuthorized) {
                        GWTUtils.redirect(result.errorMessage);
                    } else {
                        // Any authorized reply, whether it succeeded or not, returns to the list
                        // with the server message; a non-zero code marks that message as an error.
                        String infoMessage = result.errorMessage;
                        boolean isErrorMessage = result.result != 0;
                        Schedule.showScheduleList(infoMessage, isErrorMessage);
                    }
                }
            });
        }
    }

    public void duplicateSchedule(int scheduleId) {
        // Only pushes a history token; for example, id 42 gives clone/42.
        History.newItem("clone/" + Integer.toString(scheduleId));
    }

    public void editSchedule(int scheduleId) {
        // Same pattern as duplicateSchedule, with the edit/ prefix.
        History.newItem("edit/" + Integer.toString(scheduleId));
    }

    public void fill(SimpleSchedule[] data, boolean addDepartmentColumn) {
        // Call once per grid, because each call inserts another thead.
        addHeader(addDepartmentColumn);

        // An empty array leaves only the header.
        for (SimpleSchedule aData : data) {
            addScheduleRow(aData, addDepartmentColumn);
        }
    }
}
