/*
 * Sets the report id from the link's own fields. The department (or -1 when absent), report type,
 * employee id, action and parameters are joined with slashes. The string is then passed through
 * Util.getMD5, and the result is stored with setReportId.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.Util;

import javax.servlet.ServletException;

import org.apache.torque.om.Persistent;

/**
 * This class represents a record from the REPORT_LINK table.
 *
 */
public class ReportLink
    extends com.lorsalix.busobj.BaseReportLink
        implements Persistent
{
    private static final long serialVersionUID = 1397075899855L;

    public void generateReportLink() throws ServletException {
        String s;
        
        // Example: no department, type 2, employee 7, action view and parameters x give
        // "-1/2/7/view/x".
        s = (getDepartmentId() == null ? "-1" : getDepartmentId())
            + "/" + getReportType() 
            + "/" + Integer.toString(getEmployeeId())
            + "/" + getReportAction()
            + "/" + getReportParameters();
        
        
        try {
            // getBytes uses the platform default charset. Any failure inside the hashing is
            // rethrown as ServletException.
            setReportId(Util.getMD5(s.getBytes()));
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
    
}
