/*
 * Renders HTML fragments (links, a dropdown menu, a table panel with its head and cells, a
 * labelled select, a status span and a failure message) by sending start-element, attribute, text
 * and end-element events to a Xalan SerializationHandler while reading input through the XSLTC DOM
 * and its typed axis iterators. Computed attribute values such as class names and ids are first
 * written into result tree fragments from getResultTreeFrag and then read back as strings, because
 * attributes must be added right after startElement and before any child content. Nested template
 * calls run between pushParamFrame and popParamFrame. addParameter with true reads the caller's
 * value or falls back to a default. Fixed text comes from slices of _scharData0.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method takes the DOM, the current iterator, the output handler and the context node. The
 * named methods add their own Object arguments, which are converted with BasisLibrary.
 */
public class placeholder extends AbstractTranslet {

    /**
     * Shared static character buffer. Fixed text is written as slices of it by offset and length,
     * so each offset and length pair used below must match its content exactly.
     */
    protected static char[] _scharData0;

    /**
     * Emits one a element. Null arguments become empty strings, so later tests can compare with ""
     * instead of checking for null. Target, onclick and class are resolved into result tree
     * fragments first, each falling back to a fixed value when its argument equals "". href and
     * title are written as given, so an empty href still yields an empty href attribute.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object link_name, Object link_href, Object link_target, Object link_onclick, Object link_title, Object link_class, Object link_id) throws TransletException, SAXException {
        String str = "_self";
        if(link_name == null)
            link_name = "";
        if(link_href == null)
            link_href = "";
        if(link_target == null)
            link_target = "";
        if(link_onclick == null)
            link_onclick = "";
        if(link_title == null)
            link_title = "";
        if(link_class == null)
            link_class = "";
        if(link_id == null)
            link_id = "";
        // target attribute value, "_self" when no target is given
        DOM dom1 = null;
        {
            // The fragment is built on its own output builder, not on handler. This lets it be
            // finished before startElement opens the link, since attributes must follow
            // startElement directly.
            dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
            serializationhandler1.startDocument();
            // Operator code 0 is an equality test. An empty target selects the default, and any
            // other value is converted to a string with node as context.
            if(BasisLibrary.compare(link_target, "", 0, dom)) {
                this.characters(str, serializationhandler1);
            } else {
                this.characters(BasisLibrary.stringF(link_target, node, dom), serializationhandler1);
            }
            serializationhandler1.endDocument();
        }
        // onclick attribute value
        DOM dom2 = null;
        {
            dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
            serializationhandler2.startDocument();
            if(BasisLibrary.compare(link_onclick, "", 0, dom)) {
                serializationhandler2.characters(_scharData0, 2468, 11);
            } else {
                this.characters(BasisLibrary.stringF(link_onclick, node, dom), serializationhandler2);
            }
            serializationhandler2.endDocument();
        }
        // class attribute value, "srkLinkGeneral" when no class is given
        DOM dom3 = null;
        {
            dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
            serializationhandler3.startDocument();
            if(BasisLibrary.compare(link_class, "", 0, dom)) {
                this.characters("srkLinkGeneral", serializationhandler3);
            } else {
                this.characters(BasisLibrary.stringF(link_class, node, dom), serializationhandler3);
            }
            serializationhandler3.endDocument();
        }
        SerializationHandler serializationhandler4 = handler;
        // All three fragments are complete here, so their string values can be added as attributes
        // before any content is written.
        serializationhandler4.startElement("a");

        serializationhandler4.addAttribute("href", BasisLibrary.stringF(link_href, node, dom));
        serializationhandler4.addAttribute("target", dom1.getStringValue());
        serializationhandler4.addAttribute("onclick", dom2.getStringValue());
        serializationhandler4.addAttribute("class", dom3.getStringValue());
        serializationhandler4.addAttribute("title", BasisLibrary.stringF(link_title, node, dom));
        // The XPath boolean of a string is true only when the string is non-empty. The id
        // attribute is therefore left out entirely for an empty link_id, instead of being written
        // with an empty value.
        if (BasisLibrary.booleanF(link_id)) {
            SerializationHandler serializationhandler5 = serializationhandler4;
            // The value is collected through the translet's shared string handler rather than a
            // fragment, then read back with getValue as the attribute text.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(link_id, node, dom), stringValueHandler);
            String id_as_str = stringValueHandler.getValue();
            serializationhandler5.addAttribute("id", id_as_str);
            serializationhandler4 = serializationhandler5;
        }
        // An empty parameter frame is pushed, so templates applied to the children of type 78 see
        // only their own defaults. Their output lands inside the link, before the link_name text.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(node), serializationhandler4);
        this.popParamFrame();
        // link_name is written last, after all attributes and child output. Moving it earlier
        // would put the name text before the applied children.
        this.characters(BasisLibrary.stringF(link_name, node, dom), serializationhandler4);
        serializationhandler4.endElement("a");
    }

    /**
     * Builds a dropdown ul with one li and a element per child of type 57 of node, in document
     * order. An item gets class "active" when any of its attributes of type 58 equals "true". The
     * link's href and text come from the entry's first child of type 39.
     */
    public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws TransletException, SAXException {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("ul");
        serializationhandler1.addUniqueAttribute("class", "dropdown-menu", 1);

        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 57).setStartNode(node);
        int entries_node;
        // next() returns a negative end marker when the children run out, so the loop stops there.
        // A node handle of 0 also ends it.
        while ((entries_node = iterator1.next()) > 0) {
            SerializationHandler serializationhandler2 = serializationhandler1;
            serializationhandler2.startElement("li");

            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(entries_node), "true", 0, dom)) {
                serializationhandler2.addAttribute("class", "active");
            }
            SerializationHandler serializationhandler3 = serializationhandler2;
            serializationhandler3.startElement("a");
            DTMAxisIterator iterator5 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator7 = dom.getTypedAxisIterator(2, 40);
            // Two-step path: for each child of type 39 of the entry, its attributes of type 40 are
            // visited. next() takes only the first match.
            DTMAxisIterator iterator6 = new StepIterator(iterator5, iterator7);
            int href_node = iterator6.setStartNode(entries_node).
                    next();
            // When no such attribute exists, href_node is negative and href is still written, with
            // an empty value.
            serializationhandler3.addUniqueAttribute("href", (href_node >= 0) ? dom.getStringValueX(href_node) : "", 0);
            DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator iterator11 = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator iterator10 = new StepIterator(iterator9, iterator11);
            int text_node = iterator10.setStartNode(entries_node).
                    next();
            dom.characters(text_node, serializationhandler3);
            serializationhandler3.endElement("a");

            serializationhandler2.endElement("li");
        }
        serializationhandler1.endElement("ul");
    }

    public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        // The parameter is read from the caller's frame when present, otherwise it defaults to
        // Boolean false.
        Object table_doesnt_scroll = this.addParameter(
                "non$dash$responsive",
                new Boolean(false), true);

        // extra css class of the table
        DOM dom4 = null;
        {
            dom4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler5 = dom4.getOutputDomBuilder();
            serializationhandler5.startDocument();
            // A false value selects the second fixed slice. The first is used only when the caller
            // passes a value whose boolean is true.
            if(BasisLibrary.booleanF(table_doesnt_scroll)) {
                serializationhandler5.characters(_scharData0, 2479, 12);
            } else {
                serializationhandler5.characters(_scharData0, 2491, 9);
            }
            serializationhandler5.endDocument();
        }
        SerializationHandler serializationhandler6 = handler;
        serializationhandler6.startElement("div");
        serializationhandler6.addAttribute("class", "panel panel-primary");

        // The header is emitted only when attribute type 80 of node is present and not empty. It
        // must also pass a second comparison against the count of nodes reached by child type 81
        // and then child type 82.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), BasisLibrary.countF((new StepIterator(
                dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 82))).setStartNode(node)), 5, dom)) {
            // The frame holds "name", the text of attribute type 24, and "placement", a fixed
            // slice. Both are visible to templates applied to children of type 83.
            this.pushParamFrame();
            DOM dom5 = null;
            {
                dom5 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler7 = dom5.getOutputDomBuilder();
                serializationhandler7.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).
                        next(), serializationhandler7);
                serializationhandler7.endDocument();
            }
            this.addParameter("name", dom5, false);

            DOM dom6 = null;
            {
                dom6 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler8 = dom6.getOutputDomBuilder();
                serializationhandler8.startDocument();
                serializationhandler8.characters(_scharData0, 2500, 3);
                serializationhandler8.endDocument();
            }
            this.addParameter("placement", dom6, false);

            applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), serializationhandler6);

            this.popParamFrame();
        }

        SerializationHandler serializationhandler10 = serializationhandler6;
        serializationhandler10.startElement("div");
        serializationhandler10.addUniqueAttribute("class", "panel-body", 1);
        SerializationHandler serializationhandler11 = serializationhandler10;
        serializationhandler11.startElement("div");
        serializationhandler11.addUniqueAttribute("class", "table-responsive", 1);
        SerializationHandler serializationhandler12 = serializationhandler11;
        serializationhandler12.startElement("table");

        SerializationHandler serializationhandler13 = serializationhandler12;
        // Example: dom4 text "X" and attribute 75 value "wide" give the class "table X
        // table-striped js-table js-holder wide". Without attribute 75 the value ends with a
        // trailing space.
        StringBuffer stringbuffer1 = (new StringBuffer()).append("table ").append(dom4.getStringValue()).append(" table-striped js-table js-holder ");
        int css_class_node = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        serializationhandler13.addAttribute("class", stringbuffer1.append((css_class_node >= 0) ? dom.getStringValueX(css_class_node) : "")
                .toString());
        // Operator code 1 is not-equal, so width is written only when attribute type 84 exists
        // with a non-empty value. An absent attribute makes the node-set comparison false.
        if(BasisLibrary.compare(
                dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            SerializationHandler serializationhandler14 = serializationhandler13;
            StringValueHandler stringValueHandler1 = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).
                    next(), stringValueHandler1);
            String width_as_str = stringValueHandler1.getValue();
            serializationhandler14.addAttribute("width", width_as_str);

            serializationhandler13 = serializationhandler14;
        }
        // self_url is the text of the first child of type 86. It is visible only to templates
        // applied to children of type 85, until popParamFrame.
        this.pushParamFrame();
        DOM dom7 = null;
        {
            dom7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler15 = dom7.getOutputDomBuilder();
            serializationhandler15.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).
                    next(), serializationhandler15);
            serializationhandler15.endDocument();
        }
        SerializationHandler serializationhandler16 = serializationhandler13;
        this.addParameter("self_url", dom7, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), serializationhandler16);
        this.popParamFrame();
        serializationhandler16.startElement("tbody");

        this.pushParamFrame();
        // Table rows come from all element children of each child of type 81 of node. They are
        // applied with no parameters, so their output goes inside tbody.
        applyTemplates(dom, (new StepIterator(
                dom.getTypedAxisIterator(3, 81), dom.getTypedAxisIterator(3, 1))).setStartNode(node),
                serializationhandler16);
        this.popParamFrame();
        serializationhandler16.endElement("tbody");

        this.pushParamFrame();
        // Templates for children of type 87 run after tbody closes but before the table closes, so
        // their output follows the rows.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), serializationhandler16);
        this.popParamFrame();
        serializationhandler12.endElement("table");

        serializationhandler11.endElement("div");

        serializationhandler10.endElement("div");

        // The trailing call passes "name" again but no "placement". A template reading placement
        // therefore gets its own default here.
        this.pushParamFrame();
        DOM dom8 = null;
        {
            dom8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler18 = dom8.getOutputDomBuilder();
            serializationhandler18.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).
                    next(), serializationhandler18);
            serializationhandler18.endDocument();
        }
        SerializationHandler serializationhandler19 = serializationhandler16;
        this.addParameter("name", dom8, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), serializationhandler19);
        this.popParamFrame();

        // Closes the outer panel div. The inner divs and the table were already closed above, in
        // reverse order of opening.
        serializationhandler6.endElement(
                "div");

    }

    /**
     * Emits a thead containing one tr and applies templates to the children of type 158 inside
     * that row. It hands down sorting, self_url and cell_count. sorting and self_url are read from
     * the caller's frame with "" as the default.
     */
    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws TransletException, SAXException {
        Object sorting = this.addParameter("sorting", "", true);

        Object self_url = this.addParameter("self_url", "", true);

        // The count is taken once, before any output. For example, three children of type 158 give
        // a cell_count fragment with text "3", and each of those three children receives it.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));

        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("thead");

        SerializationHandler serializationhandler2 = serializationhandler1;
        serializationhandler2.startElement("tr");

        this.pushParamFrame();

        DOM dom1 = null;
        {
            dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler3 = dom1.getOutputDomBuilder();
            serializationhandler3.startDocument();
            this.characters(BasisLibrary.stringF(sorting, node, dom), serializationhandler3);
            serializationhandler3.endDocument();
        }
        SerializationHandler serializationhandler4 = serializationhandler2;
        // The values are re-wrapped as fragments of their string values because a new frame was
        // pushed. Values in the caller's frame are not visible to the applied templates unless
        // they are added again.
        this.addParameter("sorting", dom1, false);
        DOM dom2 = null;
        {
            dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler6 = dom2.getOutputDomBuilder();
            serializationhandler6.startDocument();
            this.characters(BasisLibrary.stringF(self_url, node, dom), serializationhandler6);
            serializationhandler6.endDocument();
        }
        this.addParameter("self_url", dom2, false);

        DOM dom3 = null;
        {
            dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler8 = dom3.getOutputDomBuilder();
            serializationhandler8.startDocument();
            this.characters(Integer.toString(cell_count), serializationhandler8);
            serializationhandler8.endDocument();
        }
        this.addParameter("cell_count", dom3, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), serializationhandler4);
        this.popParamFrame();
        serializationhandler1.endElement("tr");

        serializationhandler1.endElement("thead");
    }

    /**
     * Wraps the output of templates applied to node's text children in a div with class
     * srkMainPageSubHeaderText.
     */
    public void template$dot$220(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws TransletException, SAXException {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("div");
        serializationhandler1.addAttribute("class", "srkMainPageSubHeaderText");

        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler1);
        this.popParamFrame();
        serializationhandler1.endElement("div");
    }

    /**
     * Emits a table cell: a td whose width comes from attribute type 84 of node. Inside is a span
     * of class srkListText holding the output of templates applied to all children of node.
     */
    public void template$dot$244(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws TransletException, SAXException {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("td");

        int width_node = dom.getTypedAxisIterator(2, 84).setStartNode(node).
                next();
        // addUniqueAttribute always writes width here. With no attribute, width_node is negative
        // and the value is empty.
        serializationhandler1.addUniqueAttribute("width", (width_node >= 0) ? dom.getStringValueX(width_node) : "", 0);

        serializationhandler1.startElement("span");
        serializationhandler1.addAttribute("class", "srkListText");

        this.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), serializationhandler1);
        this.popParamFrame();
        serializationhandler1.endElement("span");
        serializationhandler1.endElement("td");
    }

    /**
     * Renders a labelled select as a form-group div, with null arguments treated as "". dom6
     * builds the id used by the label's for attribute and by the error block. dom7 records whether
     * an error entry matches select_item_id, and dom8 turns that flag into an extra class. The
     * select itself comes from templates applied to the matching children of type 53.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object required, Object add, Object label, Object select_item_id, Object size) throws TransletException, SAXException {
        if(required == null)
            required = "";
        if(add == null)
            add = "";
        if(label == null)
            label = "";
        if(select_item_id == null)
            select_item_id = "";
        if(size == null)
            size = "";

        // id of the select element, used as the label target
        DOM dom6 = null;
        {
            dom6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler11 = dom6.getOutputDomBuilder();
            serializationhandler11.startDocument();
            // The filter carries select_item_id. CurrentNodeListIterator keeps only the children
            // of type 53 that the filter accepts, evaluated with node as context.
            placeholder$18 idFilter = new placeholder$18();
            idFilter.name = select_item_id;
            CurrentNodeListIterator selectIterator = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), idFilter, node, this);
            StepIterator ancestorIterator = new StepIterator(selectIterator, dom.getTypedAxisIterator(0, 67));
            // From the selected children, the ancestors of type 67 and their attributes of type 24
            // are collected and put in document order. The first is written, followed by one fixed
            // character and then select_item_id.
            dom.characters(dom.orderNodes(new StepIterator(ancestorIterator, dom.getTypedAxisIterator(2, 24)), node).setStartNode(node).
                    next(), serializationhandler11);
            serializationhandler11.characters(_scharData0, 2503, 1);
            this.characters(BasisLibrary.stringF(select_item_id, node, dom), serializationhandler11);
            serializationhandler11.endDocument();
        }
        // whether an error entry exists for this select
        DOM dom7 = null;
        {
            dom7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler12 = dom7.getOutputDomBuilder();
            serializationhandler12.startDocument();
            placeholder$19 errorFilter = new placeholder$19();
            errorFilter.name = select_item_id;
            // next() >= 0 means at least one child of type 66 passed the filter. The fragment then
            // holds the first of two fixed slices, otherwise the second.
            if((new CurrentNodeListIterator(
                    dom.getTypedAxisIterator(3, 66), errorFilter, node, this)).setStartNode(node).
                    next() >= 0) {
                serializationhandler12.characters(_scharData0, 2504, 4);
            } else {
                serializationhandler12.characters(_scharData0, 2508, 5);
            }
            serializationhandler12.endDocument();
        }
        DOM dom8 = null;
        {
            dom8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler14 = dom8.getOutputDomBuilder();
            serializationhandler14.startDocument();
            // This is a plain string comparison on the fragment's text. dom8 stays empty unless
            // that text equals "true", and in that case the form-group class ends with a trailing
            // space.
            if(dom7.getStringValue().equals("true")) {
                serializationhandler14.characters(_scharData0, 2513, 9);
            }
            serializationhandler14.endDocument();
        }
        SerializationHandler serializationhandler15 = serializationhandler;
        serializationhandler15.startElement("div");
        serializationhandler15.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(dom8.getStringValue()).toString(), 0);

        SerializationHandler serializationhandler16 = serializationhandler15;
        serializationhandler16.startElement("div");
        SerializationHandler serializationhandler17 = serializationhandler16;
        serializationhandler17.startElement("label");
        serializationhandler17.addUniqueAttribute("for", dom6.getStringValue(), 0);
        serializationhandler17.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), serializationhandler17);
        // Operator code 0 is equality. The required marker needs required to equal "true" and at
        // least one matching child of type 53; otherwise the label holds only its text.
        if(BasisLibrary.compare(required, "true", 0, dom)) {
            placeholder$20 requiredFilter = new placeholder$20();
            requiredFilter.name = select_item_id;
            if((new CurrentNodeListIterator(
                    dom.getTypedAxisIterator(3, 53), requiredFilter, node, this)).setStartNode(node).
                    next() >= 0) {
                serializationhandler17.characters(_scharData0, 2522, 26);
                serializationhandler17.startElement("span");

                serializationhandler17.addUniqueAttribute("class", "required", 1);
                serializationhandler17.characters(_scharData0, 2548, 1);

                serializationhandler17.endElement("span");
            }
        }
        serializationhandler17.endElement("label");
        serializationhandler17.startElement("div");
        serializationhandler17.addAttribute("class", "select-wrapper");
        // Templates applied to the same filtered children of type 53 produce the content of the
        // select-wrapper div. They run in a fresh frame with no parameters.
        this.pushParamFrame();
        placeholder$21 selectFilter = new placeholder$21();
        selectFilter.name = select_item_id;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 53), selectFilter,
                node, this).setStartNode(node), serializationhandler17);
        this.popParamFrame();
        serializationhandler17.endElement("div");

        serializationhandler16.endElement("div");

        // The error block is placed after the inner div closes but inside the outer form-group
        // div. Its id is dom6's text followed by ".m", tying it to the label's target id.
        if(dom7.getStringValue().equals("true")) {
            SerializationHandler serializationhandler18 = serializationhandler17;
            serializationhandler18.startElement("div");
            serializationhandler18.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            serializationhandler18.addUniqueAttribute("id", (new StringBuffer()).append(dom6.getStringValue()).append(".m").toString(), 0);
            SerializationHandler serializationhandler19 = serializationhandler18;
            serializationhandler19.startElement("span");
            serializationhandler19.addUniqueAttribute("class", "help-block", 1);
            placeholder$22 messageFilter = new placeholder$22();
            messageFilter.name = select_item_id;
            // The message is the first text child of the first child of type 66 that the filter
            // accepts.
            dom.characters((new StepIterator(
                    new CurrentNodeListIterator(
                            dom.getTypedAxisIterator(3, 66), messageFilter,
                            node, this), dom.getTypedAxisIterator(3, 3))).setStartNode(node).
                    next(), serializationhandler19);
            serializationhandler19.endElement("span");
            serializationhandler18.endElement("div");
        }
        serializationhandler15.endElement("div");
    }

    /**
     * Emits a span whose class is one of three fixed slices chosen from the children of type 71.
     * One slice is for "N", one for "attention", and the third for anything else. The span's text
     * is the first child of type 72.
     */
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws TransletException, SAXException {
        // css class chosen from the result status
        DOM dom9 = null;
        {
            dom9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler20 = dom9.getOutputDomBuilder();
            serializationhandler20.startDocument();
            // Equality between a node-set and a string holds when any child of type 71 has that
            // value. If both "N" and "attention" appear, "N" wins because it is tested first.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
                serializationhandler20.characters(_scharData0, 2549, 5);
            } else {
                if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
                    serializationhandler20.characters(_scharData0, 2554, 6);
                } else {
                    serializationhandler20.characters(_scharData0, 2560, 7);
                }
            }
            serializationhandler20.endDocument();
        }
        SerializationHandler serializationhandler21 = serializationhandler;
        serializationhandler21.startElement("span");
        serializationhandler21.addUniqueAttribute("class", dom9.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).
                next(), serializationhandler21);

        serializationhandler21.endElement("span");
    }

    /**
     * Writes message, with null treated as empty, inside a span of class c-red.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node, Object message) throws TransletException, SAXException {
        if(message == null)
                message = "";
        SerializationHandler serializationhandler4 = serializationhandler;
        serializationhandler4.startElement("span");
        serializationhandler4.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), serializationhandler4);

        serializationhandler4.endElement("span");
    }

}
