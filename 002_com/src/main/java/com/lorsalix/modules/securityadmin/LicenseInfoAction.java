/*
 * Shows one license in detail. The GET mapping on its id loads the License row and its masks into
 * request attributes. When room reserves are enabled and the license has them, it also adds each
 * reserving room with its reserve count, then forwards to the license_info view. The plain Struts
 * execute entry returns null, so only the mapped method produces a page.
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

@StrutsBaseUrl("license-info")
public class LicenseInfoAction extends AbstractAction {

    @Override
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
    ) {
        return null;
    }

    private static final String kLicenseInfoForward = "license_info";
    /**
     * Request attribute names; showLicenseInfo fills the first three of them.
     */
    public static final String kLicenseObject = "license";
    public static final String kLicenseMasks = "license_masks";
    public static final String kRoomReserves = "room_reserves";
    public static final String kDepartmentName = "department";

    @StrutsGetMapping("{id}")
    public ActionForward showLicenseInfo(
            HttpServletRequest request,
            Connection connection,
            ActionMapping mapping,
            @PathVariable("id") String licenseId
    ) throws ServletException {

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try {
            // A non-numeric id makes parseInt throw and an unknown id makes retrieveByPK fail;
            // both end in the not-found message.
            License license = LicensePeer.retrieveByPK(Integer.parseInt(licenseId), connection);
            request.setAttribute(kLicenseObject, license);
            request.setAttribute(kLicenseMasks, license.getLicenseMasks(connection));
            // Room reserves are queried only when the installed license enables them and this
            // license is flagged Y.
            if (InitApplication.license.isEnableRoomReserve() && "Y".equalsIgnoreCase(license.getHasRoomReserves())) {
                ExtendedQuery eq = new ExtendedQuery();
                eq.addSelectColumn(RoomPeer.NAME);
                eq.addSelectColumn(LicenseRoomReservePeer.LICENSE_RESERVE);
                eq.add(LicenseRoomReservePeer.LICENSE_ID, licenseId);
                // Joins rooms to their reserve rows for this license and sorts by room name,
                // giving one pair of room name and reserve count per row.
                eq.addJoin(RoomPeer.ID, LicenseRoomReservePeer.ROOM_ID);
                eq.addAscendingOrderByColumn(RoomPeer.NAME);
                List<Record> records = eq.doSelectVillageRecords(connection);
                // room_reserves is left unset when no room matched.
                if (!records.isEmpty()) {
                    List<Pair<String, Integer>> roomReserves = new ArrayList<>();
                    for (Record record : records) {
                        roomReserves.add(new Pair<>(
                                record.getValue(RoomPeer.NAME).asString(),
                                record.getValue(LicenseRoomReservePeer.LICENSE_RESERVE).asIntegerObj()
                        ));
                    }
                    request.setAttribute(kRoomReserves, roomReserves);
                }
            }
        } catch (Exception ex) {
            // Attributes set before the failure stay in the request, and the same view is still
            // forwarded to.
            request.setAttribute("delete_status", new MessageData("error", rb.getString("license_info.license_not_found")));
        }
        return mapping.findForward(kLicenseInfoForward);
    }
}
