/*
 * Serves the application settings pages, dispatching on action_command to list one group's visible
 * settings, list every visible setting with localized name, description and category, or save a
 * group's edited values and return to the menu. Saving reads each posted value from a parameter
 * named E plus the setting id, validates it through an optional IValidator class, encrypts
 * password-type values, and can then copy two settings onto every workstation or room row. The
 * menu and fallback paths put the visible group ids, sorted by localized title, into the request
 * under kSettingGroupsKey.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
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

/**
 * 
 * Action for the application settings pages.  
 * <br>
 * Lists the settings of a group or all settings alphabetically, and updates
 * the settings of a group. The listed settings are put into the request as
 * an iterator (<code>itr</code>).
 * 
 *
 */
public class AppSettingAction extends AbstractAction implements ISysadminConstants
{
    /** Action command list all ABC objects. */
    public static final String kListAllABCCommand = "list_abc_command";
    
    /** name localized name column. */
    public static final String kLocalizedName = "LOCALIZED_NAME";
    
    /** description localized name column. */    
    public static final String kLocalizedDescription = "LOCALIZED_DESC";
    
    /** category localized name. */
    public static final String kLocalizedCategory = "LOCALIZED_CATEGORY";
    
    /** checkbox cascading workstations. */
    public static final String kCascadeStationsCheckbox = "cascadeStations";
    
    /** checkbox cascading rooms. */
    public static final String kCascadeRoomsCheckbox = "cascadeRooms";
    /** {@inheritDoc}. */
    public ActionForward executeTR(
        ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response,
        Connection connection) throws IOException, ServletException   
    {
        // A missing command is treated as empty so the equals checks below fall through to the
        // menu instead of throwing.
        String actionCommand = request.getParameter("action_command");
        
        if (actionCommand == null)
        {
            actionCommand = "";
        }
        
        logger.fine("command=" + actionCommand);      

        if (actionCommand.equals("update_command"))
        {
            logger.fine("updating objects");
            updateObjects(request, form, connection);
            // Runs after updateObjects, so the values it copies out of Settings are read after
            // this request's changes were written.
            cascadeUpdates(request, connection);
            logger.fine("after updating objects");
            // The menu page needs the group list again after an update, the same as in the default
            // branch.
            request.setAttribute(kSettingGroupsKey, getUniqueGroupIds(connection));
            return mapping.findForward(kSysadminMenu);
        }
        else if (actionCommand.equals("list_command"))
        {
            listObjects(request, connection);
            return mapping.findForward(kListProperties);
        }
        else if (actionCommand.equals(kListAllABCCommand))
        {
            listAllObjects(request, connection);
            return mapping.findForward(kAlphabetList);
        }        
        else
        {   
            request.setAttribute(kSettingGroupsKey, getUniqueGroupIds(connection));
            return mapping.findForward(kSysadminMenu);
        }
        
    }
    
    /**
     * Each cascade runs only when its checkbox parameter is "on" in any case; an unchecked box
     * sends no parameter, so nothing is copied.
     */
    private void cascadeUpdates(HttpServletRequest request, Connection connection)
        throws ServletException
    {
        // cascade workstation registration time
        if (request.getParameter(kCascadeStationsCheckbox) != null
            && request.getParameter(kCascadeStationsCheckbox).equalsIgnoreCase(
                "on"))
        {
            Criteria selectCriteria = new Criteria();
            // ID >= 0 matches every workstation row with a non-negative id, so all of them receive
            // the value of setting 10102.
            selectCriteria.add(WorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);
            Criteria criteria = new Criteria();
            criteria.add(
                WorkstationPeer.MAX_REGISTRATION_TIME,
                Settings.getSetting(10102,
                    connection));
            try
            {
                // Torque doUpdate writes the columns in criteria onto the rows matched by
                // selectCriteria.
                WorkstationPeer.doUpdate(selectCriteria, criteria, connection);
            } catch (TorqueException e)
            {
                throw new ServletException(e);
            }
        }

        // cascade rooms
        if (request.getParameter(kCascadeRoomsCheckbox) != null
            && request.getParameter(kCascadeRoomsCheckbox).equalsIgnoreCase(
                "on"))
        {
            Criteria selectCriteria = new Criteria();
            // Same pattern for rooms, copying setting 10107 into MAX_CLASS_REGISTRATION_TIME.
            selectCriteria.add(RoomPeer.ID, 0, Criteria.GREATER_EQUAL);
            Criteria criteria = new Criteria();
            criteria.add(
                RoomPeer.MAX_CLASS_REGISTRATION_TIME,
                Settings
                    .getSetting(10107, connection));
            try
            {
                RoomPeer.doUpdate(selectCriteria, criteria, connection);
            } catch (TorqueException e)
            {
                throw new ServletException(e);
            }
        }
    }

