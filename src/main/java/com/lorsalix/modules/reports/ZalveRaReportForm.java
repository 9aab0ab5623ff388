/*
 * Report forms validate themselves against the request and a database connection.
 */
package com.lorsalix.modules.reports;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

public interface ZalveRaReportForm
{
	boolean validate(HttpServletRequest request, Connection connection);
}
