package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Page fragments for the remote access list. Each method writes to the handler, and the order of
 * start and end calls must match the element nesting. Text values are handed on as result-tree
 * fragments that hold only their string value.
 */
public class remote_access_list extends AbstractTranslet {

    /**
     * The string value is put directly in front of image file names with no separator, so it must
     * already end with whatever the URLs need (for example "img/").
     */
    public DOM image_path;

    /**
     * Shared character table; output takes slices of it by offset and length, so every offset used
     * below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$122(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {
        // Uses the caller's img_class if one was passed, otherwise the empty string.
        final Object img_class = ((Object) super.addParameter("img_class", "",
                true));

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // class attribute only when img_class is not empty
        if (BasisLibrary.compare(img_class, "", 1, xmlDocument)) {
            StringValueHandler classValue = super.stringValueHandler;
            super.characters(
                    BasisLibrary.stringF(img_class, current, xmlDocument),
                    classValue);
            handler.addAttribute("class", classValue.getValue());
        }

        // The applied templates get their own parameter frame, so parameters they add are dropped
        // at the matching pop.
        super.pushParamFrame();
        // Output of these templates lands inside the open img element, so anything they emit must
        // be attributes; this call must stay between startElement and endElement.
        applyTemplates(xmlDocument,
                xmlDocument.getAxisIterator(2).setStartNode(current),
                handler);
        super.popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$141(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {
        int node = 0;
        DTMAxisIterator m_button;

        m_button = xmlDocument
                .getTypedAxisIterator(3, 73).setStartNode(
                        current);

        // The loop stops when next() returns the end marker (negative); a handle of 0 also stops
        // it.
        while ((node = (m_button.next())) > 0) {
            // "true" for the first node, "false" for the others
            DOM rtfFrag19 = xmlDocument.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = rtfFrag19.getOutputDomBuilder();
            firstBuilder.startDocument();
            super.characters(
                    (((m_button.getPosition() == 1)) ? "true" : "false"), firstBuilder);
            firstBuilder.endDocument();
            // A fresh frame per button, so each applied template sees only its own "primary"
            // value.
            super.pushParamFrame();

            DOM rtfFrag21 = xmlDocument.getResultTreeFrag(32, 0, false);
            SerializationHandler primaryBuilder = rtfFrag21.getOutputDomBuilder();
            primaryBuilder.startDocument();

            // "primary" gets a fragment holding the same text as rtfFrag19, so the applied
            // template receives "true" only at position 1.
            super.characters(rtfFrag19.getStringValue(), primaryBuilder);
            primaryBuilder.endDocument();

            super.addParameter("primary", rtfFrag21, false);

            applyTemplates(xmlDocument,
                    new SingletonIterator(node).setStartNode(node),
                    handler);
            super.popParamFrame();

            // The divider follows every button, including the last one, so it also separates the
            // last one from the dismiss button.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }

        // If it isn't empty, generate output.
        if ((xmlDocument.getTypedAxisIterator(3, 28))
                .setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator filteredIter = xmlDocument
                    .getTypedAxisIterator(3, 28);
            DTMAxisIterator childIter = xmlDocument.getTypedAxisIterator(
                    3, 3);
            // The dismiss button's label is the first text child of the first matching element;
            // any further ones are ignored.
            StepIterator stepIter = new StepIterator(filteredIter, childIter);
            xmlDocument.characters(stepIter.setStartNode(current).next(), handler);
            handler.endElement("button");
        }

    }

    public void template$dot$142(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        DTMAxisIterator filteredIter = xmlDocument
                .getTypedAxisIterator(3, 144)
                .setStartNode(current);

        // If it isn't empty, generate output.
        if (filteredIter.next() >= 0) {
            // If it isn't empty, generate output.
            if ((xmlDocument.getTypedAxisIterator(3,
                    132)).setStartNode(
                            current).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions",
                        1);
                handler.addUniqueAttribute("style",
                        "vertical-align:middle;padding-right:3px;", 1);

                DTMAxisIterator filteredIter2 = xmlDocument
                        .getTypedAxisIterator(3, 132).setStartNode(current);
                xmlDocument.characters(filteredIter2.next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            DTMAxisIterator filteredIter2 = xmlDocument
                    .getTypedAxisIterator(2, 40).setStartNode(current);
            // A missing attribute gives an empty href or onclick, so the attribute is still
            // written.
            int patRoot = filteredIter2.next();
            handler.addUniqueAttribute("href",
                    (patRoot >= 0) ? xmlDocument.getStringValueX(patRoot) : "",
                    0);
            DTMAxisIterator filteredIter3 = xmlDocument
                    .getTypedAxisIterator(2, 41).setStartNode(current);
            int patRoot2 = filteredIter3.next();
            handler.addUniqueAttribute("onclick",
                    (patRoot2 >= 0) ? xmlDocument.getStringValueX(patRoot2)
                            : "",
                    0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            DTMAxisIterator filteredIter4 = xmlDocument
                    .getTypedAxisIterator(3, 144).setStartNode(current);
            int matchingNode;
            // Every matching entry adds an icon and a text span inside the same single anchor.
            while ((matchingNode = filteredIter4.next()) > 0) {

                handler.startElement("img");
                // src is image_path + "severity" + entry text + ".png"; with image_path "img/" and
                // text "2" this gives "img/severity2.png".
                StringBuffer addAttr11_buf = new StringBuffer();
                addAttr11_buf.append(image_path.getStringValue());
                addAttr11_buf.append("severity");
                DTMAxisIterator filteredIter5 = xmlDocument
                        .getTypedAxisIterator(3, 3).setStartNode(matchingNode);
                int patRoot6 = filteredIter5.next();
                addAttr11_buf.append(((patRoot6 >= 0) ? xmlDocument
                        .getStringValueX(patRoot6) : ""));
                addAttr11_buf.append(".png");
                handler.addUniqueAttribute("src", addAttr11_buf.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions",
                        1);
                handler.addUniqueAttribute("style",
                        "vertical-align:middle;padding-right:3px;", 1);

                DTMAxisIterator filteredIter6 = xmlDocument
                        .getTypedAxisIterator(2, 145).setStartNode(matchingNode);
                // Only the first matching node of the entry supplies the span text.
                xmlDocument.characters(filteredIter6.next(), handler);

                handler.endElement("span");
            }

            handler.endElement("a");
        }

    }

    public void template$dot$129(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // Copies the current node to the output unchanged.
        xmlDocument.copy(current, handler);
    }

    /**
     * Form group with an optional label column and a label/input pair.
     */
    public void checkboxBlock(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object name, Object value, Object caption, Object labelWidth,
            Object groupClass, Object label) {

        // Null arguments become empty strings, so later string conversions and comparisons never
        // see null.
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (caption == null)
            caption = "";
        if (labelWidth == null)
            labelWidth = "";
        if (groupClass == null)
            groupClass = "";
        if (label == null)
            label = "";

        DOM rtfFrag32 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = rtfFrag32.getOutputDomBuilder();
        labelWidthBuilder.startDocument();

        // An empty labelWidth falls back to a default width taken from the character table.
        if (BasisLibrary.compare(labelWidth, "", 0, xmlDocument))
            labelWidthBuilder.characters(_scharData0, 2526, 1);
        else
            super.characters(
                    BasisLibrary.stringF(labelWidth, current, xmlDocument), labelWidthBuilder);
        labelWidthBuilder.endDocument();

        DOM labelColumnSpan = rtfFrag32;

        // the input column takes the rest of the 12 grid columns
        DOM rtfFrag35 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = rtfFrag35.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column gets 12 minus the label span; a label width of "3" gives 12 - 3 = 9,
        // written as "9" because the result is turned back into a string with no fraction.
        super.characters(
                BasisLibrary
                        .realToString(12 - BasisLibrary.stringToReal(labelColumnSpan.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM inputColumnSpan = rtfFrag35;

        DTMAxisIterator filteredIter5 = xmlDocument
                .getTypedAxisIterator(3, 64);
        remote_access_list$70 nameFilter = new remote_access_list$70();
        nameFilter.name = name;
        // The whole block is written only when at least one child of this type passes nameFilter;
        // otherwise nothing at all is output.
        DTMAxisIterator predIter5 = new CurrentNodeListIterator(
                filteredIter5, nameFilter, current, this).setStartNode(current);

        if (predIter5.next() >= 0) {
            handler.startElement("div");
            // groupClass always follows a space, so an empty one gives "form-group ".
            handler.addUniqueAttribute("class", "form-group"
                    + " " + BasisLibrary.stringF(groupClass, current, xmlDocument), 0);

                    // make caption cell
                    if (BasisLibrary.stringToReal(
                            labelColumnSpan.getStringValue()) > 0.0) {
                        handler.startElement("div");
                        handler.addUniqueAttribute(
                                "class",
                                "col-xs-" + labelColumnSpan.getStringValue()
                                        + " hidden-touch control-label", 0);
                        handler.characters(_scharData0, 2527, 39);
                        handler.endElement("div");
                    }

                    // This div is always written; with a label span of 0 it takes all 12 columns.
                    handler.startElement("div");
                    handler.addAttribute("class", "col-xs-"
                            + inputColumnSpan.getStringValue());

                    DOM rtfFrag39 = xmlDocument.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler captionBuilder = rtfFrag39
                            .getOutputDomBuilder();
                    captionBuilder.startDocument();
                    super.characters(
                            BasisLibrary.stringF(caption, current, xmlDocument),
                            captionBuilder);
                    captionBuilder.endDocument();

                    Object captionTxt2 = rtfFrag39;

                    DOM rtfFrag40 = xmlDocument.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler valueBuilder = rtfFrag40
                            .getOutputDomBuilder();
                    valueBuilder.startDocument();
                    super.characters(
                            BasisLibrary.stringF(value, current, xmlDocument),
                            valueBuilder);
                    valueBuilder.endDocument();

                    Object valueTxt = rtfFrag40;

                    DOM rtfFrag41 = xmlDocument.getResultTreeFrag(32, 0,
                            false);
                    SerializationHandler nameBuilder = rtfFrag41
                            .getOutputDomBuilder();
                    nameBuilder.startDocument();
                    super.characters(
                            BasisLibrary.stringF(name, current, xmlDocument),
                            nameBuilder);
                    nameBuilder.endDocument();

                    Object nameTxt = rtfFrag41;

                    // This uses the same "> 0" test as the caption cell, so labelinput is told
                    // about a label column exactly when one was written.
                    Object hasLabelColumn = new Boolean(BasisLibrary
                            .stringToReal(labelColumnSpan.getStringValue()) > 0.0);

                    // Caption, value and name are passed as fragments holding their string values;
                    // the null slots are arguments this block does not set.
                    labelinput(xmlDocument, iterator, handler, current, (Object) captionTxt2, (Object) null, (Object) valueTxt, (Object) nameTxt, (Object) null, (Object) null, (Object) null, (Object) null, (Object) hasLabelColumn, (Object) label);
                    // The first close ends the input column and the second ends the form-group
                    // div.
                    handler.endElement("div");
                    handler.endElement("div");
        }
    }

    public void template$dot$157(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {
        final Object sorting = ((Object) super.addParameter("sorting", "",
                true));
        final Object self_url = ((Object) super.addParameter("self_url", "",
                true));

        // Counted from the same child set the templates are applied to below, so cell_count equals
        // the number of nodes those templates handle.
        int cell_count = BasisLibrary.countF(xmlDocument
                .getTypedAxisIterator(3, 158).setStartNode(
                        current));

        // sorting, self_url and cell_count are added to this frame only, so every applied child
        // gets them and the caller's frame is left as it was.
        super.pushParamFrame();

        DOM rtfFrag57 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = rtfFrag57.getOutputDomBuilder();
        sortingBuilder.startDocument();
        super.characters(
                BasisLibrary.stringF(sorting, current, xmlDocument), sortingBuilder);
        sortingBuilder.endDocument();

        super.addParameter("sorting", rtfFrag57, false);

        DOM rtfFrag58 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = rtfFrag58.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        super.characters(
                BasisLibrary.stringF(self_url, current, xmlDocument), selfUrlBuilder);
        selfUrlBuilder.endDocument();

        super.addParameter("self_url", rtfFrag58, false);

        DOM rtfFrag60 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = rtfFrag60.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        super.characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();

        super.addParameter("cell_count", rtfFrag60, false);

        handler.startElement("thead");
        handler.startElement("tr");

        // The header cells are written inside the open tr; the frame is popped before the row
        // closes.
        applyTemplates(xmlDocument,
                xmlDocument.getTypedAxisIterator(3, 158)
                        .setStartNode(
                                current),
                handler);

        super.popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    public void page_body(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // page title looked up in the source document
        DOM rtfFrag66 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = rtfFrag66.getOutputDomBuilder();
        titleBuilder.startDocument();

        // The title node is searched from the document root, so the result does not depend on the
        // current node; only the first match in document order is used.
        DTMAxisIterator filteredIter10 = xmlDocument.getTypedAxisIterator(5, 1);

        DTMAxisIterator childIter5 = xmlDocument.getTypedAxisIterator(
                3, 25);
        DTMAxisIterator childIter6 = xmlDocument.getTypedAxisIterator(
                2, 24);
        DTMAxisIterator titleIter = xmlDocument.getNodeValueIterator(
                new StepIterator(childIter5, childIter6), 1, "title", true);
        StepIterator stepIter11 = new StepIterator(filteredIter10, titleIter);

        DTMAxisIterator iterator12 = xmlDocument.orderNodes(stepIter11.includeSelf(), current);
        AbsoluteIterator absolIter3 = new AbsoluteIterator(iterator12);

        xmlDocument.characters(absolIter3.setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();

        // pageTitle gets the title as a fragment holding its text.
        pageTitle(xmlDocument, iterator, handler, current, rtfFrag66);
        super.pushParamFrame();
        // The three sections are written in this order, and each has its own parameter frame; only
        // the middle one is wrapped in the links-block div.
        applyTemplates(xmlDocument,
                xmlDocument.getTypedAxisIterator(3, 128)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();
        handler.startElement("div");
        handler.addAttribute("class", "links-block");
        super.pushParamFrame();
        applyTemplates(xmlDocument,
                xmlDocument.getTypedAxisIterator(3, 39)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();
        handler.endElement("div");
        super.pushParamFrame();
        applyTemplates(xmlDocument,
                xmlDocument.getTypedAxisIterator(3, 79)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();
    }

    public void nobr_action_results(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // span class chosen by the result status
        DOM rtfFrag88 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = rtfFrag88.getOutputDomBuilder();
        classBuilder.startDocument();
        // When compared with a node set, the test is true if any matching child's text equals the
        // string, so "N" takes priority over "attention"; anything else, including no child at
        // all, uses the last class.
        if (BasisLibrary.compare((xmlDocument
                .getTypedAxisIterator(3, 71))
                .setStartNode(current),
                "N",
                0,
                xmlDocument))
            classBuilder.characters(_scharData0, 2566, 5);
        else if (BasisLibrary.compare((xmlDocument
                .getTypedAxisIterator(3, 71))
                .setStartNode(current),
                "attention",
                0,
                xmlDocument))
            classBuilder.characters(_scharData0, 2571, 6);
        else
            classBuilder.characters(_scharData0, 2577, 7);
        classBuilder.endDocument();

        DOM justImageName = rtfFrag88;

        handler.startElement("span");
        // The class is the text chosen above.
        handler.addUniqueAttribute("class", justImageName.getStringValue(), 0);
        xmlDocument.characters(
                xmlDocument.getTypedAxisIterator(3, 72).setStartNode(
                        current)
                        .next(),
                handler);
        handler.endElement("span");
    }

    public void template$dot$160(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        handler.startElement("td");

        // A missing width attribute gives an empty width attribute, not a missing one.
        int matchingNode25 = (xmlDocument.getTypedAxisIterator(2, 84)).setStartNode(
                current).next();
        handler.addUniqueAttribute("width",
                (matchingNode25 >= 0) ? xmlDocument
                        .getStringValueX(matchingNode25) : "",
                0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");
        super.pushParamFrame();
        applyTemplates(xmlDocument, xmlDocument.getChildren(current), handler);
        super.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    public void pageInstructions(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current,
            Object instruction_text) {
        // A null argument becomes an empty string, so an empty span is still written.
        if (instruction_text == null)
            instruction_text = "";

        handler.startElement("span");
        super.characters(
                BasisLibrary.stringF(instruction_text, current, xmlDocument),
                handler);
        handler.endElement("span");
    }

    public void template$dot$138(DOM xmlDocument, DTMAxisIterator iterator,
            SerializationHandler handler, int current) {

        // HTML anchor
        handler.startElement("a");

        // icon file name chosen by the link type
        DOM rtfFrag96 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = rtfFrag96.getOutputDomBuilder();
        iconBuilder.startDocument();
        // The first matching link type wins; any other value, or a missing attribute, falls back
        // to the last icon name.
        if (BasisLibrary.compare((xmlDocument
                .getTypedAxisIterator(2, 138))
                .setStartNode(current),
                "excel_page",
                0,
                xmlDocument))
            iconBuilder.characters(_scharData0, 2584, 9);
        else if (BasisLibrary.compare((xmlDocument
                .getTypedAxisIterator(2, 138))
                .setStartNode(current),
                "csv_page",
                0,
                xmlDocument))
            iconBuilder.characters(_scharData0, 2593, 7);
        else if (BasisLibrary.compare((xmlDocument
                .getTypedAxisIterator(2, 138))
                .setStartNode(current),
                "pdf_page",
                0,
                xmlDocument))
            iconBuilder.characters(_scharData0, 2600, 7);
        else
            iconBuilder.characters(_scharData0, 2607, 14);
        iconBuilder.endDocument();

        DOM just_csv_pdf_excel = rtfFrag96;

        // high-resolution variant: a suffix inserted before the three-character extension
        DOM rtfFrag99 = xmlDocument.getResultTreeFrag(32, 0, false);
        SerializationHandler hiResBuilder = rtfFrag99.getOutputDomBuilder();
        hiResBuilder.startDocument();
        // Positions are 1-based here, so for "abc.gif" (length 7) the first part is "abc" and the
        // second is ".gif"; the suffix goes before the dot.
        super.characters(
                BasisLibrary.substringF(just_csv_pdf_excel.getStringValue(),
                        0.0,
                        just_csv_pdf_excel.getStringValue().length() - 3),
                hiResBuilder);
        hiResBuilder.characters(_scharData0, 2621, 3);
        super.characters(
                BasisLibrary.substringF(just_csv_pdf_excel.getStringValue(),
                        just_csv_pdf_excel.getStringValue().length() - 3),
                hiResBuilder);
        hiResBuilder.endDocument();

        DOM just_csv_pdf_excel_60x12 = rtfFrag99;
        int matchingNode82 = (xmlDocument.getTypedAxisIterator(2, 40)).setStartNode(
                current).next();
        handler.addUniqueAttribute("href",
                (matchingNode82 >= 0) ? xmlDocument
                        .getStringValueX(matchingNode82)
                        : "",
                0);
        int matchingNode83 = (xmlDocument
                .getTypedAxisIterator(
                        2, 41))
                .setStartNode(current)
                .next();
        handler.addUniqueAttribute("onclick", (matchingNode83 >= 0) ? xmlDocument
                .getStringValueX(matchingNode83) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        StringBuffer addAttr84_buf2 = new StringBuffer();
        addAttr84_buf2.append(image_path.getStringValue());
        addAttr84_buf2.append(just_csv_pdf_excel.getStringValue());
        handler.addUniqueAttribute("src", addAttr84_buf2.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);

        // The first candidate has no descriptor, so it counts as 1x, and the high-resolution name
        // serves 2x screens.
        StringBuffer addAttr85_buf = new StringBuffer();
        addAttr85_buf.append(image_path.getStringValue());
        addAttr85_buf.append(just_csv_pdf_excel.getStringValue());
        addAttr85_buf.append(", ");
        addAttr85_buf.append(image_path.getStringValue());
        addAttr85_buf.append(just_csv_pdf_excel_60x12.getStringValue());
        addAttr85_buf.append(" 2x");
        handler.addUniqueAttribute("srcset", addAttr85_buf.toString(), 0);

        handler.endElement("img");
        super.pushParamFrame();

        // The link text comes after the icon, inside the same anchor.
        applyTemplates(xmlDocument,
                xmlDocument.getTypedAxisIterator(3, 3)
                        .setStartNode(
                                current),
                handler);
        super.popParamFrame();

        handler.endElement("a");
    }
}
