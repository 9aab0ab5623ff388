<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
%><%--
  The page a popup form ends on once its work is done (global forward "close_window"): it reloads
  the page that opened the popup and closes the window.
--%><!DOCTYPE html>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<script type="text/javascript">
if (window.opener && !window.opener.closed) {
    window.opener.location.reload();
}
window.close();
</script>
</head>
<body></body>
</html>
