/*
 * Loads the sign-in mode list of values once per instance into a map from value to label, so
 * getValue turns a numeric mode into its display text.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ListOfValuesPeer;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;

public class SigninHolder {
	HashMap modes = new HashMap();
	
	public SigninHolder() {
		try {
			List list = ListOfValuesPeer.getHolderlist(IFrameworkConstants.kDisplaySignInModeId);
			for (int i = 0; i < list.size(); i++) {
				LabelValueBean option = (LabelValueBean) list.get(i);
				modes.put(option.getValue(), option.getLabel());
			}
		} catch (TorqueException e) {
			logger.throwing(SigninHolder.class.getName(), "constructor", e);
		}
	}
	
	public String getValue(int id) {
		return (String) modes.get(Integer.toString(id));
	}
	
	Logger logger = Logger.getLogger(SigninHolder.class.getName());
}
