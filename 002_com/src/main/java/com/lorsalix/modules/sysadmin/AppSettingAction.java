/*
 * Serves the system administrator's settings pages: a menu of setting groups, the editable list
 * for one group, read-only lists of all settings or only changed ones, saving, and a cache reload.
 * GET handlers put their list in the request attribute "itr" and forward to a view. The POST
 * handler saves the posted values for one group, may copy two of them onto every workstation or
 * room, and then redirects back to the menu. Every listing uses getExcludedTypes, which hides the
 * multi-session and booking groups when the license or edition lacks them. Both saving and
 * cascading are gated by canUpdateSettings.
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

/**
 * Action class for system administrator's settings list
 */
@StrutsBaseUrl("settings")
public class AppSettingAction extends AbstractAction implements ISysadminConstants {
    /**
     * Aliases of three placeholder columns that listAllObjects selects as empty strings and then
     * fills per record with localized text; the name alias is also the sort key of that list.
     */
    public static final String kLocalizedName = "LOCALIZED_NAME";
    public static final String kLocalizedDescription = "LOCALIZED_DESC";
    public static final String kLocalizedCategory = "LOCALIZED_CATEGORY";

    /**
     * Request parameters of two checkboxes; cascadeUpdates acts on each one only when its value
     * equals "on" ignoring case, which is what a checked box without a value attribute sends.
     */
    public static final String kCascadeStationsCheckbox = "cascadeStations";
    public static final String kCascadeRoomsCheckbox = "cascadeRooms";

    /**
     * Request attribute set by listChangedSettings to mark, for the shared alphabet_list view,
     * that only changed settings are listed.
     */
    public static final String kChangedSettings = "changed_settings";

    public static final String kReturnToParameter = "return_to";
    public static final String kSettings = "settings";

    /**
     * Group ids that getExcludedTypes hides when the license or edition lacks the matching
     * feature.
     */
    public static final int kMultiSessionSettings = 700; // 700 - Multiple application usage
    public static final int kBookingSettings = 12000; // 12000 - room booking

