package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template$dot$10 writes header markup as two sibling tables. The first holds the
 * manage bar, the user row with its links and an optional notice row. The second holds the tab
 * navigation and a spacer.
 */
public class login_report extends AbstractTranslet
{

    /**
     * Width of both top-level tables written by template$dot$10.
     */
    public DOM page_width;
    /**
     * Used as a plain prefix. The icon file name is appended with no separator, so a value of
     * "img/" gives "img/icon_top_help.png".
     */
    public DOM image_path;
    /**
     * Shared character pool read by offset and length. This method reads indices 318 to 330, so
     * the array must hold at least 331 characters. Each separator cell takes three adjacent ones,
     * for example 319 and 320 for the first fragment and 321 for the second.
     */
    protected static char[] _scharData0;


    /**
     * Writes to handler in document order. Every startElement here has a matching endElement later
     * in the method, so a block must be moved together with its closing calls. Each optional link
     * cell is written only when its child exists under node, which is tested by next() >= 0.
     */
    public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException
    {
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Temp. pushing parameter frame
        pushParamFrame();
        // The frame is pushed before and popped after applyTemplates, so parameters set by the
        // applied templates do not reach this template's frame.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
        // Restore parameter frame
        popParamFrame();
        // End element 'td'
        handler.endElement("td");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        // Start element 'span'
        handler.startElement("span");
        // Add attribute
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Welcome text: resource with the id 'welcomeLabel'
        {
            final DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 18);
            final DTMAxisIterator children1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            // getNodeValueIterator keeps the elements whose id attribute equals "welcomeLabel" and
            // returns the owning element rather than the attribute. Only the first match is
            // written, so a later element with the same id is ignored.
            document.characters(document.getNodeValueIterator(new StepIterator(children, children1), 1,
                    "welcomeLabel", true).setStartNode(node).next(), handler);
        }
        // End element 'span'
        handler.endElement("span");
        // Start element 'span'
        handler.startElement("span");
        // Add attribute
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // User name: two child values separated by one character
        {
            final DTMAxisIterator children3 = document.getTypedAxisIterator(Axis.CHILD, 40);
            final DTMAxisIterator children4 = document.getTypedAxisIterator(Axis.CHILD, 41);
            document.characters(new StepIterator(children3, children4).setStartNode(node).next(), handler);
            // Exactly one pool character, at index 318, is written between the two values.
            handler.characters(_scharData0, 318, 1);
            final DTMAxisIterator children5 = document.getTypedAxisIterator(Axis.CHILD, 40);
            final DTMAxisIterator children6 = document.getTypedAxisIterator(Axis.CHILD, 42);
            document.characters(new StepIterator(children5, children6).setStartNode(node).next(), handler);
        }
        // End element 'span'
        handler.endElement("span");
        // End element 'td'
        handler.endElement("td");
        // Start evaluating conditional body
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addAttribute("width", "40");
            // Temp. pushing parameter frame
            pushParamFrame();
            // This is the same child set as the test, so applyTemplates here never runs on an
            // empty set.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
            // Restore parameter frame
            popParamFrame();
            // End element 'td'
            handler.endElement("td");
        }
        // Portal link
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                // The href is attribute 29 of the first element on the 43/44 child path. When that
                // path yields nothing, next() returns a negative end marker and the href is
                // written empty rather than left out.
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 43);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            // This href is taken from the input, hence flag 0.
            handler.addUniqueAttribute("href", value, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                // The link text comes from the first element on a separate child path, not from
                // the element that holds the href.
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 43);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
            // Start element 'td'
            handler.startElement("td");
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 319, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 321, 1);
            builder1.endDocument();
            // Both fragments are created for this call and closed with endDocument before being
            // passed on, so oneimg receives finished trees. The same pattern repeats at each
            // separator cell with the next three pool characters.
            oneimg(document, iterator, handler, node, fragment, fragment1);
            // End element 'td'
            handler.endElement("td");
        }
        // Help link
        if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The href is a no-op script, so a click only opens the popup set in onClick.
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            final String value;
            {
                // This uses the same child path as the test above, so this block runs only when
                // that path has at least one element.
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 46);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            // The value is placed inside single quotes in the script text. For example, a value of
            // "h.html" yields window.open('h.html', 'help', ...). Flag 0 is used because part of
            // the text comes from the input.
            handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(value)
                    .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 46);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
        }
        // Start element 'td'
        handler.startElement("td");
        {
            // This separator cell is always written, whether or not the help link appears.
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 322, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 324, 1);
            builder1.endDocument();
            oneimg(document, iterator, handler, node, fragment, fragment1);
        }
        // End element 'td'
        handler.endElement("td");
        // Profile link
        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 47);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            handler.addUniqueAttribute("href", value, 0);
            final String value1;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 47);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value1 = next >= 0 ? document.getStringValueX(next) : "";
            }
            // The href and onclick come from two different attributes of the same element. Either
            // one is written empty when its attribute is missing.
            handler.addUniqueAttribute("onclick", value1, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 47);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
            // Start element 'td'
            handler.startElement("td");
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 325, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 327, 1);
            builder1.endDocument();
            oneimg(document, iterator, handler, node, fragment, fragment1);
            // End element 'td'
            handler.endElement("td");
        }
        // Logout link
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 48);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            handler.addUniqueAttribute("href", value, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 48);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
        }
        // This block is built like the logout block above but for child 49, and it uses the same
        // logout icon file.
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0)
        {
            // Start element 'td'
            handler.startElement("td");
            // Add attribute
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // Start element 'a'
            handler.startElement("a");
            // Add attribute
            final String value;
            {
                final DTMAxisIterator children7 = document.getTypedAxisIterator(Axis.CHILD, 49);
                final DTMAxisIterator children8 = document.getTypedAxisIterator(Axis.CHILD, 44);
                final DTMAxisIterator step2 = new StepIterator(children7, children8);
                final DTMAxisIterator children9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
                final DTMAxisIterator children10 = new StepIterator(step2, children9);
                final int next = children10.setStartNode(node).next();
                value = next >= 0 ? document.getStringValueX(next) : "";
            }
            handler.addUniqueAttribute("href", value, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // Start element 'img'
            handler.startElement("img");
            // Add attribute
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // End element 'img'
            handler.endElement("img");
            {
                final DTMAxisIterator children11 = document.getTypedAxisIterator(Axis.CHILD, 45);
                final DTMAxisIterator children12 = document.getTypedAxisIterator(Axis.CHILD, 49);
                document.characters(new StepIterator(children11, children12).setStartNode(node).next(), handler);
            }
            // End element 'a'
            handler.endElement("a");
            // End element 'td'
            handler.endElement("td");
        }
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addAttribute("width", "100%");
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder = fragment.getOutputDomBuilder();
            builder.startDocument();
            builder.characters(_scharData0, 328, 2);
            builder.endDocument();
            final DOM fragment1 = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler builder1 = fragment1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 330, 1);
            builder1.endDocument();
            oneimg(document, iterator, handler, node, fragment, fragment1);
        }
        // End element 'td'
        handler.endElement("td");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // End element 'td'
        handler.endElement("td");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // Temp. pushing parameter frame
        pushParamFrame();
        // Parameter 'label' as a result tree fragment
        final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        {
            final DTMAxisIterator children15 = document.getTypedAxisIterator(Axis.CHILD, 45);
            final DTMAxisIterator children16 = document.getTypedAxisIterator(Axis.CHILD, 51);
            document.characters(new StepIterator(children15, children16).setStartNode(node).next(), labelBuilder);
        }
        labelBuilder.endDocument();
        // This is added after pushParamFrame, so 'label' exists only in the frame the applied
        // templates see, and popParamFrame below drops it again. Passing false makes it a set
        // value rather than a default, so it replaces any 'label' already in this frame.
        addParameter("label", labelFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        // Restore parameter frame
        popParamFrame();
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        {
            final DTMAxisIterator children19 = document.getTypedAxisIterator(Axis.CHILD, 18);
            final DTMAxisIterator children20 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            final DTMAxisIterator childs1 = new StepIterator(children19, children20);
            // Show the row only when the resource 'fiveDayLabel' is not empty
            if (BasisLibrary.compare(document.getNodeValueIterator(childs1, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document))
            {
                // Start element 'tr'
                handler.startElement("tr");
                // Start element 'td'
                handler.startElement("td");
                // Add attribute
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // A fresh iterator is built here because the comparison above has already advanced
                // childs1. The test is true when any matching element has a non-empty value, but
                // only the first match is written.
                final DTMAxisIterator childs3 = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
                document.characters(document.getNodeValueIterator(childs3, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
                // Start element 'br'
                handler.startElement("br");
                // End element 'br'
                handler.endElement("br");
                // End element 'td'
                handler.endElement("td");
                // End element 'tr'
                handler.endElement("tr");
            }
        }
        // End element 'table'
        handler.endElement("table");

        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("colspan", "3", 1);
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Add attribute
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Start element 'ul'
        handler.startElement("ul");
        // Add attribute
        handler.addAttribute("id", "nav");
        // Temp. pushing parameter frame
        pushParamFrame();
        // Template output for child 52 goes inside the ul with id "nav", and nothing else is
        // written into that list.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
        // Restore parameter frame
        popParamFrame();
        // End element 'ul'
        handler.endElement("ul");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
        // Start element 'table'
        handler.startElement("table");
        // Add attribute
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Start element 'tr'
        handler.startElement("tr");
        // Start element 'td'
        handler.startElement("td");
        // Start element 'div'
        handler.startElement("div");
        // Add attribute
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        // End element 'div'
        handler.endElement("div");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
        // End element 'td'
        handler.endElement("td");
        // End element 'tr'
        handler.endElement("tr");
        // End element 'table'
        handler.endElement("table");
    }
}
