/*
 * Turns XML nodes into HTML form and table markup by writing start tags, attributes and text to a
 * SerializationHandler, with each public method acting as one template for the context node it is
 * given. Several methods first write computed strings into result tree fragments, such as an input
 * id, a selected value or a CSS class, and then read them back as attribute values or for string
 * tests. The templates that recurse push a parameter frame before applyTemplates and pop it
 * afterwards, so parameters declared with addParameter are scoped to one call. Fixed text comes
 * from slices of the shared static character array.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class history_popup extends AbstractTranslet {

    /**
     * Base path placed in front of the value when an image source attribute is rewritten; it must
     * be assigned before that template meets such an attribute.
     */
    public DOM image_path;
    /**
     * Shared character data; each call passes an offset and a length to write one fixed slice of
     * it.
     */
    protected static char[] _scharData0;

    /**
     * Emits a wrapper div that holds a read-only text input and a date-opener addon; input is the
     * field name used both in the id and as the input's name attribute.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input)
        throws SAXException
    {
        // A null input is treated as the empty string, so stringF and the filter objects below
        // never see null.
        if (input == null)
            input = "";
        handler.startElement("div");
        // id of the generated input, built into a result tree fragment
        DOM idFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        // The fragment has its own builder, so opening the div on the handler before this block
        // and adding its class attributes after it still puts those attributes on the div.
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 57);
        history_popup$46 idFilter = new history_popup$46();
        idFilter.input = input;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, idFilter, node, this);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(0, 60);
        StepIterator childNodes = new StepIterator(fieldNodes, childIterator);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 23);
        // orderNodes sorts the matches into document order and next() takes the first one, so the
        // id starts with the string value of that first name attribute, or with nothing when none
        // matches.
        dom.characters(dom.orderNodes(new StepIterator(childNodes, nameIterator), node).setStartNode(node).next(),
                idBuilder);
        // The id is that name, then one character from the shared array, then the input string, in
        // this order.
        idBuilder.characters(_scharData0, 2063, 1);
        characters(BasisLibrary.stringF(input, node, dom), idBuilder);
        idBuilder.endDocument();
        // These attributes belong to the wrapper div and must be added before the input start tag,
        // which closes the div's attribute list.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", idFragment.getStringValue());
        handler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 57);
        // Each lookup creates its own filter object and hands it the same input before its
        // iterator is built.
        history_popup$47 valueFilter = new history_popup$47();
        valueFilter.input = input;
        CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
        DTMAxisIterator valueFields = new StepIterator(valueAncestors, valueFieldNodes).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 62);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueFields, valueAttribute), node);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // valueNode is negative when no node matched, and the value attribute is then written as
        // an empty string rather than left out.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        DTMAxisIterator clickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator clickFieldIterator = dom.getTypedAxisIterator(3, 57);
        history_popup$48 clickFilter = new history_popup$48();
        clickFilter.input = input;
        CurrentNodeListIterator clickFieldNodes = new CurrentNodeListIterator(clickFieldIterator, clickFilter, node, this);
        DTMAxisIterator clickFields = new StepIterator(clickAncestors, clickFieldNodes).includeSelf();
        DTMAxisIterator clickAttribute = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator clickNodes = dom.orderNodes(new StepIterator(clickFields, clickAttribute), node);
        // The same path is evaluated twice: once here to test that a matching attribute exists,
        // and again inside the branch to read its text, so onclick is emitted only when the
        // attribute is present.
        if (new AbsoluteIterator(clickNodes).setStartNode(node).next() >= 0)
        {
            // The text of the matched attribute is collected in the inherited string handler and
            // read back through getValue for the onclick attribute.
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator = dom.getTypedAxisIterator(3, 57);
            history_popup$49 onclickFilter = new history_popup$49();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, node, this);
            DTMAxisIterator onclickFields = new StepIterator(onclickAncestors, onclickFieldNodes).includeSelf();
            DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickFields, onclickAttribute), node);
            dom.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2064, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the result of applying templates to the context node's typed children in a table row.
     */
    public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("tr");
        // The push and pop must stay paired around applyTemplates so parameters declared by the
        // called templates do not stay in this frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 153).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Renders a time entry made of hour and minute text boxes, plus an AM/PM select when the
     * context node has the typed child that holds that setting.
     */
    public void template$dot$149(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The id parameter defaults to the empty string when the caller passes none.
        Object idParam = addParameter("id", "", true);
        handler.startElement("div");
        // selected AM/PM value, compared against each option below
        DOM midnightFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder = midnightFragment.getOutputDomBuilder();
        midnightBuilder.startDocument();
        DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 144);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Only the first text node found along this step path is copied, so the fragment holds the
        // stored AM/PM value or is empty.
        dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(), midnightBuilder);
        midnightBuilder.endDocument();
        // Added after the fragment is built but still before the first child element, so it lands
        // on the outer div.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        // The field name is the name attribute plus a suffix; for name "start" this gives
        // "start.hour", and a missing name gives ".hour".
        handler.addAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 145).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // An id is set on the hour box only when the id parameter is not the empty string; it is
        // the parameter's string followed by a five-character slice of the shared array.
        if (BasisLibrary.compare(idParam, "", 1, dom))
        {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(idParam, node, dom), idValue);
            idValue.characters(_scharData0, 2070, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 2075, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        // Same base name as the hour box, so "start" yields "start.minute".
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 146).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");
        // The select is rendered only when the typed child read into the AM/PM fragment exists,
        // even if its text is empty.
        if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 2076, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // The test is an exact, case-sensitive match, so a stored value other than "AM" or
            // "PM" leaves neither option selected.
            if (midnightFragment.getStringValue().equals("AM"))
                handler.addAttribute("selected", "selected");
            // The option label is copied from a typed child node, while its value attribute stays
            // fixed.
            dom.characters(dom.getTypedAxisIterator(3, 147).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFragment.getStringValue().equals("PM"))
                handler.addAttribute("selected", "selected");
            dom.characters(dom.getTypedAxisIterator(3, 148).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Other nodes are copied unchanged to the output.
     */
    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // a "srctt" attribute becomes "src", prefixed with the image path
        if (dom.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler srcValue = super.stringValueHandler;
            // The src value is the image path's string value followed by the attribute's own text;
            // for example, a path of "img/" and a value of "a.png" give "img/a.png".
            characters(image_path.getStringValue(), srcValue);
            dom.characters(node, srcValue);
            handler.addAttribute("src", srcValue.getValue());
        } else
        {
            dom.copy(node, handler);
        }
    }

    /**
     * Renders one table header cell, which can hold a check-all control and either a sort link or
     * a plain label span.
     */
    public void template$dot$116(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        // The style prefix defaults to "srkList" and starts both the cell class and the label
        // class built below.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM sortedFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFragment.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // Copies the string value of the node's sorted flag attribute; only the exact text "true"
        // counts as sorted in the tests that follow.
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The cell class is the prefix plus one of two fixed suffixes from the shared array,
        // chosen by the sorted flag.
        if (sortedFragment.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2077, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2091, 10);
        }
        cellClassBuilder.endDocument();
        DOM labelClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFragment.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // The label class is built the same way from a different pair of suffixes and is only used
        // when no sort link is rendered.
        if (sortedFragment.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 2101, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 2115, 10);
        }
        labelClassBuilder.endDocument();
        handler.startElement("th");
        // "&<list>.cid=<cid>" query suffix, only when a cid is set
        DOM cidFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFragment.getOutputDomBuilder();
        cidBuilder.startDocument();
        // Both conditions are needed: the cid attribute must exist and its value must not equal
        // the empty string, otherwise the fragment stays empty.
        if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "", 0, dom))
        {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            // The two parent steps reach the grandparent, whose name attribute is the list name;
            // list "orders" and cid "7" give "&orders.cid=7".
            StepIterator listNodes = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator listNameIterator = dom.getTypedAxisIterator(2, 23);
            int listNameNode = dom.orderNodes(new StepIterator(listNodes, listNameIterator), node).setStartNode(node).next();
            cidBuffer.append(listNameNode >= 0 ? dom.getStringValueX(listNameNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();
        // The th attributes are added here, before any child content, because the fragments above
        // went to separate builders and nothing has yet been written inside the cell.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The check-all checkbox is rendered only when that attribute equals "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 2125, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // A sort link is rendered when the sort field attribute exists; otherwise the children are
        // wrapped in a span with the label class.
        if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url + "<list>.sort=<field>.<order>" + cid suffix
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            StepIterator listNodes = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator listNameIterator = dom.getTypedAxisIterator(2, 23);
            int listNameNode = dom.orderNodes(new StepIterator(listNodes, listNameIterator), node).setStartNode(node).next();
            // Nothing is inserted between self_url and the list name, so self_url must already end
            // with its query separator; "list?", "orders", "date" and "asc" give
            // "list?orders.sort=date.asc".
            href.append(listNameNode >= 0 ? dom.getStringValueX(listNameNode) : "").append(".sort=");
            int sortFieldNode = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
            href.append(sortFieldNode >= 0 ? dom.getStringValueX(sortFieldNode) : "").append(".");
            int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "");
            // The cid suffix comes last and is empty when no cid is set.
            handler.addAttribute("href", href.append(cidFragment.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon appears only for a sorted column; its class is "glyphicon sort-span "
            // followed by one of two slices, chosen by whether the sort order attribute equals
            // "asc".
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && sortedFragment.getStringValue().equals("true"))
            {
                DOM sortIconFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFragment.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 97).setStartNode(node), "asc", 0, dom))
                {
                    sortIconBuilder.characters(_scharData0, 2130, 25);
                } else
                {
                    sortIconBuilder.characters(_scharData0, 2155, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIconFragment.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class", labelClassFragment.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    /**
     * Copies the context node to the output as-is.
     */
    public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        dom.copy(node, handler);
    }
}
