/*
 * Struts form bean holding three time periods, each as a from TimeBean and a to TimeBean at the
 * same array position. The constructor fills both arrays so indexed properties such as froms[0]
 * exist before any value is bound.
 */
package com.lorsalix.taglib.html;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class MultiPeriodBean extends ActionForm {

	public MultiPeriodBean() {
        // One short time format for the default locale is shared by all six beans. The cast relies
        // on getTimeInstance returning a SimpleDateFormat, whose pattern TimeBean reads.
        SimpleDateFormat sdf = (SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT);
        froms = new TimeBean[3];
        for (int i=0; i<3; ++i)
        	froms[i] = new TimeBean(sdf);
        tos = new TimeBean[3];
        for (int i=0; i<3; ++i)
        	tos[i] = new TimeBean(sdf);
	}
	
    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        // Returning null tells Struts the form has no validation errors.
        return null;
    }
    
    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
    }

	public TimeBean[] getFroms() {
		return froms;
	}
	
	public TimeBean[] getTos() {
		return tos;
	}
	
	public void setFroms(TimeBean[] froms) {
		this.froms = froms;
	}

	public void setTos(TimeBean[] tos) {
		this.tos = tos;
	}
    
    private TimeBean[] froms;
    private TimeBean[] tos;
    
}
