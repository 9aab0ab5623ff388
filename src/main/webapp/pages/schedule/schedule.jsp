<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="javax.servlet.jsp.tagext.BodyContent,com.lorsalix.taglib.html.UIDoc"
%><%--
  The schedule editor page (forward "schedule" of ScheduleAction, /schedule/).
  The translet schedule/schedule writes the whole page (the GWT module's host page) with the page frame (the
  role's task bar, from the header); the document carries no other data.
--%><%
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("schedule/schedule.xsl");
    doc.setHeader("true");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();
    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
