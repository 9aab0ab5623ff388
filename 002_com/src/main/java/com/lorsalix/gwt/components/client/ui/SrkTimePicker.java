/*
 * Wraps a text box in a UiBinder-built panel and stores a time of day as minutes since midnight.
 * Text is converted with a date-time pattern taken from ComponentConstants unless setTimeFormat
 * replaces it, and setTime and getTime are the only conversions. The other methods pass visibility
 * and width to the panel, and focus, clicks, enabling and the id to the text box.
 */
package com.lorsalix.gwt.components.client.ui;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.uibinder.client.UiBinder;
import com.google.gwt.uibinder.client.UiField;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HTMLPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.lorsalix.gwt.components.client.i18n.ComponentConstants;

import java.util.Date;

// Компонент для ввода времени
public class SrkTimePicker extends Composite {

	private static SrkTimePickerUiBinder ourUiBinder = GWT.create(SrkTimePickerUiBinder.class);
	@UiField HTMLPanel meshGrid;
	@UiField TextBox timeBox;
	private String timeFormat;

	// Дефолтный конструктор
	public SrkTimePicker() {
		timeFormat = ((ComponentConstants) GWT.create(ComponentConstants.class)).SrkDatePickerTime_format();
		init();
	}

	// Конструктор для инициализации значением
	public SrkTimePicker(Integer time){
		timeFormat = ((ComponentConstants) GWT.create(ComponentConstants.class)).SrkDatePickerTime_format();
		init();
		// Runs after init because setTime writes into the text box that binding creates.
		setTime(time);
	}

	// Общая инициализация
	private void init() {
		// Binding fills meshGrid and timeBox, so no other method may use them before this line.
		initWidget((Widget) ourUiBinder.createAndBindUi(this));
		timeBox.getElement().setAttribute("data-provide", "timepicker");
	}

	// Установка значения
	public void setTime(Integer time){
		if (time == null){
			timeBox.setText("");
			return;
		}

		DateTimeFormat format = DateTimeFormat.getFormat(timeFormat);
		try {
			Date d = new Date();
			// Splits minutes into hour and minute: 125 gives hour 2 and minute 5. Only the time
			// part of the current date changes before it is formatted.
			d.setHours(time / 60);
			d.setMinutes(time % 60);
			timeBox.setText(format.format(d));
		}
		catch (Exception e) {
			timeBox.setText("");
		}
	}

	// Получение введённого значения
	public int getTime(){
		// Empty text returns 0, the same value as midnight, so callers use isEmpty to tell the two
		// apart.
		if (timeBox.getText() == null || timeBox.getText().equals(""))
			return 0;

		DateTimeFormat format = DateTimeFormat.getFormat(timeFormat);
		try {
			Date d = format.parse(timeBox.getText());
			// Reverses setTime; text that fails to parse also gives 0.
			return d.getHours() * 60 + d.getMinutes();
		}
		catch (Exception e) {
			return 0;
		}
	}

	// Видимость
	public void setVisible(boolean visible){
		meshGrid.setVisible(visible);
	}

	// Ширина
	public void setWidth(String width){
		meshGrid.setWidth(width);
	}

	// Click handler
	public void addClickHandler(ClickHandler clickHandler){
		timeBox.addClickHandler(clickHandler);
	}

	// Включен?
	public void setEnabled(boolean value) {
		timeBox.setEnabled(value);
	}

	// Пустое значение?
	public boolean isEmpty(){
		return timeBox.getText().equals("");
	}

	// Очистка значения
	public void clear(){
		timeBox.setText("");
	}

	// Установить фокус
	public void setFocus(boolean value){
		timeBox.setFocus(value);
	}

	// Установить формат времени
	public void setTimeFormat(String timeFormat) {
		// Affects only later setTime and getTime calls; text already shown keeps the old pattern.
		this.timeFormat = timeFormat;
	}

	// Установка Id
	public void setId(String id){
		timeBox.getElement().setId(id);
	}

	// Получение Id
	public String getId(){
		return timeBox.getElement().getId();
	}

	interface SrkTimePickerUiBinder extends UiBinder<HTMLPanel, SrkTimePicker> {
	}
}
