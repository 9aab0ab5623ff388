package com.lorsalix.platform.licensing;

import com.lorsalix.app.InitApplication;

import javax.servlet.http.HttpServletRequest;

public class EditionManager {
	
	/*
	 * @return TRUE if the application is using the Enterprise edition 
	 */
	public static boolean isEnterprise() {
		
		// Delegates to the license loaded at startup, so the edition cannot change per request.
		return InitApplication.license.isEnterprise();
	}
	
	/**
	 * 
	 * @return TRUE if the application is using booking enabled version
	 */
	public static boolean isSupportBooking() {
		
		return InitApplication.license.isSupportBooking();
	}

	/**
	 * 
	 * @param request
	 * @return TRUE if the department manger need to be shown
	 */
	public static boolean showDepartments(HttpServletRequest request) {
		
		// Outside the Enterprise edition the department manager is never shown.
		if (isEnterprise()) {
		
			// Shown only when the session's current department id is negative.
			final Integer deptId = (Integer) request.getSession().getAttribute("current_department_id");
			return deptId.intValue() < 0;
		}
		
		return false;
	}
	
}
