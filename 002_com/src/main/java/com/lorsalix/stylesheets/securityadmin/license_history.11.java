/*
 * Renders parts of an HTML page from an XML document through the Xalan XSLTC runtime: each public
 * method handles one matched node, reads values from the source DOM through axis iterators and
 * writes elements and attributes to a SerializationHandler. Intermediate strings, such as a cell
 * position, a column label, an image file name or an AM/PM value, are first built as result tree
 * fragments and then read back as string values. Child content goes back through applyTemplates,
 * and each such call is bracketed by pushParamFrame and popParamFrame so parameters stay local to
 * that call. Attributes are added while their element is still open, before any child content.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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
 * Template bodies share only the two fields below and what they inherit from AbstractTranslet:
 * stringValueHandler, the parameter frames and applyTemplates.
 */
public class license_history extends AbstractTranslet {
    /**
     * Used only as a string prefix for image URLs. It must be set before the image link template
     * runs, because a null value makes getStringValue throw a NullPointerException.
     */
    public DOM image_path;
    /**
     * Static character table from which fixed strings are written by offset and length, for
     * example 9 characters from offset 6038. Every offset used here must stay within its bounds.
     */
    protected static char[] _scharData0;

    public void template$dot$349(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The node's type-64 attribute is cached so that the link filters below can re-read the
        // same value for every candidate without walking the axis again.
        DTMAxisIterator idIterator = dom.getTypedAxisIterator(2, 64);
        DTMAxisIterator cachedIds = new CachedNodeListIterator(idIterator).setStartNode(node);

        // position of the current cell, stored as a result tree fragment
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder;
        (positionBuilder = positionFrag.getOutputDomBuilder()).startDocument();
        // Counts the preceding siblings (axis 12, element type 1) that license_history$42 accepts.
        // The count is written as decimal text, so a count of 3 becomes "3".
        DTMAxisIterator precedingIterator = dom.getTypedAxisIterator(12, 1);
        license_history$42 positionFilter = new license_history$42();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingIterator,
                positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        SerializationHandler outHandler = handler;
        DOM position = positionFrag;

        // header label of the column at that position
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        // Three chained parent steps reach the node's great-grandparent, and the label search
        // starts from there.
        DTMAxisIterator parentAxis = dom.getAxisIterator(10);
        DTMAxisIterator parentAxis1 = dom.getAxisIterator(10);
        StepIterator step = new StepIterator(parentAxis, parentAxis1);
        DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
        StepIterator step1 = new StepIterator(step, parentAxis2);
        // From that ancestor the path goes to children of type 80, then to their type-83 children
        // kept by license_history$43. That filter reads the position fragment through poz, which
        // must be set before iteration starts.
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 80);
        StepIterator step2 = new StepIterator(step1, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 83);
        license_history$43 columnFilter = new license_history$43();
        columnFilter.poz = position;
        CurrentNodeListIterator filteredColumns = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
        StepIterator step3 = new StepIterator(step2, filteredColumns);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the step results in document order, so next() yields the first matching
        // text node, whose text becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(step3, textIterator), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();
        SerializationHandler cellHandler = outHandler;
        DOM label = labelFrag;

