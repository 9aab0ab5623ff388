/*
 * Callback contract receiving the source widget with either a chosen date or a cancellation.
 */
package com.lorsalix.gwt.components.client.picker;

import com.google.gwt.user.client.ui.Widget;

import java.util.Date;

/**
 * Listener interface for calendar events.
 */
public interface CalendarListener {
	
	void onChange(Widget widget, Date date);
	
	void onCancel(Widget widget);
	
}
