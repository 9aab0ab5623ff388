package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders form rows, a data panel, a footer and script includes. Fixed text comes from slices of
 * _scharData0, each given as offset and length.
 */
public class cleanup_stations extends AbstractTranslet
{
    public Object project_context;
    /**
     * Every method indexes into this one shared array by offset and length. Editing its contents
     * shifts every slice that follows the edit.
     */
    protected static char[] _scharData0;


    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg$required, Object arg$description, Object arg$caption, Object arg$name, Object arg$placeholder, Object arg$columns, Object arg$rows, Object arg$helptext)
    {
	// A parameter the caller leaves out arrives as null. Each one is turned into an empty string
	// so the BasisLibrary calls below always get a string.
	if (arg$required == null) {
	    arg$required = "";
	}
	if (arg$description == null) {
	    arg$description = "";
	}
	if (arg$caption == null) {
	    arg$caption = "";
	}
	if (arg$name == null) {
	    arg$name = "";
	}
	if (arg$placeholder == null) {
	    arg$placeholder = "";
	}
	if (arg$columns == null) {
	    arg$columns = "";
	}
	if (arg$rows == null) {
	    arg$rows = "";
	}
	if (arg$helptext == null) {
	    arg$helptext = "";
	}
	DOM var1$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var2$o = var1$x.getOutputDomBuilder();
	var2$o.startDocument();
	// An empty helptext falls back to a one-character default. Otherwise helptext is copied as-is
	// and later used as the label column width.
	if (BasisLibrary.compare(arg$helptext, "", 0, document)) {
	    var2$o.characters(_scharData0, 2188, 1);
	}
	else {
	    characters(BasisLibrary.stringF(arg$helptext, current, document), var2$o);
	}
	var2$o.endDocument();
	DOM var2$x = var1$x;
	// the input column takes what is left of the 12 grid columns
	DOM var5$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var6$o = var5$x.getOutputDomBuilder();
	var6$o.startDocument();
	// Worked example: a width of "3" gives 12 - 3 = 9, written as "9". A non-numeric width
	// converts to NaN, so the class becomes "col-xs-NaN".
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var2$x.getStringValue())), var6$o);
	var6$o.endDocument();
	DOM var6$x = var5$x;
	DOM var9$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var10$o = var9$x.getOutputDomBuilder();
	var10$o.startDocument();
	DTMAxisIterator iter = document.getTypedAxisIterator(3, 66);
	cleanup_stations$57 filter = new cleanup_stations$57();
	filter.name = arg$name;
	// Only whether this lookup finds at least one node matters. The result string is tested
	// against "true" at two later points.
	DTMAxisIterator nodeList = new CurrentNodeListIterator(iter, filter, current, this).setStartNode(current);
	if (nodeList.next() >= 0) {
	    var10$o.characters(_scharData0, 2189, 4);
	}
	else {
	    var10$o.characters(_scharData0, 2193, 5);
	}
	var10$o.endDocument();
	DOM var10$x = var9$x;
	DOM var13$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var14$o = var13$x.getOutputDomBuilder();
	var14$o.startDocument();
	// The extra form-group class is produced only when that result is exactly "true". This keeps
	// it in step with the message block emitted at the end.
	if (var10$x.getStringValue().equals("true")) {
	    var14$o.characters(_scharData0, 2198, 9);
	}
	var14$o.endDocument();
	DOM var14$x2 = var13$x;
	DOM var17$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var18$o = var17$x.getOutputDomBuilder();
	var18$o.startDocument();
	{
	    DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 69);
	    cleanup_stations$58 filter2 = new cleanup_stations$58();
	    filter2.name = arg$name;
	    DTMAxisIterator nodeList2 = new CurrentNodeListIterator(iter2, filter2, current, this);
	    // The start node is set once, on the whole ordered step chain, rather than on nodeList2.
	    document.characters(document.orderNodes(new StepIterator(new StepIterator(nodeList2, document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), var18$o);
	}
	// The id is the looked-up value, one separator character, then name. The label's for, the id
	// parameter and the message div's id all derive from it and must stay identical.
	var18$o.characters(_scharData0, 2207, 1);
	characters(BasisLibrary.stringF(arg$name, current, document), var18$o);
	var18$o.endDocument();
	DOM var18$x = var17$x;
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group " + var14$x2.getStringValue(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var2$x.getStringValue() + " control-label", 0);
	handler.startElement("label");
	handler.addUniqueAttribute("for", var18$x.getStringValue(), 0);
	characters(BasisLibrary.stringF(arg$caption, current, document), handler);
	// The required marker needs both required = "true" and a matching node under the current node.
	if (BasisLibrary.compare(arg$required, "true", 0, document)) {
	    {
		DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 69);
		cleanup_stations$59 filter3 = new cleanup_stations$59();
		filter3.name = arg$name;
		DTMAxisIterator nodeList3 = new CurrentNodeListIterator(iter3, filter3, current, this);
		if (nodeList3.setStartNode(current).next() >= 0) {
		    handler.characters(_scharData0, 2208, 26);
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "required", 1);
		    handler.characters(_scharData0, 2234, 1);
		    handler.endElement("span");
		}
	    }
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var6$x.getStringValue(), 0);
	handler.startElement("div");
	handler.addAttribute("class", "input-box");
	// The param frame scopes cols, rows and id to the templates applied below. Push and pop must
	// stay paired around that single applyTemplates call.
	pushParamFrame();
	addParameter("cols", arg$columns, false);
	addParameter("rows", arg$rows, false);
	addParameter("id", var18$x, false);
	{
	    DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 69);
	    cleanup_stations$60 filter4 = new cleanup_stations$60();
	    filter4.name = arg$name;
	    DTMAxisIterator nodeList4 = new CurrentNodeListIterator(iter4, filter4, current, this);
	    applyTemplates(document, nodeList4.setStartNode(current), handler);
	}
	popParamFrame();
	handler.endElement("div");
	handler.endElement("div");
	if (var10$x.getStringValue().equals("true")) {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12", 1);
	    // The ".m" suffix ties the message element to the field id built above.
	    handler.addUniqueAttribute("id", var18$x.getStringValue() + ".m", 0);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "help-block", 1);
	    {
		DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 66);
		cleanup_stations$61 filter5 = new cleanup_stations$61();
		filter5.name = arg$name;
		DTMAxisIterator nodeList5 = new CurrentNodeListIterator(iter5, filter5, current, this);
		document.characters(new StepIterator(nodeList5, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
	    }
	    handler.endElement("span");
	    handler.endElement("div");
	}
	handler.endElement("div");
    }    

    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object arg$required, Object arg$description, Object arg$label, Object arg$value, Object arg$id, Object arg$helptext)
    {
	if (arg$required == null) {
	    arg$required = "";
	}
	if (arg$description == null) {
	    arg$description = "";
	}
	if (arg$label == null) {
	    arg$label = "";
	}
	if (arg$value == null) {
	    arg$value = "";
	}
	if (arg$id == null) {
	    arg$id = "";
	}
	if (arg$helptext == null) {
	    arg$helptext = "";
	}
	DOM var1$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var2$o = var1$x.getOutputDomBuilder();
	var2$o.startDocument();
	// Same fallback and column arithmetic as in labeltextarea. Empty helptext yields a
	// one-character default width.
	if (BasisLibrary.compare(arg$helptext, "", 0, document)) {
	    var2$o.characters(_scharData0, 2235, 1);
	}
	else {
	    characters(BasisLibrary.stringF(arg$helptext, current, document), var2$o);
	}
	var2$o.endDocument();
	DOM var2$x = var1$x;
	// the value column takes what is left of the 12 grid columns
	DOM var5$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var6$o = var5$x.getOutputDomBuilder();
	var6$o.startDocument();
	characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var2$x.getStringValue())), var6$o);
	var6$o.endDocument();
	DOM var6$x = var5$x;
	handler.startElement("div");
	handler.addUniqueAttribute("class", "form-group", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var2$x.getStringValue() + " control-label", 0);
	handler.startElement("label");
	characters(BasisLibrary.stringF(arg$label, current, document), handler);
	// Unlike labeltextarea, the marker depends only on required being "true", with no node lookup.
	if (BasisLibrary.compare(arg$required, "true", 0, document)) {
	    handler.characters(_scharData0, 2236, 26);
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "required", 1);
	    handler.characters(_scharData0, 2262, 1);
	    handler.endElement("span");
	}
	handler.endElement("label");
	handler.endElement("div");
	handler.startElement("div");
	handler.addUniqueAttribute("class", "col-xs-" + var6$x.getStringValue(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "input-box form-control-static", 1);
	handler.startElement("span");
	characters(BasisLibrary.stringF(arg$value, current, document), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
    }
	  
    public void template$dot$156(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	// setEscaping returns the previous state. Restoring it right after the raw text keeps the
	// following elements escaped normally.
	boolean huh$disable_output_escaping = handler.setEscaping(false);

	handler.characters(_scharData0, 2263, 18);
	handler.setEscaping(huh$disable_output_escaping);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	// project_context is prefixed directly, with no separator added, so any trailing slash must
	// come from the context value itself.
	handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/excanvas.min.js", 0);
	handler.endElement("script");
	huh$disable_output_escaping = handler.setEscaping(false);
	handler.characters(_scharData0, 2281, 12);
	handler.setEscaping(huh$disable_output_escaping);
	handler.startElement("script");
	handler.addUniqueAttribute("language", "javascript", 1);
	handler.addUniqueAttribute("type", "text/javascript", 1);
	handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, document) + "scripts/flot.pack.js", 0);
	handler.endElement("script");
    }
  
    public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	// Passed as a default, so a value the caller already set for non$dash$responsive takes
	// precedence over false.
	Object var18$non_dash_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
	DOM var4$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var5$o = var4$x.getOutputDomBuilder();
	var5$o.startDocument();
	if (BasisLibrary.booleanF(var18$non_dash_responsive)) {
	    var5$o.characters(_scharData0, 2293, 12);
	}
	else {
	    var5$o.characters(_scharData0, 2305, 9);
	}
	var5$o.endDocument();
	DOM var5$x = var4$x;
	handler.startElement("div");
	handler.addAttribute("class", "panel panel-primary");
	// The block above the table is rendered only when this attribute is non-empty and also passes
	// the comparison against the node count. Only that pass receives the placement parameter.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
	    int var8$count = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82)).setStartNode(current));
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), var8$count, 5, document)) {
		pushParamFrame();
		{
		    DOM var9$x = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler var10$o = var9$x.getOutputDomBuilder();
		    var10$o.startDocument();
		    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), var10$o);
		    var10$o.endDocument();
		    DOM var10$x = var9$x;
		    // The same name value is rebuilt and applied to the same children again at the end,
		    // without placement. Templates can use that to tell the two passes apart.
		    addParameter("name", var10$x, false);
		}
		{
		    DOM var6$x = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler var7$o = var6$x.getOutputDomBuilder();
		    var7$o.startDocument();
		    var7$o.characters(_scharData0, 2314, 3);
		    var7$o.endDocument();
		    DOM var7$x = var6$x;
		    addParameter("placement", var7$x, false);
		}
		applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
		popParamFrame();
	    }
	}
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel-body", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "table-responsive", 1);
	handler.startElement("table");
	int var13$next = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
	// next() is negative when the attribute is absent. The empty-string fallback leaves the class
	// ending in "js-holder " with a trailing space.
	handler.addAttribute("class", "table " + var5$x.getStringValue() + " table-striped js-table js-holder " + (var13$next >= 0 ? document.getStringValueX(var13$next) : ""));
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
	    // The attribute text is collected in the inherited stringValueHandler and read back as the
	    // width value.
	    document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), super.stringValueHandler);
	    handler.addAttribute("width", super.stringValueHandler.getValue());
	}
	pushParamFrame();
	{
	    DOM var11$x = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler var12$o = var11$x.getOutputDomBuilder();
	    var12$o.startDocument();
	    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), var12$o);
	    var12$o.endDocument();
	    DOM var12$x = var11$x;
	    // self_url is visible only to the header templates applied inside this frame.
	    addParameter("self_url", var12$x, false);
	}
	applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
	popParamFrame();
	handler.startElement("tbody");
	pushParamFrame();
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("tbody");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("table");
	handler.endElement("div");
	handler.endElement("div");
	pushParamFrame();
	{
	    DOM var2$x = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler var3$o = var2$x.getOutputDomBuilder();
	    var3$o.startDocument();
	    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), var3$o);
	    var3$o.endDocument();
	    DOM var3$x = var2$x;
	    addParameter("name", var3$x, false);
	}
	applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
    }
    
    public void template$dot$140(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	handler.startElement("br");
	handler.endElement("br");
    }
    
    public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	DOM var4$x = document.getResultTreeFrag(32, 0, false);
	SerializationHandler var5$o = var4$x.getOutputDomBuilder();
	var5$o.startDocument();
	// A node-set compared with a string matches if any child's value equals it. "N" is tested
	// before "attention", and anything else gets the third class.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
	    var5$o.characters(_scharData0, 2317, 5);
	}
	else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
	    var5$o.characters(_scharData0, 2322, 8);
	}
	else {
	    var5$o.characters(_scharData0, 2330, 7);
	}
	var5$o.endDocument();
	DOM var5$x = var4$x;
	handler.startElement("p");
	handler.addUniqueAttribute("class", var5$x.getStringValue(), 0);
	document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
	handler.endElement("p");
    }

    public void template$dot$99(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
	handler.startElement("footer");
	handler.addUniqueAttribute("id", "footer", 1);
	handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	document.characters(document.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
	// The footer text is two child values joined by a fixed 23-character literal.
	handler.characters(_scharData0, 2337, 23);
	document.characters(document.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("footer");
    }

}
