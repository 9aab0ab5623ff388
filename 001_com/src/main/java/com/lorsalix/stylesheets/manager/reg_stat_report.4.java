/*
 * Renders parts of an HTML report page as an XSLTC translet. It writes the page head (meta tags,
 * favicon, title, scripts, styles), table rows and cells, and anchor elements. Every method emits
 * events to a SerializationHandler in strict order, so attributes are added right after
 * startElement and before any child content. Several methods first write short strings into
 * temporary result tree fragments and read them back with getStringValue as attribute values.
 * Template parameters travel through the inherited parameter frame, so each pushParamFrame is
 * paired with a popParamFrame around applyTemplates.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class reg_stat_report extends AbstractTranslet {
	/**
	 * Prefix for every script URL written by head, turned into a string with BasisLibrary.stringF
	 * against the current node.
	 */
	public Object project_context;
	/**
	 * Its string value prefixes the favicon href and the src attributes rewritten by
	 * template$dot$1648; it is read with no null check, so it must be set before those methods
	 * run.
	 */
	public DOM image_path;
	/**
	 * Shared character buffer read by offset and length; each offset and length pair used below
	 * must stay within its contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes the whole head element for node headi, in this order: meta tags, favicon link, title,
	 * base scripts, optional chart scripts, css output, an inline style, then templates for the
	 * type-19 children of headi.
	 */
	public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int headi, Object include_charts) {
		// A null flag becomes the empty string, which is not equal to "true", so the chart scripts
		// are then skipped.
		if (include_charts == null) include_charts = "";
		handler.startElement("head");
			handler.startElement("meta");
				// Literal attribute values pass flag 1 to addUniqueAttribute, while the computed
				// URL values below pass 0.
				handler.addUniqueAttribute("http-equiv", "Pragma", 1);
				handler.addUniqueAttribute("content", "no-cache", 1);
			handler.endElement("meta");
			handler.startElement("meta");
				handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
				handler.addUniqueAttribute("content", "no-cache", 1);
			handler.endElement("meta");
			handler.startElement("meta");
				handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
				handler.addUniqueAttribute("content", "IE=8", 1);
			handler.endElement("meta");
			handler.startElement("link");
				handler.addUniqueAttribute("rel", "shortcut icon", 1);
				// Plain concatenation with no separator added, so image_path must end with one.
				// For example, "/img/" gives "/img/favicon.ico".
				handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
				handler.addUniqueAttribute("type", "image/x-icon", 1);
			handler.endElement("link");
			handler.startElement("title");
			{
				DTMAxisIterator node_title, doc_title, manager_title, form_title;
				// Descendant-or-self walk over nodes of type 1, chained below with the type-18
				// children filtered on their type-14 attribute equal to "title" (the true flag
				// selects equality).
				node_title = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
				form_title = document.getTypedAxisIterator(Axis.CHILD, 18);
				doc_title = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
				manager_title = document.getNodeValueIterator(new StepIterator(form_title, doc_title), 1, "title", true);
				// AbsoluteIterator restarts from the document root, and orderNodes sorts the
				// matches into document order. next() then takes only the first match, whose text
				// becomes the title.
				document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(node_title, manager_title).includeSelf(), headi)).setStartNode(headi).next(), handler);
			}
			handler.endElement("title");
	
			handler.startElement("script");
				// project_context is evaluated again for each script. For example, "/app/" gives
				// "/app/scripts/jquery.pack.js".
				handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, headi, document)).append("scripts/jquery.pack.js").toString(), 0);
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
			handler.startElement("script");
				handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, headi, document)).append("scripts/common_scripts.jsp").toString(), 0);
				handler.addUniqueAttribute("language", "javascript", 1);
				handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.endElement("script");
	
			// Operator 0 is an equality test, so only a flag equal to "true" adds the chart
			// scripts.
			if (BasisLibrary.compare(include_charts, "true", 0, document)) {
				// Escaping is switched off so the 12 buffered characters are written as raw
				// markup, then the previous setting is restored at once so later text is escaped
				// as before.
				boolean _char = handler.setEscaping(false);
					handler.characters(_scharData0, 20686, 12);
					handler.setEscaping(_char);
				handler.startElement("script");
					handler.addUniqueAttribute("language", "javascript", 1);
					handler.addUniqueAttribute("type", "text/javascript", 1);
					handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, headi, document)).append("scripts/excanvas.min.js").toString(), 0);
				handler.endElement("script");
				_char = handler.setEscaping(false);
					handler.characters(_scharData0, 20698, 12);
					handler.setEscaping(_char);
				handler.startElement("script");
					handler.addUniqueAttribute("language", "javascript", 1);
					handler.addUniqueAttribute("type", "text/javascript", 1);
					handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, headi, document)).append("scripts/flot.pack.js").toString(), 0);
				handler.endElement("script");
				handler.startElement("script");
					handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, headi, document)).append("scripts/qrcode.pack.js").toString(), 0);
					handler.addUniqueAttribute("language", "javascript", 1);
					handler.addUniqueAttribute("type", "text/javascript", 1);
				handler.endElement("script");
			}
			
			// Runs after the scripts and before the inline style, so its output lands between them
			// inside head.
			css(document, iterator, handler, headi);
	
			handler.startElement("style");
				handler.addUniqueAttribute("type", "text/css", 1);
				handler.characters(_scharData0, 20710, 162);
			handler.endElement("style");
			
		// A fresh parameter frame keeps parameters added by the applied templates from leaking
		// into this method's frame.
		super.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(headi), handler);
		super.popParamFrame();
	
		handler.endElement("head");
	}
	
	/**
	 * Builds six strings from reportCell as separate result tree fragments and passes them to
	 * link_qwerty, which writes one anchor to handler. The link text comes from the first type-3
	 * child. Attributes 29, 74, 16 and 75 supply href, target, onclick and title.
	 */
	public void template$dot$1634(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int reportCell) {
		// With the default flag true, the caller's "class" parameter is used when one was passed.
		// Otherwise it falls back to the empty string.
		Object cssclass = super.addParameter("class", "", true);

		DOM nodeRT_rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t = nodeRT_rtf.getOutputDomBuilder();
		rt_rtf_handler_t.startDocument();
		// An empty class on a cell whose parent element is named "reportcell" or "cell" gets the
		// fixed 11-character buffer text. Any other case uses the class parameter as given.
		if (BasisLibrary.compare(cssclass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(reportCell).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(Axis.PARENT).setStartNode(reportCell).next()).equals("cell"))) {
			rt_rtf_handler_t.characters(_scharData0, 20872, 11);
		} else super.characters(BasisLibrary.stringF(cssclass, reportCell, document), rt_rtf_handler_t);
		rt_rtf_handler_t.endDocument();
		SerializationHandler handler_rt_rtf_handler = handler;
		DOM node_rt_rtf = nodeRT_rtf;

		DOM nodeRT_rtf1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t1 = nodeRT_rtf1.getOutputDomBuilder();
		rt_rtf_handler_t1.startDocument();
		// Each fragment takes only the first node from its iterator via next(), so any later
		// matching nodes are ignored.
		document.characters(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(reportCell).next(), rt_rtf_handler_t1);
		rt_rtf_handler_t1.endDocument();
		SerializationHandler handler_rt_rtf_handler1 = handler_rt_rtf_handler;
		DOM node_rt_rtf1 = nodeRT_rtf1;

		DOM nodeRT_rtf2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t2 = nodeRT_rtf2.getOutputDomBuilder();
		rt_rtf_handler_t2.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(reportCell).next(), rt_rtf_handler_t2);
		rt_rtf_handler_t2.endDocument();
		SerializationHandler handler_rt_rtf_handler2 = handler_rt_rtf_handler1;
		DOM node_rt_rtf2 = nodeRT_rtf2;

		DOM nodeRT_rtf3 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t3 = nodeRT_rtf3.getOutputDomBuilder();
		rt_rtf_handler_t3.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 74).setStartNode(reportCell).next(), rt_rtf_handler_t3);
		rt_rtf_handler_t3.endDocument();
		SerializationHandler handler_rt_rtf_handler3 = handler_rt_rtf_handler2;
		DOM node_rt_rtf3 = nodeRT_rtf3;

		DOM nodeRT_rtf4 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t4 = nodeRT_rtf4.getOutputDomBuilder();
		rt_rtf_handler_t4.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(reportCell).next(), rt_rtf_handler_t4);
		rt_rtf_handler_t4.endDocument();
		SerializationHandler handler_rt_rtf_handler4 = handler_rt_rtf_handler3;
		DOM node_rt_rtf4 = nodeRT_rtf4;

		DOM nodeRT_rtf5 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t5 = nodeRT_rtf5.getOutputDomBuilder();
		rt_rtf_handler_t5.startDocument();
		document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(reportCell).next(), rt_rtf_handler_t5);
		rt_rtf_handler_t5.endDocument();
		SerializationHandler handler_rt_rtf_handler5 = handler_rt_rtf_handler4;
		DOM node_rt_rtf5 = nodeRT_rtf5;

		DOM nodeRT_rtf6 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t6 = nodeRT_rtf6.getOutputDomBuilder();
		rt_rtf_handler_t6.startDocument();
		// Copies the class fragment's text into a sixth fragment, which link_qwerty receives as
		// nclass.
		super.characters(node_rt_rtf.getStringValue(), rt_rtf_handler_t6);
		rt_rtf_handler_t6.endDocument();
		DOM node_rt_rtf6 = nodeRT_rtf6;
		
		// Position decides the meaning: text, href, target, onclick, title, class. Swapping two
		// fragments would swap the matching anchor attributes.
		link_qwerty(document, iterator, handler_rt_rtf_handler, reportCell, node_rt_rtf1, node_rt_rtf2, node_rt_rtf3, node_rt_rtf4, node_rt_rtf5, node_rt_rtf6);
	}
	
	/**
	 * Writes one tr whose class is the style prefix plus "TotalCell" (with the default,
	 * "srkListTotalCell"). Its type-98 children are rendered inside it.
	 */
	public void template$dot$1659(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int reportrow) {
		Object styleprefix = super.addParameter("styleprefix", "srkList", true);
		
		handler.startElement("tr");
		handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, reportrow, document)).append("TotalCell").toString());
		super.pushParamFrame();
			// Re-adding the prefix as a non-default value in the new frame makes the child
			// templates' default lookups return it.
			super.addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(reportrow), handler);
		super.popParamFrame();
		handler.endElement("tr");
	}
	
	/**
	 * Writes one a element from six values, with null values turned into empty strings. An empty
	 * target becomes "_self", an empty onclick becomes a fixed 11-character buffer text, and an
	 * empty class becomes "srkLinkGeneral". href and title are written as given, even when empty.
	 */
	public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int link, Object nlink_qwerty, Object nhref, Object ntarget, Object nonclick, Object ntitle, Object nclass) {
		if (nlink_qwerty == null) nlink_qwerty = "";	if (nhref == null) nhref = "";			if (ntarget == null) ntarget = "";
		if (nonclick == null) nonclick = "";			if (ntitle == null) ntitle = "";		if (nclass == null) nclass = "";
	
		DOM nodeRT_rtf = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t = nodeRT_rtf.getOutputDomBuilder();
		rt_rtf_handler_t.startDocument();
		// For example, an empty target yields target="_self", and "win2" yields target="win2".
		if (BasisLibrary.compare(ntarget, "", 0, document)) {
			super.characters(new java.lang.String("_self"),
					rt_rtf_handler_t);
		} else {
			super.characters(BasisLibrary.stringF(ntarget, link, document), rt_rtf_handler_t);
		}
		rt_rtf_handler_t.endDocument();
		DOM node_rt_rtf = nodeRT_rtf;
		SerializationHandler handler_rt_rtf_handler = handler;
	
		DOM nodeRT_rtf1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t1 = nodeRT_rtf1.getOutputDomBuilder();
		rt_rtf_handler_t1.startDocument();
		if (BasisLibrary.compare(nonclick, "", 0, document)) {
			rt_rtf_handler_t1.characters(_scharData0, 20883, 11);
		} else super.characters(BasisLibrary.stringF(nonclick, link, document), rt_rtf_handler_t1);
		rt_rtf_handler_t1.endDocument();
		DOM node_rt_rtf1 = nodeRT_rtf1;
		SerializationHandler handler_rt_rtf_handler1 = handler_rt_rtf_handler;
	
		DOM nodeRT_rtf2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rt_rtf_handler_t2 = nodeRT_rtf2.getOutputDomBuilder();
		rt_rtf_handler_t2.startDocument();
		if (BasisLibrary.compare(nclass, "", 0, document)) {
			super.characters(new java.lang.String("srkLinkGeneral"),
					rt_rtf_handler_t2);
		} else {
			super.characters(BasisLibrary.stringF(nclass, link, document), rt_rtf_handler_t2);
		}
		rt_rtf_handler_t2.endDocument();
		DOM node_rt_rtf2 = nodeRT_rtf2;
		SerializationHandler handler_rt_rtf_handler2 = handler_rt_rtf_handler1;
	
		// All five attributes go on before any child content, because the handler can only attach
		// attributes to an element before its content starts.
		handler_rt_rtf_handler2.startElement("a");
		handler_rt_rtf_handler2.addAttribute("href", BasisLibrary.stringF(nhref, link, document));
		handler_rt_rtf_handler2.addAttribute("target", node_rt_rtf.getStringValue());
		handler_rt_rtf_handler2.addAttribute("onclick", node_rt_rtf1.getStringValue());
		handler_rt_rtf_handler2.addAttribute("class", node_rt_rtf2.getStringValue());
		handler_rt_rtf_handler2.addAttribute("title", BasisLibrary.stringF(ntitle, link, document));
		super.pushParamFrame();
		// Output from the type-76 children comes first inside the anchor, and the nlink_qwerty
		// text follows it.
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 76).setStartNode(link), handler_rt_rtf_handler2);
		super.popParamFrame();
		super.characters(BasisLibrary.stringF(nlink_qwerty, link, document), handler_rt_rtf_handler2);
		handler_rt_rtf_handler2.endElement("a");
	}

	/**
	 * Handles attribute node i. It prepends image_path to a "src" value, so "/img/" and "logo.gif"
	 * give "/img/logo.gif", and copies any other node unchanged.
	 */
	public void template$dot$1648(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) {
		// "src" attributes get the image path prepended, everything else is copied as is
		if (document.getNodeNameX(i).equals("src")) {
			// The inherited string handler collects the prefix and then the attribute's text, and
			// getValue reads back the joined string.
			StringValueHandler valueHandler = super.stringValueHandler;
			super.characters(image_path.getStringValue(), valueHandler);
			document.characters(i, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		} else document.copy(i, handler);
	}
	
	/**
	 * Applies templates from body_nodei in three passes, and their output appears in the order of
	 * the passes. The first two take type-15 children whose type-14 attribute equals
	 * "current_role_id" and then "current_task_id". The third does the same for
	 * "org.apache.struts.taglib.html.TOKEN" beneath type-129 children.
	 */
	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler fwp_handler, int body_nodei) {
		super.pushParamFrame();
			applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_role_id", true).setStartNode(body_nodei), fwp_handler);
		super.popParamFrame();
		
		super.pushParamFrame();
			applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "current_task_id", true).setStartNode(body_nodei), fwp_handler);
		super.popParamFrame();
		
		super.pushParamFrame();
			// The StepIterator first moves to the type-129 children, then filters their type-15
			// children by the type-14 attribute value.
			applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 129), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 15), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true)).setStartNode(body_nodei), fwp_handler);
		super.popParamFrame();
	}

	/**
	 * Writes one td for reportlistrow. Its class is computed by reportlist_tdclass, and its
	 * alignment, nowrap and content are chosen by the value of the row's type-71 attribute.
	 */
	public void template$dot$1658(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int reportlistrow) {
		Object styleprefix = super.addParameter("styleprefix", "srkList", true);

		DOM nodeRT_rtf = document.getResultTreeFrag(32, 1, false);
		SerializationHandler rt_rtf_handler_t = nodeRT_rtf.getOutputDomBuilder();
		rt_rtf_handler_t.startDocument();
			// Writes into the fragment's handler, not into the output, so what reportlist_tdclass
			// produces becomes the class string.
			reportlist_tdclass(document, iterator, rt_rtf_handler_t, reportlistrow, styleprefix);
		rt_rtf_handler_t.endDocument();
		DOM node_rt_rtf = nodeRT_rtf;
		SerializationHandler handler_rt_rtf_handler = handler;
	
		// Each branch reads the type-71 attribute again, and the first equal value wins. For
		// example, "number" skips the "nowrap" branch and takes the next one.
		if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "nowrap", 0, document)) {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "left");
			handler_rt_rtf_handler.addAttribute("nowrap", "nowrap");
			super.pushParamFrame();
				applyTemplates(document, document.getChildren(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "number", 0, document)) {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "center");
			handler_rt_rtf_handler.addAttribute("nowrap", "nowrap");
			super.pushParamFrame();
				// Only "number" among the nowrap kinds renders just its type-3 children instead of
				// all children.
				applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "htmlcontrol", 0, document)) {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "left");
			handler_rt_rtf_handler.addAttribute("nowrap", "nowrap");
			super.pushParamFrame();
				applyTemplates(document, document.getChildren(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "htmlcontrol_right", 0, document)) {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "right");
			handler_rt_rtf_handler.addAttribute("nowrap", "nowrap");
			super.pushParamFrame();
				applyTemplates(document, document.getChildren(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "datetime", 0, document)) {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "left");
			handler_rt_rtf_handler.addAttribute("nowrap", "nowrap");
			super.pushParamFrame();
				applyTemplates(document, document.getChildren(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "button", 0, document)) {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "center");
			super.pushParamFrame();
				applyTemplates(document, document.getChildren(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "id_button", 0, document)) {
			// The id comes from the first type-96 attribute, captured as text in a fragment before
			// the td is opened.
			DOM nodeRT_rtf1 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rt_rtf_handler_t1 = nodeRT_rtf1.getOutputDomBuilder();
			rt_rtf_handler_t1.startDocument();
			document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 96).setStartNode(reportlistrow).next(), rt_rtf_handler_t1);
			rt_rtf_handler_t1.endDocument();
			DOM node_rt_rtf1 = nodeRT_rtf1;
			SerializationHandler handler_rt_rtf_handler1 = handler_rt_rtf_handler;
	
			handler_rt_rtf_handler1.startElement("td");
			handler_rt_rtf_handler1.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler1.addAttribute("align", "center");
			handler_rt_rtf_handler1.addAttribute("id", node_rt_rtf1.getStringValue());
			super.pushParamFrame();
				applyTemplates(document, document.getChildren(reportlistrow), handler_rt_rtf_handler1);
			super.popParamFrame();
			handler_rt_rtf_handler1.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(reportlistrow), "link", 0, document)) {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "left");
			super.pushParamFrame();
				applyTemplates(document, document.getChildren(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		} else {
			handler_rt_rtf_handler.startElement("td");
			handler_rt_rtf_handler.addAttribute("class", node_rt_rtf.getStringValue());
			handler_rt_rtf_handler.addAttribute("align", "left");
			super.pushParamFrame();
				applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(reportlistrow), handler_rt_rtf_handler);
			super.popParamFrame();
			handler_rt_rtf_handler.endElement("td");
		}
	}
}
