package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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
 * Every template method writes straight to the SerializationHandler, so each one has to close the
 * elements it opens, in reverse order, for the HTML to stay well formed.
 */
public class unreg_station_settings extends AbstractTranslet {
    /**
     * All literal text is written from this one shared buffer by offset and length, so each offset
     * and length pair must stay inside its bounds.
     */
    protected static char[] _scharData1;

    public void date_input(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id,
            Object input) throws SAXException {
        // A missing field name becomes the empty string, so stringF and the filters below always
        // receive a string.
        if (input == null) {
            input = "";
        }
        output.startElement("div");
        // element id: the matching field's ancestor name attribute, a separator and the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 56);
        unreg_station_settings$52 idFilter = new unreg_station_settings$52();
        idFilter.input = input;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, idFilter, root_id, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the matched ancestors' name attributes in document order, so next()
        // returns the outermost matching ancestor's name, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, nameAttributes), root_id)
                .setStartNode(root_id).next(), idBuilder);
        idBuilder.characters(_scharData1, 2379, 1);
        characters(BasisLibrary.stringF(input, root_id, document), idBuilder);
        idBuilder.endDocument();
        output.addUniqueAttribute("class", "input-box date datapicker", 1);
        output.addUniqueAttribute("data-provide", "datepicker", 1);
        output.startElement("input");
        output.addAttribute("name", BasisLibrary.stringF(input, root_id, document));
        // The id was built in a separate fragment before this element opened, because attributes
        // can only be added while the start tag is still open.
        output.addAttribute("id", idFragment.getStringValue());
        output.addAttribute("readonly", "readonly");
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator valueFieldChildren = document.getTypedAxisIterator(3, 56);
        unreg_station_settings$53 valueFilter = new unreg_station_settings$53();
        valueFilter.input = input;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldChildren, valueFilter, root_id,
                this);
        // includeSelf makes this a descendant-or-self walk, so a matching field sitting directly
        // on the start node also counts.
        DTMAxisIterator valueFieldSteps = new StepIterator(descendants, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueFieldSteps, valueAttributes),
                root_id);
        // AbsoluteIterator restarts from the document root, so the value comes from the first
        // match in document order anywhere in the document, not only under the current node.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(root_id).next();
        // A negative handle means no value attribute was found, and then the input gets an empty
        // value.
        output.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        output.addAttribute("class", "form-control");
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickFieldChildren = document.getTypedAxisIterator(3, 56);
        unreg_station_settings$54 clickFilter = new unreg_station_settings$54();
        clickFilter.input = input;
        CurrentNodeListIterator clickFields = new CurrentNodeListIterator(clickFieldChildren, clickFilter, root_id,
                this);
        DTMAxisIterator clickFieldSteps = new StepIterator(clickDescendants, clickFields).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickFieldSteps, clickAttributes),
                root_id);
        // onclick is only written when a matching attribute exists, so no empty onclick appears.
        if (new AbsoluteIterator(orderedClicks).setStartNode(root_id).next() >= 0) {
            StringValueHandler handler = stringValueHandler;
            // The chain is built fresh rather than reused, because the check above has already
            // advanced its iterator past the first match.
            DTMAxisIterator onclickDescendants = document.getAxisIterator(5);
            DTMAxisIterator onclickFieldChildren = document.getTypedAxisIterator(3, 56);
            unreg_station_settings$55 onclickFilter = new unreg_station_settings$55();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldChildren, onclickFilter,
                    root_id, this);
            DTMAxisIterator onclickFieldSteps = new StepIterator(onclickDescendants, onclickFields).includeSelf();
            DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 40);
            DTMAxisIterator orderedOnclicks = document.orderNodes(
                    new StepIterator(onclickFieldSteps, onclickAttributes), root_id);
            document.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(root_id).next(), handler);
            output.addAttribute("onclick", handler.getValue());
        }
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "input-group-addon", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "date-opener", 1);
        output.characters(_scharData1, 2380, 6);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
    }

    public void template$dot$1634(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 68).setStartNode(root_id);
        int button;
        // The loop runs only while next() returns a positive handle.
        while ((button = buttons.next()) > 0) {
            // only the first child is rendered as the primary one
            DOM primaryFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = primaryFragment.getOutputDomBuilder();
            primaryBuilder.startDocument();
            characters(buttons.getPosition() == 1 ? "true" : "false", primaryBuilder);
            primaryBuilder.endDocument();
            // Each button gets its own parameter frame, so one button's "primary" value cannot
            // leak into the next button or into later templates.
            pushParamFrame();
            DOM paramFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramBuilder = paramFragment.getOutputDomBuilder();
            paramBuilder.startDocument();
            // The flag is copied into a second fragment and passed on as text, so the button
            // template receives the string "true" or "false".
            characters(primaryFragment.getStringValue(), paramBuilder);
            paramBuilder.endDocument();
            addParameter("primary", paramFragment, false);
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), output);
            popParamFrame();
            // A divider follows every button, the last one included, so N buttons give N dividers
            // before the dismiss button.
            output.startElement("span");
            output.addUniqueAttribute("class", "button-divider", 1);
            output.endElement("span");
        }
        output.startElement("button");
        output.addUniqueAttribute("type", "button", 1);
        output.addUniqueAttribute("class", "btn btn-default", 1);
        output.addUniqueAttribute("data-dismiss", "modal", 1);
        DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 27);
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        // The dismiss button's label is the first text child of the first matching child.
        document.characters(new StepIterator(labelChildren, textChildren).setStartNode(root_id).next(), output);
        output.endElement("button");
    }

    public void template$dot$1649(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        output.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("tr");
    }

    public void template$dot$1615(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        // img_class defaults to the empty string when the caller does not pass it.
        Object img_class = addParameter("img_class", "", true);
        output.startElement("img");
        output.addAttribute("border", "0");
        // The class attribute is written only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler handler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, root_id, document), handler);
            output.addAttribute("class", handler.getValue());
        }
        pushParamFrame();
        // Templates applied to the context node's attributes run while the img start tag is still
        // open, so they can add attributes to it; no child content may be written before this
        // point.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("img");
    }

    public void template$dot$1605(DOM document, DTMAxisIterator children, SerializationHandler output, int root_id)
            throws SAXException {
        // non-responsive defaults to false and picks which table-style text goes into the class
        // below.
        Object non$dash$responsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM tableStyleFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableStyleBuilder = tableStyleFragment.getOutputDomBuilder();
        tableStyleBuilder.startDocument();
        if (BasisLibrary.booleanF(non$dash$responsive)) {
            tableStyleBuilder.characters(_scharData1, 2386, 12);
        } else {
            tableStyleBuilder.characters(_scharData1, 2398, 9);
        }
        tableStyleBuilder.endDocument();
        output.startElement("div");
        output.addAttribute("class", "panel panel-primary");
        // The top copy of these controls needs the attribute to be non-empty and to pass the
        // comparison against the row count computed next.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(root_id), "", 1, document)) {
            DTMAxisIterator rowContainers = document.getTypedAxisIterator(3, 76);
            DTMAxisIterator rows = document.getTypedAxisIterator(3, 77);
            int rowCount = BasisLibrary.countF(new StepIterator(rowContainers, rows).setStartNode(root_id));
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(root_id), rowCount, 5,
                    document)) {
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                document.characters(document.getTypedAxisIterator(2, 23).setStartNode(root_id).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData1, 2407, 3);
                placementBuilder.endDocument();
                // Only the top copy gets a placement parameter; the copy after the table passes
                // just the name.
                addParameter("placement", placementFragment, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(root_id), output);
                popParamFrame();
            }
        }
        output.startElement("div");
        output.addUniqueAttribute("class", "panel-body", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "table-responsive", 1);
        output.startElement("table");
        // The class is "table ", then the style text, then " table-striped js-table js-holder ",
        // then the node's own class attribute.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableStyleFragment.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 70).setStartNode(root_id).next();
        // A missing class attribute adds nothing, which leaves a trailing space in the class
        // value.
        output.addAttribute("class",
                tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // width is written only when the attribute is present and not empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(root_id), "", 1, document)) {
            StringValueHandler handler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(root_id).next(), handler);
            output.addAttribute("width", handler.getValue());
        }
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 81).setStartNode(root_id).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // self_url is the first child of that type, and it is passed only to the header templates
        // applied next.
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode(root_id), output);
        popParamFrame();
        output.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator bodyContainers = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator bodyElements = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(bodyContainers, bodyElements).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 82).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("table");
        output.endElement("div");
        output.endElement("div");
        // The bottom copy of these controls is always rendered, whatever the check above decided.
        pushParamFrame();
        DOM nameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 23).setStartNode(root_id).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(root_id), output);
        popParamFrame();
        output.endElement("div");
    }

    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator children, SerializationHandler output,
            int root_id, Object required, Object hint, Object label, Object name, Object error) throws SAXException {
        // Every missing argument becomes the empty string, so the comparisons and string
        // conversions below never receive null.
        if (required == null) {
            required = "";
        }
        if (hint == null) {
            hint = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (error == null) {
            error = "";
        }
        // element id: the matching field's ancestor name attribute, a separator and the field name
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldChildren = document.getTypedAxisIterator(3, 62);
        unreg_station_settings$56 idFilter = new unreg_station_settings$56();
        idFilter.name = name;
        CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldChildren, idFilter, root_id, this);
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 59);
        StepIterator fieldAncestors = new StepIterator(fields, ancestors);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the ancestors' name attributes in document order, so the id prefix comes
        // from the outermost matching ancestor.
        document.characters(document.orderNodes(new StepIterator(fieldAncestors, nameAttributes), root_id)
                .setStartNode(root_id).next(), idBuilder);
        idBuilder.characters(_scharData1, 2410, 1);
        characters(BasisLibrary.stringF(name, root_id, document), idBuilder);
        idBuilder.endDocument();
        // whether an error entry exists for this field
        DOM isErrorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler isErrorBuilder = isErrorFragment.getOutputDomBuilder();
        isErrorBuilder.startDocument();
        // An error entry counts when the filter matches it for this field name; a negative handle
        // means none was found.
        DTMAxisIterator errorChildren = document.getTypedAxisIterator(3, 58);
        unreg_station_settings$57 errorFilter = new unreg_station_settings$57();
        errorFilter.name = name;
        if (new CurrentNodeListIterator(errorChildren, errorFilter, root_id, this).setStartNode(root_id)
                .next() >= 0) {
            // The checks further down compare this fragment's text with "true", so the matching
            // branch must write exactly that text.
            isErrorBuilder.characters(_scharData1, 2411, 4);
        } else {
            isErrorBuilder.characters(_scharData1, 2415, 5);
        }
        isErrorBuilder.endDocument();
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        if (isErrorFragment.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData1, 2420, 9);
        }
        errorClassBuilder.endDocument();
        output.startElement("div");
        // When there is no error the appended text is empty, which leaves a trailing space in the
        // class value.
        output.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFragment.getStringValue())
                        .toString(), 0);
        output.startElement("div");
        output.startElement("label");
        // The label points at the same computed id, so that id must match the one the select
        // template gives its control.
        output.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, root_id, document), output);
        // The required marker appears only when required is exactly "true" and a matching field
        // also exists.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredChildren = document.getTypedAxisIterator(3, 62);
            unreg_station_settings$58 requiredFilter = new unreg_station_settings$58();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredChildren, requiredFilter, root_id, this).setStartNode(root_id)
                    .next() >= 0) {
                output.characters(_scharData1, 2429, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData1, 2455, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");
        output.startElement("div");
        output.addAttribute("class", "select-wrapper");
        // The select is rendered by templates applied to the matching fields, inside their own
        // parameter frame.
        pushParamFrame();
        DTMAxisIterator selectChildren = document.getTypedAxisIterator(3, 62);
        unreg_station_settings$59 selectFilter = new unreg_station_settings$59();
        selectFilter.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(selectChildren, selectFilter, root_id, this).setStartNode(root_id),
                output);
        popParamFrame();
        output.endElement("div");
        output.endElement("div");
        if (isErrorFragment.getStringValue().equals("true")) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the field id plus ".m"; for example, an id "X" gives
            // "X.m".
            output.addUniqueAttribute("id",
                    new StringBuffer().append(idFragment.getStringValue()).append(".m").toString(), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = document.getTypedAxisIterator(3, 58);
            unreg_station_settings$60 messageFilter = new unreg_station_settings$60();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, root_id,
                    this);
            DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error entry is shown.
            document.characters(new StepIterator(messages, textChildren).setStartNode(root_id).next(), output);
            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }
}
