/*
 * For a logged-in session, selects quick links flagged SHOW_IN_LINKS = "Y"; returns null when the
 * session has no current_user.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.licensing.EditionManager;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class QuickLinkPeer
    extends com.lorsalix.busobj.BaseQuickLinkPeer

{
    public static List<QuickLink> listQuickLinksForUser(HttpServletRequest request) throws TorqueException {
        if (request.getSession().getAttribute("current_user") != null) {
            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
            
            Criteria criteria = new Criteria();
            criteria.add(SHOW_IN_LINKS, "Y");
            
            // Only in the enterprise edition, with a non-null positive department, are the two
            // department conditions ORed together. They are added to the criteria as DEPARTMENT_ID
            // = id OR DEPARTMENT_ID IS NULL. Otherwise links of all departments are returned.
            if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                criteria.or(DEPARTMENT_ID, currentDepartmentId);
                criteria.or(DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
            }
            
            return doSelect(criteria);
        }
        return null;
    }
}
