/*
 * Serves the system-settings pages under the "settings" base URL: a menu of setting groups, the
 * editable list of one group, and read-only lists of all settings or only the changed ones. Each
 * list is put in request attribute "itr", built from SystemSettingPeer queries. Names,
 * descriptions and group titles come from the localized resource bundle. A POST stores the
 * submitted values of the group named by parameter current_setting_group, then may copy two
 * registration-time settings into every workstation and room. Writes happen only when
 * canUpdateSettings allows them. Without multi-session licensing, group 700 is left out of the
 * menu, the group page and the all-settings list.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.app.InitApplication;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.SystemSetting;
import com.lorsalix.busobj.SystemSettingPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("settings")
public class AppSettingAction extends AbstractAction implements ISysadminConstants {

	/** Column alias for showing a localized name */
	public static final String kLocalizedName = "LOCALIZED_NAME";
	
	/** Column alias for showing a localized description */
	public static final String kLocalizedDescription = "LOCALIZED_DESC";
	
	/** Column alias for showing a localized category */
	public static final String kLocalizedCategory = "LOCALIZED_CATEGORY";
	
	/** Request parameter showing we need to update stations */
	public static final String kCascadeStationsCheckbox = "cascadeStations";
	
	/** Request parameter showing we need to update rooms */
	public static final String kCascadeRoomsCheckbox = "cascadeRooms";
	
	/** Request attribute showing we have changed settings */
	public static final String kChangedSettings = "changed_settings";
	
	/** Request parameter for return to setting */
	public static final String kReturnToParameter = "return_to";
	
	/**
	 * Base URL of this action; each redirect in this class goes back to the group menu through it.
	 */
	public static final String kSettings = "settings";
	/**
	 * Group id of the settings that need multi-session support; the menu, group and all-settings
	 * queries exclude this group when the license lacks that support.
	 */
	public static final int kMultiSessionSettings = 700;

	/**
	 * Redirects to the settings categories list
	 */
	@Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
	        HttpServletRequest request, HttpServletResponse response) {
		return sendRedirect(request, response, null, kSettings, null);
	}
	
	@StrutsGetMapping("")
	private ActionForward listSettingsCategories(
			HttpServletRequest request,
			Connection connection,
			ActionMapping mapping
			) throws ServletException {
		
		// Fills "itr" with the sorted group links that the sysadmin_menu view shows.
		this.getSettingsMenuList(request, connection);
		return mapping.findForward("sysadmin_menu");
	}
	
	@StrutsPostMapping("")
	private ActionForward updateSettings(
			HttpServletRequest request,
			HttpServletResponse response,
			ActionForm form,
			Connection connection
			) throws ServletException {
		
		// The cascade runs after the group's values are stored; each cascade writes a value read
		// through Settings.getSetting, not a request parameter.
		this.updateObjects(request, form, connection);
		this.cascadeUpdates(request, connection);
        
        return sendRedirect(request, response, null, kSettings, null);
	}
	
	@StrutsGetMapping("all")
	private ActionForward listAllSettings(
			HttpServletRequest request,
			Connection connection,
			ActionMapping mapping
			) throws ServletException {
		
		// false means every visible setting, localized and sorted.
		this.listAllObjects(request, false, connection);
		return mapping.findForward("alphabet_list");
	}
	
	@StrutsGetMapping("changed")
	private ActionForward listChangedSettings(
			HttpServletRequest request,
			Connection connection,
			ActionMapping mapping
			) throws ServletException {
    
        // true narrows both queries in listAllObjects to settings whose value differs from their
        // default.
        this.listAllObjects(request, true, connection);
    
        // The attribute's value is just its own name; only its presence marks this as the changed
        // list, since both lists use the alphabet_list forward.
        request.setAttribute(kChangedSettings, kChangedSettings);
    
        return mapping.findForward("alphabet_list");
	}
	
	@StrutsGetMapping("{id}")
	public ActionForward editCategory(
			HttpServletRequest request,
			HttpServletResponse response,
			Connection connection,
			ActionMapping mapping,
			@PathVariable("id") String groupId
			) throws ServletException {
		
		// updateObjects later reads a request parameter with this same name to pick the group it
		// saves.
		request.setAttribute("current_setting_group", groupId);
		this.listObjects(request, groupId, connection);
		// An id that is no group of visible settings (such as a setting's own id, 10302) has no
		// page and no title: it returns to the menu of the groups.
		if (request.getAttribute("object_title") == null)
			return sendRedirect(request, response, null, kSettings, null);
		return mapping.findForward("list_properties");
	}
	
	@StrutsGetMapping("reload-cache")
	private ActionForward reloadSettingsCache(
			HttpServletRequest request,
			HttpServletResponse response,
			Connection connection
			) throws ServletException {
		
		// Reloads through the private overload below, then returns to the menu.
		this.reloadSettingsCache(connection);
        return sendRedirect(request, response, null, kSettings, null);
	}

	/**
	 * Wraps the Torque failure in a ServletException, as every helper in this class does.
	 */
	private void reloadSettingsCache(Connection connection) throws ServletException {
		try {
			Settings.reloadSettingsCache(connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Cascades the registration time settings to all stations and rooms
	 * 
	 * @param request
	 */
	private void cascadeUpdates(HttpServletRequest request,
	        Connection connection) throws ServletException {

        // Uses the same edition and department rule as updateObjects, so a user who cannot save
        // also cannot cascade.
        if (!canUpdateSettings(request))
            return;

        // An HTML checkbox posts "on" when ticked and nothing when not, so an absent parameter
        // skips this cascade.
        if ("on".equalsIgnoreCase(request.getParameter(kCascadeStationsCheckbox))) {
			Criteria selectCriteria = new Criteria();
			// ID >= 0 acts as the match condition, so the update reaches every workstation row
			// with a non-negative id.
			selectCriteria.add(WorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);

			Criteria criteria = new Criteria();
			// The value written is the current kMaxRegistrationTime setting, the same for each
			// workstation.
			criteria.add(WorkstationPeer.MAX_REGISTRATION_TIME, Settings
			        .getSetting(ISystemSettings.kMaxRegistrationTime, connection));
			try {
				WorkstationPeer.doUpdate(selectCriteria, criteria, connection);
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
		}

		if ("on".equalsIgnoreCase(request.getParameter(kCascadeRoomsCheckbox))) {
			Criteria selectCriteria = new Criteria();
			// As with workstations, every room with ID >= 0 gets the current
			// kMaxClassRegistrationTimeInMinutes setting.
			selectCriteria.add(RoomPeer.ID, 0, Criteria.GREATER_EQUAL);

			Criteria criteria = new Criteria();
			criteria.add(RoomPeer.MAX_CLASS_REGISTRATION_TIME, Settings
			        .getSetting(ISystemSettings.kMaxClassRegistrationTimeInMinutes, connection));
			try {
				RoomPeer.doUpdate(selectCriteria, criteria, connection);
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
		}
	}
	
	private void updateObjects(HttpServletRequest request, ActionForm form,
	        Connection connection) throws ServletException {
        
        // When canUpdateSettings is false the POST saves nothing, and the redirect to the menu
        // still happens.
        if (!canUpdateSettings(request))
            return;
        
        try {
            Criteria crit = new Criteria();
            // Only settings of the posted group are considered; an unknown group id gives an empty
            // list and nothing to update.
            crit.add(SystemSettingPeer.GROUP_ID,
                    request.getParameter("current_setting_group"));
            List<SystemSetting> settings = SystemSettingPeer.doSelect(crit,
                    connection);

            List<SystemSetting> settingsToUpdate = new ArrayList<>();

            for (SystemSetting setting : settings) {
                int id = setting.getId();
                // Each setting's field is named "E" plus its id, e.g. setting 10302 reads
                // parameter E10302. A missing field leaves that setting untouched rather than
                // blanking it.
                String value = request.getParameter("E" + id);
                if (value != null) {
                    String className = setting.getValidationClass();
                    if (className != null && !className.trim().equals("")) {
                        // The validator class is loaded by name and built through its no-argument
                        // constructor. A failed check throws with the validator's message, and
                        // because doUpdate runs only after the loop, none of the group's values
                        // are saved.
                        IValidator validator = (IValidator) Class.forName(className).newInstance();
                        boolean isValid = validator.isValid(setting.getName(),
                                value, request);
                        if (!isValid)
                            throw new Exception(validator.getErrorMessage());
                    }

                    String value_type = setting.getValueType();
                    // Password-type values are stored encrypted through SystemSettingPeer.encrypt;
                    // any other type is stored exactly as submitted.
                    if ("password".equals(value_type)) {
                        setting.setValue(SystemSettingPeer.encrypt(value));
                    } else {
                        setting.setValue(value);
                    }
                    settingsToUpdate.add(setting);
                }
            }

            // One call stores all collected settings, passing the request along with the
            // connection.
            SystemSettingPeer.doUpdate(settingsToUpdate, connection, request);

		} catch (Exception e) {
			// Any failure, including a rejected validation, surfaces as a ServletException.
			throw new ServletException(e);
		}
    }
	
	/**
	 * Lists the settings of a group
	 * 
	 * @param request
	 */
	@SuppressWarnings("unchecked")
    private void listObjects(HttpServletRequest request, String groupId,
            Connection connection) throws ServletException {
		try {
			Criteria crit = new Criteria();
			crit.and(SystemSettingPeer.GROUP_ID, groupId);
			crit.add(SystemSettingPeer.VISIBLE, "Y");
			
			// Without multi-session support, group 700 gives an empty list (editCategory returns to
			// the menu) even when requested directly by URL.
			if (!InitApplication.license.isSupportMultipleSessions())
				crit.and(SystemSettingPeer.GROUP_ID, kMultiSessionSettings, Criteria.NOT_EQUAL);
			
			// Rows come ordered by setting id, which fixes their order on the group page.
			crit.addAscendingOrderByColumn(SystemSettingPeer.ID);
			
			List<SystemSetting> systemSettings = SystemSettingPeer.doSelect(crit, connection);
			
			// "itr" is set even when the list is empty; only a non-empty result gets
			// "object_title", whose absence editCategory checks.
			request.setAttribute("itr", systemSettings);
			if (systemSettings.isEmpty())
				return;
			
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// The title key is "sysadmin.group_<id>_key", e.g. "sysadmin.group_12_key".
			request.setAttribute("object_title", rb.getString("sysadmin.group_" + groupId + "_key"));
			
		} catch (TorqueException te) {
			throw new ServletException(te);
		}
	}
	
	/**
	 * Builds the sorted list of settings group links
	 * 
	 * @param request
	 */
	@SuppressWarnings("unchecked")
    private void getSettingsMenuList(HttpServletRequest request,
            Connection connection) throws ServletException {
		try {
			ExtendedQuery criteria = new ExtendedQuery();
			// Gives one row per distinct group id holding at least one visible setting, so a group
			// whose settings are all hidden gets no menu entry.
			criteria.addSelectColumn(DBFunctions.distinct(SystemSettingPeer.GROUP_ID));
			criteria.add(SystemSettingPeer.VISIBLE, "Y");
			
			if (!InitApplication.license.isSupportMultipleSessions())
				criteria.add(SystemSettingPeer.GROUP_ID, kMultiSessionSettings , Criteria.NOT_EQUAL);
			
			List<Record> lst = criteria.doSelectVillageRecords(connection);
			
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // Sized one beyond the group count to leave room for the optional LDAP link added
            // below.
            List<LabelValueBean> links = new ArrayList<>(lst.size() + 1);
            
            for (Record record : lst) {
                String groupId = record.getValue(SystemSettingPeer.GROUP_ID).asString();
                // Links point to settings/<group id>, the editCategory route; for example, group
                // 12 yields "settings/12".
                String link = Util.createFrameworkUrl("settings/" + groupId, null, request, true);
				String label = rb.getString("sysadmin.group_"
				        + record.getValue(SystemSettingPeer.GROUP_ID).asString() + "_key");
                links.add(new LabelValueBean(label, link));
            }

            // Only when Product.isZalvera() holds. return_to=settings lets BaseLdapSettingsAction
            // send the user back to this menu.
            if (Product.isZalvera()) {
                String baseLdapSettingUrl = Util.createFrameworkUrl("common-ldap-settings",
                        new String[][]{{"return_to", "settings"}}, request, true);
                links.add(new LabelValueBean(rb.getString("sysadmin.main_menu.base_ldap_settings"),
                        baseLdapSettingUrl));
            }
            
            // Sorting by localized label makes the menu order follow the current language rather
            // than the group ids.
            links.sort(Comparator.comparing(LabelValueBean::getLabel));
            
            request.setAttribute("itr", links);
			
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	@SuppressWarnings("unchecked")
    private void listAllObjects(HttpServletRequest request,
            boolean onlyChangedSettings, Connection connection)
                    throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        
        try {
            // Maps a list-value id, as text, to its localized label; it is filled only for lists
            // referenced by visible list_of_values settings.
            Map<String, String> lov = new HashMap<>();

            ExtendedQuery eq = new ExtendedQuery();
            // TYPE_PARAMS of a list_of_values setting is read below as an integer list id;
            // DISTINCT keeps each list once.
            eq.addAsColumn("CLMN", DBFunctions.distinct(SystemSettingPeer.TYPE_PARAMS));
            eq.add(SystemSettingPeer.VISIBLE, "Y");
            eq.add(SystemSettingPeer.VALUE_TYPE, "list_of_values");
            if (onlyChangedSettings) {
                // Criteria.CUSTOM puts the given string into the WHERE clause as raw SQL, here
                // VALUE != DEFAULT_VALUE. Under SQL rules, a row where either column is NULL does
                // not match.
                eq.add(SystemSettingPeer.DEFAULT_VALUE, (Object) (SystemSettingPeer.VALUE + "!="
                        + SystemSettingPeer.DEFAULT_VALUE), Criteria.CUSTOM);
            }
            List<Record> records = eq.doSelectVillageRecords(connection);

            if (!records.isEmpty()) {
                List<Integer> ids = new ArrayList<>();

                for (Record record : records) {
                    // Column 1 is the single DISTINCT column selected above.
                    ids.add(record.getValue((1)).asInt());
                }
                
                Criteria criteria = new Criteria();
                // Loads every value of those lists in one IN query.
                criteria.addIn(ListOfValuesPeer.LIST_ID, ids);
                
                List<ListOfValues> listOfValues = ListOfValuesPeer.doSelect(criteria, connection);
                
                for (ListOfValues listOfValue : listOfValues) {
                	// The map is keyed by the value's own id, not its list id, because the loop
                	// below looks up a setting's stored VALUE and DEFAULT_VALUE in it.
                	lov.put(Integer.toString(listOfValue.getId().intValue()), rb.getString(listOfValue.getI18nkey()));
                }
            }

            eq = new ExtendedQuery();
            eq.addSelectColumn(SystemSettingPeer.NAME);
            eq.addSelectColumn(SystemSettingPeer.VALUE);
            eq.addSelectColumn(SystemSettingPeer.DEFAULT_VALUE);
            eq.addSelectColumn(SystemSettingPeer.TYPE_PARAMS);
            eq.addSelectColumn(SystemSettingPeer.GROUP_ID);
            eq.addSelectColumn(SystemSettingPeer.VALUE_TYPE);
            // Three empty-string columns reserve the aliased slots that the loop below fills with
            // localized text.
            eq.addAsColumn(kLocalizedName, "''");
            eq.addAsColumn(kLocalizedDescription, "''");
            eq.addAsColumn(kLocalizedCategory, "''");
            eq.add(SystemSettingPeer.VISIBLE,
                    "Y");

            if (!InitApplication.license.isSupportMultipleSessions()) {
                eq.add(SystemSettingPeer.GROUP_ID,
                    kMultiSessionSettings, Criteria.NOT_EQUAL);
            }

            if (onlyChangedSettings) {
                eq.add(SystemSettingPeer.DEFAULT_VALUE, (Object) (SystemSettingPeer.VALUE + "!="
                        + SystemSettingPeer.DEFAULT_VALUE), Criteria.CUSTOM);
            }

            List<Record> settings = eq.doSelectVillageRecords(connection);

            for (Record r : settings) {
                // Keys follow "sysadmin.name_<NAME>" and "sysadmin.description_<NAME>". A missing
                // key makes ResourceBundle.getString throw MissingResourceException, which
                // propagates out of this method unwrapped.
                r.setValue(kLocalizedName, rb.getString("sysadmin.name_"
                        + r.getValue(SystemSettingPeer.NAME).asString()));
                r.setValue(kLocalizedDescription, rb.getString("sysadmin.description_"
                        + r.getValue(SystemSettingPeer.NAME).asString()));
                r.setValue(kLocalizedCategory,
                        rb.getString("sysadmin.group_" + r.getValue(SystemSettingPeer.GROUP_ID).asString() + "_key"));

                // For list_of_values settings, the ids stored in VALUE and DEFAULT_VALUE are
                // swapped for labels. For example, a VALUE of "3" becomes the label of list value
                // 3, while an id absent from lov stays as stored.
                if ("list_of_values".equals(r.getValue(SystemSettingPeer.VALUE_TYPE).asString())) {
                    String v = r.getValue(SystemSettingPeer.VALUE).asString();
                    v = lov.get(v);
                    if (v != null) {
                        r.setValue(SystemSettingPeer.VALUE, v);
                    }
                    v = r.getValue(SystemSettingPeer.DEFAULT_VALUE).asString();
                    v = lov.get(v);
                    if (v != null) {
                        r.setValue(SystemSettingPeer.DEFAULT_VALUE, v);
                    }
                }                
            }

            // The rows go to ReportListManager keyed on the localized-name column in ascending
            // order, with paging off so the whole list shows at once.
            ReportListManager reportlist_manager = new ReportListManager("", request);
            reportlist_manager.setPaging(false);
            settings = reportlist_manager.prepareToVillageList(settings, kLocalizedName, "asc");
            request.setAttribute("itr", settings);

        } catch (TorqueException | DataSetException ex) {
			throw new ServletException(ex);
		}
	}

    private boolean canUpdateSettings(HttpServletRequest request) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        // Saving is open in any non-enterprise edition; in the enterprise edition, only when the
        // session's current_department_id is negative.
        return !EditionManager.isEnterprise() || (currentDepartmentId < 0);
    }

    private static Logger logger = Logger.getLogger(AppSettingAction.class.getName());
}
