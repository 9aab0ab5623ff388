/*
 * Renders parts of a student page as HTML in an XSLTC translet, where each method takes the source
 * DOM, a current node and a SerializationHandler and writes elements straight to that handler. The
 * named-template methods replace null parameters with empty strings. They then build defaults and
 * derived values into result tree fragments and read them back with getStringValue. The template
 * methods wrap each applyTemplates call in pushParamFrame and popParamFrame, so parameters added
 * by the templates they reach stay scoped to that call. Fixed text is copied from slices of the
 * shared _scharData0 table.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class text_livemap extends AbstractTranslet 
{
	/**
	 * Static character table shared by every method; each characters(_scharData0, offset, length)
	 * call writes the slice starting at offset, so offsets and lengths must stay in step with the
	 * table contents.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes a form-group row only when the current node has a child that the name filter accepts;
	 * the label column and the input column together always span 12 grid units.
	 */
	public void checkboxBlock(DOM document, DTMAxisIterator iteratorParam, SerializationHandler handlerParam, int nodeValue, Object nameN, Object valueN, Object labelN, Object colsN, Object classN, Object checked) throws SAXException {
    if (nameN == null) nameN = "";
    if (valueN == null) valueN = "";
    if (labelN == null) labelN = "";
    if (colsN == null) colsN = "";
    if (classN == null) classN = "";
    if (checked == null) checked = "";
    // The column count is built as a fragment: the one-character slice at 6966 when colsN is
    // empty, otherwise the string value of colsN.
    DOM x0 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler x1 = x0.getOutputDomBuilder();
    x1.startDocument();
    if (BasisLibrary.compare(colsN, "", 0, document)) x1.characters(_scharData0, 6966, 1);
    else this.characters(BasisLibrary.stringF(colsN, nodeValue, document), x1);
    x1.endDocument();
    DOM cols = x0;
    DOM x3 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler x5 = x3.getOutputDomBuilder();
    x5.startDocument();
    // The input column width is 12 minus the numeric label width, so colsN "4" gives cols "4" and
    // labelCols the string form of 8.
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(cols.getStringValue())), x5);
    x5.endDocument();
    DOM labelCols = x3;
    DTMAxisIterator x7 = document.getTypedAxisIterator(3, 64);
    // node filter generated for the "name" match
    text_livemap$23 nameFilter = new text_livemap$23();
    nameFilter.name = nameN;
    // Nothing is written unless this filtered child iterator yields at least one node, so an
    // unmatched name produces no output at all.
    if (((DTMAxisIterator) new CurrentNodeListIterator(x7, nameFilter, nodeValue, this)).setStartNode(nodeValue).next() >= 0) {
        SerializationHandler row = handlerParam;
        row.startElement("div");
        // Attributes must be added right after startElement and before any child content, which is
        // why the class is set before the label div opens.
        row.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(BasisLibrary.stringF(classN, nodeValue, document)).toString(), 0);
        // A label column is emitted only for a positive width; an empty or non-numeric cols
        // converts to NaN, which fails this test and skips the label.
        if (BasisLibrary.stringToReal(cols.getStringValue()) > 0.0) {
            row.startElement("div");
            row.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(cols.getStringValue()).append(" hidden-touch control-label").toString(), 0);
            row.characters(_scharData0, 6967, 39);
            row.endElement("div");
        }
        row.startElement("div");
        row.addAttribute("class", new StringBuffer().append("col-xs-").append(labelCols.getStringValue()).toString());
        // Label, value and name are each copied into their own fragment, so labelinput receives
        // node-set values instead of the raw parameters.
        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler x18 = label.getOutputDomBuilder();
        x18.startDocument();
        this.characters(BasisLibrary.stringF(labelN, nodeValue, document), x18);
        x18.endDocument();
        DOM value = document.getResultTreeFrag(32, 0, false);
        SerializationHandler x23 = value.getOutputDomBuilder();
        x23.startDocument();
        this.characters(BasisLibrary.stringF(valueN, nodeValue, document), x23);
        x23.endDocument();
        DOM name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler x27 = name.getOutputDomBuilder();
        x27.startDocument();
        this.characters(BasisLibrary.stringF(nameN, nodeValue, document), x27);
        x27.endDocument();
        boolean x29 = BasisLibrary.stringToReal(cols.getStringValue()) > 0.0;
        // Passes the fragments, a Boolean that repeats the cols > 0 test, and checked unchanged;
        // the three nulls before and the one after fill parameters this block does not set.
        labelinput(document, iteratorParam, row, nodeValue, label, null, value, name, null, null, null, null, new Boolean(x29), checked);
        row.endElement("div");
        row.endElement("div");
    }
}

