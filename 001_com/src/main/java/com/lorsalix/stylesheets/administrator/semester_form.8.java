package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method writes through the SerializationHandler it is given, and each startElement must be
 * matched by an endElement in the same method so the output stays well formed.
 */
public class semester_form extends AbstractTranslet
{
    protected static char[] _scharData1;

    /**
     * Builds the form table: a name row, two date rows, a spacer row, and a row holding framework
     * parameters, hidden fields and control buttons.
     */
    public void template$dot$1751(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("form");
	
	// next() yields a negative handle when the attribute is missing, so action and name fall back
	// to an empty string rather than being left out.
	int attribute = document.getTypedAxisIterator(2, 136).setStartNode(node1).next();
	String formName = attribute >= 0 ? document.getStringValueX(attribute) : "";
	
	handler0.addUniqueAttribute("action", formName, 4);
	
	attribute = document.getTypedAxisIterator(2, 14).setStartNode(node1).next();
	formName = attribute >= 0 ? document.getStringValueX(attribute) : "";
	
	handler0.addUniqueAttribute("name", formName, 0);
	handler0.startElement("table");
	
	handler0.addUniqueAttribute("border", "0", 1);
	handler0.addUniqueAttribute("cellpadding", "0", 1);
	handler0.addUniqueAttribute("cellspacing", "0", 1);
	handler0.startElement("tr");
	
	// Each argument is built as its own result tree fragment, and endDocument must run before the
	// fragment is passed on, or the callee would read an unfinished tree.
	DOM buffer1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler1 = buffer1.getOutputDomBuilder();
	handler1.startDocument();
	handler1.characters(_scharData1, 1037, 4);
	handler1.endDocument();
	
	DOM buffer2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler2 = buffer2.getOutputDomBuilder();
	handler2.startDocument();
	final DOM document10 = document;
	final DTMAxisIterator iterator11 = document10.getTypedAxisIterator(5, 1);
	final DTMAxisIterator iterator12 = document10.getTypedAxisIterator(3, 18);
	final DTMAxisIterator iterator13 = document10.getTypedAxisIterator(2, 14);
	// Only the first node that matches, in document order, supplies the label text; later
	// duplicates are ignored.
	final DTMAxisIterator iterator14 = document10.getNodeValueIterator(new StepIterator(iterator12, iterator13), 1, "nameLabel", true);
	final DTMAxisIterator iterator15 = document10.orderNodes(new StepIterator(iterator11, iterator14).includeSelf(), node1);
	document10.characters(new AbsoluteIterator(iterator15).setStartNode(node1).next(), handler2);
	handler2.endDocument();
	
	DOM buffer3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler3 = buffer3.getOutputDomBuilder();
	handler3.startDocument();
	handler3.characters(_scharData1, 1041, 4);
	handler3.endDocument();
	// handler and handler0 are the same object, so this row is written into the open tr element.
	labelinput(document, node, handler, node1, buffer1, null, buffer2, buffer3, null, null);
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	
	DOM buffer4 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler4 = buffer4.getOutputDomBuilder();
	handler4.startDocument();
	handler4.characters(_scharData1, 1045, 4);
	handler4.endDocument();
	
	DOM buffer5 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler5 = buffer5.getOutputDomBuilder();
	handler5.startDocument();
	final DOM document32 = document;
	final DTMAxisIterator iterator33 = document32.getTypedAxisIterator(5, 1);
	final DTMAxisIterator iterator34 = document32.getTypedAxisIterator(3, 18);
	final DTMAxisIterator iterator35 = document32.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator36 = document32.getNodeValueIterator(new StepIterator(iterator34, iterator35), 1, "startDateLabel", true);
	final DTMAxisIterator iterator37 = document32.orderNodes(new StepIterator(iterator33, iterator36).includeSelf(), node1);
	document32.characters(new AbsoluteIterator(iterator37).setStartNode(node1).next(), handler5);
	handler5.endDocument();
	
	DOM buffer6 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler6 = buffer6.getOutputDomBuilder();
	handler6.startDocument();
	handler6.characters(_scharData1, 1049, 9);
	handler6.endDocument();
	
	DOM buffer7 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler7 = buffer7.getOutputDomBuilder();
	handler7.startDocument();
	handler7.characters(_scharData1, 1058, 12);
	handler7.endDocument();
	// The buffer order follows the callee's parameter order; the null slots are passed on as null.
	labeldatepicker(document, node, handler0, node1, buffer4, null, buffer5, buffer6, buffer7, null);
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	
	DOM buffer8 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler8 = buffer8.getOutputDomBuilder();
	handler8.startDocument();
	handler8.characters(_scharData1, 1070, 4);
	handler8.endDocument();
	
	DOM buffer9 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler9 = buffer9.getOutputDomBuilder();
	handler9.startDocument();
	final DOM document54 = document;
	final DTMAxisIterator iterator55 = document54.getTypedAxisIterator(5, 1);
	final DTMAxisIterator iterator56 = document54.getTypedAxisIterator(3, 18);
	final DTMAxisIterator iterator57 = document54.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator58 = document54.getNodeValueIterator(new StepIterator(iterator56, iterator57), 1, "endDateLabel", true);
	final DTMAxisIterator iterator59 = document54.orderNodes(new StepIterator(iterator55, iterator58).includeSelf(), node1);
	document54.characters(new AbsoluteIterator(iterator59).setStartNode(node1).next(), handler9);
	handler9.endDocument();
	
	DOM buffer10 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler10 = buffer10.getOutputDomBuilder();
	handler10.startDocument();
	handler10.characters(_scharData1, 1074, 7);
	handler10.endDocument();
	
	DOM buffer11 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler11 = buffer11.getOutputDomBuilder();
	handler11.startDocument();
	handler11.characters(_scharData1, 1081, 12);
	handler11.endDocument();
	labeldatepicker(document, node, handler0, node1, buffer8, null, buffer9, buffer10, buffer11, null);
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	handler0.startElement("td");
	handler0.addAttribute("colspan", "2");
	spacer(document, node, handler0, node1);
	handler0.endElement("td");
	handler0.endElement("tr");
	
	handler0.startElement("tr");
	handler0.startElement("td");
	handler0.addAttribute("colspan", "2");
	framework_parameters(document, node, handler0, node1);
	// Each applyTemplates gets its own parameter frame so parameters added here cannot reach the
	// templates it calls; push and pop must stay paired.
	pushParamFrame();
	
	// ApplyTemplates
	final DOM document76 = document;
	final DTMAxisIterator iterator77 = document76.getTypedAxisIterator(3, 15);
	final DTMAxisIterator iterator78 = document76.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator79 = document76.getNodeValueIterator(new StepIterator(iterator77, iterator78), 1, "action_command", true);
	
	applyTemplates(document76, (iterator79).setStartNode(node1), handler0);
	
	popParamFrame();
	pushParamFrame();
	
	// ApplyTemplates
	final DOM document98 = document;
	final DTMAxisIterator iterator99 = document98.getTypedAxisIterator(3, 15);
	final DTMAxisIterator iterator100 = document98.getTypedAxisIterator(2, 14);
	final DTMAxisIterator iterator101 = document98.getNodeValueIterator(new StepIterator(iterator99, iterator100), 1, "id", true);
	
	applyTemplates(document98, (iterator101).setStartNode(node1), handler0);
	
	popParamFrame();
	control_buttons(document, node, handler0, node1);
	handler0.endElement("td");
	handler0.endElement("tr");
	handler0.endElement("table");
	handler0.endElement("form");
    }

