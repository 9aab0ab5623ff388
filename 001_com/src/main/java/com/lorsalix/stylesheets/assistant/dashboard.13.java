/*
 * Renders dashboard page fragments as HTML through an XSLTC translet. Each public method writes
 * output events for one input node to a SerializationHandler, and it must open and close elements
 * in strict nesting order. Most methods recurse through applyTemplates on children, on attributes
 * or on a single node. Each of those calls is wrapped in pushParamFrame and popParamFrame so that
 * parameters added during the nested call are discarded afterwards. Computed strings such as class
 * names are first written into a temporary result-tree fragment or into the inherited
 * stringValueHandler, and their string value is read back afterwards. The fields project_context,
 * image_path and styleprefix are shared across calls and are read when building URLs and row
 * classes.
 */
package com.lorsalix.stylesheets.assistant;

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

/**
 * Extends AbstractTranslet, which supplies applyTemplates, addParameter, the parameter frame
 * stack, characters and the stringValueHandler used throughout.
 */
public class dashboard extends AbstractTranslet
{

    /**
     * Read only by css, as the leading part of the stylesheet href; stringF converts it whatever
     * its value type.
     */
    public Object project_context;
    /**
     * Result-tree DOM whose string value is the prefix of the calendar image src in date_picker;
     * it is dereferenced there, so it must be assigned before that method runs.
     */
    public DOM image_path;
    /**
     * Overwritten on every row in template$dot$346 with the styleprefix parameter and then passed
     * to reportlist_trclass.
     */
    public Object styleprefix;
    /**
     * Shared static character table; css appends a slice of it to the href.
     */
    protected static char _scharData0[];
    /**
     * These three tables are passed together to lookupStylesheetQNameNamespace in template$dot$303
     * to resolve a prefix in the copied element's name.
     */
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