/**
 * Wraps the templates applied to the typed children of the current node in a table row.
 */
public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler x0, int x1) throws SAXException {
    x0.startElement("tr");
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(x1), x0);
    this.popParamFrame();
    x0.endElement("tr");
}

/**
 * Applies templates to each element child of the current node one at a time, in document order,
 * skipping any child named popup_button_block.
 */
public void template$dot$334(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws SAXException {
    DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(i);
    int x = 0;
    while ((x = childIterator.next()) > 0) {
        String nodeName = document.getNodeNameX(x);
        if (!nodeName.equals("popup_button_block")) {
            this.pushParamFrame();
            // A SingletonIterator limits each applyTemplates call to this single child, which lets
            // the name test run per child.
            applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(x)).setStartNode(x), handler);
            this.popParamFrame();
        }
    }
}

    
/**
 * Writes an anchor whose target, onclick and class fall back to defaults when their parameters are
 * empty: "_self", the 11-character slice at 7006, and "srkLinkGeneral".
 */
public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int nodeValue, Object _text, Object _href, Object _target, Object _onclick, Object _title, Object _class, Object _id_value) throws SAXException {
    if (_text == null) _text = "";
    if (_href == null) _href = "";
    if (_target == null) _target = "";
    if (_onclick == null) _onclick = "";
    if (_title == null) _title = "";
    if (_class == null) _class = "";
    if (_id_value == null) _id_value = "";
    DOM _target_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler targetBuilder = _target_tree.getOutputDomBuilder();
    targetBuilder.startDocument();
    if (BasisLibrary.compare(_target, "", 0, document)) this.characters("_self", targetBuilder);
    else this.characters(BasisLibrary.stringF(_target, nodeValue, document), targetBuilder);
    targetBuilder.endDocument();
    DOM _id_external = _target_tree;
    DOM _id_onclick_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler1 = _id_onclick_tree.getOutputDomBuilder();
    handler1.startDocument();
    if (BasisLibrary.compare(_onclick, "", 0, document)) handler1.characters(_scharData0, 7006, 11);
    else this.characters(BasisLibrary.stringF(_onclick, nodeValue, document), handler1);
    handler1.endDocument();
    DOM _id_onclick = _id_onclick_tree;
    DOM _id_class_tree = document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler2 = _id_class_tree.getOutputDomBuilder();
    handler2.startDocument();
    if (BasisLibrary.compare(_class, "", 0, document)) this.characters("srkLinkGeneral", handler2);
    else this.characters(BasisLibrary.stringF(_class, nodeValue, document), handler2);
    handler2.endDocument();
    DOM _id_class = _id_class_tree;
    serializationHandler.startElement("a");
    serializationHandler.addAttribute("href", BasisLibrary.stringF(_href, nodeValue, document));
    serializationHandler.addAttribute("target", _id_external.getStringValue());
    serializationHandler.addAttribute("onclick", _id_onclick.getStringValue());
    serializationHandler.addAttribute("class", _id_class.getStringValue());
    serializationHandler.addAttribute("title", BasisLibrary.stringF(_title, nodeValue, document));
    // The id attribute is added only when _id_value converts to true; for a string this means
    // non-empty, so an empty id adds no attribute.
    if (BasisLibrary.booleanF(_id_value)) {
        StringValueHandler stringValueHandler = this.stringValueHandler;
        this.characters(BasisLibrary.stringF(_id_value, nodeValue, document), stringValueHandler);
        serializationHandler.addAttribute("id", stringValueHandler.getValue());
    }
    // Templates on the typed children run after all attributes are set and before the link text,
    // so any markup they produce comes before _text inside the anchor.
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(nodeValue), serializationHandler);
    this.popParamFrame();
    this.characters(BasisLibrary.stringF(_text, nodeValue, document), serializationHandler);
    serializationHandler.endElement("a");
}

