<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,javax.servlet.jsp.tagext.BodyContent,com.lorsalix.busobj.LicenseMask,com.lorsalix.modules.securityadmin.LicenseForm,com.lorsalix.platform.DropDownHolder,com.lorsalix.platform.ErrorsList,com.lorsalix.platform.LocaleSettings,com.lorsalix.platform.Util,com.lorsalix.taglib.html.UIDoc,com.lorsalix.utils.XJSPWriter,com.zalvera.strutsext.ExtGlobals"
%><%--
  The licence form (forward "license_form" of LicenseAction: license/add/, license/{id}/ and a
  save that failed validation). Writes the XML the securityadmin/license_form.xsl translet reads:
  labels, the form posting to license/ with product, price, licenses, forbidStartApp, active, showInCharts,
  serial, description, hasRoomReserves and id, and a script that writes the application mask rows
  (nameMaskN, versionMaskN, pathMaskN, vendorMaskN, platformIdN; LicenseForm.getMaskList) into the
  translet's "app-masks" cell.
--%><%!
    private static String js(String s) {
        return s == null ? "" : s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "").replace("</", "<\\/");
    }
    private static String label(String name, String text) {
        return "<salabel name=\"" + name + "\">" + XJSPWriter.filter(text) + "</salabel>";
    }
    private static String input(String type, String name, String value, boolean checked) {
        return "<input type=\"" + type + "\" name=\"" + name + "\" value=\"" + XJSPWriter.filter(value == null ? "" : value) + "\""
                + (checked ? " checked=\"checked\"" : "") + "/>";
    }
