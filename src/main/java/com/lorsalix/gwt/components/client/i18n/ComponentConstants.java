package com.lorsalix.gwt.components.client.i18n;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT Constants: each method name is the key looked up in the locale's properties file.
 */
public interface ComponentConstants extends Constants {
    //Editor
	String SrkTimeEditorAm();
	String SrkTimeEditorPm();
	String SrkTimeEditorColon();
	String SrkTimeEditorIncorrect_hours();
	String SrkTimeEditorIncorrect_minutes();
	
    //Grid header
	String SrkTimeGridFrom();
	String SrkTimeGridTo();
	
	//menu items
	String SrkTimeGridAdd_row();
	String SrkTimeGridDelete_row();
	
	//messages
	String SrkTimeGridConfirm_message();
	String SrkTimeGridError_from_empty();
	String SrkTimeGridError_to_empty();
	String SrkTimeGridOrder_error();
	String SrkTimeGridError_overlap_periods();
	
	/**
	 * Pattern text used to format dates in the picker.
	 */
	String SrkDatePickerDate_format();

	/**
	 * Pattern text used to format times in the time picker.
	 */
	String SrkDatePickerTime_format();
	
}