        cellHandler.startElement("td");
        cellHandler.addUniqueAttribute("align", "center", 1);
        // The label fragment has already been closed by endDocument, so its string value can be
        // read here.
        cellHandler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        cellHandler.startElement("span");
        // The same three-parent climb is repeated, this time to type-91 children filtered by
        // license_history$44 against the cached attribute, and then to their type-39 attribute.
        DTMAxisIterator linkParentAxis = dom.getAxisIterator(10);
        DTMAxisIterator linkParentAxis1 = dom.getAxisIterator(10);
        StepIterator linkStep = new StepIterator(linkParentAxis, linkParentAxis1);
        DTMAxisIterator linkParentAxis2 = dom.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkStep, linkParentAxis2);
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(3, 91);
        license_history$44 linkFilter = new license_history$44();
        linkFilter.id = cachedIds;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(linkIterator, linkFilter, node, this);
        StepIterator linkStep2 = new StepIterator(linkStep1, filteredLinks);
        DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 39);
        // wrap the cell content in a link when a matching href exists
        if (dom.orderNodes(new StepIterator(linkStep2, hrefIterator), node).setStartNode(node).next() >= 0) {
            cellHandler.startElement("a");
            cellHandler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler;
            // The inherited stringValueHandler collects text into a string instead of writing
            // output. It is filled and read straight away, so no other text gets mixed into the
            // value.
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            // The path used by the test is rebuilt with new iterators and a new filter, because
            // the earlier chain has already been advanced by next().
            DTMAxisIterator hrefParentAxis = dom.getAxisIterator(10);
            DTMAxisIterator hrefParentAxis1 = dom.getAxisIterator(10);
            StepIterator hrefStep = new StepIterator(hrefParentAxis, hrefParentAxis1);
            DTMAxisIterator hrefParentAxis2 = dom.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefStep, hrefParentAxis2);
            DTMAxisIterator hrefLinkIterator = dom.getTypedAxisIterator(3, 91);
            license_history$45 hrefFilter = new license_history$45();
            hrefFilter.id = cachedIds;
            CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinkIterator, hrefFilter,
                    node, this);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, filteredHrefLinks);
            DTMAxisIterator hrefAttrIterator = dom.getTypedAxisIterator(2, 39);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep2, hrefAttrIterator), node).setStartNode(node)
                    .next(), stringValueHandler);
            // The href is the text of the first matching attribute. Both class and href are added
            // before any content is written into the anchor.
            cellHandler.addAttribute("href", valueHandler.getValue());
            SerializationHandler linkHandler = cellHandler;
            pushParamFrame();
            // Text children of the cell (child axis, node type 3) are processed inside the anchor,
            // so their output becomes the link text.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), linkHandler);
            popParamFrame();
            cellHandler.endElement("a");
        } else {
            pushParamFrame();
            // Without a link, the same text children are written straight into the span.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), cellHandler);
            popParamFrame();
        }
        cellHandler.endElement("span");
        cellHandler.endElement("td");
    }

    public void template$dot$369(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
        // image file chosen by the page type
        DOM imageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder;
        (imageBuilder = imageFrag.getOutputDomBuilder()).startDocument();
        // Each branch compares the type-130 attribute with a literal using operator 0 (equality).
        // The first match picks a name from the table; any other value, or no attribute at all,
        // falls through to the last branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "excel_page", 0, dom)) {
            imageBuilder.characters(_scharData0, 6038, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "csv_page", 0, dom)) {
            imageBuilder.characters(_scharData0, 6047, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(node), "pdf_page", 0, dom)) {
            imageBuilder.characters(_scharData0, 6054, 7);
        } else {
            imageBuilder.characters(_scharData0, 6061, 14);
        }
        imageBuilder.endDocument();
        SerializationHandler outHandler = handler;
        DOM image = imageFrag;

        // high resolution variant: a suffix inserted before the three-character extension
        DOM image2xFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler image2xBuilder;
        (image2xBuilder = image2xFrag.getOutputDomBuilder()).startDocument();
        // Trace for a name "file.png" (length 8): substringF with start 0 and length 5 follows
        // XPath rules and keeps positions 1 to 4, giving "file". The three table characters come
        // next, and substringF from 5 then appends ".png". The split therefore falls before the
        // last four characters, dot included.
        characters(BasisLibrary.substringF(image.getStringValue(), 0.0, image.getStringValue().length() - 3),
                image2xBuilder);
        image2xBuilder.characters(_scharData0, 6075, 3);
        characters(BasisLibrary.substringF(image.getStringValue(), image.getStringValue().length() - 3),
                image2xBuilder);
        image2xBuilder.endDocument();
        SerializationHandler linkHandler = outHandler;
        DOM image2x = image2xFrag;

        // A missing href or onclick attribute gives an empty string, so both attributes are always
        // emitted on the anchor.
        int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(node).next();
        linkHandler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
        linkHandler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        linkHandler.startElement("img");
        // With an image_path of "img/" and an image of "file.png", src becomes "img/file.png".
        linkHandler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append(image.getStringValue()).toString(), 0);
        linkHandler.addUniqueAttribute("border", "0", 1);
        linkHandler.addUniqueAttribute("alt", "", 1);
        linkHandler.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain image and then the high resolution one marked 2x, both under the
        // same image_path prefix.
        linkHandler.addUniqueAttribute("srcset",
                new StringBuffer().append(image_path.getStringValue()).append(image.getStringValue()).append(", ")
                        .append(image_path.getStringValue()).append(image2x.getStringValue()).append(" 2x")
                        .toString(), 0);
        linkHandler.endElement("img");
        pushParamFrame();
        // Text children are written after the img, inside the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), linkHandler);
        popParamFrame();
        handler.endElement("a");
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // page title taken from the "title" entry of the document
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder;
        (titleBuilder = titleFrag.getOutputDomBuilder()).startDocument();
        // Walks descendant-or-self elements down to type-24 children whose type-23 attribute
        // equals "title". With return type 1, the value iterator yields that entry rather than the
        // attribute.
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 24);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 23);
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(entryIterator,
                nameIterator), 1, "title", true);
        DTMAxisIterator titleIterator = dom.orderNodes(new StepIterator(descendantIterator,
                nodeValueIterator).includeSelf(), node);
        // AbsoluteIterator starts the search at the document root, so the first title entry in the
        // whole document is used, wherever this node sits.
        dom.characters(new AbsoluteIterator(titleIterator).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        SerializationHandler outHandler = handler;
        // The title fragment is handed to pageTitle before the body children are processed, so
        // that call's output comes first.
        pageTitle(dom, iterator, handler, node, titleFrag);
        pushParamFrame();
        // Then the type-74 children are processed with the original handler.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 74).setStartNode(node), outHandler);
        popParamFrame();
    }

    public void template$dot$358(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("picture");
        // Each element child is processed alone through a SingletonIterator with its own parameter
        // frame. The loop ends once next() stops returning a positive node.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("picture");
    }

    public void template$dot$382(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The optional id parameter defaults to the empty string when the caller passes none.
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // current AM/PM value
        DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightBuilder;
        (midnightBuilder = midnightFrag.getOutputDomBuilder()).startDocument();
        // The text of the first type-142 child. Its string value is compared with "AM" and "PM"
        // below to mark the selected option.
        DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 142);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(),
                midnightBuilder);
        midnightBuilder.endDocument();
        SerializationHandler outHandler = handler;
        DOM midnight = midnightFrag;
        outHandler.addUniqueAttribute("style", "white-space: nowrap;", 1);
        SerializationHandler hourHandler = outHandler;
        hourHandler.startElement("input");
        outHandler.addAttribute("type", "text");
        outHandler.addAttribute("class", "form-control time-box");
        // Field names are the node's type-23 attribute plus a suffix. An attribute of "start"
        // yields "start.hour", "start.minute" and "start.midnight"; a missing attribute leaves
        // just the suffix.
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        outHandler.addAttribute("name",
                hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 143).setStartNode(node).next();
        outHandler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        outHandler.addAttribute("maxlength", "2");
        // Operator 1 is inequality, so only a non-empty id adds an id attribute. Its value is the
        // parameter's string value followed by five table characters.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            SerializationHandler idHandler = outHandler;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            SerializationHandler valueBuilder = stringValueHandler;
            characters(BasisLibrary.stringF(id, node, dom), valueBuilder);
            valueBuilder.characters(_scharData0, 6078, 5);
            idHandler.addAttribute("id", stringValueHandler.getValue());
            outHandler = idHandler;
        }
        // The id must be added before this endElement, since attributes can only go on the input
        // while it is still open.
        hourHandler.endElement("input");
        outHandler.startElement("div");
        outHandler.addUniqueAttribute("class", "colon-label", 1);
        outHandler.characters(_scharData0, 6083, 1);
        outHandler.endElement("div");
        outHandler.startElement("input");
        outHandler.addUniqueAttribute("type", "text", 1);
        outHandler.addUniqueAttribute("class", "form-control time-box", 1);
        outHandler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int nameNode1 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        outHandler.addUniqueAttribute("name",
                minuteName.append(nameNode1 >= 0 ? dom.getStringValueX(nameNode1) : "").append(".minute").toString(),
                0);
        int minuteNode = dom.getTypedAxisIterator(3, 144).setStartNode(node).next();
        outHandler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        outHandler.endElement("input");
        // AM/PM selector only when the time carries a midnight value
        if (dom.getTypedAxisIterator(3, 142).setStartNode(node).next() >= 0) {
            outHandler.startElement("div");
            outHandler.addUniqueAttribute("class", "empty-tb-label", 1);
            outHandler.characters(_scharData0, 6084, 1);
            outHandler.endElement("div");
            SerializationHandler selectHandler = outHandler;
            selectHandler.startElement("select");
            outHandler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int nameNode2 = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
            outHandler.addUniqueAttribute("name",
                    midnightName.append(nameNode2 >= 0 ? dom.getStringValueX(nameNode2) : "").append(".midnight")
                            .toString(), 0);
            SerializationHandler amHandler = outHandler;
            amHandler.startElement("option");
            outHandler.addAttribute("value", "AM");
            // The match is exact and case-sensitive, so a value such as "am" selects neither
            // option.
            if (midnight.getStringValue().equals("AM")) {
                SerializationHandler selectedHandler = outHandler;
                selectedHandler.addAttribute("selected", "selected");
                outHandler = selectedHandler;
            }
            // The option labels come from the text of the first type-145 and type-146 children.
            dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(node).next(), outHandler);
            amHandler.endElement("option");
            SerializationHandler pmHandler = outHandler;
            pmHandler.startElement("option");
            outHandler.addAttribute("value", "PM");
            if (midnight.getStringValue().equals("PM")) {
                SerializationHandler selectedHandler = outHandler;
                selectedHandler.addAttribute("selected", "selected");
                outHandler = selectedHandler;
            }
            dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(node).next(), outHandler);
            pmHandler.endElement("option");
            selectHandler.endElement("select");
        }
        handler.endElement("div");
    }

    public void template$dot$354(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // img_class defaults to empty. Only a non-empty value, checked with operator 1, adds a
        // class attribute.
        Object imgClass = addParameter("img_class", "", true);
        SerializationHandler imgHandler = handler;
        imgHandler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            SerializationHandler classHandler = handler;
            StringValueHandler stringValueHandler;
            StringValueHandler valueHandler = stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, dom), stringValueHandler);
            classHandler.addAttribute("class", valueHandler.getValue());
            handler = classHandler;
        }
        pushParamFrame();
        // Templates for the node's attributes (axis 2) run while the img is still open, so any
        // attributes they write land on the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        imgHandler.endElement("img");
    }

    public void template$dot$359(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Copies the matched node to the output through the DOM's copy method.
        dom.copy(node, handler);
    }

    public void template$dot$387(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        pushParamFrame();
        // Every type-151 child is processed inside a single tr, so all of their output ends up in
        // one row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 151).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$345(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("tr");
        pushParamFrame();
        // The same row wrapper, applied to type-84 children.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }
}
