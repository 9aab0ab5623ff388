/*
 * An XSLTC translet that turns an input document into HTML fragments: headers, buttons, links,
 * label cells, action-result messages, error tables, list rows and a page title table. transform
 * wraps the input, fills the global parameter and variables through topLevel, then starts output
 * and hands control to applyTemplates. The template$dot$ methods and the named methods write
 * markup through the SerializationHandler. Many of them first gather values into small result-tree
 * fragments, which they pass to other named methods. Fixed text comes from slices of the shared
 * _scharData0 character array. The image_path global built in topLevel is later read when src
 * attributes are rewritten.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet
{

    /**
     * Adapter over the input DOM, set by transform before any template runs.
     */
    public DOM _dom;
    /**
     * Value of the project_context stylesheet parameter; it is an empty string when the caller
     * supplies none.
     */
    public Object project_context;
    /**
     * Fragment whose string value is the project_context string followed by seven fixed
     * characters; template$dot$402 reads it as the prefix for src values.
     */
    public DOM image_path;
    /**
     * Fragment holding four fixed characters from the shared pool; it is built in topLevel.
     */
    public DOM page_width;

    /**
     * Shared pool of fixed text, read as (offset, length) slices; for example, page_width is the 4
     * characters starting at offset 4275.
     */
    static protected char[] _scharData0;

    /**
     * Does nothing, so this translet declares no keys.
     */
    public void buildKeys (DOM document, 
			   DTMAxisIterator iterator,
			   SerializationHandler handler,
			   int root
			   )
	throws TransletException
    { 
    }

    // ----------------------------------------------- 
    // Global variables and parameters
    // ======================================================
    public void topLevel(DOM document,DTMAxisIterator nodeIterator,SerializationHandler handler)
	throws TransletException
    {
	// The first node from the document iterator serves as the context when project_context is
	// turned into a string below.
	int root = document.getIterator().next();
/* <xsl:param name="project_context"/> */
	project_context = addParameter("project_context", "", true);
/* <xsl:variable name="image_path"/> */
	// variables are built as result tree fragments
	DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
	// Every variable fragment follows the same sequence: get its builder, startDocument, write
	// characters, endDocument. The fragment is only stored once endDocument has run.
	SerializationHandler builder = imagePathFrag.getOutputDomBuilder();
	builder.startDocument();
	// project_context is set above, so this line must stay after addParameter; otherwise the
	// image_path prefix would be built from a null value.
	characters(BasisLibrary.stringF(project_context, root, document), builder);
	// Appends 7 fixed characters after the parameter text, so image_path is always the parameter
	// string plus that suffix.
	builder.characters(_scharData0, 4268, 7);
	builder.endDocument();
	// Stored as a DOM fragment, so later readers take its text through getStringValue.
	image_path = imagePathFrag;
/* <xsl:variable name="page_width"/> */
	DOM pageWidthFrag = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder2 = pageWidthFrag.getOutputDomBuilder();
	builder2.startDocument();
	// page_width has no parameter part; its whole value is the 4-character slice.
	builder2.characters(_scharData0, 4275, 4);
	builder2.endDocument();
	page_width = pageWidthFrag;
    }

    // ----------------------------------------------- 
    // The set of XSL/T transformations operating on 
    // the input tree.
    // ======================================================
    public void transform (DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    { 
	// Templates are given the adapter, not the raw document, so node type numbers are read through
	// it.
	_dom = makeDOMAdapter(document);
	document.getIterator().next();
	// Output settings are copied to the handler before any output is written.
	transferOutputSettings(handler);
	// Globals are built before startDocument and before any template runs, because
	// template$dot$402 reads image_path.
	this.topLevel(_dom, iterator, handler);
	handler.startDocument();
	applyTemplates(_dom, iterator, handler);
	handler.endDocument();
    }

    /**
     * Writes two empty divs, one with id top-strip and one with id header. It reads nothing from
     * the context node.
     */
    public void template$dot$360(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
/* <div id="top-strip"> */
	handler.startElement("div");
	handler.addUniqueAttribute("id", "top-strip", 1);
	handler.endElement("div");
/* <div id="header"> */
	handler.startElement("div");
	handler.addUniqueAttribute("id", "header", 1);
	handler.endElement("div");
    }

    public void template$dot$387(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
	// Each of the four fragments holds the string of the first node that a two-step path from the
	// current node reaches.
	DOM arg0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder0 = arg0.getOutputDomBuilder();
	builder0.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), builder0);
	builder0.endDocument();
	DOM arg1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder1 = arg1.getOutputDomBuilder();
	builder1.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 29)).setStartNode(current).next(), builder1);
	builder1.endDocument();
	DOM arg2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder2 = arg2.getOutputDomBuilder();
	builder2.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 74)).setStartNode(current).next(), builder2);
	builder2.endDocument();
	DOM arg3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder3 = arg3.getOutputDomBuilder();
	builder3.startDocument();
	document.characters(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(2, 16)).setStartNode(current).next(), builder3);
	builder3.endDocument();
