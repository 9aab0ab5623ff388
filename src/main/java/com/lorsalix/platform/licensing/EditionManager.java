package com.lorsalix.platform.licensing;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.utils.DateUtils;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * Class helper to query the features enabled by the current license.
 *  
 */
public class EditionManager {
	
	/**
	 * Whether a license is an Enterprise edition.
	 * 
	 * @return the status of the license
	 */
	public static boolean isEnterprise() {
		return InitApplication.license.isEnterprise();
	}
	
	/**
	 * Booking is supported if the license supports it and
	 * the booking end date is not set or is after the previous day.
	 */
	public static boolean isSupportBooking() {
		// The license must enable booking, and any end date must come after the previous day.
		ActivationKey license = InitApplication.license;
		return (license.isSupportBooking() && 
				(license.getBookingEndDate() == null 
				|| license.getBookingEndDate().after(DateUtils.predDate(new Date())))
				);
	}
	
	/**
	 * SSO is always available in the enterprise edition; otherwise only when the license enables
	 * it.
	 */
	public static boolean isSupportSso() {
		return (InitApplication.license.isEnterprise() || InitApplication.license.isSupportSso());
	}
	
	/**
	 * Whether departments must be shown: only in the enterprise edition,
	 * when the current department id in session is negative.
	 * 
	 * @param request current request
	 */
	public static boolean showDepartments(HttpServletRequest request) {
		
		// The session is read only in the enterprise edition. There the session must hold
		// current_department_id, or unboxing throws NullPointerException.
		if (isEnterprise()) {
			Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
			return (currentDepartmentId.intValue() < 0);
		}
		return false;
	}
}
