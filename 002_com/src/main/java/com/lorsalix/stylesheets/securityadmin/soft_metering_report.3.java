/*
 * Renders pieces of an HTML page as an XSLTC translet: a pagination bar, a subtitle heading, a red
 * failure message, theme-dependent stylesheet links, and a template pass over framework parameter
 * nodes. Each method writes element, attribute and text events to the SerializationHandler it is
 * given, reading values from the DOM relative to the current node. Pagination link URLs join the
 * string value of a base-link child, the name parameter and an item offset computed in doubles.
 * Only css reads the shared project_context field and the static character table. The pagination
 * template and framework_parameters both depend on the translet's parameter frame stack.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_metering_report extends AbstractTranslet {
	/**
	 * Prefix joined directly before every stylesheet path in css, so it needs a trailing
	 * separator: "/app/" gives "/app/stylesheets/main.css".
	 */
	public Object project_context;
	/**
	 * Shared character table that css reads by offset and length when building the theme fragment.
	 */
	protected static char[] _scharData0;

	// Pagination bar: first / previous links, page numbers, next / last links
	public void template$dot$1068(DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current) throws SAXException {

	// Reads the caller's name parameter from the current frame, falling back to an empty string.
	// Its string value becomes the query key prefix: with "list", links end in "&list.item=…".
	final Object name=this.addParameter("name","",true);
	// Falls back to the child-96 nodes of the current node. In the class attribute, stringF takes
	// the first node's string value, or an empty string when there is none.
	final Object placement=this.addParameter("placement",document.getTypedAxisIterator(3,96).setStartNode(current),true);

	// These are cached so each page entry can clone them and reread from the start. This avoids a
	// fresh walk per page, and a comparison that consumes a clone leaves the cache intact.
	final DTMAxisIterator baseLinks=
	new CachedNodeListIterator(document.getTypedAxisIterator(3,97)).setStartNode(current);
	final DTMAxisIterator currentPages=
	new CachedNodeListIterator(document.getTypedAxisIterator(2,98)).setStartNode(current);

	handler.startElement("div");
	handler.addUniqueAttribute("class",  new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement,current,document)).append(" hidden-print").toString() ,0);
	handler.startElement("div");
	handler.addUniqueAttribute("class",  "col-sm-5" ,1);
	handler.startElement("span");
	handler.addUniqueAttribute("class",  "record-info" ,1);
	document.characters(document.getTypedAxisIterator(3,99).setStartNode(current).next(),handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class",  "col-sm-7" ,1);
	handler.startElement("nav");
	handler.addUniqueAttribute("class",  "pagination-holder" ,1);
	handler.startElement("ul");
	handler.addUniqueAttribute("class",  "pagination" ,1);
	// first and previous page links, only past the first page
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,98).setStartNode(current),1,2,document)){
	handler.startElement("li");
	handler.startElement("a");
	int linkNode=document.getTypedAxisIterator(3,97).setStartNode(current).next();
	// The first-page link always uses item=1. The base comes from the first child-97 node, or is
	// empty when there is none.
	handler.addUniqueAttribute("href",  new StringBuffer().append(linkNode >= 0 ? document.getStringValueX(linkNode) : "").append("&").append(BasisLibrary.stringF(name,current,document)).append(".item=1").toString(),0);
	handler.addUniqueAttribute("target",  "_self" ,1);
	handler.startElement("span");
	handler.addUniqueAttribute("class",  "glyphicon glyphicon-step-backward page-info" ,1);
	handler.endElement("span");
	handler.endElement("a");
	handler.endElement("li");
	handler.startElement("li");
	handler.startElement("a");
	int prevLinkNode=document.getTypedAxisIterator(3,97).setStartNode(current).next();
	int prevOffsetNode=document.getTypedAxisIterator(2,100).setStartNode(current).next();
	int prevStepNode=document.getTypedAxisIterator(2,101).setStartNode(current).next();
	// The previous offset is attribute 100 minus attribute 101, so 21 - 10 gives item=11.
	// realToString prints whole numbers without a decimal part. A missing attribute becomes NaN
	// through stringToReal.
	handler.addUniqueAttribute("href",  new StringBuffer().append(prevLinkNode >= 0 ? document.getStringValueX(prevLinkNode) : "").append("&").append(BasisLibrary.stringF(name,current,document)).append(".item=").append(BasisLibrary.realToString(
	BasisLibrary.stringToReal(prevOffsetNode >= 0 ? document.getStringValueX(prevOffsetNode) : "")
	-BasisLibrary.stringToReal(prevStepNode >= 0 ? document.getStringValueX(prevStepNode) : "")
	)).toString(),0);
	handler.addUniqueAttribute("target",  "_self" ,1);
	handler.startElement("span");
	handler.addUniqueAttribute("class",  "glyphicon glyphicon-triangle-left page-info" ,1);
	handler.endElement("span");
	handler.endElement("a");
	handler.endElement("li");
	}
	handler.startElement("li");
	handler.startElement("span");
	handler.addUniqueAttribute("class",  "page-info" ,1);
	document.characters(document.getTypedAxisIterator(3,102).setStartNode(current).next(),handler);
	handler.endElement("span");
	handler.endElement("li");
	// When any child-103 node's attribute-104 value exceeds 1, the child-105 text is written as a
	// plain span before the page numbers.
	if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3,103),document.getTypedAxisIterator(2,104))
	.setStartNode(current),1,2,document)){
	handler.startElement("li");
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3,105).setStartNode(current).next(),handler);
	handler.endElement("span");
	handler.endElement("li");
	}
	// page number entries; the current page is shown as active text, the others as links
	final DTMAxisIterator pageEntries=new StepIterator(document.getTypedAxisIterator(3,103),document.getTypedAxisIterator(3,106))
	.setStartNode(current);
	int pageNode;
	// The loop ends when next() returns the negative end marker.
	while ((pageNode=pageEntries.next()) > 0){
	// Equality between node sets holds when any pair of string values match. A page whose text
	// equals the current page becomes an active span and skips the link branch. currentPages is
	// cloned because the comparison consumes its iterator.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3,3).setStartNode(pageNode),currentPages.cloneIterator(),0,document)){
	handler.startElement("li");
	handler.addUniqueAttribute("class",  "active" ,1);
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3,3).setStartNode(pageNode).next(),handler);
	handler.endElement("span");
	handler.endElement("li");
	continue;
	}
	handler.startElement("li");
	handler.startElement("a");
	// A clone restarts at the cached first child-97 node, so every page link shares one base.
	int baseLinkNode=baseLinks.cloneIterator().next();
	int itemNode=document.getTypedAxisIterator(2,107).setStartNode(pageNode).next();
	// The item comes from the page node's attribute 107. For example, base "report?x=1", name
	// "list" and item 31 give "report?x=1&list.item=31".
	handler.addUniqueAttribute("href",  new StringBuffer().append(baseLinkNode >= 0 ? document.getStringValueX(baseLinkNode) : "").append("&").append(BasisLibrary.stringF(name,pageNode,document)).append(".item=").append(itemNode >= 0 ? document.getStringValueX(itemNode) : "").toString(),0);
	handler.addUniqueAttribute("target",  "_self" ,1);
	document.characters(document.getTypedAxisIterator(3,3).setStartNode(pageNode).next(),handler);
	handler.endElement("a");
	handler.endElement("li");
	}
	// Operator code 3 is less-than. A trailing child-110 span is written when any child-103
	// attribute-109 value is below attribute 108.
	if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3,103),document.getTypedAxisIterator(2,109))
	.setStartNode(current),document.getTypedAxisIterator(2,108).setStartNode(current),3,document)){
	handler.startElement("li");
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3,110).setStartNode(current).next(),handler);
	handler.endElement("span");
	handler.endElement("li");
	}
	// next and last page links
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,98).setStartNode(current),document.getTypedAxisIterator(2,108).setStartNode(current),1,document)
	|| BasisLibrary.compare(document.getTypedAxisIterator(2,111).setStartNode(current),0.0,0,document))
	{
	handler.startElement("li");
	handler.startElement("a");
	int nextLinkNode=document.getTypedAxisIterator(3,97).setStartNode(current).next();
	int nextOffsetNode=document.getTypedAxisIterator(2,100).setStartNode(current).next();
	int nextStepNode=document.getTypedAxisIterator(2,101).setStartNode(current).next();
	// The next offset is the sum of the same two attributes the previous link subtracts, so 21 +
	// 10 gives item=31.
	handler.addUniqueAttribute("href",  new StringBuffer().append(nextLinkNode >= 0 ? document.getStringValueX(nextLinkNode) : "").append("&").append(BasisLibrary.stringF(name,current,document)).append(".item=").append(BasisLibrary.realToString(
	BasisLibrary.stringToReal(nextOffsetNode >= 0 ? document.getStringValueX(nextOffsetNode) : "")
	+BasisLibrary.stringToReal(nextStepNode >= 0 ? document.getStringValueX(nextStepNode) : "")
	)).toString(),0);
	handler.addUniqueAttribute("target",  "_self" ,1);
	handler.startElement("span");
	handler.addUniqueAttribute("class",  "glyphicon glyphicon-triangle-right page-info" ,1);
	handler.endElement("span");
	handler.endElement("a");
	handler.endElement("li");
	// The last-page link is added only when attribute 111 is greater than zero, which is not
	// required for the next link above.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2,111).setStartNode(current),0.0,2,document)){
	handler.startElement("li");
	handler.startElement("a");
	int lastLinkNode=document.getTypedAxisIterator(3,97).setStartNode(current).next();
	int lastPageNode=document.getTypedAxisIterator(2,108).setStartNode(current).next();
	int lastStepNode=document.getTypedAxisIterator(2,101).setStartNode(current).next();
	// The last page's start offset is pages times step, minus step, plus 1. With 5 pages of 10,
	// that is 50 - 10 + 1, giving item=41.
	double lastPageEnd=BasisLibrary.stringToReal(lastPageNode >= 0 ? document.getStringValueX(lastPageNode) : "")
	*BasisLibrary.stringToReal(lastStepNode >= 0 ? document.getStringValueX(lastStepNode) : "");
	// This reads the same attribute-101 node as lastStepNode, so the subtracted step matches the
	// multiplied one.
	int stepNode=document.getTypedAxisIterator(2,101).setStartNode(current).next();
	handler.addUniqueAttribute("href",  new StringBuffer().append(lastLinkNode >= 0 ? document.getStringValueX(lastLinkNode) : "").append("&").append(BasisLibrary.stringF(name,current,document)).append(".item=").append(BasisLibrary.realToString(
	lastPageEnd
	-BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "")
	+1
	)).toString(),0);
	handler.addUniqueAttribute("target",  "_self" ,1);
	handler.startElement("span");
	handler.addUniqueAttribute("class",  "glyphicon glyphicon-step-forward page-info" ,1);
	handler.endElement("span");
	handler.endElement("a");
	handler.endElement("li");
	}
	}
	// These close the elements opened before the pagination list, in reverse order. Every
	// conditional branch above closes its own li and a elements.
	handler.endElement("ul");
	handler.endElement("nav");
	handler.endElement("div");
	handler.endElement("div");
	}
	public void pageSubTitle(DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current, Object subTitle) throws SAXException {

	// A null subtitle is treated as an empty string.
	if (subTitle == null)
	 subTitle="";
	{
	// booleanF on a string is true only when it is non-empty. An empty subtitle writes nothing,
	// while "Summary" writes an h3 holding that text.
	if (BasisLibrary.booleanF(subTitle)){
	handler.startElement("h3");
	characters(BasisLibrary.stringF(subTitle,current,document),handler);
	handler.endElement("h3");
	}
	}
	}
	public void fail_message(DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current, Object message) throws SAXException {

	// Unlike pageSubTitle, the span is written even for an empty or null message, which then
	// becomes "".
	if (message == null)
	 message="";
	{
	handler.startElement("span");
	handler.addUniqueAttribute("class",  "c-red" ,1);
	characters(BasisLibrary.stringF(message,current,document),handler);
	handler.endElement("span");
	}
	}
	public void css(DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current,Object theme) throws SAXException {

	 if (theme == null)
	theme="";
	// resolve the theme into a result tree fragment
	final DOM themeFragment=document.getResultTreeFrag(32, 0, false);
	final SerializationHandler themeHandler=themeFragment.getOutputDomBuilder();
	themeHandler.startDocument();
	if (BasisLibrary.compare(theme,"light",0,document)){
	themeHandler.characters(_scharData0,15330,5);
	}else {
	if (BasisLibrary.compare(theme,"dark",0,document)){
	themeHandler.characters(_scharData0,15335,4);
	}else {
	themeHandler.characters(_scharData0,15339,4);
	}
	}
	themeHandler.endDocument();
	// The three tests are independent. A fragment value matching none of "light", "dark" and
	// "auto" writes no links at all.
	if (themeFragment.getStringValue().equals("light")){
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap.css").toString() ,0);
	handler.endElement("link");
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main.css").toString() ,0);
	handler.endElement("link");
	}if (themeFragment.getStringValue().equals("dark")){
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap-dark.css").toString() ,0);
	handler.endElement("link");
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main-dark.css").toString() ,0);
	handler.endElement("link");
	}if (themeFragment.getStringValue().equals("auto")){
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap.css").toString() ,0);
	handler.endElement("link");
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main.css").toString() ,0);
	handler.endElement("link");
	// dark variants apply only when the client prefers a dark scheme
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/bootstrap-dark.css").toString() ,0);
	handler.addUniqueAttribute("media",  "(prefers-color-scheme: dark)" ,1);
	handler.endElement("link");
	handler.startElement("link");
	handler.addUniqueAttribute("rel",  "stylesheet" ,1);
	handler.addUniqueAttribute("href",  new StringBuffer().append(BasisLibrary.stringF(project_context,current,document)).append("stylesheets/main-dark.css").toString() ,0);
	handler.addUniqueAttribute("media",  "(prefers-color-scheme: dark)" ,1);
	handler.endElement("link");
	}
	}
	// applies templates to the parameter nodes named current_role_id, current_task_id and _csrf
	public void framework_parameters(DOM document,
		DTMAxisIterator iterator,
		SerializationHandler handler,
		int current) throws SAXException {

	 // Each push and pop pair brackets one apply, so parameters added by matched templates are
	 // dropped before the next apply. The output order is role id, then task id, then the _csrf
	 // value.
	 this.pushParamFrame();
	 this.applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23)),1,"current_role_id",true).setStartNode(current),handler);
	 this.popParamFrame();

	 this.pushParamFrame();
	 this.applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23)),1,"current_task_id",true).setStartNode(current),handler);
	 this.popParamFrame();

	 this.pushParamFrame();
	 this.applyTemplates(document,document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23)),1,"_csrf",true).setStartNode(current),handler);
	 this.popParamFrame();
	}
}