    /**
     * Emits a TD whose class is the the_style parameter, defaulting to the empty string. Its width
     * is the string value of the first node from typed axis iterator 2, type 65, started at this
     * node, or empty when none matches. The children are rendered inside a span with class
     * srkListText.
     */
    public void template$dot$277(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        final Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(2, 65);
        // A negative handle from next() means no match, which is why the following line checks
        // node0 >= 0 before reading a string value.
        final int node0 = iterator0.setStartNode(node).next();
        final String w = node0 >= 0 ? document.getStringValueX(node0) : "";
        handler.addUniqueAttribute("width", w, 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The push and pop bracket the recursive call so that parameters added by the matched
        // templates stay out of this template's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    /**
     * Opens an img with border 0 and applies templates to the nodes from axis iterator 2 started
     * at this node while the img is still open, so whatever they emit lands inside it.
     */
    public void template$dot$293(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the rendering of all children in a center element.
     */
    public void template$dot$280(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    /**
     * Builds a borderless table with one tr for each node from typed iterator 3, type 146. The row
     * class comes from running reportlist_trclass into a fresh result-tree fragment and taking its
     * string value. For example, if it writes srkListRow, the tr gets class srkListRow.
     */
    public void template$dot$346(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 146);
        final DTMAxisIterator iterator1 = iterator0.setStartNode(node);
        DOM reportlist_trclass_rtf_currdoc;
        int reportlist_trclass_rtf_current;
        // The loop ends when next() returns a non-positive handle.
        while ((reportlist_trclass_rtf_current = iterator1.next()) > 0)
        {
            // With the true flag, addParameter supplies srkList only when no value already exists.
            // The result is stored in the shared field before being handed to reportlist_trclass.
            styleprefix = addParameter("styleprefix", "srkList", true);
            // Each row gets its own fragment, so class text from an earlier row is never joined
            // onto the next one.
            final DOM rtf_frag = document.getResultTreeFrag(32, 1, false);
            final SerializationHandler rtf_handler = rtf_frag.getOutputDomBuilder();
            rtf_handler.startDocument();
            // iterator1 is passed as the current iterator and the row node as the context node.
            reportlist_trclass(document, iterator1, rtf_handler, reportlist_trclass_rtf_current, styleprefix);
            rtf_handler.endDocument();
            reportlist_trclass_rtf_currdoc = rtf_frag;
            handler.startElement("tr");
            handler.addUniqueAttribute("class", reportlist_trclass_rtf_currdoc.getStringValue(), 0);
            handler.startElement("td");
            handler.addAttribute("class", "srkListCell");
            handler.addAttribute("style", "padding-top:1px;padding-bottom:1px;");
            pushParamFrame();
            // The singleton limits applyTemplates to the row node itself, not its children.
            final SingletonIterator singleton = new SingletonIterator(reportlist_trclass_rtf_current);
            applyTemplates(document, singleton.setStartNode(reportlist_trclass_rtf_current), handler);
            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
    }

    /**
     * Delegates to nobr_action_results with the same context and iterator, then appends an empty
     * br element.
     */
    public void template$dot$320(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        nobr_action_results(document, child, handler, node);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a left-floated div holding a checkbox with value off and fixed id and name, followed
     * by a span containing this node's text output by document.characters.
     */
    public void template$dot$260(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(node, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Emits a single-cell row with class srkRelInfoCell, filled by applying templates to the nodes
     * from typed iterator 3, type 3, of this node.
     */
    public void template$dot$325(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Copies the current element under its own name and forces a class attribute. A textarea can
     * also get rows, cols and text content, and a select gets deep copies of some children. rows
     * and cols are each guarded by a comparison of the parameter against the empty string, while
     * autocomplete is added when its boolean value is true.
     */
    public void template$dot$303(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        final Object inputClass = addParameter("inputClass", "", true);
        final Object cols = addParameter("cols", "", true);
        final Object rows = addParameter("rows", "", true);
        final Object autocomplete = addParameter("autocomplete", "", true);

        final DOM _rtf_0_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_0_handler = _rtf_0_frag.getOutputDomBuilder();
        _rtf_0_handler.startDocument();

        // When inputClass is the empty default, the fallback srkInputFormCell is written.
        // Otherwise inputClass is written as a string, so inputClass wide gives class wide.
        if (BasisLibrary.compare(inputClass, "", 0, document))
        {
            characters("srkInputFormCell", _rtf_0_handler);
        }
        else
        {
            final Object _rtf_0_attr_5 = inputClass;
            characters(BasisLibrary.stringF(_rtf_0_attr_5, node, document), _rtf_0_handler);
        }
        _rtf_0_handler.endDocument();

        final DOM _rtf_0 = _rtf_0_frag;
        final SerializationHandler xslelement_handler = handler;
        final String local_name = document.getNodeNameX(node);
        // checkQName rejects a name that is not a valid qualified name before any element is
        // started.
        BasisLibrary.checkQName(local_name);

        final String ns_uri = BasisLibrary.lookupStylesheetQNameNamespace(local_name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);

        // Re-creates the current element under its own name, with the class from the inputClass parameter
        final String qName = BasisLibrary.startXslElement(local_name, ns_uri, xslelement_handler, document, node);

        // The single inherited stringValueHandler is reused for every attribute below, so each
        // value is read with getValue right after it is written and before the handler is reused.
        final StringValueHandler _rtf_1 = super.stringValueHandler;
        final SerializationHandler xslattribute_handler = xslelement_handler;
        characters(_rtf_0.getStringValue(), _rtf_1);

        // Attributes must be added before any child content is written to the element, which is
        // why class comes ahead of the attribute templates and the textarea text.
        xslattribute_handler.addAttribute("class", _rtf_1.getValue());
        pushParamFrame();
        final SerializationHandler xslapplyTemplates_handler = xslelement_handler;
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), xslapplyTemplates_handler);
        popParamFrame();
        final String node_name = document.getNodeNameX(node);
        // The name is compared literally, so only an element whose whole name is textarea is
        // matched.
        if (node_name.equals("textarea"))
        {
            final SerializationHandler _rtf_6_handler = xslattribute_handler;
            StringValueHandler _rtf_6;
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                final Object rows_value = rows;
                _rtf_6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows_value, node, document), _rtf_6);
                _rtf_6_handler.addAttribute("rows", _rtf_6.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                final Object cols_value = cols;
                _rtf_6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols_value, node, document), _rtf_6);
                _rtf_6_handler.addAttribute("cols", _rtf_6.getValue());
            }
            pushParamFrame();
            // The textarea text comes from templates applied to typed iterator 3, type 3. It is
            // written after rows and cols so that the attributes come before the text.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), _rtf_6_handler);
            popParamFrame();
        }
        // booleanF of the default empty string is false, so autocomplete is left out unless a
        // non-empty value is passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            final SerializationHandler _rtf_10_handler = xslattribute_handler;
            final Object _rtf_10_attr_11 = autocomplete;
            final StringValueHandler _rtf_10 = super.stringValueHandler;
            characters(BasisLibrary.stringF(_rtf_10_attr_11, node, document), _rtf_10);
            _rtf_10_handler.addAttribute("autocomplete", _rtf_10.getValue());
        }
        final String node_name_00 = document.getNodeNameX(node);
        if (node_name_00.equals("select"))
        {
            final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 82);
            final DTMAxisIterator iterator1 = iterator0.setStartNode(node);
            int node0;
            while ((node0 = iterator1.next()) > 0)
            {
                // document.copy writes each matching node, type 82, together with its subtree into
                // the open element.
                document.copy(node0, xslattribute_handler);
            }
        }
        // The element is closed with the qName returned by startXslElement rather than local_name,
        // so the close tag matches what was opened.
        xslattribute_handler.endElement(qName);
    }

