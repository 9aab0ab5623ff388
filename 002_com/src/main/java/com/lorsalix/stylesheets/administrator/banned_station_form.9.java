package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Turns the input document into HTML form rows, a table panel and a dropdown menu, laid out on a
 * 12-column grid. Parameters arrive as Object so that strings, node sets and tree fragments can
 * all be passed.
 */
public class banned_station_form extends AbstractTranslet {

    protected static char[] _scharData0;

    /**
     * Emits a form-group row only when the filter finds a node for this name. The input column
     * fills whatever width the label column leaves.
     */
    public void checkboxBlock(DOM document, DTMAxisIterator input, SerializationHandler handler, int current,
            Object name, Object forId, Object label, Object labelWidth, Object classes, Object className) {

        // Every missing argument becomes the empty string, so the comparisons and string
        // conversions below never see null, and an omitted labelWidth takes the default branch.
        if (name == null) {
            name = "";
        }
        if (forId == null) {
            forId = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (classes == null) {
            classes = "";
        }
        if (className == null) {
            className = "";
        }

        // width of the label column, with a default when none is given
        DOM Rtree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = Rtree.getOutputDomBuilder();
        outputHandler.startDocument();
        // Comparison code 0 is an equality test, so only an empty labelWidth falls back to the
        // single default character.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputHandler.characters(_scharData0, 7041, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), outputHandler);
        }
        outputHandler.endDocument();
        DOM labelCols = Rtree;

        // the input column takes the rest of the 12-column grid
        DOM Rtree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = Rtree2.getOutputDomBuilder();
        outputHandler2.startDocument();
        // With labelWidth "4", the label column is 4 and this writes "8". A non-numeric width
        // turns into NaN here, and the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                outputHandler2);
        outputHandler2.endDocument();
        DOM inputCols = Rtree2;

        DTMAxisIterator axis = document.getTypedAxisIterator(3, 56);
        banned_station_form$23 filter = new banned_station_form$23();
        filter.name = name;
        // next() returns a negative value when the iterator is exhausted, so this means "at least
        // one matching node".
        if (new CurrentNodeListIterator(axis, filter, current, this).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + BasisLibrary.stringF(classes, current, document), 0);
            // A width of 0 drops the empty label column entirely, and inputCols is then 12.
            if (BasisLibrary.stringToReal(labelCols.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        "col-xs-" + labelCols.getStringValue() + " hidden-touch control-label", 0);
                handler.characters(_scharData0, 7042, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-" + inputCols.getStringValue());

            DOM Rtree4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler4 = Rtree4.getOutputDomBuilder();
            outputHandler4.startDocument();
            characters(BasisLibrary.stringF(label, current, document), outputHandler4);
            outputHandler4.endDocument();
            DOM labelTree = Rtree4;

            DOM Rtree5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler5 = Rtree5.getOutputDomBuilder();
            outputHandler5.startDocument();
            characters(BasisLibrary.stringF(forId, current, document), outputHandler5);
            outputHandler5.endDocument();
            DOM id = Rtree5;

            DOM Rtree6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler6 = Rtree6.getOutputDomBuilder();
            outputHandler6.startDocument();
            characters(BasisLibrary.stringF(name, current, document), outputHandler6);
            outputHandler6.endDocument();
            DOM nameTree = Rtree6;

            // This is the same test as the column check above, so the callee knows whether a label
            // column was rendered beside it.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelCols.getStringValue()) > 0.0;
            this.labelinput(document, input, handler, current, (Object) labelTree, null, (Object) id,
                    (Object) nameTree, null, null, null, null, new Boolean(hasLabelColumn), className);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$523(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Builds a labelled field row. When a message node exists for the name, it adds a message
     * class and a help block below the field.
     */
    public void labelselect(DOM document, DTMAxisIterator input, SerializationHandler handler, int context,
            Object required, Object onchange, Object label, Object name, Object _class, Object labelWidth,
            Object id) {

        if (required == null) {
            required = "";
        }
        if (onchange == null) {
            onchange = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (_class == null) {
            _class = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (id == null) {
            id = "";
        }

        // width of the label column, with a default when none is given
        DOM Rtree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = Rtree.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            outputHandler.characters(_scharData0, 7081, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, context, document), outputHandler);
        }
        outputHandler.endDocument();
        DOM labelCols = Rtree;

        DOM Rtree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler2 = Rtree2.getOutputDomBuilder();
        outputHandler2.startDocument();
        DTMAxisIterator axt = document.getTypedAxisIterator(3, 58);
        banned_station_form$24 filter = new banned_station_form$24();
        filter.name = name;
        // Both branches write fixed text that is later checked with equals("true"). Only the first
        // branch may produce exactly that text, or the message class and help block never appear.
        if (new CurrentNodeListIterator(axt, filter, context, this).setStartNode(context).next() >= 0) {
            outputHandler2.characters(_scharData0, 7082, 4);
        } else {
            outputHandler2.characters(_scharData0, 7086, 5);
        }
        outputHandler2.endDocument();
        DOM hasMessage = Rtree2;

        DOM Rtree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler3 = Rtree3.getOutputDomBuilder();
        outputHandler3.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            outputHandler3.characters(_scharData0, 7091, 9);
        }
        outputHandler3.endDocument();
        DOM messageClass = Rtree3;

        // the input column takes the rest of the 12-column grid
        DOM Rtree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler4 = Rtree4.getOutputDomBuilder();
        outputHandler4.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())),
                outputHandler4);
        outputHandler4.endDocument();
        DOM inputCols = Rtree4;

        DOM Rtree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = Rtree5.getOutputDomBuilder();
        outputHandler5.startDocument();
        DTMAxisIterator axt2 = document.getTypedAxisIterator(3, 62);
        banned_station_form$25 filter2 = new banned_station_form$25();
        filter2.name = name;
        CurrentNodeListIterator iter1 = new CurrentNodeListIterator(axt2, filter2, context, this);
        DTMAxisIterator ts2 = document.getTypedAxisIterator(0, 59);
        StepIterator ts3 = new StepIterator(iter1, ts2);
        DTMAxisIterator ts4 = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the path's matches in document order, so the first node in document
        // order supplies the id prefix. One separator character and the name follow it.
        document.characters(document.orderNodes(new StepIterator(ts3, ts4), context).setStartNode(context).next(),
                outputHandler5);
        outputHandler5.characters(_scharData0, 7100, 1);
        characters(BasisLibrary.stringF(name, context, document), outputHandler5);
        outputHandler5.endDocument();
        DOM fieldId = Rtree5;

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + messageClass.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
        handler.startElement("label");
        // The label's for, and the help block's id (fieldId plus ".m"), both come from fieldId, so
        // the two stay linked to the same field.
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, context, document), handler);
        // The required marker needs both required equal to "true" and a matching node for this
        // name.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator axs2 = document.getTypedAxisIterator(3, 62);
            banned_station_form$26 filter3 = new banned_station_form$26();
            filter3.name = name;
            if (new CurrentNodeListIterator(axs2, filter3, context, this).setStartNode(context).next() >= 0) {
                handler.characters(_scharData0, 7101, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7123, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputCols.getStringValue(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // The frame keeps parameters added while these templates run from leaking into later
        // calls.
        pushParamFrame();
        DTMAxisIterator axs = document.getTypedAxisIterator(3, 62);
        banned_station_form$27 filter4 = new banned_station_form$27();
        filter4.name = name;
        applyTemplates(document, new CurrentNodeListIterator(axs, filter4, context, this).setStartNode(context),
                handler);
        popParamFrame();
        // An empty id converts to false, so the help addon appears only when an id was given.
        if (BasisLibrary.booleanF(id)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(id, context, document), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axt3 = document.getTypedAxisIterator(3, 58);
            banned_station_form$28 filter5 = new banned_station_form$28();
            filter5.name = name;
            CurrentNodeListIterator iter2 = new CurrentNodeListIterator(axt3, filter5, context, this);
            DTMAxisIterator ts5 = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(iter2, ts5).setStartNode(context).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$500(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        // The last argument marks this as a default value, so a value already supplied by the
        // caller takes precedence over false.
        Object non_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM Rtree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler = Rtree.getOutputDomBuilder();
        outputHandler.startDocument();
        if (BasisLibrary.booleanF(non_responsive)) {
            outputHandler.characters(_scharData0, 7124, 12);
        } else {
            outputHandler.characters(_scharData0, 7136, 9);
        }
        outputHandler.endDocument();
        DOM tableClass = Rtree;

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Comparison code 1 means "not equal", so the upper block needs the attribute to be
        // present and non-empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "", 1, document)) {
            DTMAxisIterator axt = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator ax = document.getTypedAxisIterator(3, 77);
            // This counts the nodes reached through the two-step path. The attribute is then
            // compared numerically against that count.
            int len = BasisLibrary.countF(new StepIterator(axt, ax).setStartNode(current));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), len, 5, document)) {
                pushParamFrame();
                DOM Rtree2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler2 = Rtree2.getOutputDomBuilder();
                outputHandler2.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(),
                        outputHandler2);
                outputHandler2.endDocument();
                // Parameters are added inside the pushed frame, so they are visible only to this
                // applyTemplates call.
                addParameter("name", Rtree2, false);

                DOM Rtree3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler3 = Rtree3.getOutputDomBuilder();
                outputHandler3.startDocument();
                outputHandler3.characters(_scharData0, 7145, 3);
                outputHandler3.endDocument();
                addParameter("placement", Rtree3, false);

                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // A negative result means the attribute is missing. Then nothing is appended and the class
        // ends with a trailing space.
        int extraClass = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addAttribute("class", "table " + tableClass.getStringValue() + " table-striped js-table js-holder "
                + (extraClass >= 0 ? document.getStringValueX(extraClass) : ""));
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            // stringValueHandler is a shared buffer, so its value is read right after filling it,
            // before anything else can write to it.
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        pushParamFrame();
        DOM Rtree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler4 = Rtree4.getOutputDomBuilder();
        outputHandler4.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(current).next(), outputHandler4);
        outputHandler4.endDocument();
        addParameter("self_url", Rtree4, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator axc = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator axi = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(axc, axi).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // This applies the same templates as the upper block, this time below the table. It always
        // runs and passes only name, with no placement.
        pushParamFrame();
        DOM Rtree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler5 = Rtree5.getOutputDomBuilder();
        outputHandler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(current).next(), outputHandler5);
        outputHandler5.endDocument();
        addParameter("name", Rtree5, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("div");
    }

    /**
     * An empty subtitle converts to false, so no empty h3 is written.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator input, SerializationHandler handler, int current,
            Object subtitle) {

        if (subtitle == null) {
            subtitle = "";
        }
        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes the current node's text in bold.
     */
    public void template$dot$519(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    /**
     * Builds a dropdown list with one li per matched item. An item is marked active when its
     * attribute equals "true".
     */
    public void template$dot$475(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator iter = document.getTypedAxisIterator(3, 51).setStartNode(current);
        int item;
        while ((item = iter.next()) > 0) {
            handler.startElement("li");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document)) {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator axy = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator ayx = document.getTypedAxisIterator(2, 39);
            int href = new StepIterator(axy, ayx).setStartNode(item).next();
            // When the link path finds no node, href is written as an empty string rather than
            // being left out.
            handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            DTMAxisIterator ayt = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator ayd = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(ayt, ayd).setStartNode(item).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
}
