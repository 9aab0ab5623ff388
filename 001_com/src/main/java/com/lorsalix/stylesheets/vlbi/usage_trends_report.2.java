package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class usage_trends_report extends AbstractTranslet
{

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Null arguments become empty strings, so later string comparisons and output never see null
     * and an omitted parameter behaves like an empty one.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object for1, Object onclick, Object text, Object name, Object first, Object second)
    {
        if(for1 == null)
        {
            for1 = "";
        }
        if(onclick == null)
        {
            onclick = "";
        }
        if(text == null)
        {
            text = "";
        }
        if(name == null)
        {
            name = "";
        }
        if(first == null)
        {
            first = "";
        }
        if(second == null)
        {
            second = "";
        }
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
        // The predicate carries the name argument so the filter can compare candidate nodes
        // against it. Each branch builds its own instance.
        usage_trends_report$0 predicate = new usage_trends_report$0();
        predicate.name = name;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(iterator1, predicate, node, this);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 71);
        StepIterator stepiterator = new StepIterator(currentnodelistiterator, iterator2);
        CachedNodeListIterator cachednodelistiterator = new CachedNodeListIterator(stepiterator);
        DTMAxisIterator iterator4 = ((DTMAxisIterator) (cachednodelistiterator)).setStartNode(node);
        // The cached iterator is cloned for each test because a comparison consumes the iterator
        // it is given. A comparison is true if any selected node matches, so these tests and the
        // checkbox/radio tests below can both succeed, and both sets of cells are then written.
        if(BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, document) || BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, document) || document.getNodeNameX(node).equals("file"))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, for1, onclick, text);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // The frame makes the autocomplete parameter visible only to the templates applied
            // below. Each push must be matched by the pop after applyTemplates, or later calls
            // would see a stale frame.
            pushParamFrame();
            addParameter("autocomplete", second, false);
            DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 15);
            usage_trends_report$1 predicate1 = new usage_trends_report$1();
            predicate1.name = name;
            CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(iterator5, predicate1, node, this);
            applyTemplates(document, ((DTMAxisIterator) (currentnodelistiterator1)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if(BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // An empty frame is still pushed so the push/pop pair stays balanced around
            // applyTemplates.
            pushParamFrame();
            DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 15);
            usage_trends_report$2 predicate2 = new usage_trends_report$2();
            predicate2.name = name;
            CurrentNodeListIterator currentnodelistiterator2 = new CurrentNodeListIterator(iterator6, predicate2, node, this);
            applyTemplates(document, ((DTMAxisIterator) (currentnodelistiterator2)).setStartNode(node), handler);
            popParamFrame();
            label(document, iterator, handler, node, for1, onclick, text);
            handler.endElement("td");
        }
    }

    // Footer table with two links that open their targets in a popup window.
    public void template$dot$340(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Both link targets are built as result tree fragments before the table starts, because
        // their string values are needed inside the onClick attributes. Attributes must be added
        // before any child content is written.
        final DOM _cvt_s1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _cvt_s1_handler = _cvt_s1.getOutputDomBuilder();
        _cvt_s1_handler.startDocument();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 29);
        StepIterator stepiterator = new StepIterator(iterator1, iterator2);
        // Only the first selected node is used; any later matches are ignored.
        document.characters(((DTMAxisIterator) (stepiterator)).setStartNode(node).next(), _cvt_s1_handler);
        _cvt_s1_handler.endDocument();
        final DOM _cvt_s2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _cvt_s2_handler = _cvt_s2.getOutputDomBuilder();
        _cvt_s2_handler.startDocument();
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(2, 29);
        StepIterator stepiterator1 = new StepIterator(iterator3, iterator4);
        document.characters(((DTMAxisIterator) (stepiterator1)).setStartNode(node).next(), _cvt_s2_handler);
        _cvt_s2_handler.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Literal text is a slice of the shared character array: here 2 characters starting at
        // offset 4631.
        handler.characters(_scharData0, 4631, 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 4633, 3);
        handler.startElement("a");
        // Flag 1 marks fixed literal values that need no escaping. onClick passes 0 because it
        // contains runtime text the serializer has to check.
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(_cvt_s1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0, 4636, 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(_cvt_s2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$377(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node and its subtree to the output unchanged.
        document.copy(node, handler);
    }

    /**
     * Three-column table: two titled lists with a 30-wide spacer column between them. The header
     * row holds the titles and the second row holds the lists.
     */
    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        final DOM r1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r1_handler = r1.getOutputDomBuilder();
        r1_handler.startDocument();
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(2, 14);
        StepIterator stepiterator = new StepIterator(iterator1, iterator2);
        // Keeps only nodes whose string value equals "assistantsLabel"; the first one becomes the
        // subtitle text.
        DTMAxisIterator iterator4 = document.getNodeValueIterator(stepiterator, 1, (String) "assistantsLabel", true);
        document.characters(((DTMAxisIterator) (iterator4)).setStartNode(node).next(), r1_handler);
        r1_handler.endDocument();
        pageSubTitle(document, iterator, handler, node, r1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 4639, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        final DOM r2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r2_handler = r2.getOutputDomBuilder();
        r2_handler.startDocument();
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 14);
        StepIterator stepiterator1 = new StepIterator(iterator5, iterator6);
        DTMAxisIterator iterator8 = document.getNodeValueIterator(stepiterator1, 1, (String) "shiftsLabel", true);
        document.characters(((DTMAxisIterator) (iterator8)).setStartNode(node).next(), r2_handler);
        r2_handler.endDocument();
        pageSubTitle(document, iterator, handler, node, r2);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // The parameter frame gives each list's templates a fresh scope, and it is popped right
        // after.
        DTMAxisIterator iterator9 = document.getTypedAxisIterator(3, 130);
        DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 89);
        StepIterator stepiterator2 = new StepIterator(iterator9, iterator10);
        applyTemplates(document, ((DTMAxisIterator) (stepiterator2)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 4640, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(3, 131);
        DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 89);
        StepIterator stepiterator3 = new StepIterator(iterator11, iterator12);
        applyTemplates(document, ((DTMAxisIterator) (stepiterator3)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int node = document.getIterator().next();
        // Passing true registers "" only as a default, so a value supplied by the caller takes
        // precedence.
        project_context = addParameter("project_context", "", true);
        final DOM r3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r3_handler = r3.getOutputDomBuilder();
        r3_handler.startDocument();
        // image_path is the project_context string followed by 7 literal characters.
        characters(BasisLibrary.stringF(project_context, node, document), r3_handler);
        r3_handler.characters(_scharData0, 4620, 7);
        r3_handler.endDocument();
        image_path = r3;
        final DOM r4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler r4_handler = r4.getOutputDomBuilder();
        r4_handler.startDocument();
        r4_handler.characters(_scharData0, 4627, 4);
        r4_handler.endDocument();
        page_width = r4;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are applied before startDocument so the serializer starts with the
        // stylesheet's method and encoding.
        transferOutputSettings(handler);
        // Global variables must be set before any template runs, because templates read these
        // fields.
        topLevel((DOM) _dom, iterator, handler);
        handler.startDocument();
        applyTemplates((DOM) _dom, iterator, handler);
        handler.endDocument();
    }

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared store for literal text; output calls pass an offset and length into it.
     */
    protected static char _scharData0[];
}
