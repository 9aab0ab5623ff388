package com.lorsalix.stylesheets.accounts;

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

/**
 * XSLT-compiled translet.
 * The members here build date picker, time and warning markup from DOM data.
 */
public class import_result extends AbstractTranslet
{
    /**
     * Base prefix for the severity icon paths in template$dot$469. It must be set before that
     * template runs, because its string value is read unconditionally.
     */
    public DOM image_path;
    /**
     * Shared character table. Each output call reads a slice by offset and length, so every offset
     * and length used below must stay in step with this table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled, read-only date input with an optional help block. Null label, name,
     * required and labelWidth arguments are treated as empty strings. n is the context node that
     * every path below starts from. All result-tree fragments are built before the first element
     * is opened, because attributes can only be added while an element is open and before any of
     * its content is written.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int n, Object required, Object unusedValue1, Object label, Object name, Object unusedValue2, Object labelWidth) throws SAXException
    {
        if (required == null) {
            required = "";
        }
        if (unusedValue1 == null) {
            String unused = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unusedValue2 == null) {
            String unused = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        // Width of the label column
        final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = labelWidthFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // An empty label width falls back to a one-character default from the table.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputDomBuilder.characters(_scharData0, 5955, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelWidth, n, document), outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        // The input column takes the rest of the 12-column grid
        final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = inputWidthFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // The input width is 12 minus the label width, formatted as XPath numbers are. For
        // example, "3" gives "9" (not "9.0"). A non-numeric width gives NaN, so the class becomes
        // "col-xs-NaN".
        this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), outputDomBuilder);
        outputDomBuilder.endDocument();
        // Element id of the input
        final DOM idFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = idFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator getTypedAxisIterator = document.getTypedAxisIterator(3, 64);
        final import_result$16 fieldFilter = new import_result$16();
        fieldFilter.name = name;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(getTypedAxisIterator, fieldFilter, n, this);
        final DTMAxisIterator getTypedAxisIterator2 = document.getTypedAxisIterator(0, 67);
        final StepIterator stepIterator = new StepIterator(currentNodeListIterator, getTypedAxisIterator2);
        final DTMAxisIterator getTypedAxisIterator3 = document.getTypedAxisIterator(2, 24);
        // orderNodes puts the matches in document order, so only the first match in document order
        // supplies the id prefix. A one-character separator and the name follow it.
        document.characters(document.orderNodes(new StepIterator(stepIterator, getTypedAxisIterator3), n).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.characters(_scharData0, 5956, 1);
        this.characters(BasisLibrary.stringF(name, n, document), outputDomBuilder);
        outputDomBuilder.endDocument();
        // Whether a message exists for this field
        final DOM hasMessageFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = hasMessageFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator getTypedAxisIterator4 = document.getTypedAxisIterator(3, 66);
        final import_result$17 messageFilter = new import_result$17();
        messageFilter.name = name;
        // Later code compares this fragment with "true" using equals. The branch that finds a
        // matching node must therefore write exactly that text.
        if (new CurrentNodeListIterator(getTypedAxisIterator4, messageFilter, n, this).setStartNode(n).next() >= 0) {
            outputDomBuilder.characters(_scharData0, 5957, 4);
        }
        else {
            outputDomBuilder.characters(_scharData0, 5961, 5);
        }
        outputDomBuilder.endDocument();
        // Extra CSS class of the form group
        final DOM groupClassFrag = document.getResultTreeFrag(32, 0, false);
        outputDomBuilder = groupClassFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) {
            outputDomBuilder.characters(_scharData0, 5966, 9);
        }
        outputDomBuilder.endDocument();
        serializationHandler.startElement("div");
        // The last argument is a serializer flag. Literal values pass 1, meaning they need no
        // escaping. Values built from the document pass 0, so they are escaped.
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        serializationHandler.startElement("label");
        serializationHandler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, n, document), serializationHandler);
        // The marker is written only when required compares equal to the string "true". Any other
        // value, including empty, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            serializationHandler.characters(_scharData0, 5975, 26);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "required", 1);
            serializationHandler.characters(_scharData0, 6001, 1);
            serializationHandler.endElement("span");
        }
        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        // These attributes use addAttribute, which replaces an existing attribute of the same
        // name. addUniqueAttribute would simply append one.
        serializationHandler.addAttribute("name", BasisLibrary.stringF(name, n, document));
        serializationHandler.addAttribute("id", idFrag.getStringValue());
        serializationHandler.addAttribute("readonly", "readonly");
        final DTMAxisIterator valueAxis = document.getAxisIterator(5);
        final DTMAxisIterator valueFields = document.getTypedAxisIterator(3, 64);
        final import_result$18 valueFilter = new import_result$18();
        valueFilter.name = name;
        final CurrentNodeListIterator valueIterator = new CurrentNodeListIterator(valueFields, valueFilter, n, this);
        final DTMAxisIterator valueSteps = new StepIterator(valueAxis, valueIterator).includeSelf();
        final DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        // Same field lookup as for the id, but it walks the context node and all its descendants.
        // When nothing matches, the value is written as an empty string rather than left out.
        final DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), n);
        final int valueNode = new AbsoluteIterator(valueNodes).setStartNode(n).next();
        serializationHandler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        serializationHandler.addAttribute("class", "form-control");
        final DTMAxisIterator onclickAxis = document.getAxisIterator(5);
        final DTMAxisIterator onclickFields = document.getTypedAxisIterator(3, 64);
        final import_result$19 onclickFilter = new import_result$19();
        onclickFilter.name = name;
        final CurrentNodeListIterator onclickIterator = new CurrentNodeListIterator(onclickFields, onclickFilter, n, this);
        final DTMAxisIterator onclickSteps = new StepIterator(onclickAxis, onclickIterator).includeSelf();
        final DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
        final DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickSteps, onclickAttributes), n);
        // onclick is written only when the attribute exists. The path is evaluated again to read
        // its value.
        if (new AbsoluteIterator(onclickNodes).setStartNode(n).next() >= 0) {
            // getValue empties the shared handler, so each attribute built here starts from an
            // empty buffer.
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator onclickValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator onclickValueFields = document.getTypedAxisIterator(3, 64);
            final import_result$20 onclickValueFilter = new import_result$20();
            onclickValueFilter.name = name;
            final CurrentNodeListIterator onclickValueIterator = new CurrentNodeListIterator(onclickValueFields, onclickValueFilter, n, this);
            final DTMAxisIterator onclickValueSteps = new StepIterator(onclickValueAxis, onclickValueIterator).includeSelf();
            final DTMAxisIterator onclickValueAttributes = document.getTypedAxisIterator(2, 41);
            final DTMAxisIterator onclickValueNodes = document.orderNodes(new StepIterator(onclickValueSteps, onclickValueAttributes), n);
            document.characters(new AbsoluteIterator(onclickValueNodes).setStartNode(n).next(), valueHandler);
            serializationHandler.addAttribute("onclick", valueHandler.getValue());
        }
        final DTMAxisIterator tabindexAxis = document.getAxisIterator(5);
        final DTMAxisIterator tabindexFields = document.getTypedAxisIterator(3, 64);
        final import_result$21 tabindexFilter = new import_result$21();
        tabindexFilter.name = name;
        final CurrentNodeListIterator tabindexIterator = new CurrentNodeListIterator(tabindexFields, tabindexFilter, n, this);
        final DTMAxisIterator tabindexSteps = new StepIterator(tabindexAxis, tabindexIterator).includeSelf();
        final DTMAxisIterator tabindexAttributes = document.getTypedAxisIterator(2, 77);
        final DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexSteps, tabindexAttributes), n);
        // Like onclick, tabindex is left out entirely when the attribute is missing.
        if (new AbsoluteIterator(tabindexNodes).setStartNode(n).next() >= 0) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            final DTMAxisIterator tabindexValueAxis = document.getAxisIterator(5);
            final DTMAxisIterator tabindexValueFields = document.getTypedAxisIterator(3, 64);
            final import_result$22 tabindexValueFilter = new import_result$22();
            tabindexValueFilter.name = name;
            final CurrentNodeListIterator tabindexValueIterator = new CurrentNodeListIterator(tabindexValueFields, tabindexValueFilter, n, this);
            final DTMAxisIterator tabindexValueSteps = new StepIterator(tabindexValueAxis, tabindexValueIterator).includeSelf();
            final DTMAxisIterator tabindexValueAttributes = document.getTypedAxisIterator(2, 77);
            final DTMAxisIterator tabindexValueNodes = document.orderNodes(new StepIterator(tabindexValueSteps, tabindexValueAttributes), n);
            document.characters(new AbsoluteIterator(tabindexValueNodes).setStartNode(n).next(), valueHandler);
            serializationHandler.addAttribute("tabindex", valueHandler.getValue());
        }
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
        serializationHandler.characters(_scharData0, 6002, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // The help block is emitted only when the fragment above says "true". Its id is the input
        // id plus ".m". For example, an input id "x.start" gives a help block id "x.start.m".
        if (hasMessageFrag.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            serializationHandler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            final DTMAxisIterator helpFields = document.getTypedAxisIterator(3, 66);
            final import_result$23 helpFilter = new import_result$23();
            helpFilter.name = name;
            final CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpFields, helpFilter, n, this);
            final DTMAxisIterator helpText = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message node is written.
            document.characters(new StepIterator(helpIterator, helpText).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
    }
    
    /**
     * Writes an hour box, a minute box and, when the context node has the matching child, an AM/PM
     * select. The "id" parameter defaults to "". Passing true lets a value supplied by the caller
     * take precedence.
     */
    public void template$dot$479(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws SAXException {
        final Object addParameter = this.addParameter("id", "", true);
        serializationHandler.startElement("div");
        // Holds the text of the child that decides which option is preselected. It is compared
        // with "AM" and "PM" exactly, so other text selects neither option.
        final DOM getResultTreeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder = getResultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        final DTMAxisIterator getTypedAxisIterator = document.getTypedAxisIterator(3, 150);
        final DTMAxisIterator getTypedAxisIterator2 = document.getTypedAxisIterator(3, 3);
        document.characters(new StepIterator(getTypedAxisIterator, getTypedAxisIterator2).setStartNode(n).next(), outputDomBuilder);
        outputDomBuilder.endDocument();
        serializationHandler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        serializationHandler.startElement("input");
        serializationHandler.addAttribute("type", "text");
        serializationHandler.addAttribute("class", "form-control time-box");
        final StringBuffer append = new StringBuffer();
        final int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(n).next();
        // Every control name is the name attribute plus a suffix (".hour", ".minute",
        // ".midnight"). With no name attribute, the name is just the suffix.
        serializationHandler.addAttribute("name", append.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
        final int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(n).next();
        serializationHandler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
        serializationHandler.addAttribute("maxlength", "2");
        // An id is added only to the hour input, and only when the parameter is non-empty. The id
        // is the parameter followed by a five-character suffix from the table.
        if (BasisLibrary.compare(addParameter, "", 1, document)) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(addParameter, n, document), stringValueHandler);
            stringValueHandler.characters(import_result._scharData0, 6008, 5);
            serializationHandler.addAttribute("id", stringValueHandler.getValue());
        }
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "colon-label", 1);
        serializationHandler.characters(import_result._scharData0, 6013, 1);
        serializationHandler.endElement("div");
        serializationHandler.startElement("input");
        serializationHandler.addUniqueAttribute("type", "text", 1);
        serializationHandler.addUniqueAttribute("class", "form-control time-box", 1);
        serializationHandler.addUniqueAttribute("maxlength", "2", 1);
        final StringBuffer append2 = new StringBuffer();
        final int nameNode2 = document.getTypedAxisIterator(2, 24).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("name", append2.append(nameNode2 >= 0 ? document.getStringValueX(nameNode2) : "").append(".minute").toString(), 0);
        final int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
        serializationHandler.endElement("input");
        // The select is built only when the same child that fills the preselect fragment exists.
        if (document.getTypedAxisIterator(3, 150).setStartNode(n).next() >= 0) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "empty-tb-label", 1);
            serializationHandler.characters(import_result._scharData0, 6014, 1);
            serializationHandler.endElement("div");
            serializationHandler.startElement("select");
            serializationHandler.addUniqueAttribute("class", "form-control select-time-box", 1);
            final StringBuffer append3 = new StringBuffer();
            final int nameNode3 = document.getTypedAxisIterator(2, 24).setStartNode(n).next();
            serializationHandler.addUniqueAttribute("name", append3.append(nameNode3 >= 0 ? document.getStringValueX(nameNode3) : "").append(".midnight").toString(), 0);
            serializationHandler.startElement("option");
            serializationHandler.addAttribute("value", "AM");
            if (getResultTreeFrag.getStringValue().equals("AM")) {
                serializationHandler.addAttribute("selected", "selected");
            }
            // The option labels come from the text of their own children, not from the AM/PM
            // values.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("option");
            serializationHandler.startElement("option");
            serializationHandler.addAttribute("value", "PM");
            if (getResultTreeFrag.getStringValue().equals("PM")) {
                serializationHandler.addAttribute("selected", "selected");
            }
            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("option");
            serializationHandler.endElement("select");
        }
        serializationHandler.endElement("div");
    }
    
    /**
     * Wraps the children's output in a table cell. The width attribute is always written, and it
     * is empty when the context node has none.
     */
    public void template$dot$487(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws SAXException {
        serializationHandler.startElement("td");
        final int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(n).next();
        serializationHandler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        serializationHandler.startElement("span");
        serializationHandler.addAttribute("class", "srkListText");
        // A parameter frame is pushed before applying templates to the children so that parameters
        // set there do not leak back. The push and the pop must stay paired.
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("span");
        serializationHandler.endElement("td");
    }
    
    /**
     * Writes nothing unless the context node has at least one warning child. The instructions span
     * appears only when its own child exists as well.
     */
    public void template$dot$469(final DOM document, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws SAXException {
        if (document.getTypedAxisIterator(3, 144).setStartNode(n).next() >= 0) {
            if (document.getTypedAxisIterator(3, 132).setStartNode(n).next() >= 0) {
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(n).next(), serializationHandler);
                serializationHandler.endElement("span");
            }
            serializationHandler.startElement("a");
            final int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(n).next();
            // href and onclick are always written, and they are empty when the attribute is
            // missing.
            serializationHandler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            final int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(n).next();
            serializationHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            serializationHandler.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator getTypedAxisIterator = document.getTypedAxisIterator(3, 144).setStartNode(n);
            int warningNode;
            while ((warningNode = getTypedAxisIterator.next()) > 0) {
                serializationHandler.startElement("img");
                // Each warning's icon path is image_path, then "severity", then the warning text,
                // then ".png". For example, "img/" and "2" give "img/severity2.png".
                final StringBuffer buffer = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                serializationHandler.addUniqueAttribute("src", buffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                serializationHandler.addUniqueAttribute("border", "0", 1);
                serializationHandler.addUniqueAttribute("alt", "", 1);
                serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
                serializationHandler.endElement("img");
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), serializationHandler);
                serializationHandler.endElement("span");
            }
            final DTMAxisIterator savedIterator = dtmAxisIterator;
            final int savedNode = n;
            serializationHandler.endElement("a");
        }
    }
    
    public void line(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) {
    }
}
