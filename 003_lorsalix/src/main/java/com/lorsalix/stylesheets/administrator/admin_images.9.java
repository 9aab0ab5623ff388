/*
 * Renders fragments of HTML for administration pages from an XML source tree. Each method takes
 * the source DOM, a context node and a SerializationHandler, reads children and attributes through
 * typed axis iterators, and writes elements and attributes straight to the handler. Computed
 * values are first collected in a temporary result tree fragment or in the inherited shared
 * StringValueHandler, then read back as strings. Fixed texts come from a static char table, by
 * offset and length. Every applyTemplates call sits between pushParamFrame and popParamFrame, so
 * parameters read through addParameter stay local to one template call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies addParameter, applyTemplates, the parameter frames, the characters
 * helper and the shared stringValueHandler that every method below relies on.
 */
public class admin_images extends AbstractTranslet {
    /**
     * Its whole string value is used as the prefix of every severity image URL, so it must be set
     * before template$dot$142 runs.
     */
    public DOM image_path;
    /**
     * Fixed text is written from this table by offset and length; for example, 13 characters are
     * taken from offset 1600.
     */
    protected static char[] _scharData0;
    /**
     * These arrays are passed together to lookupStylesheetQNameNamespace to resolve the prefix of
     * a copied element name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes the optional caption and a link holding one severity icon with its label per child element.
     */
    public void template$dot$142(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The whole template writes nothing unless the node has at least one child of type 144. A
        // result of -1 (END) means there is none.
        if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0) {
            // The optional caption is the first child of type 132, which is written as text inside
            // its own span.
            if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int href = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // A missing attribute still yields an href attribute, with an empty value. Flag 0 is
            // used for values taken from the document, and flag 1 for fixed literals.
            handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
            int onclick = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // Each child of type 144 adds one icon and one label inside the same anchor.
            DTMAxisIterator severities = dom.getTypedAxisIterator(3, 144).setStartNode(node);
            int severity;
            while ((severity = severities.next()) > 0) {
                handler.startElement("img");
                // For example, an image_path of "img/" and a first text child of "2" give the src
                // "img/severity2.png". With no text child, the result is "img/severity.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int level = dom.getTypedAxisIterator(3, 3).setStartNode(severity).next();
                handler.addUniqueAttribute("src",
                        src.append(level >= 0 ? dom.getStringValueX(level) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The label text comes from attribute 145 of the severity element, not from the
                // context node.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(severity).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
            return;
        }
    }

    /**
     * Copies the current form field element, adding class, size, id and autocomplete attributes.
     */
    public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the flag set to true, a value passed by the caller takes precedence, and an empty
        // string is the default.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        // The class value is assembled here first, because the element it belongs to is not
        // started until the branches below have chosen a value.
        DOM classRtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classRtf.getOutputDomBuilder();
        classBuilder.startDocument();
        // A default class from the table applies only when no explicit class was passed. For
        // example, inputClass "big" on a radio fails the first two tests, passes the third and is
        // used as given.
        if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            classBuilder.characters(_scharData0, 1600, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            classBuilder.characters(_scharData0, 1613, 15);
        } else if (!BasisLibrary.compare(inputClass, "", 0, dom)
                || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
            // a checkbox without an explicit class gets no default class
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                classBuilder.characters(_scharData0, 1628, 12);
            } else {
                // An explicit class is used verbatim, whatever the type attribute holds.
                characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
        }
        // The fragment must be closed before getStringValue reads it.
        classBuilder.endDocument();
        String elementName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        // The element is copied under the context node's own name, and the returned name is the
        // one later passed to endElement.
        String element = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        // The same handler object is shared by all these steps, so its text is read with getValue
        // right away, before any later use.
        StringValueHandler classValue = stringValueHandler;
        characters(classRtf.getStringValue(), classValue);
        handler.addAttribute("class", classValue.getValue());
        // The frames keep any parameters set while the attribute templates run from leaking into
        // this call.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea")) {
            // Operator 1 is "not equal". A rows attribute is therefore written only when a
            // non-empty rows value was passed.
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                StringValueHandler idValue = stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // A generated id is used only when the field has no attribute of type 70.
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65)
                    .setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                // id built from the ancestor's name attribute and the field's own name
                StringValueHandler idValue = stringValueHandler;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator ancestorNames = dom.getTypedAxisIterator(2, 24);
                // The first attribute 24 yielded by ancestors of type 67 starts the id. For a
                // checkbox, text, password, textarea or select field, the field's own attribute 24
                // follows after a one-character separator.
                dom.characters(new StepIterator(ancestors, ancestorNames).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1640, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
                // radio buttons also append their own value to keep the id unique
                StringValueHandler idValue = stringValueHandler;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator ancestorNames = dom.getTypedAxisIterator(2, 24);
                // A radio id has three parts: the ancestor's attribute 24, the field's attribute
                // 24 and its attribute 56. Two single table characters separate them.
                dom.characters(new StepIterator(ancestors, ancestorNames).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1641, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 1642, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF is false for the empty default, so the attribute appears only for a non-empty
        // value.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("textarea")) {
            pushParamFrame();
            // The text children of a textarea are processed only after its rows, cols, id and
            // autocomplete attributes have been added.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int option;
            // For a select, each child element of type 54 is copied whole into the output element.
            while ((option = options.next()) > 0) {
                dom.copy(option, handler);
            }
        }
        // The element is closed with the name that startXslElement returned.
        handler.endElement(element);
    }

    /**
     * Writes nothing, for any node.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {}

    /**
     * Writes a toolbar div with the child elements separated by a fixed text.
     */
    public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        // With the default empty parameter, the class is "links-toolbar " with a trailing space.
        handler.addAttribute("class",
                new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());
        DTMAxisIterator links = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int link;
        while ((link = links.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(link).setStartNode(link), handler);
            popParamFrame();
            // The fixed 15-character text follows every child, including the last.
            handler.characters(_scharData0, 1643, 15);
        }
        handler.endElement("div");
    }