    /**
     * A null message is treated as "", so the span is still written, empty.
     */
    public void attention_message(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1, Object message)
        throws TransletException, SAXException
    {
	if(message == null) message = "";
	SerializationHandler handler0 = handler;
	handler0.startElement("span");
	
	handler0.addUniqueAttribute("class", "attention_message", 1);
	// stringF turns the message, whether a string or a node set, into text relative to node1.
	characters(BasisLibrary.stringF(message, node1, document), handler0);
	handler0.endElement("span");
    }

    /**
     * The img element stays open while templates run, so whatever they emit lands inside it.
     */
    public void template$dot$1708(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("img");
	
	handler0.addAttribute("border", "0");
	pushParamFrame();
	
	// ApplyTemplates
	final DOM document118 = document;
	final DTMAxisIterator iterator119 = document118.getAxisIterator(2);
	final DTMAxisIterator iterator120 = iterator119;
	
	applyTemplates(document118, (iterator120).setStartNode(node1), handler0);
	
	popParamFrame();
	handler0.endElement("img");
    }

    /**
     * Writes one li for each matching child of node1, with no surrounding list element.
     */
    public void template$dot$1682(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	final DTMAxisIterator iterator137 = document.getTypedAxisIterator(3, 53);
	final DTMAxisIterator iterator139 = (iterator137).setStartNode(node1);
	
	DOM buffer101 = null;
	DOM buffer102 = null;
	DOM buffer103 = null;
	
	int current;
	// The loop ends as soon as next() returns a handle that is not positive.
	while((current = iterator139.next()) > 0) {
	    handler0 = handler;
	    
	    DOM buffer99 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler99 = buffer99.getOutputDomBuilder();
	    handler99.startDocument();
	    // The third argument to compare is 0, an equality test, so only the exact string "true"
	    // selects the first text; any other value or a missing attribute selects the second.
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler99.characters(_scharData1, 1093, 17);
	    } else {
		handler99.characters(_scharData1, 1110, 19);
	    }
	    handler99.endDocument();
	    // The three buffers are rebuilt for every child, so a child never sees class values left
	    // over from the previous one.
	    buffer101 = buffer99;
	    
	    buffer99 = document.getResultTreeFrag(32, 0, false);
	    handler99 = buffer99.getOutputDomBuilder();
	    handler99.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler99.characters(_scharData1, 1129, 18);
	    } else {
		handler99.characters(_scharData1, 1147, 20);
	    }
	    handler99.endDocument();
	    buffer102 = buffer99;
	    
