/*
 * Builds HTML pieces for a report page: table header cells with sort links, label and value form
 * rows, dropdown menus and labelled select fields. Each method takes the source DOM, the current
 * node and a SerializationHandler, and writes elements straight to that handler. Values it needs
 * first, such as CSS classes, ids, flags and query strings, are built into small result tree
 * fragments through their own output builder and then read back with getStringValue. Nested
 * content goes through applyTemplates, always wrapped in pushParamFrame/popParamFrame so
 * parameters set there do not leak back. All literal text is a slice of the shared _scharData0
 * array.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies addParameter, applyTemplates, the parameter frame stack
 * and the shared stringValueHandler that the methods below rely on.
 */
public class login_report extends AbstractTranslet
{
    /**
     * Static character pool that every method reads from by offset and length, for example offset
     * 1336 with length 14. It must be filled before any template runs, and the offsets used below
     * depend on its exact layout.
     */
    protected static char[] _scharData0;

    // renders a list header cell with optional tooltip, check-all box and sort link
    public void template$dot$119(org.apache.xalan.xsltc.DOM __document, org.apache.xml.dtm.DTMAxisIterator __iterator, org.apache.xml.serializer.SerializationHandler __handler, int node)
        throws SAXException
    {
        // With the default flag set, addParameter returns a value already present in the current
        // parameter frame and otherwise registers the empty string. The result is used only to
        // build the sort link href.
        final Object self_url = addParameter("self_url", "", true);
        final Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // is_active holds the text of an attribute of the current node (axis 2 is the attribute
        // axis). Later checks compare it as a string with "true", so any other value picks the
        // inactive branch.
        org.apache.xalan.xsltc.DOM copy_of_is_active = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler __dom_handler = copy_of_is_active.getOutputDomBuilder();
        __dom_handler.startDocument();
        __document.characters(__document.getTypedAxisIterator(2,58).setStartNode(node).next(), __dom_handler);
        __dom_handler.endDocument();
        // wrapdiv_class is styleprefix followed by one of two pooled suffixes chosen by is_active.
        // It becomes the class of the th element.
        org.apache.xalan.xsltc.DOM copy_of_wrapdiv_class = __document.getResultTreeFrag(32, 0, false);
        __dom_handler = copy_of_wrapdiv_class.getOutputDomBuilder();
        __dom_handler.startDocument();
        if(copy_of_is_active.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, __document), __dom_handler);
            __dom_handler.characters(_scharData0, 1336, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, __document), __dom_handler);
            __dom_handler.characters(_scharData0, 1350, 10);
        }
        __dom_handler.endDocument();
        // th_class is built the same way with a different pair of suffixes. It is used only for
        // the inner div or span when no sort link is rendered.
        org.apache.xalan.xsltc.DOM copy_of_th_class = __document.getResultTreeFrag(32, 0, false);
        __dom_handler = copy_of_th_class.getOutputDomBuilder();
        __dom_handler.startDocument();
        if(copy_of_is_active.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, node, __document), __dom_handler);
            __dom_handler.characters(_scharData0, 1360, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, __document), __dom_handler);
            __dom_handler.characters(_scharData0, 1374, 10);
        }
        __dom_handler.endDocument();
        // th is opened before the cid query is built and before its attributes are added. This
        // works because the handler accepts attributes until the first child content is written,
        // and the query goes to a separate fragment builder.
        __handler.startElement("th");
        org.apache.xalan.xsltc.DOM copy_of_cid_query = __document.getResultTreeFrag(32, 0, false);
        __dom_handler = copy_of_cid_query.getOutputDomBuilder();
        __dom_handler.startDocument();
        // The query gets content only when that attribute exists and is not equal to the empty
        // string (compare with op 0 is equality, negated here). Otherwise the fragment stays empty
        // and nothing is appended to the href.
        if(__document.getTypedAxisIterator(2,101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(__document.getTypedAxisIterator(2,101).setStartNode(node), "", 0, __document)) {
            // The path steps to the parent, then that node's parent, then an attribute of it, and
            // takes the first node in document order. Example: list id "L" and cid "5" give the
            // fragment "&L.cid=5". A missing node gives an empty part.
            int listId = __document.orderNodes(new StepIterator(new StepIterator(__document.getAxisIterator(10), __document.getAxisIterator(10)), __document.getTypedAxisIterator(2,24)), node).setStartNode(node).next();
            StringBuffer query = new StringBuffer().append("&").append(listId >= 0 ? __document.getStringValueX(listId) : "").append(".cid=");
            int cid = __document.getTypedAxisIterator(2,101).setStartNode(node).next();
            characters(query.append(cid >= 0 ? __document.getStringValueX(cid) : "").toString(), __dom_handler);
        }
        __dom_handler.endDocument();
        __handler.addAttribute("scope", "col");
        __handler.addAttribute("class", copy_of_wrapdiv_class.getStringValue());
        __handler.addAttribute("nowrap", "nowrap");
        __handler.addAttribute("align", "center");
        // Op 1 is inequality. The tooltip attributes are added only when an attribute of that type
        // exists with a non-empty value, because a comparison over an empty node-set is false.
        if(BasisLibrary.compare(__document.getTypedAxisIterator(2,99).setStartNode(node), "", 1, __document))
        {
            __handler.addAttribute("data-toggle", "tooltip");
            __handler.addAttribute("data-html", "true");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The attribute's text is collected through the inherited stringValueHandler instead
            // of a new fragment, then read once with getValue for data-tooltip.
            __document.characters(__document.getTypedAxisIterator(2,99).setStartNode(node).next(), stringValueHandler);
            __handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        // The check-all label and checkbox appear only when that attribute equals "true".
        if(BasisLibrary.compare(__document.getTypedAxisIterator(2,100).setStartNode(node), "true", 0, __document)) {
            __handler.startElement("label");
                __handler.addUniqueAttribute("class", "check-all", 1);
                __handler.startElement("input");
                    __handler.addUniqueAttribute("type", "checkbox", 1);
                    __handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                __handler.endElement("input");
                __handler.startElement("span");
                    __handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                    __handler.characters(_scharData0, 1384, 5);
                __handler.endElement("span");
            __handler.endElement("label");
        }
        // The header content takes exactly one of three shapes. It is a sort link if the attribute
        // checked here exists, otherwise a div if the tooltip attribute exists, otherwise a span.
        if(__document.getTypedAxisIterator(2,102).setStartNode(node).next() >= 0) {
            __handler.startElement("a");
                __handler.addAttribute("class", "srkListHeaderLink");
                String selfUrl = BasisLibrary.stringF(self_url, node, __document);
                int listId = __document.orderNodes(new StepIterator(new StepIterator(__document.getAxisIterator(10), __document.getAxisIterator(10)), __document.getTypedAxisIterator(2,24)), node).setStartNode(node).next();
                String listIdValue = listId >= 0 ? __document.getStringValueX(listId) : "";
                int sortColumn = __document.getTypedAxisIterator(2,102).setStartNode(node).next();
                String sortColumnValue = sortColumn >= 0 ? __document.getStringValueX(sortColumn) : "";
                int sortOrder = __document.getTypedAxisIterator(2,103).setStartNode(node).next();
                String sortOrderValue = sortOrder >= 0 ? __document.getStringValueX(sortOrder) : "";
                // Example: selfUrl "report?", list id "L", sort column "name", order "asc" and cid
                // query "&L.cid=5" give "report?L.sort=name.asc&L.cid=5". Missing parts become
                // empty strings, which can leave a trailing ".".
                __handler.addAttribute("href", (new StringBuffer()).append(selfUrl).append(listIdValue).append(".sort=").append(sortColumnValue).append(".").append(sortOrderValue).append(copy_of_cid_query.getStringValue()).toString());
                __handler.addAttribute("target", "_self");
                // The frame push and pop keep any parameters bound while the child templates run
                // from outliving this call.
                pushParamFrame();
                applyTemplates(__document,__document.getChildren(node),__handler);
                popParamFrame();
            __handler.endElement("a");
            // The sort direction indicator is drawn only for the active column. Its class suffix
            // depends on whether the order attribute equals "asc", and any other value, including
            // a missing one, selects the other suffix.
            if(__document.getTypedAxisIterator(2,102).setStartNode(node).next() >= 0 && copy_of_is_active.getStringValue().equals("true")) {
                org.apache.xalan.xsltc.DOM copy_of_span_class = __document.getResultTreeFrag(32, 0, false);
                __dom_handler = copy_of_span_class.getOutputDomBuilder();
                __dom_handler.startDocument();
                if(BasisLibrary.compare(__document.getTypedAxisIterator(2,103).setStartNode(node), "asc", 0, __document)) {
                    __dom_handler.characters(_scharData0, 1389, 25);
                } else {
                    __dom_handler.characters(_scharData0, 1414, 22);
                }
                __dom_handler.endDocument();
                __handler.startElement("span");
                    __handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(copy_of_span_class.getStringValue()).toString(), 0);
                __handler.endElement("span");
            }
        } else if(__document.getTypedAxisIterator(2,99).setStartNode(node).next() >= 0) {
            __handler.startElement("div");
                __handler.addAttribute("class", copy_of_th_class.getStringValue());
                pushParamFrame();
                applyTemplates(__document,__document.getChildren(node),__handler);
                popParamFrame();
            __handler.endElement("div");
        } else {
            __handler.startElement("span");
                __handler.addAttribute("class", copy_of_th_class.getStringValue());
                pushParamFrame();
                applyTemplates(__document,__document.getChildren(node),__handler);
                popParamFrame();
            __handler.endElement("span");
        }
        __handler.endElement("th");
    }

    /**
     * Copies the current node and its content into the output unchanged through DOM.copy.
     */
    public void template$dot$129(org.apache.xalan.xsltc.DOM __document, org.apache.xml.dtm.DTMAxisIterator __iterator, org.apache.xml.serializer.SerializationHandler __handler, int node)
        throws SAXException
    {
        __document.copy(node, __handler);
    }

    /**
     * Renders a read-only form row with a label cell left_width grid columns wide and a value cell
     * filling the rest of 12. Null required, label, value and left_width are treated as empty
     * strings. When required equals "true", a marker span follows the label text.
     */
    public void labeltext(org.apache.xalan.xsltc.DOM __document, org.apache.xml.dtm.DTMAxisIterator __iterator, org.apache.xml.serializer.SerializationHandler __handler, int node, Object required, Object forId, Object label, Object value, Object right_mark, Object left_width)
        throws SAXException
    {
        if(required == null)required = ""; 
        if(label == null)label = ""; 
        if(value == null)value = ""; 
        if(left_width == null)left_width = ""; 
        org.apache.xalan.xsltc.DOM copy_of_left_width = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler __dom_handler = copy_of_left_width.getOutputDomBuilder();
        __dom_handler.startDocument();
        // An empty left_width falls back to a one-character default taken from the pool, so the
        // width arithmetic below always has a value to convert.
        if(BasisLibrary.compare(left_width, "", 0, __document)) {
            __dom_handler.characters(_scharData0, 1436, 1);
        } else {
            characters(BasisLibrary.stringF(left_width, node, __document), __dom_handler);
        }
        __dom_handler.endDocument();
        // the right column takes the rest of the 12 grid columns
        org.apache.xalan.xsltc.DOM copy_of_right_width = __document.getResultTreeFrag(32, 0, false);
        __dom_handler = copy_of_right_width.getOutputDomBuilder();
        __dom_handler.startDocument();
        // Example: left width "4" converts to 4.0, and 12.0 - 4.0 = 8.0 is written as "8", giving
        // the class "col-xs-8". The value goes through stringToReal, so a non-numeric width does
        // not yield a usable column count.
        characters(BasisLibrary.realToString((double)12.0 - BasisLibrary.stringToReal(copy_of_left_width.getStringValue())), __dom_handler);
        __dom_handler.endDocument();
        __handler.startElement("div");
            __handler.addUniqueAttribute("class", "form-group", 1);
            __handler.startElement("div");
                __handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(copy_of_left_width.getStringValue()).append(" control-label").toString(), 0);
                __handler.startElement("label");
                    characters(BasisLibrary.stringF(label, node, __document), __handler);
                    // The required marker is written only when required equals "true". Any other
                    // value, including the empty default, leaves the label bare.
                    if(BasisLibrary.compare(required, "true", 0, __document)) {
                        __handler.characters(_scharData0, 1437, 26);
                        __handler.startElement("span");
                            __handler.addUniqueAttribute("class", "required", 1);
                            __handler.characters(_scharData0, 1463, 1);
                        __handler.endElement("span");
                    }
                __handler.endElement("label");
            __handler.endElement("div");
            __handler.startElement("div");
                __handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(copy_of_right_width.getStringValue()).toString(), 0);
                __handler.startElement("div");
                    __handler.addUniqueAttribute("class", "input-box form-control-static", 1);
                    __handler.startElement("span");
                        characters(BasisLibrary.stringF(value, node, __document), __handler);
                    __handler.endElement("span");
                __handler.endElement("div");
            __handler.endElement("div");
        __handler.endElement("div");
    }

    // applies templates to every child element except popup_button_block
    public void template$dot$140(org.apache.xalan.xsltc.DOM __document, org.apache.xml.dtm.DTMAxisIterator __iterator, org.apache.xml.serializer.SerializationHandler __handler, int node)
        throws SAXException
    {
        // Walks the child elements (axis 3, node type 1), reusing node as the loop variable. The
        // loop ends when next() returns the end marker. Each kept child is passed alone in a
        // SingletonIterator, so the templates that match it see it as the only node in the list.
        for(org.apache.xml.dtm.DTMAxisIterator __current = __document.getTypedAxisIterator(3,1).setStartNode(node); (node = __current.next()) > 0;)
            if(!__document.getNodeNameX(node).equals("popup_button_block")) {
                pushParamFrame();
                applyTemplates(__document, new SingletonIterator(node).setStartNode(node), __handler);
                popParamFrame();
            }
    }

    /**
     * Writes a dropdown-menu list with one li for each child of the selected type, marked "active"
     * when that child's attribute equals "true". Each link takes its href from an attribute of a
     * child of that child, or an empty string if there is none, and its text from the first text
     * node of that same child.
     */
    public void template$dot$87(org.apache.xalan.xsltc.DOM __document, org.apache.xml.dtm.DTMAxisIterator __iterator, org.apache.xml.serializer.SerializationHandler __handler, int node)
        throws SAXException
    {
        __handler.startElement("ul");
            __handler.addUniqueAttribute("class", "dropdown-menu", 1);
            for(org.apache.xml.dtm.DTMAxisIterator __current = __document.getTypedAxisIterator(3,57).setStartNode(node); (node = __current.next()) > 0;) {
                __handler.startElement("li");
                    if(BasisLibrary.compare(__document.getTypedAxisIterator(2,58).setStartNode(node), "true", 0, __document)) {
                        __handler.addAttribute("class", "active");
                    }
                    __handler.startElement("a");
                        int href = new StepIterator(__document.getTypedAxisIterator(3,39), __document.getTypedAxisIterator(2,40)).setStartNode(node).next();
                        __handler.addUniqueAttribute("href", href >= 0 ? __document.getStringValueX(href) : "", 0);
                        __document.characters(new StepIterator(__document.getTypedAxisIterator(3,39), __document.getTypedAxisIterator(3,3)).setStartNode(node).next(), __handler);
                    __handler.endElement("a");
                __handler.endElement("li");
            }
        __handler.endElement("ul");
    }

    /**
     * Renders a labelled select field. It first derives a unique id, an error flag and an extra
     * wrapper class, then writes the label, the select content and, when the flag is "true", an
     * error message block. Null required, label and name become empty strings.
     */
    public void label$dash$inline$dash$select(org.apache.xalan.xsltc.DOM __document, org.apache.xml.dtm.DTMAxisIterator __iterator, org.apache.xml.serializer.SerializationHandler __handler, int node, Object required, Object forId, Object label, Object name, Object error)
        throws SAXException
    {
        if(required == null)required = ""; 
        if(label == null)label = ""; 
        if(name == null)name = ""; 
        org.apache.xalan.xsltc.DOM copy_of_unique_id = __document.getResultTreeFrag(32, 0, false);
        SerializationHandler __dom_handler = copy_of_unique_id.getOutputDomBuilder();
        __dom_handler.startDocument();
        // Each filter object is given name before its iterator is created, because the iterator
        // applies the filter to the children as it walks them. The same name is passed to the four
        // other filters used below.
        login_report$11 uniqueIdFilter = new login_report$11();
        uniqueIdFilter.name = name;
        CurrentNodeListIterator selectNodes = new CurrentNodeListIterator(__document.getTypedAxisIterator(3,53), uniqueIdFilter, node, this);
        // unique_id is an attribute read from an ancestor of the first filtered child, taken in
        // document order, followed by a one-character pooled separator and the name. It links the
        // label's for attribute and the error block id.
        __document.characters(__document.orderNodes(new StepIterator(new StepIterator(selectNodes, __document.getTypedAxisIterator(0,67)), __document.getTypedAxisIterator(2,24)), node).setStartNode(node).next(), __dom_handler);
        __dom_handler.characters(_scharData0, 1464, 1);
        characters(BasisLibrary.stringF(name, node, __document), __dom_handler);
        __dom_handler.endDocument();
        org.apache.xalan.xsltc.DOM copy_of_is_error = __document.getResultTreeFrag(32, 0, false);
        __dom_handler = copy_of_is_error.getOutputDomBuilder();
        __dom_handler.startDocument();
        login_report$12 errorFilter = new login_report$12();
        errorFilter.name = name;
        // is_error gets one of two pooled strings depending on whether any child of that type
        // passes the error filter. Later checks compare it with "true".
        if(new CurrentNodeListIterator(__document.getTypedAxisIterator(3,66), errorFilter, node, this).setStartNode(node).next() >= 0) {
            __dom_handler.characters(_scharData0, 1465, 4);
        } else {
            __dom_handler.characters(_scharData0, 1469, 5);
        }
        __dom_handler.endDocument();
        org.apache.xalan.xsltc.DOM copy_of_wrap_extra_class = __document.getResultTreeFrag(32, 0, false);
        __dom_handler = copy_of_wrap_extra_class.getOutputDomBuilder();
        __dom_handler.startDocument();
        // The extra wrapper class stays empty unless is_error is "true", so the class attribute
        // then ends with the fixed prefix and a trailing space.
        if(copy_of_is_error.getStringValue().equals("true")) {
            __dom_handler.characters(_scharData0, 1474, 9);
        }
        __dom_handler.endDocument();
        __handler.startElement("div");
            __handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(copy_of_wrap_extra_class.getStringValue()).toString(), 0);
            __handler.startElement("div");
                __handler.startElement("label");
                    __handler.addUniqueAttribute("for", copy_of_unique_id.getStringValue(), 0);
                    __handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    characters(BasisLibrary.stringF(label, node, __document), __handler);
                    // The required marker needs two things: required equals "true", and at least
                    // one child passes the required filter. Either one alone writes nothing.
                    if(BasisLibrary.compare(required, "true", 0, __document)) {
                        login_report$13 requiredFilter = new login_report$13();
                        requiredFilter.name = name;
                        if(new CurrentNodeListIterator(__document.getTypedAxisIterator(3,53), requiredFilter, node, this).setStartNode(node).next() >= 0) {
                            __handler.characters(_scharData0, 1483, 26);
                            __handler.startElement("span");
                                __handler.addUniqueAttribute("class", "required", 1);
                                __handler.characters(_scharData0, 1509, 1);
                            __handler.endElement("span");
                        }
                    }
                __handler.endElement("label");
                __handler.startElement("div");
                    __handler.addAttribute("class", "select-wrapper");
                    pushParamFrame();
                    login_report$14 selectFilter = new login_report$14();
                    selectFilter.name = name;
                    // Only children accepted by selectFilter are handed to templates inside the
                    // select-wrapper div. If none match, the wrapper is written empty.
                    applyTemplates(__document, new CurrentNodeListIterator(__document.getTypedAxisIterator(3,53), selectFilter, node, this).setStartNode(node), __handler);
                    popParamFrame();
                __handler.endElement("div");
            __handler.endElement("div");
            if(copy_of_is_error.getStringValue().equals("true")) {
                __handler.startElement("div");
                    __handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The error block id is unique_id with ".m" appended, so each message id
                    // follows from the field it belongs to.
                    __handler.addUniqueAttribute("id", (new StringBuffer()).append(copy_of_unique_id.getStringValue()).append(".m").toString(), 0);
                    __handler.startElement("span");
                        __handler.addUniqueAttribute("class", "help-block", 1);
                        login_report$15 messageFilter = new login_report$15();
                        messageFilter.name = name;
                        CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(__document.getTypedAxisIterator(3,66), messageFilter, node, this);
                        // Writes only the first text node of the first message node that passes
                        // the filter.
                        __document.characters(new StepIterator(messageNodes, __document.getTypedAxisIterator(3,3)).setStartNode(node).next(), __handler);
                    __handler.endElement("span");
                __handler.endElement("div");
            }
        __handler.endElement("div");
    }
}
