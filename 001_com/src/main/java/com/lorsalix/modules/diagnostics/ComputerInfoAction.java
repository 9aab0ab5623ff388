/*
 * Loads the computer-info text of one workstation for display, and builds the JavaScript that
 * opens that display in a popup. showComputerInfo reads object_id and puts the workstation name in
 * the request as the page title. It then asks the guard controller for the raw info bytes, turns
 * "$n" markers into line breaks, drops other control characters and stores the text in the session
 * under kCompInfoKey. getViewCompInfoPopupUrl points the popup back at DiagnosticsAction with the
 * view_comp_info command, and that command calls showComputerInfo.
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.control.GetComputerInfoCommand;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.xml.sax.SAXParseException;

public class ComputerInfoAction
{
    /**
     * Session attribute that holds the cleaned info text; it is null whenever the last fetch
     * failed.
     */
    public static final String kCompInfoKey = "comp_info_key";
            
    public static void showComputerInfo(HttpServletRequest request, Connection connection) throws ServletException
    {
        boolean success = false;
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Integer.parseInt throws NumberFormatException when object_id is absent or not numeric,
        // and nothing here catches it.
        int workstation_id = Integer.parseInt(request.getParameter("object_id"));
        // Clearing the attribute first means a failed fetch shows no stale text left from an
        // earlier workstation.
        request.getSession().setAttribute(kCompInfoKey, null);
        
        Workstation ws = null;
        try
        {
            ws = WorkstationPeer.retrieveByPK(workstation_id);
            request.setAttribute("object_title", ws.getName());
        }
        catch (TorqueException te)
        {
            throw new ServletException(te);
        }
        
        try
        {
            // A null result is handled like the three caught failure kinds below: success stays
            // false and a fault message is set.
            byte[] infoBytes = GetComputerInfoCommand.getComputerInfo(InitApplication.getGuardController(), workstation_id);
            if (infoBytes == null)
            {
            	logger.fine("failed get comp info");
                success = false;
            }
            else
            {
                // The bytes are decoded with the platform default charset.
                String str =  new String(infoBytes);
                // "$n" marks a line break, so "CPU$nRAM" becomes two lines.
                str = str.replace("$n", "\n");
                logger.fine(str);
                
                // strip control characters except line breaks
                StringBuilder sb = new StringBuilder(str.length());
                // Keeps '\n', '\r' and every non-control character; for example, a tab or NUL
                // character is dropped.
                for (int i = 0; i < str.length(); i++)
                    if (str.charAt(i) == '\n' || 
                        str.charAt(i) == '\r' || 
                        !Character.isISOControl(str.charAt(i)))
                        sb.append(str.charAt(i));
                str = sb.toString();
                request.getSession().setAttribute(kCompInfoKey, str);
                success = true;
            }
        }
        catch (IOException ex)
        {
            success = false;
        }
        catch (SAXParseException ex)
        {
            success = false;
        }
        catch (NotRegisteredException ex)
        {
            success = false;
        }
        catch (Exception te)
        {
            throw new ServletException(te);
        }
        if (success == false)
        {
            Object[] arguments = {ws.getName()};
            // The workstation name fills the {0} placeholder of the localized failure text.
            String fault_message = MessageFormat.format(rb.getString("comp_info.get_comp_info_failed"), arguments);
            request.setAttribute("fault_message", fault_message);
        }
    }
    
    
    public static String getViewCompInfoPopupUrl(int workstation_id, HttpServletRequest request) throws ServletException
    {
        String app_listUrl = Util.createSSPFrameworkUrl(
            "DiagnosticsAction.do",
            new String[][]{
                {"action_command", DiagnosticsAction.kViewCompInfoForward},
                {"object_id", Integer.toString(workstation_id)}}, request);
                
        // Reusing the fixed window name 'vacants' makes repeated clicks load into the same browser
        // window.
        return "window.open('" + app_listUrl + "', " +
                   "'vacants'," +
                   "'width=640,height=480,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
    }
    
    private static Logger logger = Logger.getLogger(ComputerInfoAction.class.getName());
}