	    buffer99 = document.getResultTreeFrag(32, 0, false);
	    handler99 = buffer99.getOutputDomBuilder();
	    handler99.startDocument();
	    // The suffix is written only when the child has at least one matching node; otherwise the
	    // fragment stays empty.
	    if (document.getTypedAxisIterator(3, 55).setStartNode(current).next() >= 0) {
		handler99.characters(_scharData1, 1167, 13);
	    }
	    handler99.endDocument();
	    buffer103 = buffer99;
	    
	    handler0.startElement("li");
	    
	    // The class is the first fragment followed directly by the optional suffix, with no
	    // separator. It has to be added before any child content of the li is written.
	    handler0.addAttribute("class", (new StringBuffer()).append(buffer101.getStringValue()).append(buffer103.getStringValue()).toString());
	    pushParamFrame();
	    DOM buffer100 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler100 = buffer100.getOutputDomBuilder();
	    handler100.startDocument();
	    characters(buffer102.getStringValue(), handler100);
	    handler100.endDocument();
	    // The second fragment goes to the nested templates as their "class" parameter, separate
	    // from the li's own class.
	    addParameter("class", buffer100, false);
	    
	    // ApplyTemplates
	    final DOM document146 = document;
	    final DTMAxisIterator iterator147 = document146.getTypedAxisIterator(3, 44);
	    final DTMAxisIterator iterator148 = iterator147;
	    
	    applyTemplates(document146, (iterator148).setStartNode(current), handler0);
	    
	    popParamFrame();
	    pushParamFrame();
	    
	    // ApplyTemplates
	    final DOM document149 = document;
	    final DTMAxisIterator iterator150 = document149.getTypedAxisIterator(3, 55);
	    final DTMAxisIterator iterator151 = iterator150;
	    
	    applyTemplates(document149, (iterator151).setStartNode(current), handler0);
	    
