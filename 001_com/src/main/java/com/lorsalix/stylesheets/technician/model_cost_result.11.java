package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet producing the model cost result page. Every image URL is built as image_path's string
 * value plus a file name, so that value must end with whatever separator the URL needs.
 */
public class model_cost_result extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes a heading table: the title text, then a 1x1 image row that carries the heading line
     * style. Literal attribute values pass flag 1 to mark them as needing no escaping; computed
     * ones such as src pass 0 so the serializer escapes them.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        // A null title is printed as an empty heading.
        if (title == null) {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        this.characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Shows the first type-124 child as the error heading, then one list entry per type-125 child.
     */
    public void template$dot$375(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        final DTMAxisIterator errors = document.getTypedAxisIterator(3, 125).setStartNode(current);
        int error;
        // The loop ends when next() returns a negative end marker. Child nodes are never node 0,
        // so the "> 0" test skips no entries.
        while ((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each applyTemplates call gets its own parameter frame, so parameters set by the
            // called templates do not leak into later calls.
            this.pushParamFrame();
            applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Page sections come out in call order: title, the type-115 children, the type-42
     * grandchildren under type-126 children, a literal text slice, the type-42 children, a second
     * slice, then the type-118, 87, 76 and 75 children.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Build a result tree fragment holding the page title text.
        final DOM titleFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = titleFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = document.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        final DTMAxisIterator ordered = document.orderNodes(new StepIterator(rootIterator,
                titleIterator).includeSelf(), current);
        // Only the first match in document order, counted from the document root, is copied into
        // the title fragment.
        document.characters(new AbsoluteIterator(ordered).setStartNode(current).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        pageTitle(document, iterator, handler, current, titleFragment);
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
        this.popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        final DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 126);
        final DTMAxisIterator innerIterator = document.getTypedAxisIterator(3, 42);
        applyTemplates(document,
                new StepIterator(outerIterator, innerIterator).setStartNode(current), handler);
        this.popParamFrame();
        // The text slices sit back to back in _scharData0: 5226+10 = 5236, 5236+13 = 5249, and
        // template$dot$351 reads the next slice from 5249. Changing that array means moving every
        // offset.
        handler.characters(_scharData0, 5226, 10);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 42).setStartNode(current), handler);
        this.popParamFrame();
        handler.characters(_scharData0, 5236, 13);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 118).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        this.popParamFrame();
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 75).setStartNode(current), handler);
        this.popParamFrame();
    }

    /**
     * Emits the link and severity icons only when the current node has at least one type-121
     * child. With none, nothing is written at all.
     */
    public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        if (document.getTypedAxisIterator(3, 121).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            final int href = document.getTypedAxisIterator(2, 28).setStartNode(current).next();
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            final int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written only when a type-31 child exists.
            if (document.getTypedAxisIterator(3, 31).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            final DTMAxisIterator items = document.getTypedAxisIterator(3, 121).setStartNode(current);
            int item;
            while ((item = items.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // Axis 10 is the parent axis. Each item is a child of current, so its href and
                // onclick come from the same attributes as the outer link.
                final DTMAxisIterator parentIterator = document.getAxisIterator(10);
                final DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 28);
                final int itemHref = new StepIterator(parentIterator, hrefIterator).setStartNode(item)
                        .next();
                // A missing attribute gives an empty href, not a missing one.
                handler.addUniqueAttribute("href", itemHref >= 0 ? document.getStringValueX(itemHref) : "", 0);
                final DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
                final DTMAxisIterator onclickIterator = document.getTypedAxisIterator(2, 16);
                final int itemOnclick = new StepIterator(parentIterator2, onclickIterator).setStartNode(item)
                        .next();
                handler.addUniqueAttribute("onclick", itemOnclick >= 0 ? document.getStringValueX(itemOnclick) : "", 0);
                handler.startElement("img");
                final StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                // The icon name comes from the item's text. For example, "img/" and text "2" give
                // "img/severity2.gif".
                final int severity = document.getTypedAxisIterator(3, 3).setStartNode(item).next();
                handler.addUniqueAttribute("src",
                        src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".gif").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(2, 122).setStartNode(item).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Vertical gap: a 1x2 pixel image followed by a line break.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "2", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders hour and minute inputs plus an optional AM/PM selector. Field names are the current
     * node's type-14 attribute plus a suffix, so "start" gives start.hour, start.minute and
     * start.midnight.
     */
    public void template$dot$351(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        this.addParameter("cols", "", true);
        this.addParameter("rows", "", true);
        // CSS class for the inputs, defaulting to srkInputFormCell.
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // An empty inputClass parameter falls back to srkInputFormCell.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fragmentBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        final StringBuffer hourName = new StringBuffer();
        final int name = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                hourName.append(name >= 0 ? document.getStringValueX(name) : "").append(".hour").toString(), 0);
        final int hour = document.getTypedAxisIterator(3, 82).setStartNode(current).next();
        handler.addUniqueAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Two characters allow values up to 23 or 59.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0, 5249, 1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        final StringBuffer minuteName = new StringBuffer();
        final int name2 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name",
                minuteName.append(name2 >= 0 ? document.getStringValueX(name2) : "").append(".minute").toString(), 0);
        final int minute = document.getTypedAxisIterator(3, 83).setStartNode(current).next();
        handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // The AM/PM selector appears only when a type-84 child exists.
        if (document.getTypedAxisIterator(3, 84).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
            final StringBuffer midnightName = new StringBuffer();
            final int name3 = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(name3 >= 0 ? document.getStringValueX(name3) : "").append(".midnight").toString(), 0);
            // PM is selected only when the type-84 text equals "PM". Any other value, including
            // lowercase "pm", selects AM. The option labels come from the type-85 and type-86
            // children, but the submitted values are always AM or PM.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 84).setStartNode(current), "PM", 0, document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters(document.getTypedAxisIterator(3, 85).setStartNode(current).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the current element under its own name and namespace, with the computed class
     * attribute. Only textarea and select elements also get content.
     */
    public void template$dot$350(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object inputClass = this.addParameter("inputClass", "", true);
        final Object cols = this.addParameter("cols", "", true);
        final Object rows = this.addParameter("rows", "", true);
        // CSS class for the copied element, defaulting to srkInputFormCell.
        final DOM classFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            this.characters("srkInputFormCell", fragmentBuilder);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, current, document), fragmentBuilder);
        }
        fragmentBuilder.endDocument();
        final String elementName = document.getNodeNameX(current);
        // Rejects a name that is not a valid QName before anything is written.
        BasisLibrary.checkQName(elementName);
        final String qname = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        // All attributes, including those produced by the templates applied to the attribute axis,
        // must be emitted before any text or copied options. After that point the open element can
        // no longer take attributes.
        final StringValueHandler classValue = this.stringValueHandler;
        this.characters(classFragment.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        this.pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        this.popParamFrame();
        if (document.getNodeNameX(current).equals("textarea")) {
            // rows and cols are added only when the parameter is not empty.
            if (BasisLibrary.compare(rows, "", 1, document)) {
                final StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document)) {
                final StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            // Type 3 here is text nodes, so the textarea's existing text becomes its content.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select")) {
            final DTMAxisIterator options = document.getTypedAxisIterator(3, 80).setStartNode(current);
            int option;
            while ((option = options.next()) > 0) {
                // Each type-80 option child is copied whole, with its attributes and content.
                document.copy(option, handler);
            }
        }
        // Closes the element with the name that startXslElement returned, so the start and end
        // tags always match.
        handler.endElement(qname);
    }
}
