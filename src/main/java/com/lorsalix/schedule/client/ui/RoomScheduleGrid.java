/*
 * A table that lists rooms with their assigned schedules and an edit control on each row, hidden
 * when built until setVisible(true) is called. fill writes the header and then one row per
 * RoomScheduleInfo. Its optional department column shifts the index of every later cell, so a
 * running column counter places the cells. Clicking the edit control or pressing Enter on it
 * pushes an "edit_room/<id>" history token.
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
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.lorsalix.gwt.components.client.HtmlUtils;
import com.lorsalix.schedule.client.datamodel.RoomScheduleInfo;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;

import java.util.ArrayList;
import java.util.List;

public class RoomScheduleGrid extends Composite {
    private static final ScheduleConstants constants = GWT.create(ScheduleConstants.class);

    private final FlexTable meshGrid = new FlexTable();

    public RoomScheduleGrid() {
        meshGrid.setStyleName("table app-table table-striped js-table js-holder");
        meshGrid.setCellPadding(0);
        meshGrid.setCellSpacing(0);
        // Starts hidden, and the caller reveals it through setVisible.
        meshGrid.setVisible(false);

        initWidget(meshGrid);
    }

    /**
     * The department caption is inserted second only when requested, so the header matches the
     * cell layout of addScheduleRoomRow for the same flag. The thead sits outside the body rows
     * that getRowCount counts.
     */
    private void addHeader(boolean addDepartmentColumn) {
        List<String> headers = new ArrayList<String>();
        headers.add(constants.room());
        if (addDepartmentColumn) {
            headers.add(constants.department());
        }
        headers.add(constants.schedule_period());
        headers.add(constants.edit());

        Element thead = DOM.createTHead();
        DOM.insertChild(meshGrid.getElement(), thead, 0);
        Element tr = DOM.createTR();
        DOM.appendChild(thead, tr);
        for (int i = 0; i < headers.size(); i++) {
            Element th = DOM.createTH();
            DOM.appendChild(tr, th);
            th.setInnerText(headers.get(i));
            if (i == headers.size() - 1) {
                th.setAttribute("width", "5%");
            }
        }
    }

    private void addScheduleRoomRow(RoomScheduleInfo rsi, boolean addDepartmentColumn) {
        final int rowNum = meshGrid.getRowCount();
        // Copied into a final local so both anonymous handlers below can use it.
        final int roomId = rsi.roomId;
        StringBuilder sb = new StringBuilder();
        // Each schedule name passes through HtmlUtils.filter before it is joined with line breaks
        // into the HTMLPanel markup, and the room and department names get the same filter.
        for (int i = 0; i < rsi.schedules.length; i++) {
            sb.append(HtmlUtils.filter(rsi.schedules[i])).append("<br/>");
        }
        int column = 0;

        meshGrid.setWidget(rowNum, column++, new HTMLPanel("span", HtmlUtils.filter(rsi.roomName)));
        if (addDepartmentColumn) {
            meshGrid.setWidget(rowNum, column++, new HTMLPanel("span", HtmlUtils.filter(rsi.departmentName)));
        }
        meshGrid.setWidget(rowNum, column++, new HTMLPanel("span", sb.toString()));

        final Image editImage = new Image("images/icon_edit.png");
        editImage.getElement().setAttribute("srcset", "images/icon_edit.png, images/icon_edit@2x.png 2x");
        editImage.getElement().getStyle().setCursor(Style.Cursor.POINTER);
        final FocusPanel fp = new FocusPanel(editImage);
        fp.getElement().getStyle().setDisplay(Style.Display.INLINE_BLOCK);
        fp.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                editRoomSchedule(roomId);
            }
        });
        fp.addKeyDownHandler(new KeyDownHandler() {
            public void onKeyDown(KeyDownEvent event) {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
                    editRoomSchedule(roomId);
                }
            }
        });

        HTMLPanel p = new HTMLPanel("span", "");
        p.add(fp);
        meshGrid.setWidget(rowNum, column++, p);

        // The counter is reset to put the labels on the same cells in the same order. It ends on
        // the edit cell, which is then centered: without a department column, the labels go on 0
        // and 1 and the edit cell is 2; with one, the edit cell is 3.
        column = 0;
        meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.room());
        if (addDepartmentColumn) {
            meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.department());
        }
        meshGrid.getCellFormatter().getElement(rowNum, column++).setAttribute("data-label", constants.schedule_period());
        meshGrid.getCellFormatter().getElement(rowNum, column).setAttribute("data-label", constants.edit());
        meshGrid.getCellFormatter().setHorizontalAlignment(rowNum, column, HorizontalPanel.ALIGN_CENTER);
    }

    /**
     * Despite the parameter name, it receives the row's room id.
     */
    public void editRoomSchedule(int roomScheduleId) {
        History.newItem("edit_room/" + Integer.toString(roomScheduleId));
    }

    /**
     * The same flag goes to the header and to every row so that the column counts agree. Rows
     * follow the order of the array.
     */
    public void fill(RoomScheduleInfo[] data, boolean addDepartmentColumn) {
        addHeader(addDepartmentColumn);
        for (RoomScheduleInfo aData : data) {
            addScheduleRoomRow(aData, addDepartmentColumn);
        }
    }

    /**
     * Shows or hides the table itself.
     */
    public void setVisible(boolean visible) {
        meshGrid.setVisible(visible);
    }
}
