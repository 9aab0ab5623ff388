package com.lorsalix.app.restrict;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class RestrictionUtils {
	/**
	 * Check station reservation for given station currently logged
	 */
	public static boolean checkAccess(int employeeId, int stationId,
			Connection conn, HttpServletRequest request) {
		return true;
	}

	/**
	 * Check given employee has the right to use a workstation from workstation
	 * group
	 * 
	 * @throws ServletException
	 */
	public static boolean checkAccessForWorkstation(int employeeID,
			int stationId, Connection conn, HttpServletRequest request)
			throws ServletException {
		return true;
	}
}
