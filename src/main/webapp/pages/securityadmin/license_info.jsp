<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,org.javatuples.Pair,com.lorsalix.busobj.License,com.lorsalix.busobj.LicenseMask,com.lorsalix.modules.securityadmin.LicenseInfoAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.utils.XJSPWriter"
%><%--
  The licence info pop-up (forward "license_info" of LicenseInfoAction, license-info/{id}/). The
  translet copy that fits the action (003 securityadmin/license_info) has no applyTemplates and
  lacks most of its helpers, so this page writes its HTML itself: the licence ("license") with its
  number of licences, its department ("department", enterprise only), its application masks
  ("license_masks") and, where the licence reserves licences for rooms, each room with its reserve
  ("room_reserves", pairs of room name and count); or the not-found message ("delete_status").
--%><%!
    private static String text(Object value) {
        return value == null ? "" : XJSPWriter.filter(value.toString());
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    License license = (License) request.getAttribute(LicenseInfoAction.kLicenseObject);
    List<LicenseMask> masks = (List<LicenseMask>) request.getAttribute(LicenseInfoAction.kLicenseMasks);
    List<Pair<String, Integer>> reserves = (List<Pair<String, Integer>>) request.getAttribute(LicenseInfoAction.kRoomReserves);
    Object department = request.getAttribute(LicenseInfoAction.kDepartmentName);
    Object status = request.getAttribute("delete_status");
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= text(rb.getString("security_licenses_form.title")) %></title>
<link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/stylesheets/style.css">
</head>
<body>
<%  if (status instanceof MessageData) { %>
<p class="srkMainPageTextError"><%= text(((MessageData) status).getMessage()) %></p>
<%  } else if (license != null) { %>
<h1 class="srkMainPageHeadingText"><%= text(license.getProduct()) %></h1>
<table border="0" cellpadding="2" cellspacing="0">
<tr><td class="srkInputLabelCell"><%= text(rb.getString("security_licenses_form.licenses")) %></td><td class="srkReportCell"><%= text(license.getLicenses()) %></td></tr>
<%      if (department != null) { %>
<tr><td class="srkInputLabelCell"><%= text(rb.getString("main_heading.department")) %></td><td class="srkReportCell"><%= text(department) %></td></tr>
<%      } %>
</table>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("security_licenses.platform")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("security_licenses_form.mask_name")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("security_licenses_form.mask_version")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("security_licenses_form.mask_vendor")) %></th>
<th class="srkReportHeader"><%= text(rb.getString("security_licenses_form.mask_path")) %></th></tr>
<%      if (masks != null) for (LicenseMask mask : masks) { %>
<tr><td class="srkReportCell"><%= mask.getPlatformId() == null ? "" : text(rb.getString(mask.getListOfValues().getI18nkey())) %></td>
<td class="srkReportCell"><%= text(mask.getNameMask()) %></td><td class="srkReportCell"><%= text(mask.getVersionMask()) %></td>
<td class="srkReportCell"><%= text(mask.getVendorMask()) %></td><td class="srkReportCell"><%= text(mask.getPathMask()) %></td></tr>
<%      } %>
</table>
<%      if (reserves != null) { %>
<br>
<table class="srkReportTable" cellpadding="2" cellspacing="0" border="0">
<tr><th class="srkReportHeader"><%= text(rb.getString("license_info.room")) %></th><th class="srkReportHeader"><%= text(rb.getString("license_info.reserve")) %></th></tr>
<%          for (Pair<String, Integer> reserve : reserves) { %>
<tr><td class="srkReportCell"><%= text(reserve.getValue0()) %></td><td class="srkReportCell"><%= text(reserve.getValue1()) %></td></tr>
<%          } %>
</table>
<%      }
    } %>
<br><input type="button" value="<%= text(rb.getString("common.closeButton")) %>" onclick="window.close();">
</body>
</html>
