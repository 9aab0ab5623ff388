/*
 * Builds HTML markup for an XSLTC translet: each method reads attributes and children of the
 * current source node through typed axis iterators and writes elements and attributes to the
 * SerializationHandler `sh`. Values needed more than once, such as icon names, column widths and
 * ids, are built into result tree fragments from getResultTreeFrag, filled between startDocument
 * and endDocument, then read back with getStringValue. Calls that hand work to other templates sit
 * between pushParamFrame and popParamFrame, so parameters added in between reach only that
 * applyTemplates call. Fixed text comes from the shared `_scharData0` pool by offset and length,
 * and `image_path` must be assigned before template$dot$725 runs.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * <p>The <code>technician_issues</code> stylesheet.</p> 
 *
 */
public class technician_issues extends AbstractTranslet {

	/**
	 * Prefix for every icon URL written by template$dot$725; it is dereferenced there without a
	 * null check.
	 */
	public DOM image_path;
	/**
	 * Shared character pool: every characters call passes an offset and a length into it, so each
	 * such pair must stay within the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes an anchor holding an icon image, then renders the node's children inside the anchor
	 * after the image. The icon name depends on a node attribute, and a second name with a fixed
	 * three-character insertion serves as the 2x source of the srcset.
	 */
	public void template$dot$725(DOM dom, DTMAxisIterator pointless,
			SerializationHandler sh, int node) {
		sh.startElement("a");
		// icon file name chosen by the page type
		DOM icon = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler iconBuilder = icon.getOutputDomBuilder();
		iconBuilder.startDocument();
		// The tests run in order and the first match wins; each test builds a fresh attribute
		// iterator from `node`. If no page-type string matches, the final branch writes the
		// default icon name.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node),
							 "excel_page", 0, dom)) {
			iconBuilder.characters(_scharData0, 12772, 9);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node),
							      "csv_page", 0, dom)) {
			iconBuilder.characters(_scharData0, 12781, 7);
		}
		else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(node),
				      "pdf_page", 0, dom)) {
			iconBuilder.characters(_scharData0, 12788, 7);
		} else {
			iconBuilder.characters(_scharData0, 12795, 14);
		}
		iconBuilder.endDocument();

		// variant of the icon name used for the 2x source of the srcset
		DOM icon2x = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler icon2xBuilder = icon2x.getOutputDomBuilder();
		icon2xBuilder.startDocument();
		characters(BasisLibrary.substringF(icon.getStringValue(),
			0.0, icon.getStringValue().length() - 3), icon2xBuilder);
		icon2xBuilder.characters(_scharData0, 12809, 3);
		characters(BasisLibrary.substringF(icon.getStringValue(),
			icon.getStringValue().length() - 3), icon2xBuilder);
		icon2xBuilder.endDocument();

		// A missing attribute makes next() return a negative value, so href and onclick are still
		// written, with an empty value.
		DTMAxisIterator dtmi = dom.getTypedAxisIterator(2, 40).setStartNode(node);
		int attr = dtmi.next();
		sh.addUniqueAttribute("href", attr>=0?dom.getStringValueX(attr):"", 0);
		dtmi = dom.getTypedAxisIterator(2, 41).setStartNode(node);
		attr = dtmi.next();
		sh.addUniqueAttribute("onclick", attr>=0?dom.getStringValueX(attr):"", 0);
		sh.addUniqueAttribute("class", "srkLinkGeneral", 1);
		sh.startElement("img");
		sh.addUniqueAttribute("src", image_path.getStringValue() + icon.getStringValue(), 0);
		sh.addUniqueAttribute("border", "0", 1);
		sh.addUniqueAttribute("alt", "", 1);
		sh.addUniqueAttribute("class", "srkImageText", 1);
		// Both srcset entries use the same image_path prefix as src, with the plain icon for the
		// 1x entry and the modified name for the 2x entry.
		sh.addUniqueAttribute("srcset", image_path.getStringValue() + icon.getStringValue() + ", " +
									image_path.getStringValue() + icon2x.getStringValue() + " 2x", 0);
		sh.endElement("img");

		// The parameter frame keeps the child templates from seeing parameters left over from this
		// template's caller.
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), sh);
		popParamFrame();
		sh.endElement("a");
	}


	/**
	 * Renders a form-group with a label column and a read-only datepicker input, plus an error
	 * message when one matches `name`. Every null parameter becomes "", so the compare and stringF
	 * calls below always receive a value.
	 */
	public void labeldatepicker(DOM dom, DTMAxisIterator pointless, SerializationHandler sh, int node, 
				    Object required, Object extra$dash$class, Object label$slash$text, Object name, Object placeholder, Object label$slash$width) {
		if (required == null)
			required = "";
		if (extra$dash$class == null)
			extra$dash$class = "";
		if (label$slash$text == null)
			label$slash$text = "";
		if (name == null)
			name = "";
		if (placeholder == null)
			placeholder = "";
		if (label$slash$width == null)
			label$slash$width = "";

		// width of the label column, with a default when none is given
		DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler = labelWidth.getOutputDomBuilder();
		handler.startDocument();
		// An empty width selects a one-character default from the pool; any other value is copied
		// as its string value.
		if (BasisLibrary.compare(label$slash$width, "", 0, dom)) {
			handler.characters(_scharData0, 12812, 1);
		} else {
			characters(BasisLibrary.stringF(label$slash$width, node, dom), handler);
		}
		handler.endDocument();

		// the input column takes the rest of the 12 grid columns
		DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
		handler = inputWidth.getOutputDomBuilder();
		handler.startDocument();
		// Example: label width "4" gives 12 - 4 = 8, and realToString writes "8", so the classes
		// become col-xs-4 and col-xs-8.
		characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), handler);
		handler.endDocument();

		DOM fieldId = dom.getResultTreeFrag(32, 0, false);
		handler = fieldId.getOutputDomBuilder();
		handler.startDocument();
		// The id is the string value of the first node, in document order, reached by the filtered
		// two-step path, then one separator character, then `name`.
		technician_issues$41 idFilter = new technician_issues$41();
		idFilter.name = name;
		// Each filter receives `name` before its iterator runs; every later query builds its own
		// filter instance in the same way.
		CurrentNodeListIterator cnli = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), idFilter, node, this);
		DTMAxisIterator dtmi3 = new StepIterator(cnli, dom.getTypedAxisIterator(0, 67));
		dom.characters(dom.orderNodes(new StepIterator(dtmi3, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), handler);
		handler.characters(_scharData0, 12813, 1);
		characters(BasisLibrary.stringF(name, node, dom), handler);
		handler.endDocument();

		DOM hasError = dom.getResultTreeFrag(32, 0, false);
		handler = hasError.getOutputDomBuilder();
		handler.startDocument();
		technician_issues$42 errorFilter = new technician_issues$42();
		errorFilter.name = name;
		CurrentNodeListIterator cnli1 = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), errorFilter, node, this);
		if (cnli1.setStartNode(node).next() >= 0) {
			handler.characters(_scharData0, 12814, 4);
		} else {
			handler.characters(_scharData0, 12818, 5);
		}
		handler.endDocument();

		DOM errorClass = dom.getResultTreeFrag(32, 0, false);
		handler = errorClass.getOutputDomBuilder();
		handler.startDocument();
		if (hasError.getStringValue().equals("true")) 
			handler.characters(_scharData0, 12823, 9);
		handler.endDocument();

		sh.startElement("div");
		sh.addUniqueAttribute("class", new StringBuffer().append("form-group ").
			append(errorClass.getStringValue()).toString(), 0);
		sh.startElement("div");
		sh.addUniqueAttribute("class", new StringBuffer().append("col-xs-").
			append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
		sh.startElement("label");
		sh.addUniqueAttribute("for", fieldId.getStringValue(), 0);
		characters(BasisLibrary.stringF(label$slash$text, node, dom), sh);
		// The required marker appears only when the parameter compares equal to "true"; any other
		// value, including the "" default, leaves the label plain.
		if (BasisLibrary.compare(required,
							 "true", 0, dom)) {
			sh.characters(_scharData0, 12832, 26);
			sh.startElement("span");
			sh.addUniqueAttribute("class", "required", 1);
			sh.characters(_scharData0, 12858, 1);
			sh.endElement("span");
		}
		sh.endElement("label");
		sh.endElement("div");
		sh.startElement("div");
		sh.addUniqueAttribute("class", new StringBuffer().append("col-xs-").
			append(inputWidth.getStringValue()).toString(), 0);
		sh.startElement("div");
		sh.addUniqueAttribute("class", "input-box date datapicker", 1);
		sh.addUniqueAttribute("data-provide", "datepicker", 1);
		sh.startElement("input");
		sh.addAttribute("name", BasisLibrary.stringF(name, node, dom));
		sh.addAttribute("id", fieldId.getStringValue());
		sh.addAttribute("readonly", "readonly");
		technician_issues$43 valueFilter = new technician_issues$43();
		valueFilter.name = name;
		// AbsoluteIterator starts the search at the document root, so the value comes from the
		// first matching attribute anywhere in the document, in document order. If nothing
		// matches, the value is empty.
		DTMAxisIterator dtmi7 = new AbsoluteIterator(
			dom.orderNodes(new StepIterator(
				new StepIterator(
					dom.getAxisIterator(5), new CurrentNodeListIterator(
						dom.getTypedAxisIterator(3, 64), 
							valueFilter, node, this)).
								includeSelf(), dom.getTypedAxisIterator(2, 56)), node)).
									setStartNode(node);
		int i = dtmi7.next();
		sh.addAttribute("value", i>=0?dom.getStringValueX(i):"");
		sh.addAttribute("class", "form-control");
		technician_issues$44 onclickTestFilter = new technician_issues$44();
		onclickTestFilter.name = name;
		dtmi7 = new AbsoluteIterator(
			dom.orderNodes(new StepIterator(
				new StepIterator(
					dom.getAxisIterator(5), new CurrentNodeListIterator(
						dom.getTypedAxisIterator(3, 64), 
							onclickTestFilter, node, this)).
								includeSelf(), dom.getTypedAxisIterator(2, 41)), node)).
									setStartNode(node);
		if (dtmi7.next() >= 0) {
			technician_issues$45 onclickFilter = new technician_issues$45();
			onclickFilter.name = name;
			dtmi7 = new AbsoluteIterator(
				dom.orderNodes(new StepIterator(
					new StepIterator(
						dom.getAxisIterator(5), new CurrentNodeListIterator(
							dom.getTypedAxisIterator(3, 64), 
								onclickFilter, node, this)).
									includeSelf(), dom.getTypedAxisIterator(2, 41)), node)).
										setStartNode(node);
			// The text passes through the translet's stringValueHandler so that it can be added as
			// an attribute value.
			dom.characters(dtmi7.next(), stringValueHandler);
			sh.addAttribute("onclick", stringValueHandler.getValue());
		}
		technician_issues$46 tabindexTestFilter = new technician_issues$46();
		tabindexTestFilter.name = name;
		dtmi7 = new AbsoluteIterator(
			dom.orderNodes(new StepIterator(
				new StepIterator(
					dom.getAxisIterator(5), new CurrentNodeListIterator(
						dom.getTypedAxisIterator(3, 64), 
							tabindexTestFilter, node, this)).
								includeSelf(), dom.getTypedAxisIterator(2, 77)), node)).
									setStartNode(node);
		if (dtmi7.next() >= 0) {
			technician_issues$47 tabindexFilter = new technician_issues$47();
			tabindexFilter.name = name;
			dtmi7 = new AbsoluteIterator(
				dom.orderNodes(new StepIterator(
					new StepIterator(
						dom.getAxisIterator(5), new CurrentNodeListIterator(
							dom.getTypedAxisIterator(3, 64), 
								tabindexFilter, node, this)).
									includeSelf(), dom.getTypedAxisIterator(2, 77)), node)).
										setStartNode(node);
			dom.characters(dtmi7.next(), stringValueHandler);
			sh.addAttribute("tabindex", stringValueHandler.getValue());
		}
		sh.endElement("input");
		sh.startElement("div");
		sh.addUniqueAttribute("class", "input-group-addon", 1);
		sh.startElement("span");
		sh.addUniqueAttribute("class", "date-opener", 1);
		sh.characters(_scharData0, 12859, 6);
		sh.endElement("span");
		sh.endElement("div");
		sh.endElement("div");
		sh.endElement("div");
		// The message block's id is the input id plus ".m", which ties the message to its field.
		if (hasError.getStringValue().equals("true")) {
			sh.startElement("div");
			sh.addUniqueAttribute("class", "col-xs-12", 1);
			sh.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).
				append(".m").toString(), 0);
			sh.startElement("span");
			sh.addUniqueAttribute("class", "help-block", 1);
			technician_issues$48 messageFilter = new technician_issues$48();
			messageFilter.name = name;
			dtmi7 = new StepIterator(
				new CurrentNodeListIterator(
					dom.getTypedAxisIterator(3, 66), messageFilter, node, 
						this), dom.getTypedAxisIterator(3, 3));
			// Writes the text of the first child node under the first matching error node.
			dom.characters(dtmi7.setStartNode(node).next(), sh);
			sh.endElement("span");
			sh.endElement("div");
		}
		sh.endElement("div");
	}


	/**
	 * Renders a primary panel holding a table whose header, body and footer come from child
	 * templates. The parameter non-responsive defaults to false and chooses one of two class texts
	 * for the table.
	 */
	public void template$dot$699(DOM dom, DTMAxisIterator pointless,
			SerializationHandler sh, int node) {
		Object nr = addParameter("non$dash$responsive", new Boolean(false), true);
		DOM nonResponsive = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler = nonResponsive.getOutputDomBuilder();
		handler.startDocument();
		if (BasisLibrary.booleanF(nr)) {
			handler.characters(_scharData0, 12865, 12);
		} else {
			handler.characters(_scharData0, 12877, 9);
		}
		handler.endDocument();
		sh.startElement("div");
		sh.addAttribute("class", "panel panel-primary");
		// The header pass runs only when this attribute passes the comparison with "" and then
		// passes a second comparison with the count of nodes on a two-step child path.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node),
			"", 1, dom)) {
			DTMAxisIterator dtmi1 = dom.getTypedAxisIterator(3, 81);
			DTMAxisIterator dtmi2 = dom.getTypedAxisIterator(3, 82);
			DTMAxisIterator dtmi3 = new StepIterator(
					dtmi1, dtmi2);
			int length = BasisLibrary.countF(dtmi3.setStartNode(node));
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), length, 5, dom)) {
				// name and placement exist only inside this frame, for that conditional
				// applyTemplates call.
				pushParamFrame();
				DOM dia2 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler handler2 = dia2.getOutputDomBuilder();
				handler2.startDocument();
				dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler2);
				handler2.endDocument();
				addParameter("name",
				    dia2, false);
				DOM dia4 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler handler3 = dia4.getOutputDomBuilder();
				handler3.startDocument();
				handler3.characters(_scharData0, 12886, 3);
				handler3.endDocument();
				addParameter("placement",
				    dia4, false);
				applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), sh);
				popParamFrame();
			}
		}
		sh.startElement("div");
		sh.addUniqueAttribute("class", "panel-body", 1);
		sh.startElement("div");
		sh.addUniqueAttribute("class", "table-responsive", 1);
		sh.startElement("table");
		StringBuffer tableClass = new StringBuffer().append("table ").
			append(nonResponsive.getStringValue()).append(" table-striped js-table js-holder ");
		// A missing extra-class attribute appends nothing and leaves the trailing space in the
		// class value.
		int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
		sh.addAttribute("class", tableClass.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node),
			"", 1, dom)) {
			dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
			sh.addAttribute("width", stringValueHandler.getValue());
		}
		pushParamFrame();
		DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler2 = selfUrl.getOutputDomBuilder();
		handler2.startDocument();
		dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), handler2);
		handler2.endDocument();
		addParameter("self_url",
		    selfUrl, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), sh);
		popParamFrame();
		sh.startElement("tbody");
		pushParamFrame();
		// The body rows come from the children of the children of one type, rendered inside tbody
		// with an empty frame.
		applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1)).setStartNode(node), sh);
		popParamFrame();
		sh.endElement("tbody");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), sh);
		popParamFrame();
		sh.endElement("table");
		sh.endElement("div");
		sh.endElement("div");
		pushParamFrame();
		DOM dia4 = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler handler4 = dia4.getOutputDomBuilder();
		handler4.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler4);
		handler4.endDocument();
		addParameter("name",
		    dia4, false);
		applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), sh);
		popParamFrame();
		sh.endElement("div");
	}
}
