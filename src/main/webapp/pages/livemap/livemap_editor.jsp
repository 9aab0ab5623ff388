<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"
    import="javax.servlet.jsp.tagext.BodyContent,com.lorsalix.taglib.html.UIDoc"
%><%--
  The live map editor page (forward "livemap_editor" of LivemapEditorAction, /livemap/{room id}/).
  The translet livemap/livemap_editor writes the whole page (the GWT module's host page); the document carries no data.
--%><%
    UIDoc doc = new UIDoc();
    doc.setPageContext(pageContext);
    doc.setParent(null);
    doc.setStylesheet("livemap/livemap_editor.xsl");
    doc.doStartTag();
    BodyContent body = pageContext.pushBody();
    doc.setBodyContent(body);
    doc.doInitBody();
    doc.doAfterBody();
    pageContext.popBody();
    doc.doEndTag();
%>
