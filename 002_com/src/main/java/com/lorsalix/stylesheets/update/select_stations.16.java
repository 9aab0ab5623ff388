/*
 * Renders HTML from an XSLTC DOM by matching each node's expanded type ID to a template method.
 * applyTemplates is the dispatcher: it walks an iterator, calls the matching template for each
 * node, and descends into the children of nodes that have no template. template$dot$226 builds a
 * table. It first computes a sort order and a sort index as result-tree fragments, then applies
 * templates to the header nodes and then to the row nodes, sorted or in document order. Parameters
 * reach those templates only through push/pop parameter frames around each applyTemplates call.
 * The constructor copies the static name, URI, type and namespace tables and the HTML output
 * settings into the AbstractTranslet fields.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extending AbstractTranslet supplies the parameter-frame stack, addParameter and the characters
 * helper that the methods below call.
 */
public class select_stations extends AbstractTranslet
{
    /**
     * Writes a header element with class heading-wrap that wraps an h1 with id pageMainTitle,
     * whose text is the title converted to its XPath string value against the current node.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object pageTitle)
    {
        // A null title becomes the empty string, so stringF always gets an object and the h1 is
        // still written, empty.
        if (pageTitle == null) {
            pageTitle = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(pageTitle, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Template for nodes of expanded type 147; the dispatcher passes the matched node as current.
     * Axis 2 is the attribute axis and axis 3 is the child axis, so every path below starts from
     * attributes or children of current.
     */
    public void template$dot$226(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        // Holds the width attribute value; it is filled in only after the table element is opened.
        String tableWidth;
        // attribute 95 of the first column marked "true", or the default text
        DOM     dom_1_0 = dom.getResultTreeFrag(32, 0, false);
        {
            // The fragment gets its own output builder, so text written here goes into dom_1_0 and
            // not into the page.
            SerializationHandler handler_1_0 = dom_1_0.getOutputDomBuilder();
            handler_1_0.startDocument();
            {
                // Probe only. It looks for a type-148 child reached through a type-149 child whose
                // attribute 52 equals "true". next() returns a negative value when there is no
                // match, so N0 only tells whether such a node exists.
                int		N0 = new StepIterator(dom
                        .getTypedAxisIterator(3,148), dom
                        .getNodeValueIterator(
                                new StepIterator(dom
                                        .getTypedAxisIterator(3,149), dom
                                        .getTypedAxisIterator(2,52)), 1, "true", true)).setStartNode(current).next();

                if (N0 >= 0){
                    // Repeats the same path with attribute 95 appended and copies the string value
                    // of the first result into the fragment.
                    dom.characters(new StepIterator(
                            new StepIterator(dom
                                    .getTypedAxisIterator(3,148), dom
                                    .getNodeValueIterator(
                                            new StepIterator(dom
                                                    .getTypedAxisIterator(3,149), dom
                                                    .getTypedAxisIterator(2,52)), 1, "true", true)), dom
                                    .getTypedAxisIterator(2,95)).setStartNode(current).next(), handler_1_0);
                } else {
                    // No marked node, so the fragment gets 9 characters from the shared character
                    // table, starting at offset 3492.
                    handler_1_0.characters(_scharData0, 3492, 9);
                }
            }
            // endDocument closes the fragment; its string value is read later as the single
            // sort-order entry.
            handler_1_0.endDocument();
        }
        // attribute 85 of the first column marked "true", or the default text
        DOM     dom_2_0 = dom.getResultTreeFrag(32, 0, false);
        {
            // Same pattern as dom_1_0, but the fragment receives attribute 85 instead of 95.
            SerializationHandler handler_2_0 = dom_2_0.getOutputDomBuilder();
            handler_2_0.startDocument();
            {
                int		N0 = new StepIterator(dom
                        .getTypedAxisIterator(3,148), dom
                        .getNodeValueIterator(
                                new StepIterator(dom
                                        .getTypedAxisIterator(3,149), dom
                                        .getTypedAxisIterator(2,52)), 1, "true", true)).setStartNode(current).next();

                // The path is evaluated once to test for a match and again to read the attribute,
                // since next() on the probe iterator has already used it up.
                if (N0 >= 0){
                    dom.characters(new StepIterator(
                            new StepIterator(dom
                                    .getTypedAxisIterator(3,148), dom
                                    .getNodeValueIterator(
                                            new StepIterator(dom
                                                    .getTypedAxisIterator(3,149), dom
                                                    .getTypedAxisIterator(2,52)), 1, "true", true)), dom
                                    .getTypedAxisIterator(2,85)).setStartNode(current).next(), handler_2_0);
                } else {
                    // The fallback is 2 characters from the shared table, starting at offset 3501.
                    handler_2_0.characters(_scharData0, 3501, 2);
                }
            }
            handler_2_0.endDocument();
        }
        // Attributes attach to the element most recently started, so width and class must be added
        // after this call and before any child output.
        handler.startElement("table");
        {
            int N0 = dom.getTypedAxisIterator(2,79).setStartNode(current).next();
            // An absent attribute 79 gives an empty string, so the table always carries a width
            // attribute, which may be width="".
            tableWidth = N0 >= 0 ? dom.getStringValueX(N0) : "";
        }
        handler.addAttribute("width", tableWidth);
        handler.addAttribute("class", "table aside-list");
        // The "sorting" and "self_url" parameters exist only for the header templates applied
        // below; popParamFrame discards them before the body is built.
        pushParamFrame();
        {
            DOM     dom_3_0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_3_0 = dom_3_0.getOutputDomBuilder();
            handler_3_0.startDocument();
            // The parameter "sorting" is the string value of attribute 152 of current, copied into
            // its own fragment.
            dom.characters(dom.getTypedAxisIterator(2,152).setStartNode(current).next(), handler_3_0);
            handler_3_0.endDocument();

            addParameter("sorting", dom_3_0, false);
        }
        {
            DOM     dom_4_0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler_4_0 = dom_4_0.getOutputDomBuilder();
            handler_4_0.startDocument();
            // The parameter "self_url" is the string value of the first type-81 child of current.
            dom.characters(dom.getTypedAxisIterator(3,81).setStartNode(current).next(), handler_4_0);
            handler_4_0.endDocument();

            addParameter("self_url", dom_4_0, false);
        }
        // The header nodes are processed before tbody is opened, so their output lands directly
        // inside the table element.
        applyTemplates(dom, dom.getTypedAxisIterator(3,148).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // The sort index is parsed as a number; -1 leaves the rows in document order. Example:
        // "-1" gives -1.0 and takes this branch, while "3" gives 3.0 and takes the sorted branch.
        // A non-numeric value gives NaN, which never equals -1, so it also sorts.
        if (BasisLibrary.stringToReal(dom_2_0.getStringValue()) == -1)
        {
            // An empty frame is pushed even though no parameters are added, keeping push and pop
            // balanced around applyTemplates.
            pushParamFrame();
            applyTemplates(
                    dom,
                    dom.getTypedAxisIterator(3,150).setStartNode(current),
                    handler);
            popParamFrame();
        }
        else
        {
            // Attribute 153 of the marked node is wrapped in a caching iterator, so the same node
            // set can be cloned for the sort type below and still handed whole to the sort
            // factory.
            final DTMAxisIterator iter2 = new CachedNodeListIterator(
                    new StepIterator(
                            new StepIterator(dom
                                    .getTypedAxisIterator(3,148), dom
                                    .getNodeValueIterator(
                                            new StepIterator(dom
                                                    .getTypedAxisIterator(3,149), dom
                                                    .getTypedAxisIterator(2,52)), 1, "true", true)), dom
                                    .getTypedAxisIterator(2,153)))
                    .setStartNode(current);

            // A fresh frame is needed because the header frame was already popped; the rows get
            // their own copy of "sorting", built the same way.
            pushParamFrame();
            {
                DOM     dom_5_0 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler_5_0 = dom_5_0.getOutputDomBuilder();
                handler_5_0.startDocument();
                dom.characters(dom.getTypedAxisIterator(2,152).setStartNode(current).next(), handler_5_0);
                handler_5_0.endDocument();

                addParameter("sorting", dom_5_0, false);
            }
            // Sort order has one entry, the string value of dom_1_0, whether that came from
            // attribute 95 or from the fallback text.
            String[] sortOrder = {dom_1_0.getStringValue()};
            String[] sortType = new String[1];
            // Reading through a clone leaves iter2 at its start for the factory; with no attribute
            // 153 the sort type is the empty string.
            int sortTypeNode = iter2.cloneIterator().next();
            sortType[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            // Language and case order are single empty strings, so neither is set for the one sort
            // key.
            String[] sortLang = {""};
            String[] caseOrder = {""};
            // The factory receives the DOM, this translet, the one-key settings arrays and the
            // class name select_stations$63; SortingIterator accepts it as the factory for its
            // sort records.
            select_stations$65 sortFactory = new select_stations$65(dom,
                    "com.lorsalix.stylesheets.update.select_stations$63",
                    this, sortOrder, sortType, sortLang, caseOrder);
            // These fields must be set before the SortingIterator below gets its start node,
            // because the source nodes are loaded and sorted at that point.
            sortFactory.current_index = dom_2_0;
            sortFactory.sort_order = dom_1_0;
            sortFactory.sort_type = iter2;
            // Each type-150 child of current is sorted through sortFactory, and templates are then
            // applied to the children in the sorted order.
            applyTemplates(
                    dom,
                    new SortingIterator(
                            dom.getTypedAxisIterator(3,150),
                            sortFactory)
                            .setStartNode(current), handler);
            popParamFrame();
        }
        // The elements are closed in reverse order of opening: tbody, then table.
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Template for nodes of expanded type 118: writes an empty br element and ignores the node's
     * children.
     */
    public void template$dot$203(DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Apply templates to the node set iterated by the given iterator
     *
     * @param dom		The DOM containing nodes
     * @param iter		The iterator of the nodes to apply templates to
     * @param handler	The output handler
     * @throws TransletException
     */
    public final void applyTemplates(DOM dom, DTMAxisIterator iter, SerializationHandler handler)
            throws TransletException
    {
        // Holds the node handle; a negative value from next() marks the end of the iteration.
        int node;
        while ((node = iter.next()) >= 0)
        {
            // Dispatch uses the expanded type ID, so each case label is one node type known to
            // this translet's type tables.
            switch (dom.getExpandedTypeID(node))
            {
                // For these types no template exists; break leaves the switch and falls to the
                // built-in rule after it.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 154:
                case 159: {
                    break;
                }
                // This whole group shares one template, template$dot$194.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                case 155:
                case 156:
                case 157: {
                    template$dot$194(dom, iter, handler, node);
                    // continue skips the built-in child recursion, so the template alone decides
                    // whether the node's children are processed.
                    continue;
                }
                // Type 3 nodes are written by copying their string value straight to the output.
                case 3: {
                    dom.characters(node,handler);
                    continue;
                }
                case 14: {
                    template$dot$156(dom, iter, handler, node);
                    continue;
                }
                case 22: {
                    template$dot$158(dom, iter, handler, node);
                    continue;
                }
                case 25: {
                    template$dot$207(dom, iter, handler, node);
                    continue;
                }
                case 28: {
                    template$dot$162(dom, iter, handler, node);
                    continue;
                }
                case 29: {
                    template$dot$202(dom, iter, handler, node);
                    continue;
                }
                case 31: {
                    template$dot$219(dom, iter, handler, node);
                    continue;
                }
                case 38: {
                    template$dot$161(dom, iter, handler, node);
                    continue;
                }
                case 50: {
                    template$dot$159(dom, iter, handler, node);
                    continue;
                }
                case 53: {
                    template$dot$160(dom, iter, handler, node);
                    continue;
                }
                case 56: {
                    // Operator 0 is equality: the test is true when some type-57 attribute of the
                    // node has the value "submit". A node without that attribute fails the test
                    // and falls through to template$dot$170.
                    if( BasisLibrary.compare(dom.getTypedAxisIterator(2,57).setStartNode(node),"submit",0,dom)) {
                        template$dot$171(dom, iter, handler, node);
                        continue;
                    }
                }
                // not a submit: falls through to the template of types 62 and 63
                case 62:
                case 63: {
                    template$dot$170(dom, iter, handler, node);
                    continue;
                }
                // A type-59 node uses template$dot$233 only when its parent has type 154; under
                // any other parent, break sends it to the built-in child recursion.
                case 59: {
                    if( dom.getExpandedTypeID(dom.getParent(node)) != 154 )
                        break;
                    template$dot$233(dom, iter, handler, node);
                    continue;
                }
                case 68: {
                    template$dot$178(dom, iter, handler, node);
                    continue;
                }
                case 73: {
                    template$dot$195(dom, iter, handler, node);
                    continue;
                }
                case 74: {
                    template$dot$185(dom, iter, handler, node);
                    continue;
                }
                case 77: {
                    template$dot$187(dom, iter, handler, node);
                    continue;
                }
                case 78: {
                    template$dot$193(dom, iter, handler, node);
                    continue;
                }
                case 80: {
                    template$dot$186(dom, iter, handler, node);
                    continue;
                }
                case 82: {
                    template$dot$189(dom, iter, handler, node);
                    continue;
                }
                case 83: {
                    template$dot$192(dom, iter, handler, node);
                    continue;
                }
                case 84: {
                    // A type-84 node whose type-64 attribute equals "WORKSTATION.NAME" gets
                    // template$dot$234; every other type-84 node, including one without the
                    // attribute, gets template$dot$188.
                    if( BasisLibrary.compare(dom.getTypedAxisIterator(2,64).setStartNode(node),"WORKSTATION.NAME",0,dom))
                        template$dot$234(dom, iter, handler, node);
                    else
                        template$dot$188(dom, iter, handler, node);
                    continue;
                }
                case 90: {
                    // Operator 2 is greater-than against 0.0. Example: attribute value "5" gives
                    // 5.0 > 0, so template$dot$191 runs; "0", "-2", a non-number or a missing
                    // attribute gives template$dot$190.
                    if( BasisLibrary.compare(dom.getTypedAxisIterator(2,64).setStartNode(node),0.0,2,dom))
                        template$dot$191(dom, iter, handler, node);
                    else
                        template$dot$190(dom, iter, handler, node);
                    continue;
                }
                case 112: {
                    template$dot$196(dom, iter, handler, node);
                    continue;
                }
                case 113: {
                    template$dot$197(dom, iter, handler, node);
                    continue;
                }
                case 114: {
                    template$dot$198(dom, iter, handler, node);
                    continue;
                }
                case 115: {
                    template$dot$199(dom, iter, handler, node);
                    continue;
                }
                case 116: {
                    template$dot$200(dom, iter, handler, node);
                    continue;
                }
                case 117: {
                    template$dot$201(dom, iter, handler, node);
                    continue;
                }
                case 118: {
                    template$dot$203(dom, iter, handler, node);
                    continue;
                }
                case 119: {
                    template$dot$204(dom, iter, handler, node);
                    continue;
                }
                case 120: {
                    template$dot$205(dom, iter, handler, node);
                    continue;
                }
                case 121: {
                    template$dot$206(dom, iter, handler, node);
                    continue;
                }
                case 126: {
                    template$dot$208(dom, iter, handler, node);
                    continue;
                }
                case 127: {
                    template$dot$209(dom, iter, handler, node);
                    continue;
                }
                case 128: {
                    template$dot$210(dom, iter, handler, node);
                    continue;
                }
                case 129: {
                    template$dot$211(dom, iter, handler, node);
                    continue;
                }
                case 131: {
                    template$dot$212(dom, iter, handler, node);
                    continue;
                }
                case 133: {
                    template$dot$213(dom, iter, handler, node);
                    continue;
                }
                case 134: {
                    template$dot$214(dom, iter, handler, node);
                    continue;
                }
                case 135: {
                    template$dot$215(dom, iter, handler, node);
                    continue;
                }
                case 138: {
                    template$dot$217(dom, iter, handler, node);
                    continue;
                }
                case 139: {
                    template$dot$218(dom, iter, handler, node);
                    continue;
                }
                case 140: {
                    template$dot$223(dom, iter, handler, node);
                    continue;
                }
                case 141: {
                    template$dot$224(dom, iter, handler, node);
                    continue;
                }
                // Type 147 nodes are rendered as the table built in template$dot$226.
                case 147: {
                    template$dot$226(dom, iter, handler, node);
                    continue;
                }
                case 148: {
                    template$dot$227(dom, iter, handler, node);
                    continue;
                }
                case 149: {
                    template$dot$228(dom, iter, handler, node);
                    continue;
                }
                case 150: {
                    template$dot$229(dom, iter, handler, node);
                    continue;
                }
                case 151: {
                    template$dot$230(dom, iter, handler, node);
                    continue;
                }
                case 158: {
                    template$dot$235(dom, iter, handler, node);
                    continue;
                }
                // Types not listed here produce no output, and their children are not visited.
                default: {
                    continue;
                }
            }
            // built-in rule: process the children
            applyTemplates(dom, dom.getChildren(node), handler);
        }
    }

    /**
     * Runs once per instance and shares the static tables by reference with the base class.
     */
    public select_stations() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        // The base class compares this version number with its own runtime version.
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._encoding = "UTF-8";
        // With HTML output the XML declaration is left out, and the media type is text/html.
        super._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        // Indentation is on, so the serializer may add whitespace between elements.
        super._indent = true;
    }

    /**
     * Static, so every translet instance shares one copy of this array.
     */
    protected static String[] _sNamesArray = new String[146];
    protected static String[] _sUrisArray;

    protected static int[] _sTypesArray;

    protected static String[] _sNamespaceArray;

    /**
     * The character table is read at offsets 3492 and 3501, so it must hold at least 3503
     * characters.
     */
    protected static char[] _scharData0;
}
