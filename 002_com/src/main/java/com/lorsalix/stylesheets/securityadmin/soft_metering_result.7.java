package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Class representing XSLT stylesheet
 */
public class soft_metering_result extends AbstractTranslet
{
    // literal character data read by offset and length
    protected static char[] _scharData0;

    /**
     * implementation of cell template
     */
    public void template$dot$1141(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // fragment holding the number of matching preceding siblings
        DOM rowCounter = document.getResultTreeFrag(32, 0, false);
        // The row count is written into this fragment's builder, and the fragment is read back
        // later through hclass.
        SerializationHandler rowCounterHandler = rowCounter.getOutputDomBuilder();
        rowCounterHandler.startDocument();
        // Axis 12 is preceding-sibling and node type 1 is element in the DTM constants, so this
        // walks the element siblings that come before the current node.
        DTMAxisIterator rows = document.getTypedAxisIterator(12, 1);
        // The filter class decides which of those preceding siblings are counted; its code is
        // outside this method.
        soft_metering_result$23 rowsFilter = new soft_metering_result$23();
        // The filter is applied with the current node as context, and countF returns how many
        // siblings pass. For example, if two earlier siblings pass, the fragment holds the text
        // "2".
        String counterValue = Integer.toString(
                BasisLibrary.countF(
                        new CurrentNodeListIterator(rows, rowsFilter, current, this).setStartNode(current)));
        // The count is written as characters so that the fragment's string value is exactly the
        // decimal number.
        characters(counterValue, rowCounterHandler);
        rowCounterHandler.endDocument();
        SerializationHandler hclassHandler = handler;
        // hclass is the same fragment under a second name; it is handed to the label filter below.
        DOM hclass = rowCounter;

        // fragment holding the text used as the cell's data-label
        DOM hpositionContent = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hpositionHandler = hpositionContent.getOutputDomBuilder();
        hpositionHandler.startDocument();
        // Three parent steps (axis 10) climb from the current node to its great-grandparent, and
        // the last step then takes that node's child elements of type 80.
        DTMAxisIterator labelNodes = new StepIterator(
                new StepIterator(
                        new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)),
                        document.getAxisIterator(10)),
                document.getTypedAxisIterator(3, 80));
        DTMAxisIterator levelNodes = document.getTypedAxisIterator(3, 83);
        // This filter selects among the type-83 children with the current node as context.
        soft_metering_result$24 hlevelFilter = new soft_metering_result$24();
        hlevelFilter.poz = hclass;
        labelNodes = new StepIterator(labelNodes,
                new CurrentNodeListIterator(levelNodes, hlevelFilter, current, this));
        // Node type 3 is text in the DTM constants, so the path ends at the text children of the
        // selected elements.
        labelNodes = new StepIterator(labelNodes, document.getTypedAxisIterator(3, 3));
        // orderNodes puts the matches in document order, and next() takes only the first one. Only
        // that single text node's characters go into the label fragment.
        document.characters(document.orderNodes(labelNodes, current).setStartNode(current).next(),
                hpositionHandler);
        hpositionHandler.endDocument();
        // hposition, hclassHandler and handler are all the same object, so every branch writes
        // straight to the caller's output.
        SerializationHandler hposition = hclassHandler;
        // The string value of this fragment becomes the data-label attribute in every branch
        // except checkedcell.
        DOM preserveMarkup = hpositionContent;

        // Axis 2 is attribute. Each branch builds a new iterator because compare consumes the one
        // it is given. An absent attribute matches no string, so it falls through to the final
        // else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap", 0, document)) {
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "left", 1);
            hposition.addUniqueAttribute("nowrap", "nowrap", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            // All children of the current node, not only text, are processed inside the span.
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document)) {
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "center", 1);
            hposition.addUniqueAttribute("nowrap", "nowrap", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            // The number branch applies templates only to the direct text children, so child
            // elements are not rendered in this layout.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol", 0, document)) {
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "left", 1);
            hposition.addUniqueAttribute("nowrap", "nowrap", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "special_control_markup", 0, document)) {
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "left", 1);
            hposition.addUniqueAttribute("nowrap", "nowrap", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            hposition.startElement("div");
            hposition.addUniqueAttribute("class", "form-horizontal", 1);
            hposition.startElement("div");
            hposition.addUniqueAttribute("class", "form-group control-group", 1);
            hposition.startElement("div");
            hposition.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("div");
            hposition.endElement("div");
            hposition.endElement("div");
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "htmlcontrol_right", 0, document)) {
            hposition.startElement("td");
            // This branch matches htmlcontrol except that the cell is right-aligned.
            hposition.addUniqueAttribute("align", "right", 1);
            hposition.addUniqueAttribute("nowrap", "nowrap", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "datetime", 0, document)) {
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "left", 1);
            hposition.addUniqueAttribute("nowrap", "nowrap", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document)) {
            // The button layout is centred and, unlike nowrap_button, gets no nowrap attribute.
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "center", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "nowrap_button", 0, document)) {
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "center", 1);
            hposition.addUniqueAttribute("nowrap", "nowrap", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_button", 0, document)) {
            // The td id comes from the first attribute of type 86 on the current node; it is
            // copied through a fragment and then read as a string.
            DOM id = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = id.getOutputDomBuilder();
            idHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), idHandler);
            idHandler.endDocument();
            SerializationHandler tdHandler = hposition;
            tdHandler.startElement("td");
            tdHandler.addUniqueAttribute("align", "center", 1);
            // The id is set before the data-label and before any content, while the td is still
            // open for attributes.
            tdHandler.addUniqueAttribute("id", id.getStringValue(), 0);
            tdHandler.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            tdHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), tdHandler);
            popParamFrame();
            tdHandler.endElement("span");
            tdHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "id_text", 0, document)) {
            // This works like id_button but the cell is left-aligned.
            DOM id = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = id.getOutputDomBuilder();
            idHandler.startDocument();
            document.characters(document.getTypedAxisIterator(2, 86).setStartNode(current).next(), idHandler);
            idHandler.endDocument();
            SerializationHandler tdHandler = hposition;
            tdHandler.startElement("td");
            tdHandler.addUniqueAttribute("align", "left", 1);
            tdHandler.addUniqueAttribute("id", id.getStringValue(), 0);
            tdHandler.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            tdHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), tdHandler);
            popParamFrame();
            tdHandler.endElement("span");
            tdHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "link", 0, document)) {
            // Links are left-aligned and may wrap, because no nowrap attribute is set.
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "left", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            hposition.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), hposition);
            popParamFrame();
            hposition.endElement("span");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "checkedcell", 0, document)) {
            // The checkbox cell has no data-label and does not apply templates; it only renders a
            // styled checkbox inside a label.
            hposition.startElement("td");
            hposition.addUniqueAttribute("align", "center", 1);
            hposition.startElement("label");
            hposition.addUniqueAttribute("class", "check-item", 1);
            hposition.startElement("input");
            hposition.addAttribute("type", "checkbox");
            hposition.addAttribute("class", "js-checkbox");
            // next() returns -1 (END) when the attribute is missing, and the ternary turns that
            // into an empty name.
            int nameNode = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            hposition.addAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "");
            // The id is read from the same attribute type as the name, so both attributes get the
            // same value.
            int idNode = document.getTypedAxisIterator(2, 87).setStartNode(current).next();
            hposition.addAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "");
            // The box is pre-checked only when the attribute of type 88 equals "true"; any other
            // value, or no attribute, leaves it unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 88).setStartNode(current), "true", 0, document)) {
                hposition.addAttribute("checked", "checked");
            }
            hposition.endElement("input");
            hposition.startElement("span");
            // An empty span is placed after the input, inside the label.
            hposition.addUniqueAttribute("class", "fake-input", 1);
            hposition.endElement("span");
            hposition.endElement("label");
            hposition.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "super_link", 0, document)) {
            // This branch passes a class parameter to the templates it applies, and renders only
            // the children of element type 38.
            SerializationHandler tdHandler = hposition;
            tdHandler.startElement("td");
            tdHandler.addUniqueAttribute("align", "left", 1);
            tdHandler.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            tdHandler.startElement("span");
            pushParamFrame();
            // value of the "class" parameter passed to the applied templates
            DOM attr = document.getResultTreeFrag(32, 0, false);
            SerializationHandler attrHandler = attr.getOutputDomBuilder();
            attrHandler.startDocument();
            // The parameter text is 14 characters read from offset 16849 of the shared character
            // array.
            attrHandler.characters(_scharData0, 16849, 14);
            attrHandler.endDocument();
            SerializationHandler spanHandler = tdHandler;
            addParameter("class", attr, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), spanHandler);
            popParamFrame();
            tdHandler.endElement("span");
            tdHandler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "warning", 0, document)) {
            SerializationHandler tdHandler = hposition;
            tdHandler.startElement("td");
            // tdHandler and hposition are the same object, so these attributes land on the td.
            hposition.addUniqueAttribute("align", "center", 1);
            hposition.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            tdHandler.startElement("span");
            // Because the span has just been started, the c-red class is added to the span, and
            // this only happens when the attribute of type 89 equals "true". It has to come before
            // applyTemplates writes any content into the span.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(current), "true", 0, document)) {
                hposition.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), hposition);
            popParamFrame();
            tdHandler.endElement("span");
            tdHandler.endElement("td");
        } else {
            // This is the default layout for any other or missing attribute value: a left-aligned
            // cell that renders only the direct text children.
            SerializationHandler tdHandler = hposition;
            tdHandler.startElement("td");
            tdHandler.addUniqueAttribute("align", "left", 1);
            tdHandler.addUniqueAttribute("data-label", preserveMarkup.getStringValue(), 0);
            tdHandler.startElement("span");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tdHandler);
            popParamFrame();
            tdHandler.endElement("span");
            tdHandler.endElement("td");
        }
    }

    /**
     * list cell whose width comes from an attribute
     */
    public void template$dot$1183(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The cell is a td with a width attribute and a span, and every child of the current node
        // is rendered inside the span.
        handler.startElement("td");
        int widthNode = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
        // A missing width attribute gives -1 from next(), and that yields an empty width value.
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * support warning modal dialog
     */
    public void template$dot$1160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The nesting goes modal, dialog, content, then a header, a scrolling body and a footer.
        // Each level is closed by the matching endElement lines near the end of the method.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the text of the first child element of type 124.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        // The body text comes from templates applied to the child elements of type 99. They sit
        // inside a justified div that ends with a line break.
        applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // "do not show again" checkbox, only when its label is present
        if (document.getTypedAxisIterator(3, 125).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The checkbox uses fixed id and name strings that differ from each other; its value
            // is fixed at "off".
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // The label text is the first text child of the first type-125 child, written after
            // the fake-input span.
            document.characters(((DTMAxisIterator) new StepIterator(
                    document.getTypedAxisIterator(3, 125),
                    document.getTypedAxisIterator(3, 3))).setStartNode(current).next(),
                    handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        // These two calls close the modal-body div and then the scroll-wrap div.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The close button's caption is the first text child of the child element of type 27.
        document.characters(((DTMAxisIterator) new StepIterator(
                document.getTypedAxisIterator(3, 27),
                document.getTypedAxisIterator(3, 3))).setStartNode(current).next(),
                handler);
        handler.endElement("button");
        handler.endElement("div");
        // After the footer is closed, these calls close modal-content, modal-dialog and the outer
        // modal div, in that order.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * table row
     */
    public void template$dot$1182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // A row is a tr whose cells come from templates applied to the current node's child
        // elements of type 151.
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a single empty br element; the document, iterator and current node are not used.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }
}
