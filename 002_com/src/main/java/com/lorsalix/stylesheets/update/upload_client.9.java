/*
 * Renders HTML from an XML input as a set of XSLT templates on the Xalan XSLTC runtime: framework
 * parameters, a navigation menu, table panels with header, body and footer, table cells, bold
 * text, icon links and a red failure message. Each method receives the source DOM, the current
 * node index and a SerializationHandler that it writes elements and attributes to. It selects
 * further nodes with typed axis iterators, where axis 2 is attributes and axis 3 is children.
 * Values for other templates are built as small result-tree fragments and registered with
 * addParameter inside a pushParamFrame/popParamFrame pair, so only the applyTemplates call in that
 * frame sees them. template$dot$346 sets self_url before applying templates to its type-80
 * children, and template$dot$347 reads a self_url parameter with an empty default.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits the parameter stack (pushParamFrame, addParameter, popParamFrame), characters and the
 * shared stringValueHandler from AbstractTranslet.
 */
public class upload_client extends AbstractTranslet
{
    /**
     * Base path whose string value is put in front of every icon name in template$dot$372, so it
     * must be assigned before that template runs.
     */
    public DOM image_path;
    /**
     * Shared character pool; templates write fixed text by giving an offset and a length into it,
     * for example offset 5080 with length 10.
     */
    protected static char[] _scharData0;

/**
 * Applies templates to the current_role_id, current_task_id and _csrf parameter nodes.
 */
public void framework_parameters (DOM dom, DTMAxisIterator iterator, SerializationHandler finalFrameworkReceiver, int nodeIndex)
{
    try {
        // Each selection runs in its own empty frame, so the templates it reaches see only their
        // parameter defaults.
        this.pushParamFrame();
        // The StepIterator visits the type-23 attribute of each type-56 child, and
        // getNodeValueIterator with return type 1 keeps attributes equal to the given string but
        // hands back their parent element rather than the attribute.
        final DTMAxisIterator current_role_id = dom.getTypedAxisIterator(3, 56);
        final DTMAxisIterator roleAttributes = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(current_role_id, roleAttributes), 1, "current_role_id", true)
                        .setStartNode(nodeIndex), finalFrameworkReceiver);
        this.popParamFrame();