/**
 * Writes a table cell whose width comes from the node's first attribute of the typed kind, or an
 * empty string when there is none.
 */
public void template$dot$354(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int nodeValue) throws SAXException {
    int i;
    
    serializationHandler.startElement("td");
    i = document.getTypedAxisIterator(2, 84).setStartNode(nodeValue).next();
    serializationHandler.addUniqueAttribute("width", i >= 0 ? document.getStringValueX(i) : "", 0);
    serializationHandler.startElement("span");
    serializationHandler.addAttribute("class", "srkListText");
    this.pushParamFrame();
    // Every child of the node is rendered inside the srkListText span.
    applyTemplates(document, document.getChildren(nodeValue), serializationHandler);
    this.popParamFrame();
    serializationHandler.endElement("span");
    serializationHandler.endElement("td");
}

/**
 * Wraps the templates applied to the typed children in a tfoot holding a single row.
 */
public void template$dot$310(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int nodeValue) throws SAXException {
    serializationHandler.startElement("tfoot");
    serializationHandler.startElement("tr");
    this.pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(nodeValue), serializationHandler);
    this.popParamFrame();
    serializationHandler.endElement("tr");
    serializationHandler.endElement("tfoot");
}
    

/**
 * Writes a links-toolbar div, adding the additionalClass parameter after the fixed class; the
 * parameter defaults to "" when no caller set it.
 */
public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int nodeValue) throws SAXException {
    Object class_add = this.addParameter("additionalClass", "", true);
    serializationHandler.startElement("div");
    serializationHandler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(class_add, nodeValue, document)).toString());
    DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 1).setStartNode(nodeValue);
    int i = 0;
    while ((i = axisIterator.next()) > 0) {
        this.pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(i)).setStartNode(i), serializationHandler);
        this.popParamFrame();
        // The 15-character slice at 7017 follows each child, including the last one.
        serializationHandler.characters(_scharData0, 7017, 15);
    }
    serializationHandler.endElement("div");
}

    
public void line(DOM document, DTMAxisIterator iterator, SerializationHandler x0, int nodeValue) {
}

    
/**
 * Writes an img with border 0, and adds a class only when img_class differs from the empty string.
 */
public void template$dot$316(DOM document, DTMAxisIterator iteratoro1, SerializationHandler serializationHandler, int nodeValue) throws SAXException {
    Object class_img = this.addParameter("img_class", "", true);
    SerializationHandler handler = serializationHandler;
    handler.startElement("img");
    handler.addAttribute("border", "0");
    boolean bool = BasisLibrary.compare(class_img, "", 1, document);
    if (bool) {
        StringValueHandler stringValueHandler = this.stringValueHandler;
        this.characters(BasisLibrary.stringF(class_img, nodeValue, document), stringValueHandler);
        handler.addAttribute("class", stringValueHandler.getValue());
    }
    this.pushParamFrame();
    // Templates are applied to all attributes of the node while the img is still open, so any
    // attributes those templates write land on the img itself.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(nodeValue), handler);
    this.popParamFrame();
    handler.endElement("img");
}

    
/**
 * Writes a primary panel holding a table that has no content of its own; the table class is the
 * fixed prefix followed by the value of one attribute of the node, or by nothing when that
 * attribute is absent.
 */
public void template$dot$349(DOM document, DTMAxisIterator iterator, SerializationHandler serializationHandler, int nodeValue) throws SAXException {
    int integerValue;
    StringBuffer buffer;
    
    serializationHandler.startElement("div");
    serializationHandler.addUniqueAttribute("class", "panel panel-primary", 1);
    serializationHandler.startElement("table");
    buffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
    integerValue = document.getTypedAxisIterator(2, 75).setStartNode(nodeValue).next();
    // A missing attribute makes next() return a negative handle, so the code tests for >= 0 before
    // it reads the string value.
    serializationHandler.addUniqueAttribute("class", buffer.append(integerValue >= 0 ? document.getStringValueX(integerValue) : "").toString(), 0);
    integerValue = document.getTypedAxisIterator(2, 70).setStartNode(nodeValue).next();
    serializationHandler.addUniqueAttribute("id", integerValue >= 0 ? document.getStringValueX(integerValue) : "", 0);
    serializationHandler.endElement("table");
    serializationHandler.endElement("div");
}

    
/**
 * Copies the current node into the output.
 */
