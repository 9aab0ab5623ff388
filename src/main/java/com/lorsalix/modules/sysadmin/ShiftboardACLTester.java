/*
 * Validates a comma-separated list of IP address masks and builds a localized error that names the
 * checked parameter. isValid stores the parameter name in a field that getErrorMessage reads
 * later, so the message must be requested after isValid on the same instance.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.platform.LocaleSettings;

import inet.ipaddr.AddressStringException;
import inet.ipaddr.IPAddressString;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class ShiftboardACLTester implements IValidator  {

	private String name;
	
	@Override
	public boolean isValid(String inputParameterName, String masks, HttpServletRequest request) {
		this.name = inputParameterName;

		return testMasks(masks);
	}

	@Override
	public String getErrorMessage() {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		String normalName = "";
		try {
			// A missing label key is swallowed, leaving an empty name in the message.
			normalName = rb.getString("sysadmin.name_" + this.name);
		} catch (Exception e) {}
		return MessageFormat.format(rb.getString("shiftboard_acl_tester.error"), normalName);
	}

	private boolean testMask(String mask) {
		IPAddressString addressString = new IPAddressString(mask);
		try {
			return addressString.toAddress().getPrefixLength() != null;
		} catch(AddressStringException e) {
			return false;
		}
	}

	// masks is sequence of ip addresses/subnet masks separated by comma: 1.1.1.1/2,3.3.3.3/4
	private boolean testMasks(String masks) {
		// Null or blank input counts as valid.
		if(masks == null || masks.trim().equals("")) {
			return true;
		}
		String[] maskElements = masks.split(",");
		for(String mask : maskElements) {
			if(!testMask(mask)) { 
				return false;
			}
		}
		return true;
	}
}
