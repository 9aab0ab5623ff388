/*
 * Renders HTML pieces (table rows and cells with optional header links, page headings, an image
 * tag, script includes, an hour/minute time widget and a status message) by walking an XSLTC DOM
 * with DTM axis iterators and writing elements to a SerializationHandler. Callers enter through
 * transform, which wraps the document, lets topLevel fill the global fields, and only then opens
 * the output document and hands control to applyTemplates. project_context is shared state read
 * later by the script template, so topLevel must run first. Methods that recurse into children
 * bracket each applyTemplates call with pushParamFrame and popParamFrame so parameters set during
 * that recursion do not leak out.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_list extends AbstractTranslet
{
    /**
     * Adapter over the input document, assigned in transform before any template runs.
     */
    public DOM _dom;
    /**
     * Global parameter value, set in topLevel to the caller's value or the empty string, and
     * prefixed to every script src.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context followed by seven characters of literal text,
     * built in topLevel.
     */
    public DOM image_path;
    // Literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Left empty, so no keys are indexed before transformation.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
    }

    /**
     * Reads the global parameter and builds image_path from it; any SAX error from the fragment
     * builder is rethrown as a TransletException.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            // First node from the document iterator is the root, used as the context when
            // converting project_context to a string.
            int root = document.getIterator().next();
            // addParameter with the default flag returns the caller-supplied value if one exists,
            // otherwise the empty string.
            project_context = addParameter("project_context", "", true);
            DOM imagePathFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
            imagePathBuilder.startDocument();
            // The fragment text is project_context followed by the literal, so a context of
            // "/app/" gives "/app/" plus those seven characters.
            characters(BasisLibrary.stringF(project_context, root, document), imagePathBuilder);
            imagePathBuilder.characters(_scharData0, 1131, 7);
            imagePathBuilder.endDocument();
            image_path = imagePathFrag;
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Entry point for one transformation; the order adapter, output settings, globals, then
     * templates matters because templates read fields set by topLevel.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        try {
            _dom = makeDOMAdapter(document);
            document.getIterator().next();
            transferOutputSettings(handler);
            topLevel(_dom, iterator, handler);
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }
        catch (TransletException e) {
            throw e;
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes one table cell: a data-label taken from a matching header column, and the node's text
     * content, wrapped in a link when a matching link attribute exists.
     */
    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
            // Caching lets both link filters below read the same attribute set from this node more
            // than once.
            DTMAxisIterator idIterator = new CachedNodeListIterator(idAttributes).setStartNode(node);
            DOM childCountFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler childCountBuilder = childCountFrag.getOutputDomBuilder();
            childCountBuilder.startDocument();
            DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
            inventory_list$0 siblingFilter = new inventory_list$0();
            // Counts the nodes the sibling iterator yields from this node that pass siblingFilter;
            // the count is written as text into childCountFrag.
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings,
                    siblingFilter, node, this).setStartNode(node))), childCountBuilder);
            childCountBuilder.endDocument();
            DOM childCount = childCountFrag;
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator parent1 = document.getAxisIterator(10);
            DTMAxisIterator parent2 = document.getAxisIterator(10);
            StepIterator grandParentStep = new StepIterator(parent1, parent2);
            DTMAxisIterator parent3 = document.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(grandParentStep, parent3);
            DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 85);
            StepIterator headerStep = new StepIterator(ancestorStep, headerChildren);
            DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 88);
            inventory_list$1 columnFilter = new inventory_list$1();
            // The sibling count becomes the filter's positional input, so it selects the header
            // column whose position matches this cell.
            columnFilter.poz = childCount;
            CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columnChildren, columnFilter, node, this);
            StepIterator columnStep = new StepIterator(headerStep, filteredColumns);
            DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
            // Path climbs three parent steps, then header children, filtered columns, then text;
            // orderNodes sorts into document order and next() takes the first, so only the first
            // matching label text is used.
            document.characters(document.orderNodes(new StepIterator(columnStep, labelText), node).setStartNode(node).next(),
                    labelBuilder);
            labelBuilder.endDocument();
            DOM columnLabel = labelFrag;
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            // The label fragment's string value becomes data-label; it is empty when no column
            // matched.
            handler.addUniqueAttribute("data-label", columnLabel.getStringValue(), 0);
            handler.startElement("span");
            DTMAxisIterator linkParent1 = document.getAxisIterator(10);
            DTMAxisIterator linkParent2 = document.getAxisIterator(10);
            StepIterator linkGrandParentStep = new StepIterator(linkParent1, linkParent2);
            DTMAxisIterator linkParent3 = document.getAxisIterator(10);
            StepIterator linkAncestorStep = new StepIterator(linkGrandParentStep, linkParent3);
            DTMAxisIterator linkChildren = document.getTypedAxisIterator(3, 98);
            inventory_list$2 linkFilter = new inventory_list$2();
            linkFilter.id = idIterator;
            CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkChildren, linkFilter, node, this);
            StepIterator linkStep = new StepIterator(linkAncestorStep, filteredLinks);
            DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 40);
            // next() returns a negative value when the path yields nothing, so a link is only
            // emitted when a matching attribute is found.
            if (document.orderNodes(new StepIterator(linkStep, linkAttributes), node).setStartNode(node).next() >= 0) {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // Reuses the translet's shared string collector, whose gathered text becomes the
                // href value.
                StringValueHandler hrefValue = stringValueHandler;
                // Rebuilds the same ancestor and link path as the test above, because the test
                // consumed its iterator and the attribute's text is needed here.
                DTMAxisIterator hrefParent1 = document.getAxisIterator(10);
                DTMAxisIterator hrefParent2 = document.getAxisIterator(10);
                StepIterator hrefGrandParentStep = new StepIterator(hrefParent1, hrefParent2);
                DTMAxisIterator hrefParent3 = document.getAxisIterator(10);
                StepIterator hrefAncestorStep = new StepIterator(hrefGrandParentStep, hrefParent3);
                DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 98);
                inventory_list$3 hrefFilter = new inventory_list$3();
                hrefFilter.id = idIterator;
                CurrentNodeListIterator filteredHrefs = new CurrentNodeListIterator(hrefChildren, hrefFilter, node, this);
                StepIterator hrefStep = new StepIterator(hrefAncestorStep, filteredHrefs);
                DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
                document.characters(document.orderNodes(new StepIterator(hrefStep, hrefAttributes), node).setStartNode(node).next(),
                        hrefValue);
                handler.addAttribute("href", hrefValue.getValue());
                pushParamFrame();
                // Both branches apply templates to the same child nodes; the only difference is
                // whether an anchor wraps them.
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("a");
            }
            else {
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
            }
            handler.endElement("span");
            handler.endElement("td");
        }
        catch (TransletException e) {
            throw e;
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * A null title is treated as empty, so the h1 is always written, possibly with no text.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws TransletException {
        if (title == null) {
            title = "";
        }
        try {
            handler.startElement("header");
            // Flag 1 marks literal values with no characters to escape; computed values elsewhere
            // pass 0.
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            characters(BasisLibrary.stringF(title, node, document), handler);
            handler.endElement("h1");
            handler.endElement("header");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps the output for every child node in a div with class information.
     */
    public void template$dot$135(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("div");
            handler.addAttribute("class", "information");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        catch (TransletException e) {
            throw e;
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Same heading markup as pageTitle, except the h1 gets a fixed id.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
            throws TransletException {
        if (title == null) {
            title = "";
        }
        try {
            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
            characters(BasisLibrary.stringF(title, node, document), handler);
            handler.endElement("h1");
            handler.endElement("header");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits one table row whose cells come from applying templates to this node's children of type
     * 89.
     */
    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("tr");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("tr");
        }
        catch (TransletException e) {
            throw e;
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes an img with border 0, adding a class only when img_class is non-empty; attributes of
     * the node are then processed inside the element.
     */
    public void template$dot$123(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // Reads a caller-pushed img_class, or the empty string when none was passed.
            Object imgClass = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // Operator code 1 is inequality, so the class attribute is skipped for an empty
            // img_class.
            if (BasisLibrary.compare(imgClass, "", 1, document)) {
                StringValueHandler classValue = stringValueHandler;
                characters(BasisLibrary.stringF(imgClass, node, document), classValue);
                handler.addAttribute("class", classValue.getValue());
            }
            pushParamFrame();
            // Applies templates to the node's attributes while the img element is still open, so
            // they can add attributes to it.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        }
        catch (TransletException e) {
            throw e;
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes two script includes, each preceded by raw literal text.
     */
    public void template$dot$146(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // setEscaping returns the previous state, which is restored right after the raw text
            // so later output is escaped as before.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 1138, 18);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            // No separator is inserted, so project_context must end with a slash; "/app/" yields
            // "/app/scripts/excanvas.min.js".
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document))
                    .append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 1156, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js")
                    .toString(), 0);
            handler.endElement("script");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Emits an empty br element to add vertical space.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("br");
            handler.endElement("br");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Builds a time entry: hour and minute text boxes separated by a colon label, plus an AM/PM
     * select when the node has a period child.
     */
    public void template$dot$152(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            // Optional id from the caller; empty means the hour box gets no id.
            Object id = addParameter("id", "", true);
            handler.startElement("div");
            DOM periodFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler periodBuilder = periodFrag.getOutputDomBuilder();
            periodBuilder.startDocument();
            DTMAxisIterator periodChildren = document.getTypedAxisIterator(3, 150);
            DTMAxisIterator periodText = document.getTypedAxisIterator(3, 3);
            // Takes only the first text node under the first period child; period stays empty when
            // there is none.
            document.characters(new StepIterator(periodChildren, periodText).setStartNode(node)
                    .next(), periodBuilder);
            periodBuilder.endDocument();
            DOM period = periodFrag;
            handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
            handler.startElement("input");
            handler.addAttribute("type", "text");
            handler.addAttribute("class", "form-control time-box");
            StringBuffer hourName = new StringBuffer();
            int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            // Field names come from the node's name attribute plus a suffix, so "start" gives
            // "start.hour", "start.minute" and "start.midnight"; with no attribute the name is
            // just ".hour".
            handler.addAttribute("name",
                    hourName.append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString());
            int hourNode = document.getTypedAxisIterator(3, 151).setStartNode(node).next();
            // Falls back to an empty value when the node has no hour child.
            handler.addAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "");
            handler.addAttribute("maxlength", "2");
            if (BasisLibrary.compare(id, "", 1, document)) {
                StringValueHandler idValue = stringValueHandler;
                characters(BasisLibrary.stringF(id, node, document), idValue);
                // Five literal characters are appended after the id to form the hour box's id.
                idValue.characters(_scharData0, 1168, 5);
                handler.addAttribute("id", idValue.getValue());
            }
            handler.endElement("input");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "colon-label", 1);
            handler.characters(_scharData0, 1173, 1);
            handler.endElement("div");
            handler.startElement("input");
            handler.addUniqueAttribute("type", "text", 1);
            handler.addUniqueAttribute("class", "form-control time-box", 1);
            handler.addUniqueAttribute("maxlength", "2", 1);
            StringBuffer minuteName = new StringBuffer();
            int minuteNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name",
                    minuteName.append(minuteNameNode >= 0 ? document.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
            int minuteNode = document.getTypedAxisIterator(3, 152).setStartNode(node).next();
            handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
            handler.endElement("input");
            // The select is emitted only when a period child exists, matching the source of the
            // period fragment above.
            if (document.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "empty-tb-label", 1);
                handler.characters(_scharData0, 1174, 1);
                handler.endElement("div");
                handler.startElement("select");
                handler.addUniqueAttribute("class", "form-control select-time-box", 1);
                StringBuffer periodName = new StringBuffer();
                int periodNameNode = document.getTypedAxisIterator(2, 24).setStartNode(node).next();
                handler.addUniqueAttribute("name",
                        periodName.append(periodNameNode >= 0 ? document.getStringValueX(periodNameNode) : "").append(".midnight").toString(), 0);
                handler.startElement("option");
                handler.addAttribute("value", "AM");
                // The stored period must equal "AM" or "PM" exactly for an option to be
                // preselected; any other value leaves both unselected.
                if (period.getStringValue().equals("AM")) {
                    handler.addAttribute("selected", "selected");
                }
                // Option labels come from the first child of types 153 and 154, not from the AM
                // and PM values.
                document.characters(document.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addAttribute("value", "PM");
                if (period.getStringValue().equals("PM")) {
                    handler.addAttribute("selected", "selected");
                }
                document.characters(document.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
                handler.endElement("option");
                handler.endElement("select");
            }
            handler.endElement("div");
        }
        catch (TransletException e) {
            throw e;
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the message in a span with class c-green; a null message becomes an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            throws TransletException {
        if (message == null) {
            message = "";
        }
        try {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            characters(BasisLibrary.stringF(message, node, document), handler);
            handler.endElement("span");
        }
        catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
