/*
 * Loads one workstation by the numeric id in a "station-info/{id}" request and forwards to the
 * workstation view with that Workstation stored as a request attribute. If the lookup fails, an
 * error message is stored instead, and the same view is shown.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("station-info")
public class WorkstationInfoAction extends AbstractAction {
	

	private static final String kWsViewForward = "admin_workstation_view";
	public static final String kWorkstation = "workstation";

	/**
	 * Returns null, so a request that reaches this plain entry point gets no forward.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			{


		return null;
	}
	
	@StrutsGetMapping("{id}")
	public ActionForward showStationInfo(HttpServletRequest request, Connection con, ActionMapping mapping, @PathVariable("id") String stationId) throws ServletException {
		try {
			
				// A non-numeric id throws NumberFormatException here and is handled by the same
				// catch as a failed lookup.
				Workstation ws = WorkstationPeer.retrieveByPK(Integer.parseInt(stationId), con);
				request.setAttribute(kWorkstation, ws);
			
		} catch (Exception ex) {
			// On any failure no "workstation" attribute is set; the view gets an error MessageData
			// under "delete_status" instead.
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request
					.setAttribute(
							"delete_status",
							new MessageData(
									"error", rb.getString("admin_workstations.station_not_found")));
		}
		return mapping.findForward(kWsViewForward);
	}
}