	    popParamFrame();
	    handler0.endElement("li");
	}
    }

    /**
     * Same as the list builder above, but wraps the items in a ul and never adds the suffix to the
     * class.
     */
    public void template$dot$1683(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("ul");
	
	final DTMAxisIterator iterator149 = document.getTypedAxisIterator(3, 53);
	final DTMAxisIterator iterator151 = (iterator149).setStartNode(node1);
	
	DOM buffer112 = null;
	DOM buffer113 = null;
	
	int current;
	while((current = iterator151.next()) > 0) {
	    handler0 = handler;
	    
	    DOM buffer110 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler110 = buffer110.getOutputDomBuilder();
	    handler110.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler110.characters(_scharData1, 1180, 17);
	    } else {
		handler110.characters(_scharData1, 1197, 19);
	    }
	    handler110.endDocument();
	    buffer112 = buffer110;
	    
	    buffer110 = document.getResultTreeFrag(32, 0, false);
	    handler110 = buffer110.getOutputDomBuilder();
	    handler110.startDocument();
	    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current), "true", 0, document)) {
		handler110.characters(_scharData1, 1216, 18);
	    } else {
		handler110.characters(_scharData1, 1234, 20);
	    }
	    handler110.endDocument();
	    buffer113 = buffer110;
	    
	    handler0.startElement("li");
	    
	    handler0.addAttribute("class", buffer112.getStringValue());
	    pushParamFrame();
	    DOM buffer111 = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler handler111 = buffer111.getOutputDomBuilder();
	    handler111.startDocument();
	    characters(buffer113.getStringValue(), handler111);
	    handler111.endDocument();
	    addParameter("class", buffer111, false);
	    
	    // ApplyTemplates
	    final DOM document157 = document;
	    final DTMAxisIterator iterator158 = document157.getTypedAxisIterator(3, 44);
	    final DTMAxisIterator iterator159 = iterator158;
	    
	    applyTemplates(document157, (iterator159).setStartNode(current), handler0);
	    
	    popParamFrame();
	    pushParamFrame();
	    
	    // ApplyTemplates
	    final DOM document160 = document;
	    final DTMAxisIterator iterator161 = document160.getTypedAxisIterator(3, 55);
	    final DTMAxisIterator iterator162 = iterator161;
	    
	    applyTemplates(document160, (iterator162).setStartNode(current), handler0);
	    
	    popParamFrame();
	    handler0.endElement("li");
	}
	handler0.endElement("ul");
    }

    public void pageInstructions(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1, Object message)
        throws TransletException, SAXException
    {
	if(message == null) message = "";
	SerializationHandler handler0 = handler;
	handler0.startElement("span");
	
	handler0.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	characters(BasisLibrary.stringF(message, node1, document), handler0);
	handler0.endElement("span");
    }

    /**
     * addParameter with true returns the caller's styleprefix, or "srkList" when none was passed.
     * That value is passed down again in a fresh frame.
     */
    public void template$dot$1731(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	Object prefix = addParameter("styleprefix", "srkList", true);
	SerializationHandler handler0 = handler;
	handler0.startElement("tr");
	
	// With the default prefix the row class becomes "srkListTotalCell".
	handler0.addAttribute("class", (new StringBuffer()).append(BasisLibrary.stringF(prefix, node1, document)).append("TotalCell").toString());
	pushParamFrame();
	addParameter("styleprefix", prefix, false);
	
	// ApplyTemplates
	final DOM document181 = document;
	final DTMAxisIterator iterator182 = document181.getTypedAxisIterator(3, 98);
	final DTMAxisIterator iterator183 = iterator182;
	
	applyTemplates(document181, (iterator183).setStartNode(node1), handler0);
	
	popParamFrame();
	handler0.endElement("tr");
    }

    public void template$dot$1676(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	SerializationHandler handler0 = handler;
	handler0.startElement("b");
	
	document.characters(node1, handler0);
	handler0.endElement("b");
    }

    /**
     * Null arguments become "". The label text is copied as given, so node sets keep their markup.
     */
    public void lbl(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1, Object labelname, Object styleClass)
        throws TransletException, SAXException
    {
	if(labelname == null) labelname = "";
	if(styleClass == null) styleClass = "";
	SerializationHandler handler0 = handler;
	
	// an empty class falls back to the default label style
	DOM buffer145 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler145 = buffer145.getOutputDomBuilder();
	handler145.startDocument();
	if (BasisLibrary.compare(styleClass, "", 0, document)) {
	    characters("srkFormLabel", handler145);
	} else {
	    characters(BasisLibrary.stringF(styleClass, node1, document), handler145);
	}
	handler145.endDocument();
	
	    handler0.startElement("span");

	    // The class is read from the fragment, so it is never empty: an empty styleClass gives
	    // "srkFormLabel".
	    handler0.addAttribute("class", buffer145.getStringValue());
	    BasisLibrary.copy(labelname, handler0, node1, document);
	    handler0.endElement("span");

    }

    /**
     * Writes one tr and hands the row's cells the style prefix, the self URL and the number of
     * cells.
     */
    public void template$dot$1726(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	Object selfUrl = addParameter("self_url", "", true);
	Object prefix = addParameter("styleprefix", "srkList", true);
	SerializationHandler handler0 = handler;
	
	DOM buffer146 = document;
	final DTMAxisIterator iterator147 = buffer146.getTypedAxisIterator(3, 93);
	// The count is taken over the same children the templates below are applied to, so cell_count
	// always equals the number of cells in this row, for example "3" for three cells.
	int cellCount = BasisLibrary.countF((iterator147).setStartNode(node1));
	handler0.startElement("tr");
	
	pushParamFrame();
	// Each parameter is wrapped in a text fragment so the cells receive a string rather than the
	// caller's original object.
	DOM buffer196 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler196 = buffer196.getOutputDomBuilder();
	handler196.startDocument();
	characters(BasisLibrary.stringF(prefix, node1, document), handler196);
	handler196.endDocument();
	addParameter("styleprefix", buffer196, false);

	DOM buffer198 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler198 = buffer198.getOutputDomBuilder();
	handler198.startDocument();
	characters(BasisLibrary.stringF(selfUrl, node1, document), handler198);
	handler198.endDocument();
	addParameter("self_url", buffer198, false);

	DOM buffer200 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler handler200 = buffer200.getOutputDomBuilder();
	handler200.startDocument();
	characters(Integer.toString(cellCount), handler200);
	handler200.endDocument();
	addParameter("cell_count", buffer200, false);

	// ApplyTemplates
	final DOM document205 = document;
	final DTMAxisIterator iterator206 = document205.getTypedAxisIterator(3, 93);
	final DTMAxisIterator iterator207 = iterator206;
	
	applyTemplates(document205, (iterator207).setStartNode(node1), handler0);
	
	popParamFrame();
	handler0.endElement("tr");
    }

    /**
     * The empty frame means the children's templates receive no parameters from this call.
     */
    public void template$dot$1680(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	pushParamFrame();
	DOM target1 = document;
	final DTMAxisIterator iterator213 = target1.getChildren(node1);
	final DTMAxisIterator iterator214 = iterator213;
	
	applyTemplates(target1, (iterator214), handler);
	
	popParamFrame();
    }

    /**
     * Writes one TD. The class comes from the_style, which defaults to "".
     */
    public void template$dot$1692(DOM document, DTMAxisIterator node, SerializationHandler handler, int node1)
        throws TransletException, SAXException
    {
	Object style = addParameter("the_style", "", true);
	SerializationHandler handler0 = handler;
	handler0.startElement("TD");
	
	handler0.addUniqueAttribute("class", BasisLibrary.stringF(style, node1, document), 0);
	int width = document.getTypedAxisIterator(2, 65).setStartNode(node1).next();
	// A missing width attribute still produces width="" instead of leaving the attribute out.
	handler0.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
	handler0.startElement("span");
	
	handler0.addAttribute("class", "srkListText");
	pushParamFrame();
	DOM document237 = document;
	final DTMAxisIterator iterator238 = document237.getChildren(node1);
	final DTMAxisIterator iterator239 = iterator238;
	
	applyTemplates(document237, (iterator239), handler0);
	
	popParamFrame();
	handler0.endElement("span");
	handler0.endElement("TD");
    }

}
