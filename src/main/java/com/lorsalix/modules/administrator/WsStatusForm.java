/*
 * Holds one WsStatus for WsStatusAction. The reservable flags pass between checkbox strings and
 * stored values through HtmlUtils, and the reason id uses "-1" for none. Availability is kept
 * apart as a checkbox string. reset clears the checkbox-backed values before binding, because
 * browsers do not submit unchecked boxes.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.platform.HtmlUtils;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

public class WsStatusForm extends ActionForm implements IFrameworkConstants {

	private WsStatus wsStatus = new WsStatus();

	/**
	 * Starts as "on"; reset replaces it with "", so after binding it is "on" only if the box was
	 * submitted checked.
	 */
	private String available = "on";

	public WsStatusForm() {
		super();
	}

	public String getAvailable() {
		return available;
	}

	public void setAvailable(String available) {
		this.available = available;
	}

	public String getReservableCall() {
		return HtmlUtils.getCheckboxValue(wsStatus
				.getReservableThroughCall());
	}

	public void setReservableCall(String reservableCall) {
		wsStatus
				.setReservableThroughCall(HtmlUtils
						.getLogicValue(reservableCall));
	}

	public String getReservableSelf() {
		return HtmlUtils.getCheckboxValue(wsStatus
				.getReservableThroughSelf());
	}

	public void setReservableSelf(String reservableSelf) {
		wsStatus
				.setReservableThroughSelf(HtmlUtils
						.getLogicValue(reservableSelf));
	}

	public String getReasonId() {
		if (wsStatus.getReasonId() != null) {
			return wsStatus.getReasonId().toString();
		}
		// "-1" is the reason id shown when the status has none.
		return "-1";
	}

	public void setReasonId(String reasonId) throws ServletException {
		try {
		// A non-numeric value is ignored and the old reason stays; "-1" is stored as -1, and
		// WsStatusAction.updateObject later turns it into null.
		wsStatus.setReasonId(new Integer(reasonId));
		} catch (NumberFormatException nfe) {

		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	public WsStatus getWsStatus() {
		return wsStatus;
	}

	public void setWsStatus(WsStatus wsStatus) {
		this.wsStatus = wsStatus;
	}

	public void reset(
			ActionMapping actionMapping,
			HttpServletRequest httpServletRequest) {
		// Defaults both flags to "N" and availability to "", so boxes missing from the request
		// read as unchecked.
		wsStatus
				.setReservableThroughCall("N");
		wsStatus
				.setReservableThroughSelf("N");
		available = "";
	}

}
