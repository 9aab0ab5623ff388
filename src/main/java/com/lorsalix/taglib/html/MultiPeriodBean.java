package com.lorsalix.taglib.html;

import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean holding three from/to time pairs.
 */
public class MultiPeriodBean extends ActionForm {
	/** The froms. */
	private TimeBean[] froms;
	/** The tos. */
	private TimeBean[] tos;

	/**
	 * Constructor.
	 */
	public MultiPeriodBean() {
		// All six TimeBeans share this one format, which uses the default locale pattern, so its
		// pattern decides whether AM/PM is used.
		SimpleDateFormat sdf = new SimpleDateFormat();

		froms = new TimeBean[3];
		for (int i = 0; i < 3; i++) {
			froms[i] = new TimeBean(sdf);
		}
		tos = new TimeBean[3];
		for (int i = 0; i < 3; i++) {
			tos[i] = new TimeBean(sdf);
		}
	}

	/* (non-Javadoc)
	 * @see org.apache.struts.action.ActionForm#validate(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
	 */
	public ActionErrors validate(
		ActionMapping actionMapping,
		HttpServletRequest httpServletRequest) {

		// Returning null means no validation errors.
		return null;
	}
	/* (non-Javadoc)
	 * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping, javax.servlet.http.HttpServletRequest)
	 */
	public void reset(
		ActionMapping actionMapping,
		HttpServletRequest httpServletRequest) {
	}
	/**
	 * Returns the froms.
	 * @return TimeBean[]
	 */
	public TimeBean[] getFroms() {
		return froms;
	}

	/**
	 * Returns the tos.
	 * @return TimeBean[]
	 */
	public TimeBean[] getTos() {
		return tos;
	}

	/**
	 * Sets the froms.
	 * @param froms The froms to set
	 */
	public void setFroms(TimeBean[] froms) {
		// Stores the array as given, with no copy and no length check.
		this.froms = froms;
	}

	/**
	 * Sets the tos.
	 * @param tos The tos to set
	 */
	public void setTos(TimeBean[] tos) {
		this.tos = tos;
	}

}
