package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders the issue view page; globals are set in topLevel and read by the
 * page-building methods.
 */
public class view_issue extends AbstractTranslet
{
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException{};
    
    /**
     * Evaluates the global parameter and variables once per transform; everything that reads
     * image_path or page_width depends on this having run first.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        int current = document.getIterator().next();
        // variable project_context
        project_context = (Object)addParameter("project_context", "", true);
        DOM docfrag_and_rtf_count0_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_1 = docfrag_and_rtf_count0_1.getOutputDomBuilder();
        handler0_1.startDocument();
        // image_path is the project_context string followed by 7 characters from _scharData0
        // starting at offset 13063, kept as a tree fragment and read later through getStringValue.
        characters(BasisLibrary.stringF(project_context, current, document), handler0_1);
        handler0_1.characters(_scharData0, 13063, 7);
        handler0_1.endDocument();

        image_path = docfrag_and_rtf_count0_1;
        DOM docfrag_and_rtf_count0_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_2 = docfrag_and_rtf_count0_2.getOutputDomBuilder();
        handler0_2.startDocument();
        // page_width is a fixed 4-character fragment taken from _scharData0 at offset 13070, right
        // after the image_path suffix.
        handler0_2.characters(_scharData0, 13070, 4);
        handler0_2.endDocument();

        page_width = docfrag_and_rtf_count0_2;
    }
    
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        // Globals and templates must all run against this adapter, so it is built before topLevel.
        this._dom = this.makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Runs before startDocument and applyTemplates so image_path is already set when
        // template$dot$1005 builds its img src.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }
    
    /**
     * Builds a title, then two sub-titled sections, each label looked up by its text key and
     * passed as a tree fragment.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM docfrag_and_rtf_count1_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_1 = docfrag_and_rtf_count1_1.getOutputDomBuilder();
        handler1_1.startDocument();

        DTMAxisIterator transletacceptchecker1_1 = document.getTypedAxisIterator(5, 1);

        // Same lookup pattern three times in this method; only the key string ("title",
        // "issue_detail", "notesLabel") differs.
        DTMAxisIterator i_analex_think_separated_no_parent_iterator1 = new StepIterator(document.getTypedAxisIterator(3,
            18), document.getTypedAxisIterator(2, 14));
        DTMAxisIterator i_analex_think_separated_no_parent_iterator2 = document.getNodeValueIterator(
            i_analex_think_separated_no_parent_iterator1, 1, "title", true);
        DTMAxisIterator i_analex_think_no_parent_iterator1 = new StepIterator(transletacceptchecker1_1,
            i_analex_think_separated_no_parent_iterator2);
        // Putting the nodes in document order makes next() below return the first match in the
        // document.
        DTMAxisIterator mynodeset1_1 = document.orderNodes(((DTMAxisIteratorBase) i_analex_think_no_parent_iterator1)
            .includeSelf(), current);

        // The AbsoluteIterator evaluates the path from the document root, so the label does not
        // depend on where current sits.
        document.characters(new AbsoluteIterator(mynodeset1_1).setStartNode(current).next(), handler1_1);
        handler1_1.endDocument();

        pageTitle(document, iterator, handler, current, docfrag_and_rtf_count1_1);
        spacer(document, iterator, handler, current);

        DOM docfrag_and_rtf_count1_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_3 = docfrag_and_rtf_count1_3.getOutputDomBuilder();
        handler1_3.startDocument();

        DTMAxisIterator transletacceptchecker1_3 = document.getTypedAxisIterator(5, 1);

        DTMAxisIterator i_analex_think_separated_no_parent_iterator5 = new StepIterator(document.getTypedAxisIterator(3,
            18), document.getTypedAxisIterator(2, 14));
        DTMAxisIterator i_analex_think_separated_no_parent_iterator6 = document.getNodeValueIterator(
            i_analex_think_separated_no_parent_iterator5, 1, "issue_detail", true);
        DTMAxisIterator i_analex_think_no_parent_iterator3 = new StepIterator(transletacceptchecker1_3,
            i_analex_think_separated_no_parent_iterator6);
        DTMAxisIterator mynodeset1_3 = document.orderNodes(((DTMAxisIteratorBase) i_analex_think_no_parent_iterator3)
            .includeSelf(), current);

        document.characters(new AbsoluteIterator(mynodeset1_3).setStartNode(current).next(), handler1_3);
        handler1_3.endDocument();

        pageSubTitle(document, iterator, handler, current, docfrag_and_rtf_count1_3);
        // Every pushParamFrame here is paired with a popParamFrame, so parameters set by the
        // applied templates do not leak into this frame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 58).setStartNode(current), handler);
        popParamFrame();
        spacer(document, iterator, handler, current);

        DOM docfrag_and_rtf_count1_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_5 = docfrag_and_rtf_count1_5.getOutputDomBuilder();
        handler1_5.startDocument();

        DTMAxisIterator transletacceptchecker1_5 = document.getTypedAxisIterator(5, 1);

        DTMAxisIterator i_analex_think_separated_no_parent_iterator9 = new StepIterator(document.getTypedAxisIterator(3,
            18), document.getTypedAxisIterator(2, 14));
        DTMAxisIterator i_analex_think_separated_no_parent_iterator10 = document.getNodeValueIterator(
            i_analex_think_separated_no_parent_iterator9, 1, "notesLabel", true);
        DTMAxisIterator i_analex_think_no_parent_iterator5 = new StepIterator(transletacceptchecker1_5,
            i_analex_think_separated_no_parent_iterator10);
        DTMAxisIterator mynodeset1_5 = document.orderNodes(((DTMAxisIteratorBase) i_analex_think_no_parent_iterator5)
            .includeSelf(), current);

        document.characters(new AbsoluteIterator(mynodeset1_5).setStartNode(current).next(), handler1_5);
        handler1_5.endDocument();

        pageSubTitle(document, iterator, handler, current, docfrag_and_rtf_count1_5);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(current), handler);
        popParamFrame();
    }
    
    /**
     * Builds four fragments, each the first node of a child path from current, and passes them to
     * button_qwerty in this fixed positional order.
     */
    public void template$dot$1033(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        DOM docfrag_and_rtf_count0_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_1 = docfrag_and_rtf_count0_1.getOutputDomBuilder();
        handler0_1.startDocument();

        DTMAxisIterator child_transletacceptchecker1 = document.getTypedAxisIterator(3, 44);

        DTMAxisIterator single_child_transletacceptchecker1 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(child_transletacceptchecker1, single_child_transletacceptchecker1).setStartNode(
            current).next(), handler0_1);
        handler0_1.endDocument();

