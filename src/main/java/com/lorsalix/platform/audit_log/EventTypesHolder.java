/*
 * Builds label/value pairs for every audit event code, with the localized event name as the label
 * and the numeric code as the value.
 */
package com.lorsalix.platform.audit_log;

import com.lorsalix.platform.LocaleSettings;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;

public class EventTypesHolder {
	
	public static List<LabelValueBean> getHolderList() {
		
		List<LabelValueBean> result = new ArrayList<LabelValueBean>();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		Class<?> myInterfaceClass = AuditLogEventTypes.class;

		try {
			for (Field field : myInterfaceClass.getDeclaredFields()) {
				// getInt(null) works because interface fields are static. For example, code 12
				// gives the id "12" and the label key audit_log.event_type.12.
				String id = Integer.toString(field.getInt(null));
				result.add(new LabelValueBean(rb.getString("audit_log.event_type." + id), id));
			}
		} catch (IllegalAccessException ex) {
		}
		
		return result;
	}
	
}
