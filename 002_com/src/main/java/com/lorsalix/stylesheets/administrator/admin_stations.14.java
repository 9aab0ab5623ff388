/*
 * Writes HTML through the Xalan XSLTC runtime. Each public method takes the source DOM, a context
 * node and a SerializationHandler, and emits elements and attributes into that handler in output
 * order. Computed strings are built by filling a small result-tree fragment between startDocument
 * and endDocument and then reading back its string value. Each nested applyTemplates call is
 * wrapped in pushParamFrame/popParamFrame, so parameters added for one call are not seen by later
 * calls. Literal text is taken as slices of the shared _scharData0 array, and SAXException from a
 * handler is rethrown as TransletException.
 */
package com.lorsalix.stylesheets.administrator;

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
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies addParameter, the parameter frame stack and the shared
 * stringValueHandler that the methods below rely on.
 */
public class admin_stations extends AbstractTranslet {

	/**
	 * Shared character buffer for literal output; every characters call below passes an offset and
	 * length into it, so those pairs must match its contents.
	 */
	protected static char[] _scharData0;

	// Panel holding a (possibly non-responsive) table of the matched node's rows
	public void template$dot$342(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws TransletException
	{
		try {
		//declare parameters
		Object param_non$dash$responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);

		//static non-responsive
		DOM static$non$dash$responsive = document.getResultTreeFrag(32, 0, false);
		// The fragment's string value is later inserted into the table's class attribute, so it
		// must be closed before that read.
		SerializationHandler staticHandler = static$non$dash$responsive.getOutputDomBuilder();
		staticHandler.startDocument();
		// booleanF applies XPath boolean conversion; with the default false, the 9-character slice
		// at 5284 is used instead of the 12-character one.
		if (BasisLibrary.booleanF(param_non$dash$responsive)) {
			staticHandler.characters(_scharData0, 5272, 12);
		}
		else {
			staticHandler.characters(_scharData0, 5284, 9);
		}
		staticHandler.endDocument();

		//template body
		handler.startElement("div");
		handler.addAttribute("class", "panel panel-primary");
		// Operator code 1 in BasisLibrary.compare is not-equal, so this branch runs only when the
		// attribute is present with a non-empty value.
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(node), "", 1, document)) {
			DTMAxisIterator var$this = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76);
			DTMAxisIterator var$id = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 77);
			// Operator code 5 is less-or-equal: for example, an attribute value of 10 against a
			// count of 25 nodes two child steps down passes, and the header templates run.
			if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(node), BasisLibrary.countF(new StepIterator(var$this, var$id).setStartNode(node)), 5, document)) {
				// applying templates
				this.pushParamFrame();
				DOM param$dash$temp = document.getResultTreeFrag(32, 0, false);
				SerializationHandler paramHandler = param$dash$temp.getOutputDomBuilder();
				paramHandler.startDocument();
				// Only the first attribute returned by the iterator is copied into the fragment.
				document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node).next(), paramHandler);
				paramHandler.endDocument();
				this.addParameter("name", param$dash$temp, false);
				DOM param$dash$temp$2 = document.getResultTreeFrag(32, 0, false);
				SerializationHandler paramHandler$2 = param$dash$temp$2.getOutputDomBuilder();
				paramHandler$2.startDocument();
				paramHandler$2.characters(_scharData0, 5293, 3);
				paramHandler$2.endDocument();
				this.addParameter("placement", param$dash$temp$2, false);
				applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(node), handler);
				this.popParamFrame();
			}
		}
		handler.startElement("div");
		handler.addUniqueAttribute("class", "panel-body", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "table-responsive", 1);
		handler.startElement("table");
		int var$class = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(node).next();
		// Builds the class from a fixed prefix, the non-responsive fragment and the node's
		// optional class attribute. The >= 0 test guards the iterator's end marker, so with no
		// class attribute the value ends with "js-holder ".
		handler.addAttribute("class", new StringBuffer().append("table ").append(static$non$dash$responsive.getStringValue()).append(" table-striped js-table js-holder ").append(var$class >= 0 ? document.getStringValueX(var$class) : "").toString());
		// The width attribute is written only when the source attribute is non-empty. Its text is
		// collected through the translet's shared stringValueHandler rather than a new fragment.
		if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 79).setStartNode(node), "", 1, document)) {
			StringValueHandler stringValueHandler = super.stringValueHandler;
			document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 79).setStartNode(node).next(), stringValueHandler);
			handler.addAttribute("width", stringValueHandler.getValue());
		}
		// applying templates
		this.pushParamFrame();
		DOM param$dash$temp = document.getResultTreeFrag(32, 0, false);
		SerializationHandler paramHandler = param$dash$temp.getOutputDomBuilder();
		paramHandler.startDocument();
		// "self_url" holds the text of the first child of this type and is scoped to the next
		// applyTemplates call.
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81).setStartNode(node).next(), paramHandler);
		paramHandler.endDocument();
		this.addParameter("self_url", param$dash$temp, false);
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80).setStartNode(node), handler);
		this.popParamFrame();
		handler.startElement("tbody");
		// applying templates
		this.pushParamFrame();
		DTMAxisIterator var$this = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 76);
		DTMAxisIterator var$this$2 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1);
		// The two steps select the element children (DTM type 1) of the matched children, and each
		// becomes a row inside tbody.
		applyTemplates(document, new StepIterator(var$this, var$this$2).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("tbody");
		// applying templates
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("table");
		handler.endElement("div");
		handler.endElement("div");
		// applying templates
		this.pushParamFrame();
		DOM param$dash$temp2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler paramHandler$2 = param$dash$temp2.getOutputDomBuilder();
		paramHandler$2.startDocument();
		document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23).setStartNode(node).next(), paramHandler$2);
		paramHandler$2.endDocument();
		this.addParameter("name", param$dash$temp2, false);
		// This runs on the same children as the header call, but later and with only "name" set,
		// so its output follows the closed panel body.
		applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 78).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");

		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	// Labelled inline select with an optional required marker and error message
	public void label$dash$inline$dash$select(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object param_render$dash$hint, Object param_onchange, Object param_text, Object param_name, Object param_id)
		throws TransletException
	{
		try {
		//declare parameters
		if (param_render$dash$hint == null) {
			param_render$dash$hint = "";
		}
		if (param_onchange == null) {
			param_onchange = "";
		}
		if (param_text == null) {
			param_text = "";
		}
		if (param_name == null) {
			param_name = "";
		}
		if (param_id == null) {
			param_id = "";
		}

		//variable id
		DOM var$id = document.getResultTreeFrag(32, 0, false);
		SerializationHandler staticHandler = var$id.getOutputDomBuilder();
		staticHandler.startDocument();
		admin_stations$50 var$conformance = new admin_stations$50();
		var$conformance.name = param_name;
		// The predicate object carries the name parameter into the child filter, so only matching
		// children feed the ancestor step.
		CurrentNodeListIterator var$this = new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62), var$conformance, node, this);
		StepIterator var$ancestor = new StepIterator(var$this, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ANCESTOR, 59));
		DTMAxisIterator var$responsive = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 23);
		// orderNodes puts the selected attributes in document order, so next() yields the first
		// one. The id is that value, a one-character slice and the name.
		document.characters(document.orderNodes(new StepIterator(var$ancestor, var$responsive), node).setStartNode(node).next(), staticHandler);
		staticHandler.characters(_scharData0, 5296, 1);
		this.characters(BasisLibrary.stringF(param_name, node, document), staticHandler);
		staticHandler.endDocument();

		//variable has-error
		DOM var$has$dash$error = document.getResultTreeFrag(32, 0, false);
		staticHandler = var$has$dash$error.getOutputDomBuilder();
		staticHandler.startDocument();
		admin_stations$51 var$conformance$2 = new admin_stations$51();
		var$conformance$2.name = param_name;
		// next() >= 0 means at least one matching child exists. The two slices differ in length,
		// and the checks below compare this fragment with "true".
		if (new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 58), var$conformance$2, node, this).setStartNode(node).next() >= 0) {
			staticHandler.characters(_scharData0, 5297, 4);
		}
		else {
			staticHandler.characters(_scharData0, 5301, 5);
		}
		staticHandler.endDocument();

		//variable error-class
		DOM var$error$dash$class = document.getResultTreeFrag(32, 0, false);
		staticHandler = var$error$dash$class.getOutputDomBuilder();
		staticHandler.startDocument();
		// Error-class stays empty unless has-error equals "true", so the group's class then ends
		// with a trailing space.
		if (var$has$dash$error.getStringValue().equals("true")) {
			staticHandler.characters(_scharData0, 5306, 9);
		}
		staticHandler.endDocument();

		//template body
		handler.startElement("div");
		handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(var$error$dash$class.getStringValue()).toString(), 0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", var$id.getStringValue(), 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		this.characters(BasisLibrary.stringF(param_text, node, document), handler);
		// Operator code 0 is equality. Because render-hint defaults to "", the required marker
		// appears only when a caller passes "true".
		if (BasisLibrary.compare(param_render$dash$hint, "true", 0, document)) {
			admin_stations$52 var$conformance$3 = new admin_stations$52();
			var$conformance$3.name = param_name;
			// The marker is emitted only if a child of the same filtered kind used for the id
			// exists for this name.
			if (new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62), var$conformance$3, node, this).setStartNode(node).next() >= 0) {
				handler.characters(_scharData0, 5315, 26);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData0, 5341, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		// applying templates
		this.pushParamFrame();
		admin_stations$53 var$conformance$4 = new admin_stations$53();
		var$conformance$4.name = param_name;
		// No parameters are added, but the frame still isolates whatever the matched templates
		// declare.
		applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62), var$conformance$4, node, this).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		if (var$has$dash$error.getStringValue().equals("true")) {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			// The error block's id is the computed id plus ".m"; for example, an id of "x" gives
			// "x.m".
			handler.addUniqueAttribute("id", new StringBuffer().append(var$id.getStringValue()).append(".m").toString(), 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);
			admin_stations$54 var$conformance$5 = new admin_stations$54();
			var$conformance$5.name = param_name;
			CurrentNodeListIterator var$error = new CurrentNodeListIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 58), var$conformance$5, node, this);
			DTMAxisIterator var$text = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3);
			// Only the first text child (DTM type 3) of the first matching error node is written
			// as the message.
			document.characters(new StepIterator(var$error, var$text).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");

		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	// Wraps the templates of each child element in a picture element
	public void template$dot$357(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
		throws TransletException
	{
		try {
		//template body
		handler.startElement("picture");
		// Type 1 selects element children only, so text and attributes under the node are skipped.
		DTMAxisIterator var$picture = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1).setStartNode(node);
		int var$regular;
		// The loop stops when next() returns the iterator's end marker, which is negative.
		while ((var$regular = var$picture.next()) > 0) {
			// applying templates
			this.pushParamFrame();
			// A SingletonIterator processes each child on its own, and a fresh frame per iteration
			// keeps parameters from passing between children.
			applyTemplates(document, new SingletonIterator(var$regular).setStartNode(var$regular), handler);
			this.popParamFrame();
		}
		handler.endElement("picture");

		} catch (TransletException e) {
			throw e;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}
}
