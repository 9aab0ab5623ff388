package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes a page header: a bar with welcome text, user name and optional link icons,
 * an optional message row, then a tab list and a spacer table. The DOM fields image_path and
 * page_width are used through their string values.
 */
public class update_history extends AbstractTranslet
{

    /**
     * Every icon URL is this string value followed directly by a file name, with no separator
     * added. A value of "img/" gives "img/icon_top_portal.png", so the value must carry its own
     * trailing separator.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table. Text is copied out by offset and length, so offsets 3273 to 3285
     * must stay in step with its contents. For example, offset 3274 with length 2 covers indices
     * 3274 and 3275, and the next slice starts at 3276.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole header for the context node. Each startElement must be matched by an
     * endElement in the same order, or the serializer closes the wrong element.
     */
    public void template$dot$261(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        // Attributes must be added after startElement and before any child content. Literal values
        // pass flag 1 and computed values pass 0, so only the computed ones are checked for
        // characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The push and pop must stay balanced around applyTemplates so called templates start with
        // a fresh parameter frame and leave none behind.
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
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Takes only the first node whose value matches "welcomeLabel".
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
        // One character from the shared table separates the two parts of the user name.
        handler.characters(_scharData0, 3273, 1);
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when no node matches, so this cell is written only when
        // the node is present.
        if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // A negative node means the attribute is absent, and href becomes empty instead of
            // failing.
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Two result tree fragments passed as parameters to oneimg
            DOM tree0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder0 = tree0.getOutputDomBuilder();
            builder0.startDocument();
            builder0.characters(_scharData0, 3274, 2);
            builder0.endDocument();
            DOM tree1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = tree1.getOutputDomBuilder();
            builder1.startDocument();
            builder1.characters(_scharData0, 3276, 1);
            builder1.endDocument();
            oneimg(dom, iterator, handler, node, tree0, tree1);
            handler.endElement("td");
        }
        // The same two-step path is evaluated again for the onClick value and the link text below,
        // so the three expressions must stay in step.
        if(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            // Builds a window.open call around the selected value. If the attribute is absent, the
            // URL argument is an empty string.
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(tempNode >= 0 ? dom.getStringValueX(tempNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // Unlike the optional links, this cell and its oneimg call are always written.
        DOM outDocument1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = outDocument1.getOutputDomBuilder();
        builder1.startDocument();
        builder1.characters(_scharData0, 3277, 2);
        builder1.endDocument();
        DOM outDocument2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = outDocument2.getOutputDomBuilder();
        builder2.startDocument();
        builder2.characters(_scharData0, 3279, 1);
        builder2.endDocument();
        oneimg(dom, iterator, handler, node, outDocument1, outDocument2);
        handler.endElement("td");
        if(dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // tempNode is reused. The first lookup feeds href and the second feeds onclick, each
            // falling back to an empty string when its node is missing.
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM outDocument3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder3 = outDocument3.getOutputDomBuilder();
            builder3.startDocument();
            builder3.characters(_scharData0, 3280, 2);
            builder3.endDocument();
            DOM outDocument4 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder4 = outDocument4.getOutputDomBuilder();
            builder4.startDocument();
            builder4.characters(_scharData0, 3282, 1);
            builder4.endDocument();
            oneimg(dom, iterator, handler, node, outDocument3, outDocument4);
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int tempNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(node).next();
            handler.addUniqueAttribute("href", tempNode >= 0 ? dom.getStringValueX(tempNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM outDocument5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder5 = outDocument5.getOutputDomBuilder();
        builder5.startDocument();
        builder5.characters(_scharData0, 3283, 2);
        builder5.endDocument();
        DOM outDocument6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder6 = outDocument6.getOutputDomBuilder();
        builder6.startDocument();
        builder6.characters(_scharData0, 3285, 1);
        builder6.endDocument();
        oneimg(dom, iterator, handler, node, outDocument5, outDocument6);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // Spans the columns of the row above, whose number of cells depends on which optional
        // links were written.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the "label" fragment is built and added, so the parameter is
        // visible only to the templates applied here and is discarded by the pop that follows.
        pushParamFrame();
        DOM outDocument7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder7 = outDocument7.getOutputDomBuilder();
        builder7.startDocument();
        // The fragment's text is copied from the document node, so "label" carries that node's
        // text, not a literal.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode(node).next(), builder7);
        builder7.endDocument();
        addParameter("label", outDocument7, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // The message row appears only when this comparison of the "fiveDayLabel" value against
        // the empty string succeeds. The same lookup is repeated below to write the text.
        if(BasisLibrary.compare(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the header table. The tab table that follows uses the same page_width, so both
        // line up.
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
        // The list is filled entirely by the templates applied below. With no matching nodes it is
        // written empty.
        handler.addAttribute("id", "nav");
        pushParamFrame();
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
        handler.startElement("div");
        // An empty 1px by 10px div keeps a fixed gap below the tabs, because an empty cell can
        // collapse.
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
