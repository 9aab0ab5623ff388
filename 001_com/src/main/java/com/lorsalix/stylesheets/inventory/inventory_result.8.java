package com.lorsalix.stylesheets.inventory;

import static org.apache.xalan.xsltc.runtime.BasisLibrary.compare;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.realToString;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringF;
import static org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes through the SerializationHandler it is given. Literal attribute values pass
 * flag 1, meaning they need no escaping. Computed values pass 0, so the serializer still checks
 * them.
 */
public class inventory_result extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    // Wraps the four values in result tree fragments and hands them on to link_qwerty.
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object imgSource, Object altText, Object destination, Object classStyle) {
        // A missing argument becomes the empty string, so stringF writes empty text into its
        // fragment rather than failing on null.
        if (imgSource == null) imgSource = "";
        if (altText == null) altText = "";
        if (destination == null) destination = "";
        if (classStyle == null) classStyle = "";

        DOM temporaryResult1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM1;
        tempDOM1 = temporaryResult1.getOutputDomBuilder();
        tempDOM1.startDocument();
        characters(stringF(imgSource, currentNode, document).toString(), tempDOM1);
        tempDOM1.endDocument();

        SerializationHandler tempDOM2 = handler;
        DOM temporaryResult2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM3;
        tempDOM3 = temporaryResult2.getOutputDomBuilder();
        tempDOM3.startDocument();
        characters(stringF(altText, currentNode, document).toString(), tempDOM3);
        tempDOM3.endDocument();

        SerializationHandler tempDOM4 = tempDOM2;
        DOM temporaryResult3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM5;
        tempDOM5 = temporaryResult3.getOutputDomBuilder();
        tempDOM5.startDocument();
        characters(stringF(destination, currentNode, document).toString(), tempDOM5);
        tempDOM5.endDocument();

        SerializationHandler tempDOM6 = tempDOM4;
        DOM temporaryResult4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM7;
        tempDOM7 = temporaryResult4.getOutputDomBuilder();
        tempDOM7.startDocument();
        characters(stringF(classStyle, currentNode, document).toString(), tempDOM7);
        tempDOM7.endDocument();

        SerializationHandler tempDOM8 = tempDOM6;
        // The fifth fragment holds fixed text taken from _scharData0, 13 characters starting at
        // offset 5100, instead of a caller value.
        DOM temporaryResult5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM9;
        tempDOM9 = temporaryResult5.getOutputDomBuilder();
        tempDOM9.startDocument();
        tempDOM9.characters(_scharData0, 5100, 13);
        tempDOM9.endDocument();

        SerializationHandler tempDOM10 = tempDOM8;
        // The fragments are passed positionally, so their order must match link_qwerty's
        // parameters. The ninth argument is always null here.
        link_qwerty(document, iterator, handler, currentNode, temporaryResult1, temporaryResult2, temporaryResult3, temporaryResult4, null, temporaryResult5);
    }

    // Writes a link whose icon is chosen by the page type.
    public void template$dot$408(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // The icon name is built into its own fragment, not into handler. That is why it can be
        // filled after the a element is opened without adding content to it.
        handler.startElement("a");

        DOM temporaryResult6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tempDOM11;
        tempDOM11 = temporaryResult6.getOutputDomBuilder();
        tempDOM11.startDocument();
        // The branches are tried in order against the attribute read from axis 2, type 122. A
        // value matching none of the three names falls through to the last icon.
        if (compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode), "excel_page", 0, document)) {
            tempDOM11.characters(_scharData0, 5113, 9);
        } else if (compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode), "csv_page", 0, document)) {
            tempDOM11.characters(_scharData0, 5122, 7);
        } else if (compare(document.getTypedAxisIterator(2, 122).setStartNode(currentNode), "pdf_page", 0, document)) {
            tempDOM11.characters(_scharData0, 5129, 7);
        } else {
            tempDOM11.characters(_scharData0, 5136, 14);
        }
        tempDOM11.endDocument();

        SerializationHandler tempDOM12 = handler;
        DOM tempMap6 = temporaryResult6;
        DTMAxisIterator it6 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
        int tempNode6 = it6.setStartNode(currentNode).next();
        // An absent attribute gives a node below 0, so href is written empty rather than left out.
        // The same holds for onclick below.
        tempDOM12.addUniqueAttribute("href", (tempNode6 >= 0) ? document.getStringValueX(tempNode6) : "", 0);

        SerializationHandler tempDOM13 = tempDOM12;
        DTMAxisIterator it7 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
        int tempNode7 = it7.setStartNode(currentNode).next();
        tempDOM13.addUniqueAttribute("onclick", (tempNode7 >= 0) ? document.getStringValueX(tempNode7) : "", 0);

        SerializationHandler tempDOM14 = tempDOM13;
        tempDOM14.addUniqueAttribute("class", "srkLinkGeneral", 1);
        tempDOM14.startElement("img");
        SerializationHandler tempDOM15 = tempDOM14;
        StringBuffer buffer1 = new StringBuffer();
        // src is the string value of image_path followed directly by the icon name, with no
        // separator added between them.
        buffer1.append(image_path.getStringValue());
        buffer1.append((tempMap6.getStringValue()).toString());
        tempDOM15.addUniqueAttribute("src", buffer1.toString(), 0);
        SerializationHandler tempDOM16 = tempDOM15;
        tempDOM16.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM17 = tempDOM16;
        tempDOM17.addUniqueAttribute("alt", "", 1);
        tempDOM17.addUniqueAttribute("class", "srkImageText", 1);
        tempDOM17.endElement("img");

        // Pushing a parameter frame around applyTemplates keeps parameters set by the applied
        // templates from leaking into this template.
        pushParamFrame();
        DTMAxisIterator it8 = document.getTypedAxisIterator(Axis.CHILD, 3);
        applyTemplates(document, it8.setStartNode(currentNode), tempDOM17);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Applies templates to every child of the current node, inside its own parameter frame.
     */
    public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        pushParamFrame();
        applyTemplates(document, document.getChildren(currentNode), handler);
        popParamFrame();
    }

    // Writes the page bar: first and previous links, the page numbers, then next and last links.
    public void template$dot$401(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Both parameters default to the empty string. An empty width still writes width="" on the
        // outer table.
        Object widthParam = addParameter("width", "", true);
        Object nameParam = addParameter("name", "", true);

        DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.CHILD, 102);
        // The page-node and current-page selections are cached so later clones can replay them
        // from the start on each use.
        CachedNodeListIterator cachedIterator2 = new CachedNodeListIterator(it2);
        DTMAxisIterator pageNodeIterator = cachedIterator2.setStartNode(currentNode);

        DTMAxisIterator it3 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
        CachedNodeListIterator cachedIterator3 = new CachedNodeListIterator(it3);
        DTMAxisIterator currentPageIterator = cachedIterator3.setStartNode(currentNode);

        SerializationHandler tempDOM18 = handler;
        tempDOM18.startElement("table");
        SerializationHandler tempDOM19 = handler;
        tempDOM19.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM20 = tempDOM19;
        tempDOM20.addUniqueAttribute("cellpadding", "0", 1);
        SerializationHandler tempDOM21 = tempDOM20;
        tempDOM21.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler tempDOM22 = tempDOM21;
        tempDOM22.addUniqueAttribute("width", stringF(widthParam, currentNode, document), 0);
        SerializationHandler tempDOM23 = tempDOM22;
        tempDOM23.startElement("tr");
        SerializationHandler tempDOM24 = tempDOM23;
        tempDOM24.addUniqueAttribute("height", "5", 1);
        SerializationHandler tempDOM25 = tempDOM24;
        tempDOM25.startElement("td");
        SerializationHandler tempDOM26 = tempDOM25;
        tempDOM26.endElement("td");
        tempDOM26.endElement("tr");
        SerializationHandler tempDOM27 = tempDOM26;
        tempDOM27.startElement("tr");
        SerializationHandler tempDOM28 = tempDOM27;
        tempDOM28.startElement("td");
        SerializationHandler tempDOM29 = tempDOM28;
        tempDOM29.addUniqueAttribute("class", "srkPageBarText", 1);
        SerializationHandler tempDOM30 = tempDOM29;
        DTMAxisIterator it5 = document.getTypedAxisIterator(Axis.CHILD, 34);
        int tempNode5 = it5.setStartNode(currentNode).next();
        document.characters(tempNode5, tempDOM30);
        SerializationHandler tempDOM31 = tempDOM30;
        tempDOM31.endElement("td");
        SerializationHandler tempDOM32 = tempDOM31;
        tempDOM32.startElement("td");
        SerializationHandler tempDOM33 = tempDOM32;
        tempDOM33.addUniqueAttribute("align", "right", 1);
        SerializationHandler tempDOM34 = tempDOM33;
        tempDOM34.startElement("table");
        SerializationHandler tempDOM35 = tempDOM34;
        tempDOM35.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM36 = tempDOM35;
        tempDOM36.addUniqueAttribute("cellpadding", "0", 1);
        SerializationHandler tempDOM37 = tempDOM36;
        tempDOM37.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler tempDOM38 = tempDOM37;
        tempDOM38.startElement("tr");
        // The first and previous links appear only when the attribute of type 103 compares to 1
        // under operator code 2.
        if (compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(currentNode), 1, 2, document)) {
            SerializationHandler tempDOM39 = tempDOM38;
            tempDOM39.startElement("td");
            SerializationHandler tempDOM40 = tempDOM39;
            tempDOM40.addUniqueAttribute("class", "srkPageBarText", 1);
            SerializationHandler tempDOM41 = tempDOM40;
            tempDOM41.startElement("a");
            SerializationHandler tempDOM42 = tempDOM41;
            tempDOM42.addUniqueAttribute("class", "srkPageBarLink", 1);
            SerializationHandler tempDOM43 = tempDOM42;
            // Every page-bar href takes the form: first child of type 102, then "&", then the name
            // parameter, then ".item=" and a number. Without that child the href starts directly
            // with "&".
            StringBuffer buffer3 = new StringBuffer();
            DTMAxisIterator it9 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tempNode9 = it9.setStartNode(currentNode).next();
            buffer3.append((tempNode9 >= 0) ? document.getStringValueX(tempNode9) : "");
            buffer3.append("&");
            buffer3.append(stringF(nameParam, currentNode, document).toString());
            buffer3.append(".item=1");
            tempDOM43.addUniqueAttribute("href", buffer3.toString(), 0);
            SerializationHandler tempDOM44 = tempDOM43;
            tempDOM44.addUniqueAttribute("target", "_self", 1);
            SerializationHandler tempDOM45 = tempDOM44;
            tempDOM45.startElement("img");
            SerializationHandler tempDOM46 = tempDOM45;
            tempDOM46.addUniqueAttribute("border", "0", 1);
            SerializationHandler tempDOM47 = tempDOM46;
            tempDOM47.addUniqueAttribute("alt", "", 1);
            SerializationHandler tempDOM48 = tempDOM47;
            tempDOM48.addUniqueAttribute("class", "srkImageText", 1);
            // The src text is collected in the shared stringValueHandler: the project_context
            // string followed by a fixed suffix from _scharData0. The result is read back with
            // getValue once both parts are written.
            StringValueHandler temporaryResult32;
            temporaryResult32 = super.stringValueHandler;
            SerializationHandler tempDOM49 = temporaryResult32;
            characters(stringF(project_context, currentNode, document).toString(), tempDOM49);
            SerializationHandler tempDOM50 = tempDOM49;
            tempDOM50.characters(_scharData0, 5150, 26);
            tempDOM48.addUniqueAttribute("src", (temporaryResult32.getValue()).toString(), 0);
            tempDOM48.endElement("img");
            tempDOM48.endElement("a");
            tempDOM48.endElement("td");
            tempDOM48.startElement("td");
            tempDOM48.addUniqueAttribute("class", "srkPageBarText", 1);
            tempDOM48.startElement("a");
            tempDOM48.addUniqueAttribute("class", "srkPageBarLink", 1);
            StringBuffer buffer6 = new StringBuffer();
            DTMAxisIterator it11 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tempNode11 = it11.setStartNode(currentNode).next();
            buffer6.append((tempNode11 >= 0) ? document.getStringValueX(tempNode11) : "");
            buffer6.append("&");
            buffer6.append(stringF(nameParam, currentNode, document).toString());
            buffer6.append(".item=");
            DTMAxisIterator it12 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tempNode12 = it12.setStartNode(currentNode).next();
            double currentItem = stringToReal((tempNode12 >= 0) ? document.getStringValueX(tempNode12) : "");
            DTMAxisIterator it13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tempNode13 = it13.setStartNode(currentNode).next();
            // The previous target is the item attribute (104) minus the attribute of type 105. For
            // example, 21 and 10 give ".item=11". A missing or non-numeric attribute turns into
            // NaN, which is written as "NaN".
            buffer6.append(realToString(currentItem - stringToReal((tempNode13 >= 0) ? document.getStringValueX(tempNode13) : "")).toString());
            tempDOM48.addUniqueAttribute("href", buffer6.toString(), 0);
            tempDOM48.addUniqueAttribute("target", "_self", 1);
            tempDOM48.startElement("img");
            tempDOM48.addUniqueAttribute("border", "0", 1);
            tempDOM48.addUniqueAttribute("alt", "", 1);
            tempDOM48.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler temporaryResult34;
            temporaryResult34 = super.stringValueHandler;
            SerializationHandler tempDOM52 = temporaryResult34;
            characters(stringF(project_context, currentNode, document).toString(), tempDOM52);
            SerializationHandler tempDOM53 = tempDOM52;
            tempDOM53.characters(_scharData0, 5176, 25);
            SerializationHandler tempDOM54 = tempDOM48;
            tempDOM54.addUniqueAttribute("src", (temporaryResult34.getValue()).toString(), 0);
            handler = tempDOM54;
            tempDOM54.endElement("img");
            tempDOM54.endElement("a");
            tempDOM54.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        DTMAxisIterator it15 = document.getTypedAxisIterator(Axis.CHILD, 106);
        int tempNode15 = it15.setStartNode(currentNode).next();
        document.characters(tempNode15, handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        // Steps to the child of type 107, then its attribute of type 108. The extra text cell is
        // written only when that value compares to 1 under operator code 2.
        DTMAxisIterator it16 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator it16i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 108);
        StepIterator tempIterator16 = new StepIterator(it16, it16i);
        DTMAxisIterator stepIterator = tempIterator16.setStartNode(currentNode);
        if (compare(stepIterator, 1, 2, document)) {
            SerializationHandler tempDOM56 = handler;
            tempDOM56.startElement("td");
            SerializationHandler tempDOM57 = tempDOM56;
            tempDOM57.addUniqueAttribute("class", "srkPageBarText", 1);
            SerializationHandler tempDOM58 = tempDOM57;
            DTMAxisIterator it29 = document.getTypedAxisIterator(Axis.CHILD, 109);
            int tempNode29 = it29.setStartNode(currentNode).next();
            document.characters(tempNode29, tempDOM58);
            tempDOM58.endElement("td");
            tempDOM58.startElement("td");
            tempDOM58.addUniqueAttribute("width", "5", 1);
            tempDOM58.endElement("td");
        }
        DTMAxisIterator it16a = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator it16b = document.getTypedAxisIterator(Axis.CHILD, 110);
        StepIterator tempIterator17 = new StepIterator(it16a, it16b);
        DTMAxisIterator iter17 = tempIterator17.setStartNode(currentNode);
        int pageNode;
        // Node handles are compared against 0, so the loop stops when the iterator returns END,
        // which is negative.
        while ((pageNode = iter17.next()) > 0) {
            // The current page is written as plain text, every other page as a link.
            if (compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, document)) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                DTMAxisIterator it31 = document.getTypedAxisIterator(Axis.CHILD, 3);
                int tempNode31 = it31.setStartNode(pageNode).next();
                document.characters(tempNode31, handler);
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer8 = new StringBuffer();
                // The link base comes from a clone of the cached iterator, which restarts at the
                // current node's first child of type 102. The name parameter, by contrast, is
                // evaluated against the page node.
                DTMAxisIterator it52 = pageNodeIterator.cloneIterator();
                int tempNode52 = it52.next();
                buffer8.append((tempNode52 >= 0) ? document.getStringValueX(tempNode52) : "");
                buffer8.append("&");
                buffer8.append(stringF(nameParam, pageNode, document).toString());
                buffer8.append(".item=");
                DTMAxisIterator it54 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111);
                int tempNode54 = it54.setStartNode(pageNode).next();
                // The page number in the link is the page node's attribute of type 111. It is
                // written as it stands, without numeric conversion.
                buffer8.append((tempNode54 >= 0) ? document.getStringValueX(tempNode54) : "");
                handler.addUniqueAttribute("href", buffer8.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                DTMAxisIterator it55 = document.getTypedAxisIterator(Axis.CHILD, 3);
                int tempNode55 = it55.setStartNode(pageNode).next();
                document.characters(tempNode55, handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        DTMAxisIterator it19a = iterator;
        int tempNode18 = currentNode;
        DTMAxisIterator it20 = document.getTypedAxisIterator(Axis.CHILD, 107);
        DTMAxisIterator it20b = document.getTypedAxisIterator(Axis.ATTRIBUTE, 113);
        StepIterator tempIterator21 = new StepIterator(it20, it20b);
        DTMAxisIterator iter21 = tempIterator21.setStartNode(tempNode18);
        DTMAxisIterator it22 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        DTMAxisIterator iter22 = it22.setStartNode(tempNode18);
        // Compares the attribute of type 113 under child 107 with attribute 112 of the current
        // node, using operator code 3. That comparison decides whether the text of child 114 is
        // written.
        if (compare(iter21, iter22, 3, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            DTMAxisIterator it41 = document.getTypedAxisIterator(Axis.CHILD, 114);
            int tempNode41 = it41.setStartNode(tempNode18).next();
            document.characters(tempNode41, handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        DTMAxisIterator it19b = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103);
        DTMAxisIterator iter19b = it19b.setStartNode(tempNode18);
        DTMAxisIterator it21b = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
        DTMAxisIterator iter21b = it21b.setStartNode(tempNode18);
        // The next and last links are written when attributes 103 and 112 compare under operator
        // code 1. They are also written when attribute 115 equals 0.
        if (compare(iter19b, iter21b, 1, document) || compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 115).setStartNode(tempNode18), 0.0D, 0, document)) {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            SerializationHandler tempDOM76 = handler;
            StringBuffer buffer23 = new StringBuffer();
            DTMAxisIterator it70 = document.getTypedAxisIterator(Axis.CHILD, 102);
            int tempNode70 = it70.setStartNode(tempNode18).next();
            buffer23.append((tempNode70 >= 0) ? document.getStringValueX(tempNode70) : "");
            buffer23.append("&");
            buffer23.append(stringF(nameParam, tempNode18, document).toString());
            buffer23.append(".item=");
            DTMAxisIterator it72 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104);
            int tempNode72 = it72.setStartNode(tempNode18).next();
            double currentItem = stringToReal((tempNode72 >= 0) ? document.getStringValueX(tempNode72) : "");
            DTMAxisIterator it73 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
            int tempNode73 = it73.setStartNode(tempNode18).next();
            // The next target is the item plus the step. For example, 21 and 10 give ".item=31".
            // Missing values give "NaN", as with the previous link.
            buffer23.append(realToString(currentItem + stringToReal((tempNode73 >= 0) ? document.getStringValueX(tempNode73) : "")).toString());
            tempDOM76.addUniqueAttribute("href", buffer23.toString(), 0);
            tempDOM76.addUniqueAttribute("target", "_self", 1);
            tempDOM76.startElement("img");
            tempDOM76.addUniqueAttribute("border", "0", 1);
            tempDOM76.addUniqueAttribute("alt", "", 1);
            tempDOM76.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler temporaryResult36;
            temporaryResult36 = super.stringValueHandler;
            SerializationHandler tempDOM80 = temporaryResult36;
            characters(stringF(project_context, tempNode18, document).toString(), tempDOM80);
            SerializationHandler tempDOM81 = tempDOM80;
            tempDOM81.characters(_scharData0, 5201, 25);
            tempDOM76.addUniqueAttribute("src", (temporaryResult36.getValue()).toString(), 0);
            tempDOM76.endElement("img");
            tempDOM76.endElement("a");
            tempDOM76.endElement("td");
            DTMAxisIterator it75 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 115);
            // The last link is added only when attribute 115 compares to 0 under operator code 2.
            // This happens inside the branch that already wrote the next link.
            if (compare(it75.setStartNode(tempNode18), 0.0D, 2, document)) {
                tempDOM76.startElement("td");
                tempDOM76.addUniqueAttribute("class", "srkPageBarText", 1);
                tempDOM76.startElement("a");
                tempDOM76.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer buffer26 = new StringBuffer();
                DTMAxisIterator it82 = document.getTypedAxisIterator(Axis.CHILD, 102);
                int tempNode82 = it82.setStartNode(tempNode18).next();
                buffer26.append((tempNode82 >= 0) ? document.getStringValueX(tempNode82) : "");
                buffer26.append("&");
                buffer26.append(stringF(nameParam, tempNode18, document).toString());
                buffer26.append(".item=");
                DTMAxisIterator it84 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);
                int tempNode84 = it84.setStartNode(tempNode18).next();
                double temporaryResult39 = stringToReal((tempNode84 >= 0) ? document.getStringValueX(tempNode84) : "");
                DTMAxisIterator it85 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 105);
                int tempNode85 = it85.setStartNode(tempNode18).next();
                // The last target is the first item of the final page: count × step − step + 1.
                // For example, 5 and 10 give ".item=41". The attribute of type 105 is read twice,
                // so both reads must point at the same node.
                buffer26.append(realToString(temporaryResult39 * stringToReal((tempNode85 >= 0) ? document.getStringValueX(tempNode85) : "") - stringToReal((tempNode85 >= 0) ? document.getStringValueX(tempNode85) : "") + 1).toString());
                tempDOM76.addUniqueAttribute("href", buffer26.toString(), 0);
                tempDOM76.addUniqueAttribute("target", "_self", 1);
                tempDOM76.startElement("img");
                tempDOM76.addUniqueAttribute("border", "0", 1);
                tempDOM76.addUniqueAttribute("alt", "", 1);
                tempDOM76.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler temporaryResult43;
                temporaryResult43 = super.stringValueHandler;
                SerializationHandler tempDOM93 = temporaryResult43;
                characters(stringF(project_context, tempNode18, document).toString(), tempDOM93);
                SerializationHandler tempDOM94 = tempDOM93;
                tempDOM94.characters(_scharData0, 5226, 25);
                tempDOM76.addUniqueAttribute("src", (temporaryResult43.getValue()).toString(), 0);
                tempDOM76.endElement("img");
                tempDOM76.endElement("a");
                tempDOM76.endElement("td");
            }
        }
        // The saved handler references all point to the same handler. The closing calls must
        // therefore run in the reverse order of the opening calls, or the output nesting breaks.
        tempDOM38.endElement("tr");
        tempDOM34.endElement("table");
        tempDOM32.endElement("td");
        tempDOM27.endElement("tr");
        tempDOM18.endElement("table");
    }

    // Writes the error heading followed by one list item per error.
    public void template$dot$410(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // The heading is the first child of type 127. If there is none, the span is written empty.
        handler.startElement("table");
        SerializationHandler tempDOM97 = handler;
        tempDOM97.addUniqueAttribute("border", "0", 1);
        SerializationHandler tempDOM98 = tempDOM97;
        tempDOM98.startElement("tr");
        SerializationHandler tempDOM99 = tempDOM98;
        tempDOM99.startElement("td");
        SerializationHandler tempDOM100 = tempDOM99;
        tempDOM100.startElement("span");
        SerializationHandler tempDOM101 = tempDOM100;
        tempDOM101.addUniqueAttribute("class", "srkMainPageTextError", 1);
        SerializationHandler tempDOM102 = tempDOM101;
        DTMAxisIterator it96 = document.getTypedAxisIterator(Axis.CHILD, 127);
        int tempNode96 = it96.setStartNode(currentNode).next();
        document.characters(tempNode96, tempDOM102);
        tempDOM102.endElement("span");
        tempDOM102.endElement("td");
        tempDOM102.endElement("tr");
        tempDOM102.startElement("tr");
        tempDOM102.startElement("td");
        DTMAxisIterator it98 = document.getTypedAxisIterator(Axis.CHILD, 128);
        DTMAxisIterator iter98 = it98.setStartNode(currentNode);
        int tempNode99;
        // Each child of type 128 becomes one li element, in document order.
        while ((tempNode99 = iter98.next()) > 0) {
            tempDOM102.startElement("li");
            tempDOM102.addUniqueAttribute("class", "srkActionErrorItem", 1);
            tempDOM102.startElement("span");
            // addAttribute is used here rather than addUniqueAttribute, and no escaping flag is
            // passed.
            tempDOM102.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // A SingletonIterator limits applyTemplates to this one error node rather than its
            // siblings.
            DTMAxisIterator iter99 = new SingletonIterator(tempNode99);
            applyTemplates(document, iter99.setStartNode(tempNode99), tempDOM102);
            popParamFrame();
            tempDOM102.endElement("span");
            tempDOM102.endElement("li");
        }
        DTMAxisIterator it100a = iterator;
        int tempNode100a = currentNode;
        tempDOM102.endElement("td");
        tempDOM102.endElement("tr");
        tempDOM102.endElement("table");
    }
}
