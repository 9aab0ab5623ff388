package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes balanced start and end elements to handler. A start without its end in the
 * same method would nest all later output inside it.
 */
public class lab_occupancy extends AbstractTranslet
{
    /**
     * Its string value prefixes every pixel src, and it must be set before pixel runs.
     */
    public DOM image_path;
    /**
     * Every fixed text is a slice (offset, length) of this array, and the slices are packed back
     * to back. For example, 112+17 gives 129, where the next slice starts, and this continues up
     * to 233+24=257. Changing one text's length shifts every later offset.
     */
    protected static char[] _scharData0;

    /**
     * Writes one li per child of type 53 of current. The iterator argument is not used.
     */
    public void template$dot$13(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current);
        int node;
        // The loop ends on the first handle not above zero, because iterators signal the end with
        // a negative handle.
        while ((node = children.next()) > 0)
        {
            // top level of RTF/Element xsl:variable
            DOM firstClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstClassBuilder = firstClassRtf.getOutputDomBuilder();
            firstClassBuilder.startDocument();
            // A missing attribute 54 yields an empty node-set, which compares false, so the second
            // text is used. The parameter text below repeats the same test, so both choices always
            // agree.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node), "true", 0, document))
            {
                firstClassBuilder.characters(_scharData0, 112, 17);
            }
            else
            {
                firstClassBuilder.characters(_scharData0, 129, 19);
            }
            // Closing the fragment here completes it before its string value is read for the class
            // attribute.
            firstClassBuilder.endDocument();

            DOM paramClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler paramClassBuilder = paramClassRtf.getOutputDomBuilder();
            paramClassBuilder.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node), "true", 0, document))
            {
                paramClassBuilder.characters(_scharData0, 148, 18);
            }
            else
            {
                paramClassBuilder.characters(_scharData0, 166, 20);
            }
            paramClassBuilder.endDocument();

            DOM secondClassRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondClassBuilder = secondClassRtf.getOutputDomBuilder();
            secondClassBuilder.startDocument();
            // only added when the node has a child of type 55
            if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node).next() >= 0)
            {
                secondClassBuilder.characters(_scharData0, 186, 13);
            }
            secondClassBuilder.endDocument();

            // xsl:element prior to creation
            handler.startElement("li");

            // Process all of the attributes to the xsl:element
            handler.addAttribute("class", new StringBuffer().append(firstClassRtf.getStringValue()).append(secondClassRtf.getStringValue()).toString());
            // Mark Frame with parameter for variable
            pushParamFrame();
            DOM classParamRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParamRtf.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(paramClassRtf.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // Store RTF as Parameter in frame
            addParameter("class", classParamRtf, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node), handler);
            // Remove parameter Frame
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node), handler);
            // Remove parameter Frame
            popParamFrame();
            // xsl:element at end of element-creation
            handler.endElement("li");
        }
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The src value is image_path followed by 1x1.gif, so image_path must end with its
        // separator: "images/" gives "images/1x1.gif". image_path must be set before this runs, or
        // getStringValue fails on null.
        handler.startElement("img");

        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        // Literal values are passed with flag 1, marking them as needing no escaping. The runtime
        // src value above uses 0.
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void template$dot$9(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // xsl:element prior to creation
        handler.startElement("div");

        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // each label text is the first element of type 18 whose attribute 14 holds the given key
        DOM titleRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleRtf.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator titleLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "title", true)).includeSelf(), current);
        // AbsoluteIterator restarts at the document root, so the lookup covers the whole document
        // whatever current is. Matches are in document order, so only the first one is written and
        // later entries with the same key are ignored.
        document.characters(new AbsoluteIterator(titleLookup).setStartNode(current).next(), titleBuilder);
        titleBuilder.endDocument();
        // titleRtf is complete here, so pageTitle receives the finished text.
        pageTitle(document, iterator, handler, current, titleRtf);
        spacer(document, iterator, handler, current);

        DOM errorLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorLabelBuilder = errorLabelRtf.getOutputDomBuilder();
        errorLabelBuilder.startDocument();
        DTMAxisIterator errorLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "errorLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(errorLabelLookup).setStartNode(current).next(), errorLabelBuilder);
        errorLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, errorLabelRtf);

        DOM lastUpdateLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lastUpdateLabelBuilder = lastUpdateLabelRtf.getOutputDomBuilder();
        lastUpdateLabelBuilder.startDocument();
        DTMAxisIterator lastUpdateLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "lastUpdateLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(lastUpdateLabelLookup).setStartNode(current).next(), lastUpdateLabelBuilder);
        lastUpdateLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, lastUpdateLabelRtf);
        handler.characters(_scharData0, 199, 10);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("id", "update_time", 1);
        handler.endElement("span");
        handler.startElement("table");

        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // Each apply-templates pass runs in its own empty parameter frame, popped right after, so
        // passes share no parameters.
        pushParamFrame();
        // Only children of type 89 whose attribute 14 is "room_list" are processed, and the search
        // starts from current rather than from the document root.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 89),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "room_list", true).setStartNode(current), handler);
        popParamFrame();

        DOM classFixedRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classFixedBuilder = classFixedRtf.getOutputDomBuilder();
        classFixedBuilder.startDocument();
        classFixedBuilder.characters(_scharData0, 209, 24);
        classFixedBuilder.endDocument();

        DOM classLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classLabelBuilder = classLabelRtf.getOutputDomBuilder();
        classLabelBuilder.startDocument();
        DTMAxisIterator classLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "classLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(classLabelLookup).setStartNode(current).next(), classLabelBuilder);
        classLabelBuilder.endDocument();
        // Only the class and yield labels pass a fixed-text fragment. The other labels pass null
        // in that position.
        label(document, iterator, handler, current, null, classFixedRtf, classLabelRtf);

        DOM classHintLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHintLabelBuilder = classHintLabelRtf.getOutputDomBuilder();
        classHintLabelBuilder.startDocument();
        DTMAxisIterator classHintLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "classHintLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(classHintLabelLookup).setStartNode(current).next(), classHintLabelBuilder);
        classHintLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, classHintLabelRtf);

        DOM delimeterLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler delimeterLabelBuilder = delimeterLabelRtf.getOutputDomBuilder();
        delimeterLabelBuilder.startDocument();
        DTMAxisIterator delimeterLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "delimeterLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(delimeterLabelLookup).setStartNode(current).next(), delimeterLabelBuilder);
        delimeterLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, delimeterLabelRtf);

        DOM yieldFixedRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldFixedBuilder = yieldFixedRtf.getOutputDomBuilder();
        yieldFixedBuilder.startDocument();
        yieldFixedBuilder.characters(_scharData0, 233, 24);
        yieldFixedBuilder.endDocument();

        DOM yieldLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldLabelBuilder = yieldLabelRtf.getOutputDomBuilder();
        yieldLabelBuilder.startDocument();
        DTMAxisIterator yieldLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "yieldLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(yieldLabelLookup).setStartNode(current).next(), yieldLabelBuilder);
        yieldLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, yieldFixedRtf, yieldLabelRtf);

        DOM yieldHintLabelRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler yieldHintLabelBuilder = yieldHintLabelRtf.getOutputDomBuilder();
        yieldHintLabelBuilder.startDocument();
        DTMAxisIterator yieldHintLabelLookup = document.orderNodes(new StepIterator(document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1),
                document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "yieldHintLabel", true)).includeSelf(), current);
        document.characters(new AbsoluteIterator(yieldHintLabelLookup).setStartNode(current).next(), yieldHintLabelBuilder);
        yieldHintLabelBuilder.endDocument();
        label(document, iterator, handler, current, null, null, yieldHintLabelRtf);
        handler.endElement("td");
        // This empty cell, 20 wide, separates the label column from the 200-wide column.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("width", "200");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 136).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These three passes run in this fixed order, so type 137 output comes first, then type
        // 44, then type 138, whatever their order in the source.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 137).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 138).setStartNode(current), handler);
        popParamFrame();
    }

    public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // Process all of the attributes to the xsl:element
        handler.addUniqueAttribute("class", "sp-wrap", 1);
        handler.addUniqueAttribute("id", "chart-wrap", 1);
        handler.addUniqueAttribute("style", "width:115px;", 1);

        handler.startElement("div");
        handler.addAttribute("class", "sp-body");
        handler.addAttribute("id", "chart");
        int titleNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
        // When attribute 75 is absent, the title is still written, as an empty string.
        handler.addAttribute("title", (titleNode >= 0) ? document.getStringValueX(titleNode) : "");

        // Copies the type 129 children, with their subtrees, into the chart div as they stand.
        document.copy(document.getTypedAxisIterator(Axis.CHILD, 129).setStartNode(current), handler);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