        // Same selection for the next name; the order of the three blocks fixes the output order.
        this.pushParamFrame();
        final DTMAxisIterator current_task_id = dom.getTypedAxisIterator(3, 56);
        final DTMAxisIterator taskAttributes = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(current_task_id, taskAttributes), 1, "current_task_id", true)
                        .setStartNode(nodeIndex), finalFrameworkReceiver);
        this.popParamFrame();

        this.pushParamFrame();
        final DTMAxisIterator _csrf = dom.getTypedAxisIterator(3, 56);
        final DTMAxisIterator csrfAttributes = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(_csrf, csrfAttributes), 1, "_csrf", true)
                        .setStartNode(nodeIndex), finalFrameworkReceiver);
        this.popParamFrame();
    } catch (TransletException e) {
        // Translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Table header: a row whose cells get self_url and cell_count as parameters.
 */
public void template$dot$347 (DOM dom, DTMAxisIterator iterator, SerializationHandler finalTableHeaderReceiver, int nodeIndex)
{
    try {
        // Read in the caller's frame before any push, so it picks up a self_url passed in and
        // otherwise falls back to the empty string.
        Object self_url = addParameter("self_url", "", true);
        // Counts the type-83 children, e.g. five such children give 5; templates are applied to
        // those same children below.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 83).setStartNode(nodeIndex));

        finalTableHeaderReceiver.startElement("thead");
        finalTableHeaderReceiver.startElement("tr");
        // The new frame holds self_url and cell_count only for the following applyTemplates call.
        this.pushParamFrame();

        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // stringF turns whatever the parameter holds, a string or a fragment, into text before it
        // is copied into the new fragment.
        characters(BasisLibrary.stringF(self_url, nodeIndex, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);

        DOM cellCountFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The count travels as text inside a fragment, so receivers get "5" rather than a number.
        characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFragment, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(nodeIndex), finalTableHeaderReceiver);
        this.popParamFrame();
        finalTableHeaderReceiver.endElement("tr");
        finalTableHeaderReceiver.endElement("thead");
    } catch (SAXException e) {
        // SAX and translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Table cell holding an optional label and a labelled input.
 */
public void template$dot$395 (DOM dom, DTMAxisIterator iterator, SerializationHandler thisReceiver, int nodeIndex)
{
    try {
        // Every cell is opened with nowrap and left alignment, whichever branch below runs.
        thisReceiver.startElement("td");
        thisReceiver.addAttribute("nowrap", "");
        thisReceiver.addAttribute("align", "left");

        // A separate label is written only when the node has no child of type 56
        if (dom.getTypedAxisIterator(3, 56).setStartNode(nodeIndex).next() < 0) {
            // The label fragment holds the text of the first type-24 child and is passed to label
            // with null as the last argument.
            DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 24).setStartNode(nodeIndex).next(), labelBuilder);
            labelBuilder.endDocument();
            label(dom, iterator, thisReceiver, nodeIndex, labelFragment, null);
        }

        // A second copy of the same text is built for labelinput, because the fragment above
        // exists only when that branch runs.
        DOM labelTextFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelTextBuilder = labelTextFragment.getOutputDomBuilder();
        labelTextBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 24).setStartNode(nodeIndex).next(), labelTextBuilder);
        labelTextBuilder.endDocument();

        // Fixed text taken from the character pool at offset 5080, length 10.
        DOM inputNameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputNameBuilder = inputNameFragment.getOutputDomBuilder();
        inputNameBuilder.startDocument();
        inputNameBuilder.characters(_scharData0, 5080, 10);
        inputNameBuilder.endDocument();

        // Holds the value of the type-61 attribute found on the first type-56 child.
        DOM radioValueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler radioValueBuilder = radioValueFragment.getOutputDomBuilder();
        radioValueBuilder.startDocument();
        final DTMAxisIterator valueElements = dom.getTypedAxisIterator(3, 56);
        final DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
        dom.characters(new StepIterator(valueElements, valueAttributes).setStartNode(nodeIndex).next(), radioValueBuilder);
        radioValueBuilder.endDocument();

        // The three fragments go in the seventh to ninth places; every other argument after the
        // node index is null.
        labelinput(dom, iterator, thisReceiver, nodeIndex, null, null, labelTextFragment, inputNameFragment,
                radioValueFragment, null, null, null, null, null);
        thisReceiver.endElement("td");
    } catch (SAXException e) {
        // SAX and translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Applies templates to the element children of the current node.
 */
public void template$dot$360 (DOM dom, DTMAxisIterator iterator, SerializationHandler finalBodyRowReceiver, int nodeIndex)
{
    try {
        // An empty frame, so the element children (node type 1) see only their parameter defaults.
        this.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(nodeIndex), finalBodyRowReceiver);
        this.popParamFrame();
    } catch (TransletException e) {
        // Translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Writes the text of the current node in bold.
 */
public void template$dot$365 (DOM dom, DTMAxisIterator iterator, SerializationHandler finalBoldTextReceiver, int nodeIndex)
{
    try {
        finalBoldTextReceiver.startElement("b");
        // dom.characters writes the node's string value, which is all text beneath it.
        dom.characters(nodeIndex, finalBoldTextReceiver);
        finalBoldTextReceiver.endElement("b");
    } catch (SAXException e) {
        // SAX and translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Link with an icon chosen by the link type.
 */
public void template$dot$372 (DOM dom, DTMAxisIterator iterator, SerializationHandler finalPageLinkReceiver, int nodeIndex)
{
    try {
        finalPageLinkReceiver.startElement("a");

        // The type-130 attribute picks the icon: three values each select their own pool slice,
        // and any other value, including a missing attribute, falls through to the last slice
        // because an empty node-set never compares equal.
        DOM icon = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = icon.getOutputDomBuilder();
        iconBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(nodeIndex), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5090, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(nodeIndex), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5099, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 130).setStartNode(nodeIndex), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 5106, 7);
        } else {
            iconBuilder.characters(_scharData0, 5113, 14);
        }
        iconBuilder.endDocument();

        // Icon name for the 2x srcset entry: three characters inserted before the last four
        DOM srcset = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler srcsetBuilder = srcset.getOutputDomBuilder();
        srcsetBuilder.startDocument();
        // XPath substring is one-based, so a start of 0 with length n-3 keeps the first n-4
        // characters and a start of n-3 keeps the last four; for a 10-character name that is 6
        // characters, the 3 inserted ones, then the last 4.
        characters(BasisLibrary.substringF(icon.getStringValue(), 0.0, icon.getStringValue().length() - 3), srcsetBuilder);
        srcsetBuilder.characters(_scharData0, 5127, 3);
        characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3), srcsetBuilder);
        srcsetBuilder.endDocument();

        // A missing type-39 attribute gives a negative node and an empty href rather than no
        // attribute; onclick is taken the same way from attribute 40.
        int href = dom.getTypedAxisIterator(2, 39).setStartNode(nodeIndex).next();
        finalPageLinkReceiver.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
        int onclick = dom.getTypedAxisIterator(2, 40).setStartNode(nodeIndex).next();
        finalPageLinkReceiver.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
        finalPageLinkReceiver.addUniqueAttribute("class", "srkLinkGeneral", 1);
        // The img is nested inside the a element, and src is image_path followed by the icon name.
        finalPageLinkReceiver.startElement("img");
        finalPageLinkReceiver.addUniqueAttribute("src",
                new StringBuffer().append(this.image_path.getStringValue()).append(icon.getStringValue()).toString(), 0);
        finalPageLinkReceiver.addUniqueAttribute("border", "0", 1);
        finalPageLinkReceiver.addUniqueAttribute("alt", "", 1);
        finalPageLinkReceiver.addUniqueAttribute("class", "srkImageText", 1);
        // srcset lists the plain icon, then the widened name from the srcset fragment with a 2x
        // descriptor, both prefixed by image_path.
        finalPageLinkReceiver.addUniqueAttribute("srcset",
                new StringBuffer().append(this.image_path.getStringValue()).append(icon.getStringValue()).append(", ")
                        .append(this.image_path.getStringValue()).append(srcset.getStringValue()).append(" 2x").toString(), 0);
        finalPageLinkReceiver.endElement("img");

        this.pushParamFrame();
        // Text children (node type 3) are written after the image, still inside the link.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(nodeIndex), finalPageLinkReceiver);
        this.popParamFrame();
        finalPageLinkReceiver.endElement("a");
    } catch (SAXException e) {
        // SAX and translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Navigation menu: one list item per menu entry, with a dropdown when the entry has a submenu.
 */
public void template$dot$320 (DOM dom, DTMAxisIterator iterator, SerializationHandler finalNavMenuReceiver, int nodeIndex)
{
    try {
        finalNavMenuReceiver.startElement("ul");
        finalNavMenuReceiver.addUniqueAttribute("class", "nav navbar-nav", 1);

        // Each type-51 child becomes one list item.
        final DTMAxisIterator li_iterator = dom.getTypedAxisIterator(3, 51).setStartNode(nodeIndex);
        int currentNode;
        while ((currentNode = li_iterator.next()) > 0) {
            // The suffix slice is written only when the type-52 attribute equals "true".
            DOM classSuffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classSuffixBuilder = classSuffix.getOutputDomBuilder();
            classSuffixBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(currentNode), "true", 0, dom)) {
                classSuffixBuilder.characters(_scharData0, 5130, 7);
            }
            classSuffixBuilder.endDocument();

            // The prefix slice is written only when the entry has a type-53 child; the class is
            // prefix then suffix, so an entry with neither gets an empty class attribute.
            DOM classPrefix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classPrefixBuilder = classPrefix.getOutputDomBuilder();
            classPrefixBuilder.startDocument();
            if (dom.getTypedAxisIterator(3, 53).setStartNode(currentNode).next() >= 0) {
                classPrefixBuilder.characters(_scharData0, 5137, 8);
            }
            classPrefixBuilder.endDocument();

            finalNavMenuReceiver.startElement("li");
            finalNavMenuReceiver.addUniqueAttribute("class",
                    new StringBuffer().append(classPrefix.getStringValue()).append(classSuffix.getStringValue()).toString(), 0);
            finalNavMenuReceiver.startElement("a");
            // href is the type-39 attribute of the first type-38 child, or empty when there is
            // none.
            final DTMAxisIterator a = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator link = dom.getTypedAxisIterator(2, 39);
            int href = new StepIterator(a, link).setStartNode(currentNode).next();
            finalNavMenuReceiver.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");
            // The same type-53 test drives the dropdown attributes, the caret span and the nested
            // templates, so they appear together or not at all.
            if (dom.getTypedAxisIterator(3, 53).setStartNode(currentNode).next() >= 0) {
                finalNavMenuReceiver.addAttribute("class", "dropdown-toggle");
                finalNavMenuReceiver.addAttribute("data-toggle", "dropdown");
            }
            final DTMAxisIterator linkElement = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator linkText = dom.getTypedAxisIterator(3, 3);
            // The link text is the first text child of the first type-38 child.
            dom.characters(new StepIterator(linkElement, linkText).setStartNode(currentNode).next(), finalNavMenuReceiver);
            if (dom.getTypedAxisIterator(3, 53).setStartNode(currentNode).next() >= 0) {
                finalNavMenuReceiver.startElement("span");
                finalNavMenuReceiver.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                finalNavMenuReceiver.endElement("span");
            }
            finalNavMenuReceiver.endElement("a");

            this.pushParamFrame();
            // Templates for the type-53 children run after the a element but before the li closes,
            // so their output is nested inside the entry.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(currentNode), finalNavMenuReceiver);
            this.popParamFrame();
            finalNavMenuReceiver.endElement("li");
        }
        finalNavMenuReceiver.endElement("ul");
    } catch (SAXException e) {
        // SAX and translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Writes the message inside a span with class c-red.
 */
public void fail_message (DOM dom, DTMAxisIterator iterator, SerializationHandler finalFail_messageReceiver, int nodeIndex, Object message)
{
    try {
        // A null message becomes the empty string, so an empty span is still written.
        if (message == null) {
            message = "";
        }

        finalFail_messageReceiver.startElement("span");
        finalFail_messageReceiver.addUniqueAttribute("class", "c-red", 1);
        // stringF converts the message, a string or a fragment, to text relative to the current
        // node.
        this.characters(BasisLibrary.stringF(message, nodeIndex, dom), finalFail_messageReceiver);
        finalFail_messageReceiver.endElement("span");
    } catch (SAXException e) {
        // SAX errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}

/**
 * Panel holding a table with header, body rows and footer.
 */
public void template$dot$346 (DOM dom, DTMAxisIterator iterator, SerializationHandler finalPanelTemplateReceiver, int nodeIndex)
{
    try {
        // Read before any frame is pushed, so it takes the caller's value and is false when none
        // is passed.
        Object non$dash$responsive = addParameter("non$dash$responsive", Boolean.FALSE, true);

        DOM tableClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClass.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // booleanF picks one of two fixed class slices written into the table class below.
        if (BasisLibrary.booleanF(non$dash$responsive)) {
            tableClassBuilder.characters(_scharData0, 5145, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 5157, 9);
        }
        tableClassBuilder.endDocument();

        finalPanelTemplateReceiver.startElement("div");
        finalPanelTemplateReceiver.addAttribute("class", "panel panel-primary");
        // The type-75 attribute must exist and be non-empty: operator 1 is not-equal, and an empty
        // node-set compares false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(nodeIndex), "", 1, dom)) {
            final DTMAxisIterator rows = dom.getTypedAxisIterator(3, 76);
            final DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 77);
            // Rows are the type-77 children of every type-76 child, counted together.
            int rowCount = BasisLibrary.countF(new StepIterator(rows, rowChildren).setStartNode(nodeIndex));
            // Operator 5 is less-or-equal, comparing the attribute as a number with the count: a
            // value of 10 passes with 12 rows and fails with 8.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 75).setStartNode(nodeIndex), rowCount, 5, dom)) {
                // name is the type-23 attribute and placement a fixed three-character slice; both
                // reach only the type-78 children applied in this frame.
                this.pushParamFrame();
                DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(nodeIndex).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);

                DOM placementFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 5166, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);

                applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(nodeIndex), finalPanelTemplateReceiver);
                this.popParamFrame();
            }
        }

        finalPanelTemplateReceiver.startElement("div");
        finalPanelTemplateReceiver.addUniqueAttribute("class", "panel-body", 1);
        finalPanelTemplateReceiver.startElement("div");
        finalPanelTemplateReceiver.addUniqueAttribute("class", "table-responsive", 1);
        finalPanelTemplateReceiver.startElement("table");
        // The class is "table ", the chosen slice, the fixed list, then the type-70 attribute or
        // nothing, so the trailing space stays when that attribute is absent.
        StringBuffer classBuffer = new StringBuffer().append("table ").append(tableClass.getStringValue())
                .append(" table-striped js-table js-holder ");
        int extraClass = dom.getTypedAxisIterator(2, 70).setStartNode(nodeIndex).next();
        finalPanelTemplateReceiver.addAttribute("class",
                classBuffer.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString());
        // width is written only for a non-empty type-79 attribute; its text goes through the
        // inherited stringValueHandler, which collects the characters written to it.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 79).setStartNode(nodeIndex), "", 1, dom)) {
            final StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 79).setStartNode(nodeIndex).next(), widthValue);
            finalPanelTemplateReceiver.addAttribute("width", widthValue.getValue());
        }

        this.pushParamFrame();
        // self_url is the text of the first type-81 child and is passed to the type-80 children
        // applied in this frame.
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(nodeIndex).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 80).setStartNode(nodeIndex), finalPanelTemplateReceiver);
        this.popParamFrame();

        // Body rows are the element children of every type-76 child, all inside one tbody.
        finalPanelTemplateReceiver.startElement("tbody");
        this.pushParamFrame();
        final DTMAxisIterator bodyRows = dom.getTypedAxisIterator(3, 76);
        final DTMAxisIterator bodyRowElements = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(bodyRows, bodyRowElements).setStartNode(nodeIndex), finalPanelTemplateReceiver);
        this.popParamFrame();
        finalPanelTemplateReceiver.endElement("tbody");

        this.pushParamFrame();
        // Type-82 children are written after tbody but still inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 82).setStartNode(nodeIndex), finalPanelTemplateReceiver);
        this.popParamFrame();
        // Closes the table and the table-responsive and panel-body divs; the outer panel div stays
        // open for the pass below.
        finalPanelTemplateReceiver.endElement("table");
        finalPanelTemplateReceiver.endElement("div");
        finalPanelTemplateReceiver.endElement("div");

        this.pushParamFrame();
        // The type-78 children are applied a second time, now below the table and with only name
        // set, so placement is absent from this frame.
        DOM footerNameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFragment.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 23).setStartNode(nodeIndex).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(nodeIndex), finalPanelTemplateReceiver);
        this.popParamFrame();
        // Closes the panel div opened at the start.
        finalPanelTemplateReceiver.endElement("div");
    } catch (SAXException e) {
        // SAX and translet errors are rethrown unchecked
        throw new RuntimeException(e);
    }
}
}
