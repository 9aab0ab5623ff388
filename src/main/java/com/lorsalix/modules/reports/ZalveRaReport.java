/*
 * Contract for a report that exports itself to PDF and to Excel from its action form, request and
 * connection. Implementations may override the title and the parameter list; by default the title
 * is empty and there are no parameters.
 */
package com.lorsalix.modules.reports;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;

public interface ZalveRaReport {

    static final String kEmbeddedReport = "embedded_report";

    boolean exportToPdf(ActionForm actionForm, HttpServletRequest request, HttpServletResponse response,
                        Connection connection)
            throws ServletException;

    boolean exportToExcel(ActionForm actionForm, HttpServletRequest request, HttpServletResponse response,
                          Connection connection)
            throws ServletException;

    default String getReportTitle(HttpServletRequest request) {
        return "";
    }

    /**
     * Returns a new mutable list on each call.
     */
    default List<String> getReportParameters(ActionForm actionForm, HttpServletRequest request, Connection connection)
            throws ServletException {
        return new ArrayList<>();
    }
}