    /**
     * Only settings of the group named by kCurrentGroup are considered, and only those with a
     * posted value are changed. A validation failure throws before the single write at the end, so
     * one invalid value saves nothing from the group. Any exception, including reflection errors,
     * is wrapped in ServletException.
     */
    private void updateObjects(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException
    {
        try 
        {    

            Criteria crit = new Criteria();
            crit.add(SystemSettingPeer.GROUP_ID, request.getParameter(kCurrentGroup));

            Collection settings = SystemSettingPeer.doSelect(crit, connection);

            Iterator itr = settings.iterator();

            List settings_to_update = new ArrayList();

            while (itr.hasNext())
            {
                SystemSetting setting = (SystemSetting)itr.next();
                int id = setting.getId();

                // Parameter names use kElementPrfx plus the id, e.g. setting 42 is read from E42;
                // a missing parameter leaves that setting untouched.
                String value = request.getParameter("E" + id);
                if (value != null)
                {
                    // check if valiation is required
                    String validationClass = setting.getValidationClass();
                    if (validationClass != null
                        && !validationClass.trim().equals(""))
                    {
                        // The named class must be on the classpath, implement IValidator and have
                        // a public no-argument constructor; a new instance is made for each
                        // setting checked.
                        IValidator validator = (IValidator)Class.forName(
                            validationClass).newInstance();
                        boolean isValid = validator.isValid(
                            setting.getName(), value, request);
                        // The validator's message becomes the text of the exception that the catch
                        // below wraps.
                        if (!isValid)
                            throw new Exception(validator.getErrorMessage());
                    }

                    // we should not store password as plain
                    String value_type = setting.getValueType();
                    if ((value_type != null) && value_type.equals("password"))
                    {
                        // Password-type values are stored through SystemSettingPeer.encrypt, all
                        // other types as posted.
                        setting.setValue(SystemSettingPeer.encrypt(value));
                    }
                    else
                    {
                        setting.setValue(value); 
                    }
                                  
                    settings_to_update.add(setting);
                }
            }

            // One update call for all collected settings; the list is empty when no E parameter
            // matched.
            SystemSettingPeer.doUpdate(settings_to_update, connection, request);
        }
            catch (Exception e) { throw new ServletException(e); }
    }

    /**
     * Puts the group's visible settings into the request as itr, plus a title looked up as
     * sysadmin.group_<group>_key, e.g. group 3 gives sysadmin.group_3_key.
     */
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException
    {
       
        // return array for list as jsp iterator
        try
        {

            Criteria crit = new Criteria();
            crit.add(SystemSettingPeer.GROUP_ID, request.getParameter(kCurrentGroup));
            crit.add(SystemSettingPeer.VISIBLE, "Y");

             
            List systemSettings = SystemSettingPeer.doSelect(
                crit, connection);
            
            Iterator itr = systemSettings.iterator();

            request.setAttribute("itr", itr);
            
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            
            // Without the kCurrentGroup parameter the toString call throws NullPointerException,
            // and a missing bundle key throws MissingResourceException; neither is caught here.
            request.setAttribute("object_title", rb.getString("sysadmin.group_"
                + request.getParameter(kCurrentGroup).toString() + "_key"));

        }
        catch (TorqueException te)
        {
            throw new ServletException(te);
        }
            
    }
    
    
    /**
     * Return unique group ids.
     * @param connection Connection
     * @return list of group ids
     * @throws ServletException servlet exception.
     */
    public List<Record> getUniqueGroupIds(Connection connection)
        throws ServletException
    {
        // Selects the distinct group ids of visible settings as village Records, then sorts them
        // in place by localized group title rather than by id.
        try
        {
            ExtendedQuery criteria = new ExtendedQuery();
            criteria.addSelectColumn(DBFunctions
                .distinct(SystemSettingPeer.GROUP_ID));
            criteria.add(SystemSettingPeer.VISIBLE, "Y");            
            List<Record> lst = criteria.doSelectVillageRecords(connection);
            final ResourceBundle rb = LocaleSettings
                .getLocalizedResourceBundle();
            Collections.sort(lst, new Comparator<Record>()
            {

                // Both titles are looked up on every comparison; a DataSetException makes the pair
                // compare equal, while a missing bundle key escapes the sort as
                // MissingResourceException.
                public int compare(Record r1, Record r2)
                {
                    try
                    {
                        String s1 = rb.getString("sysadmin.group_"
                            + r1.getValue(SystemSettingPeer.GROUP_ID).asString()
                            + "_key");
                        String s2 = rb.getString("sysadmin.group_"
                            + r2.getValue(SystemSettingPeer.GROUP_ID).asString()
                            + "_key");
                        return s1.compareTo(s2);
                    } catch (DataSetException e)
                    {
                        return 0;
                    }
                }
            });

            return lst;
        } catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }
    
    
    /**
     * Loads every visible setting, fills three localized columns per record in Java, then hands
     * the list to ReportListManager with kLocalizedName as the sort column before exposing it as
     * itr.
     */
    private void listAllObjects(HttpServletRequest request, Connection connection) throws ServletException
    {
       
        
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        try            
        {

            ExtendedQuery crit = new ExtendedQuery();           
            SystemSettingPeer.addSelectColumns(crit);
            // Placeholder columns added to the select so each Record has slots that the loop below
            // overwrites with localized text.
            crit.addAsColumn(kLocalizedName, "\"\"");
            crit.addAsColumn(kLocalizedDescription, "\"\"");
            crit.addAsColumn(kLocalizedCategory, "\"\"");
            crit.add(SystemSettingPeer.VISIBLE, "Y");
            
            logger.fine(crit.getQuery());
            
            List settings = crit.doSelectVillageRecords(connection);
            
            // fill string in java
            for(int i = 0; i < settings.size(); i++)
            {
                Record r = (Record)settings.get(i);
                
                // Keys are built from the setting NAME, e.g. a setting named timeout gives
                // sysadmin.name_timeout and sysadmin.description_timeout; the category uses the
                // group id like the other lists.
                r.setValue(kLocalizedName,
                    rb.getString(i18nNamePrfx
                        + r.getValue(SystemSettingPeer.NAME)
                        .asString()));
                r.setValue(kLocalizedDescription,
                    rb.getString(i18nDescriptionPrfx
                        + r.getValue(SystemSettingPeer.NAME)
                        .asString()));
                r.setValue(kLocalizedCategory,
                    rb.getString("sysadmin.group_"
                        + r.getValue(SystemSettingPeer.GROUP_ID)
                        .asString() + "_key"));
            }
            
            ReportListManager reportlist_manager = new ReportListManager("", request);
            // Paging is turned off so every visible setting stays in one list.
            reportlist_manager.setPaging(false);            
            // The returned list replaces the loaded one and is what the page iterates.
            settings = reportlist_manager.prepareToVillageList(settings, kLocalizedName, "ascending");
            //  return array for list as jsp iterator
            request.setAttribute("itr", settings.iterator());

        }
        catch (TorqueException ex)
        {
            throw new ServletException(ex);
        }
        catch (DataSetException ex)
        {
            throw new ServletException(ex);
        }
            
    }
    
    /**
     * Shared by all requests; fine-level messages record the command and the generated query.
     */
    private static Logger logger = Logger.getLogger(AppSettingAction.class.getName());

}
