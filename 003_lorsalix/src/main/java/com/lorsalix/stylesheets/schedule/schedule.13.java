/*
 * Builds HTML form and layout markup from an XML source tree by writing elements and attributes
 * straight into a SerializationHandler as templates match nodes. Each template reads child
 * elements and attributes of the current node through typed DTM axis iterators. On those
 * iterators, next() yields a node handle, or a negative END value when nothing matches. Small
 * computed strings are first written into result tree fragments or into the shared
 * stringValueHandler collector, then read back as attribute values. Nested template calls are
 * wrapped in pushParamFrame and popParamFrame so that parameters added for one call are dropped
 * after it.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The templates share the static array _scharData0, and every characters(_scharData0, offset,
 * length) call copies one fixed run of it, so those offsets and lengths must stay in step with the
 * array's contents.
 */
public class schedule extends AbstractTranslet {

    /**
     * Renders a time picker: an hour box, a colon label, a minute box and, only when the node has
     * a child of type 150, an AM/PM select. Field names are the value of attribute 24 plus a
     * suffix, so attribute "start" gives "start.hour", "start.minute" and "start.midnight".
     */
    public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Optional id parameter defaulting to the empty string; the test at 39 emits an id
        // attribute only when it was supplied non-empty.
        Object paramId = addParameter("id", "", true);

        handler.startElement("div");

