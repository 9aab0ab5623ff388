/*
 * Struts action under the maintain-data base URL that redirects plain calls to that URL and
 * renders the data_maintain forward there. It reads no input and loads no data.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.platform.AbstractAction;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("maintain-data")
public class DataMaintainAction extends AbstractAction {

	private static final String kForward = "data_maintain";

	@Override
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response)
			throws IOException, ServletException {
		// Sends a direct Struts call to the base URL so the annotated mapping below serves it.
		return sendRedirect(request, response, null, "maintain-data", null);
	}

	@StrutsGetMapping("")
	public ActionForward showMaintainData(ActionMapping mapping) {
		return mapping.findForward(kForward);
	}

}
