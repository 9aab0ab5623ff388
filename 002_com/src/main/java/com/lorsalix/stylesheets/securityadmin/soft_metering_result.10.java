/*
 * Turns parts of an XML source tree into HTML markup by writing element, attribute and text events
 * to a SerializationHandler, as an AbstractTranslet subclass. template$dot$1109 builds the whole
 * page skeleton. It hands the head, page body, header and footer parts to head, page_body and
 * applyTemplates. The smaller templates write fragments such as script tags, status spans, form
 * checkbox rows, table footers and dropdown menus. Fixed text comes from slices of the shared
 * _scharData0 array. Small result-tree fragments hold computed strings such as CSS class names and
 * column widths until they are written out.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class soft_metering_result extends AbstractTranslet
{

    /**
     * Prefix put in front of script file names in template$dot$1172; it is turned into a string
     * with BasisLibrary.stringF each time it is used, so it may hold any XSLT value type.
     */
    public Object project_context;

    /**
     * Shared character pool; each characters call writes one slice of it, chosen by a start offset
     * and a length, so the offsets used here depend on how this array is laid out.
     */
    protected static char[] _scharData0;

    /**
     * Writes two script elements whose src is project_context followed by a fixed script path,
     * each preceded by a raw text slice from _scharData0.
     */
    public void template$dot$1172(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		boolean isSuppressed;

		// setEscaping returns the previous escaping state, which is restored right after, so only
		// this slice is written unescaped and later text is escaped as before.
		isSuppressed = myHandler.setEscaping(false);
		myHandler.characters(_scharData0, (16949), (18));
		myHandler.setEscaping(isSuppressed);

		myHandler.startElement(("script"));

		myHandler.addUniqueAttribute(("language"), "javascript", (1));

		myHandler.addUniqueAttribute(("type"), "text/javascript", (1));

		// The src value is rebuilt per call from project_context; an empty context yields just the
		// relative path "scripts/excanvas.min.js".
		myHandler.addUniqueAttribute(("src"), (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, myCurrent, dom)).append("scripts/excanvas.min.js").toString(), (0));

		myHandler.endElement("script");

		isSuppressed = myHandler.setEscaping(false);
		myHandler.characters(_scharData0, (16967), (12));
		myHandler.setEscaping(isSuppressed);

		myHandler.startElement(("script"));

		myHandler.addUniqueAttribute(("language"), "javascript", (1));

		myHandler.addUniqueAttribute(("type"), "text/javascript", (1));

		myHandler.addUniqueAttribute(("src"), (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, myCurrent, dom)).append("scripts/flot.pack.js").toString(), (0));

		myHandler.endElement("script");

	return;
    }

    /**
     * Writes a span whose class is chosen from one node's value and whose text is another node's
     * value, both reached by typed iterators from the current node.
     */
    public void nobr_action_results(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		DOM root0;
		SerializationHandler myHandler1;
		final SerializationHandler mySerHandler = myHandler;

		// The class name is first written into a temporary result-tree fragment so that the
		// if/else chain below can choose it before the span exists.
		root0 = dom.getResultTreeFrag((32), (0), (false));
		(myHandler1 = root0.getOutputDomBuilder()).startDocument();

		// The first branch is taken when the node set compares to "N"; otherwise "attention" is
		// tested, and any other value falls through to the last slice.
		if(BasisLibrary.compare(dom.getTypedAxisIterator((3), (66)).setStartNode(myCurrent), "N", (0), dom))
		{

			myHandler1.characters(_scharData0, (16979), (5));

		}
		else
		{

			if(BasisLibrary.compare(dom.getTypedAxisIterator((3), (66)).setStartNode(myCurrent), "attention", (0), dom))
			{

				myHandler1.characters(_scharData0, (16984), (6));

			}
			else
			{

				myHandler1.characters(_scharData0, (16990), (7));

			}

		}

		myHandler1.endDocument();

		mySerHandler.startElement(("span"));

		// The fragment's whole string value becomes the class; it must be added right after
		// startElement and before the text below, because attributes attach only while the element
		// has no content.
		mySerHandler.addUniqueAttribute(("class"), root0.getStringValue(), (0));

		dom.characters(dom.getTypedAxisIterator((3), (67)).setStartNode(myCurrent).next(), mySerHandler);

		mySerHandler.endElement("span");

	return;
    }

    /**
     * Copies the current node unchanged to the output.
     */
    public void template$dot$1154(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		dom.copy(myCurrent, myHandler);

	return;
    }

    /**
     * Wraps the output of the templates applied to the current node's selected nodes in a div with
     * class srkRelInfoText.
     */
    public void template$dot$1163(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		myHandler.startElement("div");

		myHandler.addAttribute("class", "srkRelInfoText");

		// pushParamFrame and popParamFrame must stay paired around applyTemplates so parameters
		// set by the applied templates do not leak into this template.
		pushParamFrame();

		applyTemplates(dom, dom.getTypedAxisIterator((3), (3)).setStartNode(myCurrent), myHandler);

		popParamFrame();

		myHandler.endElement("div");

	return;
    }

    /**
     * Copies the current node unchanged to the output.
     */
    public void template$dot$1155(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		dom.copy(myCurrent, myHandler);

	return;
    }

    /**
     * Writes a Bootstrap-style form row holding a label column and a field column, but only when
     * nodes matched by input exist; the field itself is written by labelinput.
     */
    public void checkboxBlock(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			 , 
								final Object input										,
								final Object value										,
								final Object label										,
								final Object leftWidth									,
								final Object groupHint									,
								final Object fieldHint							)
    {
		final SerializationHandler mySerHandler = myHandler;

		// Each absent parameter becomes an empty string, so later stringF and compare calls never
		// see null.
		final Object      $input      = (input != null) ? input : new String("");
		final Object      $value      = (value != null) ? value : new String("");
		final Object      $label      = (label != null) ? label : new String("");
		final Object $leftWidth = (leftWidth != null) ? leftWidth : new String("");
		final Object  $groupHint  = (groupHint != null) ? groupHint : new String("");
		final Object  $fieldHint  = (fieldHint != null) ? fieldHint : new String("");

		DOM var_root;
		SerializationHandler var_writer;
		var_root = dom.getResultTreeFrag((32), (0), (false));
		(var_writer = var_root.getOutputDomBuilder()).startDocument();

		// An empty leftWidth is replaced by a one-character default slice; otherwise its string
		// form is used as the label column width.
		if(BasisLibrary.compare($leftWidth, (String)"", (0), dom))
		{

			var_writer.characters(_scharData0, (16997), (1));

		}
		else
		{

			{
				final String variableString = BasisLibrary.stringF($leftWidth, myCurrent, dom);
				if (variableString != null) characters(variableString, var_writer);
			}

		}

		var_writer.endDocument();

		DOM var_root0;
		SerializationHandler var_writer0;
		var_root0 = dom.getResultTreeFrag((32), (0), (false));
		(var_writer0 = var_root0.getOutputDomBuilder()).startDocument();

		{
			// The field column takes the rest of a 12-column grid: leftWidth "4" gives 12 - 4 = 8,
			// so the divs get col-xs-4 and col-xs-8. A non-numeric width reads as NaN.
			final String variableString = BasisLibrary.realToString((12 - BasisLibrary.stringToReal(var_root.getStringValue())));
			if (variableString != null) characters(variableString, var_writer0);
		}

		var_writer0.endDocument();

		final DTMAxisIterator var_iter0;
		soft_metering_result$45 var_filter;
		DTMAxisIterator var_iterRest;

		// The filter object carries $input in its name field and is applied to the typed iterator
		// from the current node; the row is written only if this filtered set is non-empty.
		var_iter0 = dom.getTypedAxisIterator((3), (56));
		var_filter = new soft_metering_result$45();
		var_filter.name = $input;
		var_iterRest = (DTMAxisIterator) new CurrentNodeListIterator(var_iter0, var_filter, myCurrent, this);

		var_iterRest.setStartNode(myCurrent);

		// next() returns a negative value when the set is empty, so no markup at all is written
		// for an input with no matching node.
		if(var_iterRest.next() >= 0)
		{

			mySerHandler.startElement("div");

			mySerHandler.addUniqueAttribute(("class"), (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF($groupHint, myCurrent, dom)).toString(), (0));

			// The label column is written only for a positive width; NaN or 0 fails this test and
			// leaves just the field column.
			if(BasisLibrary.stringToReal(var_root.getStringValue()) > 0.0)
			{

				mySerHandler.startElement(("div"));

				mySerHandler.addUniqueAttribute(("class"), (new StringBuffer()).append("col-xs-").append(var_root.getStringValue()).append(" hidden-touch control-label").toString(), (0));

				mySerHandler.characters(_scharData0, (16998), (39));
				mySerHandler.endElement("div");

			}

			mySerHandler.startElement(("div"));

			// Unlike the other class attributes, this one is added with addAttribute; the width
			// text is appended as-is.
			mySerHandler.addAttribute(("class"), (new StringBuffer()).append("col-xs-").append(var_root0.getStringValue()).toString());

			// label, value and input are each copied into their own result-tree fragment so
			// labelinput receives them as fragments rather than raw parameter objects.
			DOM var_root1;
			SerializationHandler var_writer1;
			var_root1 = dom.getResultTreeFrag((32), (0), (false));
			(var_writer1 = var_root1.getOutputDomBuilder()).startDocument();

			{
				final String variableString = BasisLibrary.stringF($label, myCurrent, dom);
				if (variableString != null) characters(variableString, var_writer1);
			}

			var_writer1.endDocument();

			DOM var_root2;
			SerializationHandler var_writer2;
			var_root2 = dom.getResultTreeFrag((32), (0), (false));
			(var_writer2 = var_root2.getOutputDomBuilder()).startDocument();

			{
				final String variableString = BasisLibrary.stringF($value, myCurrent, dom);
				if (variableString != null) characters(variableString, var_writer2);
			}

			var_writer2.endDocument();

			DOM var_root3;
			SerializationHandler var_writer3;
			var_root3 = dom.getResultTreeFrag((32), (0), (false));
			(var_writer3 = var_root3.getOutputDomBuilder()).startDocument();

			{
				final String variableString = BasisLibrary.stringF($input, myCurrent, dom);
				if (variableString != null) characters(variableString, var_writer3);
			}

			var_writer3.endDocument();

			boolean isTrueBoolean;
			// The same positive-width test is passed on to labelinput as a Boolean, together with
			// fieldHint; the nulls leave its other parameters unset.
			isTrueBoolean = (BasisLibrary.stringToReal(var_root.getStringValue()) > 0.0);

			labelinput(dom, myIterator, mySerHandler, myCurrent, var_root1, null, var_root2, var_root3, null, null, null, null, new Boolean(isTrueBoolean), $fieldHint);

			mySerHandler.endElement("div");

			mySerHandler.endElement("div");

		}

	return;
    }

    /**
     * Wraps the templates applied to the selected nodes in a tfoot element with a single tr.
     */
    public void template$dot$1142(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		final SerializationHandler mySerHandler = myHandler;

		mySerHandler.startElement("tfoot");

		mySerHandler.startElement("tr");

		pushParamFrame();

		applyTemplates(dom, dom.getTypedAxisIterator((3), (90)).setStartNode(myCurrent), myHandler);

		popParamFrame();

		mySerHandler.endElement("tr");

		mySerHandler.endElement("tfoot");

	return;
    }

    /**
     * Builds the full HTML document: html with optional lang and popup class, then head, then a
     * body holding a wrapper, main content, an optional modal window and trailing templates.
     * Several parts depend on the same flag node compared to "true" or "false".
     */
    public void template$dot$1109(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		boolean isSuppressed;
		final SerializationHandler mySerHandler = myHandler;

		SerializationHandler myHandler1;

		// A raw slice is written with escaping off before the html element, and the prior escaping
		// state is restored afterwards.
		isSuppressed = mySerHandler.setEscaping(false);
		mySerHandler.characters(_scharData0, (17037), (15));
		mySerHandler.setEscaping(isSuppressed);

		myHandler1 = myHandler;
		myHandler1.startElement("html");

		// lang is added only when the node exists, and before head writes children, since
		// attributes attach to html only while it has no content.
		if(dom.getTypedAxisIterator((2), (15)).setStartNode(myCurrent).next() >= 0)
		{

			myHandler1 = myHandler;
			dom.characters(dom.getTypedAxisIterator((2), (15)).setStartNode(myCurrent).next(), stringValueHandler);
			myHandler1.addAttribute("lang", stringValueHandler.getValue());

		}

		// The popup class is set when the flag compares to "false", while the skip link, header,
		// modal and footer blocks need "true". Two values are tested, so a flag equal to neither
		// gets none of them.
		if(BasisLibrary.compare(dom.getTypedAxisIterator((2), (16)).setStartNode(myCurrent), "false", (0), dom))
		{

			myHandler1 = myHandler;
			myHandler1.addAttribute("class", "popup");

		}

		// head gets two node sets taken from the current node as its parameters; the body starts
		// only after head returns.
		head(dom, myIterator, myHandler, myCurrent, dom.getTypedAxisIterator((2), (17)).setStartNode(myCurrent), dom.getTypedAxisIterator((2), (18)).setStartNode(myCurrent));

		myHandler1 = myHandler;
		myHandler1.startElement("body");

		// onload and onunload take the text of the first node reached through the two-step path,
		// and are written only if the first step finds a node.
		if(dom.getTypedAxisIterator((3), (19)).setStartNode(myCurrent).next() >= 0)
		{

			myHandler1 = myHandler;
			dom.characters((new StepIterator(dom.getTypedAxisIterator((3), (19)), dom.getTypedAxisIterator((3), (3)))).setStartNode(myCurrent).next(), stringValueHandler);
			myHandler1.addAttribute("onload", stringValueHandler.getValue());

		}

		if(dom.getTypedAxisIterator((3), (20)).setStartNode(myCurrent).next() >= 0)
		{

			myHandler1 = myHandler;
			dom.characters((new StepIterator(dom.getTypedAxisIterator((3), (20)), dom.getTypedAxisIterator((3), (3)))).setStartNode(myCurrent).next(), stringValueHandler);
			myHandler1.addAttribute("onunload", stringValueHandler.getValue());

		}

		// Skip link pointing at the main element's id "main", with text from a node below the
		// current one.
		if(BasisLibrary.compare(dom.getTypedAxisIterator((2), (16)).setStartNode(myCurrent), "true", (0), dom))
		{

			mySerHandler.startElement("a");

			mySerHandler.addUniqueAttribute(("href"), "#main", (1));

			mySerHandler.addUniqueAttribute(("class"), "sr-only sr-only-focusable", (1));

			dom.characters(dom.getTypedAxisIterator((3), (21)).setStartNode(myCurrent).next(), mySerHandler);

			mySerHandler.endElement("a");

		}

		myHandler1 = myHandler;
		myHandler1.startElement("div");

		// These attributes land on the div just started, because no content has been written since
		// startElement.
		myHandler.addUniqueAttribute("id", "wrapper", (1));

		myHandler1 = myHandler;
		myHandler1.startElement("div");

		myHandler.addAttribute("class", "w1");

		if(BasisLibrary.compare(dom.getTypedAxisIterator((2), (16)).setStartNode(myCurrent), "true", (0), dom))
		{

			pushParamFrame();

			applyTemplates(dom, dom.getTypedAxisIterator((3), (22)).setStartNode(myCurrent), myHandler);

			popParamFrame();

		}

		mySerHandler.startElement("main");

		mySerHandler.addUniqueAttribute(("id"), "main", (1));

		mySerHandler.addUniqueAttribute(("tabindex"), "-1", (1));

		myHandler1 = myHandler;
		myHandler1.startElement("div");

		myHandler.addAttribute("class", "container-fluid");

		// A danger alert is written when the fiveDayLabel-matched node set compares as not empty,
		// and that node's text follows the fixed message slice.
		if(BasisLibrary.compare((new StepIterator(dom.getTypedAxisIterator((3), (22)), dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator((3), (24)), dom.getTypedAxisIterator((2), (23)))), (1), (String)"fiveDayLabel", (true)))).setStartNode(myCurrent), "", (1), dom))
		{

			mySerHandler.startElement(("div"));

			mySerHandler.addUniqueAttribute(("class"), ("alert alert-danger hidden-print"), (1));

			mySerHandler.addUniqueAttribute(("role"), ("alert"), (1));

			mySerHandler.startElement(("span"));

			mySerHandler.addUniqueAttribute(("class"), ("glyphicon glyphicon-exclamation-sign"), (1));

			mySerHandler.addUniqueAttribute(("aria-hidden"), ("true"), (1));

			mySerHandler.endElement("span");

			mySerHandler.startElement(("span"));

			mySerHandler.addUniqueAttribute(("class"), ("sr-only"), (1));

			mySerHandler.endElement("span");

			mySerHandler.characters(_scharData0, (17052), (38));

			dom.characters((new StepIterator(dom.getTypedAxisIterator((3), (22)), dom.getNodeValueIterator((new StepIterator(dom.getTypedAxisIterator((3), (24)), dom.getTypedAxisIterator((2), (23)))), (1), (String)"fiveDayLabel", (true)))).setStartNode(myCurrent).next(), mySerHandler);

			mySerHandler.endElement("div");

		}

		// page_body writes the main content inside the container-fluid div; the two endElement
		// calls after it close that div and main in reverse order.
		page_body(dom, myIterator, myHandler, myCurrent);

		mySerHandler.endElement("div");

		mySerHandler.endElement("main");

		pushParamFrame();

		applyTemplates(dom, dom.getTypedAxisIterator((3), (25)).setStartNode(myCurrent), myHandler);

		popParamFrame();

		// Modal dialog with an iframe and two footer buttons whose labels come from nodes below
		// the current one; it is written only for the "true" flag.
		if(BasisLibrary.compare(dom.getTypedAxisIterator((2), (16)).setStartNode(myCurrent), "true", (0), dom))
		{

			mySerHandler.startElement(("div"));

			mySerHandler.addUniqueAttribute(("id"), "modalWindow", (1));

			mySerHandler.addUniqueAttribute(("class"), "modal fade", (1));

			mySerHandler.addUniqueAttribute(("tabindex"), "-1", (1));

			mySerHandler.addUniqueAttribute(("role"), "dialog", (1));

			mySerHandler.startElement(("div"));

			mySerHandler.addUniqueAttribute(("class"), "modal-dialog iframe-dialog", (1));

			mySerHandler.addUniqueAttribute(("role"), "document", (1));

			mySerHandler.startElement(("div"));

			mySerHandler.addUniqueAttribute(("class"), "modal-content", (1));

			mySerHandler.startElement(("div"));

			mySerHandler.addUniqueAttribute(("class"), "scroll-wrap", (1));

			mySerHandler.startElement(("div"));

			mySerHandler.addUniqueAttribute(("class"), "modal-body", (1));

			mySerHandler.startElement(("iframe"));

			mySerHandler.addUniqueAttribute(("id"), "modalWindowContent", (1));

			mySerHandler.addUniqueAttribute(("src"), "", (1));

			mySerHandler.addUniqueAttribute(("marginheight"), "0", (1));

			mySerHandler.addUniqueAttribute(("marginwidth"), "0", (1));

			mySerHandler.addUniqueAttribute(("frameborder"), "0", (1));

			mySerHandler.addUniqueAttribute(("width"), "100%", (1));

			mySerHandler.addUniqueAttribute(("height"), "100%", (1));

			mySerHandler.addUniqueAttribute(("title"), "A", (1));

			mySerHandler.endElement("iframe");

			mySerHandler.endElement("div");

			mySerHandler.endElement("div");

			mySerHandler.startElement(("div"));

			mySerHandler.addUniqueAttribute(("class"), "modal-footer hidden-print", (1));

			mySerHandler.addUniqueAttribute(("id"), "modalWindowFooter", (1));

			mySerHandler.startElement(("button"));

			mySerHandler.addUniqueAttribute(("type"), "button", (1));

			mySerHandler.addUniqueAttribute(("class"), "btn btn-default", (1));

			mySerHandler.addUniqueAttribute(("onclick"), "popoutPopup()", (1));

			dom.characters((new StepIterator(dom.getTypedAxisIterator((3), (26)), dom.getTypedAxisIterator((3), (3)))).setStartNode(myCurrent).next(), mySerHandler);

			mySerHandler.endElement("button");

			mySerHandler.startElement(("span"));

			mySerHandler.addUniqueAttribute(("class"), ("button-divider"), (1));

			mySerHandler.endElement("span");

			mySerHandler.startElement(("button"));

			mySerHandler.addUniqueAttribute(("type"), "button", (1));

			mySerHandler.addUniqueAttribute(("class"), "btn btn-primary", (1));

			mySerHandler.addUniqueAttribute(("data-dismiss"), "modal", (1));

			dom.characters((new StepIterator(dom.getTypedAxisIterator((3), (27)), dom.getTypedAxisIterator((3), (3)))).setStartNode(myCurrent).next(), mySerHandler);

			mySerHandler.endElement("button");

			mySerHandler.endElement("div");

			mySerHandler.endElement("div");

			mySerHandler.endElement("div");

			mySerHandler.endElement("div");

		}

		// Closes the w1 div; the wrapper div is closed after the optional footer templates, so
		// those render inside the wrapper.
		mySerHandler.endElement("div");

		if(BasisLibrary.compare(dom.getTypedAxisIterator((2), (16)).setStartNode(myCurrent), "true", (0), dom))
		{

			pushParamFrame();

			applyTemplates(dom, dom.getTypedAxisIterator((3), (28)).setStartNode(myCurrent), myHandler);

			popParamFrame();

		}

		mySerHandler.endElement("div");

		pushParamFrame();

		// These templates run after the wrapper closes but before body ends, so their output is
		// the last content in the body.
		applyTemplates(dom, dom.getTypedAxisIterator((3), (29)).setStartNode(myCurrent), myHandler);

		popParamFrame();

		mySerHandler.endElement("body");

		mySerHandler.endElement("html");

	return;
    }

    /**
     * Writes a dropdown-menu list with one li and link for each node the typed iterator yields
     * from the current node.
     */
    public void template$dot$1113(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		SerializationHandler myHandler1;
		myHandler1 = myHandler;
		myHandler1.startElement("ul");

		myHandler.addUniqueAttribute("class", "dropdown-menu", (1));

		final DTMAxisIterator nodeIter = dom.getTypedAxisIterator((3), (51)).setStartNode(myCurrent);
		int nextNode;
		// Each loop pass uses nextNode, not myCurrent, as the start for the per-item iterators.
		while((nextNode = nodeIter.next()) > 0)
		{
		{
			myHandler1 = myHandler;
			myHandler1.startElement("li");

			// The li gets class active when the item's flag compares to "true"; this must precede
			// the a element so the class attaches to li.
			if(BasisLibrary.compare(dom.getTypedAxisIterator((2), (52)).setStartNode(nextNode), "true", (0), dom))
			{

				myHandler1 = myHandler;
				myHandler1.addAttribute("class", "active");

			}

			myHandler1 = myHandler;
			myHandler1.startElement("a");

			// href is the value of the node found through the two-step path, or an empty string
			// when that path finds no node.
			myHandler.addUniqueAttribute("href", (new StepIterator(dom.getTypedAxisIterator((3), (38)), dom.getTypedAxisIterator((2), (39)))).setStartNode(nextNode).next() >= 0 ? dom.getStringValueX((new StepIterator(dom.getTypedAxisIterator((3), (38)), dom.getTypedAxisIterator((2), (39)))).setStartNode(nextNode).next()) :"", (0));

			dom.characters((new StepIterator(dom.getTypedAxisIterator((3), (38)), dom.getTypedAxisIterator((3), (3)))).setStartNode(nextNode).next(), myHandler);

			myHandler.endElement("a");

			myHandler.endElement("li");
		}
		}

		myHandler.endElement("ul");

	return;
    }

    /**
     * Writes nothing and returns at once.
     */
    public void line(final DOM dom, 
								final DTMAxisIterator myIterator, 
								final SerializationHandler myHandler,
								final int myCurrent			)
    {
		return;

    }

}
