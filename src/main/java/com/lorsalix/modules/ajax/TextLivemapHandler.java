/*
 * Returns the current state of every station in one room as JSONP for a live map view. The room id
 * comes from "object_id". MapViewerUtils fills a list of station states from the database, and
 * each entry becomes an object holding the station id, a localized status label and the numeric
 * state.
 */
package com.lorsalix.modules.ajax;

import com.lorsalix.modules.student.MapViewerUtils;
import com.lorsalix.modules.student.StationState;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ajax.AjaxUtil;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextLivemapHandler implements ICommandHandler
{
    /**
     * No role check applies, so any caller reaching the handler is authorized.
     */
    public boolean	isAuthorized(HttpServletRequest request)
    {
        // no role check for this command
        return true;
    }

    public void		handle(HttpServletRequest request, HttpServletResponse response, Connection connection)
        throws ServletException
    {
        String callback = AjaxUtil.getJsonCallback(request);
		response.setContentType("text/javascript");
		JSONObject mainObject = new JSONObject();
		
		try
		{
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // A missing or non-numeric object_id throws here and is rethrown as a
            // ServletException.
            int roomId = Integer.parseInt(request.getParameter("object_id"));
            
            List<StationState> states = new ArrayList<StationState>();
            // Results are added to the list passed in, not returned.
            MapViewerUtils.getStationState(states, connection, roomId);

            JSONArray jStates = new JSONArray();
			mainObject.put("states", jStates);

            for (StationState state : states)
            {
                JSONObject jState = new JSONObject();
                jState.put("id", state.stationId);
                // The resource key is built from the numeric state; for example, state 2 looks up
                // "livemap.status2". A state with no matching key throws and ends the request with
                // a ServletException.
                jState.put("state", rb.getString("livemap.status" + Integer.toString(state.state)));
                jState.put("stateId", state.state);

                jStates.put(jState);
            }
            
			response.getWriter().println(callback + "(" + mainObject.toString() + ");");
        }
		catch (Exception e)
        {	
			throw new ServletException(e);
        }	
    }
}