/* <xsl:call-template name="button_qwerty"/> */
	button_qwerty(document, nodeIterator, handler, current, arg0, arg1, arg2, arg3);
    }

    public void template$dot$388(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
/* <xsl:param name="class"/> */
	Object class1 = addParameter("class", "", true);
	DOM classValue = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = classValue.getOutputDomBuilder();
	builder.startDocument();
	// axis 10 is the parent axis
	if (BasisLibrary.compare(class1, "", 0, document)
		&& (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")
		|| document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
		builder.characters(_scharData0, 4279, 11);
	} else {
		// In every other case the class parameter's own string is used.
		characters(BasisLibrary.stringF(class1, current, document), builder);
	}
	builder.endDocument();
	DOM text = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder1 = text.getOutputDomBuilder();
	builder1.startDocument();
	// Gathers the first matching child's string and four attribute strings, one fragment each, in
	// the order link_qwerty expects.
	document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), builder1);
	builder1.endDocument();
	DOM attr29 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder2 = attr29.getOutputDomBuilder();
	builder2.startDocument();
	document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), builder2);
	builder2.endDocument();
	DOM attr74 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder3 = attr74.getOutputDomBuilder();
	builder3.startDocument();
	document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), builder3);
	builder3.endDocument();
	DOM attr16 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder4 = attr16.getOutputDomBuilder();
	builder4.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), builder4);
	builder4.endDocument();
	DOM attr75 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder5 = attr75.getOutputDomBuilder();
	builder5.startDocument();
	document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), builder5);
	builder5.endDocument();
	DOM classCopy = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder6 = classCopy.getOutputDomBuilder();
	builder6.startDocument();
	// Copies the class fragment's text into a new fragment, which becomes the sixth argument.
	characters(classValue.getStringValue(), builder6);
	builder6.endDocument();
/* <xsl:call-template name="link_qwerty"/> */
	link_qwerty(document, nodeIterator, handler, current, text, attr29, attr74, attr16, attr75, classCopy);
    }

    /**
     * Writes a span with class success_message that holds the attribute's string value.
     */
    public void success_message(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm, Object attribute)
    {
	int current = nodeParm;
	// A null argument becomes "", so the span is empty rather than failing.
	attribute = (attribute == null) ? "" : attribute;
/* <span class="success_message"> */
	handler.startElement("span");
	handler.addUniqueAttribute("class", "success_message", 1);
/* <xsl:value-of select="$attribute"/> */
	characters(BasisLibrary.stringF(attribute, current, document), handler);
/* </span> */
	handler.endElement("span");
    }

    /**
     * Writes two cells with class srkInputLabelCell: a label built by the label method, then the
     * templates that apply to child nodes picked out by the id argument.
     */
    public void labelselect(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm, Object wrapcols, Object width, Object value, Object id, Object cols)
    {
	int current = nodeParm;
	wrapcols = (wrapcols == null) ? "" : wrapcols;
	width = (width == null) ? "" : width;
	value = (value == null) ? "" : value;
	id = (id == null) ? "" : id;
	// Every null argument becomes "", so callees always see a string value.
	cols = (cols == null) ? "" : cols;
/* <td class="srkInputLabelCell"> */
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
/* <xsl:call-template name="label"/> */
	label(document, nodeIterator, handler, current, wrapcols, width, value);
/* </td> */
	handler.endElement("td");
/* <td class="srkInputLabelCell"> */
	handler.startElement("td");
	handler.addAttribute("class", "srkInputLabelCell");
	// The push/pop pair brackets the template call, so parameters added by the applied templates
	// are discarded afterward.
	pushParamFrame();
	// The filter carries id, and CurrentNodeListIterator uses it to narrow the child nodes from
	// the current node before templates are applied.
	guard$0 filter = new guard$0();
	filter.name = id;
	applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 80), filter, current, this).setStartNode(current), handler);
	popParamFrame();