    /**
     * Outputs two empty divs, top-strip followed by header; the input node is never read.
     */
    public void template$dot$263(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Builds an outer srkListTable. Its first row holds header text in a nested table, and its
     * second row holds one top-aligned cell per column node.
     */
    public void template$dot$345(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkListTable", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkListHeaderCell", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkListHeaderText", 1);
        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 144);
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 3);
        final StepIterator iterator2 = new StepIterator(iterator0, iterator1);
        // The header text comes only from the first node of the two-step path, typed iterator 3
        // type 144 followed by typed iterator 3 type 3, started at this node.
        document.characters(iterator2.setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        final DTMAxisIterator columns = document.getTypedAxisIterator(3, 145);
        final DTMAxisIterator columnIterator = columns.setStartNode(node);
        int node0;
        // Each column node, type 145, is rendered on its own through a SingletonIterator inside
        // its own parameter frame.
        while ((node0 = columnIterator.next()) > 0)
        {
            handler.startElement("td");
            handler.addAttribute("valign", "top");
            pushParamFrame();
            final SingletonIterator singleton = new SingletonIterator(node0);
            applyTemplates(document, singleton.setStartNode(node0), handler);
            popParamFrame();
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits a stylesheet link whose href is project_context as a string followed by 21 characters
     * taken from offset 4246 of _scharData0.
     */
    public void css(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // Both pieces are written into the shared string handler, so getValue returns them joined.
        final StringValueHandler _rtf_1 = super.stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, document), _rtf_1);
        _rtf_1.characters(_scharData0, 4246, 21);
        final String _rtf_0 = _rtf_1.getValue();
        handler.addUniqueAttribute("href", _rtf_0, 0);
        handler.endElement("link");
    }

