package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose template writes the page header as nested HTML tables. Every element it opens
 * is closed again before the method returns.
 */
public class placeholder extends AbstractTranslet
{
    /**
     * image_path and page_width are read through getStringValue() on every call, so both must be
     * assigned before the template runs; a null field throws NullPointerException.
     */
    public DOM image_path;
    public DOM page_width;

    /**
     * Shared literal text. The template reads one contiguous run of it in output order: each
     * offset plus length gives the next offset (2577+1=2578 … 2585+22=2607 … 2635+1=2636). Blocks
     * that are skipped leave their ranges unread but do not shift the later offsets.
     */
    protected static char[] _scharData0;

    /**
     * Writes the header for the context node. Every lookup starts from node, and iterator is only
     * passed through to oneimg. A branch runs only when its node is present, and a missing
     * attribute gives an empty string.
     */
    public void template$dot$162(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // Computed values pass flag 0 so the serializer checks them for characters that need
        // escaping. Fixed literals pass 1 because they contain none; a literal changed to hold
        // such characters should pass 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Attributes attach to the open td only until child output starts, so they must come
        // before oneimg writes into the cell.
        handler.addAttribute("colspan", "3");
        handler.addAttribute("class", "srkConvLinkBar");
        // every oneimg call gets two small result tree fragments built from the shared character data
        DOM frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = frag1.getOutputDomBuilder();
        builder1.startDocument();
        // One character per fragment here. Fragments 3/4 and 7/8 take two characters from the
        // shared array for one of the pair.
        builder1.characters(_scharData0, 2577, 1);
        builder1.endDocument();
        DOM frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = frag2.getOutputDomBuilder();
        builder2.startDocument();
        builder2.characters(_scharData0, 2578, 1);
        builder2.endDocument();
        oneimg(dom, iterator, handler, node, frag1, frag2);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // This cell spans rows two and three. The empty td in row three is what pushes the label
        // cell into the third column.
        handler.addAttribute("rowspan", "2");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        DOM frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = frag3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 2579, 1);
        builder3.endDocument();
        DOM frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = frag4.getOutputDomBuilder();
        builder4.startDocument();
        builder4.characters(_scharData0, 2580, 2);
        builder4.endDocument();
        oneimg(dom, iterator, handler, node, frag3, frag4);
        // A fresh parameter frame keeps parameters set by the applied templates from leaking into
        // later calls. Push and pop must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Only the first matching node is written. If no welcomeLabel value matches, next()
        // returns a negative handle.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                                                                 dom.getTypedAxisIterator(2, 14)),
                                                1, "welcomeLabel", true).setStartNode(node).next(),
                       handler);
        handler.endElement("span");
        // Fixed separator text between the welcome label and the user name, taken from the shared
        // array.
        handler.characters(_scharData0, 2582, 2);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39))
                           .setStartNode(node).next(), handler);
        handler.characters(_scharData0, 2584, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 40))
                           .setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.characters(_scharData0, 2585, 22);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 36).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // link target of the contact entry, used twice below
        DOM contactUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contactBuilder = contactUrl.getOutputDomBuilder();
        contactBuilder.startDocument();
        // The contact path is evaluated once into a fragment before any contact cell is written.
        // The icon link and the text link therefore get the same href.
        StepIterator contactStep = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29));
        dom.characters(new StepIterator(contactStep, dom.getTypedAxisIterator(2, 45)).setStartNode(node).next(),
                       contactBuilder);
        contactBuilder.endDocument();
        handler.startElement("td");
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
        handler.addUniqueAttribute("width", "18", 1);
        handler.addUniqueAttribute("height", "19", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("td");
        // next() >= 0 means the node set is non-empty. Without that node the icon, label and
        // spacer cells are all skipped, not written empty.
        if (dom.getTypedAxisIterator(3, 41).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            // Iterators advance when next() is called, so each lookup builds a new one started at
            // node rather than reusing an earlier one.
            StepIterator linkStep = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(linkStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            // When the attribute is absent the handle is negative, and href is written empty
            // rather than dropped.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder5 = frag5.getOutputDomBuilder();
            builder5.startDocument();
            builder5.characters(_scharData0, 2607, 1);
            builder5.endDocument();
            DOM frag6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder6 = frag6.getOutputDomBuilder();
            builder6.startDocument();
            builder6.characters(_scharData0, 2608, 1);
            builder6.endDocument();
            oneimg(dom, iterator, handler, node, frag5, frag6);
            handler.startElement("a");
            // Same path as the icon link above. Both links must point to the same target, so edit
            // them together.
            StepIterator linkStep2 = new StepIterator(dom.getTypedAxisIterator(3, 41), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(linkStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 41))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM frag7 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder7 = frag7.getOutputDomBuilder();
            builder7.startDocument();
            builder7.characters(_scharData0, 2609, 2);
            builder7.endDocument();
            DOM frag8 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder8 = frag8.getOutputDomBuilder();
            builder8.startDocument();
            builder8.characters(_scharData0, 2611, 1);
            builder8.endDocument();
            oneimg(dom, iterator, handler, node, frag7, frag8);
            handler.endElement("td");
        }
        // The test path matches the path used for the link text and the onClick value. If the node
        // is missing, neither the icon nor the text cell appears.
        if (new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
                .setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The attribute value is assembled as window.open('<value>', 'help', …). An absent
            // attribute leaves empty quotes in the script.
            StringBuffer onClick = new StringBuffer().append("window.open('");
            StepIterator helpStep = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
            int helpNode = new StepIterator(helpStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                    onClick.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "")
                           .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag9 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder9 = frag9.getOutputDomBuilder();
            builder9.startDocument();
            builder9.characters(_scharData0, 2612, 1);
            builder9.endDocument();
            DOM frag10 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder10 = frag10.getOutputDomBuilder();
            builder10.startDocument();
            builder10.characters(_scharData0, 2613, 1);
            builder10.endDocument();
            oneimg(dom, iterator, handler, node, frag9, frag10);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer onClick2 = new StringBuffer().append("window.open('");
            StepIterator helpStep2 = new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44));
            int helpNode2 = new StepIterator(helpStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("onClick",
                    onClick2.append(helpNode2 >= 0 ? dom.getStringValueX(helpNode2) : "")
                            .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        DOM frag11 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder11 = frag11.getOutputDomBuilder();
        builder11.startDocument();
        builder11.characters(_scharData0, 2614, 2);
        builder11.endDocument();
        DOM frag12 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder12 = frag12.getOutputDomBuilder();
        builder12.startDocument();
        builder12.characters(_scharData0, 2616, 1);
        builder12.endDocument();
        oneimg(dom, iterator, handler, node, frag11, frag12);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("a");
        // Read from the fragment built earlier. A missing contact node yields an empty fragment
        // and so an empty href here and in the text link.
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
        handler.addUniqueAttribute("height", "10", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkTopLeftLink");
        handler.addAttribute("nowrap", "nowrap");
        DOM frag13 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder13 = frag13.getOutputDomBuilder();
        builder13.startDocument();
        builder13.characters(_scharData0, 2617, 1);
        builder13.endDocument();
        DOM frag14 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder14 = frag14.getOutputDomBuilder();
        builder14.startDocument();
        builder14.characters(_scharData0, 2618, 1);
        builder14.endDocument();
        oneimg(dom, iterator, handler, node, frag13, frag14);
        handler.startElement("a");
        handler.addUniqueAttribute("href", contactUrl.getStringValue(), 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 29))
                           .setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        DOM frag15 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder15 = frag15.getOutputDomBuilder();
        builder15.startDocument();
        builder15.characters(_scharData0, 2619, 2);
        builder15.endDocument();
        DOM frag16 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder16 = frag16.getOutputDomBuilder();
        builder16.startDocument();
        builder16.characters(_scharData0, 2621, 1);
        builder16.endDocument();
        oneimg(dom, iterator, handler, node, frag15, frag16);
        handler.endElement("td");
        // The profile links carry both href and onclick, each read from a different attribute of
        // the same node. Either one can be empty on its own.
        if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            StepIterator profileStep = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(profileStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            StepIterator profileStep2 = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            // Same node path as the href above but a different attribute. It needs a new iterator
            // because the href lookup already consumed its own.
            int onclickNode = new StepIterator(profileStep2, dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag17 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder17 = frag17.getOutputDomBuilder();
            builder17.startDocument();
            builder17.characters(_scharData0, 2622, 1);
            builder17.endDocument();
            DOM frag18 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder18 = frag18.getOutputDomBuilder();
            builder18.startDocument();
            builder18.characters(_scharData0, 2623, 1);
            builder18.endDocument();
            oneimg(dom, iterator, handler, node, frag17, frag18);
            handler.startElement("a");
            StepIterator profileStep3 = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(profileStep3, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            StepIterator profileStep4 = new StepIterator(dom.getTypedAxisIterator(3, 46), dom.getTypedAxisIterator(3, 42));
            int onclickNode2 = new StepIterator(profileStep4, dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode2 >= 0 ? dom.getStringValueX(onclickNode2) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 46))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM frag19 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder19 = frag19.getOutputDomBuilder();
            builder19.startDocument();
            builder19.characters(_scharData0, 2624, 2);
            builder19.endDocument();
            DOM frag20 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder20 = frag20.getOutputDomBuilder();
            builder20.startDocument();
            builder20.characters(_scharData0, 2626, 1);
            builder20.endDocument();
            oneimg(dom, iterator, handler, node, frag19, frag20);
            handler.endElement("td");
        }
        // Logout cells appear only when that node exists. Unlike the earlier links, no target is
        // set, so they open in the same window.
        if (dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            StepIterator logoutStep = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(logoutStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag21 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder21 = frag21.getOutputDomBuilder();
            builder21.startDocument();
            builder21.characters(_scharData0, 2627, 1);
            builder21.endDocument();
            DOM frag22 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder22 = frag22.getOutputDomBuilder();
            builder22.startDocument();
            builder22.characters(_scharData0, 2628, 1);
            builder22.endDocument();
            oneimg(dom, iterator, handler, node, frag21, frag22);
            handler.startElement("a");
            StepIterator logoutStep2 = new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(logoutStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 47))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Same layout as the block above, driven by a different node. Its href and text are read
        // from that node's own path.
        if (dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.startElement("a");
            StepIterator linkStep = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
            int hrefNode = new StepIterator(linkStep, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "13", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopLeftLink");
            handler.addAttribute("nowrap", "nowrap");
            DOM frag23 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder23 = frag23.getOutputDomBuilder();
            builder23.startDocument();
            builder23.characters(_scharData0, 2629, 1);
            builder23.endDocument();
            DOM frag24 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder24 = frag24.getOutputDomBuilder();
            builder24.startDocument();
            builder24.characters(_scharData0, 2630, 1);
            builder24.endDocument();
            oneimg(dom, iterator, handler, node, frag23, frag24);
            handler.startElement("a");
            StepIterator linkStep2 = new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 42));
            int hrefNode2 = new StepIterator(linkStep2, dom.getTypedAxisIterator(2, 28)).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode2 >= 0 ? dom.getStringValueX(hrefNode2) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 48))
                               .setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM frag25 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder25 = frag25.getOutputDomBuilder();
        builder25.startDocument();
        builder25.characters(_scharData0, 2631, 1);
        builder25.endDocument();
        DOM frag26 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder26 = frag26.getOutputDomBuilder();
        builder26.startDocument();
        builder26.characters(_scharData0, 2632, 1);
        builder26.endDocument();
        oneimg(dom, iterator, handler, node, frag25, frag26);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Written as a start and end pair, so the serializer decides how the empty br element is
        // output.
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        // Empty cell that fills the column shifted by the rowspan above. Removing it moves the
        // label cell left.
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;");
        // The label parameter lives only in this frame. The templates applied below see it, and
        // popParamFrame discards it afterwards.
        pushParamFrame();
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 50))
                           .setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // Must follow pushParamFrame and precede applyTemplates, otherwise the called templates do
        // not receive label.
        addParameter("label", labelFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 49).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // Compares the selected node set against the empty string. The row is written only when a
        // selected value is non-empty; an empty node set makes the comparison false and no row is
        // written.
        if (BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                                                                           dom.getTypedAxisIterator(2, 14)),
                                                          1, "fiveDayLabel", true).setStartNode(node),
                                 "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "3", 1);
            // Writes the first matching node only, even when several match.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18),
                                                                     dom.getTypedAxisIterator(2, 14)),
                                                    1, "fiveDayLabel", true).setStartNode(node).next(),
                           handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        handler.startElement("table");
        // Uses the same page_width as the first table so the two stacked tables line up.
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
        pushParamFrame();
        // Each applied template is expected to write its own tab cells into this open row. No
        // parameters are passed in.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        // Filler cell after the tabs. Its 100% width takes up whatever row width the tabs leave.
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.characters(_scharData0, 2633, 1);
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
        DOM frag27 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder27 = frag27.getOutputDomBuilder();
        builder27.startDocument();
        builder27.characters(_scharData0, 2634, 1);
        builder27.endDocument();
        DOM frag28 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder28 = frag28.getOutputDomBuilder();
        builder28.startDocument();
        builder28.characters(_scharData0, 2635, 1);
        builder28.endDocument();
        oneimg(dom, iterator, handler, node, frag27, frag28);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