/* </td> */
	handler.endElement("td");
    }

    /**
     * Turns four argument values into text fragments and passes them to link_qwerty with a fixed
     * 13-character value as the last argument.
     */
    public void button_qwerty(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm, Object parmA, Object parmB, Object parmC, Object parmD)
    {
	int current = nodeParm;
	parmA = (parmA == null) ? "" : parmA;
	parmB = (parmB == null) ? "" : parmB;
	parmC = (parmC == null) ? "" : parmC;
	// Each null argument becomes "" before it is turned into a string, so stringF never sees null.
	parmD = (parmD == null) ? "" : parmD;
	DOM a = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builderA = a.getOutputDomBuilder();
	builderA.startDocument();
	characters(BasisLibrary.stringF(parmA, current, document), builderA);
	builderA.endDocument();
	DOM b = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builderB = b.getOutputDomBuilder();
	builderB.startDocument();
	characters(BasisLibrary.stringF(parmB, current, document), builderB);
	builderB.endDocument();
	DOM c = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builderC = c.getOutputDomBuilder();
	builderC.startDocument();
	characters(BasisLibrary.stringF(parmC, current, document), builderC);
	builderC.endDocument();
	DOM d = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builderD = d.getOutputDomBuilder();
	builderD.startDocument();
	characters(BasisLibrary.stringF(parmD, current, document), builderD);
	builderD.endDocument();
	DOM value = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builderValue = value.getOutputDomBuilder();
	builderValue.startDocument();
	builderValue.characters(_scharData0, 4290, 13);
	builderValue.endDocument();
/* <xsl:call-template name="link_qwerty"/> */
	link_qwerty(document, nodeIterator, handler, current, a, b, c, d, null, value);
    }

    /**
     * Wraps the templates applied to a set of child nodes in a div with id action-results.
     */
    public void template$dot$433(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
/* <div id="action-results"> */
	handler.startElement("div");
	handler.addAttribute("id", "action-results");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
	popParamFrame();
/* </div> */
	handler.endElement("div");
    }

    /**
     * Writes a one-column table: the first row holds the first matching child's text as an error,
     * and the second row holds one list item per matching child.
     */
    public void template$dot$425(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
/* <table border="0"> */
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
/* <tr> */
	handler.startElement("tr");
/* <td> */
	handler.startElement("td");
/* <span class="srkMainPageTextError"> */
	handler.startElement("span");
	handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
	// Only the first node from this iterator is written; any further matches are ignored here.
	document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);
/* </span> */
	handler.endElement("span");
/* </td> */
	handler.endElement("td");
/* </tr> */
	handler.endElement("tr");
/* <tr> */
	handler.startElement("tr");
/* <td> */
	handler.startElement("td");
	DTMAxisIterator forEachIterator = document.getTypedAxisIterator(3, 128).setStartNode(current);
	int forEachNode;
	// The loop ends when next() returns a value that is not positive, which is how the iterator
	// signals that it has no more nodes.
	while ((forEachNode = forEachIterator.next()) > 0) {
/* <li class="srkActionErrorItem"> */
	handler.startElement("li");
	handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
/* <span class="srkMainPageTextError"> */
	handler.startElement("span");
	handler.addAttribute("class", "srkMainPageTextError");
	pushParamFrame();
	// A SingletonIterator applies templates to this one node only, so each item gets its own span.
	applyTemplates(document, new SingletonIterator(forEachNode).setStartNode(forEachNode), handler);
	popParamFrame();
/* </span> */
	handler.endElement("span");
/* </li> */
	handler.endElement("li");
	}
/* </td> */
	handler.endElement("td");
/* </tr> */
	handler.endElement("tr");
/* </table> */
	handler.endElement("table");
    }

    /**
     * Writes a one-row table: the matching submit-related nodes, a 20-wide spacer cell, and then
     * the templates for another child set.
     */
    public void control_buttons(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
/* <table border="0" cellspacing="0" cellpadding="0"> */
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
/* <tr> */
	handler.startElement("tr");
/* <td> */
	handler.startElement("td");
	pushParamFrame();
	// Keeps only the nodes from the two-step path whose value is compared against "submit" before
	// templates are applied to them.
	applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
	popParamFrame();
/* </td> */
	handler.endElement("td");
/* <td width="20"/> */
	handler.startElement("td");
	handler.addUniqueAttribute("width", "20", 1);
	handler.endElement("td");
/* <td> */
	handler.startElement("td");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(current), handler);
	popParamFrame();
/* </td> */
	handler.endElement("td");
/* </tr> */
	handler.endElement("tr");
