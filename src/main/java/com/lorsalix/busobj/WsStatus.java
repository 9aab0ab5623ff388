/*
 * Answers whether a workstation marked unavailable has open out-of-order issues. It queries Issues
 * rows for this workstation that have no DATE_OUT and severity kOutOfOrderId.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;

import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WsStatus
    extends com.lorsalix.busobj.BaseWsStatus
    implements org.apache.torque.om.Persistent, IFrameworkConstants
{
    public boolean isHaveOutOfOrderIssue() throws ServletException {
        // An available station reports false without running a query; getAvailable must not be
        // null here.
        if (getAvailable().equals("Y")) return false;
        try {
            Criteria crit=new Criteria();
            crit.add(IssuesPeer.WORKSTATION_ID, getWorkstationId());
            // A null DATE_OUT marks the issue as still open.
            crit.add(IssuesPeer.DATE_OUT, (Object) null, Criteria.ISNULL);
            crit.add(IssuesPeer.SEVERITY_ID, kOutOfOrderId);
            List lst=IssuesPeer.doSelect(crit);
            if (lst.size() != 0) {
                return true;
            } else {
                return false;
            }
        } catch(TorqueException ex) {
            // Database errors are rethrown as ServletException.
            throw new ServletException(ex);
        }
    }

    /**
     * Same test as isHaveOutOfOrderIssue, but it ignores one issue.
     */
    public boolean isHaveMoreOutOfOrderIssue(Issues issue) throws ServletException {
        if (getAvailable().equals("Y")) return false;
        try {
            Criteria crit=new Criteria();
            crit.add(IssuesPeer.WORKSTATION_ID, getWorkstationId());
            crit.add(IssuesPeer.DATE_OUT, (Object) null, Criteria.ISNULL);
            crit.add(IssuesPeer.SEVERITY_ID, kOutOfOrderId);
            // Leaves out the given issue, so while issue 7 is being closed this returns true only
            // if some other open out-of-order issue remains.
            crit.add(IssuesPeer.ID, issue.getId(), Criteria.NOT_EQUAL);
            List lst=IssuesPeer.doSelect(crit);
            if (lst.size() > 0) {
                //another open out of order issue already exists
                return true;
            } else {
                return false;
            }
        } catch(TorqueException ex) {
            throw new ServletException(ex);
        }
    }
           
    
}
