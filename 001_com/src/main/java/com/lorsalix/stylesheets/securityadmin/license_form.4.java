package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes the page header as HTML through the serializer: the welcome and user area, the optional
 * portal, help, profile and logout links, an optional message row, and then the tab table. Every
 * startElement has a matching endElement further down, so moving one breaks the nesting of
 * everything after it.
 */
public class license_form extends AbstractTranslet
{
    /**
     * Read through getStringValue each time it is used; both parameters must be set before this
     * template runs.
     */
    public DOM image_path;
    public DOM page_width;

    /**
     * Shared literal text. Every characters call names an offset and a length into this array, so
     * those pairs must stay in step with its contents.
     */
    protected static char[] _scharData0;

    public void template$dot$175(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // table
        handler.startElement("table");
        // For addUniqueAttribute, flag 1 marks a literal value that needs no escaping. Values read
        // from the document or from parameters pass 0 so that the serializer checks them. Each
        // name may be added only once per element.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // tr
        handler.startElement("tr");
        // td
        handler.startElement("td");
        // addAttribute is used where the element might already hold the name; addUniqueAttribute
        // assumes it does not.
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        pushParamFrame();
        // The left cell is filled by whatever templates match here, inside a fresh parameter
        // frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");

        // td
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);

        // table
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // tr
        handler.startElement("tr");
        // td
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // -------------------------top right area-----------------------------------------

        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);

        // span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The node-value iterator keeps only the element whose attribute equals "welcomeLabel",
        // and next() takes the first match, so any later duplicates are ignored.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                                                                           document.getTypedAxisIterator(2, 14)),
                                                          1,
                                                          "welcomeLabel",
                                                          true).setStartNode(node).next(),
                            handler);
        handler.endElement("span");

        // span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                                             document.getTypedAxisIterator(3, 41)).setStartNode(node).next(),
                            handler);
        // A single character from the shared text is written between the two name parts.
        handler.characters(_scharData0, 2213, 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
                                             document.getTypedAxisIterator(3, 42)).setStartNode(node).next(),
                            handler);
        handler.endElement("span");

        handler.endElement("td");

        // next() returns a negative handle when nothing matches. The ">= 0" test is therefore an
        // existence check, and the whole cell is skipped when the node is missing.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addAttribute("width", "40");

            pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 37).setStartNode(node),
                           handler);
            popParamFrame();
            handler.endElement("td");
          }

        // ----------portal----------

        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            // The link target comes from an attribute of a nested element. Only the first match
            // counts.
            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // When the lookup finds no node, the href is still written, but with an empty value.
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);

            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // img
            handler.startElement("img");

            // The image path is joined to the file name with no separator, so image_path must
            // already end with one. For example, "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 43)).setStartNode(node).next(),
                                handler);
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            // oneimg receives two one-text fragments, built in this order and each closed by
            // endDocument before the call. Swapping the offsets or the order changes which text
            // reaches each argument.
            DOM firstFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler3;
            (rtfHandler3 = firstFrag.getOutputDomBuilder()).startDocument();
            rtfHandler3.characters(_scharData0, 2214, 2);
            rtfHandler3.endDocument();

            DOM secondFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler4;
            (rtfHandler4 = secondFrag.getOutputDomBuilder()).startDocument();
            rtfHandler4.characters(_scharData0, 2216, 1);
            rtfHandler4.endDocument();
            oneimg(document, iterator, handler, node, firstFrag, secondFrag);

            handler.endElement("td");
          }

        // ---------------help----------------------------------
        if (new StepIterator(document.getTypedAxisIterator(3, 45),
                             document.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            // a
            handler.startElement("a");

            // The href does nothing by itself; opening the help page is left to the onClick
            // handler.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // opens the help page in a popup window
            StringBuffer jsBuffer = new StringBuffer().append("window.open('");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                             document.getTypedAxisIterator(3, 46)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";
            jsBuffer.append(s);
            jsBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick", jsBuffer.toString(), 0);

            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 46)).setStartNode(node).next(),
                                handler);

            handler.endElement("a");
            handler.endElement("td");
          }

        // This spacer cell is written whether or not any of the optional links above are present.
        handler.startElement("td");

        DOM firstFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler;
        (rtfHandler = firstFrag.getOutputDomBuilder()).startDocument();
        rtfHandler.characters(_scharData0, 2217, 2);
        rtfHandler.endDocument();
        DOM secondFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler5;
        (rtfHandler5 = secondFrag.getOutputDomBuilder()).startDocument();
        rtfHandler5.characters(_scharData0, 2219, 1);
        rtfHandler5.endDocument();
        oneimg(document, iterator, handler, node, firstFrag, secondFrag);

        handler.endElement("td");

        // --------------profile----------------

        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);

            // The profile link takes its onclick from a second attribute of the same element as
            // the href, and falls back to an empty value when that attribute is missing.
            nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47),
                                                         document.getTypedAxisIterator(3, 44)),
                                        document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";
            handler.addUniqueAttribute("onclick", s, 0);

            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 47)).setStartNode(node).next(),
                                handler);
            handler.endElement("a");
            handler.endElement("td");

            handler.startElement("td");

            DOM profileFirstFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler6;
            (rtfHandler6 = profileFirstFrag.getOutputDomBuilder()).startDocument();
            rtfHandler6.characters(_scharData0, 2220, 2);
            rtfHandler6.endDocument();

            DOM profileSecondFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler7;
            (rtfHandler7 = profileSecondFrag.getOutputDomBuilder()).startDocument();
            rtfHandler7.characters(_scharData0, 2222, 1);
            rtfHandler7.endDocument();
            oneimg(document, iterator, handler, node, profileFirstFrag, profileSecondFrag);

            handler.endElement("td");
          }

        // --------logout------

        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 48)).setStartNode(node).next(),
                                handler);

            handler.endElement("a");
            handler.endElement("td");
          }

        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
          {
            // td
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);

            // a
            handler.startElement("a");

            int nextNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49),
                                                             document.getTypedAxisIterator(3, 44)),
                                            document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            String s = nextNode >= 0 ? document.getStringValueX(nextNode) : "";

            handler.addUniqueAttribute("href", s, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // img
            handler.startElement("img");

            handler.addUniqueAttribute("src",
                                       new StringBuffer().append(image_path.getStringValue())
                                                         .append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                                 document.getTypedAxisIterator(3, 49)).setStartNode(node).next(),
                                handler);
            handler.endElement("a");
            handler.endElement("td");
          }

        handler.startElement("td");
        handler.addAttribute("width", "100%");

        DOM lastFirstFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler8;
        (rtfHandler8 = lastFirstFrag.getOutputDomBuilder()).startDocument();
        rtfHandler8.characters(_scharData0, 2223, 2);
        rtfHandler8.endDocument();
        DOM lastSecondFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler10;
        (rtfHandler10 = lastSecondFrag.getOutputDomBuilder()).startDocument();
        rtfHandler10.characters(_scharData0, 2225, 1);
        rtfHandler10.endDocument();
        oneimg(document, iterator, handler, node, lastFirstFrag, lastSecondFrag);
        handler.endElement("td");

        // Closes the cell that was opened before the welcome cell; the optional icon cells above
        // are nested inside it.
        handler.endElement("td");
        handler.endElement("tr");

        // row2
        handler.startElement("tr");
        // The empty leading cell keeps the wide cell below aligned under the right-hand column.
        handler.startElement("td");
        handler.endElement("td");
        // td
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

        // Parameter frames must stay balanced. Each pushParamFrame here is matched by a
        // popParamFrame after its applyTemplates, so that parameters do not leak into later calls.
        pushParamFrame();

        // the "label" parameter is passed as a result tree fragment
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2;
        (rtfHandler2 = labelFrag.getOutputDomBuilder()).startDocument();
        // The label text is written into the fragment's builder, not into the page output.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45),
                                             document.getTypedAxisIterator(3, 51)).setStartNode(node).next(),
                            rtfHandler2);
        rtfHandler2.endDocument();
        // The fragment must be finished with endDocument before it becomes the "label" parameter.
        // Because it is added inside this frame, only the applyTemplates call below sees it.
        addParameter("label", labelFrag, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 50).setStartNode(node),
                       handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // Closes the right-hand cell and the first row of the outer table.
        handler.endElement("td");
        handler.endElement("tr");

        // BasisLibrary.compare with operator 1 (not equal) against "" is true only when a matching
        // node exists and its value is non-empty. An empty node-set gives false, so the message
        // row is left out instead of being written empty.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                                                                                document.getTypedAxisIterator(2, 14)),
                                                               1,
                                                               "fiveDayLabel",
                                                               true).setStartNode(node),
                                 "", 1,
                                 document))
          {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);

            // The same lookup as the test above is repeated, and only its first match is written.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),
                                                                               document.getTypedAxisIterator(2, 14)),
                                                              1,
                                                              "fiveDayLabel",
                                                              true).setStartNode(node).next(),
                                handler);
            // startElement and endElement are called back to back, so the br element has no
            // content.
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
          }

        // ---all row end
        handler.endElement("table");

        // the page table
        handler.startElement("table");
        // The same page_width value as the header table keeps both tables the same width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        //add row
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);

        // add table
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // add row
        handler.startElement("tr");
        // add td
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);

        // add ul
        handler.startElement("ul");
        // The list items inside "nav" come entirely from the templates applied below.
        handler.addAttribute("id", "nav");

        pushParamFrame();

        applyTemplates(document,
                       document.getTypedAxisIterator(3, 52).setStartNode(node),
                       handler);
        popParamFrame();
        // end ul
        handler.endElement("ul");
        // end td
        handler.endElement("td");
        // end tr
        handler.endElement("tr");
        // end table
        handler.endElement("table");

        // now add a table
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // add row
        handler.startElement("tr");
        // td
        handler.startElement("td");
        // div
        handler.startElement("div");
        // A 1px by 10px div that gives the lower table its height.
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");

        // end td
        handler.endElement("td");
        // end tr
        handler.endElement("tr");
        // end table
        handler.endElement("table");
        // end td
        handler.endElement("td");
        // end row
        handler.endElement("tr");
        handler.endElement("table");
    }
}
