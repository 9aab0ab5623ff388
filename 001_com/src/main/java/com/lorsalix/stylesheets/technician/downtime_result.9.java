package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose public methods each write one HTML fragment to the handler. The DOM fields are
 * read through their string value, and project_context is prefixed to every generated URL.
 */
public class downtime_result extends AbstractTranslet
{

	public DOM styleprefix;
	public Object project_context;
	public DOM image_path;
	protected static char[] _scharData0;

	/**
	 * Builds the title fragment, then writes the title, spacer and several child selections. The
	 * order of the calls below is the order of the page output.
	 */
	public void page_body(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// result tree fragment holding the page title
		DOM title = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf = title.getOutputDomBuilder();
		rtf.startDocument();
		DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(
				document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
				document.getTypedAxisIterator(5, 1), nodeValueIterator)).includeSelf(), current);
		// AbsoluteIterator restarts from the document root, so only the first matching node in
		// document order supplies the title text.
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), rtf);
		rtf.endDocument();

		pageTitle(document, input, handler, current, title);
		spacer(document, input, handler, current);
		// Every applyTemplates sits between pushParamFrame and popParamFrame so parameters added
		// for one call never reach the next. Each push needs its pop.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 116).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();
		DTMAxisIterator tmp3 = new StepIterator(document.getTypedAxisIterator(3, 126), document.getTypedAxisIterator(3, 43));
		applyTemplates(document, tmp3.setStartNode(current), handler);
		popParamFrame();
		// Fixed 7-character slices of the shared literal table at offsets 1874, 1881 and 1888.
		// Editing the table moves every offset after the edited point.
		handler.characters(_scharData0, 1874, 7);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 43).setStartNode(current), handler);
		popParamFrame();
		handler.characters(_scharData0, 1881, 7);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode(current), handler);
		popParamFrame();
		handler.characters(_scharData0, 1888, 7);
		pushParamFrame();
		DTMAxisIterator tmp7 = new StepIterator(document.getTypedAxisIterator(3, 127), document.getTypedAxisIterator(3, 15));
		applyTemplates(document, tmp7.setStartNode(current), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
		pushParamFrame();
		// styleprefix is passed only to this one selection.
		addParameter("styleprefix", styleprefix, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(current), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		popParamFrame();
		handler.startElement("br");
		handler.endElement("br");
	}

	/**
	 * A null msg becomes an empty string, so an empty span is still written.
	 */
	public void attention_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object msg)
	{
		if (msg == null)
			msg = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		// msg may be a result tree fragment from nobr_action_results; stringF turns it into its
		// text.
		characters(BasisLibrary.stringF(msg, current, document), handler);
		handler.endElement("span");
	}

	public void head(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		handler.startElement("head");
		handler.startElement("title");
		DTMAxisIterator nodeValueIterator = document.getNodeValueIterator(new StepIterator(
				document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16)), 1, "title", true);
		DTMAxisIterator ordered = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(
				document.getTypedAxisIterator(5, 1), nodeValueIterator)).includeSelf(), current);
		document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), handler);
		handler.endElement("title");
		handler.startElement("script");
		String temp = "";
		// project_context is joined directly to the path, so it must end with its own separator:
		// "/app/" gives "/app/scripts/jquery.pack.js".
		temp = temp + BasisLibrary.stringF(project_context, current, document);
		temp = temp + "scripts/jquery.pack.js";
		// Computed values pass flag 0 and literal values pass 1, which marks them as holding no
		// characters that need escaping.
		handler.addUniqueAttribute("src", temp, 0);
		handler.endElement("script");
		handler.startElement("script");
		String temp1 = "";
		temp1 = temp1 + BasisLibrary.stringF(project_context, current, document);
		temp1 = temp1 + "scripts/common_scripts.jsp";
		handler.addUniqueAttribute("src", temp1, 0);
		handler.endElement("script");
		// The no-cache META tags come before the stylesheet link and before templates for the head
		// children.
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		handler.startElement("META");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("META");
		css(document, input, handler, current);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 21).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("head");
	}

	public void success_message(DOM document, DTMAxisIterator input, SerializationHandler handler, int current, Object msg)
	{
		if (msg == null)
			msg = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(msg, current, document), handler);
		handler.endElement("span");
	}

	public void nobr_action_results(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// A node-set compare is true if any selected node's text equals "N". "N" goes to the fail
		// branch, "attention" to the attention branch, and anything else, including no node, to
		// success.
		if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(current), "N", 0, document))
		{
			DOM fail_msg = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtf = fail_msg.getOutputDomBuilder();
			rtf.startDocument();
			document.characters(document.getTypedAxisIterator(3, 115).setStartNode(current).next(), rtf);
			rtf.endDocument();
			fail_message(document, input, handler, current, fail_msg);
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 114).setStartNode(current), "attention", 0, document))
		{
			DOM attention = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtf = attention.getOutputDomBuilder();
			rtf.startDocument();
			document.characters(document.getTypedAxisIterator(3, 115).setStartNode(current).next(), rtf);
			rtf.endDocument();
			attention_message(document, input, handler, current, attention);
		} else
		{
			DOM success = document.getResultTreeFrag(32, 0, false);
			SerializationHandler rtf = success.getOutputDomBuilder();
			rtf.startDocument();
			document.characters(document.getTypedAxisIterator(3, 115).setStartNode(current).next(), rtf);
			rtf.endDocument();
			success_message(document, input, handler, current, success);
		}
	}

	/**
	 * Writes nothing unless at least one child of the tested type exists; next() returns a
	 * negative value when the set is empty.
	 */
	public void template$dot$147(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0)
		{
			handler.startElement("a");
			int tmp14 = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
			handler.addUniqueAttribute("href", tmp14 >= 0 ? document.getStringValueX(tmp14) : "", 0);
			int tmp16 = document.getTypedAxisIterator(2, 18).setStartNode(current).next();
			handler.addUniqueAttribute("onclick", tmp16 >= 0 ? document.getStringValueX(tmp16) : "", 0);
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
			{
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				handler.endElement("td");
			}
			DTMAxisIterator tmp18 = document.getTypedAxisIterator(3, 121).setStartNode(current);
			int severity;
			while ((severity = tmp18.next()) > 0)
			{
				handler.startElement("td");
				handler.startElement("a");
				// href and onclick come from the parent of each severity node
				DTMAxisIterator tmp19 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
				int tmp20 = tmp19.setStartNode(severity).next();
				handler.addUniqueAttribute("href", tmp20 >= 0 ? document.getStringValueX(tmp20) : "", 0);
				DTMAxisIterator tmp22 = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 18));
				int tmp23 = tmp22.setStartNode(severity).next();
				handler.addUniqueAttribute("onclick", tmp23 >= 0 ? document.getStringValueX(tmp23) : "", 0);
				handler.startElement("img");
				// With image_path "/img/" and child text "2" the src is "/img/severity2.gif". A
				// missing child gives "/img/severity.gif".
				String temp = image_path.getStringValue() + "severity";
				int tmp24 = document.getTypedAxisIterator(3, 3).setStartNode(severity).next();
				temp = temp + (tmp24 >= 0 ? document.getStringValueX(tmp24) : "");
				temp = temp + ".gif";
				handler.addUniqueAttribute("src", temp, 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.endElement("img");
				handler.endElement("a");
				handler.endElement("td");
				handler.startElement("td");
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				// The label cell takes the first attribute of the tested type on the severity
				// node.
				document.characters(document.getTypedAxisIterator(2, 122).setStartNode(severity).next(), handler);
				handler.endElement("td");
			}
			handler.endElement("tr");
			handler.endElement("table");
			handler.endElement("a");
		}
	}

	public void template$dot$135(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// Default parameter: a styleprefix passed by the caller wins, otherwise "srkList" is used.
		Object css_class_prefix = addParameter("styleprefix", "srkList", true);
		// reportlist_tdclass writes the class name into this fragment; its string value becomes
		// each cell's class.
		DOM css_class = document.getResultTreeFrag(32, 1, false);
		SerializationHandler rtf = css_class.getOutputDomBuilder();
		rtf.startDocument();
		reportlist_tdclass(document, input, rtf, current, css_class_prefix);
		rtf.endDocument();
		// The cell layout depends on this attribute. nowrap, htmlcontrol and datetime give the
		// same left, nowrap cell. number and the fallback apply templates only to children of one
		// type. button and link omit nowrap, and number and button are centered.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "nowrap", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "number", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "htmlcontrol", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "datetime", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "button", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), "link", 0, document))
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getChildren(current), handler);
			popParamFrame();
			handler.endElement("td");
		} else
		{
			handler.startElement("td");
			handler.addAttribute("class", css_class.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	public void template$dot$87(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		// label defaults to an empty string when the caller passes none.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		String temp = "";
		temp = temp + BasisLibrary.stringF(project_context, current, document);
		temp = temp + "ChangeRole.do";
		handler.addUniqueAttribute("action", temp, 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, current, document), handler);
		// One literal character follows the label inside the span.
		handler.characters(_scharData0, 1895, 1);
		handler.endElement("span");
		pushParamFrame();
		// A 14-character literal slice becomes the labelClass parameter for the child templates of
		// the form.
		DOM labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtf = labelClass.getOutputDomBuilder();
		rtf.startDocument();
		rtf.characters(_scharData0, 1896, 14);
		rtf.endDocument();
		addParameter("labelClass", labelClass, false);
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("form");
	}

	public void css(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		handler.startElement("link");
		handler.addUniqueAttribute("rel", "stylesheet", 1);
		handler.addUniqueAttribute("type", "text/css", 1);
		// the href value is collected in the translet's string value handler
		StringValueHandler stringValueHandler = super.stringValueHandler;
		SerializationHandler output = stringValueHandler;
		characters(BasisLibrary.stringF(project_context, current, document), output);
		output.characters(_scharData0, 1910, 21);
		handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
		handler.endElement("link");
	}

	public void template$dot$91(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkGrayTable");
		pushParamFrame();
		applyTemplates(document, document.getChildren(current), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

}
