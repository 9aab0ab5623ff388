/*
 * Emits HTML for several XSLT template rules on top of the Xalan XSLTC runtime: a modal dialog, an
 * image element, a warnings link, a table cell with an optional link, and a table row. Each
 * template method takes the source DOM, the current node and a SerializationHandler. It reads
 * attributes and children of the current node through typed axis iterators and writes tags,
 * attributes and text straight to the handler. Attributes must be added after startElement and
 * before any child content, so steps inside a method cannot be freely reordered. Nested
 * applyTemplates calls are wrapped in pushParamFrame and popParamFrame, which keeps parameters
 * local to each call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class downtime_result extends AbstractTranslet {

    /**
     * Base path put in front of every severity icon file name; template$dot$142 reads its whole
     * string value, so it must be set before that template runs.
     */
    public DOM image_path;
    /**
     * Shared character buffer; templates copy slices of it by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Writes a modal dialog: an outer div with id and ARIA attributes, then dialog, content,
     * header, body and footer divs. The title's id is derived from the same attribute as the outer
     * id, so the aria-labelledby reference matches it.
     */
    public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");

        // The modal size class is collected into a result tree fragment first
        DOM wfrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragHandler = wfrag1.getOutputDomBuilder();
        fragHandler.startDocument();

        // Compare operator 0 is equality. The first matching test chooses which buffer slice fills
        // the fragment; if neither matches, the fragment stays empty and the dialog class is only
        // the prefix with its trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document)) {
            fragHandler.characters(_scharData0, 1757, 8);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document)) {
            fragHandler.characters(_scharData0, 1765, 8);
        }

        fragHandler.endDocument();

        // A missing attribute makes next() return a negative value, so an empty id is written
        // instead of reading a non-node.
        int nextNode1 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id", nextNode1 >= 0 ? document.getStringValueX(nextNode1) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);

        StringBuffer str1 = new StringBuffer();
        // The same attribute with "Label" appended: an id of downtimeModal gives
        // downtimeModalLabel, which equals the h4 id written below.
        nextNode1 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby",
                str1.append(nextNode1 >= 0 ? document.getStringValueX(nextNode1) : "").append("Label").toString(), 0);
        handler.startElement("div");

        // The size fragment was closed above, so its string value is complete when it is read
        // here.
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(wfrag1.getStringValue()).toString());
        handler.addAttribute("role", "document");

        // Operator 1 is not-equal, so style is written only when the attribute holds non-empty
        // text; two buffer slices frame its value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document)) {
            StringValueHandler styleValue = stringValueHandler;
            styleValue.characters(_scharData0, 1773, 6);
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), styleValue);
            styleValue.characters(_scharData0, 1779, 1);
            handler.addAttribute("style", styleValue.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);

        StringBuffer str2 = new StringBuffer();
        nextNode1 = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id",
                str2.append(nextNode1 >= 0 ? document.getStringValueX(nextNode1) : "").append("Label").toString(), 0);

        // The string value of the first matching child becomes the title text.
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);

        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        // Each matching child is rendered by whichever template rule matches it, inside its own
        // parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        DTMAxisIterator childNodes1 = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator childNodes2 = document.getTypedAxisIterator(3, 142);

        // The two-step child path is only probed for a first node here. A fresh iterator pair is
        // built for applyTemplates because the probe has already been advanced.
        if (((DTMAxisIterator) new StepIterator(childNodes1, childNodes2)).setStartNode(current).next() >= 0) {
            pushParamFrame();
            childNodes1 = document.getTypedAxisIterator(3, 141);
            childNodes2 = document.getTypedAxisIterator(3, 142);
            applyTemplates(document, ((DTMAxisIterator) new StepIterator(childNodes1, childNodes2)).setStartNode(current), handler);
            popParamFrame();
        }

        // A close button is added only when a matching child exists; its label is the first text
        // node under that child.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            childNodes1 = document.getTypedAxisIterator(3, 28);
            childNodes2 = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator) new StepIterator(childNodes1, childNodes2)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }

        // Closes footer, content, dialog and outer div, in reverse order of opening.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes an img element with border 0 and an optional class from the img_class parameter. It
     * then applies templates to the current node's attributes, which can add more attributes or
     * content to the img.
     */
    public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag set, a value the caller already pushed is kept, and only otherwise
        // is img_class set to the empty string.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");

        // The class attribute appears only when img_class is not equal to the empty string.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }

        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes nothing unless the current node has a matching child. If it does, it writes an
     * optional instructions span and then a link holding one icon and caption per such child.
     */
    public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
            if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");

            int nextNode1 = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            // Missing href or onclick attributes become empty strings rather than being left out.
            handler.addUniqueAttribute("href", nextNode1 >= 0 ? document.getStringValueX(nextNode1) : "", 0);

            nextNode1 = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", nextNode1 >= 0 ? document.getStringValueX(nextNode1) : "", 0);

            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 144).setStartNode(current);

            int warnings;
            // The icon path is image_path, then "severity", the child's first text node and
            // ".png". A base of img/ and text 2 gives img/severity2.png.
            while ((warnings = iterator2.next()) > 0) {
                handler.startElement("img");

                StringBuffer str1 = new StringBuffer().append(image_path.getStringValue()).append("severity");
                nextNode1 = document.getTypedAxisIterator(3, 3).setStartNode(warnings).next();
                handler.addUniqueAttribute("src",
                        str1.append(nextNode1 >= 0 ? document.getStringValueX(nextNode1) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The caption beside each icon is the string value of an attribute of that same
                // warning node.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warnings).next(), handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }

    /**
     * Writes a centred table cell. Its data-label is text found through a three-level parent
     * climb, filtered using a count of preceding siblings. Its content is linked when the same
     * climb, filtered by this node's id attribute, reaches an href attribute.
     */
    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator childNodes1 = document.getTypedAxisIterator(2, 70);
        // Cached so both link filters below can reuse the same id node list.
        DTMAxisIterator idNodes = ((DTMAxisIterator) new CachedNodeListIterator(childNodes1)).setStartNode(current);

        // Count fragment, passed on to the label filter
        DOM wfrag1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countHandler = wfrag1.getOutputDomBuilder();
        countHandler.startDocument();

        // Axis 12 is preceding-sibling and type 1 is element. The count of siblings passing
        // countFilter is written as text, so two such siblings give "2".
        DTMAxisIterator childNodes2 = document.getTypedAxisIterator(12, 1);
        downtime_result$52 countFilter = new downtime_result$52();
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(childNodes2,
                countFilter, current, this)).setStartNode(current))), countHandler);

        countHandler.endDocument();

        // Label fragment, used as the cell's data-label
        DOM wfrag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = wfrag3.getOutputDomBuilder();
        labelHandler.startDocument();

        // Three parent steps from the current node, then down through two child steps to a text
        // node. orderNodes sorts the result, so next() returns the first node in document order.
        DTMAxisIterator childNodes3 = document.getAxisIterator(10);
        DTMAxisIterator childNodes4 = document.getAxisIterator(10);
        StepIterator childNodes5 = new StepIterator(childNodes3, childNodes4);
        childNodes5 = new StepIterator(childNodes5, document.getAxisIterator(10));
        childNodes5 = new StepIterator(childNodes5, document.getTypedAxisIterator(3, 85));
        downtime_result$53 labelFilter = new downtime_result$53();
        // The count fragment is handed to the filter that picks the child whose text becomes the
        // label.
        labelFilter.poz = wfrag1;
        childNodes5 = new StepIterator(childNodes5,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter, current, this));
        childNodes5 = new StepIterator(childNodes5, document.getTypedAxisIterator(3, 3));
        document.characters(document.orderNodes(childNodes5, current).setStartNode(current).next(), labelHandler);

        labelHandler.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", wfrag3.getStringValue(), 0);
        handler.startElement("span");

        childNodes3 = document.getAxisIterator(10);
        childNodes4 = document.getAxisIterator(10);
        childNodes5 = new StepIterator(childNodes3, childNodes4);
        childNodes5 = new StepIterator(childNodes5, document.getAxisIterator(10));
        downtime_result$54 linkFilter = new downtime_result$54();
        linkFilter.id = idNodes;
        childNodes5 = new StepIterator(childNodes5,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), linkFilter, current, this));
        childNodes5 = new StepIterator(childNodes5, document.getTypedAxisIterator(2, 40));

        // The link path is built twice: once to test whether an href attribute exists, and again
        // to read it, because the test consumes its iterator.
        if (document.orderNodes(childNodes5, current).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The href text is collected in the inherited shared string handler before being added
            // as an attribute.
            StringValueHandler hrefValue = stringValueHandler;

            childNodes3 = document.getAxisIterator(10);
            childNodes4 = document.getAxisIterator(10);
            childNodes5 = new StepIterator(childNodes3, childNodes4);
            childNodes5 = new StepIterator(childNodes5, document.getAxisIterator(10));
            downtime_result$55 hrefFilter = new downtime_result$55();
            hrefFilter.id = idNodes;
            childNodes5 = new StepIterator(childNodes5,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), hrefFilter, current, this));
            childNodes5 = new StepIterator(childNodes5, document.getTypedAxisIterator(2, 40));
            document.characters(document.orderNodes(childNodes5, current).setStartNode(current).next(), hrefValue);

            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches render the current node's text children, so the cell text is the same
            // with or without the link.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }

        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Wraps the output of templates applied to matching children of the current node in a single
     * table row.
     */
    public void template$dot$159(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
