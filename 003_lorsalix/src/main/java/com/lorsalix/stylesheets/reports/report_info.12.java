/*
 * Builds HTML form and report markup from a DOM source into a SerializationHandler, with one
 * method per matched node kind and one named template. Each method reads the current node's
 * attributes and children through typed axis iterators. It stores intermediate strings, such as
 * ids and CSS classes, in small result tree fragments that are read back later. Start and end
 * calls must stay balanced because output is nested. Parameters reach nested applyTemplates calls
 * inside push/popParamFrame brackets, and literal text is written as slices of the shared
 * _scharData0 array.
 */
package com.lorsalix.stylesheets.reports;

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
 * The parameter stack, addParameter and the shared stringValueHandler come from AbstractTranslet.
 */
public class report_info extends AbstractTranslet {
    /**
     * Character data that literal text is written from by offset and length; each template reads
     * its own fixed slices.
     */
    protected static char[] _scharData0;

    /**
     * Emits a time picker for the current node: hour and minute text inputs, plus an AM/PM select
     * only when the node has the matching child. All control names share the node's type-24
     * attribute as a prefix, so an attribute value of start yields start.hour, start.minute and
     * start.midnight.
     */
    public void template$dot$70(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // With isDefault true, addParameter keeps any value a caller already passed as "id" and
        // otherwise falls back to the empty string.
        Object id = this.addParameter("id", "", true);
        handler.startElement("div");
        // Text of the child that holds the AM/PM value, used to preselect an option below.
        DOM meridiemFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder;
        (fragBuilder = meridiemFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator meridiemIterator = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Steps to the node's first matching child, then to that child's first text node, and
        // writes only that text; it is built before output so both option checks below can read
        // it.
        dom.characters(new StepIterator(meridiemIterator, textIterator).setStartNode(node).next(), fragBuilder);
        fragBuilder.endDocument();
        // Added before any child element starts, because attributes attach to the most recently
        // opened element.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        // next() returns a negative handle when the attribute is absent, so the lookup is guarded
        // and an empty prefix is used instead.
        int nameAttribute = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addAttribute("name",
                hourName.append(nameAttribute >= 0 ? dom.getStringValueX(nameAttribute) : "").append(".hour").toString());
        int hour = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hour >= 0 ? dom.getStringValueX(hour) : "");
        handler.addAttribute("maxlength", "2");
        // Op 1 is inequality, so the id attribute is written only for a non-empty id parameter;
        // otherwise the hour input has no id.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            // stringValueHandler is a shared scratch buffer: the parameter text and a fixed
            // five-character slice are accumulated into it and read back as the value.
            StringValueHandler idValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), idValue);
            idValue.characters(_scharData0, 906, 5);
            handler.addAttribute("id", idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 911, 1);
        handler.endElement("div");
        handler.startElement("input");
        // Literal values here pass flag 1 to addUniqueAttribute, while computed values pass 0.
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameAttribute = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        handler.addUniqueAttribute("name",
                minuteName.append(minuteNameAttribute >= 0 ? dom.getStringValueX(minuteNameAttribute) : "")
                        .append(".minute").toString(), 0);
        int minute = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minute >= 0 ? dom.getStringValueX(minute) : "", 0);
        handler.endElement("input");
        // The AM/PM selector is only rendered when the node has that child.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 912, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameAttribute = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    midnightName.append(midnightNameAttribute >= 0 ? dom.getStringValueX(midnightNameAttribute) : "")
                            .append(".midnight").toString(), 0);
            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Selection compares the whole fragment text exactly, so a value with extra whitespace
            // or different case selects neither option.
            if (meridiemFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            // The visible option label comes from a separate child of the node, not from the AM/PM
            // value.
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (meridiemFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$6(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * Wraps the output of the node's element children in a picture element, applying templates to
     * each child alone inside its own parameter frame so no parameters leak between children.
     */
    public void template$dot$45(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("picture");
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop ends when next() returns the negative end marker; a handle of 0 would also stop
        // it.
        while ((child = children.next()) > 0) {
            this.pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Emits an empty br element and ignores the node's content.
     */
    public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$43(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        dom.copy(node, handler);
    }

    /**
     * Emits a primary panel holding a table built from the node's children: an optional top block,
     * a header, a tbody of rows, a footer and a bottom block. The non$dash$responsive parameter
     * selects one of two class slices placed after "table " in the class attribute.
     */
    public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        Object nonResponsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
        // Extra table class chosen by the non-responsive parameter.
        DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder;
        (fragBuilder = tableClassFrag.getOutputDomBuilder()).startDocument();
        // booleanF applies XPath boolean rules to whatever the caller passed; the default false
        // selects the second slice.
        if (BasisLibrary.booleanF(nonResponsive)) {
            fragBuilder.characters(_scharData0, 913, 12);
        } else {
            fragBuilder.characters(_scharData0, 925, 9);
        }
        fragBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The top block is skipped when the type-80 attribute is empty; otherwise it appears only
        // when the comparison of that attribute with the row count holds.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom)) {
            DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 82);
            // Counts the type-82 children of all type-81 children, so two type-81 children with
            // three and four rows give rowCount 7.
            int rowCount = BasisLibrary.countF(new StepIterator(rowsIterator, rowIterator).setStartNode(node));
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom)) {
                this.pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder;
                (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                // name is the node's attribute text as a fragment; the surrounding frame limits it
                // to the next applyTemplates call.
                this.addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder;
                (placementBuilder = placementFrag.getOutputDomBuilder()).startDocument();
                placementBuilder.characters(_scharData0, 934, 3);
                placementBuilder.endDocument();
                this.addParameter("placement", placementFrag, false);
                // The same type-83 children are applied again at the panel's bottom, so they can
                // render twice: here with name and placement, there with name only.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
                this.popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is "table ", the chosen slice, a fixed list, then the node's type-75
        // attribute, or nothing when that attribute is absent.
        StringBuffer tableClass = new StringBuffer().append("table ").append(tableClassFrag.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classAttribute = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class",
                tableClass.append(classAttribute >= 0 ? dom.getStringValueX(classAttribute) : "").toString());
        // width is copied only when the type-84 attribute is non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
            StringValueHandler widthValue = this.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        this.pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();
        // self_url is the text of the first type-86 child and is passed to the type-85 header
        // children.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        this.popParamFrame();
        handler.startElement("tbody");
        this.pushParamFrame();
        DTMAxisIterator bodyRowsIterator = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator bodyChildIterator = dom.getTypedAxisIterator(3, 1);
        // Body rows are the element children of every type-81 child in order, so several row
        // groups merge into one tbody.
        applyTemplates(dom, new StepIterator(bodyRowsIterator, bodyChildIterator).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("tbody");
        this.pushParamFrame();
        // Footer children are applied after tbody closes but before table closes, so they stay
        // inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        this.pushParamFrame();
        DOM bottomNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler bottomNameBuilder;
        (bottomNameBuilder = bottomNameFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), bottomNameBuilder);
        bottomNameBuilder.endDocument();
        this.addParameter("name", bottomNameFrag, false);
        // Runs after the table and its two wrapper divs close, placing the bottom block directly
        // inside the panel.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Named template rendering a labelled textarea group for the field given by name, with an
     * error message when a matching error entry exists. Missing parameters default to empty
     * strings, so every later string conversion receives a defined value.
     */
    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object required, Object label, Object name, Object cols, Object rows) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        // Field id built from the matching field's ancestor attribute and the field name.
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 69);
        report_info$52 fieldFilter = new report_info$52();
        fieldFilter.name = name;
        // Filters the node's type-69 children through a filter object that carries name; the
        // matching rule lives in report_info$52.
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestors = new StepIterator(matchingFields, ancestorIterator);
        DTMAxisIterator nameAttributeIterator = dom.getTypedAxisIterator(2, 24);
        // Writes the first type-24 attribute, in document order, found on the ancestors of the
        // matching children, then a one-character separator and the name. An ancestor attribute
        // form and the name notes give form, the separator, then notes.
        dom.characters(dom.orderNodes(new StepIterator(ancestors, nameAttributeIterator), node).setStartNode(node).next(),
                idBuilder);
        idBuilder.characters(_scharData0, 937, 1);
        this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);
        idBuilder.endDocument();
        // "true" when an error entry exists for this field.
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder;
        (hasErrorBuilder = hasErrorFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        report_info$53 errorFilter = new report_info$53();
        errorFilter.name = name;
        // Only existence is tested: the first handle is non-negative when at least one filtered
        // type-66 child matches.
        if (new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 938, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 942, 5);
        }
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        // The error class slice is added only when the flag is "true"; otherwise the group class
        // ends with a trailing space.
        if (hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 947, 9);
        }
        errorClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue())
                        .toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), handler);
        // Op 0 is equality, so the required marker appears only when required is exactly "true"
        // and a type-69 child passes the report_info$54 filter.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            DTMAxisIterator requiredIterator = dom.getTypedAxisIterator(3, 69);
            report_info$54 requiredFilter = new report_info$54();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, node, this).setStartNode(node).next()
                    >= 0) {
                handler.characters(_scharData0, 956, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 982, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and the computed id share one frame that is popped right after, so only the
        // matching type-69 children's templates see them.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFrag, false);
        DTMAxisIterator textareaIterator = dom.getTypedAxisIterator(3, 69);
        report_info$55 textareaFilter = new report_info$55();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaIterator, textareaFilter, node, this).setStartNode(node),
                handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block follows the group's inner div and uses the field id with .m appended;
        // its text is the first text child of the first matching error entry.
        if (hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
            report_info$56 messageFilter = new report_info$56();
            messageFilter.name = name;
            CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(messageIterator, messageFilter, node,
                    this);
            DTMAxisIterator messageTextIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(matchingErrors, messageTextIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
