/*
 * Writes HTML for an administration page from XSLTC DOM nodes. It streams start-tag, attribute,
 * text and end-tag events to a SerializationHandler. One template builds a modal warning dialog,
 * taking its title, body, optional "do not show" label and close caption from children of the
 * current node. The other renders one table cell, choosing its markup from the cell's type
 * attribute. Both templates follow the same order: open an element, add its attributes, then write
 * content and close tags in strict nesting order. They hand child nodes to other templates through
 * applyTemplates inside a pushParamFrame/popParamFrame pair.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods are each called with the node being processed as current. They
 * share the inherited parameter stack, the stringValueHandler and the static character data below.
 */
public class admin_models extends AbstractTranslet
{

    /**
     * Shared literal character data: the super_link branch copies 14 characters from offset 4225
     * of this array into a parameter value.
     */
    protected static char[] _scharData0;

    // Renders the support warning modal dialog
    public void template$dot$299(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // <div class="modal fade" id="extSupportWarningModal" tabindex="-1" role="dialog" aria-labelledby="myModalLabel">
        handler.startElement("div");
        // Flag 1 tells the serializer this literal value needs no escaping and that no attribute
        // of this name was added yet. Values read from the DOM later pass 0 so they are escaped.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);

        // <div class="modal-dialog" role="document">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);

        // <div class="modal-content">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        // <div class="modal-header text-center">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        // <h4 class="modal-title" id="myModalLabel">
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the string value of the first child element of type 132 under the current
        // node, written straight into the h4.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        // <div class="scroll-wrap">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        // <div class="modal-body">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);

        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // The frame brackets applyTemplates so any parameters set for the applied templates are
        // dropped afterwards. None are added here.
        pushParamFrame();
        // Every child element of type 107 is passed to the matching templates, and their output
        // lands inside the justified div.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
        popParamFrame();
        // An empty br keeps a line of space between the body text and the optional checkbox.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");

        // "do not show again" checkbox, only when its label is present
        if (dom.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0)
        {
            // next() returns a negative END value when there is no type-133 child, so this whole
            // block is skipped unless that element exists.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);

            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            // The id and name are fixed literals, so the dialog should appear at most once per
            // page for the id to stay unique.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");

            // The step iterator walks from each type-133 child to its text children, and only the
            // first text node is written. If the label text is split by inline markup, everything
            // after the first text run is dropped.
            DTMAxisIterator labelIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labelIterator, textIterator).setStartNode(current).next(), handler);

