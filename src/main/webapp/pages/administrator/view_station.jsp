<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,com.lorsalix.busobj.Image,com.lorsalix.busobj.Model,com.lorsalix.busobj.Room,com.lorsalix.busobj.Workstation,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  A workstation's hardware and information page (forward "admin_workstation_view" of
  WorkstationInfoAction). The 001 page and its translet (administrator/view_station) lack templates,
  so this page writes its HTML itself: the station in "workstation" (name, room, addresses, property
  number, service tag), its model (name, CPU, RAM) and image (name, operating system), or the message
  in "delete_status" when the station cannot be shown.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Workstation ws = (Workstation) request.getAttribute("workstation");
    String na = rb.getString("common.na");
    String[][] rows = new String[0][];
    if (ws != null) {
        Room room = ws.getRoom();
        Model model = ws.getModel();
        Image image = ws.getImage();
        rows = new String[][] {
            {"admin_view_workstation.name", ws.getName()},
            {"admin_view_workstation.room", room == null ? null : room.getName()},
            {"admin_view_workstation.ip_address", ws.getIpAddress()},
            {"admin_view_workstation.mac_address", ws.getMacAddress()},
            {"admin_view_workstation.property_no", ws.getPropertyId()},
            {"admin_view_workstation.service_tag", ws.getServiceTag()},
            {"admin_view_workstation.model", model == null ? null : model.getName()},
            {"admin_view_workstation.cpu", model == null ? null : model.getCpu()},
            {"admin_view_workstation.ram", model == null ? null : model.getRam()},
            {"admin_view_workstation.image", image == null ? null : image.getName()},
            {"admin_view_workstation.os", image == null ? null : image.getOs()},
        };
    }
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("admin_view_workstation.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("admin_view_workstation.title")) %></td></tr>
</table>
<br>
<%
    Object status = request.getAttribute("delete_status");
    if (status instanceof MessageData) {
%><span class="fail_message"><%= XJSPWriter.filter(((MessageData) status).getMessage()) %></span><br><br>
<%
    }
%><table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<%
    for (String[] row : rows) {
%><tr><td class="srkFormLabel"><%= XJSPWriter.filter(rb.getString(row[0])) %></td><td class="srkListCell"><%= XJSPWriter.filter(row[1] == null || row[1].isEmpty() ? na : row[1]) %></td></tr>
<%
    }
%></table>
</body>
</html>
