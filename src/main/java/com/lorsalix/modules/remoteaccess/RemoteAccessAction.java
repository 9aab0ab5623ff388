/*
 * Serves the per-room remote access pages under the "room-remote-access" base URL. A GET without
 * an id lists rooms with their remote access columns, a GET with a room id loads that room into
 * RemoteAccessForm for editing, and a POST saves the form's room back. The edit and save paths
 * first run a per-room access check against the session's "current_user" employee, and go back to
 * the list when it fails. On the enterprise edition the list is joined through counters to
 * departments and is either narrowed to the session's current department or, for a negative
 * department id, given a department name column. getRemoteAccessSettingsText turns one list record
 * into the localized HTML for the settings column.
 */
package com.lorsalix.modules.remoteaccess;

import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.XJSPWriter;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * The mapped methods' paths are relative to this base, and the same base is the redirect target
 * after a save, after a failed access check and from execute.
 */
@StrutsBaseUrl("room-remote-access")
public class RemoteAccessAction extends AbstractAction {

    /**
     * ActionForward for room list.
     */
    private static final String kRemoteAccessListForward = "remote_access_list";

    /**
     * ActionForward for editing form.
     */
    private static final String kRemoteAccessFormForward = "remote_access_form";

	/**
	 * A request that reaches the plain Struts entry point is not handled here; it is redirected to
	 * the room list.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
		HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		return sendRedirect(request, response, null, "room-remote-access", null);
	}

    /**
     * Run room list.
     * @param request Servlet request.
     * @param connection Database connection.
     * @param mapping Action mapping.
     * @return Action forward.
     * @throws ServletException
     */
    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request,
        Connection connection, ActionMapping mapping) throws ServletException {
        try {
            // On the enterprise edition the session must hold an Integer under this key, because
            // the comparison below unboxes it.
            Integer currentDepartmentId = (Integer)request.getSession().
                getAttribute("current_department_id");

            ExtendedQuery eq = new ExtendedQuery();
            // These are the columns that getRemoteAccessSettingsText reads, plus the id and name.
            eq.addSelectColumn(RoomPeer.ID);
            eq.addSelectColumn(RoomPeer.NAME);
            eq.addSelectColumn(RoomPeer.ENABLE_REMOTE_ACCESS);
            eq.addSelectColumn(RoomPeer.REMOTE_ACCESS_FOR_ALL_STATIONS);
            eq.addSelectColumn(RoomPeer.DEFAULT_SETTINGS_FOR_RA);
            eq.addSelectColumn(RoomPeer.RA_ACCESS_BY_IP_ADDRESS);
            eq.addSelectColumn(RoomPeer.RA_DOMAIN_SUFFIX);
            eq.addSelectColumn(RoomPeer.RA_RDG_ADDRESS);
            eq.addSelectColumn(RoomPeer.RA_VNC_PASSWORD);
            eq.addSelectColumn(RoomPeer.ENABLE_GUACAMOLE_CONNECTIONS);

            eq.addSelectColumn(RoomMapPeer.ROOM_ID);
            // The left outer join keeps rooms that have no matching room map row; for those rows
            // the selected RoomMapPeer.ROOM_ID column is empty.
            eq.addLeftOuterJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);
            if (EditionManager.isEnterprise()) {
                // These joins are inner joins, so on this edition only rooms linked through a
                // counter to a department are listed.
                eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                eq.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);

                // A negative id lists every department's rooms and adds the department name
                // column; for example, -1 adds the column without a filter, while 5 keeps only
                // rooms whose counter belongs to department 5.
                if (currentDepartmentId < 0) {
                    eq.addSelectColumn(DepartmentPeer.NAME);
                } else {
                    eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
                }
            }
            RoomPeer.addExistsCriteria(eq);

            ReportListManager reportListManager =
                new ReportListManager("r", request);
            // This must run before the select so that its settings are part of the executed query;
            // it starts from a default order of room name ascending.
            reportListManager.prepareToQuery(
                eq, RoomPeer.NAME, "asc", connection);
            List<Record> lst = eq.doSelectVillageRecords(connection);

            // The list view reads the records from the "itr" request attribute.
            request.setAttribute("itr", lst);
            return mapping.findForward(kRemoteAccessListForward);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Save data for the object which is being edited
     * or make a new object and save its data.
     * @param request Servlet request.
     * @param response Servlet response.
     * @param remoteAccessForm Action form.
     * @param connection Database connection.
     * @param mapping Action mapping.
     * @return Action forwarding.
     * @throws ServletException
     */
    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request,
        HttpServletResponse response, RemoteAccessForm remoteAccessForm,
        Connection connection, ActionMapping mapping)
        throws ServletException {
        // Attributes in the flash map survive the redirect, so the list page can show the outcome
        // of this request.
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // check if user is do not have access to editing objects on
        // unallowed department
        if (!checkAccess(request, remoteAccessForm.getId(), connection)) {
            // The id comes from the submitted form's room. On failure nothing is saved, and the
            // error reaches the list page under the "delete_status" key.
            flashMap.setAttribute("delete_status", new MessageData("error",
                    rb.getString("remote_access_list.no_access")));
            return sendRedirect(request, response, flashMap, "room-remote-access", null);
        }

        // A null result means there are no errors. The form's validate shown here always returns
        // null, so the update branch is taken.
        ErrorsList validationErrors =
            remoteAccessForm.validate(request, connection);
        if (validationErrors == null) {
            updateObject(request, remoteAccessForm, connection);
            // On success the flash map is empty, so the list page shows no message.
            return sendRedirect(request, response, flashMap, "room-remote-access", null);
        }

        // On errors the form is rendered again without a redirect, so the submitted values stay in
        // the form.
        request.setAttribute("action_errors", validationErrors);
        return mapping.findForward(kRemoteAccessFormForward);
    }

    /**
     * Show form to edit room remote access.
     * @param request Servlet request.
     * @param remoteAccessForm Action form.
     * @param connection Database connection.
     * @param mapping Action mapping.
     * @return Action forwarding.
     * @throws ServletException
     */
    @StrutsGetMapping("{id}")
    public ActionForward editRoom(
        HttpServletRequest request,
        HttpServletResponse response,
        RemoteAccessForm remoteAccessForm,
        Connection connection,
        ActionMapping mapping,
        @PathVariable("id") String roomId) throws ServletException {

        // check if user is do not have access to editing objects on
        // unallowed department
        if (!checkAccess(request, roomId, connection)) {
            // A room the user may not edit sends them back to the list, with no message.
            return sendRedirect(request, response, null, "room-remote-access", null);
        }

        try {
            // Any exception from parsing or lookup is wrapped into a ServletException by the broad
            // catch below.
            Room room = RoomPeer.retrieveByPK(
                Integer.parseInt(roomId), connection);

            // The form now wraps the stored room, so its getters fill the page with the saved
            // values. The room name becomes the page title.
            remoteAccessForm.setRoom(room);
            request.setAttribute("object_title", room.getName());
        } catch (Exception e) {
            throw new ServletException(e);
        }
        return mapping.findForward(kRemoteAccessFormForward);
    }

    /**
     * Update current object with values from form and save them.
     * @param request Servlet request.
     * @param remoteAccessForm Action form.
     * @param connection Database connection.
     * @throws ServletException
     */
    private void updateObject(HttpServletRequest request,
        RemoteAccessForm remoteAccessForm, Connection connection)
        throws ServletException {

        try {
            // The form's setters have already copied the submitted fields into this room.
            Room room = remoteAccessForm.getRoom();
            // When the room uses the default settings, its own overrides are reset so no custom
            // values stay stored. Access by IP becomes "Y", and the suffix, RDG address and VNC
            // password become empty. Any other value, including null, keeps what was submitted.
            if ("Y".equals(room.getDefaultSettingsForRa())) {
                room.setRaAccessByIpAddress("Y");
                room.setRaDomainSuffix("");
                room.setRaRdgAddress("");
                room.setRaVncPassword("");
            }
            room.save(connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Check current user access to current object.
     * @param request Servlet Request
     * @param id Object ID
     * @param connection Database Connection
     * @return true: user have access to current object, false otherwise.
     * @throws ServletException
     */
    private boolean checkAccess(HttpServletRequest request, String id,
        Connection connection) throws ServletException {
        // The session must hold the current Employee under "current_user".
        Employee currentEmployee =
            (Employee)request.getSession().getAttribute("current_user");

        // The id must be a decimal integer string. Otherwise parseInt throws
        // NumberFormatException, which is not caught here.
        return RestrictionUtils.checkAccess(
            currentEmployee.getId(), Integer.parseInt(id), connection, request);
    }

    /**
     * Get text to show in "Settings" column.
     * @param record Village record object.
     * @return Text to show.
     */
    public static String getRemoteAccessSettingsText(Record record)
        throws ServletException {
        // A room whose remote access flag is not "Y" gets an empty string.
        String result = "";

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            if ("Y".equals(
                record.getValue(RoomPeer.ENABLE_REMOTE_ACCESS).asString())) {

                if ("Y".equals(
                    record.getValue(RoomPeer.DEFAULT_SETTINGS_FOR_RA).
                    asString())) {
                    // Default settings produce this single line and no details.
                    result += rb.getString(
                        "remote_access_list.info.default") + "<br/>";
                } else {
                    // With custom settings, one line is built per detail, each ending in "<br/>".
                    // For example, IP "N", suffix "x", an empty RDG address, a set VNC password
                    // and Guacamole "Y" give four lines: connections via hostname, domain suffix,
                    // VNC password provided and Guacamole enabled.
                    boolean ipAddress = "Y".equals(
                        record.getValue(
                            RoomPeer.RA_ACCESS_BY_IP_ADDRESS).asString());
                    String str =
                        ipAddress ?
                        rb.getString("remote_access_list.info.via_ip_address")
                        : rb.getString("remote_access_list.info.via_hostname");
                    // The bundle text is a MessageFormat pattern, so single quotes in it act as
                    // quoting and str fills its argument.
                    result += MessageFormat.format(
                        rb.getString("remote_access_list.info.connections"),
                            str) + "<br/>";
                    if (!ipAddress) {
                        // Stored free text passes through XJSPWriter.filter before it is inserted.
                        // The localized strings and "<br/>" are inserted as they are.
                        result += MessageFormat.format(
                            rb.getString(
                                "remote_access_list.info.domain_suffix"),
                                XJSPWriter.filter(record.getValue(
                                    RoomPeer.RA_DOMAIN_SUFFIX).
                                    asString())) + "<br/>";
                    }

                    str = record.getValue(RoomPeer.RA_RDG_ADDRESS).
                        asString();
                    // The RDG line appears only when an address is stored.
                    if (!StringUtils.isEmpty(str)) {
                        result += MessageFormat.format(
                            rb.getString(
                                "remote_access_list.info.rdg"),
                                XJSPWriter.filter(str)) + "<br/>";
                    }

                    str = record.getValue(RoomPeer.RA_VNC_PASSWORD).
                        asString();
                    // The password itself is never put into the text; only the localized word for
                    // empty or provided is shown.
                    if (StringUtils.isEmpty(str)) {
                        str =
                            rb.getString("remote_access_list.info.empty");
                    } else {
                        str =
                            rb.getString("remote_access_list.info.provided");
                    }
                    result += MessageFormat.format(
                        rb.getString(
                            "remote_access_list.info.vnc_password"),
                            str) + "<br/>";

                    str = record.getValue(RoomPeer.
                        ENABLE_GUACAMOLE_CONNECTIONS).asString();
                    // This line is reachable only in the custom-settings branch, so rooms on
                    // default settings never show it.
                    if ("Y".equals(str)) {
                        result += rb.getString(
                            "remote_access_list.info." +
                            "enable_guacamole_connections") + "<br/>";
                    }
                }
            }

            return result;
        } catch (DataSetException e) {
            // Reading a record value failure is reported as a ServletException.
            throw new ServletException(e);
        }
    }
}