%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    LicenseForm form = (LicenseForm) request.getAttribute("licenseForm");

    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("securityadmin/license_form.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();

    Object title = request.getAttribute("object_title");
    body.write(label("title", rb.getString("security_licenses_form.title") + (title == null ? "" : ": " + title)));
    body.write(label("productLabel", rb.getString("security_licenses_form.product")));
    body.write(label("priceLabel", rb.getString("security_licenses_form.price")));
    body.write(label("licensesLabel", rb.getString("security_licenses_form.licenses")));
    body.write(label("forbidStartAppLabel", rb.getString("security_licenses_form.forbid_start_app")));
    body.write(label("forbidStartAppLabelY", rb.getString("security_licenses_form.forbid_start_app_y")));
    body.write(label("forbidStartAppLabelN", rb.getString("security_licenses_form.forbid_start_app_n")));
    body.write(label("activeLabel", rb.getString("security_licenses_form.active")));
    body.write(label("showInChartsLabel", rb.getString("security_licenses_form.show_in_charts")));
    body.write(label("serialLabel", rb.getString("security_licenses_form.serial")));
    body.write(label("descriptionLabel", rb.getString("security_licenses_form.description")));
    body.write(label("hasRoomReservesLabel", rb.getString("security_licenses_form.has_room_reserves")));
    body.write(label("reserveHelpLabel", rb.getString("security_licenses_form.reserve_help")));

    ErrorsList errors = (ErrorsList) request.getAttribute("action_errors");
    if (errors != null && !errors.isEmpty()) {
        // the translet shows action_error items only, so field errors are listed among them
        body.write("<action_errors><header>" + XJSPWriter.filter(rb.getString("common.error.header")) + "</header>"
                + errors.getAsTags() + errors.getAsModernTags().replaceAll("<modern_error name=\"[^\"]*\">", "<action_error>")
                        .replace("</modern_error>", "</action_error>") + "</action_errors>");
    }

    // the licence's department goes with the address (the translet writes only the fields it
    // names): LicenseForm.getDepartmentIdId reads -1 as none
    String departmentId = form.getDepartmentId() == null || form.getDepartmentId().isEmpty() ? "-1" : form.getDepartmentId();
    body.write("<form action=\"" + XJSPWriter.filter(Util.createFrameworkUrl("license", new String[][] {{"departmentId", departmentId}}, request))
            + "\" name=\"licenseForm\" method=\"post\">");
    Object csrfToken = session.getAttribute(ExtGlobals.SESSION_CSRF_TOKEN);
    if (csrfToken != null) {
        body.write(input("hidden", "_csrf", csrfToken.toString(), false));
    }
    body.write(input("text", "product", form.getProduct(), false));
    body.write(input("text", "price", form.getPrice(), false));
    body.write(input("text", "licenses", form.getLicenses(), false));
    body.write(input("radio", "forbidStartApp", "Y", "Y".equals(form.getForbidStartApp())));
    body.write(input("radio", "forbidStartApp", "N", !"Y".equals(form.getForbidStartApp())));
    body.write(input("checkbox", "active", "on", form.isNew() || "on".equals(form.getActive())));
    body.write(input("checkbox", "showInCharts", "on", "on".equals(form.getShowInCharts())));
    body.write("<textarea name=\"serial\">" + XJSPWriter.filter(form.getSerial() == null ? "" : form.getSerial()) + "</textarea>");
    body.write("<textarea name=\"description\">" + XJSPWriter.filter(form.getDescription() == null ? "" : form.getDescription()) + "</textarea>");
    body.write("<add_mask><a href=\"javascript:void(0)\" onclick=\"addMask(101, '', '', '', '')\">"
            + XJSPWriter.filter(rb.getString("security_licenses_form.add_mask")) + "</a>"
            + "<a href=\"javascript:void(0)\" onclick=\"window.open('" + XJSPWriter.filter(Util.createFrameworkUrl("license-helper/view", null, request))
            + "', 'license_helper', 'width=700,height=600,resizable=yes,scrollbars=yes')\">"
            + XJSPWriter.filter(rb.getString("security_licenses_form.license_helper")) + "</a></add_mask>");
    body.write(input("checkbox", "hasRoomReserves", "on", "on".equals(form.getHasRoomReserves())));
    body.write(input("hidden", "id", form.isNew() ? "" : form.getId(), false));
    body.write(input("submit", "submit", rb.getString("common.updateButton"), false));
    body.write("</form>");

    // the mask rows: those of the licence, or those just posted; a new licence starts with one
    StringBuilder script = new StringBuilder("var maskCount = 0; var platforms = [");
    DropDownHolder[] platforms = (DropDownHolder[]) request.getAttribute("platforms");
    for (int i = 0; platforms != null && i < platforms.length; i++) {
        script.append(i > 0 ? ", " : "").append("['").append(js(platforms[i].getId())).append("', '")
                .append(js(rb.getString(platforms[i].getLabel()))).append("']");
    }
    script.append("];\n")
        .append("function addMask(platformId, name, version, path, vendor) {\n")
        .append("  var n = maskCount++; var cell = document.getElementById('app-masks'); var row = document.createElement('div');\n")
        .append("  var select = '<select name=\"platformId' + n + '\">';\n")
        .append("  for (var i = 0; i < platforms.length; i++) select += '<option value=\"' + platforms[i][0] + '\"' + (platforms[i][0] == platformId ? ' selected' : '') + '>' + platforms[i][1] + '</option>';\n")
        .append("  var field = function (kind, label, value) { var input = document.createElement('input'); input.type = 'text'; input.name = kind + n; input.value = value; input.title = label; input.placeholder = label; return input; };\n")
        .append("  row.innerHTML = select + '</select> ';\n")
        .append("  row.appendChild(field('nameMask', '").append(js(rb.getString("security_licenses_form.mask_name"))).append("', name));\n")
        .append("  row.appendChild(field('versionMask', '").append(js(rb.getString("security_licenses_form.mask_version"))).append("', version));\n")
        .append("  row.appendChild(field('pathMask', '").append(js(rb.getString("security_licenses_form.mask_path"))).append("', path));\n")
        .append("  row.appendChild(field('vendorMask', '").append(js(rb.getString("security_licenses_form.mask_vendor"))).append("', vendor));\n")
        .append("  var remove = document.createElement('a'); remove.href = 'javascript:void(0)'; remove.onclick = function () { cell.removeChild(row); };\n")
        .append("  remove.appendChild(document.createTextNode(' ").append(js(rb.getString("security_licenses_form.remove_mask"))).append("')); row.appendChild(remove);\n")
        .append("  cell.appendChild(row);\n")
        .append("}\n")
        // the license helper popup (license_helper.jsp) hands a chosen application on here
        .append("function addMaskFromHelper(mask) { addMask(mask.platformId, mask.nameMask, mask.versionMask, mask.pathMask, mask.vendorMask); }\n")
        .append("$(function () {\n");
    List<?> masks = (List<?>) request.getAttribute("license_masks");
    if (masks != null && !masks.isEmpty()) {
        for (Object o : masks) {
            LicenseMask m = (LicenseMask) o;
            script.append("  addMask('").append(m.getPlatformId()).append("', '").append(js(m.getNameMask())).append("', '")
                    .append(js(m.getVersionMask())).append("', '").append(js(m.getPathMask())).append("', '")
                    .append(js(m.getVendorMask())).append("');\n");
        }
    } else {
        script.append("  addMask('101', '', '', '', '');\n");
    }
    script.append("});\n");
    body.write("<script><![CDATA[\n" + script + "]]></script>");

    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
