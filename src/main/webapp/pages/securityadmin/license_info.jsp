<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,org.javatuples.Pair,com.lorsalix.busobj.License,com.lorsalix.busobj.LicenseMask,com.lorsalix.modules.securityadmin.LicenseInfoAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.ui.MessageData,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter"
%><%--
  The licence info pop-up (forward "license_info" of LicenseInfoAction, license-info/{id}/). No JSP
  of this forward is in any part, so this source writes the XML that securityadmin/license_info.xsl
  reads: the title, the not-found message ("delete_status") as action_results, and the info_page:
  the licence ("license") with its number of licences and its department ("department", enterprise
  only), its application masks ("license_masks") and, where the licence reserves licences for rooms,
  each room with its reserve ("room_reserves") as lists, and the Close button.
--%><%!
    private static String text(Object value) {
        return value == null ? "" : XJSPWriter.filter(value.toString());
    }

    private static String row(Object... cells) {
        StringBuilder row = new StringBuilder("<row>");
        for (Object cell : cells) {
            row.append("<cell>").append(text(cell)).append("</cell>");
        }
        return row.append("</row>").toString();
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    License license = (License) request.getAttribute(LicenseInfoAction.kLicenseObject);
    List<LicenseMask> masks = (List<LicenseMask>) request.getAttribute(LicenseInfoAction.kLicenseMasks);
    List<Pair<String, Integer>> reserves = (List<Pair<String, Integer>>) request.getAttribute(LicenseInfoAction.kRoomReserves);
    Object department = request.getAttribute(LicenseInfoAction.kDepartmentName);
    Object status = request.getAttribute("delete_status");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("securityadmin/license_info.xsl");
    doc.setHeader("false");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    body.write("<salabel name=\"title\">" + text(rb.getString("security_licenses_form.title")) + "</salabel>");
    if (status instanceof MessageData) {
        body.write("<action_results><status>N</status><message>" + text(((MessageData) status).getMessage()) + "</message></action_results>");
    }
    body.write("<info_page>");
    if (!(status instanceof MessageData) && license != null) {
        body.write("<list><headline><cell_heading>" + text(license.getProduct()) + "</cell_heading><cell_heading></cell_heading></headline>");
        body.write(row(rb.getString("security_licenses_form.licenses"), license.getLicenses()));
        if (department != null) {
            body.write(row(rb.getString("main_heading.department"), department));
        }
        body.write("</list><list><headline>");
        for (String key : new String[] {"security_licenses.platform", "security_licenses_form.mask_name",
                "security_licenses_form.mask_version", "security_licenses_form.mask_vendor", "security_licenses_form.mask_path"}) {
            body.write("<cell_heading>" + text(rb.getString(key)) + "</cell_heading>");
        }
        body.write("</headline>");
        if (masks != null) for (LicenseMask mask : masks) {
            body.write(row(mask.getPlatformId() == null ? "" : rb.getString(mask.getListOfValues().getI18nkey()),
                    mask.getNameMask(), mask.getVersionMask(), mask.getVendorMask(), mask.getPathMask()));
        }
        body.write("</list>");
        if (reserves != null) {
            body.write("<list><headline><cell_heading>" + text(rb.getString("license_info.room")) + "</cell_heading><cell_heading>"
                    + text(rb.getString("license_info.reserve")) + "</cell_heading></headline>");
            for (Pair<String, Integer> reserve : reserves) {
                body.write(row(reserve.getValue0(), reserve.getValue1()));
            }
            body.write("</list>");
        }
    }
    body.write("<uibutton><a href=\"#\" onclick=\"window.close(); return false;\">" + text(rb.getString("common.closeButton")) + "</a></uibutton>");
    body.write("</info_page>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
