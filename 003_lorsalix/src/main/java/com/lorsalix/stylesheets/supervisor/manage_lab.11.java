/*
 * Renders parts of an HTML page from an XML document as an XSLT translet: a modal dialog, a
 * labelled textarea form row, a navigation bar with dropdowns, a sub-header, a line break, a node
 * copy and two script includes. Each method writes markup to the SerializationHandler it is given,
 * reading attributes and children of the current node through typed axis iterators. Computed
 * values are first built into small result tree fragments and read back as strings when attributes
 * are written. Text comes from the shared _scharData0 table by offset and length, and
 * project_context supplies the URL prefix for the scripts.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class manage_lab extends AbstractTranslet
{
    /**
     * Read only by template$dot$402, where its string value is placed directly before each script
     * path with no separator added.
     */
    public Object project_context;
    /**
     * Shared character table; every literal written with characters(_scharData0, offset, length)
     * depends on its offsets staying fixed.
     */
    protected static char[] _scharData0;

    public void template$dot$395(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        // size class of the modal dialog
        DOM cl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = cl.getOutputDomBuilder();
        output.startDocument();
        // A node-set compared with a string is true when any selected node's value matches, so an
        // absent attribute makes both tests false and leaves the fragment empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, dom)) {
            output.characters(_scharData0, 6771, 8);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, dom)) {
            output.characters(_scharData0, 6779, 8);
        }
        output.endDocument();
        int id = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // next() returns a negative value when the attribute is missing, which the ternary turns
        // into an empty id instead of reading a nonexistent node.
        handler.addUniqueAttribute("id", id >= 0 ? dom.getStringValueX(id) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        int labelledBy = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append(labelledBy >= 0 ? dom.getStringValueX(labelledBy) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(cl.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // The style attribute is written only when this attribute compares unequal to the empty
        // string.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
            // The translet's shared string handler collects a literal prefix, the attribute's text
            // and a literal suffix, and getValue() returns the joined style text.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            stringValueHandler.characters(_scharData0, 6787, 6);
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringValueHandler);
            stringValueHandler.characters(_scharData0, 6793, 1);
            handler.addAttribute("style", stringValueHandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        int titleId = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", new StringBuffer().append(titleId >= 0 ? dom.getStringValueX(titleId) : "").append("Label").toString(), 0);
        // Only the first matching child is taken, and its string value becomes the title text.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // The push and pop frames scope parameters around applyTemplates so that nothing added
        // inside leaks into the caller's parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 141).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The step path is tested for a first node before templates are applied, and a new
        // iterator is built for applyTemplates because next() has already advanced the first one.
        if (new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(current).next() >= 0) {
            pushParamFrame();
            applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142)).setStartNode(current), handler);
            popParamFrame();
        }
        // The close button is written only when that child exists, and its label is the text of
        // the child's first matching child.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required,
            Object unusedParam, Object label, Object name, Object placeHolder, Object cols, Object rows, Object labelCols) throws SAXException {
        // Each missing argument defaults to the empty string, so the comparisons and string
        // conversions below never receive null.
        if (required == null) required = "";
        if (unusedParam == null) unusedParam = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (placeHolder == null) placeHolder = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (labelCols == null) labelCols = "";
        // width of the label column, with a default when none is given
        DOM cl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output = cl.getOutputDomBuilder();
        output.startDocument();
        // An empty label width falls back to a single literal character from the table; any other
        // value is written as its string form.
        if (BasisLibrary.compare(labelCols, "", 0, dom)) {
            output.characters(_scharData0, 6794, 1);
        } else characters(BasisLibrary.stringF(labelCols, current, dom), output);
        output.endDocument();
        // width of the input column: the rest of the 12 grid columns
        DOM inputColsFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsOutput = inputColsFrag.getOutputDomBuilder();
        inputColsOutput.startDocument();
        // The input column takes the rest of the 12 grid columns: a label width of 3 gives 12 - 3
        // = 9, and a non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(cl.getStringValue())), inputColsOutput);
        inputColsOutput.endDocument();
        // whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageOutput = hasMessageFrag.getOutputDomBuilder();
        hasMessageOutput.startDocument();
        manage_lab$37 messageFilter = new manage_lab$37();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), messageFilter, current, this).setStartNode(current).next() >= 0) {
            hasMessageOutput.characters(_scharData0, 6795, 4);
        } else hasMessageOutput.characters(_scharData0, 6799, 5);
        hasMessageOutput.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassOutput = errorClassFrag.getOutputDomBuilder();
        errorClassOutput.startDocument();
        if (hasMessageFrag.getStringValue().equals("true")) errorClassOutput.characters(_scharData0, 6804, 9);
        errorClassOutput.endDocument();
        // id of the textarea
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idOutput = idFrag.getOutputDomBuilder();
        idOutput.startDocument();
        manage_lab$38 idFilter = new manage_lab$38();
        idFilter.name = name;
        // The nested steps start from children accepted by a name filter and end at an attribute;
        // orderNodes puts the result in document order so that next() yields the first such
        // attribute.
        DTMAxisIterator idAttribute = new StepIterator(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), idFilter, current, this), dom.getTypedAxisIterator(0, 67)), dom.getTypedAxisIterator(2, 24));
        dom.characters(dom.orderNodes(idAttribute, current).setStartNode(current).next(), idOutput);
        // The id is that attribute's text, a one-character separator and the name, and it is
        // reused for the label's for, the id parameter and the message id.
        idOutput.characters(_scharData0, 6813, 1);
        characters(BasisLibrary.stringF(name, current, dom), idOutput);
        idOutput.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(cl.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // The required marker is written only when required is "true" and a child accepted by the
        // name filter exists, so a required flag for an absent field shows no marker.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            manage_lab$39 requiredFilter = new manage_lab$39();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), requiredFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 6814, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6840, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", idFrag, false);
        manage_lab$40 inputFilter = new manage_lab$40();
        inputFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 69), inputFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessageFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the textarea id followed by ".m", so a textarea with id "x"
            // pairs with "x.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            manage_lab$41 helpFilter = new manage_lab$41();
            helpFilter.name = name;
            // The help text is the text of the first child under the first message accepted by the
            // name filter.
            dom.characters(new StepIterator(new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 66), helpFilter, current, this), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$386(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$381(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Writes a copy of the current node to the output.
        dom.copy(current, handler);
    }

    public void template$dot$392(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Templates are applied to the matching children inside the sub-header div, so what ends
        // up in the div depends on the templates they match.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$342(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // Each matching child of the current node becomes one li, handled in document order.
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 57).setStartNode(current);
        int item;
        while ((item = items.next()) > 0) {
            // Both fragments are rebuilt for every item, so an active or dropdown class from one
            // item never carries over to the next.
            DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeOutput = activeFrag.getOutputDomBuilder();
            activeOutput.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
                activeOutput.characters(_scharData0, 6841, 7);
            }
            activeOutput.endDocument();
            DOM dropdownFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownOutput = dropdownFrag.getOutputDomBuilder();
            dropdownOutput.startDocument();
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                dropdownOutput.characters(_scharData0, 6848, 8);
            }
            dropdownOutput.endDocument();
            handler.startElement("li");
            // The class joins the dropdown text directly before the active text, and stays empty
            // when the item has neither.
            handler.addUniqueAttribute("class", new StringBuffer().append(dropdownFrag.getStringValue()).append(activeFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            // The href comes from an attribute of the item's first matching child and is empty
            // when that attribute is missing.
            int href = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40)).setStartNode(item).next();
            handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3)).setStartNode(item).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$402(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // Escaping is turned off to write the literal as raw markup, and the old setting is
        // restored right after so later text is escaped as before.
        boolean setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6856, 18);
        handler.setEscaping(setEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // The script URL is the project context string followed directly by the relative path.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        // The escaping toggle is repeated around the second raw literal so output after it goes
        // back to the earlier setting.
        setEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 6874, 12);
        handler.setEscaping(setEscaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        // Uses the same context prefix as the first script, so both scripts resolve from one base.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }
}
