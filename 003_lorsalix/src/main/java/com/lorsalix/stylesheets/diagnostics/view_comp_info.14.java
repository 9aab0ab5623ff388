/*
 * Renders table cells, toolbars and table footers by writing elements and attributes to a
 * serialization handler. The cell template first builds two result tree fragments. One holds a
 * count of preceding-sibling elements that pass a filter. The other holds a header label, found by
 * climbing three parent steps and searching children with the help of that count. It then picks
 * one cell layout by comparing an attribute of the current node with fixed strings, and writes a
 * td with the matching alignment, label and nested content. Each applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added for it stay out of later calls.
 */
package com.lorsalix.stylesheets.diagnostics;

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
 * Translet whose template methods share the static character array below, plus the parameter stack
 * and string value handler inherited from AbstractTranslet.
 */
public class view_comp_info extends AbstractTranslet
{
    /**
     * Character data written by offset and length. This class reads 14 characters from offset 913
     * and 15 characters from offset 927, so the array must hold at least 942 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell for the current node, choosing its layout from attribute 65 of current
     * and labelling it from a header text found higher in the tree.
     */
    public void template$dot$33(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException {
        // Holds the counted position as text, so it can be handed to the header filter as a node
        // value rather than a Java int.
        DOM countRtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countOutHandler = countRtf.getOutputDomBuilder();
        countOutHandler.startDocument();
        // Counts the preceding-sibling elements (axis 12, node type 1) of current that pass the
        // view_comp_info$61 filter. For a node with three such siblings the fragment holds "3".
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(dom.getTypedAxisIterator(12, 1),
                        new view_comp_info$61(), current, this).setStartNode(current))),
                countOutHandler);
        // The fragment must be closed before the filter below reads its string value.
        countOutHandler.endDocument();

        // Fragment for the header text that every layout except checkedcell and bc writes as
        // data-label.
        DOM labelRtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelOutHandler = labelRtf.getOutputDomBuilder();
        labelOutHandler.startDocument();
        // Three chained parent steps reach the ancestor three levels above current.
        StepIterator ancestorSteps = new StepIterator(
                new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                dom.getAxisIterator(10));
        // From that ancestor, this step takes the children of expanded type 85.
        StepIterator headerSteps = new StepIterator(ancestorSteps, dom.getTypedAxisIterator(3, 85));
        view_comp_info$62 headerFilter = new view_comp_info$62();
        // The filter receives the count fragment through its poz field, and this must happen
        // before the iterator that uses it is built and evaluated.
        headerFilter.poz = countRtf;
        // Takes the children of type 88 of those nodes, filtered by headerFilter relative to
        // current.
        StepIterator headerCellSteps = new StepIterator(headerSteps,
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), headerFilter, current, this));
        // Puts the text children of the matching nodes in document order and writes only the first
        // one into the label fragment; any later text nodes are ignored.
        dom.characters(dom.orderNodes(new StepIterator(headerCellSteps, dom.getTypedAxisIterator(3, 3)),
                current).setStartNode(current).next(), labelOutHandler);
        // Ending the document closes the fragment, so getStringValue returns the collected text.
        labelOutHandler.endDocument();

        // Each cell type renders its own <td> markup
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, dom)) {
            // nowrap layout: left-aligned, no wrapping, with all children of current rendered
            // inside a span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, dom)) {
            // number layout: centred, and templates are applied only to the text children of
            // current, so child elements are not rendered.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, dom)) {
            // htmlcontrol layout: the same markup as nowrap, reached only when the attribute
            // equals htmlcontrol.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0,
                dom)) {
            // The children are wrapped in three nested divs with form layout classes inside the
            // span; the end tags close in reverse order of the starts.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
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
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, dom)) {
            // Right-aligned variant of the htmlcontrol layout.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, dom)) {
            // datetime layout: the same left-aligned nowrap markup, with no handling of its own
            // beyond that.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, dom)) {
            // button layout: centred without the nowrap attribute, which is the only difference
            // from nowrap_button below.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, dom)) {
            // The id value is first copied from attribute 91 of current into a fragment, then read
            // back as a string for the td id attribute.
            DOM cellIdRtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdOutHandler = cellIdRtf.getOutputDomBuilder();
            cellIdOutHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), cellIdOutHandler);
            cellIdOutHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", cellIdRtf.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, dom)) {
            // Same as id_button, but left-aligned.
            DOM cellIdRtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdOutHandler = cellIdRtf.getOutputDomBuilder();
            cellIdOutHandler.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(current).next(), cellIdOutHandler);
            cellIdOutHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", cellIdRtf.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, dom)) {
            // link layout: left-aligned and allowed to wrap; unlike the default it renders all
            // children rather than only text.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, dom)) {
            // checkedcell writes a checkbox inside a label and no data-label; the children of
            // current are not rendered.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Name and id are both read from attribute 92. A missing attribute makes next() return
            // a negative end marker, and the attribute is then written as an empty string.
            int nameNode = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            int idNode = dom.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "");
            // checked is added only when attribute 55 equals "true", and it must be added before
            // endElement closes the input start tag.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, dom)) {
            // super_link passes a class parameter to the templates applied to the child elements
            // of type 39.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The parameter value is a fragment holding 14 characters of the shared array,
            // starting at offset 913.
            DOM classParamRtf = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamOutHandler = classParamRtf.getOutputDomBuilder();
            classParamOutHandler.startDocument();
            classParamOutHandler.characters(_scharData0, 913, 14);
            classParamOutHandler.endDocument();
            // Added after pushParamFrame, so popParamFrame removes it once these templates finish;
            // false marks it as an explicit value rather than a default.
            addParameter("class", classParamRtf, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, dom)) {
            // warning layout: centred, text children only, with an optional highlight class on the
            // span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            // The class must be added right after the span start tag, before any text is written,
            // so that it attaches to the span.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, dom)) {
            // bc writes no span and no data-label; its attributes come straight from the
            // attributes of current.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            // class is always written, and is empty when attribute 75 is absent.
            int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
            handler.addAttribute("class", classNode >= 0 ? dom.getStringValueX(classNode) : "");
            // Each optional attribute is copied only when present. The inherited string value
            // handler is reused for each one, filled by characters and then read with getValue.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(current).next(), valueHandler);
                handler.addAttribute("data-ws-id", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(current).next(), valueHandler);
                handler.addAttribute("rowspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), valueHandler);
                handler.addAttribute("colspan", valueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0) {
                StringValueHandler valueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Default for any other or missing value: left-aligned, rendering only the text
            // children of current.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a div with class "links-toolbar " followed by the additionalClass parameter, then
     * each element child of current, each followed by a fixed separator.
     */
    public void template$dot$62(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException {
        // The true flag declares "" as a default, so a value passed by the caller takes
        // precedence. With "pull-right" the class becomes "links-toolbar pull-right"; with no
        // value it ends in a trailing space.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, dom)).toString());
        // Only element children are visited, so text and comments between them are skipped.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int child;
        // The loop ends when next() returns the negative end marker; the test also stops at handle
        // 0.
        while ((child = children.next()) > 0) {
            // Each child is rendered alone through a singleton iterator, in its own parameter
            // frame.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
            // Writes 15 characters from offset 927 of the shared array after every child,
            // including the last.
            handler.characters(_scharData0, 927, 15);
        }
        handler.endElement("div");
    }

    /**
     * Writes a tfoot with a single row whose content comes from templates applied to the child
     * elements of type 97 of current; the row is empty if there are none.
     */
    public void template$dot$34(DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int current) throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom,
                       dom.getTypedAxisIterator(3, 97).
                         setStartNode(current),
                       handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
}