        DOM templateFrm82;
        // The fragment holds the text of the first text node under the first child of type 150; it
        // is built before the inputs are written so the option tests at 85 and 96 can compare it
        // with "AM" and "PM".
        SerializationHandler templateHanlder82 = (templateFrm82 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        templateHanlder82.startDocument();

        // The child axis typed 150 is stepped into its text-node children (DTM type 3), and only
        // the first hit is copied.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 150), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), templateHanlder82);
        templateHanlder82.endDocument();

        // This style attribute belongs to the outer div, since attributes attach to the most
        // recently started element.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");

        StringBuffer tmpBuilder = new StringBuffer();

        // Axis 2 is the attribute axis; a negative handle means the attribute is absent, and the
        // name then falls back to just ".hour".
        int selectedNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addAttribute("name", tmpBuilder.append(selectedNode >= 0 ? document.getStringValueX(selectedNode) : "").append(".hour").toString());
        // The box is prefilled from the child of type 151; an absent child gives an empty value.
        selectedNode = document.getTypedAxisIterator(3, 151).setStartNode(current).next();
        handler.addAttribute("value", selectedNode >= 0 ? document.getStringValueX(selectedNode) : "");
        handler.addAttribute("maxlength", "2");

        // A node-set/string compare with operator 1 (not equal), so this is true only for a
        // non-empty id.
        if (BasisLibrary.compare(paramId, "", 1, document)) {
            StringValueHandler tmpStringValueHandler;
            SerializationHandler tpmSerializationHandler;
            // The id text and a fixed five-character run are written into the shared
            // stringValueHandler, making the id the parameter text followed by that run; the value
            // must be read at 44 before the collector is used again.
            characters(BasisLibrary.stringF(paramId, current, document), tpmSerializationHandler = (tmpStringValueHandler = super.stringValueHandler));
            tpmSerializationHandler.characters(_scharData0, 820, 5);
            handler.addAttribute("id", tmpStringValueHandler.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);

        // A single character from the shared array is the label text.
        handler.characters(_scharData0, 825, 1);

        handler.endElement("div");


        // The minute box gets the same type, class and maxlength as the hour box, but it never
        // gets an id.
        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        tmpBuilder = new StringBuffer();
        selectedNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        handler.addUniqueAttribute("name", tmpBuilder.append(selectedNode >= 0 ? document.getStringValueX(selectedNode) : "").append(".minute").toString(), 0);
        selectedNode = document.getTypedAxisIterator(3, 152).setStartNode(current).next();
        handler.addUniqueAttribute("value", selectedNode >= 0 ? document.getStringValueX(selectedNode) : "", 0);

        handler.endElement("input");

        // The select appears only when a child of type 150 exists, the same node the fragment at
        // 20 was read from.
        if (document.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 826, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            tmpBuilder = new StringBuffer();
            selectedNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
            handler.addUniqueAttribute("name", tmpBuilder.append(selectedNode >= 0 ? document.getStringValueX(selectedNode) : "").append(".midnight").toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");

            // This is string equality on the whole fragment text, so a value with surrounding
            // whitespace, such as " AM", matches neither option and nothing is marked selected.
            if (templateFrm82.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }


            // The option label comes from the child of type 153, separately from its fixed "AM"
            // value.
            document.characters(document.getTypedAxisIterator(3, 153).setStartNode(current).next(), handler);

            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (templateFrm82.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }


            document.characters(document.getTypedAxisIterator(3, 154).setStartNode(current).next(), handler);

            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    /**
     * Renders a primary panel holding a table: an optional section from child 83, a table head
     * from child 85, a tbody filled from the element children of child 81, a tail from child 87,
     * then child 83 again after the panel body.
     */
    public void template$dot$30(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // A boolean parameter, false by default; its truth picks one of two fixed character runs
        // for the table's class list.
        Object paramNonDashResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        DOM templateFrm492;
        SerializationHandler templateHanlder492 = (templateFrm492 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        templateHanlder492.startDocument();
        // With the default false, the nine-character run is taken.
        if (BasisLibrary.booleanF(paramNonDashResponsive)) {
            templateHanlder492.characters(_scharData0, 827, 12);
        } else {
            templateHanlder492.characters(_scharData0, 839, 9);
        }
        templateHanlder492.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");

        // This part runs only when attribute 80 exists with a non-empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document)) {
            // Counts the nodes of type 82 found under children of type 81.
            int tmpDeclaredVar = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82)).setStartNode(current));
            // Operator 5 is less-than-or-equal, with the attribute converted to a number:
            // attribute "10" with a count of 12 passes, "20" does not, and a non-numeric value
            // compares as NaN and fails.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), tmpDeclaredVar, 5, document)) {
                // The frame scopes "name" and "placement" to this one applyTemplates call, and
                // popParamFrame at 143 discards them.
                pushParamFrame();
                DOM templateFrm497;
                SerializationHandler templateHanlder497 = (templateFrm497 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                templateHanlder497.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), templateHanlder497);
                templateHanlder497.endDocument();
                // Passed as a fragment holding the text of attribute 24, not as a plain string.
                addParameter("name", templateFrm497, false);

                DOM templateFrm501;
                SerializationHandler templateHanlder501 = (templateFrm501 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
                templateHanlder501.startDocument();
                templateHanlder501.characters(_scharData0, 848, 3);
                templateHanlder501.endDocument();
                addParameter("placement", templateFrm501, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class list is "table ", then the run chosen at 115, then fixed classes, then the
        // value of attribute 75, which is empty when the attribute is absent.
        StringBuffer tmpBuilder = new StringBuffer().append("table ").append(templateFrm492.getStringValue()).append(" table-striped js-table js-holder ");
        int selectedNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addAttribute("class", tmpBuilder.append(selectedNode >= 0 ? document.getStringValueX(selectedNode) : "").toString());
        // The width is copied only when attribute 84 is non-empty; the text goes through the
        // shared collector to become a string.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            StringValueHandler tmpStringValueHandler;
            SerializationHandler tpmSerializationHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), tpmSerializationHandler = (tmpStringValueHandler = super.stringValueHandler));
            handler.addAttribute("width", tmpStringValueHandler.getValue());
        }

        pushParamFrame();
        DOM templateFrm537;
        SerializationHandler templateHanlder537 = (templateFrm537 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        templateHanlder537.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), templateHanlder537);
        templateHanlder537.endDocument();
        // self_url carries the text of the first child of type 86 into the templates applied to
        // child 85.
        addParameter("self_url", templateFrm537, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tbody");

        pushParamFrame();
        // The element children (DTM type 1) of child 81 are each handled by their own template and
        // fill the tbody.
        applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // Child 83 is processed a second time here with only "name", so any "placement" its
        // template reads falls back to its default; the earlier pass at 142 happens only when the
        // count test passes.
        pushParamFrame();
        DOM templateFrm566;
        SerializationHandler templateHanlder566 = (templateFrm566 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        templateHanlder566.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), templateHanlder566);
        templateHanlder566.endDocument();
        addParameter("name", templateFrm566, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        popParamFrame();
        // Closes the outer panel div opened at 122.
        handler.endElement("div");
    }

