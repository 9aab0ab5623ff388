/*
 * Struts form bean that holds a single MultiPeriodBean, set by ScheduleAction before the schedule
 * page is shown. Validation never reports errors, and reset leaves the bean as it is.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.taglib.html.MultiPeriodBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class ScheduleForm extends ActionForm
{
    /* (non-Javadoc)
     * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     */
    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
    {
        // Returning null means Struts treats every submission as valid.
        return null;
    }
    
    /* (non-Javadoc)
     * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
     */
    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
    {}

    public MultiPeriodBean getMega()
    {
        return mega;
    }

    public void setMega(MultiPeriodBean mega)
    {
        this.mega = mega;
    }
    
    /**
     * Stays null until setMega is called.
     */
    private MultiPeriodBean mega;
}
