/*
 * Looks up a non-retired report link by its generated report id on the given connection.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ReportLinkPeer
    extends com.lorsalix.busobj.BaseReportLinkPeer

{
    private static final long serialVersionUID = 1397075899855L;


    /**
     * Returns null for a null id or when nothing matches. If several non-retired rows share the
     * id, the first one the database returns is used. A TorqueException is rethrown wrapped in
     * ServletException.
     */
    public static ReportLink findReportLink(String id, Connection connection) throws ServletException {
        if (id == null) {
            return null;
        }
        
        Criteria criteria = new Criteria();
        criteria.add(REPORT_ID, id);
        criteria.add(RETIRED, "N");
        
        try {
            List<ReportLink> lst = ReportLinkPeer.doSelect(criteria, connection);
            if (lst.size() < 1) {
                return null;
            }
            
            return lst.get(0);
        }
        catch (TorqueException e) {
            throw new ServletException(e);
        }     
    }
}