        DOM docfrag_and_rtf_count0_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_2 = docfrag_and_rtf_count0_2.getOutputDomBuilder();
        handler0_2.startDocument();

        DTMAxisIterator child_transletacceptchecker2 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator single_child_transletacceptchecker2 = document.getTypedAxisIterator(2, 29);
        document.characters(new StepIterator(child_transletacceptchecker2, single_child_transletacceptchecker2).setStartNode(
            current).next(), handler0_2);
        handler0_2.endDocument();

        DOM docfrag_and_rtf_count0_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_3 = docfrag_and_rtf_count0_3.getOutputDomBuilder();
        handler0_3.startDocument();

        DTMAxisIterator child_transletacceptchecker3 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator single_child_transletacceptchecker3 = document.getTypedAxisIterator(2, 74);
        document.characters(new StepIterator(child_transletacceptchecker3, single_child_transletacceptchecker3).setStartNode(
            current).next(), handler0_3);
        handler0_3.endDocument();

        DOM docfrag_and_rtf_count0_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0_4 = docfrag_and_rtf_count0_4.getOutputDomBuilder();
        handler0_4.startDocument();

        DTMAxisIterator child_transletacceptchecker4 = document.getTypedAxisIterator(3, 44);
        DTMAxisIterator single_child_transletacceptchecker4 = document.getTypedAxisIterator(2, 16);
        document.characters(new StepIterator(child_transletacceptchecker4, single_child_transletacceptchecker4).setStartNode(
            current).next(), handler0_4);
        handler0_4.endDocument();

