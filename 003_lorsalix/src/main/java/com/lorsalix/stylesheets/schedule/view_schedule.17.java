/*
 * Renders part of an HTML schedule view from an XSLTC DOM by sending each node to a template
 * method chosen by the node's expanded type. applyTemplates walks an iterator and picks a handler
 * for each node: for a large set of types it recurses into the children, type-3 nodes are copied
 * as text, and unlisted types produce nothing. template$dot$163, which applyTemplates reaches for
 * type 164, writes a bold label span and then three message labels, each followed by the nodes it
 * introduces. Divider paragraphs appear only when matching children exist. The constructor fixes
 * the output settings (HTML, UTF-8, indented) and gives every instance the same static name and
 * type tables.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class view_schedule extends AbstractTranslet {
    /**
     * These four static tables are shared by every view_schedule instance; the constructor copies
     * only the array references into the base class, so a change to an array's contents is seen by
     * all instances.
     */
    protected static String[] _sNamesArray = new String[159];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Emits the markup for one node in a fixed order: a bold label span, a line break, a list of
     * applied children, then two message-and-children sections guarded by dividers, and a closing
     * divider. The three message labels are built by the same lookup and differ only in the key
     * string passed to getNodeValueIterator.
     */
    public void 
    template$dot$163(DOM document,
		     DTMAxisIterator iterator,
		     SerializationHandler handler,
		     int current)
	throws TransletException
    {        
	// Any TransletException passes through unchanged, while a SAXException raised by the
	// serialization handler is wrapped so callers deal with a single exception type.
	try {
	    // Start element
	    handler.startElement("span");
	    
	    // Process attributes
	    handler.addUniqueAttribute("class", "srkbold",1);
	    
	    // The label source steps through one typed axis and then a second typed axis from each
	    // node, and is then filtered by the value "fromToLabel"; only the first result of that
	    // filtered iterator is written as character data inside the span.
	    final StepIterator fromToSource = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
	    document.characters(document.getNodeValueIterator(fromToSource, 1, "fromToLabel", true).setStartNode(current).next(), handler);
	    
	    // Close element
	    handler.endElement("span");
	    
	    
	    // Start element
	    handler.startElement("br");
	    
	    // Close element
	    handler.endElement("br");
	    
	    
	    // The first message uses the same source steps as the span label, filtered by "message1",
	    // so only nodes carrying that key are used.
	    final StepIterator message1Source = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
	    final DTMAxisIterator message1Values = document.getNodeValueIterator(message1Source, 1, "message1", true);
	    // The StepIterator moves from each matched node along the (3, 3) typed axis and is
	    // anchored at current, so the lookup is relative to the node being rendered rather than to
	    // the document root.
	    final DTMAxisIterator message1Step = new StepIterator(message1Values, document.getTypedAxisIterator(3, 3)).setStartNode(current);
	    // label receives the outer iterator and the current node together with the prepared step
	    // iterator; the last argument is passed as null.
	    label(document, iterator, handler, current, message1Step, null);
	    
	    // Start element
	    handler.startElement("ul");
	    
	    // Process attributes
	    handler.addAttribute("class", "srkScheduleBlock");
	    
	    // Apply templates on contents of this element
	    
	    final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 165).setStartNode(current);
	    int child;
	    // Each child of type 165 is applied on its own through a SingletonIterator, so
	    // applyTemplates sees one node per call and the list items keep document order.
	    while((child = childIterator.next()) > 0) {
		// Every push must be matched by a pop after the call; otherwise parameters set while one
		// child is rendered would stay in the frame for the next child.
		pushParamFrame();
		applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
		popParamFrame();
	    }
	    // Close element
	    handler.endElement("ul");
	    
	    
	    // Only the first match is needed: for example, with three type-166 children next() returns
	    // the first handle (non-negative) and one divider is written, while with none the end
	    // marker is negative and the divider is skipped.
	    final int firstMatch = document.getTypedAxisIterator(3, 166).setStartNode(current).next();
	    if (firstMatch >= 0) {
		// Start element
		handler.startElement("p");
		
		// Process attributes
		handler.addUniqueAttribute("class", "srkDivider",1);
		
		// Close element
		handler.endElement("p");
		
	    }
	    
	    // The second message follows the same pattern as the first, keyed by "message2", and is
	    // written whether or not any type-166 children exist.
	    final StepIterator message2Source = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
	    final DTMAxisIterator message2Values = document.getNodeValueIterator(message2Source, 1, "message2", true);
	    final DTMAxisIterator message2Step = new StepIterator(message2Values, document.getTypedAxisIterator(3, 3)).setStartNode(current);
	    label(document, iterator, handler, current, message2Step, null);
	    
	    // Unlike the list loop above, all type-166 children are passed in one iterator, so they
	    // share a single parameter frame.
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 166).setStartNode(current), handler);
	    popParamFrame();
	    
	    
	    // The same existence test is applied to type-167 children to decide whether the second
	    // divider is written.
	    final int secondMatch = document.getTypedAxisIterator(3, 167).setStartNode(current).next();
	    if (secondMatch >= 0) {
		// Start element
		handler.startElement("p");
		
		// Process attributes
		handler.addUniqueAttribute("class", "srkDivider",1);
		
		// Close element
		handler.endElement("p");
		
	    }
	    
	    // The third message is keyed by "message3" and comes before the type-167 children it
	    // introduces.
	    final StepIterator message3Source = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
	    final DTMAxisIterator message3Values = document.getNodeValueIterator(message3Source, 1, "message3", true);
	    final DTMAxisIterator message3Step = new StepIterator(message3Values, document.getTypedAxisIterator(3, 3)).setStartNode(current);
	    label(document, iterator, handler, current, message3Step, null);
	    
	    pushParamFrame();
	    applyTemplates(document, document.getTypedAxisIterator(3, 167).setStartNode(current), handler);
	    popParamFrame();
	    
	    // Start element
	    handler.startElement("p");
	    
	    // Process attributes
	    handler.addUniqueAttribute("class", "srkDivider",1);
	    
	    // Close element
	    handler.endElement("p");
	} catch (TransletException e) {
	    // This rethrow keeps the later SAXException handler from wrapping an exception that is
	    // already a TransletException.
	    throw e;
	} catch (SAXException e) {
	    // Wrapping keeps the original SAXException as the cause for the caller.
	    throw new TransletException(e);
	}
    }
    
    /**
     * Dispatches every node of the iterator to a template by its expanded type ID. A case that
     * ends in continue handles the node fully. Types 53 and 69, and type 64 when its test fails,
     * break out of the switch and reach template$dot$96. Any type that is not listed falls to
     * default and produces no output.
     */
    public final void applyTemplates(DOM document,
		      DTMAxisIterator iterator,
		      SerializationHandler handler)
	throws TransletException
    {
	int current;
	// Iteration stops at the first negative handle, which is the iterator's end marker, so an
	// empty iterator produces no output.
	while ((current = iterator.next()) >= 0) {
	    switch (document.getExpandedTypeID(current)) {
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
	    case 170:
	        // For these types no markup is written; the children are processed recursively with
	        // the same dispatch, so only what the descendants produce appears in the output.
	        applyTemplates(document, document.getChildren(current), handler);
	        continue;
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
	    case 171:
	        template$dot$120(document, iterator, handler, current);
	        continue;
	    case 3:
	        // Type-3 nodes have no template and are copied straight to the handler as character
	        // data.
	        document.characters(current, handler);
	        continue;
	    case 14:
	        template$dot$81(document, iterator, handler, current);
	        continue;
	    case 23:
	        template$dot$83(document, iterator, handler, current);
	        continue;
	    case 26:
	        template$dot$133(document, iterator, handler, current);
	        continue;
	    case 29:
	        template$dot$88(document, iterator, handler, current);
	        continue;
	    case 30:
	        template$dot$128(document, iterator, handler, current);
	        continue;
	    case 32:
	        template$dot$145(document, iterator, handler, current);
	        continue;
	    case 39:
	        template$dot$87(document, iterator, handler, current);
	        continue;
	    case 50:
	        template$dot$84(document, iterator, handler, current);
	        continue;
	    case 51:
	        template$dot$85(document, iterator, handler, current);
	        continue;
	    case 53:
	    case 69:
	        // break, unlike continue, leaves the switch and reaches the template$dot$96 call after
	        // it.
	        break;
	    case 59:
	        template$dot$86(document, iterator, handler, current);
	        continue;
	    case 64:
	        // A type-64 node is sent to template$dot$97 only if its (2, 65) axis compares to
	        // "submit" under comparison code 0; otherwise, for example when the compare returns
	        // false, it falls through to template$dot$96.
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, document)) {
	            template$dot$97(document, iterator, handler, current);
	            continue;
	        }
	        break;
	    case 73:
	        template$dot$104(document, iterator, handler, current);
	        continue;
	    case 78:
	        template$dot$121(document, iterator, handler, current);
	        continue;
	    case 79:
	        template$dot$111(document, iterator, handler, current);
	        continue;
	    case 82:
	        template$dot$113(document, iterator, handler, current);
	        continue;
	    case 83:
	        template$dot$119(document, iterator, handler, current);
	        continue;
	    case 85:
	        template$dot$112(document, iterator, handler, current);
	        continue;
	    case 87:
	        template$dot$115(document, iterator, handler, current);
	        continue;
	    case 88:
	        template$dot$118(document, iterator, handler, current);
	        continue;
	    case 89:
	        template$dot$114(document, iterator, handler, current);
	        continue;
	    case 97:
	        // A type-97 node is tested on its (2, 70) axis against 0.0 with comparison code 2; a
	        // true result selects template$dot$117, and anything else selects template$dot$116, so
	        // each such node reaches exactly one of the two.
	        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, document)) {
	            template$dot$117(document, iterator, handler, current);
	            continue;
	        }
	        template$dot$116(document, iterator, handler, current);
	        continue;
	    case 120:
	        template$dot$122(document, iterator, handler, current);
	        continue;
	    case 121:
	        template$dot$123(document, iterator, handler, current);
	        continue;
	    case 122:
	        template$dot$124(document, iterator, handler, current);
	        continue;
	    case 123:
	        template$dot$125(document, iterator, handler, current);
	        continue;
	    case 124:
	        template$dot$126(document, iterator, handler, current);
	        continue;
	    case 125:
	        template$dot$127(document, iterator, handler, current);
	        continue;
	    case 126:
	        template$dot$129(document, iterator, handler, current);
	        continue;
	    case 127:
	        template$dot$130(document, iterator, handler, current);
	        continue;
	    case 128:
	        template$dot$131(document, iterator, handler, current);
	        continue;
	    case 129:
	        template$dot$132(document, iterator, handler, current);
	        continue;
	    case 134:
	        template$dot$134(document, iterator, handler, current);
	        continue;
	    case 135:
	        template$dot$135(document, iterator, handler, current);
	        continue;
	    case 136:
	        template$dot$136(document, iterator, handler, current);
	        continue;
	    case 137:
	        template$dot$137(document, iterator, handler, current);
	        continue;
	    case 139:
	        template$dot$138(document, iterator, handler, current);
	        continue;
	    case 141:
	        template$dot$139(document, iterator, handler, current);
	        continue;
	    case 142:
	        template$dot$140(document, iterator, handler, current);
	        continue;
	    case 143:
	        template$dot$141(document, iterator, handler, current);
	        continue;
	    case 146:
	        template$dot$143(document, iterator, handler, current);
	        continue;
	    case 147:
	        template$dot$144(document, iterator, handler, current);
	        continue;
	    case 148:
	        template$dot$150(document, iterator, handler, current);
	        continue;
	    case 149:
	        template$dot$151(document, iterator, handler, current);
	        continue;
	    case 155:
	        template$dot$154(document, iterator, handler, current);
	        continue;
	    case 156:
	        template$dot$155(document, iterator, handler, current);
	        continue;
	    case 157:
	        template$dot$156(document, iterator, handler, current);
	        continue;
	    case 158:
	        template$dot$157(document, iterator, handler, current);
	        continue;
	    case 159:
	        template$dot$158(document, iterator, handler, current);
	        continue;
	    case 160:
	        template$dot$159(document, iterator, handler, current);
	        continue;
	    case 163:
	        template$dot$162(document, iterator, handler, current);
	        continue;
	    case 164:
	        template$dot$163(document, iterator, handler, current);
	        continue;
	    case 165:
	        template$dot$164(document, iterator, handler, current);
	        continue;
	    case 166:
	        template$dot$166(document, iterator, handler, current);
	        continue;
	    case 167:
	        template$dot$168(document, iterator, handler, current);
	        continue;
	    case 168:
	        template$dot$165(document, iterator, handler, current);
	        continue;
	    case 169:
	        template$dot$167(document, iterator, handler, current);
	        continue;
	    case 172:
	        template$dot$169(document, iterator, handler, current);
	        continue;
	    default:
	        // Nodes of any unlisted type are passed over silently, and their children are not
	        // visited.
	        continue;
	    }
	    // Types 53 and 69, and type 64 whose test failed, fall back to this template
	    template$dot$96(document, iterator, handler, current);
	}
    }

    /**
     * Each instance points the base class at the shared static tables and sets fixed output
     * properties before any transformation uses them.
     */
    public view_schedule() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
	// The base class reads transletVersion; the value must stay in step with the runtime this
	// class is run with.
	super.transletVersion = 101;
	super._version = "4.0";
	// HTML output method with UTF-8 encoding, indentation and the text/html media type; the XML
	// header is omitted.
	super._method = "html";
	super._encoding = "UTF-8";
	super._omitHeader = true;
	// Both DOCTYPE identifiers are left null, so neither a public nor a system identifier is
	// supplied to the serializer.
	super._doctypeSystem = null;
	super._doctypePublic = null;
	super._mediaType = "text/html";
	super._indent = true;
    }
}
