/*
 * Renders parts of an HTML form and page layout as an XSLTC translet: each public method writes
 * elements and attributes to the given SerializationHandler for the context node, reading values
 * from that node's attributes and children through typed DOM axis iterators. Several methods first
 * build a small result tree fragment on its own handler and read its string value back to compute
 * an id, a CSS class or a selected option before writing the visible elements. Fixed text is
 * written as slices of the shared _scharData0 array, by offset and length. Template applications
 * are bracketed by pushParamFrame and popParamFrame so that parameters set for them are dropped
 * afterwards.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the form-rendering methods, relying on AbstractTranslet for the characters helpers,
 * addParameter, the parameter frames and the shared stringValueHandler used below.
 */
public class storage_form extends AbstractTranslet {

	/**
	 * CDATA values
	 */
	protected static char[] _scharData0;

	/**
	 * Renders a read-only datepicker input named after the given parameter,
	 * followed by its date opener add-on.
	 */
	public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1) {

		// A missing parameter becomes the empty string, so the string conversions below never see
		// null.
		param1 = (param1 == null) ? "" : param1;

		handler.startElement("div");

		// Collects the input id in a separate fragment: the first node of the attribute path, one
		// fixed character, then the parameter's string value. Its string value is read back for
		// the id attribute once the fragment is closed.
		final DOM div_id = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_idHandler = div_id.getOutputDomBuilder();
		div_idHandler.startDocument();

		final DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 64);
		final CurrentNodeListFilter filter8 = new storage_form$9();
		((storage_form$9) filter8).input = param1;

		// The child step is filtered by the filter object, which is handed param1 before the
		// iterator is built. Two more steps then lead to an attribute, and orderNodes puts the
		// result in document order.
		final CurrentNodeListIterator iter3 = new CurrentNodeListIterator(iter7, filter8, node, this);
		final DTMAxisIterator iter6 = document.getTypedAxisIterator(0, 67);
		final StepIterator stepper2 = new StepIterator(iter3, iter6);
		final DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 24);
		final StepIterator stepper1 = new StepIterator(stepper2, iter4);
		final DTMAxisIterator iter1 = document.orderNodes(stepper1, node);

		// Only the first node in document order is used, and its text goes into the id fragment.
		int idx = iter1.setStartNode(node).next();
		document.characters(idx, div_idHandler);
		div_idHandler.characters(_scharData0, 7911, 1);
		characters(BasisLibrary.stringF(param1, node, document), div_idHandler);

		div_idHandler.endDocument();

		// These attributes belong to the outer div, which is still open. They must come before any
		// child element is started.
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		handler.startElement("input");
		// The field name is the parameter itself, so a parameter of start gives the name start and
		// an id made of the attribute value, the fixed character and start.
		handler.addAttribute("name", BasisLibrary.stringF(param1, node, document));
		handler.addAttribute("id", div_id.getStringValue());

		handler.addAttribute("readonly", "readonly");

		// AbsoluteIterator restarts this chain at the document root, so the value lookup does not
		// depend on the context node. An empty value is written when nothing matches.
		final DTMAxisIterator iter0 = document.getAxisIterator(5);
		final DTMAxisIterator iter10 = document.getTypedAxisIterator(3, 64);
		final CurrentNodeListFilter filter11 = new storage_form$10();
		((storage_form$10) filter11).input = param1;

		final CurrentNodeListIterator iter8 = new CurrentNodeListIterator(iter10, filter11, node, this);
		final DTMAxisIterator iter9 = (DTMAxisIterator) new StepIterator(iter0, iter8).includeSelf();

		final DTMAxisIterator iter11 = document.getTypedAxisIterator(2, 56);
		final StepIterator stepper5 = new StepIterator(iter9, iter11);
		final DTMAxisIterator iter5 = document.orderNodes(stepper5, node);

		final AbsoluteIterator iter2 = new AbsoluteIterator(iter5);
		idx = iter2.setStartNode(node).next();
		handler.addAttribute("value", (idx >= 0 ? document.getStringValueX(idx) : ""));

		handler.addAttribute("class", "form-control");

		// The same root-based chain, ending at a different attribute, only tests whether an
		// onclick value exists.
		final DTMAxisIterator iter17 = document.getAxisIterator(5);
		final DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 64);
		final CurrentNodeListFilter filter20 = new storage_form$11();
		((storage_form$11) filter20).input = param1;

		final CurrentNodeListIterator iter16 = new CurrentNodeListIterator(iter19, filter20, node, this);
		final DTMAxisIterator iter18 = (DTMAxisIterator) new StepIterator(iter17, iter16).includeSelf();

		final DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 41);
		final StepIterator stepper14 = new StepIterator(iter18, iter13);
		final DTMAxisIterator iter15 = document.orderNodes(stepper14, node);

		final AbsoluteIterator iter12 = new AbsoluteIterator(iter15);
		idx = iter12.setStartNode(node).next();

		// When it exists, the chain is built again and its first node's text is gathered in the
		// shared string value handler to become the onclick attribute. With no match, no onclick
		// is written.
		if (idx >= 0) {
			SerializationHandler handler21 = (SerializationHandler) handler;
			StringValueHandler handler22 = stringValueHandler = super.stringValueHandler;
			final DTMAxisIterator iter23 = document.getAxisIterator(5);
			final DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 64);
			final CurrentNodeListFilter filter26 = new storage_form$12();
			((storage_form$12) filter26).input = param1;

			final CurrentNodeListIterator iter22 = new CurrentNodeListIterator(iter25, filter26, node, this);
			final DTMAxisIterator iter24 = (DTMAxisIterator) new StepIterator(iter23, iter22).includeSelf();

			final DTMAxisIterator iter26 = document.getTypedAxisIterator(2, 41);
			final StepIterator stepper20 = new StepIterator(iter24, iter26);
			final DTMAxisIterator iter21 = document.orderNodes(stepper20, node);

			final AbsoluteIterator iter27 = new AbsoluteIterator(iter21);
			idx = iter27.setStartNode(node).next();
			document.characters(idx, stringValueHandler);
			handler21.addAttribute("onclick", handler22.getValue());
		}

		handler.endElement("input");

		// A date opener add-on follows the input inside the same outer div.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData0, 7912, 6);
		handler.endElement("span");
		handler.endElement("div");

		handler.endElement("div");
	}

	/**
	 * Draw hour and minute text boxes and, when present, an AM/PM select box.
	 * The optional id parameter gives the id of the hour box.
	 */
	public void template$dot$568(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Registers the id parameter with an empty default. The caller's value is used when one
		// was passed.
		final Object id = addParameter("id", "", true);
		handler.startElement("div");
		// The fragment holds the text of the first node reached by two child-type steps. Its
		// string value later decides which AM/PM option is selected.
		final DOM div_idA = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_idHandlerA = div_idA.getOutputDomBuilder();
		div_idHandlerA.startDocument();
		final DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 150);
		final DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 3);
		final StepIterator stepper1 = new StepIterator(iter2, iter3);

		final DTMAxisIterator iter1 = stepper1.setStartNode(node);
		int idx = iter1.next();
		
		document.characters(idx, div_idHandlerA);
		div_idHandlerA.endDocument();

		// The style goes on the outer div, which is still open because the fragment was built on
		// its own handler.
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		handler.startElement("input");
		handler.addAttribute("type", "text");
		handler.addAttribute("class", "form-control time-box");
		// Each box name is the context attribute value plus a suffix, so an attribute value of
		// start yields start.hour, start.minute and start.midnight.
		final StringBuffer buff0 = new StringBuffer();

		final DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 24);
		idx = iter5.setStartNode(node).next();

		buff0.append(idx >= 0 ? document.getStringValueX(idx) : "");
		handler.addAttribute("name", buff0.append(".hour").toString());

		final DTMAxisIterator iter7 = document.getTypedAxisIterator(3, 151);
		idx = iter7.setStartNode(node).next();

		handler.addAttribute("value", (idx >= 0 ? document.getStringValueX(idx) : ""));
		handler.addAttribute("maxlength", "2");
		// Only a non-empty id produces an id attribute: the id followed by five fixed characters
		// from the pool.
		if (BasisLibrary.compare(id, "", 1, document)) {
			SerializationHandler handler8 = (SerializationHandler) handler;
			stringValueHandler = super.stringValueHandler;
			SerializationHandler handler9 = stringValueHandler;
			characters(BasisLibrary.stringF(id, node, document), handler9);
			handler9.characters(_scharData0, 7918, 5);
			handler8.addAttribute("id", stringValueHandler.getValue());
		}
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "colon-label", 1);
		handler.characters(_scharData0, 7923, 1);
		handler.endElement("div");

		handler.startElement("input");
		handler.addUniqueAttribute("type", "text", 1);
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		final StringBuffer buff1 = new StringBuffer();
		final DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 24);

		idx = iter10.setStartNode(node).next();
		buff1.append(idx >= 0 ? document.getStringValueX(idx) : "");

		handler.addUniqueAttribute("name", buff1.append(".minute").toString(), 0);

		final DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 152);
		idx = iter12.setStartNode(node).next();
		
		handler.addUniqueAttribute("value", (idx >= 0 ? document.getStringValueX(idx) : ""), 0);
		
		handler.endElement("input");

		// The AM/PM select is drawn only when the context node has a child of the same type that
		// filled the fragment above.
		final DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 150);

		idx = iter14.setStartNode(node).next();
		if (idx >= 0) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 7924, 1);
			handler.endElement("div");

			handler.startElement("select");
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);

			final StringBuffer buff2 = new StringBuffer();
			final DTMAxisIterator iter16 = document.getTypedAxisIterator(2, 24);
			idx = iter16.setStartNode(node).next();
			
			buff2.append(idx >= 0 ? document.getStringValueX(idx) : "");
			
			handler.addUniqueAttribute("name", buff2.append(".midnight").toString(), 0);

			handler.startElement("option");
			handler.addAttribute("value", "AM");
			// The option whose value equals the fragment text is marked selected. Any other text
			// leaves both options unselected.
			if (div_idA.getStringValue().equals("AM")) {
				handler.addAttribute("selected", "selected");
			}

			// Option captions come from child nodes of the context node, not from the AM and PM
			// values.
			final DTMAxisIterator iter18 = document.getTypedAxisIterator(3, 153);
			idx = iter18.setStartNode(node).next();

			document.characters(idx, handler);
			handler.endElement("option");
			handler.startElement("option");
			handler.addAttribute("value", "PM");
			if (div_idA.getStringValue().equals("PM")) {
				handler.addAttribute("selected", "selected");
			}

			final DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 154);

			idx = iter20.setStartNode(node).next();
			document.characters(idx, handler);
			handler.endElement("option");
			handler.endElement("select");
		}
		// The outer div closes after the optional select, whether or not the select was drawn.
		handler.endElement("div");
	}

	/**
	 * Display a label text
	 * 
	 */

	public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_req,
			Object label_size, Object label, Object field_size, Object linksTo, Object help) {

		// Null arguments become empty strings before any comparison. label_size and linksTo are
		// not read after this.
		label_req = (label_req == null) ? "" : label_req;
		label_size = (label_size == null) ? "" : label_size;
		label = (label == null) ? "" : label;
		field_size = (field_size == null) ? "" : field_size;
		linksTo = (linksTo == null) ? "" : linksTo;
		help = (help == null) ? "" : help;

		// The label column width is fixed text from the pool when help compares equal to the empty
		// string, and otherwise is help's string value itself.
		final DOM div_id1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_idHandler1 = div_id1.getOutputDomBuilder();
		div_idHandler1.startDocument();

		if (BasisLibrary.compare(help, "", 0, document)) {
			div_idHandler1.characters(_scharData0, 7925, 1);
		} else {
			characters(BasisLibrary.stringF(help, node, document), div_idHandler1);
		}
		div_idHandler1.endDocument();

		// the field column takes the rest of the 12-column grid
		final DOM div_id2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_idHandler2 = div_id2.getOutputDomBuilder();
		div_idHandler2.startDocument();
		// The width is parsed, subtracted from 12 and formatted back. For example, help 4 gives a
		// field width of 8, so the classes become col-xs-4 control-label and col-xs-8. A
		// non-numeric width turns into NaN here.
		characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(div_id1.getStringValue()))), div_idHandler2);
		div_idHandler2.endDocument();

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(div_id1.getStringValue()).append(" control-label")
				.toString(), 0);

		handler.startElement("label");
		characters(BasisLibrary.stringF(label, node, document), handler);

		// A required mark is appended only when label_req compares equal to the string true. Any
		// other value, including empty, leaves the label plain.
		if (BasisLibrary.compare(label_req, "true", 0, document)) {
			handler.characters(_scharData0, 7926, 26);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "required", 1);
			handler.characters(_scharData0, 7952, 1);
			handler.endElement("span");
		}
		handler.endElement("label");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(div_id2.getStringValue()).toString(), 0);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-box form-control-static", 1);
		handler.startElement("span");
		// The static field shows the string value of field_size as its text.
		characters(BasisLibrary.stringF(field_size, node, document), handler);
		handler.endElement("span");

		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Display a modal window
	 *
	 */
	public void template$dot$555(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		handler.startElement("div");
		// The fragment holds a size class for the dialog: fixed text from the pool when the size
		// attribute is large or small, and nothing otherwise. It is appended after modal-dialog
		// and a space.
		final DOM div_id = document.getResultTreeFrag(32, 0, false);
		SerializationHandler div_idHandler = div_id.getOutputDomBuilder();
		div_idHandler.startDocument();
		final DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 140);
		iter2.setStartNode(node);

		// Comparing an iterator with a string is true when a node's string value equals it. The
		// else branch uses a fresh iterator rather than iter2, which this comparison has already
		// consumed.
		if (BasisLibrary.compare(iter2, "large", 0, document)) {
			div_idHandler.characters(_scharData0, 7953, 8);
		}

		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, document)) {
			div_idHandler.characters(_scharData0, 7961, 8);
		}
		div_idHandler.endDocument();

		final DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 70);
		int idx = iter3.setStartNode(node).next();

		// The same attribute supplies the dialog id and, with Label appended, the aria-labelledby
		// value and the title id. So an attribute value of help gives help and helpLabel.
		handler.addUniqueAttribute("id", (idx >= 0 ? document.getStringValueX(idx) : ""), 0);
		handler.addUniqueAttribute("class", "modal fade", 1);
		handler.addUniqueAttribute("tabindex", "-1", 1);
		handler.addUniqueAttribute("role", "dialog", 1);

		final StringBuffer buff0 = new StringBuffer();
		final DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 70);
		idx = iter7.setStartNode(node).next();
		buff0.append(idx >= 0 ? document.getStringValueX(idx) : "");

		handler.addUniqueAttribute("aria-labelledby", buff0.append("Label").toString(), 0);

		handler.startElement("div");
		handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(div_id.getStringValue()).toString());
		handler.addAttribute("role", "document");

		final DTMAxisIterator iter9 = document.getTypedAxisIterator(2, 84);
		iter9.setStartNode(node);

		// A style attribute is written only when this attribute is non-empty. It wraps the value
		// between six fixed characters and one fixed character from the pool.
		if (BasisLibrary.compare(iter9, "", 1, document)) {
			SerializationHandler handler10 = (SerializationHandler) handler;
			stringValueHandler = super.stringValueHandler;
			SerializationHandler handler11 = stringValueHandler;
			handler11.characters(_scharData0, 7969, 6);

			final DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 84);
			idx = iter13.setStartNode(node).next();
			document.characters(idx, handler11);

			handler11.characters(_scharData0, 7975, 1);
			handler10.addAttribute("style", stringValueHandler.getValue());
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-content", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
		handler.startElement("h4");
		handler.addUniqueAttribute("class", "modal-title", 1);
		final StringBuffer buff1 = new StringBuffer();
		final DTMAxisIterator iter17 = document.getTypedAxisIterator(2, 70);
		idx = iter17.setStartNode(node).next();

		buff1.append(idx >= 0 ? document.getStringValueX(idx) : "");
		handler.addUniqueAttribute("id", buff1.append("Label").toString(), 0);

		final DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 132);
		idx = iter19.setStartNode(node).next();
		document.characters(idx, handler);

		handler.endElement("h4");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
		handler.startElement("div");
		handler.addAttribute("class", "modal-body");

		// The body renders templates for matching children of the context node. The parameter
		// frame keeps parameters set for that call from reaching later ones.
		pushParamFrame();

		final DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 141);
		applyTemplates(document, iter21.setStartNode(node), handler);
		popParamFrame();

		handler.endElement("div");
		handler.endElement("div");

		handler.startElement("div");
		handler.addAttribute("class", "modal-footer hidden-print");
		final DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 141);
		final DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 142);
		final StepIterator stepper23 = new StepIterator(iter24, iter25);
		// Footer templates run only when the two-step child path finds at least one node. The
		// chain is built again for applyTemplates because this one was advanced by the test.
		idx = stepper23.setStartNode(node).next();

		if (idx >= 0) {
			pushParamFrame();
			final DTMAxisIterator iter27 = document.getTypedAxisIterator(3, 141);
			final DTMAxisIterator iter28 = document.getTypedAxisIterator(3, 142);
			final StepIterator stepper26 = new StepIterator(iter27, iter28);
			applyTemplates(document, stepper26.setStartNode(node), handler);
			popParamFrame();
		}

		final DTMAxisIterator iter31 = document.getTypedAxisIterator(3, 28);
		idx = iter31.setStartNode(node).next();
		// A dismiss button is added only when a matching child exists. Its caption is the text of
		// the first node on the two-step path below the context node.
		if (idx >= 0) {
			handler.startElement("button");
			handler.addUniqueAttribute("type", "button", 1);
			handler.addUniqueAttribute("class", "btn btn-primary", 1);
			handler.addUniqueAttribute("data-dismiss", "modal", 1);

			final DTMAxisIterator iter33 = document.getTypedAxisIterator(3, 28);
			final DTMAxisIterator iter34 = document.getTypedAxisIterator(3, 3);
			final StepIterator stepper32 = new StepIterator(iter33, iter34);
			idx = stepper32.setStartNode(node).next();
			document.characters(idx, handler);
			handler.endElement("button");
		}

		handler.endElement("div");

		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Display a sub heading of any kind
	 * 
	 */
	public void template$dot$552(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// Wraps whatever templates produce for matching children of the context node in a
		// sub-header div. The parameter frame keeps parameters local to that call.
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}



}
