/*
 * Shows a read-only table of rooms, each with its schedule periods and an edit icon. The
 * constructor builds the three-column header and hides the table. A caller adds rows with fill,
 * closes them with addFooter and shows them with setVisible. Each edit icon pushes an
 * "edit_room/<id>" token, which HistoryHandler routes to the room schedule editor.
 */
package com.lorsalix.schedule.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.History;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.lorsalix.gwt.components.client.HtmlUtils;
import com.lorsalix.schedule.client.datamodel.RoomScheduleInfo;
import com.lorsalix.schedule.client.i18n.ScheduleConstants;

public class RoomScheduleGrid extends Composite {
    private static final ScheduleConstants constants = (ScheduleConstants) GWT.create(ScheduleConstants.class);

	private final FlexTable meshGrid = new FlexTable();

	public RoomScheduleGrid() {
		HTMLPanel htmp = new HTMLPanel(constants.room());
		htmp.setStyleName("srkListHeaderText");
		meshGrid.setWidget(0, 0, htmp);

		htmp = new HTMLPanel(constants.schedule_period());
		htmp.setStyleName("srkListHeaderText");
		meshGrid.setWidget(0, 1, htmp);

		htmp = new HTMLPanel(constants.edit());
		htmp.setStyleName("srkListHeaderText");
		meshGrid.setWidget(0, 2, htmp);

        meshGrid.setStyleName("srkListTable");
        meshGrid.setCellPadding(0);
        meshGrid.setCellSpacing(1);
        meshGrid.setWidth("1024px");

		for (int i = 0; i < 3; i++) {
			meshGrid.getCellFormatter().setStyleName(0, i, "srkListHeaderCellCenter");
		}
		meshGrid.getCellFormatter().setWidth(0, 2, "5%");
		meshGrid.getCellFormatter().setWordWrap(0, 2, false);
		// The table stays hidden until the caller shows it, and the setVisible override toggles
		// only the table.
		meshGrid.setVisible(false);

		initWidget(meshGrid);
	}

	/**
	 * Appends at the current row count, so rows must be added before addFooter.
	 */
	private void addScheduleRoomRow(RoomScheduleInfo rsi) {
		int rowNum = meshGrid.getRowCount();
		// The room id is copied into a final local so the click handler can read it.
		final int megaId = rsi.roomId;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < rsi.schedules.length; i++) {
            // Each schedule string is passed through HtmlUtils.filter, then the strings are joined
            // with "<br/>" into one HTML cell. The room name goes in as plain text.
            sb.append(HtmlUtils.filter(rsi.schedules[i])).append("<br/>");
		}
		meshGrid.setText(rowNum, 0, rsi.roomName);
		HTML l = new HTML(sb.toString());
		meshGrid.setWidget(rowNum, 1, l);
		Image editImage = new Image("images/icon_edit.png");
		DOM.setStyleAttribute(editImage.getElement(), "cursor", "pointer");
		editImage.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				History.newItem("edit_room/" + Integer.toString(megaId));
			}
		});
		meshGrid.setWidget(rowNum, 2, editImage);

		// Row 1 gets "srkListOddCell" and row 2 gets "srkListEvenCell", the same rule the editor
		// uses.
		meshGrid.getRowFormatter().setStyleName(rowNum, (rowNum + 1) % 2 == 0 ? "srkListOddCell" : "srkListEvenCell");

		for (int j = 0; j < 3; j++) {
			meshGrid.getCellFormatter().setStyleName(rowNum, j, "srkListCell");
		}
		meshGrid.getCellFormatter().setHorizontalAlignment(rowNum, 2, HorizontalPanel.ALIGN_CENTER);
	}

	/**
	 * Appends a spacer row spanning all three columns after the data rows.
	 */
	public void addFooter() {
		meshGrid.setWidget(meshGrid.getRowCount(), 0, new HTMLPanel("<img width=\"1\" height=\"1\" border=\"0\" src='/zalvera/images/1x1.gif'>"));
		meshGrid.getFlexCellFormatter().setColSpan(meshGrid.getRowCount() - 1, 0, 3);
		meshGrid.getCellFormatter().setStyleName(meshGrid.getRowCount() - 1, 0, "srkListBottomLine");
	}

	/**
	 * Appends one row per entry in array order without clearing existing rows; a null array would
	 * throw.
	 */
	public void fill(RoomScheduleInfo[] data) {
		for (RoomScheduleInfo aData : data) {
			addScheduleRoomRow(aData);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		meshGrid.setVisible(visible);
	}
}
