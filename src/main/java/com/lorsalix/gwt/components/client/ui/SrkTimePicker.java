/*
 * Builds a time field from a read-only text box and an icon in a one-row grid. A click on either
 * opens a script time picker on the box, unless the box is disabled. The value lives only as text
 * in timeFormat. setTime turns minutes since midnight into that text, and getTime parses the text
 * back into minutes. The format comes from ComponentConstants at construction, and setTimeFormat
 * replaces it for later conversions only.
 */
package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Grid;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.TextBox;
import com.lorsalix.gwt.components.client.i18n.ComponentConstants;

import java.util.Date;

public class SrkTimePicker extends Composite {

	private final Grid meshGrid = new Grid(1,2);
	private final TextBox timeBox = new TextBox();
	private final Image button = new Image("images/timepicker.png");
	
	/**
	 * Changing this later leaves text that is already shown untouched, so that text must still
	 * parse in the new format for getTime to work.
	 */
	private String timeFormat = ((ComponentConstants) GWT.create(ComponentConstants.class)).SrkDatePickerTime_format();
	
	private ShowTimePickerHandler showTimePickerHandler;

	public SrkTimePicker() {
		init();
	}
	
	public SrkTimePicker(Integer time) {
		init();
		setTime(time);
	}
	
	/**
	 * The handler is created lazily once, so the box and the icon share a single instance.
	 */
	protected ClickHandler getShowCalendarListener() {
		if (showTimePickerHandler == null) {
			showTimePickerHandler = new ShowTimePickerHandler();
		}
		return showTimePickerHandler;
	}

	private void init() {
		meshGrid.setWidget(0, 0, timeBox);
		meshGrid.setWidget(0, 1, button);
		// Because the box is read-only, the user can't type a value in directly.
		timeBox.setReadOnly(true);
		timeBox.setStyleName("srkInputLabelCell");
		DOM.setStyleAttribute(button.getElement(), "cursor", "pointer");
		timeBox.addClickHandler(getShowCalendarListener());
		button.addClickHandler(getShowCalendarListener());
		
		initWidget(meshGrid);
	}

	/** 
	 * @param time minutes since midnight, or null to clear the field
	 */
	public void setTime(Integer time) {
		if(time == null) {
			timeBox.setText("");
			return;
		}
		DateTimeFormat format = DateTimeFormat.getFormat(timeFormat);
		try {
			Date d = new Date();
			// For example, 570 gives hours 9 and minutes 30. The date part stays as today, and
			// only the time fields reach the format.
			d.setHours(time/60);
			d.setMinutes(time%60);
			timeBox.setText(format.format(d));
		} catch(Exception e) { 
			timeBox.setText("");
		}
	}
	
	public int getTime() {
		// An empty field returns 0, the same as midnight, so callers must use isEmpty to tell the
		// two apart.
		if ( timeBox.getText() == null || timeBox.getText().equals("") )
			return 0;
		
		DateTimeFormat format = DateTimeFormat.getFormat(timeFormat);
		try {
			Date d = format.parse(timeBox.getText());
			// A parsed 9:30 gives 9*60+30 = 570, the reverse of setTime.
			return d.getHours()*60 + d.getMinutes();
		} catch(Exception e) { 
			// Text that doesn't match timeFormat also yields 0.
			return 0;
		}
	}
	
	@Override
	public void setVisible(boolean visible) {
		meshGrid.setVisible(visible);
	}

	public void setWidth(String width) {
		meshGrid.setWidth(width);
	}

	/**
	 * These handlers are added alongside the shared picker handler, so both fire on each click.
	 */
	public void addClickHandler(ClickHandler clickHandler) {
		timeBox.addClickHandler(clickHandler);
		button.addClickHandler(clickHandler);
	}
	
	protected class ShowTimePickerHandler implements ClickHandler {
		@Override
		public void onClick(ClickEvent event) {
			// The check reads the box's state even for icon clicks, so setEnabled(false) also
			// blocks the icon.
			if ( ! timeBox.isEnabled() ) return;
			showTimePicker(timeBox.getElement());
		}
	}

	public void setEnabled(boolean value) {
		timeBox.setEnabled(value);
	}
	
	public boolean isEmpty() {
		return timeBox.getText().equals("");
	}

	public void clear() {
		timeBox.setText("");
	}

	public void setFocus(boolean value) {
		timeBox.setFocus(value);
	}


	public void setTimeFormat(String timeFormat) {
		this.timeFormat = timeFormat;
	}
	
	/**
	 * Calls the global $ on the host window, so the page must provide it with a timepicker plugin,
	 * and each click calls it again on the same element.
	 */
	private native void showTimePicker(Element timeBox) /*-{
	    $wnd.$(timeBox).timepicker({hour: 9, minute: 30, step: 15});
	}-*/;


}
