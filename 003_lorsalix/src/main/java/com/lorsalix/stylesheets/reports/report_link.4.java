package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// XSLTC translet for the report link stylesheet.
public class report_link extends AbstractTranslet
{
    // Character data of the stylesheet, written out by offset and length
    protected static char[] _scharData0;
    // Indexes describing the hierarchy of namespace nodes in the stylesheet
    protected static int[] _sNamespaceAncestorsArray;
    // Pairs of <prefix, URI> alternating, ordered by document order
    protected static String[] _sPrefixURIPairsArray;
    // Indexes into the prefix/URI pairs
    protected static int[] _sPrefixURIsIdxArray;

	public void template$dot$104(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      	org.apache.xml.serializer.SerializationHandler atraux = null;
      	java.lang.Object primary = addParameter("primary", "", true);
      	org.apache.xalan.xsltc.DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
      	// the button style goes into a result tree fragment first
      	atraux = resultTreeFrag.getOutputDomBuilder();
      	atraux.startDocument();
	{
      		// The explicit parameter is checked before the node's own value, and the first match
      		// wins. "primary" defaults to "", so only an explicit "true" takes this branch.
      		if (BasisLibrary.compare(primary, "true", 0, dom)) {
      			atraux.characters(_scharData0, 1384, 11);
      		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
      			atraux.characters(_scharData0, 1395, 11);
      		} else {
      			atraux.characters(_scharData0, 1406, 11);
      		}
	}
	atraux.endDocument();
	{
      		org.apache.xalan.xsltc.DOM localDOM1 = resultTreeFrag;
      		handler.startElement("a");
      		atraux = handler;
      		{
      			// next() returns a negative handle when nothing matches, which yields an empty
      			// href. The iterator is built a second time because the first one has already been
      			// consumed.
      			atraux.addAttribute("href", ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))).setStartNode(current)).next()) >= 0) ? dom.getStringValueX(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))).setStartNode(current)).next())) : ""));
      			// The class is "btn ", the fragment text, a space, then the node's value. A
      			// fragment "a" with no value gives "btn a ", with a trailing space.
      			atraux.addAttribute("class", (((("btn " + localDOM1.getStringValue()) + " ")) + ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))).setStartNode(current)).next()) >= 0) ? dom.getStringValueX(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))).setStartNode(current)).next())) : "")));
      			if ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))).setStartNode(current)).next()) >= 0)) {
      				dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))).setStartNode(current)).next()), stringValueHandler);
      				// getValue also empties stringValueHandler, so each attribute starts from
      				// nothing.
      				atraux.addAttribute("target", stringValueHandler.getValue());
      			}
      			if ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))).setStartNode(current)).next()) >= 0)) {
      				dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))).setStartNode(current)).next()), stringValueHandler);
      				atraux.addAttribute("onclick", stringValueHandler.getValue());
      			}
      			if ((((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))).setStartNode(current)).next()) >= 0)) {
      				dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))).setStartNode(current)).next()), stringValueHandler);
      				atraux.addAttribute("id", stringValueHandler.getValue());
      			}
      			// Content is written last because attributes can only be added before the element
      			// receives any content.
      			dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))).setStartNode(current)).next()), atraux);
      		}
      		handler.endElement("a");
      	}
	}

	public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      	org.apache.xml.serializer.SerializationHandler atraux = null;
      	java.lang.Object inputClass = addParameter("inputClass", "", true);
      	java.lang.Object cols = addParameter("cols", "", true);
      	java.lang.Object rows = addParameter("rows", "", true);
      	java.lang.Object id = addParameter("id", "", true);
      	java.lang.Object autocomplete = addParameter("autocomplete", "", true);
      	org.apache.xalan.xsltc.DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
      	// the input's class goes into a result tree fragment first
      	atraux = resultTreeFrag.getOutputDomBuilder();
      	atraux.startDocument();
	{
      		// Compare operator 0 is equality. These branches apply only while inputClass is empty,
      		// and the first match wins.
      		if ((BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom))) {
      			atraux.characters(_scharData0, 1417, 13);
      		} else if ((BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))) {
      			atraux.characters(_scharData0, 1430, 15);
      		} else if ((BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom))) {
      			// checkboxes without a given class get none
      		} else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
      			atraux.characters(_scharData0, 1445, 12);
      		} else {
      			characters(BasisLibrary.stringF(inputClass, current, dom), atraux);
      		}
	}
	atraux.endDocument();
	{
      		org.apache.xalan.xsltc.DOM localDOM1 = resultTreeFrag;
      		String elementName = dom.getNodeNameX(current);
      		// This stops the transform with an error if the node's name is not a valid QName.
      		BasisLibrary.checkQName(elementName);
      		{
      			// The returned base name closes the same element below.
      			String baseName = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, current);
      			atraux = handler;
      			{
      				characters(localDOM1.getStringValue(), stringValueHandler);
      				// The class attribute is always written, even when the fragment is empty, as
      				// it is for checkboxes.
      				atraux.addAttribute("class", stringValueHandler.getValue());
      				// A parameter frame is pushed and popped around applyTemplates so this
      				// template's parameters do not reach the templates it applies.
      				pushParamFrame();
                    applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), atraux);
      				popParamFrame();
      				if ((dom.getNodeNameX(current).equals("textarea"))) {
      					// Compare operator 1 is inequality, so rows, cols and id are added only
      					// when they are non-empty.
      					if (BasisLibrary.compare(rows, "", 1, dom)) {
      						characters(BasisLibrary.stringF(rows, current, dom), stringValueHandler);
      						atraux.addAttribute("rows", stringValueHandler.getValue());
      					}
      					if (BasisLibrary.compare(cols, "", 1, dom)) {
      						characters(BasisLibrary.stringF(cols, current, dom), stringValueHandler);
      						atraux.addAttribute("cols", stringValueHandler.getValue());
      					}
      					if (BasisLibrary.compare(id, "", 1, dom)) {
      						characters(BasisLibrary.stringF(id, current, dom), stringValueHandler);
      						atraux.addAttribute("id", stringValueHandler.getValue());
      					}
      					pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), atraux);
      					popParamFrame();
      				}
      				// without an id of its own, the element gets one built from the names
      				if (((((DTMAxisIterator) dom.getTypedAxisIterator(2, 70).setStartNode(current)).next()) < 0)) {
      					if (((dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, dom))) || dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select"))) {
      						// The id joins two values with a one-character separator taken from
      						// the stylesheet data.
      						dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))).setStartNode(current)).next()), stringValueHandler);
      						stringValueHandler.characters(_scharData0, 1457, 1);
      						dom.characters(((((DTMAxisIterator) dom.getTypedAxisIterator(2, 24).setStartNode(current)).next())), stringValueHandler);
      						atraux.addAttribute("id", stringValueHandler.getValue());
      					}
      					if (((dom.getNodeNameX(current).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, dom))))
      					{
      						// Radio ids take a third value, so radios that share the same values
      						// for the first two parts still get distinct ids.
      						dom.characters(((((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(0, 67), dom.getTypedAxisIterator(2, 24))).setStartNode(current)).next()), stringValueHandler);
      						stringValueHandler.characters(_scharData0, 1458, 1);
      						dom.characters(((((DTMAxisIterator) dom.getTypedAxisIterator(2, 24).setStartNode(current)).next())), stringValueHandler);
      						stringValueHandler.characters(_scharData0, 1459, 1);
      						dom.characters(((((DTMAxisIterator) dom.getTypedAxisIterator(2, 56).setStartNode(current)).next())), stringValueHandler);
      						atraux.addAttribute("id", stringValueHandler.getValue());
      					}
      				}
                    // The default "" is false, so autocomplete is written only when a non-empty
                    // value is passed.
                    if (BasisLibrary.booleanF(autocomplete)) {
      					characters(BasisLibrary.stringF(autocomplete, current, dom), stringValueHandler);
      					atraux.addAttribute("autocomplete", stringValueHandler.getValue());
                    }
      				if (dom.getNodeNameX(current).equals("select")) {
                        DTMAxisIterator selects = dom.getTypedAxisIterator(3, 54).setStartNode(current);
                        int select;
                        // Each matching node is copied in document order.
                        while ((select = selects.next()) > 0) {
                            dom.copy(select, atraux);
                        }
      				}
      			}
      			handler.endElement(baseName);
      		}
      	}
	}

	public void template$dot$129(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
      	{
      		// This writes an empty element with no attributes.
      		handler.startElement("br");
      		handler.endElement("br");
      	}
	}

}
