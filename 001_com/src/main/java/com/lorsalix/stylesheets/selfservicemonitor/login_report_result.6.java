/*
 * Renders pieces of an HTML page for a role-change and login report screen by turning nodes of an
 * input DOM into table, form, link and input markup through a SerializationHandler. Each public
 * method renders one source node: it reads that node's attributes and children through typed axis
 * iterators and writes start tags, attributes and text to the handler in order. Shared state lives
 * in the translet's parameter stack and in project_context, which prefixes every generated URL.
 * Child content is rendered recursively through applyTemplates, always wrapped in a push and pop
 * of a parameter frame so that parameters set for children do not leak to siblings or callers.
 * Values needed more than once, or passed to the helper methods link_qwerty and button_qwerty, are
 * first built as small result-tree fragments and then read back as strings.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet runtime class whose methods must be called with a DOM, the node being rendered and an
 * open SerializationHandler, and must emit balanced start and end elements because the handler
 * writes output as a stream. _scharData0 is a shared character table that all methods slice by
 * fixed offset and length for literal text, so those offsets must stay in step with the table's
 * contents.
 */
public class login_report_result extends AbstractTranslet {

    // Global stylesheet parameter
    public Object project_context;
    // put all the char data in this array 
    protected static char[] _scharData0;
    /**
     * Writes a one-row, three-cell table: the first cell renders matched descendants of the node,
     * the middle cell is a fixed 20-wide spacer, and the last cell renders another set of
     * children, so the two groups sit side by side with a gap.
     */
    public void control_buttons (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
         throws TransletException, SAXException {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A fresh parameter frame keeps any parameters the applied templates add from leaving this
        // call; the popParamFrame after applyTemplates must always match it.
        pushParamFrame();
        // Steps from children of one type to their attributes of another type and keeps only nodes
        // that compare against the literal "submit", so only those matches are rendered into the
        // first cell; if none match, the cell is left empty.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 17),document.getTypedAxisIterator(2, 72)), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        // Children of a single type are rendered into the last cell; the iterator is rooted at
        // node through setStartNode before use.
        applyTemplates(document, document.getTypedAxisIterator(3, 74).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
            
    } // end of control_buttons

    /**
     * Renders a GET form named changeRole that shows the label parameter followed by one literal
     * character in a styled span, then renders all children with a labelClass parameter set for
     * them.
     */
    public void template$dot$96 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
          throws TransletException, SAXException {
        // Reads the caller's label parameter, or uses the empty string when the caller passed
        // none, because the last argument marks this as a default value.
        Object label = addParameter("label", "",true);
        handler.startElement("form");
        // Builds the action URL by appending "ChangeRole.do" directly to the string form of
        // project_context; for example "/app/" yields "/app/ChangeRole.do", so project_context
        // must end with its own separator.
        handler.addUniqueAttribute("action", new StringBuffer(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 
            0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            characters(BasisLibrary.stringF(label, node, document), handler);
            handler.characters(_scharData0, 1464, 1);
            handler.endElement("span");
            // Opens the frame before labelClass is added so the parameter is seen only by the
            // child templates applied below and is removed by popParamFrame.
            pushParamFrame();
                // Construct the labelClass parameter for the child templates
                DOM fragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
                fragmentBuilder.startDocument();
                // The fragment holds one fixed run of 14 characters taken from the shared table;
                // no document data goes into it.
                fragmentBuilder.characters(_scharData0, 1465, 14);
                fragmentBuilder.endDocument();
                // Passing false sets labelClass as a real value, not a default, so children that
                // declare labelClass with a default receive this value instead.
                addParameter("labelClass", fragment, false);
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
        handler.endElement("form");
            
    } // end of template$dot$96

    /**
     * Renders one header cell of a list table. It first computes a sort flag and two CSS class
     * names as fragments, then writes either a sort link with an optional direction icon or a
     * plain span, depending on whether the node has an order-column attribute.
     */
    public void template$dot$148 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
          throws TransletException, SAXException {
        Object self_url = addParameter("self_url", "",true);
        // The prefix defaults to "srkList" when the caller passes none, and both class names below
        // are built from it.
        Object styleprefix = addParameter("styleprefix", "srkList",true);
        addParameter("cell_count", "",true);
        // Fragment holding the sort-click flag
        DOM fragment_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_6 = fragment_6.getOutputDomBuilder();
        fragmentBuilder_6.startDocument();
        // The flag fragment holds the text of the node's first attribute of one type; its string
        // value is what the two class choices and the icon test compare with "true".
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode(node).next(), fragmentBuilder_6);
        fragmentBuilder_6.endDocument();
        // Fragment holding the cell class
        DOM fragment_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_7 = fragment_7.getOutputDomBuilder();
        fragmentBuilder_7.startDocument();
        // The match is exact and case-sensitive, so "TRUE" or a missing attribute takes the else
        // branch and gets the 27-character suffix instead of the 31-character one.
        if (fragment_6.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), fragmentBuilder_7);
            // Appends a fixed 31-character suffix from the shared table to the prefix, so with the
            // default prefix the class is "srkList" followed by that suffix.
            fragmentBuilder_7.characters(_scharData0, 1479, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, node, document), fragmentBuilder_7);
            fragmentBuilder_7.characters(_scharData0, 1510, 27);
        }
        fragmentBuilder_7.endDocument();
        // Fragment holding the span class
        DOM fragment_8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_8 = fragment_8.getOutputDomBuilder();
        fragmentBuilder_8.startDocument();
        // Same flag test as for the cell class, choosing between two different fixed suffixes for
        // the span class used in the no-link branch.
        if (fragment_6.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, document), fragmentBuilder_8);
            fragmentBuilder_8.characters(_scharData0, 1537, 31);
        }
        else {
            characters(BasisLibrary.stringF(styleprefix, node, document), fragmentBuilder_8);
            fragmentBuilder_8.characters(_scharData0, 1568, 27);
        }
        fragmentBuilder_8.endDocument();
        handler.startElement("td");
        // The cell's class comes from the fragment built above, so it already reflects the sort
        // flag and styleprefix.
        handler.addUniqueAttribute("class", fragment_7.getStringValue(), 
            0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // Render the header as a sort link only when an order column is present
        if (document.getTypedAxisIterator(2, 100).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Finds the first attribute of one type on the grandparent of node, putting the steps
            // in document order first; its text, or "" when absent, is the prefix of every query
            // parameter in the link.
            int nameNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)),document.getTypedAxisIterator(2, 16)), node).setStartNode(node).next();
            String name = (nameNode >= 0) ? document.getStringValueX(nameNode) : "";
            int sortOrderNode = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
            int orderColumnNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            int columnIdNode = document.getTypedAxisIterator(2, 101).setStartNode(node).next();
            // The href is self_url followed by three name-prefixed parameters; for self_url
            // "list.do?", name "r", sort order "asc", order column "2" and column id "c1" it is
            // "list.do?r.sort_order=asc&r.order_column=2&r.column_id=c1", and each missing
            // attribute becomes an empty value.
            handler.addAttribute("href", new StringBuffer(BasisLibrary.stringF(self_url, node, document))
                .append(name).append(".sort_order=")
                .append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "")
                .append("&").append(name).append(".order_column=")
                .append((orderColumnNode >= 0) ? document.getStringValueX(orderColumnNode) : "")
                .append("&").append(name).append(".column_id=")
                .append((columnIdNode >= 0) ? document.getStringValueX(columnIdNode) : "")
                .toString());
            handler.addAttribute("target", "_self");
                // The node's children become the link text, rendered in their own parameter frame.
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
            handler.endElement("a");
            // Sort direction icon
            if ((document.getTypedAxisIterator(2, 100).setStartNode(node).next() >= 0) && fragment_6.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                    // The shared string handler gathers the src value in two writes:
                    // project_context first, then the image path.
                    StringValueHandler stringValueHandler = super.stringValueHandler;
                    characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler);
                // With project_context "/app/" and sort order "desc" the src becomes
                // "/app/images/sort_desc.gif"; without a sort-order attribute it becomes
                // "/app/images/sort_.gif".
                characters(new StringBuffer(new StringBuffer(new StringBuffer("images/sort_").append(((document.getTypedAxisIterator(2, 62).setStartNode(node).next() >= 0) ?
                    document.getStringValueX(document.getTypedAxisIterator(2, 62).setStartNode(node).next()) :
                    "")).toString()).append(".gif").toString()).toString(), stringValueHandler);
                // getValue reads back everything written to the shared handler since the last
                // read, so the two characters calls above must come right before it.
                handler.addUniqueAttribute("src", stringValueHandler.getValue(), 
                    0);
                handler.endElement("img");
            }
        }
        else {
            // Without an order column the header text is shown unlinked, inside a span carrying
            // the flag-dependent span class.
            handler.startElement("span");
            handler.addAttribute("class", fragment_8.getStringValue());
                pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
            handler.endElement("span");
        }
        // Closes the cell on both branches, so the output stays balanced whichever way the
        // order-column test goes.
        handler.endElement("td");
            
    } // end of template$dot$148

    /**
     * Renders a report cell by gathering five values from the node and a computed CSS class into
     * fragments and passing them, in a fixed order, to link_qwerty.
     */
    public void template$dot$121 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
          throws TransletException, SAXException {
        // The caller-supplied class parameter, or "" when the caller passed none.
        Object cellClass = addParameter("class", "",true);
        // Default class for report cells when none is given
        DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_0 = fragment_0.getOutputDomBuilder();
        fragmentBuilder_0.startDocument();
        // When no class was given and the parent element is named "reportcell" or "cell", a fixed
        // 11-character class from the shared table is used; in every other case the class
        // parameter's string is used, which is empty when no class was given and the parent has
        // any other name.
        if (BasisLibrary.compare(cellClass, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            fragmentBuilder_0.characters(_scharData0, 1595, 11);
        }
        else {
            characters(BasisLibrary.stringF(cellClass, node, document), fragmentBuilder_0);
        }
        fragmentBuilder_0.endDocument();
        // Construct a fragment for passing to link_qwerty
        DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_1 = fragment_1.getOutputDomBuilder();
        fragmentBuilder_1.startDocument();
        // Each of these fragments holds the text of the first matching child or attribute of node;
        // link_qwerty takes them by position, so the order of fragment_1 to fragment_6 in the call
        // must not change.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), fragmentBuilder_1);
        fragmentBuilder_1.endDocument();
        // Construct a fragment for passing to link_qwerty
        DOM fragment_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_2 = fragment_2.getOutputDomBuilder();
        fragmentBuilder_2.startDocument();
        document.characters(document.getTypedAxisIterator(2, 30).setStartNode(node).next(), fragmentBuilder_2);
        fragmentBuilder_2.endDocument();
        // Construct a fragment for passing to link_qwerty
        DOM fragment_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_3 = fragment_3.getOutputDomBuilder();
        fragmentBuilder_3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), fragmentBuilder_3);
        fragmentBuilder_3.endDocument();
        // Construct a fragment for passing to link_qwerty
        DOM fragment_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_4 = fragment_4.getOutputDomBuilder();
        fragmentBuilder_4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 18).setStartNode(node).next(), fragmentBuilder_4);
        fragmentBuilder_4.endDocument();
        // Construct a fragment for passing to link_qwerty
        DOM fragment_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_5 = fragment_5.getOutputDomBuilder();
        fragmentBuilder_5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 76).setStartNode(node).next(), fragmentBuilder_5);
        fragmentBuilder_5.endDocument();
        // Construct a fragment for passing to link_qwerty
        DOM fragment_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_6 = fragment_6.getOutputDomBuilder();
        fragmentBuilder_6.startDocument();
        // The computed class is copied into its own fragment so it is passed like the other
        // arguments.
        characters(fragment_0.getStringValue(), fragmentBuilder_6);
        fragmentBuilder_6.endDocument();
        // Hands control to link_qwerty with the same document, iterator, handler and node,
        // followed by the six fragments in the order they were built.
        link_qwerty(document, iterator, handler, node, fragment_1, fragment_2, fragment_3, fragment_4, fragment_5, fragment_6);
            
    } // end of template$dot$121

    /**
     * Renders nothing of its own: the node's children are rendered in a fresh parameter frame, so
     * the node acts as a transparent wrapper.
     */
    public void template$dot$95 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
          throws TransletException {
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
            
    } // end of template$dot$95

    /**
     * Gathers four values from the first child of one type of the node, one from its own child and
     * three from its attributes, into fragments, and passes them in order to button_qwerty.
     */
    public void template$dot$120 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
          throws TransletException, SAXException {
        // Construct a fragment for passing to button_qwerty
        DOM fragment_0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_0 = fragment_0.getOutputDomBuilder();
        fragmentBuilder_0.startDocument();
        // The step iterator moves from node's children of the first type to their matching
        // children and keeps only the first result; if several first-level children exist, only
        // the first match found is used.
        document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 3))).setStartNode(node).next(), fragmentBuilder_0);
        fragmentBuilder_0.endDocument();
        // Construct a fragment for passing to button_qwerty
        DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_1 = fragment_1.getOutputDomBuilder();
        fragmentBuilder_1.startDocument();
        document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 30))).setStartNode(node).next(), fragmentBuilder_1);
        fragmentBuilder_1.endDocument();
        // Construct a fragment for passing to button_qwerty
        DOM fragment_2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_2 = fragment_2.getOutputDomBuilder();
        fragmentBuilder_2.startDocument();
        document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 75))).setStartNode(node).next(), fragmentBuilder_2);
        fragmentBuilder_2.endDocument();
        // Construct a fragment for passing to button_qwerty
        DOM fragment_3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_3 = fragment_3.getOutputDomBuilder();
        fragmentBuilder_3.startDocument();
        document.characters(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(2, 18))).setStartNode(node).next(), fragmentBuilder_3);
        fragmentBuilder_3.endDocument();
        // Arguments are positional: fragment_0 to fragment_3 must keep this order.
        button_qwerty(document, iterator, handler, node, fragment_0, fragment_1, fragment_2, fragment_3);
            
    } // end of template$dot$120

    /**
     * Renders a time-entry row with hour and minute inputs and, when the node carries an AM/PM
     * value, a select for it; every control's name is the node's name attribute plus a fixed
     * suffix.
     */
    public void template$dot$134 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
          throws TransletException, SAXException {
        Object inputClass = addParameter("inputClass", "",true);
        addParameter("cols", "",true);
        addParameter("rows", "",true);
        // Input class, defaulting to srkInputFormCell
        DOM fragment_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder_1 = fragment_1.getOutputDomBuilder();
        fragmentBuilder_1.startDocument();
        // An empty inputClass, whether passed or left at its default, falls back to
        // "srkInputFormCell"; any other value is used as given.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", fragmentBuilder_1);
        }
        else {
            characters(BasisLibrary.stringF(inputClass, node, document), fragmentBuilder_1);
        }
        fragmentBuilder_1.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
            handler.startElement("tr");
            handler.addUniqueAttribute("height", "9", 1);
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("input");
                    handler.addUniqueAttribute("class", fragment_1.getStringValue(), 
                        0);
                    // With a name attribute of "start" the three controls are named "start.hour",
                    // "start.minute" and "start.midnight"; without it the names start with the
                    // dot.
                    handler.addUniqueAttribute("name", new StringBuffer(((document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0) ?
                            document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(node).next()) :
                            "")).append(".hour").toString(), 0);
                    // The hour field is prefilled with the text of the node's first child of one
                    // type, or left empty when there is none.
                    handler.addUniqueAttribute("value", ((document.getTypedAxisIterator(3, 85).setStartNode(node).next() >= 0) ?
                                                document.getStringValueX(document.getTypedAxisIterator(3, 85).setStartNode(node).next()) :
                                                ""), 0);
                    handler.addUniqueAttribute("size", "3", 1);
                    // Input is limited to two characters, enough for any hour or minute in this
                    // form.
                    handler.addUniqueAttribute("maxlength", "2", 1);
                    handler.endElement("input");
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
                    // A single literal character from the shared table is shown between the hour
                    // and minute inputs.
                    handler.characters(_scharData0, 1606, 1);
                    handler.endElement("span");
                handler.endElement("td");
                handler.startElement("td");
                    handler.startElement("input");
                    handler.addUniqueAttribute("class", fragment_1.getStringValue(), 
                        0);
                    handler.addUniqueAttribute("name", new StringBuffer(((document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0) ?
                            document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(node).next()) :
                            "")).append(".minute").toString(), 0);
                    // The minute field is prefilled the same way as the hour field, from a
                    // different child.
                    handler.addUniqueAttribute("value", ((document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) ?
                                                document.getStringValueX(document.getTypedAxisIterator(3, 86).setStartNode(node).next()) :
                                                ""), 0);
                    handler.addUniqueAttribute("size", "3", 1);
                    handler.addUniqueAttribute("maxlength", "2", 1);
                    handler.endElement("input");
                handler.endElement("td");
                // AM/PM selector, only when a value for it is present
                if (document.getTypedAxisIterator(3, 87).setStartNode(node).next() >= 0) {
                    handler.startElement("td");
                        handler.startElement("select");
                        handler.addUniqueAttribute("class", fragment_1.getStringValue(), 
                            0);
                        handler.addUniqueAttribute("name", new StringBuffer(((document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0) ?
                                document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(node).next()) :
                                "")).append(".midnight").toString(), 0);
                        // Preselect PM when the value is "PM", otherwise AM
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 87).setStartNode(node), "PM", 0, document)) {
                            handler.startElement("option");
                            handler.addUniqueAttribute("value", "AM", 1);
                            // The option values are always "AM" and "PM", but their visible labels
                            // come from two child nodes; both branches write AM first and PM
                            // second and differ only in which option carries selected.
                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                            handler.endElement("option");
                            handler.startElement("option");
                            handler.addUniqueAttribute("value", "PM", 1);
                            handler.addUniqueAttribute("selected", "selected", 1);
                            document.characters(document.getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
                            handler.endElement("option");
                        }
                        else {
                            // Any value other than exactly "PM", including "pm", selects AM.
                            handler.startElement("option");
                            handler.addUniqueAttribute("value", "AM", 1);
                            handler.addUniqueAttribute("selected", "selected", 1);
                            document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
                            handler.endElement("option");
                            handler.startElement("option");
                            handler.addUniqueAttribute("value", "PM", 1);
                            document.characters(document.getTypedAxisIterator(3, 89).setStartNode(node).next(), handler);
                            handler.endElement("option");
                        }
                        handler.endElement("select");
                    handler.endElement("td");
                }
                // The row and table close whether or not the selector cell was written.
                handler.endElement("tr");
            handler.endElement("table");
            
    } // end of template$dot$134

}
