/*
 * Serves the warnings popup for one counter. A GET on show-warnings/{id} checks that the session's
 * current employee may access that counter. It then stores either an access error, or the
 * counter's register warnings as of now together with the counter's name, as request attributes,
 * and forwards to the "warnings" view in both cases. getWarningsPopupUrl builds the script call
 * that opens this same path, so its path string and the mapping annotations must stay in step.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.RegisterWarnings;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("show-warnings")
public class ShowWarningsAction extends AbstractAction
{
	public static final String kShowWarningsCommand = "show_warnings";
    public static final String kCounterIDKey = "counter_id_key";
    /**
     * Name of the forward returned by the GET mapping, whether or not access was granted.
     */
    public static final String kWarnings = "warnings";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
    {
    	return (null);
    }

    @StrutsGetMapping("{id}")
    private ActionForward showWarnings(HttpServletRequest request, Connection connection, ActionMapping mapping, @PathVariable("id") String counterId) throws ServletException
    {
        // Integer.parseInt throws an unchecked NumberFormatException for a non-numeric path
        // segment, and it leaves this method uncaught.
        showWarnings(request, Integer.parseInt(counterId), connection);
        return mapping.findForward(kWarnings);
    }
    
    private void showWarnings(HttpServletRequest request, int counterId, Connection connection) throws ServletException
    {
		try
		{
			//first check if this employee has permission to this counter
			Employee currentEmployee = (Employee) request.getSession().getAttribute("current_user");
			// On refusal only the title and an error message are set; "itr" stays unset, so the
			// view gets no warning list.
			if (!RestrictionUtils.checkAccessWithCounter(currentEmployee.getId(), counterId, connection, request))
			{
				//no permission
				ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
				request.setAttribute("object_title", rb.getString("warnings.title"));
		   	 	// The message goes under the "delete_status" attribute with type "error".
		   	 	request.setAttribute("delete_status", new MessageData("error", rb.getString("station_list.no_access_counter")));
			}
			else
			{
			    Date nowDate = new Date();
			    
			    // Warnings are computed relative to the moment of the request, so the same counter
			    // can show different warnings on later calls.
			    List warning_list = RegisterWarnings.getRegisterWarnings(counterId, nowDate, connection);
			    request.setAttribute("itr", warning_list);
			    
			    Counter counter = CounterPeer.retrieveByPK(counterId);
			    request.setAttribute("object_title", counter.getName());
			}
		}
		catch(TorqueException te)
        {
            // Torque failures from either lookup are wrapped so that the method keeps the
            // servlet's checked exception type.
            throw new ServletException(te);
        }
    }
    
    public static String getWarningsPopupUrl(String counterId, HttpServletRequest req)
    {
        // The path mirrors the base URL "show-warnings" plus the "{id}" mapping; for counter 17
        // the popup opens show-warnings/17.
        String warningsUrl = Util.createSSPFrameworkUrl("show-warnings/" + counterId, null, req);
        warningsUrl = "showPopup('" + warningsUrl + "', 610, 300)";
        return warningsUrl;
    }
}
