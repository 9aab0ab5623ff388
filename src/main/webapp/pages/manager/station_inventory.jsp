<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.Map,java.util.ResourceBundle,com.workingdogs.village.Record,com.workingdogs.village.Value,org.apache.torque.util.Criteria,com.lorsalix.app.guardserver.GuardHelper,com.lorsalix.app.guardserver.cache.WorkstationItem,com.lorsalix.busobj.ImagePeer,com.lorsalix.busobj.ModelPeer,com.lorsalix.busobj.Room,com.lorsalix.busobj.RoomPeer,com.lorsalix.busobj.WorkstationPeer,com.lorsalix.platform.IPlatformConstants,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.modules.manager.StationInventoryAction,com.lorsalix.modules.manager.StationInventoryForm,com.lorsalix.utils.XJSPWriter"
%><%--
  The station inventory report (forward "report_form" of StationInventoryAction): the room and
  the columns to show (form bean "stationInventoryForm", sent with list_command), and after a
  search the stations ("itr") in those columns, with a link to the Excel export. Its stylesheet
  manager/station_inventory.xsl has no translet main class in any part, so this page writes its
  HTML itself.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    StationInventoryForm form = (StationInventoryForm) pageContext.findAttribute("stationInventoryForm");
    // option name, form value, label key, column (null: from the guard server cache), date column
    Object[][] options = {
        {"checkIpAddress", form.getCheckIpAddress(), "station_inventory.option_ip_address", WorkstationPeer.IP_ADDRESS},
        {"checkMacAddress", form.getCheckMacAddress(), "station_inventory.option_mac_address", WorkstationPeer.MAC_ADDRESS},
        {"checkRoomName", form.getCheckRoomName(), "station_inventory.option_room_name", RoomPeer.NAME},
        {"checkImageName", form.getCheckImageName(), "station_inventory.option_image_name", ImagePeer.NAME},
        {"checkModelName", form.getCheckModelName(), "station_inventory.option_model_name", ModelPeer.NAME},
        {"checkVendor", form.getCheckVendor(), "station_inventory.option_vendor", WorkstationPeer.VENDOR},
        {"checkPropertyNo", form.getCheckPropertyNo(), "station_inventory.option_property_no", WorkstationPeer.PROPERTY_ID},
        {"checkServiceTag", form.getCheckServiceTag(), "station_inventory.option_service_tag", WorkstationPeer.SERVICE_TAG},
        {"checkExpressCode", form.getCheckExpressCode(), "station_inventory.option_express_code", WorkstationPeer.EXPRESS_SRV_CODE},
        {"checkWarrantyExpDate", form.getCheckWarrantyExpDate(), "station_inventory.option_warranty_exp_date", WorkstationPeer.EXP_DATE, "date"},
        {"checkPurchaseDate", form.getCheckPurchaseDate(), "station_inventory.option_purchase_date", WorkstationPeer.PURCHASE_DATE, "date"},
        {"checkMaxRegTime", form.getCheckMaxRegTime(), "station_inventory.option_max_reg_time", WorkstationPeer.MAX_REGISTRATION_TIME},
        {"checkDisplayInPortal", form.getCheckDisplayInPortal(), "station_inventory.option_display_in_portal", WorkstationPeer.SHOW_IN_PORTAL, "key"},
        {"checkSpecificHardware", form.getCheckSpecificHardware(), "station_inventory.option_specific_hardware", WorkstationPeer.HARDWARE_CONFIG},
        {"checkSpecificSoftware", form.getCheckSpecificSoftware(), "station_inventory.option_specific_software", WorkstationPeer.SPECIFIC_SOFTWARE},
        {"checkLockingMode", form.getCheckLockingMode(), "station_inventory.option_locking_mode", null},
    };
    String allRooms = IPlatformConstants.kAllValue.toString();
    Criteria roomCriteria = new Criteria();
    roomCriteria.add(RoomPeer.RETIRED, "N");
    roomCriteria.addAscendingOrderByColumn(RoomPeer.NAME);
    List<Room> rooms = RoomPeer.doSelect(roomCriteria);
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("station_inventory.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<%@ include file="/pages/task_bar.jspf" %>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("station_inventory.title")) %></td></tr>
</table>
<br>
<form name="stationInventoryForm" method="get" action="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/station-inventory", null, request)) %>">
<%@ include file="/pages/framework_fields.jspf" %>
<input type="hidden" name="list_command" value="list_command">
<span class="srkRequiredInputLabel"><%= XJSPWriter.filter(rb.getString("station_inventory.room")) %></span>
<select class="srkInputFormCell" name="room">
<option value="<%= allRooms %>"><%= XJSPWriter.filter(rb.getString("station_inventory.all_rooms")) %></option>
<%
    for (Room room : rooms) {
        String id = String.valueOf(room.getId());
%><option value="<%= id %>"<%= id.equals(form.getRoom()) ? " selected" : "" %>><%= XJSPWriter.filter(room.getName()) %></option>
<%
    }
%></select>
<br><br>
<%
    for (Object[] o : options) {
%><input type="checkbox" name="<%= o[0] %>"<%= "on".equals(o[1]) ? " checked" : "" %>><span class="srkOptionalInputLabel"><%= XJSPWriter.filter(rb.getString((String) o[2])) %></span><br>
<%
    }
%><br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.searchButton")) %>">
</form>
<%
    List<Record> stations = (List<Record>) request.getAttribute("itr");
    if (stations != null) {
        Map<Integer, String> lockingModes = (Map<Integer, String>) request.getAttribute(StationInventoryAction.kLockingModes);
%><br>
<a class="srkLinkGeneral" href="<%= XJSPWriter.filter(Util.createFrameworkUrl("reports/station-inventory/excel", null, request) + "?" + request.getQueryString()) %>"><%= XJSPWriter.filter(rb.getString("common.reports.excel")) %></a>
<br><br>
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("station_inventory.workstation")) %></span></td>
<%
        for (Object[] o : options) {
            if ("on".equals(o[1])) {
%><td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString((String) o[2])) %></span></td>
<%
            }
        }
%></tr>
<%
        for (int i = 0; i < stations.size(); i++) {
            Record r = stations.get(i);
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(WorkstationPeer.NAME).asString()) %></td>
<%
            for (Object[] o : options) {
                if (!"on".equals(o[1])) {
                    continue;
                }
                String text;
                if (o[3] == null) {
                    WorkstationItem item = GuardHelper.getServerCache().getWorkstationItemById(r.getValue(WorkstationPeer.ID).asInt());
                    text = item == null ? "" : lockingModes.get(item.getEffectGuardProperties().getLockingModeId());
                } else {
                    Value v = r.getValue((String) o[3]);
                    if (v.isNull()) {
                        text = "";
                    } else if (o.length > 4 && "date".equals(o[4])) {
                        text = LocaleSettings.getFormattedDate(v.asDate());
                    } else if (o.length > 4) {
                        text = rb.getString(v.asString());
                    } else {
                        text = v.asString();
                    }
                }
%><td class="srkListCell"><%= XJSPWriter.filter(text == null ? "" : text) %></td>
<%
            }
%></tr>
<%
        }
        if (stations.isEmpty()) {
%><tr><td class="srkListCell" colspan="17"><%= XJSPWriter.filter(rb.getString("common.no_data_found")) %></td></tr>
<%
        }
%></table>
<%
    }
%></body>
</html>