            handler.endElement("label");
            handler.endElement("div");
        }

        // These close modal-body and scroll-wrap, so the checkbox block stays inside the body,
        // above the footer.
        handler.endElement("div");
        handler.endElement("div");

        // <div class="modal-footer hidden-print">
        handler.startElement("div");
        // hidden-print keeps the footer out of printed output.
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        // <button type="button" class="btn btn-primary" data-dismiss="modal" id="close-support-warning-popup">
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is the first text child of the first type-28 child, found with the
        // same step pattern as the checkbox label.
        DTMAxisIterator closeIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator closeTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(closeIterator, closeTextIterator).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");

        // These close modal-content, modal-dialog and the outer modal div. Each startElement above
        // needs exactly one matching endElement, or the markup nests wrongly.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    // Renders one table cell, its layout chosen by the cell's type attribute
    public void template$dot$280(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // First the cell's preceding-sibling elements accepted by admin_models$58 are counted into
        // a result tree fragment. For example, if three earlier sibling elements pass the filter,
        // the fragment holds the text "3".
        DOM countTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countOutput = countTree.getOutputDomBuilder();
        countOutput.startDocument();
        DTMAxisIterator countIterator = dom.getTypedAxisIterator(12, 1);
        admin_models$58 countPredicate = new admin_models$58();
        // CurrentNodeListIterator evaluates the predicate with current as context. countF returns
        // the node count, which is converted to a decimal string.
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(countIterator,
                countPredicate, current, this).setStartNode(current))), countOutput);
        countOutput.endDocument();

        // column label used for the data-label attribute
        DOM labelTree = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOutput = labelTree.getOutputDomBuilder();
        labelOutput.startDocument();
        // The label path climbs three parent steps from the cell. From there it takes child
        // elements of type 85, then their type-88 children that pass admin_models$59, then those
        // elements' text children.
        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
        StepIterator step1 = new StepIterator(parentIterator, parentIterator1);
        DTMAxisIterator parentIterator2 = dom.getAxisIterator(10);
        StepIterator step2 = new StepIterator(step1, parentIterator2);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator step3 = new StepIterator(step2, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        admin_models$59 columnPredicate = new admin_models$59();
        // The column predicate reads the count fragment through poz. That is why it must be
        // assigned here, before the iterator is started at current.
        columnPredicate.poz = countTree;
        CurrentNodeListIterator columnFilter = new CurrentNodeListIterator(columnIterator, columnPredicate, current, this);
        StepIterator step4 = new StepIterator(step3, columnFilter);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order, and only the first text node becomes
        // the label. So data-label holds the first text run of the first column element that
        // passes the filter.
        dom.characters(dom.orderNodes(new StepIterator(step4, textIterator), current).setStartNode(current).next(),
                labelOutput);
        labelOutput.endDocument();

        // Each branch tests the type attribute (type 65) for string equality with one literal, and
        // the first match wins. The test is case-sensitive, and a missing or unlisted value falls
        // through to the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Flag 0 is used because the label comes from document data and may contain characters
            // the serializer must escape.
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // All children, elements included, go through the templates, unlike the number,
            // warning and default branches.
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom))
        {
            // The number layout centres the cell and passes only the text children on. Any child
            // elements of a number cell produce no output.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, dom))
        {
            // htmlcontrol writes the same left-aligned nowrap cell as the nowrap branch.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0,
                dom))
        {
            // The children are wrapped in three nested divs, form-horizontal, form-group
            // control-group and col-xs-12, so form controls inside the cell get grid layout.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, dom))
        {
            // Same as htmlcontrol except that the cell is right-aligned.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, dom))
        {
            // datetime writes the same left-aligned nowrap markup as nowrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom))
        {
            // Button cells are centred without nowrap, so their content may wrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, dom))
        {
            // Like button, but with nowrap added.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, dom))
        {
            // The id attribute (type 91) is copied into its own fragment, and its string value
            // becomes the td id, escaped through flag 0.
            DOM idTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idOutput = idTree.getOutputDomBuilder();
            idOutput.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), idOutput);
            idOutput.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, dom))
        {
            // Same id handling as id_button, but left-aligned.
            DOM idTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idOutput = idTree.getOutputDomBuilder();
            idOutput.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), idOutput);
            idOutput.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idTree.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, dom))
        {
            // Link cells have no nowrap, so long link text may wrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, dom))
        {
            // A checkbox cell has no data-label or span, and its children are never processed. The
            // checkbox markup is all it outputs.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Name and id both come from the same type-92 attribute, so they are always equal.
            // When the attribute is absent, both become empty strings.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // The checked attribute is added only when the type-55 attribute is exactly "true".
            // Any other value, or none, leaves the box unchecked.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, dom))
            {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The class parameter is built after pushParamFrame. It is therefore visible only to
            // the templates applied on the next lines and is discarded by popParamFrame.
            DOM classTree = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classOutput = classTree.getOutputDomBuilder();
            classOutput.startDocument();
            classOutput.characters(_scharData0, 4225, 14);
            classOutput.endDocument();
            addParameter("class", classTree, false);
            // Only child elements of type 39 are processed here, so other children of a super_link
            // cell are left out.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, dom))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            // The c-red class must be added before applyTemplates writes any content, because
            // attributes can attach to the span only while its start tag is still open.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, dom))
            {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            // As in number cells, only text children are rendered.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, dom))
        {
            // bc cells have no span or data-label, and their attributes are added with
            // addAttribute, one at a time.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // The class comes from the type-75 attribute and is written as an empty string when
            // that attribute is missing.
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            // Each optional attribute (types 94, 95, 96 and 70) is copied only when present, so a
            // missing rowspan leaves no attribute rather than an empty one.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
            {
                // The inherited stringValueHandler is reused. getValue empties it, so each of the
                // four blocks reads only its own attribute's text.
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
            {
                StringValueHandler valueHandler = stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            // Children are rendered directly inside the td, without a span.
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            // The fallback layout is left-aligned and renders only text children, so an unknown or
            // missing type still shows the cell's plain text.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelTree.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
}