public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
    document.copy(node, handler);
}

/**
 * Writes a read-only date input inside a datepicker wrapper; input is both the field name and the
 * key the filters use to find its source nodes.
 */
public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) throws SAXException {
		if (input == null) {
			input = "";
		}

		handler.startElement("div");
		// The id is built in a separate fragment: the string value of the first attribute reached
		// through the filtered children and their ancestors, then the one-character slice at 7032,
		// then the input name.
		DOM idFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sh = idFrag.getOutputDomBuilder();
		sh.startDocument();
		text_livemap$24 idFilter = new text_livemap$24();
		idFilter.input = input;
		CurrentNodeListIterator idNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), idFilter, node, this);
		StepIterator idStep = new StepIterator(idNodes, document.getTypedAxisIterator(0, 67));
		DTMAxisIterator idIterator = document.orderNodes(new StepIterator(idStep, document.getTypedAxisIterator(2, 24)), node);
		document.characters(idIterator.setStartNode(node).next(), sh);
		sh.characters(_scharData0, 7032, 1);
		this.characters(BasisLibrary.stringF(input, node, document), sh);
		sh.endDocument();

		// The outer div's attributes are added only now; this still works because the id fragment
		// was written to its own handler and the div has no content yet.
		handler.addUniqueAttribute("class", "input-box date datapicker", 1);
		handler.addUniqueAttribute("data-provide", "datepicker", 1);

		handler.startElement("input");
		handler.addAttribute("name", BasisLibrary.stringF(input, node, document));
		handler.addAttribute("id", idFrag.getStringValue());
		handler.addAttribute("readonly", "readonly");

		/* value */
		text_livemap$25 valueFilter = new text_livemap$25();
		valueFilter.input = input;
		CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), valueFilter, node, this);
		DTMAxisIterator valueSelf = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5), valueNodes)).includeSelf();
		DTMAxisIterator valueIterator = document.orderNodes(new StepIterator(valueSelf, document.getTypedAxisIterator(2, 56)), node);
		// AbsoluteIterator resets the search to the document root, so value is taken from the
		// first matching attribute anywhere in the document, or is empty when none matches.
		int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueIterator)).setStartNode(node).next();
		handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
		handler.addAttribute("class", "form-control");

		/* onclick */
		text_livemap$26 onclickTestFilter = new text_livemap$26();
		onclickTestFilter.input = input;
		CurrentNodeListIterator onclickTestNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickTestFilter, node, this);
		DTMAxisIterator onclickTestSelf = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5), onclickTestNodes)).includeSelf();
		DTMAxisIterator onclickTest = document.orderNodes(new StepIterator(onclickTestSelf, document.getTypedAxisIterator(2, 41)), node);
		// This first chain only tests for a match; the onclick value is then read through a fresh
		// filter and iterator built the same way, because the test call consumed the first one.
		if (((DTMAxisIterator) new AbsoluteIterator(onclickTest)).setStartNode(node).next() >= 0) {
			// The translet's shared StringValueHandler collects the attribute text into a string,
			// so nothing else should write to it between characters and getValue.
			StringValueHandler stringValueHandler = this.stringValueHandler;
			text_livemap$27 onclickFilter = new text_livemap$27();
			onclickFilter.input = input;
			CurrentNodeListIterator onclickNodes = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), onclickFilter, node, this);
			DTMAxisIterator onclickSelf = ((DTMAxisIteratorBase) new StepIterator(document.getAxisIterator(5), onclickNodes)).includeSelf();
			DTMAxisIterator onclickIterator = document.orderNodes(new StepIterator(onclickSelf, document.getTypedAxisIterator(2, 41)), node);
			document.characters(((DTMAxisIterator) new AbsoluteIterator(onclickIterator)).setStartNode(node).next(), stringValueHandler);
			handler.addAttribute("onclick", stringValueHandler.getValue());
		}
		handler.endElement("input");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "input-group-addon", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "date-opener", 1);
		// The addon span holds the 6-character slice at 7033.
		handler.characters(_scharData0, 7033, 6);
		handler.endElement("span");
		handler.endElement("div");
		// Closes the outer datepicker div that was opened at the start of the method.
		handler.endElement("div");
	}
    
}