    /** Redirects to the settings list.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) {
        // Any dispatch that reaches the plain Struts entry point lands back on the settings menu;
        // the annotated methods below handle the mapped GET and POST URLs.
        return sendRedirect(request, response, null, kSettings, null);
    }

    @StrutsGetMapping("")
    private ActionForward listSettingsCategories(HttpServletRequest request, Connection connection,
                                                 ActionMapping mapping) throws ServletException {
        getSettingsMenuList(request, connection);
        return mapping.findForward("sysadmin_menu");
    }

    @StrutsPostMapping("")
    private ActionForward updateSettings(HttpServletRequest request, HttpServletResponse response,
                                         ActionForm form, Connection connection) throws ServletException {
        // Values are saved first and the cascade runs afterwards. Both return without changes when
        // canUpdateSettings denies the user, and the redirect happens either way.
        updateObjects(request, form, connection);
        cascadeUpdates(request, connection);
        return sendRedirect(request, response, null, kSettings, null);
    }

    @StrutsGetMapping("all")
    private ActionForward listAllSettings(HttpServletRequest request, Connection connection,
                                          ActionMapping mapping) throws ServletException {
        // false lists every visible setting; listChangedSettings passes true to keep only settings
        // whose value differs from the default.
        listAllObjects(request, false, connection);
        return mapping.findForward("alphabet_list");
    }

    @StrutsGetMapping("changed")
    private ActionForward listChangedSettings(HttpServletRequest request, Connection connection,
                                              ActionMapping mapping) throws ServletException {
        listAllObjects(request, true, connection);
        request.setAttribute(kChangedSettings, kChangedSettings);
        return mapping.findForward("alphabet_list");
    }

    @StrutsGetMapping("{id}")
    public ActionForward editCategory(HttpServletRequest request, HttpServletResponse response,
                                      Connection connection, ActionMapping mapping,
                                      @PathVariable("id") String groupId) throws ServletException {
        // A non-numeric id such as "abc" becomes -1. That value, and any excluded group such as
        // 700 on a license without multiple sessions, redirects to the menu instead of listing.
        int group = 0;
        try {
            group = Integer.parseInt(groupId);
        } catch (NumberFormatException e) {
            group = -1;
        }

        if (group < 0 || getExcludedTypes().contains(group)) {
            return sendRedirect(request, response, null, kSettings, null);
        }
        // updateObjects reads a request parameter with this same name to pick the group it saves.
        request.setAttribute("current_setting_group", groupId);
        listObjects(request, groupId, connection);
        return mapping.findForward("list_properties");
    }

    @StrutsGetMapping("reload-cache")
    private ActionForward reloadSettingsCache(HttpServletRequest request, HttpServletResponse response,
                                              Connection connection) throws ServletException {
        reloadSettingsCache(connection);
        return sendRedirect(request, response, null, kSettings, null);
    }

    /**
     * Wraps Torque failures in ServletException so the mapped handlers only declare that
     * exception.
     */
    private void reloadSettingsCache(Connection connection) throws ServletException {
        try {
            Settings.reloadSettingsCache(connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private void cascadeUpdates(HttpServletRequest request, Connection connection) throws ServletException {
        if (!canUpdateSettings(request)) {
            return;
        }
        // ID >= 0 matches every workstation with a non-negative id. Each one gets
        // MAX_REGISTRATION_TIME set to setting 10102, as Settings.getSetting returns it after
        // updateObjects has run.
        if ("on".equalsIgnoreCase(request.getParameter(kCascadeStationsCheckbox))) {
            Criteria selectCriteria = new Criteria();
            selectCriteria.add(WorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);
            Criteria criteria = new Criteria();
            criteria.add(WorkstationPeer.MAX_REGISTRATION_TIME, Settings.getSetting(10102, connection));
            try {
                WorkstationPeer.doUpdate(selectCriteria, criteria, connection);
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }

        // Same pattern for rooms: every room with a non-negative id gets
        // MAX_CLASS_REGISTRATION_TIME set to setting 10107.
        if ("on".equalsIgnoreCase(request.getParameter(kCascadeRoomsCheckbox))) {
            Criteria selectCriteria = new Criteria();
            selectCriteria.add(RoomPeer.ID, 0, Criteria.GREATER_EQUAL);
            Criteria criteria = new Criteria();
            criteria.add(RoomPeer.MAX_CLASS_REGISTRATION_TIME, Settings.getSetting(10107, connection));
            try {
                RoomPeer.doUpdate(selectCriteria, criteria, connection);
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
    }

    private void updateObjects(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {
        if (!canUpdateSettings(request)) {
            return;
        }
        try {
            Criteria crit = new Criteria();
            // Only the group named by the posted current_setting_group is loaded, so fields that
            // belong to other groups in the same post are ignored.
            crit.add(SystemSettingPeer.GROUP_ID, request.getParameter("current_setting_group"));
            List<SystemSetting> settings = SystemSettingPeer.doSelect(crit, connection);
            List<SystemSetting> settingsToUpdate = new ArrayList<>();
            for (SystemSetting setting : settings) {
                int id = setting.getId();
                // Each setting's field is named "E" plus its id, so setting 10102 reads parameter
                // E10102. A missing parameter leaves that setting untouched instead of blanking
                // it.
                String value = request.getParameter("E" + id);
                if (value != null) {
                    String className = setting.getValidationClass();
                    if (className != null && !className.trim().equals("")) {
                        // The validator class named on the setting is created by reflection for
                        // each posted value. A rejected value throws with the validator's message,
                        // and because nothing is written until after the loop, the whole group
                        // stays unsaved.
                        IValidator validator = (IValidator) Class.forName(className).newInstance();
                        boolean isValid = validator.isValid(setting.getName(), value, request);
                        if (!isValid) {
                            throw new Exception(validator.getErrorMessage());
                        }
                    }
                    String value_type = setting.getValueType();
                    // Password-typed values are stored encrypted; all other types are stored as
                    // posted.
                    if ("password".equals(value_type)) {
                        setting.setValue(SystemSettingPeer.encrypt(value));
                    } else {
                        setting.setValue(value);
                    }
                    settingsToUpdate.add(setting);
                }
            }
            // Only settings that had a posted field reach this single update call; when none were
            // posted, the list is empty.
            SystemSettingPeer.doUpdate(settingsToUpdate, connection, request);
        } catch (Exception e) {
            // Validation rejections, reflection failures and Torque errors all surface as
            // ServletException.
            throw new ServletException(e);
        }
    }

    /**
     * Returns zero, one or two group ids: 700 when the license lacks multiple sessions and 12000
     * when the edition lacks booking. Callers skip their NOT IN clause when the list is empty.
     */
    private List<Integer> getExcludedTypes() {
        List<Integer> result = new ArrayList<>();
        if (!InitApplication.license.isSupportMultipleSessions()) {
            result.add(kMultiSessionSettings);
        }
        if (!EditionManager.isSupportBooking()) {
            result.add(kBookingSettings);
        }
        
        return result;
    }
    
    private void listObjects(HttpServletRequest request, String groupId, Connection connection) throws ServletException {
        try {
            Criteria crit = new Criteria();
            // Fetches the visible settings of the requested group, minus excluded groups, in id
            // order.
            crit.and(SystemSettingPeer.GROUP_ID, groupId);
            crit.add(SystemSettingPeer.VISIBLE, "Y");
            
            List<Integer> excludedTypes = getExcludedTypes();
            if (!excludedTypes.isEmpty()) {
                crit.andNotIn(SystemSettingPeer.GROUP_ID, excludedTypes);
            }

            crit.addAscendingOrderByColumn(SystemSettingPeer.ID);

            List<SystemSetting> systemSettings = SystemSettingPeer.doSelect(crit, connection);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            // Re-sorts by localized name ignoring case. List.sort is stable, so settings with
            // equal names keep their id order. getString throws MissingResourceException for an
            // absent key, and that exception is not caught by the TorqueException handler.
            systemSettings.sort((SystemSetting o1, SystemSetting o2) ->
                    rb.getString("sysadmin.name_" + o1.getName())
                            .compareToIgnoreCase(rb.getString("sysadmin.name_" + o2.getName())));
            request.setAttribute("itr", systemSettings);
            // The page title comes from the group key, e.g. sysadmin.group_700_key for group 700.
            request.setAttribute("object_title", rb.getString("sysadmin.group_" + groupId + "_key"));
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    private void getSettingsMenuList(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            ExtendedQuery criteria = new ExtendedQuery();
            // One row per distinct group id that holds at least one visible setting, minus
            // excluded groups. Each row becomes a menu entry linking to settings/{id}, which
            // editCategory serves.
            criteria.addSelectColumn(DBFunctions.distinct(SystemSettingPeer.GROUP_ID));
            criteria.add(SystemSettingPeer.VISIBLE, "Y");

            List<Integer> excludedTypes = getExcludedTypes();
            if (!excludedTypes.isEmpty()) {
                criteria.andNotIn(SystemSettingPeer.GROUP_ID, excludedTypes);
            }
            
            List<Record> lst = criteria.doSelectVillageRecords(connection);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The capacity leaves room for one extra entry; the LDAP and SSO links can add up to
            // two, and the ArrayList grows to fit.
            List<LabelValueBean> links = new ArrayList<>(lst.size() + 1);
            for (Record record : lst) {
                String groupId = record.getValue(SystemSettingPeer.GROUP_ID).asString();
                String link = Util.createFrameworkUrl(kSettings + "/" + groupId, null, request, true);
                String label = rb.getString("sysadmin.group_" + record.getValue(SystemSettingPeer.GROUP_ID).asString() + "_key");
                LabelValueBean bean = new LabelValueBean(label, link);
                links.add(bean);
            }
            
            if (Product.isZalvera()) {
                // return_to=settings makes BaseLdapSettingsAction.getCancelUrl redirect to
                // AppPropertyList.do after the LDAP settings are saved.
                String baseLdapSettingUrl = Util.createFrameworkUrl("common-ldap-settings",
                        new String[][] { { BaseLdapSettingsAction.kReturnToParameter, kSettings } }, request, true);
                LabelValueBean baseLdapSetting = new LabelValueBean(
                        rb.getString("sysadmin.main_menu.base_ldap_settings"),
                        baseLdapSettingUrl
                );
                links.add(baseLdapSetting);
            }

            // The SSO entry follows the same rule as canUpdateSettings: it is shown in every
            // non-enterprise edition, and in enterprise only when the session's department id is
            // negative.
            if (EditionManager.isSupportSso()) {
                Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                if (!EditionManager.isEnterprise() || currentDepartmentId < 0) { //can see only super admin
                    String ssoSettingUrl = Util.createFrameworkUrl("sso-settings", null, request, true);
                    LabelValueBean ssoSetting = new LabelValueBean(
                            rb.getString("sysadmin.main_menu.sso_settings"),
                            ssoSettingUrl
                    );
                    links.add(ssoSetting);
                }
            }

            // Group, LDAP and SSO entries are sorted together by label with case-sensitive String
            // ordering, unlike the case-insensitive sort in listObjects.
            links.sort(Comparator.comparing(LabelValueBean::getLabel));
            request.setAttribute("itr", links);
        } catch (Exception e) {
            // The broad catch also covers DataSetException from reading the records and missing
            // resource keys.
            throw new ServletException(e);
        }
    }

    private void listAllObjects(HttpServletRequest request, boolean onlyChangedSettings, Connection connection)
            throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            Map<String,String> lov = new HashMap<>();
            ExtendedQuery eq = new ExtendedQuery();
            // First pass. For list_of_values settings, TYPE_PARAMS holds the id of their value
            // list, so the distinct TYPE_PARAMS values give the lists to load. With the changed
            // filter applied, only the lists of changed settings are read.
            eq.addAsColumn("CLMN", DBFunctions.distinct(SystemSettingPeer.TYPE_PARAMS));
            eq.add(SystemSettingPeer.VISIBLE, "Y");
            eq.add(SystemSettingPeer.VALUE_TYPE, "list_of_values");
            if (onlyChangedSettings) {
                // A custom SQL clause VALUE != DEFAULT_VALUE; with Criteria.CUSTOM the column
                // argument is only the key the clause is stored under.
                eq.add(SystemSettingPeer.DEFAULT_VALUE, SystemSettingPeer.VALUE + "!=" + SystemSettingPeer.DEFAULT_VALUE, Criteria.CUSTOM);
            }
            List<Record> records = eq.doSelectVillageRecords(connection);
            if (!records.isEmpty()) {
                List<Integer> ids = new ArrayList<>();
                for (Record record : records) {
                    // Column 1 is the single CLMN column, so each TYPE_PARAMS value read here has
                    // to parse as an int.
                    ids.add(record.getValue(1).asInt());
                }
                Criteria criteria3 = new Criteria();
                criteria3.addIn(ListOfValuesPeer.LIST_ID, ids);
                List<ListOfValues> listOfValues = ListOfValuesPeer.doSelect(criteria3, connection);
                for (ListOfValues listOfValue : listOfValues) {
                    // Maps each entry's id as a string, for example "42", to its localized label,
                    // matching the id stored in VALUE and DEFAULT_VALUE.
                    lov.put(Integer.toString(listOfValue.getId()), rb.getString(listOfValue.getI18nkey()));
                }
            }

            //creating the criteria to get all the system settings
            eq = new ExtendedQuery();
            // Second pass: selects the displayed columns plus three empty-string placeholders that
            // are filled per record below.
            eq.addSelectColumn(SystemSettingPeer.NAME);
            eq.addSelectColumn(SystemSettingPeer.VALUE);
            eq.addSelectColumn(SystemSettingPeer.DEFAULT_VALUE);
            eq.addSelectColumn(SystemSettingPeer.TYPE_PARAMS);
            eq.addSelectColumn(SystemSettingPeer.GROUP_ID);
            eq.addSelectColumn(SystemSettingPeer.VALUE_TYPE);
            eq.addAsColumn(kLocalizedName, "''");
            eq.addAsColumn(kLocalizedDescription, "''");
            eq.addAsColumn(kLocalizedCategory, "''");
            eq.add(SystemSettingPeer.VISIBLE, "Y");

            List<Integer> excludedTypes = getExcludedTypes();
            if (!excludedTypes.isEmpty()) {
                eq.andNotIn(SystemSettingPeer.GROUP_ID, excludedTypes);
            }

            // Applies the same changed-only clause as the first pass, so both passes cover the
            // same settings.
            if (onlyChangedSettings) {
                eq.add(SystemSettingPeer.DEFAULT_VALUE, SystemSettingPeer.VALUE + "!=" + SystemSettingPeer.DEFAULT_VALUE, Criteria.CUSTOM);
            }

            List<Record> settings = eq.doSelectVillageRecords(connection);
            for (Record r : settings) {
                r.setValue(kLocalizedName, rb.getString("sysadmin.name_" + r.getValue(SystemSettingPeer.NAME).asString()));
                r.setValue(kLocalizedDescription, rb.getString("sysadmin.description_" + r.getValue(SystemSettingPeer.NAME).asString()));
                r.setValue(kLocalizedCategory, rb.getString("sysadmin.group_" + r.getValue(SystemSettingPeer.GROUP_ID).asString() + "_key"));
                //substituting list of values ids with their localized labels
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

            //preparing the report list manager
            ReportListManager reportlist_manager = new ReportListManager("", request);
            // Paging is turned off so all settings appear at once, and the list comes back sorted
            // ascending by the localized name column.
            reportlist_manager.setPaging(false);
            settings = reportlist_manager.prepareToVillageList(settings, AppSettingAction.kLocalizedName, "asc");
            //assigning the itr attribute to be used in displaying the list of settings
            request.setAttribute("itr", settings);
        } catch (TorqueException | DataSetException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Non-enterprise editions always allow updates; enterprise editions allow them only when the
     * session's current_department_id is negative.
     */
    private boolean canUpdateSettings(HttpServletRequest request) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        return !EditionManager.isEnterprise() || currentDepartmentId < 0; //can see only super admin
    }

    private static Logger logger = Logger.getLogger(AppSettingAction.class.getName());
}
