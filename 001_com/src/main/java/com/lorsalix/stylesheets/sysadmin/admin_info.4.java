package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet emitting the admin info page. Each public method writes one named template's markup
 * into the supplied SerializationHandler.
 */
public class admin_info
    extends AbstractTranslet
{

	// global variables
	public DOM image_path;
	// shared character data for literal text output
	protected static char[] _scharData0;

	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl)
		throws TransletException, SAXException
	{
		// A null label is replaced with "", which yields an empty span instead of failing in
		// stringF.
		if (lbl == null) {
			lbl = "";
		}
		handler.startElement("table");
		// Flag 1 marks a literal value that needs no escaping. Computed values elsewhere pass 0 so
		// the serializer escapes them.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(lbl, current, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$236(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// The results block is always followed by a line break.
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// variables
		final SerializationHandler eval, t_name, value, javascript;
		DOM _rtf$1, _rtf$2, _rtf$3, _rtf$4;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			eval = _rtf$1.getOutputDomBuilder();
			eval.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.CHILD, 3);
				// Only the first node of the two-step path is written. If the child has several
				// matches, the rest are ignored.
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), eval);
			}
			eval.endDocument();
		}
		{
			_rtf$2 = document.getResultTreeFrag(32, 0, false);
			t_name = _rtf$2.getOutputDomBuilder();
			t_name.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), t_name);
			}
			t_name.endDocument();
		}
		{
			_rtf$3 = document.getResultTreeFrag(32, 0, false);
			value = _rtf$3.getOutputDomBuilder();
			value.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 74);
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), value);
			}
			value.endDocument();
		}
		{
			_rtf$4 = document.getResultTreeFrag(32, 0, false);
			javascript = _rtf$4.getOutputDomBuilder();
			javascript.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), javascript);
			}
			javascript.endDocument();
		}
		// button_qwerty takes these fragments by position, so the order eval, t_name, value,
		// javascript must match its parameter order.
		button_qwerty(document, iterator, handler, current, _rtf$1, _rtf$2, _rtf$3, _rtf$4);
	}

	public void template$dot$220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// parameters
		final Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		// variables
		final SerializationHandler class_;
		DOM _rtf$1;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			class_ = _rtf$1.getOutputDomBuilder();
			class_.startDocument();
			// An empty inputClass parameter falls back to "srkInputFormCell". The resolved class
			// is reused on every input and the select below.
			if (BasisLibrary.compare(inputClass, "", 0, document)) {
				characters("srkInputFormCell", class_);
			} else {
				characters(BasisLibrary.stringF(inputClass, current, document), class_);
			}
			class_.endDocument();
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", _rtf$1.getStringValue(), 0);
		{
			StringBuffer buffer = new StringBuffer();
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
			// When the attribute is absent, next() returns a negative handle and the name
			// collapses to ".hour". The same applies to ".minute" and ".midnight" below.
			buffer.append((node >= 0 ? document.getStringValueX(node) : "")).append(".hour");
			String string = buffer.toString();
			handler.addUniqueAttribute("name", string, 0);
		}
		{
			int node = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("value", string, 0);
		}
		handler.addUniqueAttribute("size", "3", 1);
		// maxlength 2 caps each time field at two characters.
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData0, 2284, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", _rtf$1.getStringValue(), 0);
		{
			StringBuffer buffer = new StringBuffer();
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
			buffer.append((node >= 0 ? document.getStringValueX(node) : "")).append(".minute");
			String string = buffer.toString();
			handler.addUniqueAttribute("name", string, 0);
		}
		{
			int node = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("value", string, 0);
		}
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");
		// The AM/PM selector is emitted only when the current node has at least one child of this
		// type. Otherwise the row holds just the hour and minute cells.
		if (document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", _rtf$1.getStringValue(), 0);
			{
				StringBuffer buffer = new StringBuffer();
				int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
				buffer.append((node >= 0 ? document.getStringValueX(node) : "")).append(".midnight");
				String string = buffer.toString();
				handler.addUniqueAttribute("name", string, 0);
			}
			// Node-set against string comparison is true if any matching child's string value is
			// "PM". Any other value, including an empty one, falls through to the branch that
			// preselects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current), "PM", 0, document))
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
			} else
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl, Object name, Object tableheight, Object tablewidth, Object maxchars, Object maxval)
		throws TransletException, SAXException
	{
		// Each missing argument defaults to the empty string before use.
		if (lbl == null)
		{
			lbl = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (tableheight == null)
		{
			tableheight = "";
		}
		if (tablewidth == null)
		{
			tablewidth = "";
		}
		if (maxchars == null)
		{
			maxchars = "";
		}
		if (maxval == null)
		{
			maxval = "";
		}
		handler.startElement("td");
		// Attributes are added before label writes any content. A serializer accepts attributes
		// only while the start tag is still open.
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, lbl, name, tableheight);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// variables
		final SerializationHandler class_, size;
		DOM _rtf$1, _rtf$2;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			class_ = _rtf$1.getOutputDomBuilder();
			class_.startDocument();
			// tablewidth is passed to date_input as its class fragment, and maxchars as its size
			// fragment.
			characters(BasisLibrary.stringF(tablewidth, current, document), class_);
			class_.endDocument();
		}
		{
			_rtf$2 = document.getResultTreeFrag(32, 0, false);
			size = _rtf$2.getOutputDomBuilder();
			size.startDocument();
			characters(BasisLibrary.stringF(maxchars, current, document), size);
			size.endDocument();
		}
		date_input(document, iterator, handler, current, _rtf$1, _rtf$2);
		handler.endElement("td");
	}

	public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException
	{
		// Both param-frame calls are needed: a missing pop leaves stale parameters visible to the
		// caller.
		pushParamFrame();
		// The parameter frame is pushed and popped around the child traversal. Parameters added by
		// the templates it applies are discarded on return.
		DTMAxisIterator axisIter = document.getChildren(current);
		applyTemplates(document, axisIter, handler);
		popParamFrame();
	}

	public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl, Object class_)
		throws TransletException, SAXException
	{
		if (lbl == null) {
			lbl = "";
		}
		if (class_ == null) {
			class_ = "";
		}
		// variables
		final SerializationHandler class$;
		DOM _rtf$1;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			class$ = _rtf$1.getOutputDomBuilder();
			class$.startDocument();
			// An empty class_ falls back to "srkFormLabel".
			if (BasisLibrary.compare(class_, "", 0, document)) {
				characters("srkFormLabel", class$);
			} else {
				characters(BasisLibrary.stringF(class_, current, document), class$);
			}
			class$.endDocument();
		}
		handler.startElement("span");
		handler.addAttribute("class", _rtf$1.getStringValue());
		// lbl is copied rather than stringified, so a node-set or fragment keeps its markup inside
		// the span.
		BasisLibrary.copy(lbl, handler, current, document);
		handler.endElement("span");
	}

	public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object textx)
		throws TransletException, SAXException
	{
		if (textx == null) {
			textx = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		// The title div is emitted empty. textx is not written anywhere in this table.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// variables
		final SerializationHandler eval, t_name, value, label;
		DOM _rtf$1, _rtf$2, _rtf$3, _rtf$4;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			eval = _rtf$1.getOutputDomBuilder();
			eval.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
				// The ancestor axis runs nearest-first, so orderNodes re-sorts the matches into
				// document order before next() is taken. The value therefore comes from the
				// outermost matching ancestor, not the closest one.
				document.characters(document.orderNodes((new StepIterator(it1, it2)), current).setStartNode(current).next(), eval);
			}
			eval.endDocument();
		}
		{
			_rtf$2 = document.getResultTreeFrag(32, 0, false);
			t_name = _rtf$2.getOutputDomBuilder();
			t_name.startDocument();
			// The name is built from literal text segments in the shared array, wrapped around
			// eval and the current node's name attribute.
			t_name.characters(_scharData0, 2285, 35);
			characters(_rtf$1.getStringValue(), t_name);
			t_name.characters(_scharData0, 2320, 1);
			{
				int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
				document.characters(node, t_name);
			}
			t_name.characters(_scharData0, 2321, 25);
			t_name.endDocument();
		}
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		{
			_rtf$3 = document.getResultTreeFrag(32, 0, false);
			value = _rtf$3.getOutputDomBuilder();
			value.startDocument();
			{
				int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next();
				document.characters(node, value);
			}
			value.endDocument();
		}
		{
			_rtf$4 = document.getResultTreeFrag(32, 0, false);
			label = _rtf$4.getOutputDomBuilder();
			label.startDocument();
			// The label is a literal prefix followed by the complete t_name text.
			label.characters(_scharData0, 2346, 11);
			characters(_rtf$2.getStringValue(), label);
			label.endDocument();
		}
		// Only the first two fragment parameters are filled. The last two are passed as null.
		button_qwerty(document, iterator, handler, current, _rtf$3, _rtf$4, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		{
			// The submit input uses the same attribute as its name that appears inside t_name.
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("name", string, 0);
		}
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		{
			// A missing onclick or onkeypress attribute still produces the attribute, with an
			// empty value.
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("onclick", string, 0);
		}
		{
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("onkeypress", string, 0);
		}
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$248(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException
	{
		pushParamFrame();
		DTMAxisIterator axisIter = document.getChildren(current);
		applyTemplates(document, axisIter, handler);
		popParamFrame();
	}

	public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException
	{
		// The current node is passed through to the output as is.
		document.copy(current, handler);
	}

	public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl)
		throws TransletException, SAXException
	{
		if (lbl == null) {
			lbl = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(lbl, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// image_path must be set before this template runs and must end with a separator. For
		// example, "img/" yields "img/exclamation.png".
		handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		{
			// Each applyTemplates call gets its own parameter frame, so parameters set in one cell
			// never reach the next.
			pushParamFrame();
			DTMAxisIterator axisIter = document.getTypedAxisIterator(Axis.CHILD, 15);
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
				// Keeps only children whose attribute equals "submit". Return type 1 yields the
				// parent of each matching attribute, so templates are applied to the child
				// elements themselves.
				axisIter = document.getNodeValueIterator(new StepIterator(axisIter, it1), 1, "submit", true);
			}
			applyTemplates(document, axisIter.setStartNode(current), handler);
			popParamFrame();
		}
		handler.endElement("td");
		handler.startElement("td");
		// An empty 20-wide cell spaces the submit buttons from the second group.
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		{
			pushParamFrame();
			DTMAxisIterator axisIter = document.getTypedAxisIterator(Axis.CHILD, 73);
			applyTemplates(document, axisIter.setStartNode(current), handler);
			popParamFrame();
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	public void template$dot$209(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("img");
		// border is added before attribute templates run. Those templates execute while the img
		// start tag is open, so any attributes they produce land on this element.
		handler.addAttribute("border", "0");
		{
			pushParamFrame();
			// Templates are applied to every attribute of the current node, not only typed ones.
			DTMAxisIterator axisIter = document.getAxisIterator(Axis.ATTRIBUTE);
			applyTemplates(document, axisIter.setStartNode(current), handler);
			popParamFrame();
		}
		handler.endElement("img");
	}

}
