<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.ResourceBundle,java.util.Set,java.util.TreeSet,com.lorsalix.platform.LocaleSettings,com.lorsalix.utils.XJSPWriter"
%><%--
  The open source acknowledgements page (forward "acknowledgements" of AboutAction). Its stylesheet
  (sysadmin/acknowledgements.xsl) has no translet main class, so this page writes its HTML itself:
  the open source libraries the program ships with, one per file in WEB-INF/lib.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    Set<String> libraries = new TreeSet<String>();
    Set<String> paths = application.getResourcePaths("/WEB-INF/lib/");
    if (paths != null) {
        for (String path : paths) {
            if (path.endsWith(".jar")) {
                libraries.add(path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
            }
        }
    }
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString("about.oss_acknowledgements")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString("about.oss_acknowledgements")) %></td></tr>
</table>
<p class="srkMainPageInstructions"><%= XJSPWriter.filter(rb.getString("about.oss_text")) %></p>
<ul>
<%
    for (String library : libraries) {
%><li><%= XJSPWriter.filter(library) %></li>
<%
    }
%></ul>
<a class="srkButtonLink" href="<%= context %>about/"><%= XJSPWriter.filter(rb.getString("common.backButton")) %></a>
</body>
</html>
