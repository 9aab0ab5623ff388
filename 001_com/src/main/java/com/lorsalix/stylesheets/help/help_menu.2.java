package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class help_menu extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * This is the prefix of every image src in the page bar. It is converted with stringF each
     * time it is used.
     */
    public Object project_context;

    public void template$dot$66(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        // If the caller set "width", its value is returned. Otherwise the default "" is used.
        final Object width_0 = ((AbstractTranslet)this).addParameter("width", "", true);
        final Object tableName_0 = ((AbstractTranslet)this).addParameter("name", "", true);
        // Child nodes of type 101 under current are cached once, and the page loop clones this
        // iterator for each link.
        DTMAxisIterator baseUrlIterator = ((DTMAxisIterator) new CachedNodeListIterator(document.getTypedAxisIterator(3, 101))).setStartNode(current);
        // The attribute of type 102 on current is cached because it is compared once per page
        // inside the loop.
        DTMAxisIterator currentItemIterator = ((DTMAxisIterator) new CachedNodeListIterator(document.getTypedAxisIterator(2, 102))).setStartNode(current);

        handler.startElement("table");
        // Literal values pass flag 1, which tells the serializer there is nothing to escape.
        // Computed values pass 0 so they are checked.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // With no width parameter this writes width="".
        handler.addUniqueAttribute("width", (org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(width_0, current, document)), 0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters((document.getTypedAxisIterator(3, 33).setStartNode(current)).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // links to the first and the previous page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 102).setStartNode(current)), 1, 2, document))
        {
            // Reached only when an attribute of type 102 on the current node has a number value
            // greater than 1 (operator 2 is greater-than). Otherwise neither the first nor the
            // previous link is written.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            java.lang.StringBuffer stringF_temp2 = new java.lang.StringBuffer();
            int parent_temp3 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
            // Here the href is base, "&", the name parameter and ".item=1". With base "list?a" and
            // name "t" it is "list?a&t.item=1". With no base node the href starts with "&".
            handler.addUniqueAttribute("href", (stringF_temp2.append(((parent_temp3 >= 0) ? document.getStringValueX(parent_temp3) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=1")).toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // The translet's shared stringValueHandler collects project_context followed by a
            // fixed slice of _scharData0, and getValue() gives the src for the image.
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp4 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) ((AbstractTranslet) this).stringValueHandler);
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp4);
            stringValueHandler_temp4.characters(_scharData0,11,26);
            handler.addUniqueAttribute("src", (stringValueHandler_temp4.getValue()), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            java.lang.StringBuffer stringF_temp7 = new java.lang.StringBuffer();
            int parent_temp8 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
            java.lang.StringBuffer append_temp9 = stringF_temp7.append(((parent_temp8 >= 0) ? document.getStringValueX(parent_temp8) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=");
            int parent_temp10 = (document.getTypedAxisIterator(2, 103).setStartNode(current)).next();
            double temp5 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp10 >= 0) ? document.getStringValueX(parent_temp10) : ""));
            int parent_temp11 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
            // Previous page start is the value of attribute 103 minus the value of attribute 104.
            // With 21 and 10 this gives 11, and realToString writes "11", not "11.0". A missing or
            // non-numeric attribute gives NaN, which is written into the href.
            java.lang.StringBuffer append_temp9_2 = append_temp9.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((temp5 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp11 >= 0) ? document.getStringValueX(parent_temp11) : "")))));
            handler.addUniqueAttribute("href", append_temp9_2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp12 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) ((AbstractTranslet) this).stringValueHandler);
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp12);
            stringValueHandler_temp12.characters(_scharData0,37,25);
            handler.addUniqueAttribute("src", (stringValueHandler_temp12.getValue()), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters((document.getTypedAxisIterator(3, 105).setStartNode(current)).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width", "5", 1);
        handler.endElement("td");
        handler.endElement("td");
        // The separator cell is written when any node reached through child type 106 and then
        // attribute 107 has a number value greater than 1.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 107)))).setStartNode(current), 1, 2, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters((document.getTypedAxisIterator(3, 108).setStartNode(current)).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // one cell per page; the current page is written without a link
        org.apache.xml.dtm.DTMAxisIterator parent_temp18;
        // This walks the child elements of type 109 under each child of type 106 of current, in
        // document order.
        for (parent_temp18 = (new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(3, 109)))).setStartNode(current);;) 
        {
            int parent_temp19;
            // Handles run from 0 up and END is -1, so the loop stops when the step iterator is
            // exhausted.
            if ((parent_temp19 = parent_temp18.next()) > 0) 
            {
                org.apache.xml.dtm.DTMAxisIterator parent_temp26 = (document.getTypedAxisIterator(3, 3).setStartNode(parent_temp19));
                // Node-set equality holds when any text child of the page node has the same string
                // value as any node in currentItemIterator. The matching page is written as plain
                // text.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(parent_temp26, (currentItemIterator.cloneIterator()), 0, document))
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    document.characters((document.getTypedAxisIterator(3, 3).setStartNode(parent_temp19)).next(), handler);
                    handler.endElement("td");
                }
                else
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    java.lang.StringBuffer stringF_temp20 = new java.lang.StringBuffer();
                    // The cached iterator is cloned so that each page starts again from its first
                    // node instead of the node left over by the last page. The base URL is taken
                    // from current, not from the page node.
                    int parent_temp21 = (baseUrlIterator.cloneIterator()).next();
                    java.lang.StringBuffer append_temp22 = stringF_temp20.append(((parent_temp21 >= 0) ? document.getStringValueX(parent_temp21) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, parent_temp19, document)).append(".item=");
                    // The page's own attribute of type 110 supplies the item number for its link.
                    // If the attribute is missing, the href ends in ".item=".
                    int parent_temp23 = (document.getTypedAxisIterator(2, 110).setStartNode(parent_temp19)).next();
                    java.lang.StringBuffer append_temp22_2 = append_temp22.append(((parent_temp23 >= 0) ? document.getStringValueX(parent_temp23) : ""));
                    handler.addUniqueAttribute("href", append_temp22_2.toString(), 0);
                    handler.addUniqueAttribute("target", "_self", 1);
                    document.characters((document.getTypedAxisIterator(3, 3).setStartNode(parent_temp19)).next(), handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }
            else
            {
                break;
            }
            // This spacer follows every page cell, the last one included, because the break
            // happens before it. N pages give N spacers.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
        }
        // Operator 3 is greater-or-equal between two node-sets. It holds when any pair of nodes
        // satisfies it.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((new StepIterator((document.getTypedAxisIterator(3, 106)), (document.getTypedAxisIterator(2, 112)))).setStartNode(current), (document.getTypedAxisIterator(2, 111).setStartNode(current)), 3, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters((document.getTypedAxisIterator(3, 113).setStartNode(current)).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 102).setStartNode(current)), (document.getTypedAxisIterator(2, 111).setStartNode(current)), 1, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 114).setStartNode(current)), 0.0, 0, document))
        {
            // Reached when attribute 102 differs from attribute 111 (operator 1 is not-equal), or
            // when attribute 114 equals 0.
            handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("class", "srkPageBarLink", 1);
            java.lang.StringBuffer stringF_temp27 = new java.lang.StringBuffer();
            int parent_temp28 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
            java.lang.StringBuffer append_temp29 = stringF_temp27.append(((parent_temp28 >= 0) ? document.getStringValueX(parent_temp28) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=");
            int parent_temp30 = (document.getTypedAxisIterator(2, 103).setStartNode(current)).next();
            double temp24 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp30 >= 0) ? document.getStringValueX(parent_temp30) : ""));
            int parent_temp31 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
            // Next page start is attribute 103 plus attribute 104. With 21 and 10 the href ends
            // ".item=31".
            java.lang.StringBuffer append_temp29_2 = append_temp29.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString((temp24 + org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp31 >= 0) ? document.getStringValueX(parent_temp31) : "")))));
            handler.addUniqueAttribute("href", append_temp29_2.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp32 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) ((AbstractTranslet) this).stringValueHandler);
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp32);
            stringValueHandler_temp32.characters(_scharData0,62,25);
            handler.addUniqueAttribute("src", (stringValueHandler_temp32.getValue()), 0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last-page link needs attribute 114 to be greater than 0 (operator 2). When the
            // outer test passed only because 114 equals 0, just the next link is written.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(2, 114).setStartNode(current)), 0.0, 2, document))
            {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                java.lang.StringBuffer stringF_temp33 = new java.lang.StringBuffer();
                int parent_temp34 = (document.getTypedAxisIterator(3, 101).setStartNode(current)).next();
                java.lang.StringBuffer append_temp35 = stringF_temp33.append(((parent_temp34 >= 0) ? document.getStringValueX(parent_temp34) : "")).append("&").append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tableName_0, current, document)).append(".item=");
                int parent_temp36 = (document.getTypedAxisIterator(2, 111).setStartNode(current)).next();
                double temp15 = org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp36 >= 0) ? document.getStringValueX(parent_temp36) : ""));
                int parent_temp37 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
                double temp13 = (temp15 * org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp37 >= 0) ? document.getStringValueX(parent_temp37) : "")));
                int parent_temp38 = (document.getTypedAxisIterator(2, 104).setStartNode(current)).next();
                // Last page start is count times step minus step plus one. With 111 = 5 and 104 =
                // 10 this gives 5*10-10+1 = 41, so the href ends ".item=41". Attribute 104 is read
                // twice, once for each use.
                java.lang.StringBuffer append_temp35_2 = append_temp35.append(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(((temp13 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(((parent_temp38 >= 0) ? document.getStringValueX(parent_temp38) : ""))) + 1)));
                handler.addUniqueAttribute("href", append_temp35_2.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                org.apache.xalan.xsltc.runtime.StringValueHandler stringValueHandler_temp39 = ((org.apache.xalan.xsltc.runtime.StringValueHandler) ((AbstractTranslet) this).stringValueHandler);
                ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringValueHandler_temp39);
                stringValueHandler_temp39.characters(_scharData0,87,25);
                handler.addUniqueAttribute("src", (stringValueHandler_temp39.getValue()), 0);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
            }
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

    } 

    /**
     * nobr_action_results writes first, and the line break follows its output.
     */
    public void template$dot$67(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        nobr_action_results(document, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    } 

    public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        // Declare parameters and variables
        final Object class_0 = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        ((AbstractTranslet)this).addParameter("cols", "", true);
        ((AbstractTranslet)this).addParameter("rows", "", true);

        // the input class name is built as a result tree fragment
        final DOM stripped = document.getResultTreeFrag(32, 0, false);

        // Prepare output document
        SerializationHandler outputDomBuilder = stripped.getOutputDomBuilder();
        // startDocument must come before the text is written, and endDocument must come before the
        // fragment is read below.
        outputDomBuilder.startDocument();

        // An empty inputClass, whether passed by the caller or taken as the default, falls back to
        // "srkInputFormCell".
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_0, "", 0, document))
        {
            ((AbstractTranslet)this).characters("srkInputFormCell", outputDomBuilder);
        }
        else
        {
            ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(class_0, current, document), outputDomBuilder);
        }

        outputDomBuilder.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);
        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", (stripped.getStringValue()), 0);
        java.lang.StringBuffer append_temp1 = new java.lang.StringBuffer();
        int parent_temp2 = (document.getTypedAxisIterator(2, 14).setStartNode(current)).next();
        // The field names are attribute 14 plus ".hour", ".minute" or ".midnight". Without that
        // attribute they become ".hour" and so on.
        java.lang.StringBuffer append_temp1_2 = append_temp1.append(((parent_temp2 >= 0) ? document.getStringValueX(parent_temp2) : "")).append(".hour");
        handler.addUniqueAttribute("name", append_temp1_2.toString(), 0);
        int parent_temp3 = (document.getTypedAxisIterator(3, 84).setStartNode(current)).next();
        handler.addUniqueAttribute("value", ((parent_temp3 >= 0) ? document.getStringValueX(parent_temp3) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        // Both fields take at most two characters.
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.characters(_scharData0,112,1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", (stripped.getStringValue()), 0);
        java.lang.StringBuffer append_temp5 = new java.lang.StringBuffer();
        int parent_temp8 = (document.getTypedAxisIterator(2, 14).setStartNode(current)).next();
        java.lang.StringBuffer append_temp5_2 = append_temp5.append(((parent_temp8 >= 0) ? document.getStringValueX(parent_temp8) : "")).append(".minute");
        handler.addUniqueAttribute("name", append_temp5_2.toString(), 0);
        int parent_temp9 = (document.getTypedAxisIterator(3, 85).setStartNode(current)).next();
        handler.addUniqueAttribute("value", ((parent_temp9 >= 0) ? document.getStringValueX(parent_temp9) : ""), 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        handler.endElement("input");
        handler.endElement("td");
        // AM/PM selection only when the time carries a half-day marker
        if ((document.getTypedAxisIterator(3, 86).setStartNode(current)).next() >= 0)
        {
            // The select is written only when current has a child of type 86. next() returns -1
            // when there is none.
            handler.startElement("td");
            handler.startElement("select");
            handler.addUniqueAttribute("class", (stripped.getStringValue()), 0);
            java.lang.StringBuffer append_temp10 = new java.lang.StringBuffer();
            int parent_temp12 = (document.getTypedAxisIterator(2, 14).setStartNode(current)).next();
            java.lang.StringBuffer append_temp10_2 = append_temp10.append(((parent_temp12 >= 0) ? document.getStringValueX(parent_temp12) : "")).append(".midnight");
            handler.addUniqueAttribute("name", append_temp10_2.toString(), 0);
            // PM is selected when any child of type 86 has the string value "PM". Any other value,
            // an empty one included, selects AM.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((document.getTypedAxisIterator(3, 86).setStartNode(current)), "PM", 0, document))
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                document.characters((document.getTypedAxisIterator(3, 87).setStartNode(current)).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                // Both branches leave the second option open, and the shared endElement after the
                // if closes it.
                document.characters((document.getTypedAxisIterator(3, 88).setStartNode(current)).next(), handler);
            }
            else
            {
                handler.startElement("option");
                handler.addUniqueAttribute("value", "AM", 1);
                handler.addUniqueAttribute("selected", "selected", 1);
                document.characters((document.getTypedAxisIterator(3, 87).setStartNode(current)).next(), handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value", "PM", 1);
                document.characters((document.getTypedAxisIterator(3, 88).setStartNode(current)).next(), handler);
            }

            // Closes the PM option left open by whichever branch ran.
            handler.endElement("option");
            handler.endElement("select");
            handler.endElement("td");
        }

        handler.endElement("tr");
        handler.endElement("table");

    } 
    public void template$dot$26(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException 
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * A null message is written as an empty span.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException 
    {
        if (message == null) { message = ""; }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        ((AbstractTranslet)this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    } 
    /**
     * Read only as slices by offset and length: (11,26), (37,25), (62,25), (87,25) and (112,1) are
     * back to back, since 11+26=37, 37+25=62, 62+25=87 and 87+25=112. Inserting or removing a
     * character shifts every later slice.
     */
    protected static char[] _scharData0;
}
