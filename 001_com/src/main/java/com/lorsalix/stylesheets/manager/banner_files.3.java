/*
 * Writes an HTML banner for one context node into a SerializationHandler. The first table has a
 * left cell filled by applied templates and a right cell holding a welcome line, optional link
 * cells, separator cells and a second row of templates, followed by an optional message row. A
 * second table then holds a nav list and a spacer row. Text, links and the choice of optional
 * cells come from children and attributes of the context node, found with typed axis iterators
 * over the DOM. The image_path and page_width fields supply the icon path prefix and the table
 * width. Start and end calls are streamed in the order written, so moving one call moves content
 * into a different element.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the banner template method and the shared inputs it reads, on top of the AbstractTranslet
 * runtime, which supplies the template-application and parameter-frame support used below.
 */
public class banner_files extends AbstractTranslet
{
    /**
     * Its string value is placed in front of every icon file name. It is read on each icon write,
     * so it must be non-null before template$dot$176 runs, or a NullPointerException is thrown at
     * the first icon.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of both outer tables. It is dereferenced at the
     * very first attribute, so it must be set before the method is called.
     */
    public DOM page_width;
    /**
     * Shared character buffer that the method writes in slices of one or two characters. The
     * highest slice read starts at offset 2159, so the array must hold at least 2160 characters.
     */
    protected static char[] _scharData0;