    /**
     * Writes a table cell labelled with the matching column header, linked when the header has a link.
     */
    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 70);
        // The iterator is cached so that the filters at admin_images$41 and $42 can re-read the
        // node's attribute 70 for every candidate.
        DTMAxisIterator value = new CachedNodeListIterator(valueAttributes).setStartNode(node);
        // column position taken from the count of preceding sibling elements
        DOM positionRtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionRtf.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        admin_images$39 siblingFilter = new admin_images$39();
        // The count is stored as decimal text. For example, two qualifying preceding siblings give
        // "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        DOM labelRtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelRtf.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator labelAncestors = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        // Two chained parent steps from the node reach its great-grandparent, three levels up,
        // where the header rows are searched.
        StepIterator labelRoot = new StepIterator(labelAncestors, greatGrandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator labelRows = new StepIterator(labelRoot, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        admin_images$40 headerFilter = new admin_images$40();
        // The filter receives the position fragment so that it can match a header cell against it.
        headerFilter.poz = positionRtf;
        CurrentNodeListIterator matchingHeaders = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator labelCells = new StepIterator(labelRows, matchingHeaders);
        DTMAxisIterator labelTexts = dom.getTypedAxisIterator(3, 3);
        // orderNodes sorts the matches into document order, and only the first text node becomes
        // the label.
        dom.characters(dom.orderNodes(new StepIterator(labelCells, labelTexts), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The label is read from its fragment only after endDocument has closed it.
        handler.addUniqueAttribute("data-label", labelRtf.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
        StepIterator linkAncestors = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
        StepIterator linkRoot = new StepIterator(linkAncestors, linkGreatGrandParent);
        DTMAxisIterator linkEntries = dom.getTypedAxisIterator(3, 98);
        admin_images$41 linkFilter = new admin_images$41();
        // The link filter holds the cached attribute iterator.
        linkFilter.id = value;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkEntries, linkFilter, node, this);
        StepIterator links = new StepIterator(linkRoot, matchingLinks);
        DTMAxisIterator linkHrefs = dom.getTypedAxisIterator(2, 40);
        // A link is written only when some matching entry of type 98 has an attribute of type 40.
        // Otherwise the text children are written bare.
        if (dom.orderNodes(new StepIterator(links, linkHrefs), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler hrefValue = stringValueHandler;
            // The path is rebuilt with fresh iterators, because the one tested above has already
            // been advanced by next().
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
            StepIterator hrefAncestors = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
            StepIterator hrefRoot = new StepIterator(hrefAncestors, hrefGreatGrandParent);
            DTMAxisIterator hrefEntries = dom.getTypedAxisIterator(3, 98);
            admin_images$42 hrefFilter = new admin_images$42();
            hrefFilter.id = value;
            CurrentNodeListIterator matchingHrefEntries = new CurrentNodeListIterator(hrefEntries, hrefFilter, node, this);
            StepIterator hrefLinks = new StepIterator(hrefRoot, matchingHrefEntries);
            DTMAxisIterator hrefs = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefLinks, hrefs), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object str) {
        // A missing argument is treated as an empty string, so an empty span is still written.
        if (str == null) {
            str = "";
        }
        handler.startElement("span");
        characters(BasisLibrary.stringF(str, node, dom), handler);
        handler.endElement("span");
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object str) {
        if (str == null) {
            str = "";
        }
        // The title is written as an h1 inside a header element with class heading-wrap. A null
        // argument gives an empty heading.
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(str, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // CSS class chosen from the result value
        DOM classRtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classRtf.getOutputDomBuilder();
        classBuilder.startDocument();
        // Comparing an iterator with a string is true when any child of type 71 has that value.
        // For example, "attention" selects the second class, and any other value selects the
        // third.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom)) {
            classBuilder.characters(_scharData0, 1658, 5);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom)) {
            classBuilder.characters(_scharData0, 1663, 6);
        } else {
            classBuilder.characters(_scharData0, 1669, 7);
        }
        classBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", classRtf.getStringValue(), 0);
        // The text shown is that of the first child of type 72, inside a span with the chosen
        // class.
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }
}