        button_qwerty(document, iterator, handler, current, docfrag_and_rtf_count0_1, docfrag_and_rtf_count0_2,
            docfrag_and_rtf_count0_3, docfrag_and_rtf_count0_4);
    }
    
    public void template$dot$1046(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // variable inputClass
        Object inputClass = (Object)addParameter("inputClass", "", true);
        // variable cols
        Object cols = (Object)addParameter("cols", "", true);
        // variable rows
        Object rows = (Object)addParameter("rows", "", true);
        // variable autocomplete
        Object autocomplete = (Object)addParameter("autocomplete", "", true);
        // Class value for the copied element: "srkInputFormCell" when inputClass equals "",
        // otherwise the inputClass string.
        DOM docfrag_and_rtf_count1_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1_1 = docfrag_and_rtf_count1_1.getOutputDomBuilder();
        handler1_1.startDocument();

        if (BasisLibrary.compare(inputClass, "", 0, document))
            characters("srkInputFormCell", handler1_1);
        else
            characters(BasisLibrary.stringF(inputClass, current, document), handler1_1);
        handler1_1.endDocument();

        // element
        final SerializationHandler handler1_2 = handler;
        DOM docfrag_and_rtf_count1_2 = docfrag_and_rtf_count1_1;
        // The output element takes the name of the current node; checkQName rejects a name that is
        // not a valid QName before any output starts.
        String nodeName1_2 = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeName1_2);
        String namespace1_2 = BasisLibrary.lookupStylesheetQNameNamespace(nodeName1_2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        String prefix1_2 = BasisLibrary.startXslElement(nodeName1_2, namespace1_2, handler1_2, document, current);
        StringValueHandler stringValueHandler1_2 = super.stringValueHandler;
        characters(docfrag_and_rtf_count1_2.getStringValue(), stringValueHandler1_2);
        // The class attribute is written before the source node's own attributes are copied in by
        // the next applyTemplates.
        handler1_2.addAttribute("class", (String)stringValueHandler1_2.getValue());
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler1_2);
        popParamFrame();
        // Only textarea elements get rows, cols and copied child content.
        if (document.getNodeNameX(current).equals("textarea"))
        {
            // Operator 1 is not-equal, so rows and cols are written only when the parameter
            // differs from "".
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler stringValueHandler1_3 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, current, document), stringValueHandler1_3);
                handler1_2.addAttribute("rows", (String)stringValueHandler1_3.getValue());
            }
            
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler stringValueHandler1_4 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, current, document), stringValueHandler1_4);
                handler1_2.addAttribute("cols", (String)stringValueHandler1_4.getValue());
            }
            
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler1_2);
            popParamFrame();
        }
        
        // The default "" tests false, so autocomplete is written only when a non-empty value was
        // passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler stringValueHandler1_6 = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, current, document), stringValueHandler1_6);
            handler1_2.addAttribute("autocomplete", (String)stringValueHandler1_6.getValue());
        }
        
        // For select elements, matching children are copied unchanged into the new element.
        if (document.getNodeNameX(current).equals("select"))
        {
            DTMAxisIterator mynodeset1_8 = document.getTypedAxisIterator(3, 82).setStartNode(current);
            int i;
            // Stops when next() returns a value that is not positive, including the
            // end-of-iteration marker.
            while ((i = mynodeset1_8.next()) > 0)
                document.copy(i, handler1_2);
        }
        
        // /element
        handler1_2.endElement(prefix1_2);
    }
    
    /**
     * Renders a warning link whose icon path is built from the global image_path.
     */
    public void template$dot$1005(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // element
        handler.startElement("span");
        // attribute
        handler.addUniqueAttribute("id", "ddddd", 1);
        // /attribute
        // element
        handler.startElement("a");
        // attribute
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        // /attribute
        // element
        handler.startElement("img");
        // attribute
        handler.addUniqueAttribute("alt", "", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("src", new StringBuffer().append(
            image_path.getStringValue()).append("exclamation.png").toString(), 0);
        // /attribute
        // attribute
        handler.addUniqueAttribute("border", "0", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        // /attribute
        // /element
        handler.endElement("img");
        // /element
        handler.endElement("a");
        // /element
        handler.endElement("span");
    }
    
    /**
     * Wraps the child rows in a tr whose class is built from styleprefix, defaulting to "srkList".
     */
    public void template$dot$1059(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // variable styleprefix
        Object styleprefix = (Object)addParameter("styleprefix", "srkList", true);
        // element
        handler.startElement("tr");
        // attribute
        handler.addAttribute("class", new StringBuffer().append(
            BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        // /attribute
        pushParamFrame();
        // Passes styleprefix on so the child templates use the same prefix as this row.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        // /element
        handler.endElement("tr");
    }
    
    /**
     * Renders a popup window: caption, body from child templates, a rule, and a close link.
     */
    public void template$dot$1074(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        // /attribute
        // attribute
        int idNode = document.getTypedAxisIterator(2, 133).setStartNode(current).next();
        // A missing attribute makes next() return a negative value, so the id is then written as
        // "".
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        // /attribute
        // attribute
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // style is "width:" plus the attribute value, for example "400px" gives "width:400px";
        // with no such attribute it is just "width:".
        handler.addUniqueAttribute("style", new StringBuffer().append(
            "width:").append(widthNode >= 0 ? document.getStringValueX(widthNode) :
            "").toString(), 0);
        // /attribute
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("class", "Caption", 1);
        // /attribute
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
        // /element
        handler.endElement("div");
        // Body content is applied inside its own parameter frame, between the caption and the hr.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(current), handler);
        popParamFrame();
        // element
        handler.startElement("hr");
        // /element
        handler.endElement("hr");
        // element
        handler.startElement("div");
        // attribute
        handler.addUniqueAttribute("align", "right", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("style", "float:right;", 1);
        // /attribute
        // element
        handler.startElement("a");
        // attribute
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // /attribute
        // attribute
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        // /attribute
        document.characters(document.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
        // /element
        handler.endElement("a");
        // /element
        handler.endElement("div");
        // /element
        handler.endElement("div");
    }
}
