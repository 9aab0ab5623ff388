package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet templates and helpers that render table rows, form fields, links
 * and report cells.
 */
public class placeholder extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    
    public void template$dot$222(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("tr");
        {
            handler.startElement("td");
            {
                handler.addAttribute("class","srkRelInfoCell");
                // Each parameter frame is pushed before applyTemplates and popped after it, so
                // parameters set for the children do not leak into later calls.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
    }

	public void template$dot$187(final DOM dom, final DTMAxisIterator iterator,final SerializationHandler handler, final int current) throws SAXException {
		// Four fragments are built, each holding the string value of the first node that a
		// two-step path reaches from the current node. They are passed to button_qwerty by
		// position, so their order must match its parameters.
		final DOM rtf = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
		rtfHandler.startDocument();
		final DTMAxisIterator rtfIter = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot = dom.getTypedAxisIterator(
				Axis.CHILD, 3);
		final DTMAxisIterator selectedNodes = new StepIterator(rtfIter, pageSnapshot);
		dom.characters(selectedNodes.setStartNode(current).next(), rtfHandler);
		rtfHandler.endDocument();
		final DOM rtf1 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler1 = rtf1
				.getOutputDomBuilder();
		rtfHandler1.startDocument();
		final DTMAxisIterator rtfIter1 = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot1 = dom.getTypedAxisIterator(
				Axis.ATTRIBUTE, 28);
		final DTMAxisIterator selectedNodes1 = new StepIterator(rtfIter1, pageSnapshot1);
		dom.characters(selectedNodes1.setStartNode(current).next(), rtfHandler1);
		rtfHandler1.endDocument();
		final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler2 = rtf2
				.getOutputDomBuilder();
		rtfHandler2.startDocument();
		final DTMAxisIterator rtfIter2 = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot2 = dom.getTypedAxisIterator(
				Axis.ATTRIBUTE, 72);
		final DTMAxisIterator selectedNodes2 = new StepIterator(rtfIter2, pageSnapshot2);
		dom.characters(selectedNodes2.setStartNode(current).next(), rtfHandler2);
		rtfHandler2.endDocument();
		final DOM rtf3 = dom.getResultTreeFrag(32, 0, false);
		final SerializationHandler rtfHandler3 = rtf3
				.getOutputDomBuilder();
		rtfHandler3.startDocument();
		final DTMAxisIterator rtfIter3 = dom
				.getTypedAxisIterator(Axis.CHILD, 42);
		final DTMAxisIterator pageSnapshot3 = dom.getTypedAxisIterator(
				Axis.ATTRIBUTE, 16);
		final DTMAxisIterator selectedNodes3 = new StepIterator(rtfIter3, pageSnapshot3);
		dom.characters(selectedNodes3.setStartNode(current).next(), rtfHandler3);
		rtfHandler3.endDocument();
		button_qwerty(dom, iterator, handler, current,
				rtf, rtf1, rtf2, rtf3);
	}  
	
	public void link_qwerty(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int current, Object caption,
            Object href, Object target, Object onclick, Object title,
            Object labelClass) throws SAXException {
        // Null arguments become empty strings, so the empty-string tests below apply the defaults:
        // "_self" for target and "srkLinkGeneral" for class.
        if (caption == null) {
            caption = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (title == null) {
            title = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // A compare with operator 0 tests equality, here against the empty string.
        if (BasisLibrary.compare(target, "", 0, dom)) {
            characters("_self", rtfHandler);
        } else {
            characters(BasisLibrary.stringF(target, current, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        final DOM rtf1 = rtf;
        final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtf2.getOutputDomBuilder();
        rtfHandler1.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, dom)) {
            // The default onclick text is 11 characters from the shared character table starting
            // at offset 2636.
            rtfHandler1.characters(_scharData0, 2636, 11);
        } else {
            characters(BasisLibrary.stringF(onclick, current, dom), rtfHandler1);
        }
        rtfHandler1.endDocument();
        final DOM rtf3 = rtf2;
        final DOM rtf4 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtf4.getOutputDomBuilder();
        rtfHandler2.startDocument();
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            characters("srkLinkGeneral", rtfHandler2);
        } else {
            characters(BasisLibrary.stringF(labelClass, current, dom),
                    rtfHandler2);
        }
        rtfHandler2.endDocument();
        final DOM rtf5 = rtf4;
        final SerializationHandler out = handler;
        out.startElement("a");
        // Flag 0 leaves computed values to be escaped by the serializer. Literal constants
        // elsewhere pass 1 to mark them as needing no escaping.
        out.addUniqueAttribute("href", BasisLibrary.stringF(href, current, dom),
                0);
        // Target, onclick and class are read back as the string values of the fragments built
        // above.
        out.addUniqueAttribute("target", rtf1.getStringValue(), 0);
        out.addUniqueAttribute("onclick", rtf3.getStringValue(), 0);
        out.addUniqueAttribute("class", rtf5.getStringValue(), 0);
        out.addUniqueAttribute("title", BasisLibrary.stringF(title, current, dom),
                0);
        // The caption comes first, then the output of the typed child templates, all inside the
        // anchor.
        characters(BasisLibrary.stringF(caption, current, dom), out);
        pushParamFrame();
        final DTMAxisIterator childIter = dom.getTypedAxisIterator(Axis.CHILD,
                74);
        applyTemplates(dom, childIter.setStartNode(current), out);
        popParamFrame();
        out.endElement("a");
    }
    
    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("table");
        {
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("cellpadding","0",1);
            handler.addUniqueAttribute("cellspacing","0",1);
            handler.startElement("tr");
            {
                handler.startElement("td");
                {
                    // These two tests are on the same unchanged DOM, so exactly one branch runs.
                    // Either each result is rendered, or a single non-breaking space goes to
                    // success_message so the cell is never empty.
                    if(dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(current).next() >= 0)
                    {
                        int savedCurrent = current;
                        DTMAxisIterator savedIterator = iterator;
                        final DTMAxisIterator results = dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(savedCurrent);
                        int result;
                        while((result = results.next()) > 0)
                        {
                            nobr_action_results(dom, results, handler, result);
                        }
                        // These restore the loop's saved locals, so the empty-result test below
                        // starts from the same node as the first.
                        iterator = savedIterator;
                        current = savedCurrent;
                    }
                    if(dom.getTypedAxisIterator(Axis.CHILD, 112).setStartNode(current).next() < 0)
                    {
                        final DOM spaceFrag = dom.getResultTreeFrag(32, 0, false);
                        final SerializationHandler spaceHandler = spaceFrag.getOutputDomBuilder();
                        spaceHandler.startDocument();
                        characters("\u00a0", spaceHandler);
                        spaceHandler.endDocument();
                        final DOM message = spaceFrag;
                        success_message(dom, iterator, handler, current, message);
                    }
                }
                handler.endElement("td");
            }
            handler.endElement("tr");
        }
        handler.endElement("table");
    }
    
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("head");
        {
            handler.startElement("title");
            {
                DTMAxisIterator documentNodes = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
                DTMAxisIterator childNodes = dom.getTypedAxisIterator(Axis.CHILD, 18);
                DTMAxisIterator attributeNodes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
                // This keeps the typed child nodes whose attribute value equals "title". The
                // absolute iterator below starts at the document root, so the page title does not
                // depend on the current node.
                DTMAxisIterator titleMatches = dom.getNodeValueIterator(new StepIterator(childNodes, attributeNodes), 1, "title", true);
                DTMAxisIterator orderedNodes = dom.orderNodes((new StepIterator(documentNodes, titleMatches)).includeSelf(), current);
                // Only the first node in document order is written.
                dom.characters((new AbsoluteIterator(orderedNodes)).setStartNode(current).next(), handler);
            }
            handler.endElement("title");
            handler.startElement("script");
            {
                // The context value is joined with no separator, so it must end with "/". For
                // example, "/app/" gives "/app/scripts/jquery.pack.js".
                handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(),0);
            }
            handler.endElement("script");
            handler.startElement("script");
            {
                handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(),0);
            }
            handler.endElement("script");
            handler.startElement("META");
            {
                handler.addUniqueAttribute("http-equiv","Pragma",1);
                handler.addUniqueAttribute("content","no-cache",1);
            }
            handler.endElement("META");
            handler.startElement("META");
            {
                handler.addUniqueAttribute("http-equiv","Cache-Control",1);
                handler.addUniqueAttribute("content","no-cache",1);
            }
            handler.endElement("META");
            // The stylesheet links follow the cache headers, and the typed child templates run
            // last so they can add their own head content.
            css(dom, iterator, handler, current);
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 19).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("head");
    }
    
    public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	// Passing true makes "srkList" only a default that a caller's value overrides. For the
    	// default, the row class is "srkListTotalCell".
    	final Object styleprefix = addParameter("styleprefix","srkList",true);
        handler.startElement("tr");
        {
            handler.addAttribute("class",new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("TotalCell").toString());
            pushParamFrame();
            // The same prefix is passed on explicitly, so the cell templates see the value chosen
            // here.
            addParameter("styleprefix",styleprefix,false);
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 95).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tr");
    }
    
    public void template$dot$164(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	final Object label = addParameter("label","",true);
        handler.startElement("form");
        {
            handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(),0);
            handler.addUniqueAttribute("method","get",1);
            handler.addUniqueAttribute("name","changeRole",1);
            handler.startElement("span");
            {
                handler.addUniqueAttribute("class","srkWelcomeText",1);
                characters(BasisLibrary.stringF(label, current, dom), handler);
                // One character from the shared table follows the label.
                handler.characters(_scharData0, 2647, 1);
            }
            handler.endElement("span");
            pushParamFrame();
            {
            	final DOM rtf = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
                rtfHandler.startDocument();
                // This 14-character label class is set as a parameter for every child template in
                // this form.
                rtfHandler.characters(_scharData0, 2648, 14);
                rtfHandler.endDocument();
            	final DOM rtf1 = rtf;
                addParameter("labelClass",rtf1,false);
            }
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("form");
    }
    
    public void template$dot$193(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // The matched node is copied to the output with nothing changed.
        dom.copy(current, handler);
    }
    
    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("b");
        {
            dom.characters(current, handler);
        }
        handler.endElement("b");
    }
    
    public void template$dot$217(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // A line break follows each result so that consecutive results stack vertically.
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        {
        }
        handler.endElement("br");
    }
    
    public void reportlist_tdclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) throws SAXException
    {
		if (styleprefix == null) {
			styleprefix = "srkList";
		}
        characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
        // A fixed 13-character suffix from the shared table is appended to the prefix to form the
        // cell class.
        handler.characters(_scharData0, 2662, 13);
    }
    
    public void template$dot$192(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        dom.copy(current, handler);
    }
    
    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) throws SAXException
    {
		// A null prefix falls back to "srkList", the same default the total-row template uses, so
		// all row, cell and total classes share one prefix.
		if (styleprefix == null) {
			styleprefix = "srkList";
		}
        // Striping follows the position of the passed iterator, which XSLT counts from 1, so rows
        // 1, 2, 3 get the odd, even, odd suffixes. The caller must pass the iterator that drives
        // the row loop, or the stripes follow some other sequence.
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
            handler.characters(_scharData0, 2675, 8);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), handler);
            handler.characters(_scharData0, 2683, 7);
        }
    }
    
    public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	// All three parameters default to empty. An empty inputClass falls back to
    	// "srkInputFormCell".
    	final Object inputClass = addParameter("inputClass","",true);
    	final Object cols = addParameter("cols","",true);
    	final Object rows = addParameter("rows","",true);
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", rtfHandler);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, current, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        final DOM classFrag = rtf;
        final SerializationHandler out = handler;
        final String elementName = dom.getNodeNameX(current);
        // The copied element name is checked as a QName before the element is started. The tag
        // returned by startXslElement must be the one used to close it.
        BasisLibrary.checkQName(elementName);
        final String elementTag = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), out, dom, current);
        final StringValueHandler classValue;
        {
            // The inherited string buffer is shared by class, rows and cols. Each value is read
            // right after it is filled, before the buffer is used again.
            final StringValueHandler classBuffer = classValue = super.stringValueHandler;
            characters(classFrag.getStringValue(), classBuffer);
            out.addAttribute("class", classBuffer.getValue());
        }
        SerializationHandler elementOut = out;
        pushParamFrame();
        // Source attributes are processed after class and before any child content, because
        // attributes cannot be added once children have been written.
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), elementOut);
        popParamFrame();
        if (dom.getNodeNameX(current).equals("textarea")) {
            // Operator 1 means "not equal", so rows and cols are only written when non-empty, and
            // only on a textarea.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                final SerializationHandler rowsOut = elementOut;
                final StringValueHandler rowsValue;
                {
                    final StringValueHandler rowsBuffer = rowsValue = super.stringValueHandler;
                    characters(BasisLibrary.stringF(rows, current, dom), rowsBuffer);
                    rowsOut.addAttribute("rows", rowsBuffer.getValue());
                }
                elementOut = rowsOut;
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                final SerializationHandler colsOut = elementOut;
                final StringValueHandler colsValue;
                {
                    final StringValueHandler colsBuffer = colsValue = super.stringValueHandler;
                    characters(BasisLibrary.stringF(cols, current, dom), colsBuffer);
                    colsOut.addAttribute("cols", colsBuffer.getValue());
                }
                elementOut = colsOut;
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), elementOut);
            popParamFrame();
        }
        if (dom.getNodeNameX(current).equals("select")) {
            // The option children of a select are copied as they are, with no templates applied.
            final DTMAxisIterator options = dom.getTypedAxisIterator(Axis.CHILD, 80).setStartNode(current);
            int node = 0;
            while ((node = options.next()) > 0) {
                dom.copy(node, elementOut);
            }
            final DTMAxisIterator savedIterator = iterator;
            final int savedCurrent = current;
        }
        out.endElement(elementTag);
    }
    
    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // The first typed child's text becomes the page title. Other children of that type are
        // ignored.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next(), rtfHandler);
        rtfHandler.endDocument();
        final DOM titleFrag = rtf;
        pageTitle(dom, iterator, handler, current, titleFrag);
    }
    
    public void nobr_action_results(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws SAXException {
    	// Comparing a node set with a string is true when any matching child has that value. The
    	// order of tests is "N" for fail, then "attention", and everything else goes to success,
    	// including a missing status child.
    	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current), "N", 0, dom)) {
            final DOM rtf = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            // The message text is the first child of the given type. Each branch fills its own
            // fragment before handing it on.
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current).next(), rtfHandler);
            rtfHandler.endDocument();
            final DOM failText = rtf;
            fail_message(dom, iterator, handler, current, failText);
        }
        else {
        	if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current), "attention", 0, dom)) {
            final DOM rtf = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
            rtfHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114).setStartNode(current).next(), rtfHandler);
            rtfHandler.endDocument();
            final DOM attentionText = rtf;
            attention_message(dom, iterator, handler, current, attentionText);
			}
			else {
				final DOM rtf = dom.getResultTreeFrag(32, 0, false);
				final SerializationHandler rtfHandler = rtf
						.getOutputDomBuilder();
				rtfHandler.startDocument();
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 114)
						.setStartNode(current).next(), rtfHandler);
				rtfHandler.endDocument();
				final DOM successText = rtf;
				success_message(dom, iterator, handler, current, successText);
			}
        }
    }
    
   
}
