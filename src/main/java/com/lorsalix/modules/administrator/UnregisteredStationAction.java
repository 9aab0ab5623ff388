/*
 * Struts action for the unregistered stations page, which does no work of its own and always
 * forwards to the "workstation_list" view through the inherited executeTR hook that receives a
 * database connection.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.platform.AbstractAction;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class UnregisteredStationAction extends AbstractAction {


	public static final String kWsListForward = "workstation_list";

	public UnregisteredStationAction() {
		super();
	}
	
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response, Connection conn) throws Throwable {

		return mapping.findForward(kWsListForward);
	}
}
