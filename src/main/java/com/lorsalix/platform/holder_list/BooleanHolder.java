package com.lorsalix.platform.holder_list;

import com.lorsalix.platform.LocaleSettings;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.struts.util.LabelValueBean;

/**
 * Builds localized label/value lists for tri-state boolean choices:
 * an inherited default, yes and no.
 * 
 */
public class BooleanHolder {

	/**
	 * Returns the list of choices: the inherited default (value "-1"),
	 * yes ("Y") and no ("N"), with localized labels.
	 * 
	 * @param defaultValue value of the inherited item
	 * @return list of boolean items
	 */
	public static List<LabelValueBean> getHolderList(Boolean defaultValue) {
		
		List<LabelValueBean> result = new ArrayList<LabelValueBean>();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The first item's label puts the localized yes or no of defaultValue into the
		// inherited-default pattern. A null defaultValue throws NullPointerException on
		// booleanValue().
		result.add(new LabelValueBean(MessageFormat.format(rb.getString("admin_roomform.laboratory_default"),
				rb.getString(defaultValue.booleanValue()? "common.yes" : "common.no")), "-1"));
		result.add(new LabelValueBean(rb.getString("common.yes"), "Y"));
		result.add(new LabelValueBean(rb.getString("common.no"), "N"));
		return result;
	}
}
