/*
 * Renders form controls and button rows as HTML for an XSLTC transformation, walking a DOM and
 * writing to a SerializationHandler. applyTemplates is the dispatcher: it picks a template method
 * from each node's expanded type ID, and the template methods call back into it for attributes and
 * children. template$dot$343 copies an input, select or textarea element and adds class, id, rows,
 * cols and autocomplete attributes worked out from parameters and the node's attributes.
 * template$dot$387 renders each matching child with a "primary" parameter that is true only for
 * the first, then adds an optional close button. Parameter frames are pushed around each nested
 * applyTemplates call so that parameters added inside do not leak into the caller's frame.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose static name, URI, type and namespace tables are handed to AbstractTranslet in the
 * constructor, so the DOM's expanded type IDs line up with the switch in applyTemplates.
 */
public class error extends AbstractTranslet {
    
    /**
     * Only this table is allocated here, with 150 slots; the other static tables are passed to the
     * superclass by reference exactly as they stand.
     */
    protected static String[] _sNamesArray = new String[150];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the current element under its own name and sets its attributes; every attribute must
     * be added before the textarea text or select children are written, because a serializer
     * cannot add attributes once element content has begun.
     */
    public void template$dot$343(final DOM dom,
		    final DTMAxisIterator iterator,
		    final SerializationHandler handler,
		    final int node)
    throws TransletException {
	// With isDefault true, addParameter keeps any value the caller already put in the current
	// frame and otherwise stores the empty-string default, so each of these five parameters is ""
	// unless it was passed in.
	final Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
	final Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
	final Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
	final Object id = ((AbstractTranslet) this).addParameter("id", "", true);
	final Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);
	// Builds the class value in a temporary result tree fragment, which is read back as a string
	// once the element has been started.
	final DOM lDOM0 = dom.getResultTreeFrag(32, 0, false);
	final SerializationHandler writer0 = lDOM0.getOutputDomBuilder();
	writer0.startDocument();
	// Operator 0 is equality; comparing a node-set to a string is true when any node in the set
	// matches, so a node without that attribute matches no branch here and falls to the generic
	// default.
	if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
	    writer0.characters(_scharData0, 5728, 13);
	}
	else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
	    writer0.characters(_scharData0, 5741, 15);
	}
	else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
	    // checkbox inputs get no default class
	}
	else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
	    // Used when inputClass is empty and the attribute matches none of radio, button or
	    // checkbox; any non-empty inputClass takes the else branch and is used as given.
	    writer0.characters(_scharData0, 5756, 12);
	}
	else {
	    ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), writer0);
	}
	writer0.endDocument();
	final SerializationHandler handler2 = handler;
	final DOM dom2 = lDOM0;
	final String string1 = dom.getNodeNameX(node);
	// Rejects an invalid QName before startXslElement opens an element with the same name as the
	// source node, resolved against the stylesheet's namespace tables.
	BasisLibrary.checkQName(string1);
	final String name1 = BasisLibrary.startXslElement(string1, 
							      BasisLibrary.lookupStylesheetQNameNamespace(string1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), 
							      handler2, dom, node);
	final StringValueHandler stringValueHandler0 = super.stringValueHandler;
	final StringValueHandler handler3 = stringValueHandler0;
	((AbstractTranslet) this).characters(dom2.getStringValue(), handler3);
	// The class is added right after the element starts, before the templates for the source
	// attributes run.
	handler2.addAttribute("class", handler3.getValue());
	final SerializationHandler handler1 = handler2;
	((AbstractTranslet) this).pushParamFrame();
	// Applies templates to the attribute axis so the source attributes are copied or rewritten by
	// their own template methods.
	applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler1);
	((AbstractTranslet) this).popParamFrame();
	if (dom.getNodeNameX(node).equals("textarea")) {
	    // Operator 1 is inequality, so rows, cols and id are only added to a textarea when the
	    // caller passed a non-empty value.
	    if (BasisLibrary.compare(rows, "", 1, dom)) {
		final SerializationHandler handler4 = handler1;
		final StringValueHandler stringValueHandler1 = super.stringValueHandler;
		final StringValueHandler handler5 = stringValueHandler1;
		((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, dom), handler5);
		handler4.addAttribute("rows", handler5.getValue());
	    }
	    if (BasisLibrary.compare(cols, "", 1, dom)) {
		final SerializationHandler handler6 = handler1;
		final StringValueHandler stringValueHandler2 = super.stringValueHandler;
		final StringValueHandler handler7 = stringValueHandler2;
		((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, dom), handler7);
		handler6.addAttribute("cols", handler7.getValue());
	    }
	    if (BasisLibrary.compare(id, "", 1, dom)) {
		final SerializationHandler handler8 = handler1;
		final StringValueHandler stringValueHandler3 = super.stringValueHandler;
		final StringValueHandler handler9 = stringValueHandler3;
		((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, dom), handler9);
		handler8.addAttribute("id", handler9.getValue());
	    }
	}
	// next() returns a negative value when the node has no attribute of that type, so an id is
	// generated only when the element lacks one.
	if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
	    if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
		    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
		final SerializationHandler handler10 = handler1;
		final StringValueHandler string2 = super.stringValueHandler;
		final StringValueHandler handler11 = string2;
		// The id is the first attribute reached by stepping from the node's type-67 ancestors,
		// then a one-character separator, then the element's own type-24 attribute.
		dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node).next(), handler11);
		handler11.characters(_scharData0, 5768, 1);
		dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler11);
		handler10.addAttribute("id", string2.getValue());
	    }
	    // Radio inputs get the same two parts plus a third, taken from their type-56 attribute and
	    // joined with another separator.
	    if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
		final SerializationHandler handler12 = handler1;
		final StringValueHandler stringValueHandler4 = super.stringValueHandler;
		final StringValueHandler handler13 = stringValueHandler4;
		dom.characters(new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24)).setStartNode(node).next(), handler13);
		handler13.characters(_scharData0, 5769, 1);
		dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), handler13);
		handler13.characters(_scharData0, 5770, 1);
		dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), handler13);
		handler12.addAttribute("id", stringValueHandler4.getValue());
	    }
	}
	// booleanF of the empty-string default is false, so autocomplete is written only when the
	// caller passes a non-empty value.
	if (BasisLibrary.booleanF(autocomplete)) {
	    final SerializationHandler handler14 = handler1;
	    final StringValueHandler stringValueHandler5 = super.stringValueHandler;
	    final StringValueHandler handler15 = stringValueHandler5;
	    ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, dom), handler15);
	    handler14.addAttribute("autocomplete", handler15.getValue());
	}
	if (dom.getNodeNameX(node).equals("textarea")) {
	    ((AbstractTranslet) this).pushParamFrame();
	    // Re-emits the textarea's type-3 children, the same type that applyTemplates copies as
	    // plain characters.
	    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler1);
	    ((AbstractTranslet) this).popParamFrame();
	}
	if (dom.getNodeNameX(node).equals("select")) {
	    int index0;
	    // Copies every matching child of a select element straight to the output; the copy runs as
	    // the for-update step after each index is read.
	    for (final DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 54).setStartNode(node); (index0 = iter1.next()) > 0; dom.copy(index0, handler1)) {
	    }
	}
	// Closes the element opened by startXslElement, using the name that call returned.
	handler2.endElement(name1);
    }

    /**
     * Renders each type-73 child through applyTemplates with a "primary" parameter, then a divider
     * span after it. For example, with three such children the first gets "true", the others
     * "false", and three dividers are written, the last one included.
     */
    public void template$dot$387(final DOM dom,
		    final DTMAxisIterator iterator,
		    final SerializationHandler handler,
		    final int node)
    throws TransletException {
	int index0;
	for (final DTMAxisIterator iter1 = dom.getTypedAxisIterator(3, 73).setStartNode(node); (index0 = iter1.next()) > 0;) {
	    final DOM newDOM0 = dom.getResultTreeFrag(32, 0, false);
	    final SerializationHandler newHandler0 = newDOM0.getOutputDomBuilder();
	    newHandler0.startDocument();
	    ((AbstractTranslet) this).characters(iter1.getPosition() == 1 ? "true" : "false", newHandler0);
	    newHandler0.endDocument();
	    final SerializationHandler saveHandler = handler;
	    final DOM saveDOM = newDOM0;
	    ((AbstractTranslet) this).pushParamFrame();
	    final DOM newDOM1 = dom.getResultTreeFrag(32, 0, false);
	    final SerializationHandler newHandler1 = newDOM1.getOutputDomBuilder();
	    newHandler1.startDocument();
	    ((AbstractTranslet) this).characters(saveDOM.getStringValue(), newHandler1);
	    newHandler1.endDocument();
	    ((AbstractTranslet) this).addParameter("primary", newDOM1, false);
	    // A SingletonIterator limits template application to just this child, and the output goes
	    // to the original handler rather than the fragment.
	    applyTemplates(dom, new SingletonIterator(index0).setStartNode(index0), saveHandler);
	    ((AbstractTranslet) this).popParamFrame();
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "button-divider", 1);
	    handler.endElement("span");
	}
	// The close button is written only when at least one type-28 child exists; its label is the
	// first type-3 node found under those children.
	if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0) {
	    handler.startElement("button");
	    handler.addUniqueAttribute("type", "button", 1);
	    handler.addUniqueAttribute("class", "btn btn-default", 1);
	    handler.addUniqueAttribute("data-dismiss", "modal", 1);
	    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
	    handler.endElement("button");
	}
    }
    /**
     * Dispatches each node from the iterator on its expanded type ID until the iterator returns a
     * negative end marker. Types in the switch either recurse, copy text or call a template
     * method; any type not listed produces no output.
     */
    public final void applyTemplates(final DOM dom,
			    final DTMAxisIterator iterator,
			    final SerializationHandler handler)
		     throws TransletException {
	int node;
	while ((node = iterator.next()) >= 0) {
	    switch (dom.getExpandedTypeID(node)) {
	    case 0: 
	    case 1: 
	    case 9: 
	    case 20: 
	    case 21: 
	    case 22: 
	    case 25: 
	    case 27: 
	    case 28: 
	    case 33: 
	    case 34: 
	    case 35: 
	    case 36: 
	    case 37: 
	    case 38: 
	    case 42: 
	    case 43: 
	    case 44: 
	    case 45: 
	    case 46: 
	    case 47: 
	    case 48: 
	    case 49: 
	    case 52: 
	    case 54: 
	    case 57: 
	    case 60: 
	    case 61: 
	    case 62: 
	    case 63: 
	    case 66: 
	    case 67: 
	    case 68: 
	    case 71: 
	    case 72: 
	    case 81: 
	    case 86: 
	    case 98: 
	    case 104: 
	    case 105: 
	    case 107: 
	    case 110: 
	    case 111: 
	    case 113: 
	    case 114: 
	    case 118: 
	    case 130: 
	    case 131: 
	    case 132: 
	    case 133: 
	    case 144: 
	    case 150: 
	    case 151: 
	    case 152: 
	    case 153: 
	    case 154: 
	    case 163: 
		// These types write nothing themselves and only apply templates to their children.
		applyTemplates(dom, dom.getChildren(node), handler);
		break;
	    case 2: 
	    case 15: 
	    case 16: 
	    case 17: 
	    case 18: 
	    case 19: 
	    case 24: 
	    case 31: 
	    case 40: 
	    case 41: 
	    case 55: 
	    case 56: 
	    case 58: 
	    case 65: 
	    case 70: 
	    case 74: 
	    case 75: 
	    case 76: 
	    case 77: 
	    case 80: 
	    case 84: 
	    case 90: 
	    case 91: 
	    case 92: 
	    case 93: 
	    case 94: 
	    case 95: 
	    case 96: 
	    case 99: 
	    case 100: 
	    case 101: 
	    case 102: 
	    case 103: 
	    case 106: 
	    case 108: 
	    case 109: 
	    case 112: 
	    case 115: 
	    case 116: 
	    case 117: 
	    case 119: 
	    case 138: 
	    case 140: 
	    case 145: 
	    case 161: 
	    case 162: 
		// All these types share one template method.
		template$dot$367(dom, iterator, handler, node);
		break;
	    case 3: 
		// Type 3 is copied through as character data.
		dom.characters(node, handler);
		break;
	    case 14: 
		template$dot$328(dom, iterator, handler, node);
		break;
	    case 23: 
		template$dot$330(dom, iterator, handler, node);
		break;
	    case 26: 
		template$dot$380(dom, iterator, handler, node);
		break;
	    case 29: 
		template$dot$335(dom, iterator, handler, node);
		break;
	    case 30: 
		template$dot$375(dom, iterator, handler, node);
		break;
	    case 32: 
		template$dot$392(dom, iterator, handler, node);
		break;
	    case 39: 
		template$dot$334(dom, iterator, handler, node);
		break;
	    case 50: 
		template$dot$331(dom, iterator, handler, node);
		break;
	    case 51: 
		template$dot$332(dom, iterator, handler, node);
		break;
	    case 53: 
	    case 69: 
		template$dot$343(dom, iterator, handler, node);
		break;
	    case 59: 
		template$dot$333(dom, iterator, handler, node);
		break;
	    case 64: 
		// Type 64 goes to template$dot$344 when the compared attribute equals "submit" and to the
		// general control template otherwise, so submit elements skip the class and id logic.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "submit", 0, dom)) {
		    template$dot$344(dom, iterator, handler, node);
		}
		else {
		    template$dot$343(dom, iterator, handler, node);
		}
		break;
	    case 73: 
		template$dot$351(dom, iterator, handler, node);
		break;
	    case 78: 
		template$dot$368(dom, iterator, handler, node);
		break;
	    case 79: 
		template$dot$358(dom, iterator, handler, node);
		break;
	    case 82: 
		template$dot$360(dom, iterator, handler, node);
		break;
	    case 83: 
		template$dot$366(dom, iterator, handler, node);
		break;
	    case 85: 
		template$dot$359(dom, iterator, handler, node);
		break;
	    case 87: 
		template$dot$362(dom, iterator, handler, node);
		break;
	    case 88: 
		template$dot$365(dom, iterator, handler, node);
		break;
	    case 89: 
		template$dot$361(dom, iterator, handler, node);
		break;
	    case 97: 
		// Operator 2 is greater-than, so the attribute is compared numerically with zero: for
		// example, a value of "3" picks template$dot$364, while "0" or no attribute picks
		// template$dot$363.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), 0.0D, 2, dom)) {
		    template$dot$364(dom, iterator, handler, node);
		}
		else {
		    template$dot$363(dom, iterator, handler, node);
		}
		break;
	    case 120: 
		template$dot$369(dom, iterator, handler, node);
		break;
	    case 121: 
		template$dot$370(dom, iterator, handler, node);
		break;
	    case 122: 
		template$dot$371(dom, iterator, handler, node);
		break;
	    case 123: 
		template$dot$372(dom, iterator, handler, node);
		break;
	    case 124: 
		template$dot$373(dom, iterator, handler, node);
		break;
	    case 125: 
		template$dot$374(dom, iterator, handler, node);
		break;
	    case 126: 
		template$dot$376(dom, iterator, handler, node);
		break;
	    case 127: 
		template$dot$377(dom, iterator, handler, node);
		break;
	    case 128: 
		template$dot$378(dom, iterator, handler, node);
		break;
	    case 129: 
		template$dot$379(dom, iterator, handler, node);
		break;
	    case 134: 
		template$dot$381(dom, iterator, handler, node);
		break;
	    case 135: 
		template$dot$382(dom, iterator, handler, node);
		break;
	    case 136: 
		template$dot$383(dom, iterator, handler, node);
		break;
	    case 137: 
		template$dot$384(dom, iterator, handler, node);
		break;
	    case 139: 
		template$dot$385(dom, iterator, handler, node);
		break;
	    case 141: 
		template$dot$386(dom, iterator, handler, node);
		break;
	    case 142: 
		template$dot$387(dom, iterator, handler, node);
		break;
	    case 143: 
		template$dot$388(dom, iterator, handler, node);
		break;
	    case 146: 
		template$dot$390(dom, iterator, handler, node);
		break;
	    case 147: 
		template$dot$391(dom, iterator, handler, node);
		break;
	    case 148: 
		template$dot$397(dom, iterator, handler, node);
		break;
	    case 149: 
		template$dot$398(dom, iterator, handler, node);
		break;
	    case 155: 
		template$dot$401(dom, iterator, handler, node);
		break;
	    case 156: 
		template$dot$402(dom, iterator, handler, node);
		break;
	    case 157: 
		template$dot$403(dom, iterator, handler, node);
		break;
	    case 158: 
		template$dot$404(dom, iterator, handler, node);
		break;
	    case 159: 
		template$dot$405(dom, iterator, handler, node);
		break;
	    case 160: 
		template$dot$406(dom, iterator, handler, node);
		break;
	    }
	}
    }

    /**
     * Sets the HTML output properties (method html, version 4.0, UTF-8, text/html, no header,
     * indented, no doctype) before any transform writes output.
     */
    public error(){
	        super.namesArray = _sNamesArray;
	        super.urisArray = _sUrisArray;
	        super.typesArray = _sTypesArray;
	        super.namespaceArray = _sNamespaceArray;
	        // transletVersion tells the runtime which translet format these fields follow.
	        super.transletVersion = 101;
	        super._version = "4.0";
	        super._method = "html";
	        super._encoding = "UTF-8";
	        super._omitHeader = true;
	        super._doctypeSystem = null;
	        super._doctypePublic = null;
	        super._mediaType = "text/html";
	        super._indent = true;
    }
}
