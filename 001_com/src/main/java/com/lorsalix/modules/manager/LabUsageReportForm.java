/*
 * Struts form for the lab usage report: it holds the room selection and the grouping period on top
 * of the inherited time-period fields. reset defaults the grouping to week. The action stores a
 * clone of it in the session so that exports can reuse the parameters.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.modules.technician.ITechReportConstants;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

public class LabUsageReportForm extends TimePeriodActionForm
 implements IFrameworkConstants, Cloneable, ITechReportConstants  {
 
 private String rooms;
 
 public LabUsageReportForm() {}
 
	 public String getGroupPeriod() {
		 return groupPeriod;
	 }

	 public void setGroupPeriod(String groupPeriod) {
		 this.groupPeriod = groupPeriod;
	 }

	 private String groupPeriod;

	public String getRooms() {
		 return rooms;
	 }
     
	 public void setRooms(String rooms) {
		 this.rooms = rooms;
	 }
	 
	 public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		 return null;
	 }

	 public void reset(ActionMapping actionMapping,
		HttpServletRequest httpServletRequest) {
		super.reset(actionMapping, httpServletRequest);
		groupPeriod = "week";
	 }

	 public void clear() {
	 }

	 /**
	  * clone is a shallow copy made by Object.clone; because the class implements Cloneable, the
	  * catch branch that returns null is never expected to run.
	  */
	 public Object clone() {
		 try {
			 return super.clone();
		 } catch (CloneNotSupportedException ex) {
			 ex.printStackTrace();
			 return null;
		 }
	 }
}
