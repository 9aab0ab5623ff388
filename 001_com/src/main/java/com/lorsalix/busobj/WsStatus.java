/*
 * Workstation status row that checks for open out-of-order issues. Both checks return false at
 * once when the status is available ("Y"). Otherwise they query issues for this workstation with
 * no DATE_OUT and the out-of-order severity, and wrap database errors in ServletException.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;

import java.util.List;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.om.Persistent;
import org.apache.torque.util.Criteria;

/**
 * This is the class that represents the row in the 'ws_status' table, 
 * and contains the data of one row.
 *
 */
public class  WsStatus
    extends com.lorsalix.busobj.BaseWsStatus
    implements Persistent
    , IFrameworkConstants
{
    public boolean isHaveOutOfOrderIssue()
        throws ServletException
    {
        // An available status skips the query; getAvailable must not be null here, or equals
        // throws.
        if(getAvailable().equals("Y"))
            return false;
        try
        {
            Criteria crit = new Criteria();
            crit.add(IssuesPeer.WORKSTATION_ID, getWorkstationId());
            crit.add(IssuesPeer.DATE_OUT, (Object)null, Criteria.ISNULL);
            crit.add(IssuesPeer.SEVERITY_ID, kOutOfOrderId);
            // Runs on Torque's default connection, since no connection is passed in.
            List lst = IssuesPeer.doSelect(crit);
            if(lst.size() != 0)
                return true;
             else
                return false;
        }
        catch(TorqueException ex)
        {
            throw new ServletException(ex);
        }
    }
  
    /**
     * Same query as isHaveOutOfOrderIssue, with the given issue excluded by ID. If that issue is
     * the only open out-of-order one, the result is false; any other match makes it true.
     */
    public boolean isHaveMoreOutOfOrderIssue(Issues issue)
    	throws ServletException
    {
        if(getAvailable().equals("Y"))
            return false;
        try
        {
            Criteria crit = new Criteria();
            crit.add(IssuesPeer.WORKSTATION_ID, getWorkstationId());
            crit.add(IssuesPeer.DATE_OUT, (Object)null, Criteria.ISNULL);
            crit.add(IssuesPeer.SEVERITY_ID, kOutOfOrderId);
            // issue must not be null, since its ID is read here.
            crit.add(IssuesPeer.ID, issue.getId(), Criteria.NOT_EQUAL);
            List lst = IssuesPeer.doSelect(crit);
            if(lst.size() > 0)
                return true;
             else
                return false;
        } catch (TorqueException e) {
        	throw new ServletException(e);
        }
    }

}
