/*
 * Builds the page header of an inventory form as an HTML table sequence written to a serialization
 * handler, driven by the children and attributes of the context node in the source DOM. The only
 * method, template$dot$10, walks the tree with typed axis iterators anchored at the context node
 * and emits cells only when the matching nodes exist. Link and image URLs are built by
 * concatenating the string values of the image_path and page_width fields with fixed file names.
 * Separator cells are delegated to oneimg, and the nested sections are filled by applyTemplates
 * between paired pushParamFrame and popParamFrame calls.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose rendering state is the two DOM-valued fields below plus the shared static
 * character buffer; the template reads them but never assigns them.
 */
public class inventory_form extends AbstractTranslet
{

    /**
     * Base path for every icon URL; its string value is prefixed directly to names such as
     * icon_top_portal.png, so any separator must already be at its end. It must be non-null before
     * the template runs or the first icon lookup throws.
     */
    public DOM image_path;
    /**
     * Width used by both top-level tables; it is read twice per call and must be non-null, like
     * image_path.
     */
    public DOM page_width;
    /**
     * Shared static text buffer; the template copies short runs from it by offset and length, so
     * those offsets must stay within the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits the full header for the context node in a fixed order: an outer table with a left
     * manage cell and a right cell containing an inner table with the welcome text, user name,
     * optional link cells and a second row. An optional message row follows, then a second table
     * holding the navigation list and a spacer. Each optional cell is emitted only when its
     * iterator yields a node index of zero or more, because next() reports no match with a
     * negative value. Literal attribute values are passed flag 1 and values computed at run time
     * pass flag 0.
     */
    public void template$dot$10(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // The table width comes from page_width's string value. For example, "960" gives
        // width="960"; an empty value gives an empty width attribute.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The frame push and pop bracket applyTemplates so that any parameters added for this call
        // stay out of later template calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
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
        // This cell is left open, and the next cell is started inside it; the extra endElement
        // near the end of the right-hand table closes it.
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator multhelperIterator = dom.getTypedAxisIterator(2, 14);
        // Composes two steps from the context node, then keeps only the nodes whose value is
        // tested against the literal "welcomeLabel". Only the first match's text is output.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(stepIterator, multhelperIterator), 1, (String)"welcomeLabel", true);
        dom.characters(nodeValueIterator.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator stepIterator1 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator stepIterator2 = dom.getTypedAxisIterator(3, 41);
        // The user name is written as two separate node texts taken from two sibling selections
        // under the same parent type. A single character from the shared buffer is placed between
        // them.
        dom.characters(new StepIterator(stepIterator1, stepIterator2).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 713, 1);
        DTMAxisIterator stepIterator4 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator stepIterator5 = dom.getTypedAxisIterator(3, 42);
        dom.characters(new StepIterator(stepIterator4, stepIterator5).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // The existence test and the applyTemplates call build separate iterators for the same
        // selection. The test only checks for a first node, and the second iterator then visits
        // every match.
        if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Guards the first link cell; when this selection is absent, both the link and the
        // separator that follows it are skipped.
        if(dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator7 = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator stepIterator8 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator9 = new StepIterator(stepIterator7, stepIterator8);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            // The href comes from an attribute reached through two element steps and then an
            // attribute step. If any step finds nothing, next() is negative and the href is
            // written as an empty string rather than omitted.
            int hrefNode = new StepIterator(stepIterator9, attributeIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // For example, an image_path of "img/" gives src="img/icon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator11 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator12 = dom.getTypedAxisIterator(3, 43);
            dom.characters(new StepIterator(stepIterator11, stepIterator12).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg receives its two parameters as result tree fragments
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = dom1.getOutputDomBuilder();
            builder1.startDocument();
            // Each fragment is built in the required order: start document, text, end document. It
            // must be complete before it is passed on, and each call to oneimg gets a fresh pair
            // drawn from different buffer offsets.
            builder1.characters(_scharData0, 714, 2);
            builder1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder2 = dom2.getOutputDomBuilder();
            builder2.startDocument();
            builder2.characters(_scharData0, 716, 1);
            builder2.endDocument();
            oneimg(dom, iterator, handler, node, dom1, dom2);
            handler.endElement("td");
        }
        DTMAxisIterator stepIterator14 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator15 = dom.getTypedAxisIterator(3, 46);
        // The help cell is shown only when the two-step selection under this parent type finds a
        // node. The same path is then rebuilt for the URL and for the link text.
        if(new StepIterator(stepIterator14, stepIterator15).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The anchor does not navigate; the actual action is carried by the onClick handler
            // built below.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringbuffer = (new StringBuffer()).append("window.open('");
            DTMAxisIterator stepIterator17 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator18 = dom.getTypedAxisIterator(3, 46);
            StepIterator stepIterator19 = new StepIterator(stepIterator17, stepIterator18);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            int urlNode = new StepIterator(stepIterator19, attributeIterator).setStartNode(node).next();
            // The onClick script embeds the URL attribute between fixed text. For example, a URL
            // of "help/index.html" yields window.open('help/index.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute leaves
            // empty quotes.
            handler.addUniqueAttribute("onClick", stringbuffer.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator21 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator22 = dom.getTypedAxisIterator(3, 46);
            dom.characters(new StepIterator(stepIterator21, stepIterator22).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // This separator cell is unconditional and is always emitted between the help link and the
        // profile link, whether or not either link exists.
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = dom3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 717, 2);
        builder3.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = dom4.getOutputDomBuilder();
        builder4.startDocument();
        builder4.characters(_scharData0, 719, 1);
        builder4.endDocument();
        oneimg(dom, iterator, handler, node, dom3, dom4);
        handler.endElement("td");
        if(dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator25 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator stepIterator26 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator27 = new StepIterator(stepIterator25, stepIterator26);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 29);
            // The profile link reads two attributes of the same element, one for href and one for
            // onclick. Each gets its own freshly composed iterator, and each defaults to an empty
            // string independently.
            int hrefNode = new StepIterator(stepIterator27, hrefIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator stepIterator29 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator stepIterator30 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator31 = new StepIterator(stepIterator29, stepIterator30);
            DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 16);
            int onclickNode = new StepIterator(stepIterator31, onclickIterator).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator33 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator34 = dom.getTypedAxisIterator(3, 47);
            // The link text is taken from a node under a different parent type than the one used
            // for the href, so it can be present when the href is empty.
            dom.characters(new StepIterator(stepIterator33, stepIterator34).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder5 = dom5.getOutputDomBuilder();
            builder5.startDocument();
            builder5.characters(_scharData0, 720, 2);
            builder5.endDocument();
            DOM dom6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder6 = dom6.getOutputDomBuilder();
            builder6.startDocument();
            builder6.characters(_scharData0, 722, 1);
            builder6.endDocument();
            oneimg(dom, iterator, handler, node, dom5, dom6);
            handler.endElement("td");
        }
        // The logout and the following guarded cell are independent: either, both or neither may
        // appear. Both use the same icon file and differ only in which selection supplies the href
        // and text.
        if(dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator37 = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator stepIterator38 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator39 = new StepIterator(stepIterator37, stepIterator38);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(stepIterator39, attributeIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator41 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator42 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(stepIterator41, stepIterator42).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator45 = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator stepIterator46 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator47 = new StepIterator(stepIterator45, stepIterator46);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(stepIterator47, attributeIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator49 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator50 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(stepIterator49, stepIterator50).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This final separator cell takes the remaining width of the inner row and is always
        // emitted.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder7 = dom7.getOutputDomBuilder();
        builder7.startDocument();
        builder7.characters(_scharData0, 723, 2);
        builder7.endDocument();
        DOM dom8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder8 = dom8.getOutputDomBuilder();
        builder8.startDocument();
        builder8.characters(_scharData0, 725, 1);
        builder8.endDocument();
        oneimg(dom, iterator, handler, node, dom7, dom8);
        handler.endElement("td");
        // The two consecutive closes end the separator cell and then the cell left open earlier in
        // this row.
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // An empty leading cell keeps the second row's content out of the first column. The
        // following cell spans the rest of the row.
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The push must come before the fragment is added as a parameter. Otherwise "label" would
        // be added to the caller's frame and remain visible after this call.
        pushParamFrame();
        DOM dom9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder9 = dom9.getOutputDomBuilder();
        builder9.startDocument();
        DTMAxisIterator stepIterator52 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator53 = dom.getTypedAxisIterator(3, 51);
        // The label fragment is filled with the text of a node found from the context node, not
        // with a literal. An absent node therefore passes whatever characters() writes for a
        // negative index.
        dom.characters(new StepIterator(stepIterator52, stepIterator53).setStartNode(node).next(), builder9);
        builder9.endDocument();
        // The label is registered by name in the current frame. Templates applied to the next
        // selection can read it as the parameter "label".
        addParameter("label", dom9, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // New iterators are obtained for the second lookup instead of reusing the ones already
        // advanced by next() for the welcome text.
        stepIterator = dom.getTypedAxisIterator(3, 18);
        multhelperIterator = dom.getTypedAxisIterator(2, 14);
        nodeValueIterator = dom.getNodeValueIterator(new StepIterator(stepIterator, multhelperIterator), 1, (String)"fiveDayLabel", true);
        // Emits the message row only when the comparison of the selected node values with the
        // empty string, under operator code 1, succeeds. If the comparison fails, the outer table
        // closes with just the header row.
        if(BasisLibrary.compare(nodeValueIterator.setStartNode(node), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator stepIterator55 = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator stepIterator56 = dom.getTypedAxisIterator(2, 14);
            // The value is looked up again with new iterators, because the one passed to compare
            // has already been consumed. The first matching node's text is then written before a
            // line break.
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(stepIterator55, stepIterator56), 1, (String)"fiveDayLabel", true);
            dom.characters(nodeValueIterator1.setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the outer table opened at the start of the method; everything after this belongs
        // to the separate navigation table.
        handler.endElement("table");
        // The second table reuses page_width so the navigation lines up with the header above it.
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
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Each node of this selection is rendered by its own template inside the ul with id "nav".
        // An empty selection leaves an empty list but keeps the surrounding row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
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
        // A fixed 1 by 10 pixel div gives the lower table a set height when it has no other
        // content.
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
