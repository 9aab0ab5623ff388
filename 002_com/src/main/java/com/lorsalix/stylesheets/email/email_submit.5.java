/*
 * Turns nodes of a source DOM into HTML markup for an email submit page: a styled link button,
 * table rows, a warnings link with severity icons, the page body, and sortable list column
 * headers. Each method takes the DOM, the current node and a SerializationHandler, and writes
 * elements and attributes straight to that handler. Strings needed more than once, such as CSS
 * classes, are first built in a separate result tree fragment and then read back with
 * getStringValue. Parameter frames are pushed and popped around every applyTemplates call. The
 * methods share the _scharData0 character table, the image_path DOM and the inherited
 * stringValueHandler.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class email_submit extends AbstractTranslet
{
    /**
     * Read only as a whole string value: it is the prefix of each severity icon's src in
     * template$dot$139.
     */
    public DOM image_path;
    /**
     * Shared constant text; each use passes an offset and a length, so edits to the array must
     * keep every offset and length pair in step.
     */
    protected static char[] _scharData0;

    public void template$dot$101(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // addParameter with true as the last argument returns a value the caller already passed
        // under "primary", and falls back to the empty default otherwise.
        Object primary = addParameter("primary", "", true);
        // button style class, built as a result tree fragment
        DOM styleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFrag.getOutputDomBuilder();
        styleBuilder.startDocument();
        // A true parameter wins; otherwise the current node's attribute decides between the second
        // and third 11-character class strings.
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            styleBuilder.characters(_scharData0, 1339, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), "primary", 0, dom)) {
            styleBuilder.characters(_scharData0, 1350, 11);
        } else {
            styleBuilder.characters(_scharData0, 1361, 11);
        }
        styleBuilder.endDocument();
        handler.startElement("a");
        DTMAxisIterator hrefStep = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefAttr = dom.getTypedAxisIterator(2, 40);
        // Each value attribute is read from the first matching child element of the current node,
        // not from the node itself. A missing attribute becomes an empty string.
        int hrefNode = new StepIterator(hrefStep, hrefAttr).setStartNode(node).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class value is "btn ", then the chosen style string, then a space, then the child's
        // own class attribute. That final part may be empty, which leaves a trailing space.
        StringBuffer classBuffer = new StringBuffer().append("btn ").append(styleFrag.getStringValue()).append(" ");
        DTMAxisIterator classStep = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator classAttr = dom.getTypedAxisIterator(2, 71);
        int classNode = new StepIterator(classStep, classAttr).setStartNode(node).next();
        handler.addAttribute("class", classBuffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // optional attributes are copied only when present
        DTMAxisIterator targetStep = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetAttr = dom.getTypedAxisIterator(2, 72);
        // The first StepIterator only tests whether the attribute exists. A fresh iterator is then
        // built to find the node again, so an absent attribute is never written at all, not even
        // as an empty one.
        if (new StepIterator(targetStep, targetAttr).setStartNode(node).next() >= 0) {
            // The handler is the translet's shared instance, so its value is read right after it
            // is filled, before any other code can write to it.
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator step = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator attr = dom.getTypedAxisIterator(2, 72);
            dom.characters(new StepIterator(step, attr).setStartNode(node).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        DTMAxisIterator onclickStep = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickAttr = dom.getTypedAxisIterator(2, 41);
        if (new StepIterator(onclickStep, onclickAttr).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator step = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator attr = dom.getTypedAxisIterator(2, 41);
            dom.characters(new StepIterator(step, attr).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator idStep = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator idAttr = dom.getTypedAxisIterator(2, 65);
        if (new StepIterator(idStep, idAttr).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator step = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator attr = dom.getTypedAxisIterator(2, 65);
            dom.characters(new StepIterator(step, attr).setStartNode(node).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 39);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        // Writes the text of the first text node under the matching child as the link label.
        dom.characters(new StepIterator(textStep, textNodes).setStartNode(node).next(), handler);
        handler.endElement("a");
    }

    public void template$dot$153(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("tr");
        pushParamFrame();
        // The pushed frame keeps parameters set by the applied templates out of this template's
        // frame. Push and pop must stay paired.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 153).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$110(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        handler.startElement("tr");
        pushParamFrame();
        // Same row wrapper as template$dot$153, applied to a different kind of child element.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Nothing is written unless the node has at least one child of this type; with no such
        // child the method does nothing at all.
        if (dom.getTypedAxisIterator(3, 138).setStartNode(node).next() >= 0) {
            if (dom.getTypedAxisIterator(3, 126).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                // Flag 1 is passed only with literal values and flag 0 with values read from the
                // document, so any new attribute built from data should use 0.
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 126).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // href and onclick are read from the current node's own attributes. A missing
            // attribute is still written, with an empty value.
            int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 138).setStartNode(node);
            int warningNode;
            // one severity icon and label per warning
            while ((warningNode = warnings.next()) > 0) {
                handler.startElement("img");
                // Example: if image_path's value is "img/" and the warning's first text is "2",
                // src becomes "img/severity2.png".
                StringBuffer srcBuffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                handler.addUniqueAttribute("src",
                        srcBuffer.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The label text comes from an attribute of the warning element, while the icon
                // name comes from its text content.
                dom.characters(dom.getTypedAxisIterator(2, 139).setStartNode(warningNode).next(), handler);
                handler.endElement("span");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("a");
            return;
        }
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // page title text, built as a result tree fragment
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        // The title is taken from the first node on an absolute path starting at the document
        // root. The middle step keeps only entries whose name attribute equals "pageTitle".
        DTMAxisIterator outerStep = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator entryStep = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator entryName = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator titleEntries = dom.getNodeValueIterator(new StepIterator(entryStep,
                entryName), 1, "pageTitle", true);
        StepIterator titlePath = new StepIterator(outerStep, titleEntries);
        // Only the first match is written into the fragment, so later matching entries are
        // ignored.
        dom.characters(new AbsoluteIterator(titlePath).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(dom, iterator, handler, node, titleFrag);
        spacer(dom, iterator, handler, node);
        DTMAxisIterator ancestorStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator statusStep = dom.getTypedAxisIterator(3, 67);
        // orderNodes sorts the descendant-or-self search into document order before the
        // comparison.
        DTMAxisIterator statusNodes = dom.orderNodes(new StepIterator(ancestorStep,
                statusStep).includeSelf(), node);
        // Compares against the whole document, not just this node. As in XPath, the test is true
        // if any matching status element has the string value "1".
        if (BasisLibrary.compare(new AbsoluteIterator(statusNodes).setStartNode(node), "1", 0, dom)) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "success_message", 1);
            // Both branches write the same message text; only the span's class differs.
            dom.characters(dom.getTypedAxisIterator(3, 156).setStartNode(node).next(), handler);
            handler.endElement("span");
        } else {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fail_message", 1);
            dom.characters(dom.getTypedAxisIterator(3, 156).setStartNode(node).next(), handler);
            handler.endElement("span");
        }
        spacer(dom, iterator, handler, node);
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator firstColumn = dom.getTypedAxisIterator(3, 69);
        // NthIterator picks the first matching child here and the second in the next cell. If a
        // child is missing, its cell is left empty.
        applyTemplates(dom, new NthIterator(firstColumn, 1).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator secondColumn = dom.getTypedAxisIterator(3, 69);
        applyTemplates(dom, new NthIterator(secondColumn, 2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException {
        // Callers may override each of these parameters; otherwise the defaults apply, with
        // "srkList" as the class prefix.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM activeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
        activeBuilder.startDocument();
        // Holds the text of the node's active attribute. Later tests compare it with exactly
        // "true", so any other value counts as inactive.
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), activeBuilder);
        activeBuilder.endDocument();
        // header cell class
        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // The header class is the style prefix plus one of two suffixes chosen by the active flag.
        // The label class below follows the same pattern with its own pair of suffixes.
        if (activeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 1372, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 1386, 10);
        }
        headerClassBuilder.endDocument();
        // header label class
        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (activeFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 1396, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), labelClassBuilder);
            labelClassBuilder.characters(_scharData0, 1410, 10);
        }
        labelClassBuilder.endDocument();
        handler.startElement("th");
        // optional "&<list>.cid=<cid>" suffix for the sort link
        DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The suffix is built only when the cid attribute exists and is not empty, so a blank cid
        // adds nothing to the sort link.
        if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "", 0, dom)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator parentAxis = dom.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
            // Two parent steps reach the grandparent, whose name attribute supplies the list name
            // used in the URL keys.
            StepIterator grandParent = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator listNameAttr = dom.getTypedAxisIterator(2, 23);
            int listNameNode = dom.orderNodes(new StepIterator(grandParent, listNameAttr), node).setStartNode(node).next();
            cidBuffer.append(listNameNode >= 0 ? dom.getStringValueX(listNameNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            // Example: a list named "orders" with cid "7" gives "&orders.cid=7".
            characters(cidBuffer.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(),
                    cidBuilder);
        }
        cidBuilder.endDocument();
        // All attributes of th are added here, before the checkbox label or any other child is
        // started. They must stay before the first child element.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", headerClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The check-all checkbox is written only when this attribute's value is exactly "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 94).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1420, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // A column is sortable only if it has the sort field attribute; otherwise its children are
        // wrapped in a plain span.
        if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
            // sortable column: link to <self_url><list>.sort=<field>.<order><cid suffix>
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer hrefBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            DTMAxisIterator parentAxis = dom.getAxisIterator(10);
            DTMAxisIterator grandParentAxis = dom.getAxisIterator(10);
            StepIterator grandParent = new StepIterator(parentAxis, grandParentAxis);
            DTMAxisIterator listNameAttr = dom.getTypedAxisIterator(2, 23);
            int listNameNode = dom.orderNodes(new StepIterator(grandParent, listNameAttr), node).setStartNode(node).next();
            hrefBuffer.append(listNameNode >= 0 ? dom.getStringValueX(listNameNode) : "").append(".sort=");
            int sortFieldNode = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
            hrefBuffer.append(sortFieldNode >= 0 ? dom.getStringValueX(sortFieldNode) : "").append(".");
            int sortOrderNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
            // Example: self_url "list?", list "orders", field "name", order "asc" and an empty cid
            // suffix give "list?orders.sort=name.asc".
            handler.addAttribute("href",
                    hrefBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "")
                    .append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            // The header's children become the link text, so the whole label is clickable.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The direction icon appears only on the active column. Its class ends in one of two
            // strings, depending on whether the order attribute is exactly "asc".
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && activeFrag.getStringValue().equals("true")) {
                // sort direction icon class
                DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortIconBuilder = sortIconFrag.getOutputDomBuilder();
                sortIconBuilder.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 97).setStartNode(node), "asc", 0, dom)) {
                    sortIconBuilder.characters(_scharData0, 1425, 25);
                } else {
                    sortIconBuilder.characters(_scharData0, 1450, 22);
                }
                sortIconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else {
            handler.startElement("span");
            // The label class fragment applies here, to unsortable columns only. Sortable columns
            // use the fixed srkListHeaderLink class instead.
            handler.addAttribute("class", labelClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

}
