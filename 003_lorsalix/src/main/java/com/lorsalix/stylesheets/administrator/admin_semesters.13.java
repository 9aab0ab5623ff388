package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_semesters extends AbstractTranslet
{

    public Object project_context;
   
    protected static char[] _scharData0;
    
    // Pagination bar: record info, first/previous links, page numbers, next/last links
    public void template$dot$533(DOM document, DTMAxisIterator iterator1, SerializationHandler handler, int node) throws SAXException {
    	// With the default flag set, a value the caller already pushed under this name wins over
    	// the empty default.
    	Object name = addParameter("name", new String(""), true);
    	// This is a node-set. The class string below takes the string value of its first node in
    	// document order.
    	Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
    	DTMAxisIterator base = document.getTypedAxisIterator(3, 105);
    	// Both are cached once, outside the page loop, so every page link reuses the same base and
    	// current values by cloning.
    	DTMAxisIterator cachedBase = ((DTMAxisIterator)(new CachedNodeListIterator(base))).setStartNode(node);
    	DTMAxisIterator current = document.getTypedAxisIterator(2, 106);
    	DTMAxisIterator cachedCurrent = ((DTMAxisIterator)(new CachedNodeListIterator(current))).setStartNode(node);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", (new StringBuffer()).append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document)).append(" hidden-print").toString(), 0);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "col-sm-5", 1);
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "record-info", 1);
    	DTMAxisIterator recordInfo = document.getTypedAxisIterator(3, 107);
    	document.characters(recordInfo.setStartNode(node).next(), handler);
    	handler.endElement("span");
    	handler.endElement("div");
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "col-sm-7", 1);
    	handler.startElement("nav");
    	handler.addUniqueAttribute("class", "pagination-holder", 1);
    	handler.startElement("ul");
    	handler.addUniqueAttribute("class", "pagination", 1);
    	// first and previous page links
    	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
    		handler.startElement("li");
    		handler.startElement("a");
    		StringBuffer stringbuffer = new StringBuffer();
    		DTMAxisIterator firstBase = document.getTypedAxisIterator(3, 105);
    		int j;
    		if ((j = firstBase.setStartNode(node).next()) >= 0)
    			stringbuffer.append(document.getStringValueX(j));
    		else
    			stringbuffer.append("");
    		stringbuffer.append("&");
    		stringbuffer.append(BasisLibrary.stringF(name, node, document));
    		stringbuffer.append(".item=1");
    		handler.addUniqueAttribute("href", stringbuffer.toString(), 0);
    		handler.addUniqueAttribute("target", "_self", 1);
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
    		handler.endElement("span");
    		handler.endElement("a");
    		handler.endElement("li");
    		handler.startElement("li");
    		handler.startElement("a");
    		StringBuffer stringbuffer1 = new StringBuffer();
    		DTMAxisIterator previousBase = document.getTypedAxisIterator(3, 105);
    		int k;
    		if ((k = previousBase.setStartNode(node).next()) >= 0)
    			stringbuffer1.append(document.getStringValueX(k));
    		else
    			stringbuffer1.append("");
    		stringbuffer1.append("&");
    		stringbuffer1.append(BasisLibrary.stringF(name, node, document));
    		stringbuffer1.append(".item=");
    		DTMAxisIterator startIterator = document.getTypedAxisIterator(2, 108);
    		double num1;
    		int l;
    		if ((l = startIterator.setStartNode(node).next()) >= 0)
    			num1 = BasisLibrary.stringToReal(document.getStringValueX(l));
    		else
    			num1 = BasisLibrary.stringToReal("");
    		DTMAxisIterator stepIterator = document.getTypedAxisIterator(2, 109);
    		double num2;
    		int i1;
    		if ((i1 = stepIterator.setStartNode(node).next()) >= 0)
    			num2 = BasisLibrary.stringToReal(document.getStringValueX(i1));
    		else
    			num2 = BasisLibrary.stringToReal("");
    		// The previous link's start item is the current start minus the step. For example,
    		// start 21 and step 10 give 11. A missing attribute becomes NaN, so the link would end
    		// in item=NaN.
    		double d = num1 - num2;
    		stringbuffer1.append(BasisLibrary.realToString(d));
    		handler.addUniqueAttribute("href", stringbuffer1.toString(), 0);
    		handler.addUniqueAttribute("target", "_self", 1);
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
    		handler.endElement("span");
    		handler.endElement("a");
    		handler.endElement("li");
    	}
    	handler.startElement("li");
    	handler.startElement("span");
    	handler.addUniqueAttribute("class", "page-info", 1);
    	DTMAxisIterator pageInfo = document.getTypedAxisIterator(3, 110);
    	document.characters(pageInfo.setStartNode(node).next(), handler);
    	handler.endElement("span");
    	handler.endElement("li");
    	DTMAxisIterator pages = document.getTypedAxisIterator(3, 111);
    	DTMAxisIterator firstShown = document.getTypedAxisIterator(2, 112);
    	StepIterator step = new StepIterator(pages, firstShown);
    	DTMAxisIterator leadingGap = ((DTMAxisIterator) (step));
    	// The leading ellipsis appears only when the first shown page is above 1.
    	if(BasisLibrary.compare(leadingGap.setStartNode(node), 1, 2, document)) {
    		handler.startElement("li");
    		handler.startElement("span");
    		DTMAxisIterator leadingGapText = document.getTypedAxisIterator(3, 113);
    		document.characters(leadingGapText.setStartNode(node).next(), handler);
    		handler.endElement("span");
    		handler.endElement("li");
    	}
    	// page number links, the current page rendered as active text
    	DTMAxisIterator pages1 = document.getTypedAxisIterator(3, 111);
    	DTMAxisIterator pageChildren = document.getTypedAxisIterator(3, 114);
    	StepIterator step1 = new StepIterator(pages1, pageChildren);
    	DTMAxisIterator pageIterator = ((DTMAxisIterator) (step1)).setStartNode(node);
    	int pageNode;
    	// The loop stops once the step iterator returns a non-positive handle.
    	while((pageNode = pageIterator.next()) > 0) {
    		// Operator 0 is node-set equality, so this is true when any text child of the page
    		// equals any current value. The cached iterator is cloned on every pass so each
    		// comparison sees the whole set again.
    		if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), cachedCurrent.cloneIterator(), 0, document)) {
    			handler.startElement("li");
    			handler.addUniqueAttribute("class", "active", 1);
    			handler.startElement("span");
    			DTMAxisIterator activeText = document.getTypedAxisIterator(3, 3);
    			document.characters(activeText.setStartNode(pageNode).next(), handler);
    			handler.endElement("span");
    			handler.endElement("li");
    		} else {
    			handler.startElement("li");
    			handler.startElement("a");
    			StringBuffer stringbuffer2 = new StringBuffer();
    			// Only the first base node is used. The clone starts from the beginning of the
    			// cache, so earlier iterations do not use it up.
    			DTMAxisIterator baseCopy = cachedBase.cloneIterator();
    			int j2;
    			if ((j2 = baseCopy.next()) >= 0)
    				stringbuffer2.append(document.getStringValueX(j2));
    			else
    				stringbuffer2.append("");
    			stringbuffer2.append("&");
    			// Name holds a string here, so the context node passed in does not change the
    			// result.
    			stringbuffer2.append(BasisLibrary.stringF(name, pageNode, document));
    			stringbuffer2.append(".item=");
    			DTMAxisIterator itemIterator = document.getTypedAxisIterator(2, 115);
    			int k2;
    			if ((k2 = itemIterator.setStartNode(pageNode).next()) >= 0)
    				stringbuffer2.append(document.getStringValueX(k2));
    			else
    				stringbuffer2.append("");
    			handler.addUniqueAttribute("href", stringbuffer2.toString(), 0);
    			handler.addUniqueAttribute("target", "_self", 1);
    			DTMAxisIterator linkText = document.getTypedAxisIterator(3, 3);
    			document.characters(linkText.setStartNode(pageNode).next(), handler);
    			handler.endElement("a");
    			handler.endElement("li");
    		}
    	}
    	DTMAxisIterator pages2 = document.getTypedAxisIterator(3, 111);
    	DTMAxisIterator lastShown = document.getTypedAxisIterator(2, 117);
    	StepIterator step2 = new StepIterator(pages2, lastShown);
    	DTMAxisIterator trailingGap = ((DTMAxisIterator) (step2));
    	DTMAxisIterator pageCount = document.getTypedAxisIterator(2, 116);
    	if(BasisLibrary.compare(trailingGap.setStartNode(node), pageCount.setStartNode(node), 3, document)) {
    		handler.startElement("li");
    		handler.startElement("span");
    		DTMAxisIterator trailingGapText = document.getTypedAxisIterator(3, 118);
    		document.characters(trailingGapText.setStartNode(node).next(), handler);
    		handler.endElement("span");
    		handler.endElement("li");
    	}
    	// next and last page links
    	DTMAxisIterator currentPage = document.getTypedAxisIterator(2, 106);
    	DTMAxisIterator pageCount1 = document.getTypedAxisIterator(2, 116);
    	// Operator 1 is not-equal and operator 0 is equal. The next link shows when the current
    	// page differs from the page count, or when this attribute is zero.
    	if(BasisLibrary.compare(currentPage.setStartNode(node), pageCount1.setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0D, 0, document)) {
    		handler.startElement("li");
    		handler.startElement("a");
    		StringBuffer stringbuffer3 = new StringBuffer();
    		DTMAxisIterator nextBase = document.getTypedAxisIterator(3, 105);
    		int i3;
    		if ((i3 = nextBase.setStartNode(node).next()) >= 0)
    			stringbuffer3.append(document.getStringValueX(i3));
    		else
    			stringbuffer3.append("");
    		stringbuffer3.append("&");
    		stringbuffer3.append(BasisLibrary.stringF(name, node, document));
    		stringbuffer3.append(".item=");
    		DTMAxisIterator startIterator1 = document.getTypedAxisIterator(2, 108);
    		double num3;
    		int j3;
    		if ((j3 = startIterator1.setStartNode(node).next()) >= 0)
    			num3 = BasisLibrary.stringToReal(document.getStringValueX(j3));
    		else
    			num3 = BasisLibrary.stringToReal("");
    		DTMAxisIterator stepIterator1 = document.getTypedAxisIterator(2, 109);
    		double num4;
    		int k3;
    		if ((k3 = stepIterator1.setStartNode(node).next()) >= 0)
    			num4 = BasisLibrary.stringToReal(document.getStringValueX(k3));
    		else
    			num4 = BasisLibrary.stringToReal("");
    		// The next link's start item is the current start plus the step. For example, start 21
    		// and step 10 give 31.
    		double d1 = num3 + num4;
    		stringbuffer3.append(BasisLibrary.realToString(d1));
    		handler.addUniqueAttribute("href", stringbuffer3.toString(), 0);
    		handler.addUniqueAttribute("target", "_self", 1);
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
    		handler.endElement("span");
    		handler.endElement("a");
    		handler.endElement("li");
    		// The last link is added only when this attribute is greater than zero (operator 2).
    		// Otherwise only the next link is written.
    		if(BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), 0D, 2, document)) {
    			handler.startElement("li");
    			handler.startElement("a");
    			StringBuffer stringbuffer4 = new StringBuffer();
    			DTMAxisIterator lastBase = document.getTypedAxisIterator(3, 105);
    			int l3;
    			if ((l3 = lastBase.setStartNode(node).next()) >= 0)
    				stringbuffer4.append(document.getStringValueX(l3));
    			else
    				stringbuffer4.append("");
    			stringbuffer4.append("&");
    			stringbuffer4.append(BasisLibrary.stringF(name, node, document));
    			stringbuffer4.append(".item=");
    			DTMAxisIterator pageCount2 = document.getTypedAxisIterator(2, 116);
    			double num6;
    			int i4;
    			if ((i4 = pageCount2.setStartNode(node).next()) >= 0)
    				num6 = BasisLibrary.stringToReal(document.getStringValueX(i4));
    			else
    				num6 = BasisLibrary.stringToReal("");
    			DTMAxisIterator stepIterator2 = document.getTypedAxisIterator(2, 109);
    			double num7;
    			int j4;
    			if ((j4 = stepIterator2.setStartNode(node).next()) >= 0)
    				num7 = BasisLibrary.stringToReal(document.getStringValueX(j4));
    			else
    				num7 = BasisLibrary.stringToReal("");
    			// The last link's start item is (page count × step) − step + 1. For example, 5
    			// pages of 10 give 50 − 10 + 1 = 41. A missing or non-numeric attribute turns the
    			// sum into NaN.
    			double d2 = num6 * num7;
    			DTMAxisIterator stepIterator3 = document.getTypedAxisIterator(2, 109);
    			double num8;
    			int k4;
    			if ((k4 = stepIterator3.setStartNode(node).next()) >= 0)
    				num8 = BasisLibrary.stringToReal(document.getStringValueX(k4));
    			else
    				num8 = BasisLibrary.stringToReal("");
    			double d3 = (d2 - num8) + 1D;
    			stringbuffer4.append(BasisLibrary.realToString(d3));
    			handler.addUniqueAttribute("href", stringbuffer4.toString(), 0);
    			handler.addUniqueAttribute("target", "_self", 1);
    			handler.startElement("span");
    			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
    			handler.endElement("span");
    			handler.endElement("a");
    			handler.endElement("li");
    		}
    	}
    	handler.endElement("ul");
    	handler.endElement("nav");
    	handler.endElement("div");
    	handler.endElement("div");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object sParam1)
        throws SAXException
    {
       
    	// A missing message is replaced by an empty string, so an empty span is still written.
    	if(sParam1 == null)
			sParam1 = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "c-red", 1);
		characters(BasisLibrary.stringF(sParam1, node, document), handler);
		handler.endElement("span");
        
    }
    
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            throws SAXException
        {
           // A missing message still yields an empty span.
           if(message == null) {
                message = "";
            }
    		handler.startElement("span");
    		characters(BasisLibrary.stringF(message, node, document), handler);
    		handler.endElement("span");
            
        }
    
    public void template$dot$541(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
    		// The input node is copied whole, with its subtree, to the output.
    		document.copy(input_node, handler);
        }


    public void template$dot$559(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            // raw markup written with output escaping disabled
            boolean _m1 = handler.setEscaping(false);
            // The previous escaping state is saved and restored so only this raw character slice
            // goes out unescaped.
            handler.characters(_scharData0, 7451, 18);
            handler.setEscaping(_m1);

            handler.startElement("script");
            // attribute language="javascript"
            handler.addUniqueAttribute("language", "javascript", 1);
            // attribute type="text/javascript"
            handler.addUniqueAttribute("type", "text/javascript", 1);

            // The context is prefixed to the script path with no separator, so it must end with a
            // slash. For example, "/app/" gives "/app/scripts/excanvas.min.js".
            handler.addUniqueAttribute("src", ((new StringBuffer()).append(BasisLibrary.stringF(project_context, input_node, document).toString()).append("scripts/excanvas.min.js").toString()), 0);

            handler.endElement("script");
            boolean _m2 = handler.setEscaping(false);
            handler.characters(_scharData0, 7469, 12);
            handler.setEscaping(_m2);

            handler.startElement("script");
            // attribute language="javascript"
            handler.addUniqueAttribute("language", "javascript", 1);
            // attribute type="text/javascript"
            handler.addUniqueAttribute("type", "text/javascript", 1);

            // The same context prefix rule applies to this script.
            handler.addUniqueAttribute("src", ((new StringBuffer()).append(BasisLibrary.stringF(project_context, input_node, document)).append("scripts/flot.pack.js").toString()), 0);

            handler.endElement("script");
        }


    public void template$dot$572(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            handler.startElement("tr");

            // The parameter frame is pushed and popped around the call so parameters added by the
            // applied templates do not leak into this template.
            this.pushParamFrame();
            // Templates are applied to the matching children inside one table row.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(input_node), handler);
            this.popParamFrame();

            handler.endElement("tr");
        }

    public void template$dot$511(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            Object inputClass = addParameter("inputClass", new String(""), true);
            DOM classNodes = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classNodesHandler;
            (classNodesHandler = classNodes.getOutputDomBuilder()).startDocument();
	            // Operator 1 is not-equal. A non-empty inputClass is used as it stands, and an
	            // empty one gets a fixed class from the character table.
	            if (BasisLibrary.compare(inputClass, new String(""), 1, document)) {
	                characters(BasisLibrary.stringF(inputClass, input_node, document), classNodesHandler);
	            } else {
	                classNodesHandler.characters(_scharData0, 7481, 15);
	            }
            classNodesHandler.endDocument();

            // shallow copy of the current element with the computed class attribute
            String elementName = document.shallowCopy(input_node, handler);
            if (elementName != null) {
            	int nameLength = elementName.length();
            	StringValueHandler classStringBuffer = super.stringValueHandler;
            	characters(classNodes.getStringValue(), classStringBuffer);
            	handler.addAttribute("class", classStringBuffer.getValue());
            	SerializationHandler classhandler = handler;
            	this.pushParamFrame();
            	// Templates run on the union of the attribute and child axes, so the element's own
            	// attributes and its children are both processed under the new start tag.
            	this.applyTemplates(document, ((DTMAxisIterator) (new UnionIterator(document)).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3))).setStartNode(input_node), classhandler);
            	this.popParamFrame();
            	// The closing tag is written only for a non-empty name, matching what the shallow
            	// copy opened.
            	if (nameLength != 0) {
            		classhandler.endElement(elementName);
            	}
            }
        }

    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
    		Object required, Object name, Object label, Object value, Object id,
            Object labelWidth)
            throws SAXException
        {
        	// Each missing argument is replaced by an empty string so every stringF call below
        	// gets a value.
        	if(required == null)
    			required = "";
    		if(name == null)
    			name = "";
    		if(label == null)
    			label = "";
    		if(value == null)
    			value = "";
    		if(id == null)
    			id = "";
    		if(labelWidth == null)
    			labelWidth = "";
    		// width of the label column, with a default when none is given
    		DOM belsNodes = document.getResultTreeFrag(32, 0, false);
    		SerializationHandler belsNodesHandler;
    		(belsNodesHandler = belsNodes.getOutputDomBuilder()).startDocument();
    		// An empty width falls back to a fixed one-character default. Otherwise the caller's
    		// width is used as it stands.
    		if(BasisLibrary.compare(labelWidth, "", 0, document)) {
    			belsNodesHandler.characters(_scharData0, 7496, 1);
    		} else {
    			characters(BasisLibrary.stringF(labelWidth, node, document), belsNodesHandler);
    		}
    		belsNodesHandler.endDocument();
    		SerializationHandler belTextHandler = handler;
    		DOM belTextNodes = belsNodes;
    		// width of the value column: the rest of the 12-column grid
    		DOM belNodes = document.getResultTreeFrag(32, 0, false);
    		SerializationHandler belNodesHandler;
    		(belNodesHandler = belNodes.getOutputDomBuilder()).startDocument();
    		// The value column takes the rest of a 12-column grid. For example, a label width of 4
    		// gives col-xs-8. A non-numeric width makes this NaN.
    		characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(belTextNodes.getStringValue())), belNodesHandler);
    		belNodesHandler.endDocument();
    		SerializationHandler belHandler = belTextHandler;
    		DOM belNodes_2 = belNodes;
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", "form-group", 1);
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(belTextNodes.getStringValue()).append(" control-label").toString(), 0);
    		belHandler.startElement("label");
    		characters(BasisLibrary.stringF(label, node, document), belHandler);
    		// Only the exact string "true" adds the required marker. Any other value, including
    		// empty, adds nothing.
    		if(BasisLibrary.compare(required, "true", 0, document)) {
    			belHandler.characters(_scharData0, 7497, 26);
    			belHandler.startElement("span");
    			belHandler.addUniqueAttribute("class", "required", 1);
    			belHandler.characters(_scharData0, 7523, 1);
    			belHandler.endElement("span");
    		}
    		belHandler.endElement("label");
    		belHandler.endElement("div");
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(belNodes_2.getStringValue()).toString(), 0);
    		belHandler.startElement("div");
    		belHandler.addUniqueAttribute("class", "input-box form-control-static", 1);
    		belHandler.startElement("span");
    		characters(BasisLibrary.stringF(value, node, document), belHandler);
    		belHandler.endElement("span");
    		belHandler.endElement("div");
    		belHandler.endElement("div");
    		belHandler.endElement("div");
        }
    
    
    public void template$dot$529(DOM document, DTMAxisIterator untyped_iterator, SerializationHandler handler, int input_node)
            throws SAXException
        {
            handler.startElement("tfoot");

            handler.startElement("tr");

            this.pushParamFrame();
            // The parameter frame is pushed and popped so the applied templates' parameters stay
            // local to this footer row.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(input_node), handler);
            this.popParamFrame();

            handler.endElement("tr");

            handler.endElement("tfoot");
        }

}
