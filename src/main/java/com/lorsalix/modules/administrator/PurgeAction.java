/*
 * Marks configuration records as retired in bulk. It does not delete them. A GET renders the form,
 * and a POST runs purgeRecords and then redirects back with a status message in the flash map. The
 * form carries four flags, one for each of workstations, rooms, models and images. Each flag that
 * is set leads to one table-wide update setting RETIRED to "Y". The updates run in a fixed order,
 * and an exception in one of them stops the sequence.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("purge-configuration-data")
public class PurgeAction extends AbstractAction
{
    public ActionForward execute(
            ActionMapping actionMapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // A direct call to the plain entry point only redirects to the purge page.
        return sendRedirect(request, response, null, "purge-configuration-data", null);
    }

    @StrutsGetMapping(value = "")
    private ActionForward showForm(ActionMapping actionMapping)
    {
        return actionMapping.findForward(kPurgeForward);
    }

    @StrutsPostMapping(value = "")
    private ActionForward purgeData(HttpServletRequest request, HttpServletResponse response,
                                    PurgeForm purgeForm, Connection connection)
            throws ServletException
    {
        FlashMap flashMap = new FlashMap();
        purgeRecords(purgeForm, flashMap, connection);
        // The redirect carries the success message in the flash map.
        return sendRedirect(request, response, flashMap, "purge-configuration-data", null);
    }

    private void purgeRecords(PurgeForm pF, FlashMap flashMap, Connection connection)
            throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        logger.fine("Start purge");
        // Both criteria are rebuilt inside each branch, so nothing from one table's update carries
        // into the next.
        Criteria updateCriteria = null;
        Criteria selectCriteria = null;
        // Any non-null, non-empty value counts as selected; the value itself is never inspected.
        if (pF.getPurgeStations() != null && !pF.getPurgeStations().equals(""))
        {
            logger.fine("Purge Stations");

            updateCriteria = new Criteria();
            selectCriteria = new Criteria();
            updateCriteria.add(WorkstationPeer.RETIRED, "Y");
            // ID greater than or equal to 0 is the filter that selects the rows, so every row with
            // a non-negative ID is updated.
            selectCriteria.add(WorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);
            try
            {
                // In Torque's doUpdate the first criteria selects rows and the second supplies the
                // new column values.
                WorkstationPeer.doUpdate(selectCriteria, updateCriteria, connection);
            }
            catch (TorqueException ex)
            {
                // An exception here stops processing, so rooms, models and images are not updated
                // and no success message is set.
                throw new ServletException(ex);
            }
        }
        if (pF.getPurgeRooms() != null && !pF.getPurgeRooms().equals(""))
        {
            logger.fine("Purge rooms");

            updateCriteria = new Criteria();
            selectCriteria = new Criteria();
            updateCriteria.add(RoomPeer.RETIRED, "Y");
            selectCriteria.add(RoomPeer.ID, 0, Criteria.GREATER_EQUAL);
            try
            {
                RoomPeer.doUpdate(selectCriteria, updateCriteria, connection);
            }
            catch (TorqueException ex)
            {
                throw new ServletException(ex);
            }
        }
        if (pF.getPurgeModels() != null && !pF.getPurgeModels().equals(""))
        {
            logger.fine("Purge models");

            updateCriteria = new Criteria();
            selectCriteria = new Criteria();
            updateCriteria.add(ModelPeer.RETIRED, "Y");
            selectCriteria.add(ModelPeer.ID, 0, Criteria.GREATER_EQUAL);
            try
            {
                ModelPeer.doUpdate(selectCriteria, updateCriteria, connection);
            }
            catch (TorqueException ex)
            {
                throw new ServletException(ex);
            }

        }
        if (pF.getPurgeImages() != null && !pF.getPurgeImages().equals(""))
        {
            logger.fine("Purge images");

            updateCriteria = new Criteria();
            selectCriteria = new Criteria();
            updateCriteria.add(ImagePeer.RETIRED, "Y");
            selectCriteria.add(ImagePeer.ID, 0, Criteria.GREATER_EQUAL);
            try
            {
                ImagePeer.doUpdate(selectCriteria, updateCriteria, connection);
            }
            catch (TorqueException ex)
            {
                throw new ServletException(ex);
            }
        }
        // The success message is set even when no flag was selected and nothing was updated.
        flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("purge.success_purge")));
    }

    private static Logger logger =
          Logger.getLogger(PurgeAction.class.getName());
    /**
     * Name of the Struts forward that renders the configuration purge form.
     */
    public static final String kPurgeForward = "purge";

}
