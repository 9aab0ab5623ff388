<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="java.util.List,java.util.ResourceBundle,com.workingdogs.village.Record,com.lorsalix.modules.manager.UserSelectorAction,com.lorsalix.platform.LocaleSettings,com.lorsalix.utils.XJSPWriter"
%><%--
  The user selector pop-up (forward "select_users" of UserSelectorAction). Its stylesheet
  manager/user_selector.xsl has no translet main class in any part, so this page writes its HTML
  itself: the active hourly users ("itr"), those given in "user_ids" checked, one choice only in
  "popup_mode" select_one_user. Update hands the chosen ids (and names) to the opener's
  selectUsers(ids, names) where the opener has one, and closes the pop-up.
--%><%
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    String context = request.getContextPath() + "/";
    List<Record> users = (List<Record>) request.getAttribute("itr");
    List<Integer> chosen = (List<Integer>) request.getAttribute(UserSelectorAction.kUserIds);
    boolean one = UserSelectorAction.kSelectOneUser.equals(request.getAttribute(UserSelectorAction.kPopupMode));
%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= XJSPWriter.filter(rb.getString(one ? "user_selector.title_one" : "user_selector.title")) %></title>
<link rel="shortcut icon" href="<%= context %>images/favicon.ico" type="image/x-icon">
<link rel="stylesheet" type="text/css" href="<%= context %>stylesheets/style.css">
<script type="text/javascript">
function updateSelection() {
    var ids = [], names = [], boxes = document.getElementsByName('user');
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) { ids.push(boxes[i].value); names.push(boxes[i].title); }
    }
    if (window.opener && window.opener.selectUsers) { window.opener.selectUsers(ids.join(','), names.join(', ')); }
    window.close();
}
</script>
</head>
<body>
<table width="100%" cellpadding="0" cellspacing="0" border="0">
<tr><td class="srkMainPageHeadingText" nowrap="true"><%= XJSPWriter.filter(rb.getString(one ? "user_selector.title_one" : "user_selector.title")) %></td></tr>
</table>
<br>
<form name="userSelectorForm" onsubmit="updateSelection(); return false;">
<table border="0" cellpadding="0" cellspacing="1" class="srkListTable">
<tr>
<td class="srkListHeaderCell"></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("user_selector.username")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("user_selector.first_name")) %></span></td>
<td class="srkListHeaderCell"><span class="srkListHeaderText"><%= XJSPWriter.filter(rb.getString("user_selector.last_name")) %></span></td>
</tr>
<%
    for (int i = 0; users != null && i < users.size(); i++) {
        Record r = users.get(i);
        int id = r.getValue(UserSelectorAction.kIDColumn).asInt();
        String username = r.getValue(UserSelectorAction.kUsernameColumn).asString();
%><tr class="<%= i % 2 == 0 ? "srkListOddCell" : "srkListEvenCell" %>">
<td class="srkListCell"><input type="<%= one ? "radio" : "checkbox" %>" name="user" value="<%= id %>" title="<%= XJSPWriter.filter(username) %>"<%= chosen.contains(id) ? " checked" : "" %>></td>
<td class="srkListCell"><%= XJSPWriter.filter(username) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(UserSelectorAction.kFirstNameColumn).asString()) %></td>
<td class="srkListCell"><%= XJSPWriter.filter(r.getValue(UserSelectorAction.kLastNameColumn).asString()) %></td>
</tr>
<%
    }
%></table>
<br>
<input class="srkButtonLink" type="submit" value="<%= XJSPWriter.filter(rb.getString("common.updateButton")) %>">
<input class="srkButtonLink" type="button" onclick="window.close();" value="<%= XJSPWriter.filter(rb.getString("common.cancelButton")) %>">
</form>
</body>
</html>
