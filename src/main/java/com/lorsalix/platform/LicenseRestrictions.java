/*
 * Blocks booking features when the edition has no booking licence, setting a localized page title
 * and sending the request to a fixed forward.
 */
package com.lorsalix.platform;

import com.lorsalix.platform.licensing.EditionManager;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LicenseRestrictions {

    private static final String kNoBookingLicenseForward = "no_booking_license";

    /**
     * Returns null when booking is licensed, so callers go on only on null; key must exist in the
     * localized bundle, or getString throws MissingResourceException.
     */
    public static ActionForward checkLicense(HttpServletRequest request, ActionMapping mapping, String key) {
	if (!EditionManager.isSupportBooking()) {
	    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	    request.setAttribute(IPlatformConstants.kObjectTitleKey, rb.getString(key));
	    return mapping.findForward(kNoBookingLicenseForward);
	}
	return null;
    }
}