/* </table> */
	handler.endElement("table");
    }

    /**
     * Writes a table row and passes styleprefix, self_url and a cell count to the templates
     * applied to the row's children.
     */
    public void template$dot$408(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
/* <xsl:param name="self_url"/> */
	Object self_url = addParameter("self_url", "", true);
/* <xsl:param name="styleprefix"/> */
	Object styleprefix = addParameter("styleprefix", "srkList", true);
	// The count uses the same iterator as the applyTemplates call below, so cell_count equals the
	// number of nodes those templates run on. For example, three matching children give "3".
	int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
/* <tr> */
	handler.startElement("tr");
	// The three parameters are added inside this pushed frame, so only the templates applied
	// before popParamFrame see them.
	pushParamFrame();
	DOM styleprefixValue = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = styleprefixValue.getOutputDomBuilder();
	builder.startDocument();
	characters(BasisLibrary.stringF(styleprefix, current, document), builder);
	builder.endDocument();
	addParameter("styleprefix", styleprefixValue, false);
	DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder1 = selfUrlValue.getOutputDomBuilder();
	builder1.startDocument();
	characters(BasisLibrary.stringF(self_url, current, document), builder1);
	builder1.endDocument();
	addParameter("self_url", selfUrlValue, false);
	DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder2 = cellCountValue.getOutputDomBuilder();
	builder2.startDocument();
	// The count is passed as text, so receivers see the string "3", not a number.
	characters(Integer.toString(cellCount), builder2);
	builder2.endDocument();
	addParameter("cell_count", cellCountValue, false);
	applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
	popParamFrame();
/* </tr> */
	handler.endElement("tr");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
	// Branches run in order, so a node matching "N" takes fail_message even if another node says
	// "attention". Any other value falls through to success_message.
	if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "N", 0, document)) {
/* <xsl:call-template name="fail_message"> */
	DOM arg0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = arg0.getOutputDomBuilder();
	builder.startDocument();
	// Each branch passes the first matching child's text as the single message argument.
	document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), builder);
	builder.endDocument();
	fail_message(document, nodeIterator, handler, current, arg0);
	} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
/* <xsl:call-template name="attention_message"> */
	DOM arg0_0 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = arg0_0.getOutputDomBuilder();
	builder.startDocument();
	document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), builder);
	builder.endDocument();
	attention_message(document, nodeIterator, handler, current, arg0_0);
	} else {
/* <xsl:call-template name="success_message"> */
	DOM arg0_1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler builder = arg0_1.getOutputDomBuilder();
	builder.startDocument();
	document.characters(document.getTypedAxisIterator(3, 117).setStartNode(current).next(), builder);
	builder.endDocument();
	success_message(document, nodeIterator, handler, current, arg0_1);
	}
    }

    /**
     * Rewrites a src attribute so that its value starts with image_path; any other node is copied
     * as it is.
     */
    public void template$dot$402(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
	if (document.getNodeNameX(current).equals("src")) {
	// prefix the src attribute with $image_path
	StringValueHandler valueHandler = stringValueHandler;
	// The shared stringValueHandler gathers image_path's text, then the attribute's own value. For
	// example, prefix P and value a.png give the output src Pa.png.
	characters(image_path.getStringValue(), valueHandler);
	document.characters(current, valueHandler);
	// Depends on topLevel having set image_path; transform guarantees this by calling topLevel
	// first.
	handler.addAttribute("src", valueHandler.getValue());
	} else {
/* <xsl:copy/> */
	document.copy(current, handler);
	}
    }

    /**
     * Writes the current node's string value inside a b element.
     */
    public void template$dot$358(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
/* <b> */
	handler.startElement("b");
/* <xsl:value-of select="."/> */
	document.characters(current,handler);
/* </b> */
	handler.endElement("b");
    }

    /**
     * Writes the action-result message for the current node, followed by a line break.
     */
    public void template$dot$417(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm)
    {
	int current = nodeParm;
/* <xsl:call-template name="nobr_action_results"/> */
	nobr_action_results(document, nodeIterator, handler, current);
/* <br/> */
	handler.startElement("br");
	handler.endElement("br");
    }

    /**
     * Writes a full-width, borderless one-cell table holding an empty div with id pageMainTitle,
     * which other code can fill later.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int nodeParm, Object title)
    {
	// A null title becomes "".
	title = (title == null) ? "" : title;
/* <table border="0" cellpadding="0" cellspacing="0" width="100%"> */
	handler.startElement("table");
	handler.addUniqueAttribute("width", "100%", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.addUniqueAttribute("border", "0", 1);
/* <tr> */
	handler.startElement("tr");
/* <td nowrap="true"> */
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "true", 1);
/* <div id="pageMainTitle"/> */
	handler.startElement("div");
	handler.addUniqueAttribute("id", "pageMainTitle", 1);
	handler.endElement("div");
/* </td> */
	handler.endElement("td");
/* </tr> */
	handler.endElement("tr");
/* </table> */
	handler.endElement("table");
    }

}
