/*
 * Builds parts of an HTML page on the Xalan XSLTC runtime, writing elements and attributes to a
 * SerializationHandler as it walks the input DOM. template$dot$0 writes the whole page frame: html
 * and body with optional attributes, skip link, warning banner, main content, modal dialog and
 * footer areas. The other methods fill smaller pieces: a table header row, a status paragraph, and
 * a labelled form row. Values passed on to other templates are wrapped as result tree fragments
 * and placed in a parameter frame that is opened with pushParamFrame before the applyTemplates
 * call and closed with popParamFrame after it, so they do not leak past that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_report extends AbstractTranslet {
    /**
     * Shared fixed text. Each fixed run is written by passing this array with a start offset and a
     * length.
     */
    protected static char[] _scharData0;

    /**
     * Writes a thead with one tr and fills the row by applying templates to the child nodes of
     * type 158, passing each one the sorting, self_url and cell_count parameters.
     */
    public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, a sorting value the caller already supplied is kept and
        // returned; otherwise the empty string is used.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Axis 3 is the child axis, so this counts the node's children of type 158; with five such
        // children cell_count becomes "5".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(node));

        handler.startElement("thead");
        handler.startElement("tr");

        // The new frame holds the parameters re-added below, and popParamFrame at the end drops
        // them again before the row is closed.
        pushParamFrame();
        // Create fragment for "sorting"
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingFrag.getOutputDomBuilder();
        sortingHandler.startDocument();
        // Only the string value of sorting goes into the fragment, so templates receive text even
        // if the caller passed a node-set.
        characters(BasisLibrary.stringF(sorting, node, dom), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sortingFrag, false);
        // Create fragment for "self_url"
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFrag.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        // Create fragment for "cell_count"
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFrag.getOutputDomBuilder();
        cellCountHandler.startDocument();
        // The count is stored as decimal text in the fragment.
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        // Applies templates to the same children that were counted, so each cell sees how many
        // cells the row has, itself included.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes the full page for the current node. Attribute type 16 is compared against "true" and
     * "false" in separate tests, so any other value gets neither the popup class nor the
     * navigation, dialog and header parts.
     */
    public void template$dot$0(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Escaping is turned off so the fixed text at offset 654, length 15, is written before the
        // html element exactly as stored. The earlier setting is restored right after, so later
        // text is escaped again.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 654, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // next() returns a negative handle when the node has no attribute of type 15, so lang is
        // only added when that attribute exists.
        if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            // stringValueHandler is a shared field, so its value is read with getValue straight
            // after it is filled, before the next use can overwrite it.
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // Operator 0 is equality. For a node-set this is true when any node's string value equals
        // "false".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }

        // The head part receives three attribute iterators of types 17, 18 and 19, each already
        // positioned on the current node.
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 17).setStartNode(node),
                dom.getTypedAxisIterator(2, 18).setStartNode(node),
                dom.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            // Steps from the child of type 20 to its text child (type 3) and uses the first text
            // node as the onload value.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        // The skip link points at the main element's id "#main" and takes its text from the first
        // child of type 22.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            // Flag 1 marks a literal value that needs no escaping. Computed values elsewhere use
            // flag 0 so the serializer checks them.
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }

        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        // Templates for children of type 23 are applied only on full pages, not in the popup form.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Warning banner shown when the "fiveDayLabel" entry has text
        DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 23);
        // These iterators pick the children of type 25 whose attribute of type 24 has the value
        // "fiveDayLabel"; return type 1 yields the owning element rather than the attribute.
        DTMAxisIterator labelEntries = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator labelKeys = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(new StepIterator(labelEntries, labelKeys), 1,
                "fiveDayLabel", true);
        // Operator 1 is inequality, so the banner appears when any matching entry under a type 23
        // child has non-empty text.
        if (BasisLibrary.compare(new StepIterator(labelParent, fiveDayLabel).setStartNode(node), "", 1, dom)) {

            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // Fixed lead-in text of 38 characters, written before the entry's own text.
            handler.characters(_scharData0, 669, 38);
            // The iterators are built again because the ones in the test have already been walked;
            // only the first match's text is written.
            DTMAxisIterator labelParent1 = dom.getTypedAxisIterator(3, 23);
            DTMAxisIterator labelEntries1 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelKeys1 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator fiveDayLabel1 = dom.getNodeValueIterator(new StepIterator(labelEntries1, labelKeys1), 1,
                    "fiveDayLabel", true);
            dom.characters(new StepIterator(labelParent1, fiveDayLabel1).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // The page body goes inside the container-fluid div, after the optional banner.
        page_body(dom, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        pushParamFrame();
        // Children of type 26 are applied after main closes but still inside the w1 div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        // The modal dialog with its iframe and footer buttons is written only on full pages.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The first button's label is the text of the child of type 27; the second button uses
            // the child of type 28.
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // Closes the w1 div. The templates for type 29 that follow still sit inside the wrapper
        // div.
        handler.endElement("div");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
        pushParamFrame();
        // Templates for children of type 30 come last, outside the wrapper but still inside body.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Writes one p element whose class depends on the text of the child of type 72's sibling
     * status, the child of type 71.
     */
    public void template$dot$50(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // CSS class chosen from the entry's status
        DOM statusClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler statusHandler = statusClass.getOutputDomBuilder();
        statusHandler.startDocument();
        // The tests run in order. "N" and "attention" each select their own fixed class text, and
        // any other value, including a missing child, falls to the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            statusHandler.characters(_scharData0, 707, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            statusHandler.characters(_scharData0, 712, 8);
        } else {
            statusHandler.characters(_scharData0, 720, 7);
        }
        statusHandler.endDocument();
        handler.startElement("p");
        // Flag 0 is used because the class is computed, so the serializer checks it for characters
        // that need escaping.
        handler.addUniqueAttribute("class", statusClass.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    /**
     * Writes a form-group row with an optional label column and an input column whose widths add
     * up to 12. Nothing is written when no child of type 64 passes the name filter.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object name, Object display, Object controlWidth, Object labelWidth,
            Object extraClass, Object required) {
        // Each null argument becomes the empty string, so the later compare and stringF calls
        // always get a value.
        if (name == null) {
            name = "";
        }
        if (display == null) {
            display = "";
        }
        if (controlWidth == null) {
            controlWidth = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (extraClass == null) {
            extraClass = "";
        }
        if (required == null) {
            required = "";
        }
        // Label cell width: the given width, or the default when none is given
        DOM labelCellWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelCellHandler = labelCellWidth.getOutputDomBuilder();
        labelCellHandler.startDocument();
        // An empty labelWidth is replaced by a one-character default from the shared text; any
        // other value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelCellHandler.characters(_scharData0, 727, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelCellHandler);
        }
        labelCellHandler.endDocument();
        // Input cell takes the rest of the 12-column row
        DOM inputCellWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputCellHandler = inputCellWidth.getOutputDomBuilder();
        inputCellHandler.startDocument();
        // The input column takes the rest of 12; for a label width of "4", 12 − 4.0 = 8.0, and
        // realToString writes "8". Text that is not a number gives NaN here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCellWidth.getStringValue())),
                inputCellHandler);
        inputCellHandler.endDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 64);
        // The filter's name must be set before the iterator is walked, because the filter runs
        // during next().
        downtime_report$36 fieldFilter = new downtime_report$36();
        fieldFilter.name = name;
        // The whole group is written only if at least one child of type 64 passes the filter for
        // this name.
        if (new CurrentNodeListIterator(fields, fieldFilter, node, this).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(BasisLibrary.stringF(extraClass, node, dom)).toString(), 0);
            // A label width of "0" skips the label column, and the input column then spans all 12.
            if (BasisLibrary.stringToReal(labelCellWidth.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelCellWidth.getStringValue())
                        .append(" hidden-touch control-label").toString(), 0);
                // Fixed label text of 39 characters goes in the label column.
                handler.characters(_scharData0, 728, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputCellWidth.getStringValue()).toString());
            DOM controlWidthFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler controlWidthHandler = controlWidthFrag.getOutputDomBuilder();
            controlWidthHandler.startDocument();
            characters(BasisLibrary.stringF(controlWidth, node, dom), controlWidthHandler);
            controlWidthHandler.endDocument();
            DOM displayFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler displayHandler = displayFrag.getOutputDomBuilder();
            displayHandler.startDocument();
            characters(BasisLibrary.stringF(display, node, dom), displayHandler);
            displayHandler.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameHandler = nameFrag.getOutputDomBuilder();
            nameHandler.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameHandler);
            nameHandler.endDocument();
            // The same width test is passed on to labelinput as showLabel, so the control knows
            // whether the label column was written.
            boolean showLabel = BasisLibrary.stringToReal(labelCellWidth.getStringValue()) > 0.0;
            // labelinput gets fragments for the control width, display and name values, and null
            // for the parameters this block does not set.
            labelinput(dom, iterator, handler, node, controlWidthFrag, null, displayFrag, nameFrag, null, null,
                    null, null, new Boolean(showLabel), required);

            handler.endElement("div");
            handler.endElement("div");
        }
    }
}
