/*
 * Holds XSLT template bodies that write HTML through a SerializationHandler while walking a
 * DTM-backed DOM outward from a context node. They render a form with two toolbar blocks and a
 * table area, a navigation bar with dropdown submenus, table rows, sortable column headers,
 * bulleted blocks, and copies of source elements. Each template reads values from nodes reached
 * from its context node, writes elements and attributes in output order, and hands subtrees to
 * applyTemplates for further rendering. Every applyTemplates call is wrapped in
 * pushParamFrame/popParamFrame, so parameters added for it, such as inputClass, are dropped once
 * it returns. Fixed text comes from slices of the shared _scharData0 array, and short strings are
 * built in result tree fragments before being read back as values.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for the parameter stack, the shared stringValueHandler and
 * applyTemplates dispatch used by every template below.
 */
public class process_list extends AbstractTranslet {

    /**
     * Prefix written before "images/sort_<order>.gif" when the column header template builds its
     * sort icon src; read through BasisLibrary.stringF, so any XSLT value type is turned into a
     * string.
     */
    public Object project_context;

    /**
     * Writes a form whose four attributes come from the context node, then parameter and stationId
     * content, two identical-shaped toolbar blocks around a table-wrapper div, and closes the form
     * last, so every nested startElement here has a matching endElement before it.
     */
    public void template$dot$165(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        // Each of the four form attributes is taken from the first node its iterator yields; when
        // none exists the attribute is still written, with an empty value.
        serializationhandler.startElement("form");
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 157).setStartNode(node);
        int node_1 = iterator1.next();
        serializationhandler.addAttribute("action", (node_1 >= 0) ? dom.getStringValueX(node_1) : "");
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 23).setStartNode(node);
        int node_2 = iterator2.next();
        serializationhandler.addAttribute("name", (node_2 >= 0) ? dom.getStringValueX(node_2) : "");
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(2, 158).setStartNode(node);
        int node_3 = iterator3.next();
        serializationhandler.addAttribute("onsubmit", (node_3 >= 0) ? dom.getStringValueX(node_3) : "");
        DTMAxisIterator iterator4 = dom.getTypedAxisIterator(2, 159).setStartNode(node);
        int node_4 = iterator4.next();
        serializationhandler.addAttribute("method", (node_4 >= 0) ? dom.getStringValueX(node_4) : "");
        // Runs only after all form attributes are added, because anything it writes becomes
        // content of the form and attributes cannot follow content.
        framework_parameters(dom, iterator, serializationhandler, node);
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator SI_57 = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator SI_23 = dom.getTypedAxisIterator(2, 23);
        StepIterator stepiterator = new StepIterator(SI_57, SI_23);
        // The step path is filtered by string value against "stationId", and only the matches are
        // passed to applyTemplates.
        DTMAxisIterator nodevalueiterator = dom.getNodeValueIterator(stepiterator, 1, (String) "stationId", true).setStartNode(node);
        applyTemplates(dom, nodevalueiterator, serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "row", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "top-buttons-block", 1);
        DTMAxisIterator SI_57_1 = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator SI_23_1 = dom.getTypedAxisIterator(2, 23);
        StepIterator stepiterator_1 = new StepIterator(SI_57_1, SI_23_1);
        DTMAxisIterator nodevalueiterator_1 = dom.getNodeValueIterator(stepiterator_1, 1, (String) "shutdown", true).setStartNode(node);
        // Used only to test whether any "shutdown" match exists; next() consumes the iterator,
        // which is why a fresh one is built below for applyTemplates.
        if (nodevalueiterator_1.next() >= 0) {
            serializationhandler.startElement("div");
            serializationhandler.addAttribute("class", "button-wrapper");
            ((AbstractTranslet) this).pushParamFrame();
            // Builds inputClass as a small result tree fragment holding a 15-character slice of
            // _scharData0 at offset 1995; the parameter lives only in the frame pushed just
            // before, so it reaches the templates applied to the shutdown matches and nothing
            // after.
            DOM dom_4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler_4 = dom_4.getOutputDomBuilder();
            serializationhandler_4.startDocument();
            serializationhandler_4.characters(_scharData0, 1995, 15);
            serializationhandler_4.endDocument();
            ((AbstractTranslet) this).addParameter("inputClass", dom_4, false);
            DTMAxisIterator SI_57_2 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator SI_23_2 = dom.getTypedAxisIterator(2, 23);
            StepIterator stepiterator_2 = new StepIterator(SI_57_2, SI_23_2);
            DTMAxisIterator nodevalueiterator_2 = dom.getNodeValueIterator(stepiterator_2, 1, (String) "shutdown", true).setStartNode(node);
            applyTemplates(dom, nodevalueiterator_2, serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationhandler.endElement("div");
        }
        // This wrapper is written unconditionally, so the export button slot appears even when no
        // "exportButton1" match exists; it is then simply empty.
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "button-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator SI_57_3 = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator SI_23_3 = dom.getTypedAxisIterator(2, 23);
        StepIterator stepiterator_3 = new StepIterator(SI_57_3, SI_23_3);
        DTMAxisIterator nodevalueiterator_3 = dom.getNodeValueIterator(stepiterator_3, 1, (String) "exportButton1", true).setStartNode(node);
        applyTemplates(dom, nodevalueiterator_3, serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "closeButton");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator SI_160 = dom.getTypedAxisIterator(3, 160);
        DTMAxisIterator SI_69 = dom.getTypedAxisIterator(3, 69);
        StepIterator stepiterator_4 = new StepIterator(SI_160, SI_69);
        // The close button content comes from a two-step child path, applied from the context
        // node.
        applyTemplates(dom, stepiterator_4.setStartNode(node), serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("id", "table-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        // Table content is whatever the templates for these children produce, wrapped in the
        // table-wrapper div.
        DTMAxisIterator nodevalueiterator_4 = dom.getTypedAxisIterator(3, 75).setStartNode(node);
        applyTemplates(dom, nodevalueiterator_4, serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.endElement("div");
        // Mirrors the first toolbar block with "shutdown1", "exportButton2" and the slice at
        // offset 2010, and adds an empty divider span between the export and close slots.
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "row", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "top-buttons-block", 1);
        DTMAxisIterator SI_57_4 = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator SI_23_6 = dom.getTypedAxisIterator(2, 23);
        StepIterator stepiterator_5 = new StepIterator(SI_57_4, SI_23_6);
        DTMAxisIterator nodevalueiterator_5 = dom.getNodeValueIterator(stepiterator_5, 1, (String) "shutdown1", true).setStartNode(node);
        if (nodevalueiterator_5.next() >= 0) {
            serializationhandler.startElement("div");
            serializationhandler.addAttribute("class", "button-wrapper");
            ((AbstractTranslet) this).pushParamFrame();
            DOM dom_8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler_8 = dom_8.getOutputDomBuilder();
            serializationhandler_8.startDocument();
            serializationhandler_8.characters(_scharData0, 2010, 15);
            serializationhandler_8.endDocument();
            ((AbstractTranslet) this).addParameter("inputClass", dom_8, false);
            DTMAxisIterator SI_57_6 = dom.getTypedAxisIterator(3, 57);
            DTMAxisIterator SI_23_4 = dom.getTypedAxisIterator(2, 23);
            StepIterator stepiterator_6 = new StepIterator(SI_57_6, SI_23_4);
            DTMAxisIterator nodevalueiterator_6 = dom.getNodeValueIterator(stepiterator_6, 1, (String) "shutdown1", true).setStartNode(node);
            applyTemplates(dom, nodevalueiterator_6, serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationhandler.endElement("div");
        }
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "button-wrapper");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator SI_57_7 = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator SI_23_5 = dom.getTypedAxisIterator(2, 23);
        StepIterator stepiterator_7 = new StepIterator(SI_57_7, SI_23_5);
        DTMAxisIterator nodevalueiterator_7 = dom.getNodeValueIterator(stepiterator_7, 1, (String) "exportButton2", true).setStartNode(node);
        applyTemplates(dom, nodevalueiterator_7, serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "buton-divider", 1);
        serializationhandler.endElement("span");
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "closeButton");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator SI_160_1 = dom.getTypedAxisIterator(3, 160);
        DTMAxisIterator SI_69_1 = dom.getTypedAxisIterator(3, 69);
        StepIterator stepiterator_8 = new StepIterator(SI_160_1, SI_69_1);
        applyTemplates(dom, stepiterator_8.setStartNode(node), serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("form");
    }

    /**
     * Writes a nav list with one li per navigation entry; each li gets a computed class, a link,
     * an optional dropdown icon, and the entry's submenu rendered after the link.
     */
    public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        serializationhandler.startElement("ul");
        serializationhandler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator navbarElementsIterator = dom.getTypedAxisIterator(3, 52).setStartNode(node);
        int navbarElement;
        while ((navbarElement = navbarElementsIterator.next()) > 0) {
            // dom_53 holds a 7-character slice only when the entry's attribute compares equal to
            // "true"; otherwise it stays empty.
            DOM dom_53 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler_53 = dom_53.getOutputDomBuilder();
            serializationhandler_53.startDocument();
            DTMAxisIterator dtmaxisiterator_0 = dom.getTypedAxisIterator(2, 53).setStartNode(navbarElement);
            if (BasisLibrary.compare(dtmaxisiterator_0, "true", 0, dom)) {
                serializationhandler_53.characters(_scharData0, 2025, 7);
            }
            serializationhandler_53.endDocument();
            // dom_54 holds an 8-character slice only when the entry has at least one submenu
            // child, tested by taking next() once.
            DOM dom_54 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler_54 = dom_54.getOutputDomBuilder();
            serializationhandler_54.startDocument();
            int nextSubMenuNodeIndex = dom.getTypedAxisIterator(3, 54).setStartNode(navbarElement).next();
            if (nextSubMenuNodeIndex >= 0) {
                serializationhandler_54.characters(_scharData0, 2032, 8);
            }
            serializationhandler_54.endDocument();
            serializationhandler.startElement("li");
            // The class is dom_54 followed by dom_53 with no separator: an entry with both a
            // submenu and "true" gets the 8-character slice then the 7-character one, an entry
            // with neither gets class "".
            serializationhandler.addUniqueAttribute("class", new StringBuffer().append(dom_54.getStringValue()).append(dom_53.getStringValue()).toString(), 0);
            serializationhandler.startElement("a");
            DTMAxisIterator SI_39 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator SI_40 = dom.getTypedAxisIterator(2, 40);
            StepIterator stepiterator_3 = new StepIterator(SI_39, SI_40);
            // The href is read from the first node of a two-step path from the entry; a missing
            // node gives href "".
            int hrefNode = stepiterator_3.setStartNode(navbarElement).next();
            serializationhandler.addAttribute("href", (hrefNode >= 0) ? dom.getStringValueX(hrefNode) : "");
            // entries with a submenu open it as a dropdown
            if (dom.getTypedAxisIterator(3, 54).setStartNode(navbarElement).next() >= 0) {
                serializationhandler.addAttribute("class", "dropdown-toggle");
                serializationhandler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator SI_39_1 = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator SI_3 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepiterator_4 = new StepIterator(SI_39_1, SI_3);
            // Link text is the string value of the first node reached by this two-step path.
            dom.characters(stepiterator_4.setStartNode(navbarElement).next(), serializationhandler);
            // The submenu test is repeated with a fresh iterator each time, since an iterator used
            // once by next() cannot be tested again.
            if (dom.getTypedAxisIterator(3, 54).setStartNode(navbarElement).next() >= 0) {
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                serializationhandler.endElement("span");
            }
            serializationhandler.endElement("a");
            ((AbstractTranslet) this).pushParamFrame();
            // Submenu children are rendered after the closing a, but still inside the same li.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 54).setStartNode(navbarElement), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationhandler.endElement("li");
        }
        serializationhandler.endElement("ul");
    }

    /**
     * Wraps the output of the templates applied to the selected children in a single tr.
     */
    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        serializationhandler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 85).setStartNode(node);
        applyTemplates(dom, dtmaxisiterator, serializationhandler);
        ((AbstractTranslet) this).popParamFrame();
        serializationhandler.endElement("tr");
    }

    /**
     * Writes a one-block div: a paragraph with the text of the first matching child, then a ul
     * with one li per matching item.
     */
    public void template$dot$137(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "one-block", 1);
        serializationhandler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(node).next(), serializationhandler);
        serializationhandler.endElement("p");
        serializationhandler.startElement("ul");
        DTMAxisIterator itemsIterator = dom.getTypedAxisIterator(3, 125).setStartNode(node);
        int item;
        while ((item = itemsIterator.next()) > 0) {
            serializationhandler.startElement("li");
            ((AbstractTranslet) this).pushParamFrame();
            // A SingletonIterator limits each applyTemplates call to this one item, so every item
            // gets its own li.
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationhandler.endElement("li");
        }
        serializationhandler.endElement("ul");
        serializationhandler.endElement("div");
    }

    /**
     * Writes one table header cell; when the column has the needed attribute the label becomes a
     * sort link, and a sort icon is added when sorting is on and the column's flag is "true".
     */
    public void template$dot$160(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        // Passing true registers these as defaults, so a value the caller already placed in the
        // current parameter frame is kept instead of "".
        Object param_95 = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object param_96 = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);
        DOM dom_96 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_96 = dom_96.getOutputDomBuilder();
        serializationhandler_96.startDocument();
        // dom_96 captures the column's flag attribute as text, so it can be compared as a plain
        // string twice below.
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(2, 53).setStartNode(node);
        dom.characters(dtmaxisiterator.next(), serializationhandler_96);
        serializationhandler_96.endDocument();
        DOM dom_97 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_97 = dom_97.getOutputDomBuilder();
        serializationhandler_97.startDocument();
        // Chooses the span class: a 21-character slice at offset 2040 when the flag is "true",
        // otherwise a 17-character slice at offset 2061.
        if (dom_96.getStringValue().equals("true")) {
            serializationhandler_97.characters(_scharData0, 2040, 21);
        } else {
            serializationhandler_97.characters(_scharData0, 2061, 17);
        }
        serializationhandler_97.endDocument();
        serializationhandler.startElement("th");
        serializationhandler.addUniqueAttribute("scope", "col", 1);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("valign", "top", 1);
        serializationhandler.addUniqueAttribute("align", "center", 1);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", dom_97.getStringValue());
        int i_56 = dom.getTypedAxisIterator(2, 155).setStartNode(node).next();
        // The link is written only when the attribute exists; otherwise the same children are
        // rendered without a link, so the label always appears.
        if (i_56 >= 0) {
            serializationhandler.startElement("a");
            // link back to this page with the column's sort order and index
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(param_96, node, dom)).append("&sort_order=");
            int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
            href.append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=");
            int columnIndexNode = dom.getTypedAxisIterator(2, 86).setStartNode(node).next();
            href.append((columnIndexNode >= 0) ? dom.getStringValueX(columnIndexNode) : "");
            serializationhandler.addUniqueAttribute("href", href.toString(), 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
        } else {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
        }
        serializationhandler.endElement("span");
        // Requires both a non-empty sorting parameter and the flag "true"; either alone writes no
        // icon.
        if (!BasisLibrary.compare(param_95, "", 0, dom) && dom_96.getStringValue().equals("true")) {
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            // The src value is built in the shared stringValueHandler: project_context, then
            // "images/sort_", the sort order and ".gif", for example "/app/" with "desc" gives
            // "/app/images/sort_desc.gif".
            StringValueHandler attrHandler = ((AbstractTranslet) this).stringValueHandler;
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom), attrHandler);
            int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
            ((AbstractTranslet) this).characters(new StringBuffer().append("images/sort_").append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "").append(".gif").toString(), attrHandler);
            serializationhandler.addUniqueAttribute("src", attrHandler.getValue(), 0);
            serializationhandler.endElement("img");
        }
        serializationhandler.endElement("th");
    }

    /**
     * Writes a copy of the context node and everything beneath it, with no template processing.
     */
    public void template$dot$92(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        dom.copy(node, serializationhandler);
    }

    /**
     * Copies the context element, sets its class from inputClass or a fixed 15-character slice at
     * offset 2078, then renders its attributes and children through templates.
     */
    public void template$dot$102(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        // Declared as a default, so an inputClass passed by the caller, as the toolbar buttons
        // above do, replaces "".
        Object param_OK = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        DOM dom_OK = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler_OK = dom_OK.getOutputDomBuilder();
        serializationhandler_OK.startDocument();
        if (BasisLibrary.compare(param_OK, "", 1, dom)) {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(param_OK, node, dom), serializationhandler_OK);
        } else {
            serializationhandler_OK.characters(_scharData0, 2078, 15);
        }
        serializationhandler_OK.endDocument();
        // shallowCopy writes only the node itself and returns its name; null means there is
        // nothing to add a class to or process further.
        String elementName = dom.shallowCopy(node, serializationhandler);
        if (elementName != null) {
            int elementNameLength = elementName.length();
            StringValueHandler attrHandler = ((AbstractTranslet) this).stringValueHandler;
            ((AbstractTranslet) this).characters(dom_OK.getStringValue(), attrHandler);
            // Added right after the shallow copy and before any child content, which is the only
            // point where the copied element can still take attributes.
            serializationhandler.addAttribute("class", attrHandler.getValue());
            serializationhandler_OK = serializationhandler;
            ((AbstractTranslet) this).pushParamFrame();
            // attributes and children of the copied element
            DTMAxisIterator SI_FULL = new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3));
            applyTemplates(dom, SI_FULL.setStartNode(node), serializationhandler_OK);
            ((AbstractTranslet) this).popParamFrame();
            // An empty name means no element was opened, so no end tag is written.
            if (elementNameLength != 0) {
                serializationhandler_OK.endElement(elementName);
            }
        }
    }

    /**
     * Renders each selected child on its own, skipping any child named popup_button_block; no
     * wrapper element is written.
     */
    public void template$dot$145(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        DTMAxisIterator childrenIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int childrenIndex_0 = -1;

        while ((childrenIndex_0 = childrenIterator.next()) > 0) {
            if (!dom.getNodeNameX(childrenIndex_0).equals("popup_button_block")) {
                ((AbstractTranslet) this).pushParamFrame();
                applyTemplates(dom, new SingletonIterator(childrenIndex_0).setStartNode(childrenIndex_0), serializationhandler);
                ((AbstractTranslet) this).popParamFrame();
            }
        }
    }

    /**
     * Wraps the output of each selected child, processed one at a time, in a picture element.
     */
    public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int node) throws SAXException {
        serializationhandler.startElement("picture");
        DTMAxisIterator childrenIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int childrenIndex_0 = -1;

        while ((childrenIndex_0 = childrenIterator.next()) > 0) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, new SingletonIterator(childrenIndex_0).setStartNode(childrenIndex_0), serializationhandler);
            ((AbstractTranslet) this).popParamFrame();
        }
        serializationhandler.endElement("picture");
    }

    /**
     * Shared character store that every fixed text in these templates is sliced from by offset and
     * length.
     */
    protected static char[] _scharData0;
}