    /**
     * Writes Message as text inside a span with class fail_message; a null Message becomes the
     * empty string, which yields an empty span.
     */
    public void fail_message(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node, Object Message)
        throws SAXException
    {
        if (Message == null)
        {
            Message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(Message, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Renders two subtitles and then a table of column cells. Each subtitle is the text of the
     * first node on a two-step path, typed iterator 3 type 18 followed by attribute iterator 2
     * type 14. That path is filtered by getNodeValueIterator against inUseSubtitle for the first
     * subtitle and noDataFound for the second. The text is captured into a fragment and passed to
     * pageSubTitle.
     */
    public void template$dot$344(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node)
        throws SAXException
    {

        final DOM _rtf_3_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_3_handler = _rtf_3_frag.getOutputDomBuilder();
        _rtf_3_handler.startDocument();

        final DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
        final StepIterator iterator2 = new StepIterator(iterator0, iterator1);
        final DTMAxisIterator iterator3 = document.getNodeValueIterator(iterator2, 1, "inUseSubtitle", true);
        document.characters(iterator3.setStartNode(node).next(), _rtf_3_handler);
        _rtf_3_handler.endDocument();

        final Object _rtf_3 = _rtf_3_frag;
        final SerializationHandler callpg_name_handler = handler;
        // Both pageSubTitle calls write to the same output, because _rtf_4_handler is handler
        // under another name.
        pageSubTitle(document, child, callpg_name_handler, node, _rtf_3);

        final SerializationHandler _rtf_4_handler = callpg_name_handler;
        // A separate fragment is built so the second subtitle does not reuse the text of the
        // first.
        final DOM _rtf_4_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_4_handler_rtf = _rtf_4_frag.getOutputDomBuilder();
        _rtf_4_handler_rtf.startDocument();

        final DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        final StepIterator steps = new StepIterator(children, attributes);
        final DTMAxisIterator noDataIterator = document.getNodeValueIterator(steps, 1, "noDataFound", true);
        document.characters(noDataIterator.setStartNode(node).next(), _rtf_4_handler_rtf);
        _rtf_4_handler_rtf.endDocument();

        final Object _rtf_4 = _rtf_4_frag;
        pageSubTitle(document, child, _rtf_4_handler, node, _rtf_4);

        _rtf_4_handler.startElement("table");
        _rtf_4_handler.addUniqueAttribute("border", "0", 1);
        _rtf_4_handler.addUniqueAttribute("cellpadding", "0", 1);
        _rtf_4_handler.addUniqueAttribute("cellspacing", "0", 1);
        _rtf_4_handler.startElement("tr");

        // Each column node, type 143, gets a top-aligned td; when there are none, only an empty tr
        // is written.
        final DTMAxisIterator columns = document.getTypedAxisIterator(3, 143);
        final DTMAxisIterator columnIterator = columns.setStartNode(node);
        int node0;
        while ((node0 = columnIterator.next()) > 0)
        {
            _rtf_4_handler.startElement("td");
            _rtf_4_handler.addAttribute("valign", "top");
            pushParamFrame();
            final SingletonIterator singleton = new SingletonIterator(node0);
            applyTemplates(document, singleton.setStartNode(node0), _rtf_4_handler);
            popParamFrame();
            _rtf_4_handler.endElement("td");
        }
        _rtf_4_handler.endElement("tr");
        _rtf_4_handler.endElement("table");
    }

    /**
     * Wraps Output in a span whose class is span_class, or srkFormLabel when span_class equals the
     * empty string. Nulls become empty strings first, so an omitted span_class yields
     * srkFormLabel.
     */
    public void lbl(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node, Object Output, Object span_class)
        throws SAXException
    {
        if (Output == null)
        {
            Output = "";
        }
        if (span_class == null)
        {
            span_class = "";
        }

        final DOM _rtf_0_frag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler _rtf_0_handler = _rtf_0_frag.getOutputDomBuilder();
        _rtf_0_handler.startDocument();

        if (BasisLibrary.compare(span_class, "", 0, document))
        {
            characters("srkFormLabel", _rtf_0_handler);
        }
        else
        {
            final Object _rtf_0_attr_5 = span_class;
            characters(BasisLibrary.stringF(_rtf_0_attr_5, node, document), _rtf_0_handler);
        }
        _rtf_0_handler.endDocument();

        final DOM _rtf_0 = _rtf_0_frag;
        final SerializationHandler _rtf_1_handler = handler;
        _rtf_1_handler.startElement("span");
        _rtf_1_handler.addAttribute("class", _rtf_0.getStringValue());
        // BasisLibrary.copy handles Output whatever its type, so a node set or fragment passed as
        // Output keeps its markup instead of being reduced to text.
        BasisLibrary.copy(Output, _rtf_1_handler, node, document);
        _rtf_1_handler.endElement("span");
    }

    /**
     * Builds a calendar link: an anchor whose onclick calls show_calendar on
     * document.formName.inputName, containing an img whose src is image_path's string value
     * followed by cal.png. For example, formName f1 and inputName start give the onclick
     * javascript:show_calendar(document.f1.start);.
     */
    public void date_picker(final DOM document, final DTMAxisIterator child, final SerializationHandler handler, final int node, Object inputName, Object formName)
        throws SAXException
    {
        if (inputName == null)
        {
            inputName = "";
        }
        if (formName == null)
        {
            formName = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        StringBuffer ch = new StringBuffer();
        ch.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, document)).append(".").append(BasisLibrary.stringF(inputName, node, document)).append(");");
        handler.addUniqueAttribute("onclick", ch.toString(), 0);
        handler.startElement("img");
        StringBuffer ch1 = new StringBuffer();
        ch1.append(image_path.getStringValue()).append("cal.png");
        handler.addUniqueAttribute("src", ch1.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The img onclick is looked up in the input. The path steps from this node along axis 5
        // including self and keeps typed children of type 15 that pass the dashboard$10 filter. It
        // then takes their type 16 attributes, puts them in document order, restarts from the root
        // through AbsoluteIterator, and uses the first result, or empty when there is none.
        final DTMAxisIterator iterator0 = document.getAxisIterator(5);
        final DTMAxisIterator iterator1 = document.getTypedAxisIterator(3, 15);
        final dashboard$10 filter0 = new dashboard$10();
        // The filter reads inputName through this field, so it is set before the iterator is built
        // and run.
        filter0.input = inputName;
        final CurrentNodeListIterator filtered = new CurrentNodeListIterator(iterator1, filter0, node, this);
        final DTMAxisIterator withSelf = ((DTMAxisIteratorBase) new StepIterator(iterator0, filtered)).includeSelf();
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(withSelf, attributes), node);
        final DTMAxisIterator absolute = new AbsoluteIterator(ordered).setStartNode(node);
        final int node0 = absolute.next();
        // This onclick belongs to the img, separate from the anchor's onclick above.
        handler.addUniqueAttribute("onclick", node0 >= 0 ? document.getStringValueX(node0) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
