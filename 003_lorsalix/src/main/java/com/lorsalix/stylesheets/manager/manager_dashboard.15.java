/*
 * Renders dashboard HTML pieces (a date input with a picker opener, the page head, a dropdown menu
 * list, a table footer, an inline select with label and error layer) and also copies nodes or
 * wraps their child content in a div. Each method writes start/end element calls to the given
 * SerializationHandler, so attributes are added right after their element starts and before any
 * child content. Node sets come from chained DOM axis iterators, some narrowed by
 * CurrentNodeListIterator filter objects that receive the method's parameter before use. Computed
 * strings such as control IDs are written into a temporary result tree fragment and read back as
 * text. head reads the project_context and image_path fields, and shared text comes from slices of
 * _scharData1.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class manager_dashboard extends AbstractTranslet {

	/**
	 * Prefix for each script src written by head, taken through BasisLibrary.stringF.
	 */
	public Object project_context;
	/**
	 * head reads its string value to build the favicon URL, so it must be set before head is
	 * called or a NullPointerException follows.
	 */
	public DOM image_path;
	/**
	 * Shared character data; methods write slices of it by offset and length, so each offset plus
	 * length must stay within the array.
	 */
	protected static char[] _scharData1;

	/**
	 * Genera un campo formulario con selector de fecha
	 */
	public void date_input(final DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, final int node, Object elem) {
		// A null elem becomes an empty string so the filters and stringF calls below always
		// receive a value.
		if (elem == null) {
			elem = "";
		}

		handler.startElement("div");
		// Builds the control ID in a temporary fragment: the text of the first node on an
		// elem-filtered path, then a one-character slice, then elem's string; node text A and elem
		// B give A, the slice, then B.
		DOM temp = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();

		DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 64);
		// The filter gets elem before the iterator is built, so its test uses this call's
		// parameter.
		manager_dashboard$60 filter1 = new manager_dashboard$60();
		filter1.input = elem;
		CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(
				iterator0, filter1, node, this);

		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 67);
		StepIterator iterator3 = new StepIterator(iterator1, iterator2);

		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 24);
		// orderNodes sorts the path result into document order, so only the first node in document
		// order contributes its text.
		dom.characters(dom.orderNodes(new StepIterator(iterator3, iterator4),
				node).setStartNode(node).next(), output);
		output.characters(_scharData1, 1947, 1);
		super.characters(BasisLibrary.stringF(elem, node, dom), output);
		output.endDocument();
		// La ID del control
		String id_control = temp.getStringValue();
		// These class attributes land on the outer div because it is the element most recently
		// started.
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);
		handler.startElement("input");
		handler.addAttribute("name", "" + BasisLibrary.stringF(elem, node, dom)
				+ "");
		// The input carries the same ID just computed in the fragment, and its name is elem's
		// string.
		handler.addAttribute("id", "" + id_control + "");
		handler.addAttribute("readonly", "readonly");

		// includeSelf lets the context node itself take part in the step, and AbsoluteIterator
		// below evaluates the whole path from the document root rather than from node.
		DTMAxisIterator iterator5 = dom.getAxisIterator(5);
		DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 64);
		manager_dashboard$61 filter2 = new manager_dashboard$61();
		filter2.input = elem;
		CurrentNodeListIterator iterator7 = new CurrentNodeListIterator(
				iterator6, filter2, node, this);

		StepIterator iterator8 = new StepIterator(iterator5, iterator7);
		DTMAxisIterator iterator9 = ((DTMAxisIteratorBase) iterator8)
				.includeSelf();

		DTMAxisIterator iterator10 = dom.getTypedAxisIterator(2, 56);
		DTMAxisIterator iterator11 = dom.orderNodes(new StepIterator(iterator9,
				iterator10), node);

		int element1 = new AbsoluteIterator(iterator11).setStartNode(node)
				.next();

		// When no node matched, element1 is negative and the value attribute is written empty.
		handler.addAttribute("value", ""
				+ ((element1 >= 0) ? (dom.getStringValueX(element1)) : "") + "");
		handler.addAttribute("class", "form-control");

		DTMAxisIterator iterator12 = dom.getAxisIterator(5);
		DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 64);
		manager_dashboard$62 filter3 = new manager_dashboard$62();
		filter3.input = elem;
		CurrentNodeListIterator iterator14 = new CurrentNodeListIterator(
				iterator13, filter3, node, this);

		StepIterator iterator15 = new StepIterator(iterator12, iterator14);
		DTMAxisIterator iterator16 = ((DTMAxisIteratorBase) iterator15)
				.includeSelf();

		DTMAxisIterator iterator17 = dom.getTypedAxisIterator(2, 41);
		DTMAxisIterator iterator18 = dom.orderNodes(new StepIterator(iterator16,
				iterator17), node);

		// The path is first tested for any match; only then is the same path rebuilt inside the
		// branch to read its text, so onclick is omitted entirely when nothing matches.
		if (new AbsoluteIterator(iterator18).setStartNode(node).next() >= 0) {
			// The inherited stringValueHandler collects the matched node's text so it can be read
			// back with getValue as one attribute value.
			StringValueHandler stringValueHandler = super.stringValueHandler;

			DTMAxisIterator iterator20 = dom.getAxisIterator(5);
			DTMAxisIterator iterator21 = dom.getTypedAxisIterator(3, 64);
			manager_dashboard$63 filter4 = new manager_dashboard$63();
			filter4.input = elem;
			CurrentNodeListIterator iterator22 = new CurrentNodeListIterator(
					iterator21, filter4, node, this);

			StepIterator iterator23 = new StepIterator(iterator20, iterator22);
			DTMAxisIterator iterator24 = ((DTMAxisIteratorBase) iterator23)
					.includeSelf();

			DTMAxisIterator iterator25 = dom.getTypedAxisIterator(2, 41);
			DTMAxisIterator iterator26 = dom.orderNodes(new StepIterator(
					iterator24, iterator25), node);

			dom.characters(new AbsoluteIterator(iterator26).setStartNode(node)
					.next(), stringValueHandler);
			handler.addAttribute("onclick", "" + stringValueHandler.getValue()
					+ "");
		}

		handler.endElement("input");
		// After the input closes, an addon div with a span holding a six-character slice follows,
		// and the final endElement closes the outer div opened at the start.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		handler.characters(_scharData1, 1948, 6);
		handler.endElement("span");
		handler.endElement("div");
		handler.endElement("div");
	}

	/**
	 * Genera la cabecera HTML de la página
	 */
	public void head(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler handler, final int node,
			Object param_debug_mode, Object http_robustez, Object x_token) {

		// Null parameters become empty strings so every comparison and stringF call below sees a
		// string.
		if (param_debug_mode == null)
			param_debug_mode = "";
		if (http_robustez == null)
			http_robustez = "";
		if (x_token == null)
			x_token = "";
		handler.startElement("head");

		// The viewport meta is written when debug mode equals "true" or http_robustez is not
		// "true"; debug "false" with robustez "true" skips it, while debug "true" always writes
		// it.
		if ((BasisLibrary.compare(param_debug_mode, "true", 0, dom))
				|| !BasisLibrary.compare("true", http_robustez, 0, dom)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "viewport", 1);
			handler.addUniqueAttribute("content",
					"width=device-width, initial-scale=1.0", 1);
			handler.endElement("meta");
		}

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Pragma", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
		handler.addUniqueAttribute("content", "no-cache", 1);
		handler.endElement("meta");

		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
		handler.addUniqueAttribute("content", "IE=edge", 1);
		handler.endElement("meta");

		// The x-token meta is written only when x_token differs from the empty string, and its
		// content is x_token's string value.
		if (BasisLibrary.compare(x_token, "", 1, dom)) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name", "x-token", 1);
			handler.addUniqueAttribute("content",
					"" + BasisLibrary.stringF(x_token, node, dom) + "", 0);
			handler.endElement("meta");
		}

		handler.startElement("link");
		handler.addUniqueAttribute("rel", "shortcut icon", 1);

		// The href is image_path's text followed directly by favicon.ico, so "img/" yields
		// "img/favicon.ico" and a prefix without a trailing slash joins without one.
		handler.addUniqueAttribute("href",
				image_path.getStringValue() + "favicon.ico", 0);

		handler.addUniqueAttribute("type", "image/x-icon", 1);
		handler.endElement("link");
		handler.startElement("title");

		// The title text is the first node, from the document root, whose value on the inner step
		// equals "title"; only that one node's text is written.
		DTMAxisIterator iterator1 = dom.getTypedAxisIterator(5, 1);

		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 25);
		DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 24);
		DTMAxisIterator iterator4 = dom.getNodeValueIterator(new StepIterator(
				iterator2, iterator3), 1, (String) "title", true);

		StepIterator iterator5 = new StepIterator(iterator1, iterator4);
		DTMAxisIterator iterator6 = ((DTMAxisIteratorBase) iterator5)
				.includeSelf();

		DTMAxisIterator iterator7 = dom.orderNodes(iterator6, node);

		dom.characters(new AbsoluteIterator(iterator7).setStartNode(node)
				.next(), handler);

		handler.endElement("title");
		// css receives an iterator already started at node, while the original iterator is passed
		// through unchanged.
		DTMAxisIterator iterator8 = dom.getTypedAxisIterator(2, 31)
				.setStartNode(node);
		css(dom, iterator, handler, node, iterator8);

		handler.startElement("script");
		// Each script src is project_context's string plus a relative path, so "/app/" gives
		// "/app/scripts/jquery.pack.js".
		handler.addUniqueAttribute("src", BasisLibrary
				.stringF(project_context, node, dom)
				+ "scripts/jquery.pack.js", 0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary
				.stringF(project_context, node, dom)
				+ "scripts/jquery.main.js", 0);
		handler.endElement("script");

		handler.startElement("script");
		handler.addUniqueAttribute("src", BasisLibrary
				.stringF(project_context, node, dom)
				+ "scripts/common_scripts.jsp", 0);
		// Only common_scripts.jsp is marked defer; the two jQuery files load in order without it.
		handler.addUniqueAttribute("defer", "defer", 1);
		handler.endElement("script");

		// The flot script is added only when debug mode equals "true".
		if (BasisLibrary.compare(param_debug_mode, "true", 0, dom)) {
			handler.startElement("script");
			handler.addUniqueAttribute("language", "javascript", 1);
			handler.addUniqueAttribute("type", "text/javascript", 1);
			handler.addUniqueAttribute("src", BasisLibrary
					.stringF(project_context, node, dom)
					+ "scripts/flot.pack.js", 0);
			handler.endElement("script");
		}

		// The parameter frame is pushed before and popped after applyTemplates so parameters set
		// by the applied templates stay out of this method's frame.
		this.pushParamFrame();
		DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 32)
				.setStartNode(node);
		applyTemplates(dom, iterator9, handler);
		this.popParamFrame();

		handler.endElement("head");

	}

	/**
	 * Template para crear un menú desplegable
	 */
	public void template$dot$1422(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler handler, final int node) {
		final SerializationHandler handler_1 = handler;
		// The class goes on the ul before any li is started, since attributes attach to the most
		// recent open element.
		handler_1.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 57)
				.setStartNode(node);
		int element1 = -1;

		// Iteration stops as soon as next returns a value not greater than zero, ending the item
		// list.
		while ((element1 = iterator1.next()) > 0) {
			final SerializationHandler handler_2 = handler;
			handler_2.startElement("li");
			DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 58)
					.setStartNode(element1);

			// The li gets class active when the attribute iterator from this item compares equal
			// to "true".
			if (BasisLibrary.compare(iterator2, "true", 0, dom)) {
				handler.addAttribute("class", "active");
			}

			handler.startElement("a");

			DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 39);
			DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 40);
			StepIterator iterator5 = new StepIterator(iterator3, iterator4);
			// href comes from the first node on a child-then-attribute path from the item; when
			// none exists an empty href is still written so every anchor has one.
			int element2 = iterator5.setStartNode(element1).next();

			if (element2 >= 0) {
				handler.addUniqueAttribute("href", "" + dom.getStringValueX(element2) + "",
						0);
			}

			else {
				handler.addUniqueAttribute("href", "", 0);
			}

			DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 39);
			DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 3);
			// The anchor text is the first node on a two-step child path from the item.
			dom.characters(new StepIterator(iterator6, iterator7).setStartNode(
					element1).next(), handler);
			handler.endElement("a");
			handler_2.endElement("li");
		}

		handler_1.endElement("ul");
	}

	/**
	 * Copia el nodo actual al resultado
	 */
	public void template$dot$1464(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler handler, final int node) {
		// dom.copy writes this node, with its content, straight to the handler.
		dom.copy(node, handler);
	}
	

	/**
	 * Template para el texto con estilo srkRelInfoText
	 */
	public void template$dot$1472(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler handler, final int node) {
		handler.startElement("div");
		// Child nodes are processed by applyTemplates inside a div with class srkRelInfoText, in
		// their own parameter frame.
		handler.addAttribute("class", "srkRelInfoText");
		this.pushParamFrame();
		DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 3)
				.setStartNode(node);
		applyTemplates(dom, iterator1, handler);
		this.popParamFrame();
		handler.endElement("div");
	}

	/**
	 * Template para la generación del pie (tfoot) de una tabla
	 */
	public void template$dot$1451(final DOM dom, DTMAxisIterator iterator,
			final SerializationHandler handler, final int node) {
		// The footer holds a single row whose cells come from templates applied to the selected
		// child nodes.
		handler.startElement("tfoot");
		handler.startElement("tr");

		this.pushParamFrame();
		DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 97)
				.setStartNode(node);
		applyTemplates(dom, iterator1, handler);
		this.popParamFrame();

		handler.endElement("tr");
		handler.endElement("tfoot");
	}

	/**
	 * Genera un select en línea con su etiqueta y, si procede, la capa de
	 * errores
	 */
	public void label$dash$inline$dash$select(final DOM dom,
			DTMAxisIterator iterator, final SerializationHandler handler,
			final int node, Object esRequerido, Object httpDebugMode,
			Object _nombread, Object _name, Object path) {

		// esRequerido, _nombread and _name default to empty strings when null, so stringF and
		// comparisons on them get a value.
		if (esRequerido == null) {
			esRequerido = "";
		}
		if (httpDebugMode == null) {
			String s = "";
		}
		if (_nombread == null) {
			_nombread = "";
		}
		if (_name == null) {
			_name = "";
		}
		if (path == null) {
			String s = "";
		}

		// The control ID is built as in date_input, but from a path filtered by _name and a
		// different one-character slice followed by _name's string.
		DOM temp = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler output = temp.getOutputDomBuilder();
		output.startDocument();

		DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 53);
		manager_dashboard$64 filter1 = new manager_dashboard$64();
		filter1.name = _name;
		CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(
				iterator0, filter1, node, this);

		DTMAxisIterator iterator2 = dom.getTypedAxisIterator(0, 67);
		StepIterator iterator3 = new StepIterator(iterator1, iterator2);

		DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 24);
		dom.characters(dom.orderNodes(new StepIterator(iterator3, iterator4),
				node).setStartNode(node).next(), output);
		output.characters(_scharData1, 1954, 1);
		super.characters(BasisLibrary.stringF(_name, node, dom), output);

		output.endDocument();
		// La ID del control
		String id_control = temp.getStringValue();

		// A second fragment holds a four-character slice when a node matching the _name filter
		// exists and a five-character slice otherwise; later branches test this text against
		// "true".
		temp = dom.getResultTreeFrag(32, 0, false);
		output = temp.getOutputDomBuilder();
		output.startDocument();
		DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 66);
		manager_dashboard$65 filter2 = new manager_dashboard$65();
		filter2.name = _name;
		CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(
				iterator5, filter2, node, this);

		int element1 = iterator6.setStartNode(node).next();

		if (element1 >= 0) {
			output.characters(_scharData1, 1955, 4);
		} else {
			output.characters(_scharData1, 1959, 5);
		}
		output.endDocument();

		// Indica si se muestra la capa de errores
		String showError = temp.getStringValue();

		// A third fragment holds an extra nine-character class only when showError is "true",
		// otherwise it stays empty.
		temp = dom.getResultTreeFrag(32, 0, false);
		output = temp.getOutputDomBuilder();
		output.startDocument();

		if (showError.equals("true")) {
			output.characters(_scharData1, 1964, 9);
		}
		output.endDocument();
		// Clase adicional del bloque cuando se muestra la capa de errores
		String showInlineError = temp.getStringValue();
		handler.startElement("div");
		// With an empty extra class the attribute becomes "form-group right-padded-block " with a
		// trailing space.
		handler.addUniqueAttribute("class", ("form-group right-padded-block "
				+ showInlineError + ""), 0);
		handler.startElement("div");
		handler.startElement("label");
		handler.addUniqueAttribute("for", "" + id_control + "", 0);
		handler.addUniqueAttribute("class", "right-padded-label control-label",
				1);
		super.characters(BasisLibrary.stringF(_nombread, node, dom), handler);

		// The required marker needs both esRequerido equal to "true" and a node matching the _name
		// filter; it writes a 26-character slice and a span with class required.
		if (BasisLibrary.compare(esRequerido, "true", 0, dom)) {

			DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 53);
			manager_dashboard$66 filter3 = new manager_dashboard$66();
			filter3.name = _name;
			CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(
					iterator10, filter3, node, this);

			if (iterator11.setStartNode(node).next() >= 0) {
				handler.characters(_scharData1, 1973, 26);

				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(_scharData1, 1999, 1);
				handler.endElement("span");
			}
		}
		handler.endElement("label");
		handler.startElement("div");
		handler.addAttribute("class", "select-wrapper");
		// The select content inside the wrapper comes from templates applied to nodes matched by
		// the _name filter, started at node.
		this.pushParamFrame();
		DTMAxisIterator iterator12 = dom.getTypedAxisIterator(3, 53);
		manager_dashboard$67 filter4 = new manager_dashboard$67();
		filter4.name = _name;
		CurrentNodeListIterator iterator13 = new CurrentNodeListIterator(
				iterator12, filter4, node, this);

		applyTemplates(dom, iterator13.setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("div");

		handler.endElement("div");
		// The error layer id appends ".m" to the control ID, so "x" becomes "x.m", and its span
		// holds the text of the first child of the matching node.
		if (showError.equals("true")) {
			// Capa de errores
			handler.startElement("div");
			handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			handler.addUniqueAttribute("id", "" + id_control + ".m"
					+ "", 0);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "help-block", 1);

			DTMAxisIterator iterator14 = dom.getTypedAxisIterator(3, 66);
			manager_dashboard$68 filter5 = new manager_dashboard$68();
			filter5.name = _name;
			CurrentNodeListIterator iterator15 = new CurrentNodeListIterator(
					iterator14, filter5, node, this);

			DTMAxisIterator iterator16 = dom.getTypedAxisIterator(3, 3);
			dom.characters(new StepIterator(iterator15, iterator16)
					.setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("div");
		}
		handler.endElement("div");
	}

}