    /**
     * Emits the whole banner in one pass for the context node. The output iterator is only handed
     * on to oneimg, and everything else goes straight to the handler or into result tree
     * fragments. Every optional part is decided by testing a child iterator, and the same path is
     * then rebuilt to read values, because testing advances the iterator it uses.
     */
    public void template$dot$176(DOM document, DTMAxisIterator output, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        // Computed attribute values are written with flag 0 and literal ones with flag 1
        // throughout this method; keep that pattern when adding attributes.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The push and pop around applyTemplates give the applied templates a fresh parameter
        // frame, so parameters added inside cannot leak into later calls.
        pushParamFrame();
        // Applies templates to every child of type 39 of the context node, in document order, and
        // writes their output into this left cell.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Composes two steps: each child of type 18 is followed by its attribute nodes of type 14.
        DTMAxisIterator welcomeLabels = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
        // Keeps only the nodes matching the value "welcomeLabel", and writes the text of the first
        // one; any later matches are ignored.
        document.characters(document.getNodeValueIterator(welcomeLabels, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator firstNames = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 41));
        // Only the first node reached through a type-40 child and then its type-41 child is
        // written; others are ignored.
        document.characters(firstNames.setStartNode(node).next(), handler);
        // Writes one character from the buffer between the two name values. The later slices
        // continue at consecutive offsets up to 2159, each starting right after the previous one.
        handler.characters(_scharData0, 2147, 1);
        DTMAxisIterator lastNames = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
                document.getTypedAxisIterator(Axis.CHILD, 42));
        document.characters(lastNames.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns END, which is -1, when no node exists, so the test passes only if at
        // least one child of type 37 is present. Without one, the cell is left out entirely rather
        // than written empty.
        if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // A new iterator is built here because the one used in the test was already advanced
            // by next().
            this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator portalLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The link target is the first type-29 attribute found by going child 43, then child
            // 44, then that attribute.
            int hrefNode1 = new StepIterator(portalLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            // Starting from an empty string means a missing attribute still produces href with an
            // empty value rather than no href at all.
            String xslAttr1 = "";
            if (hrefNode1 >= 0) {
                xslAttr1 = document.getStringValueX(hrefNode1);
            }
            handler.addUniqueAttribute("href", xslAttr1, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The prefix and the file name are joined with nothing in between. For example, an
            // image_path value of "img/" gives "img/icon_top_portal.png", while "img" gives
            // "imgicon_top_portal.png".
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator portalTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 43));
            // The link text comes from child 45 and then its child 43. That is a different path
            // from the one tested above, so a type-43 child being present does not guarantee any
            // text here.
            document.characters(portalTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // result tree fragments passed as the two parameters of oneimg
            DOM document3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = document3.getOutputDomBuilder();
            handler2.startDocument();
            handler2.characters(_scharData0, 2148, 2);
            handler2.endDocument();
            DOM document6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler5 = document6.getOutputDomBuilder();
            handler5.startDocument();
            handler5.characters(_scharData0, 2150, 1);
            handler5.endDocument();
            // oneimg gets the same context node plus both freshly built fragments, and its output
            // lands inside the td opened just before.
            oneimg(document, output, handler, node, document3, document6);
            handler.endElement("td");
        }
        DTMAxisIterator helpWindows = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 46));
        // The test uses the same child 45, child 46 path that the help link's href is read from
        // below.
        if (helpWindows.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The onClick value is assembled in pieces around the attribute text read next.
            StringBuffer onClick = new StringBuffer().append("window.open('");
            StepIterator helpLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46));
            int hrefNode2 = new StepIterator(helpLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr2 = "";
            if (hrefNode2 >= 0) {
                xslAttr2 = document.getStringValueX(hrefNode2);
            }
            // Traced example: an attribute value of "help/index.html" yields
            // window.open('help/index.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute yields
            // window.open('', ...).
            handler.addUniqueAttribute("onClick", onClick.append(xslAttr2).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator helpTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 46));
            document.characters(helpTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // This separator cell is written every time, whether or not the optional cells before it
        // were.
        DOM document10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9 = document10.getOutputDomBuilder();
        handler9.startDocument();
        handler9.characters(_scharData0, 2151, 2);
        handler9.endDocument();
        DOM document13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler12 = document13.getOutputDomBuilder();
        handler12.startDocument();
        handler12.characters(_scharData0, 2153, 1);
        handler12.endDocument();
        oneimg(document, output, handler, node, document10, document13);
        handler.endElement("td");
        if (document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator profileLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The href and the onclick value below are read from the same child 47, child 44 node,
            // through attribute types 29 and 16. Either one missing gives an empty attribute, and
            // the other is not affected.
            int hrefNode3 = new StepIterator(profileLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr3 = "";
            if (hrefNode3 >= 0) {
                xslAttr3 = document.getStringValueX(hrefNode3);
            }
            handler.addUniqueAttribute("href", xslAttr3, 0);
            StepIterator profileClicks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            // The iterator is rebuilt from scratch because profileLinks was already used up to
            // find the href node.
            int onclickNode = new StepIterator(profileClicks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next();
            String xslAttr5 = "";
            if (onclickNode >= 0) {
                xslAttr5 = document.getStringValueX(onclickNode);
            }
            handler.addUniqueAttribute("onclick", xslAttr5, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator profileTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 47));
            // The text path starts at child 45 and then child 47, not at the tested type-47 child
            // itself.
            document.characters(profileTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM document17 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler16 = document17.getOutputDomBuilder();
            handler16.startDocument();
            handler16.characters(_scharData0, 2154, 2);
            handler16.endDocument();
            DOM document20 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler handler19 = document20.getOutputDomBuilder();
            handler19.startDocument();
            handler19.characters(_scharData0, 2156, 1);
            handler19.endDocument();
            oneimg(document, output, handler, node, document17, document20);
            handler.endElement("td");
        }
        // Same shape as the profile block but with type 48, without an onclick or a trailing
        // separator cell.
        if (document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator logoutLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            int hrefNode6 = new StepIterator(logoutLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr6 = "";
            if (hrefNode6 >= 0) {
                xslAttr6 = document.getStringValueX(hrefNode6);
            }
            handler.addUniqueAttribute("href", xslAttr6, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator logoutTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 48));
            document.characters(logoutTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Repeats the logout block's structure for children of type 49, with text read from child
        // 45 and then child 49.
        if (document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            StepIterator exitLinks = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
                    document.getTypedAxisIterator(Axis.CHILD, 44));
            int hrefNode7 = new StepIterator(exitLinks, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
            String xslAttr7 = "";
            if (hrefNode7 >= 0) {
                xslAttr7 = document.getStringValueX(hrefNode7);
            }
            handler.addUniqueAttribute("href", xslAttr7, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator exitTitles = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 49));
            document.characters(exitTitles.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        // This last separator cell is written every time and takes the width 100%, with its
        // content again produced by oneimg.
        DOM document24 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler23 = document24.getOutputDomBuilder();
        handler23.startDocument();
        handler23.characters(_scharData0, 2157, 2);
        handler23.endDocument();
        DOM document27 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler26 = document27.getOutputDomBuilder();
        handler26.startDocument();
        handler26.characters(_scharData0, 2159, 1);
        handler26.endDocument();
        oneimg(document, output, handler, node, document24, document27);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // The second inner row has an empty first cell, and a right-aligned cell spanning 10
        // columns for the applied templates.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the label fragment is built, so addParameter puts "label"
        // into this new frame, and popParamFrame removes it after the templates run.
        pushParamFrame();
        // the "label" parameter is built as a result tree fragment
        DOM document31 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler30 = document31.getOutputDomBuilder();
        handler30.startDocument();
        DTMAxisIterator labelTexts = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
                document.getTypedAxisIterator(Axis.CHILD, 51));
        // Only the first child 45, child 51 node's text goes into the label fragment. If there is
        // none, the fragment is empty but the parameter is still added.
        document.characters(labelTexts.setStartNode(node).next(), handler30);
        handler30.endDocument();
        addParameter("label", document31, false);
        // The templates for type-50 children are the only ones that see the "label" parameter.
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayLabels = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
        // BasisLibrary.compare tests the "fiveDayLabel" matches against an empty string with
        // operator code 1. The message row below is written only when that comparison returns
        // true.
        if (BasisLibrary.compare(document.getNodeValueIterator(fiveDayLabels, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator fiveDayTexts = new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 18),
                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
            // The iterator is rebuilt because the one in the test was consumed, and only the first
            // match's text is written.
            document.characters(document.getNodeValueIterator(fiveDayTexts, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the first outer table, and the following table reuses page_width so the two line
        // up.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("ul");
        // The list gets the id "nav" and is filled by templates applied to type-52 children, again
        // in their own parameter frame.
        handler.addAttribute("id", "nav");
        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The 1 by 10 pixel div is the only content of the lower table and sets the height of its
        // row.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
