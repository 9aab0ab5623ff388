/*
 * Turns an XML description of a report page into HTML. Each public method stands for one
 * stylesheet template and writes start tags, attributes and text straight to a
 * SerializationHandler. Values worked out partway through a template, such as CSS class names,
 * icon paths and button actions, are first written into small result tree fragments. They are then
 * read back as strings or passed on as template arguments. Parameters travel through the
 * AbstractTranslet parameter stack: each applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame, and addParameter either reads a caller's value or sets one for the callee. The
 * image templates need image_path to hold a DOM before they run.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet rendering the login report result page.
 *
 * <p>
 * Each template maps to an XSL template in the source stylesheet.
 * </p>
 */
public class login_report_result extends AbstractTranslet {

    /** Value of the image path, prefixed to image file names. */
    public DOM image_path;

    /** Static text constants emitted verbatim by the XSLT stylesheet. */
    protected static char[] _scharData0;

    /** Namespace data for QName resolution. */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Used with _sNamespaceAncestorsArray and _sPrefixURIPairsArray only by
     * BasisLibrary.lookupStylesheetQNameNamespace in template$dot$133, which resolves the
     * namespace of an element name taken from the source document.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * All three namespace arrays are static, so every instance of the translet shares them.
     */
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Renders a centered list header cell {@code &lt;td&gt;}.
     *
     * <p>The cell class is built from the {@code styleprefix} parameter. When a
     * matching link attribute is found, the cell content is wrapped in a header link.</p>
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the current context node
     */
    public void template$dot$166(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object styleprefix;

        // With true as the last argument, addParameter returns the value the caller passed under
        // this name, and falls back to the empty string only when none was passed.
        styleprefix = addParameter("styleprefix", "", true);
        // The class name is built in a text-only result tree fragment (type 0, initial size 32) so
        // it can be read back with getStringValue when the td attribute is written.
        final DOM Rtf0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler Output0 = Rtf0.getOutputDomBuilder();
        Output0.startDocument();
        {
            characters (BasisLibrary.stringF(styleprefix, node, dom), Output0);
            // Appends a fixed 18-character run from the shared static text table, so the cell
            // class is always the prefix followed by that same suffix.
            Output0.characters(_scharData0, 1703, 18);
        }
        Output0.endDocument();

        final SerializationHandler childHandler5 = handler;

        final DOM cellClass = Rtf0;
        // The context node's attributes of type 133 are cached so the one list can be re-read by
        // the predicate objects of both the link test and the href lookup.
        final DTMAxisIterator idIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 133)).setStartNode(node);
        childHandler5.startElement("td");
        // Attributes must be added right after startElement and before any child output, which is
        // why class and align come before the link test.
        childHandler5.addAttribute("class", cellClass.getStringValue());
        childHandler5.addAttribute("align", "center");
        // Axis 10 is the DTM parent axis; three chained parent steps climb from the context node
        // to its great-grandparent, where the search for a matching child begins.
        final DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
        final DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        StepIterator parentStep1 = new StepIterator(parentIterator1, parentIterator2);
        final DTMAxisIterator parentIterator3 = dom.getAxisIterator(10);
        StepIterator parentStep2 = new StepIterator(parentStep1, parentIterator3);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 142);
        final login_report_result$8 idFilter = new  login_report_result$8 ();
        idFilter.id = idIterator;
        // Children of type 142 of that ancestor are kept only when the login_report_result$8
        // predicate, holding the cached attribute list in its id field, accepts them; node and
        // this give it its evaluation context.
        CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(childIterator, idFilter, node, this);
        StepIterator matchStep = new StepIterator(parentStep2, filteredChildren);
        // The last step takes each match's attribute of type 30, whose value later becomes the
        // link target.
        StepIterator linkStep = new StepIterator(matchStep, dom.getTypedAxisIterator(2, 30));
        // next returns a negative END value on an empty set, so this test is true exactly when
        // some matching child carries that attribute.
        if ((dom.orderNodes(linkStep, node).setStartNode(node).next()) >= 0) {
            {
                childHandler5.startElement("a");
                childHandler5.addAttribute("class", "srkListHeaderLink");
                {
                    // The shared string handler collects text for one attribute value, and
                    // getValue hands back what it gathered, so one handler serves each attribute
                    // in turn.
                    final StringValueHandler StringHandler2 = super.stringValueHandler;
                    // The parent-parent-parent-child-attribute path is built a second time with
                    // new iterators, because the ones above already hold state from the test.
                    final DTMAxisIterator hrefParentIterator1 = dom.getAxisIterator(10);
                    final DTMAxisIterator hrefParentIterator2 = dom.getAxisIterator(10);
                    StepIterator hrefParentStep1 = new StepIterator(hrefParentIterator1, hrefParentIterator2);
                    final DTMAxisIterator hrefParentIterator3 = dom.getAxisIterator(10);
                    StepIterator hrefParentStep2 = new StepIterator(hrefParentStep1, hrefParentIterator3);
                    final DTMAxisIterator hrefChildIterator = dom.getTypedAxisIterator(3, 142);
                    final login_report_result$9 hrefIdFilter = new  login_report_result$9 ();
                    hrefIdFilter.id = idIterator;
                    CurrentNodeListIterator hrefFilteredChildren = new CurrentNodeListIterator(hrefChildIterator, hrefIdFilter, node, this);
                    StepIterator hrefMatchStep = new StepIterator(hrefParentStep2, hrefFilteredChildren);
                    StepIterator hrefStep = new StepIterator(hrefMatchStep, dom.getTypedAxisIterator(2, 30));
                    // Only the first matching attribute in document order is used; its text goes
                    // into the string handler and becomes the href.
                    dom.characters((dom.orderNodes(hrefStep, node).setStartNode(node).next()), StringHandler2);
                    childHandler5.addAttribute("href", StringHandler2.getValue());
                    final SerializationHandler childHandler6 = childHandler5;

                    pushParamFrame();
                    // Child nodes are rendered inside the link in an empty parameter frame, so
                    // called templates see only their own defaults.
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), childHandler6);
                    popParamFrame();
                }
                childHandler5.endElement("a");
            }
        }
        else {
            final SerializationHandler childHandler7 = childHandler5;

            pushParamFrame();
            // Without a matching link, the same child content is written as plain cell text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), childHandler7);
            popParamFrame();
        }
        // Both branches end here, so the td is closed exactly once whether or not a link was
        // written.
        childHandler5.endElement("td");
    }

    /**
     * Renders a list row ({@code &lt;tr&gt;}) and applies templates to its cells,
     * passing on the style prefix, self URL and cell count.
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the current context node
     */
    public void template$dot$141(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object selfUrl;
        Object styleprefix;
        int cellcount;

        // Values from the caller take priority; otherwise self_url defaults to an empty string and
        // styleprefix to srkList.
        selfUrl = addParameter("self_url", "", true);
        styleprefix = addParameter("styleprefix", "srkList", true);
        // Counts the context node's children of type 94, the same node set the row later applies
        // templates to, so cell_count equals the number of cells handed on; three such children
        // give 3.
        cellcount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(node));
        handler.startElement("tr");
        final SerializationHandler childHandler3 = handler;

        // The frame is pushed before the addParameter calls with false, so the three values land
        // in the frame the cell templates read and are dropped again at popParamFrame.
        pushParamFrame();
        {
            // Each parameter is turned into a text result tree fragment holding its string, which
            // is the form the called templates receive.
            final DOM Rtf0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output0 = Rtf0.getOutputDomBuilder();
            Output0.startDocument();
            characters (BasisLibrary.stringF(styleprefix, node, dom), Output0);
            Output0.endDocument();

            addParameter("styleprefix", Rtf0, false);
        }
        {
            final DOM Rtf5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output5 = Rtf5.getOutputDomBuilder();
            Output5.startDocument();
            characters (BasisLibrary.stringF(selfUrl, node, dom), Output5);
            Output5.endDocument();

            addParameter("self_url", Rtf5, false);
        }
        {
            final DOM Rtf6 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output6 = Rtf6.getOutputDomBuilder();
            Output6.startDocument();
            // The count is converted to text, so cell_count reaches the callees as a string such
            // as "3".
            characters (Integer.toString(cellcount), Output6);
            Output6.endDocument();

            addParameter("cell_count", Rtf6, false);
        }
        final SerializationHandler childHandler9 = childHandler3;

        // Only children of type 94 are processed; other children of the row node produce no
        // output.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(node), childHandler9);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Renders the modal dialog HTML ({@code div.jqmWindow}).
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the current context node
     */
    public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        final SerializationHandler childHandler0 = handler;

        // Literal values use addUniqueAttribute with flag 1, telling the serializer they hold no
        // characters that need escaping.
        childHandler0.startElement("div");
        childHandler0.addUniqueAttribute ("class", "jqmWindow", 1);
        childHandler0.addUniqueAttribute ("id", "dialog", 1);
        {
            childHandler0.startElement("div");
            childHandler0.addUniqueAttribute ("class", "Caption", 1);
            {
                // Only the first child of type 33 supplies the caption text; any further such
                // children are ignored.
                final int nodeHandle3 = dom.getTypedAxisIterator(3, 33).setStartNode(node).next();
                dom.characters (nodeHandle3, childHandler0);
            }
            childHandler0.endElement("div");
            childHandler0.startElement("div");
            childHandler0.addAttribute("class", "srkMainPageInstructions");
            childHandler0.addAttribute("align", "justify");
            final SerializationHandler childHandler4 = childHandler0;

            pushParamFrame();
            // Children of type 34 form the instruction block, each rendered by whichever template
            // matches it, inside an empty parameter frame.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), childHandler4);
            popParamFrame();
            childHandler0.endElement("div");
            childHandler0.startElement("hr");
            childHandler0.endElement("hr");
            final SerializationHandler childHandler8 = childHandler0;

            pushParamFrame();
            // Children of type 35 follow the horizontal rule directly, outside any wrapper div.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), childHandler8);
            popParamFrame();
            childHandler0.startElement("div");
            childHandler0.addUniqueAttribute ("align", "right", 1);
            childHandler0.addUniqueAttribute ("style", "float:right;", 1);
            {
                childHandler0.startElement("a");
                // The href is a no-op javascript URL, so clicking the link never navigates; its
                // text comes from children of type 36.
                childHandler0.addAttribute("href", "javascript:void(0);");
                childHandler0.addAttribute("class", "jqmClose srkLinkGeneral");
                final SerializationHandler childHandler10 = childHandler0;

                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), childHandler10);
                popParamFrame();
                childHandler0.endElement("a");
            }
            childHandler0.endElement("div");
        }
        childHandler0.endElement("div");
    }

    /**
     * Copies an input-like element (input, select, textarea) with its
     * attributes, adding a CSS class and optional rows, cols and autocomplete.
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the element
     */
    public void template$dot$133(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // All four parameters default to empty strings; an empty value makes each optional
        // attribute below be left out, or makes the class fall back to its default.
        Object inputClass = addParameter("inputClass", "", true);
        Object textarea_cols = addParameter("cols", "", true);
        Object textarea_rows = addParameter("rows", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        int currentNode;
        DOM Rtf1 = null;
        {
            final DOM Rtf0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output0 = Rtf0.getOutputDomBuilder();
            Output0.startDocument();
            // Operator 0 is equality: an unset or empty inputClass gives class srkInputFormCell,
            // while inputClass "wide" gives class "wide".
            if (BasisLibrary.compare (inputClass, "", 0, dom)) {
                characters ("srkInputFormCell", Output0);
            }
            else {
                characters (BasisLibrary.stringF(inputClass, node, dom), Output0);
            }
            Output0.endDocument();

            Rtf1 = Rtf0;
        }

        final SerializationHandler childHandler5 = handler;

        final DOM inputClassValue = Rtf1;
        currentNode = node;
        {
            // The output element takes the context node's own name, so an input stays an input and
            // a textarea stays a textarea.
            final String Qname2 = dom.getNodeNameX(currentNode);

            // checkQName rejects a name that is not a valid qualified name before any output is
            // started.
            BasisLibrary.checkQName (Qname2);
            // startXslElement opens the element in the namespace resolved from the stylesheet's
            // prefix tables and returns the name used to close it at the end.
            final String Method3 = BasisLibrary.startXslElement(Qname2, BasisLibrary.lookupStylesheetQNameNamespace (Qname2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), childHandler5, dom, currentNode);
            final StringValueHandler StringHandler3 = super.stringValueHandler;
            characters (inputClassValue.getStringValue(), StringHandler3);
            // The class attribute is written before the source attributes are processed, so
            // attributes copied next join the same start tag.
            childHandler5.addAttribute ("class", StringHandler3.getValue());
            final SerializationHandler childHandler6 = childHandler5;

            pushParamFrame();
            // Axis 2 is the attribute axis, so templates for the element's own attributes run
            // while the start tag is still open.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(currentNode), childHandler6);
            popParamFrame();
            {
                // rows and cols are only ever added to a textarea, and only when not empty: rows
                // "5" gives rows="5", while an empty rows adds nothing.
                if ((dom.getNodeNameX (currentNode)).equals ("textarea")) {
                    if (BasisLibrary.compare (textarea_rows, "", 1, dom)) {
                        {
                            final StringValueHandler StringHandler5 = super.stringValueHandler;
                            characters (BasisLibrary.stringF(textarea_rows, currentNode, dom), StringHandler5);
                            childHandler5.addAttribute ("rows", StringHandler5.getValue());
                        }
                    }
                    if (BasisLibrary.compare (textarea_cols, "", 1, dom)) {
                        {
                            final StringValueHandler StringHandler6 = super.stringValueHandler;
                            characters (BasisLibrary.stringF(textarea_cols, currentNode, dom), StringHandler6);
                            childHandler5.addAttribute ("cols", StringHandler6.getValue());
                        }
                    }
                    final SerializationHandler childHandler7 = childHandler5;

                    pushParamFrame();
                    // A textarea's child content is rendered inside it by whichever templates
                    // match those children.
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), childHandler7);
                    popParamFrame();
                }
                // booleanF is true for any non-empty string, so autocomplete is written for every
                // element type whenever a value such as "off" was passed.
                if (BasisLibrary.booleanF (autocomplete)) {
                    {
                        final StringValueHandler StringHandler7 = super.stringValueHandler;
                        characters (BasisLibrary.stringF(autocomplete, currentNode, dom), StringHandler7);
                        childHandler5.addAttribute ("autocomplete", StringHandler7.getValue());
                    }
                }
                {
                    // For a select, children of type 83 are copied unchanged with dom.copy,
                    // bypassing template matching.
                    if ((dom.getNodeNameX (currentNode)).equals ("select")) {
                        int node8;
                        final DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 83).setStartNode(currentNode);
                        while ((node8 = iterator9.next()) > 0) {
                            dom.copy (node8, childHandler5);
                        }
                    }
                }
            }
            // Closes with the name that startXslElement returned, so the start and end tags always
            // match.
            childHandler5.endElement(Method3);
        }
    }

    /**
     * Renders the page title heading as a table cell with the main page CSS class.
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the context node
     * @param value     title text; {@code null} treated as empty string
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value) {
        // A null argument means nothing was passed, so the title falls back to an empty string and
        // stringF still gets a value.
        if (value == null) {
            value = "";
        }
        // The heading is always wrapped in a full-width, single-cell table with no padding,
        // spacing or border.
        handler.startElement("table");
        handler.addUniqueAttribute ("width", "100%", 1);
        handler.addUniqueAttribute ("cellpadding", "0", 1);
        handler.addUniqueAttribute ("cellspacing", "0", 1);
        handler.addUniqueAttribute ("border", "0", 1);
        {
            handler.startElement("tr");
            {
                handler.startElement("td");
                handler.addUniqueAttribute ("class", "srkMainPageHeadingText", 1);
                handler.addUniqueAttribute ("nowrap", "true", 1);
                // stringF converts the value to text with node as context, so a node-set argument
                // yields the string value of its first node.
                characters (BasisLibrary.stringF(value, node, dom), handler);
            }
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Renders a label with required/optional styling.
     *
     * <p>Uses the given label class, or, when it is empty, the required or
     * optional CSS class depending on the {@code required} parameter, then
     * delegates to the {@code lbl} template.</p>
     *
     * @param dom         the DOM
     * @param iterator    the node iterator
     * @param handler     the serialisation handler receiving the output
     * @param node        DTM node ID of the context node
     * @param required    {@code "true"} for required styling
     * @param labelClass  CSS class; empty for the default class
     * @param content     label content
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object content) {
        // Each missing argument becomes an empty string so the comparisons below always have a
        // value to test.
        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (content == null) {
            content = "";
        }
        DOM Rtf1 = null;
        {
            final DOM Rtf0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output0 = Rtf0.getOutputDomBuilder();
            Output0.startDocument();
            // The class is chosen in order: a non-empty labelClass wins; otherwise required equal
            // to "true" gives srkRequiredInputLabel, and any other value, including empty, gives
            // srkOptionalInputLabel.
            if (BasisLibrary.compare (labelClass, "", 0, dom)) {
                if (BasisLibrary.compare (required, "true", 0, dom)) {
                    characters ("srkRequiredInputLabel", Output0);
                }
                else {
                    characters ("srkOptionalInputLabel", Output0);
                }
            }
            else {
                characters (BasisLibrary.stringF(labelClass, node, dom), Output0);
            }
            Output0.endDocument();

            Rtf1 = Rtf0;
        }

        final DOM classValue = Rtf1;
        DOM Rtf2 = null;
        {
            // Type 2 builds a full tree fragment, unlike the text-only type 0 used for the class,
            // so element markup in content survives the copy passed to lbl.
            final DOM contentRtf = dom.getResultTreeFrag(32, 2, false);
            final SerializationHandler Output1 = contentRtf.getOutputDomBuilder();
            Output1.startDocument();
            // BasisLibrary.copy copies node sets and fragments as nodes and other values as text.
            BasisLibrary.copy (content, Output1, node, dom);
            Output1.endDocument();

            Rtf2 = contentRtf;
        }

        {
            // The chosen class is copied again into a new text fragment, so lbl receives it as a
            // fragment value.
            final DOM Rtf5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output5 = Rtf5.getOutputDomBuilder();
            Output5.startDocument();
            {
                characters (classValue.getStringValue(), Output5);
            }
            Output5.endDocument();

            // lbl receives the content fragment first and the class fragment second.
            lbl(dom, iterator, handler, node, Rtf2, Rtf5);
        }
    }

    /**
     * Renders a link containing an icon image chosen by the page type
     * (Excel, CSV, PDF or a default icon).
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the context node
     */
    public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The a start tag stays open while its attributes are added; the icon file name is worked
        // out first because the img src needs it.
        handler.startElement("a");
        {
            final DOM Rtf0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output0 = Rtf0.getOutputDomBuilder();
            Output0.startDocument();
            // Attribute type 122 of the context node picks the icon: each of the three page values
            // selects its own fixed run from the static text table, and any other or missing value
            // selects the 14-character default run.
            if (BasisLibrary.compare (dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
                Output0.characters(_scharData0, 1721, 9);
            }
            else if (BasisLibrary.compare (dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
                Output0.characters(_scharData0, 1730, 7);
            }
            else if (BasisLibrary.compare (dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
                Output0.characters(_scharData0, 1737, 7);
            }
            else {
                Output0.characters(_scharData0, 1744, 14);
            }
            Output0.endDocument();

            DOM Rtf1 = Rtf0;
            {
                final int nodeHandle2 = dom.getTypedAxisIterator(2, 30).setStartNode(node).next();
                // When the attribute of type 30 is absent, next returns a negative value and href
                // is written as an empty string rather than left out; onclick below follows the
                // same rule.
                handler.addUniqueAttribute ("href", (nodeHandle2 >= 0 ? dom.getStringValueX(nodeHandle2) : ""), 0);
            }
            {
                final int nodeHandle3 = dom.getTypedAxisIterator(2, 18).setStartNode(node).next();
                handler.addUniqueAttribute ("onclick", (nodeHandle3 >= 0 ? dom.getStringValueX(nodeHandle3) : ""), 0);
            }
            // Flag 1 marks a literal that needs no escaping, while flag 0 on href and onclick lets
            // the serializer escape values taken from the input.
            handler.addUniqueAttribute ("class", "srkLinkGeneral", 1);
            handler.startElement("img");
            {
                final StringBuffer UriValueTemp2 = new StringBuffer();
                // src is image_path's string value followed directly by the chosen file name with
                // no separator added, so image_path must already end with whatever separator the
                // URL needs.
                UriValueTemp2.append (image_path.getStringValue());
                UriValueTemp2.append(Rtf1.getStringValue());
                handler.addUniqueAttribute ("src", UriValueTemp2.toString(), 0);
            }
            handler.addUniqueAttribute ("border", "0", 1);
            handler.addUniqueAttribute ("alt", "", 1);
            handler.addUniqueAttribute ("class", "srkImageText", 1);
            handler.endElement("img");
            final SerializationHandler childHandler8 = handler;

            pushParamFrame();
            // Children are rendered after the image and still inside the link, so they form its
            // visible text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), childHandler8);
            popParamFrame();
        }
        handler.endElement("a");
    }

    /**
     * Applies templates to all child nodes of the current node.
     *
     * @param document      the DOM
     * @param nodeIterator  the node iterator (unused)
     * @param handler       the serialisation handler
     * @param node          DTM node ID of the context node
     */
    public void template$dot$162(DOM document, DTMAxisIterator nodeIterator, SerializationHandler handler, int node) {
        pushParamFrame();
        // getChildren walks every child of the node in document order, and each child is matched
        // against all templates with an empty parameter frame.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Outputs a 1×1 pixel image for use as a spacer.
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the context node
     */
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        {
            final StringBuffer UriValueTemp3 = new StringBuffer();
            // For an image_path whose string value is "img/", the src becomes "img/1x1.gif".
            UriValueTemp3.append (image_path.getStringValue());
            UriValueTemp3.append("1x1.gif");
            handler.addUniqueAttribute ("src", UriValueTemp3.toString(), 0);
        }
        handler.addUniqueAttribute ("width", "1", 1);
        handler.addUniqueAttribute ("height", "1", 1);
        handler.addUniqueAttribute ("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * Renders a form button through the {@code button_qwerty} template, building
     * its arguments from the node's attributes and the button type.
     *
     * @param dom       the DOM
     * @param iterator  the node iterator
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the context node
     */
    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM Rtf1 = null;
        {
            final DOM Rtf0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output0 = Rtf0.getOutputDomBuilder();
            Output0.startDocument();
            {
                // Axis 0 is the ancestor axis; the step finds attributes of type 16 on ancestors
                // of type 58.
                final DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 58);
                final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 16);
                StepIterator formStep = new StepIterator(ancestorIterator, attributeIterator);
                // orderNodes sorts the matches into document order, so next returns the attribute
                // on the outermost such ancestor.
                final int nodeHandle8 = dom.orderNodes(formStep, node).setStartNode(node).next();

                dom.characters (nodeHandle8, Output0);
            }
            Output0.endDocument();

            Rtf1 = Rtf0;
        }

        final DOM formValue = Rtf1;
        DOM Rtf2 = null;
        {
            final DOM actionRtf = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output1 = actionRtf.getOutputDomBuilder();
            Output1.startDocument();

            // Attribute type 72 picks the action: submit and reset each wrap the form value
            // between two fixed runs of the static table, and any other value leaves the action
            // fragment empty.
            if (BasisLibrary.compare (dom.getTypedAxisIterator(2, 72).setStartNode(node), "submit", 0, dom)) {
                Output1.characters(_scharData0, 1758, 15);
                characters (formValue.getStringValue(), Output1);
                Output1.characters(_scharData0, 1773, 9);
            }
            else if (BasisLibrary.compare (dom.getTypedAxisIterator(2, 72).setStartNode(node), "reset", 0, dom)) {
                Output1.characters(_scharData0, 1782, 15);
                characters (formValue.getStringValue(), Output1);
                Output1.characters(_scharData0, 1797, 8);
            }
            Output1.endDocument();

            Rtf2 = actionRtf;
        }

        DOM Rtf7 = null;
        {
            final DOM Rtf5 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output5 = Rtf5.getOutputDomBuilder();
            Output5.startDocument();
            // The first attribute of type 19 becomes the first fragment argument of button_qwerty.
            dom.characters (dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), Output5);
            Output5.endDocument();

            Rtf7 = Rtf5;
        }

        DOM Rtf12 = null;
        {
            final DOM Rtf10 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output10 = Rtf10.getOutputDomBuilder();
            Output10.startDocument();
            // The action argument is an 11-character fixed run followed by the action text; for a
            // button that is neither submit nor reset, it holds only the fixed run.
            Output10.characters(_scharData0, 1805, 11);
            characters (Rtf2.getStringValue(), Output10);
            Output10.endDocument();

            Rtf12 = Rtf10;
        }

        DOM Rtf17 = null;
        {
            final DOM Rtf15 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler Output15 = Rtf15.getOutputDomBuilder();
            Output15.startDocument();
            // The attribute of type 18 is passed on unchanged as the last argument.
            dom.characters (dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), Output15);
            Output15.endDocument();

            Rtf17 = Rtf15;
        }

        // The third argument is null; the others are, in order, the type 19 text, the prefixed
        // action and the type 18 text.
        button_qwerty(dom, iterator, handler, node, Rtf7, Rtf12, null, Rtf17);
    }

    /**
     * Renders the node's value inside a {@code &lt;b&gt;} element.
     *
     * @param dom       the DOM
     * @param iterator  the node iterator (unused)
     * @param handler   the serialisation handler receiving the output
     * @param node      DTM node ID of the node
     */
    public void template$dot$91(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        // dom.characters writes the string value of node, so for an element all its descendant
        // text appears in bold and its markup is dropped.
        dom.characters (node, handler);
        handler.endElement("b");
    }

}