    /**
     * Writes a paragraph whose class is chosen from the text of child 71 and whose text is the
     * first child of type 72.
     */
    public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM templateFrm578;
        SerializationHandler templateHanlder578 = (templateFrm578 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        templateHanlder578.startDocument();
        // Equality (operator 0) holds if any child 71 has the text "N"; the "attention" test runs
        // only when none does, and anything else, including no child at all, takes the
        // seven-character run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document)) {
            templateHanlder578.characters(_scharData0, 851, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document)) {
            templateHanlder578.characters(_scharData0, 856, 8);
        } else {
            templateHanlder578.characters(_scharData0, 864, 7);
        }
        templateHanlder578.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", templateFrm578.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
        handler.endElement("p");
    }

    /**
     * Renders a modal dialog: an outer div keyed by attribute 70, a dialog div sized by attribute
     * 140, a header titled by child 132, a scrolling body filled from child 141, and a footer with
     * optional actions and a dismiss button.
     */
    public void template$dot$57(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // -------------------------------------------------
        handler.startElement("div");
        DOM templateFrm1236;
        SerializationHandler templateHanlder1236 = (templateFrm1236 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        templateHanlder1236.startDocument();
        // "large" and "small" each select an eight-character run; any other value, or no
        // attribute, leaves the fragment empty, so the dialog class becomes "modal-dialog " with a
        // trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document)) {
            templateHanlder1236.characters(_scharData0, 871, 8);
        } else {

            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document)) {
                templateHanlder1236.characters(_scharData0, 879, 8);
            }
        }
        templateHanlder1236.endDocument();
        // --- id and class ---
        int selectedNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // The id is taken as-is; with no attribute 70 it is empty, and the labelledby and title
        // ids both become just "Label".
        handler.addUniqueAttribute("id", selectedNode >= 0 ? document.getStringValueX(selectedNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        selectedNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // This value must match the h4 id built at 262 from the same attribute, so id "editRow"
        // gives "editRowLabel" in both places.
        handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append(selectedNode >= 0 ? document.getStringValueX(selectedNode) : "").append("Label").toString(), 0);
        // -------------------------------------------------
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(templateFrm1236.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // --- style ---
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            StringValueHandler tmpStringValueHandler;
            SerializationHandler tpmSerializationHandler;
            (tpmSerializationHandler = (tmpStringValueHandler = super.stringValueHandler)).characters(_scharData0, 887, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), tpmSerializationHandler);
            tpmSerializationHandler.characters(_scharData0, 893, 1);
            handler.addAttribute("style", tmpStringValueHandler.getValue());
        }
        // End of class and style modal-dialog
        // -------------------------------------------------
        // --- modal-content ---
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        // --- modal-header ---
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        selectedNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", new StringBuffer().append(selectedNode >= 0 ? document.getStringValueX(selectedNode) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        // End of modal-header
        // --- modal-body ---
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");

        // -----  invoke --------
        pushParamFrame();
        // Every child of type 141 is handed to templates to fill the body.
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), handler);
        popParamFrame();
        // End of invoke
        handler.endElement("div");
        handler.endElement("div");
        // End of modal-body
        // --- modal-footer ---
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        // Footer actions are applied only if some child of type 141 has a child of type 142; a
        // fresh iterator is built at 288 because this one has already been advanced by next().
        if (new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(current).next() >= 0) {
            // ------ invoke ------
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 141), document.getTypedAxisIterator(3, 142)).setStartNode(current), handler);
            popParamFrame();
        }
        // The dismiss button is added only when a child of type 28 exists, and its label is the
        // first text node under that child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        // Closes, in order, the footer, modal-content, modal-dialog and the outer modal div; the
        // header and body divs were closed earlier.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // End of modal footer
    }

    /**
     * Wraps the templates for all children of type 89 in one table row.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Places the output of the templates applied to the node's text children (DTM type 3) inside a
     * div with class "srkRelInfoText".
     */
    public void template$dot$55(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // --- div ---
        handler.startElement("div");
        // --- class ---
        handler.addAttribute("class", "srkRelInfoText");

        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();

        handler.endElement("div");
    }

    // Shared character data of the stylesheet; filled in outside these templates.
    protected static char[] _scharData0;

}
