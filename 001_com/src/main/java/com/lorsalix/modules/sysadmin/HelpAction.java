/*
 * Serves the help pages: only sessions whose roles map holds the administrator role get past the
 * help menu, and they can open the admin info page or download a generated config.ini. The file is
 * built as CRLF-terminated key=value lines under a [Params] header from the HelpForm fields and a
 * stored setting. An unlock password line is added only for the zalvera product, and room, model
 * and image names only when autoreg is on.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Settings;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * 
 * HelpAction shows the help pages and generates the client configuration
 * file for download.
 * 
 * @see HelpForm
 * 
 */
public class HelpAction extends Action implements IFrameworkConstants
{

    /** help menu forward. */
    private static final String kHelpMenuForward = "help_menu";
    private static final String kAdminInfoForward = "admin_info";

    /** generate config command. */
    public static final String kGenerateConfig = "gen_config";

    /**
     * Non popup parameter.
     */
    public static final String kNonPopupParameter = "no_popup";

    /** {@inheritDoc}. */
    @Override
    public ActionForward execute(
        ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
        // The roles map is read from the session; a missing map counts as not an administrator.
        @SuppressWarnings("unchecked")
        HashMap roles = ((HashMap)request.getSession().getAttribute("roles"));
        boolean isAdmin = (roles != null && roles
            .containsKey(IFrameworkConstants.kAdministratorRole
                .toString()));
        
        // Non-administrators always see the help menu, whatever command they send.
        if (!isAdmin)
        {
            return mapping.findForward(kHelpMenuForward);
        }
        
        // The admin info page is chosen by a command whose value is the literal text
        // action_command, compared ignoring case.
        if (request.getParameter("action_command") != null
            && request.getParameter("action_command").equalsIgnoreCase(
                "action_command"))
        {
            return mapping.findForward(kAdminInfoForward);
        }
        
        else if(request.getParameter("action_command") != null
            && request.getParameter("action_command").equalsIgnoreCase(
                kGenerateConfig))
        {
            generateConfig(form, request, response);
            // Null tells Struts the response body was already written by generateConfig.
            return null;
        }
        return mapping.findForward(kHelpMenuForward);
    }
    
    private void generateConfig(
        ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws ServletException
    {
        // The initial true is always replaced by the check below, or dropped when that check
        // throws.
        boolean isZalvera = true;
        try
        {
            isZalvera = Product.getProductId() != null
                && 
                (Product.getProductId()
                    .equals("zalvera"));
        } catch (Exception e)
        {
            throw new ServletException(e);
        }
        final HelpForm helpForm = (HelpForm)form;
        
        // Autoreg counts as on only for the checkbox value on, in any case; the form default is an
        // empty string.
        final boolean isAutoreg = helpForm.getAutoreg() != null
            && helpForm.getAutoreg().equalsIgnoreCase("on");
        
        StringBuilder sb = new StringBuilder();
        sb.append("[Params]").append("\r\n");
        sb.append("serverip=").append(helpForm.getServerIP()).append("\r\n");
        // Value of setting 10210, read without a connection argument.
        sb.append("serverpassword=").append(
                Settings.getSetting(10210))
            .append("\r\n");

        if(isZalvera)
        {
            // The unlock password is written only for the zalvera product.
            sb.append("unlockpassword=").append(
                    helpForm.getUnlockPassword()).append("\r\n");
        }
        
        if (isAutoreg)
        {
            try
            {
                // Ids are parsed from the form strings, whose default is -1; only TorqueException
                // from the lookups is wrapped here, while a NumberFormatException from a
                // non-numeric id propagates out of execute.
                sb.append("room=").append(
                    RoomPeer.retrieveByPK(
                        Integer.parseInt(helpForm.getRoomId())).getName())
                    .append("\r\n");
                sb.append("model=").append(
                    ModelPeer.retrieveByPK(
                        Integer.parseInt(helpForm.getModelId())).getName())
                    .append("\r\n");
                sb.append("image=").append(
                    ImagePeer.retrieveByPK(
                        Integer.parseInt(helpForm.getImageId())).getName())
                    .append("\r\n");
            } catch (TorqueException e)
            {
                throw new ServletException(e);
            }
        }
        
        // Headers are set before the body is written so the browser saves the text as config.ini.
        response.setContentType("text/plain");
        response.setHeader("Content-Disposition",
            "attachment;filename=\"config.ini\"");
        try
        {
            response.getOutputStream().print(sb.toString());
        } catch (IOException e)
        {
            throw new ServletException(e);
        }
    }
}
