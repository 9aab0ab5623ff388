/*
 * Serves a GET request for one license id and fills request attributes for the license_info view:
 * the license, its masks, the owning department name on enterprise edition, and room reserve
 * allocations when both the application license and this license enable them.
 * LicenseAction.checkReadAccess runs first. If it denies access or anything throws, only an error
 * message is set under "delete_status". The same forward is returned in every case.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.InitApplication;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.javatuples.Pair;

/**
 * Displays the masking and (optionally) room reserve allocations depending on license.
 *
 */

@StrutsBaseUrl("license-info")
public class LicenseInfoAction extends AbstractAction {

	private static final String kLicenseInfoForward = "license_info";
	public static final String kLicenseObject = "license";
	public static final String kLicenseMasks = "license_masks";
	public static final String kRoomReserves = "room_reserves";		/* List of Pair<String, Integer> */
	public static final String kDepartmentName = "department";		/* Enterprise edition only */

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response) {
		return null;
	}


	@StrutsGetMapping( "{id}")
	public ActionForward showLicenseInfo(
			HttpServletRequest request, Connection dbCon, ActionMapping mapping,
			@PathVariable("id") 	String 		id
	) throws ServletException {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try {
			if (LicenseAction.checkReadAccess(request, id, dbCon)) {
				// A non-numeric id throws NumberFormatException here, which the catch below
				// reports as license not found.
				final License 	license = LicensePeer.retrieveByPK(Integer.parseInt(id), dbCon);
				request.setAttribute(kLicenseObject, 			license);
				request.setAttribute(kLicenseMasks, 			license.getLicenseMasks(dbCon));
				if (EditionManager.isEnterprise()) {
					// A null department id marks a site-level license and shows the localized
					// site-level label; otherwise the department is loaded for its name.
					final String department = (license.getDepartmentId() == null
												? rb.getString("main_heading.site_level")
												: license.getDepartment(dbCon).getName());
					request.setAttribute(kDepartmentName, 		department);
				}

				// Room reserves if site licensed
				if (InitApplication.license.isEnableRoomReserve()
						&& "Y".equalsIgnoreCase(license.getHasRoomReserves()))
				{
					// Joins rooms to this license's reserve rows and selects room name and
					// reserve, ordered by name; rows (Lab B, 5) and (Hall A, 10) become [(Hall A,
					// 10), (Lab B, 5)].
					final ExtendedQuery eq = new ExtendedQuery();
					eq.addSelectColumn(RoomPeer.NAME);
					eq.addSelectColumn(LicenseRoomReservePeer.LICENSE_RESERVE);
					eq.add(LicenseRoomReservePeer.LICENSE_ID, 	id);
					eq.addJoin(RoomPeer.ID, 					LicenseRoomReservePeer.ROOM_ID);
					eq.addAscendingOrderByColumn(RoomPeer.NAME);
					final List<Record> records = eq.doSelectVillageRecords(dbCon);
					// The attribute is set only when rows exist, so the view finds it absent both
					// when reserves are disabled and when none are allocated.
					if (!records.isEmpty()) {
						List<Pair<String, Integer>> roomReserves = new ArrayList<Pair<String, Integer>>();
						for (Record record : records) {
							roomReserves.add(new Pair<String, Integer>(
									record.getValue(RoomPeer.NAME).asString(), 
									record.getValue(LicenseRoomReservePeer.LICENSE_RESERVE).asIntegerObj()));
						}
						request.setAttribute(kRoomReserves,	roomReserves);
					}
				}
			}
			else {
				// Denied access gives the same not-found message as a failure, so the page does
				// not tell the two apart.
				request.setAttribute("delete_status",
						new MessageData("error", rb.getString("license_info.license_not_found")));
			}
		} catch (Exception ex) {
			request.setAttribute("delete_status",
					new MessageData("error", rb.getString("license_info.license_not_found")));
		}
		// Success and error both use this forward; the view tells them apart by which attributes
		// are set.
		return mapping.findForward(kLicenseInfoForward);
	}
}
