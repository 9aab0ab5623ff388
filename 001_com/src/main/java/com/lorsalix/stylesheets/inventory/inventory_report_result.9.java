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
 * Emits a page header: a table with the welcome text, optional link cells and a label row, then a
 * second table holding the nav list and a spacer table. All the handler aliases below refer to the
 * same serializer, so start and end calls must stay strictly nested.
 */
public class inventory_report_result extends AbstractTranslet
{

    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Type ids in getTypedAxisIterator follow the DTM axis constants: axis 3 is the child axis and
     * axis 2 the attribute axis. The second argument is a node type id in this DOM, so renumbering
     * types means updating every call.
     */
    public void template$dot$262(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws TransletException, SAXException
    {
        // Each alias names the element it opened, so its matching endElement further down is easy
        // to find. They are not separate writers.
        SerializationHandler outerTableHandler = handler;
        outerTableHandler.startElement("table");
        // Computed values pass flag 0 so the serializer still checks them for characters that need
        // escaping. Literal values pass 1.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler headerRowHandler = handler;
        headerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates is wrapped in a push/pop pair so that parameters added for it do not
        // leak into the caller's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 40).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("td");
        SerializationHandler rightCellHandler = handler;
        rightCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        SerializationHandler linkTableHandler = handler;
        linkTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        SerializationHandler linkRowHandler = handler;
        linkRowHandler.startElement("tr");
        SerializationHandler linkCellHandler = handler;
        linkCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator welcomeLabelParent = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator welcomeLabelChild = dom.getTypedAxisIterator(2, 16);
        String welcomeKey = "welcomeLabel";
        // A StepIterator runs its second iterator from every node of the first, forming a two-step
        // path from currentNode.
        StepIterator welcomeLabelStep = new StepIterator(welcomeLabelParent, welcomeLabelChild);
        // Keeps only the nodes from the step that match welcomeKey. Only the first match is
        // written.
        DTMAxisIterator welcomeLabels = dom.getNodeValueIterator(welcomeLabelStep, 1, welcomeKey, true);
        int welcomeNode = welcomeLabels.setStartNode(currentNode).next();
        dom.characters(welcomeNode, handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator firstPartParent = dom.getTypedAxisIterator(3, 41);
        DTMAxisIterator firstPartChild = dom.getTypedAxisIterator(3, 42);
        StepIterator firstPartStep = new StepIterator(firstPartParent, firstPartChild);
        int firstPartNode = firstPartStep.setStartNode(currentNode).next();
        dom.characters(firstPartNode, handler);
        // Writes one character from the shared table between the two name parts. Offsets and
        // lengths into _scharData0 select fixed slices, and each slice is used once.
        handler.characters(_scharData0, 4190, 1);
        DTMAxisIterator secondPartParent = dom.getTypedAxisIterator(3, 41);
        DTMAxisIterator secondPartChild = dom.getTypedAxisIterator(3, 43);
        StepIterator secondPartStep = new StepIterator(secondPartParent, secondPartChild);
        int secondPartNode = secondPartStep.setStartNode(currentNode).next();
        dom.characters(secondPartNode, handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator extraCellAxis = dom.getTypedAxisIterator(3, 38);
        // next() returns a negative value when no node matches, so every optional cell is emitted
        // only when its first node exists.
        int extraCellNode = extraCellAxis.setStartNode(currentNode).next();
        if(extraCellNode >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            // A fresh iterator is built here because extraCellAxis has already been advanced by
            // the existence test.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 38).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("td");
        }
        DTMAxisIterator portalAxis = dom.getTypedAxisIterator(3, 44);
        int portalNode = portalAxis.setStartNode(currentNode).next();
        if(portalNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 44);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            // When the attribute is absent the href is still written, with an empty value, so the
            // anchor always has one.
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The icon name is appended with no separator, so image_path must already end with
            // one.
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 44);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler spacerCellHandler = handler;
            spacerCellHandler.startElement("td");
            SerializationHandler spacerHandler = handler;
            // Two result tree fragments passed to oneimg as its extra arguments
            DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 4191, 2);
            firstBuilder.endDocument();
            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 4193, 1);
            secondBuilder.endDocument();
            // Both fragments must be finished with endDocument before oneimg reads them.
            oneimg(dom, iterator, spacerHandler, currentNode, firstFragment, secondFragment);
            handler.endElement("td");
        }
        DTMAxisIterator helpParent = dom.getTypedAxisIterator(3, 46);
        DTMAxisIterator helpChild = dom.getTypedAxisIterator(3, 47);
        StepIterator helpStep = new StepIterator(helpParent, helpChild);
        int helpNode = helpStep.setStartNode(currentNode).next();
        if(helpNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The real target is opened from onClick, so the href only keeps the anchor clickable.
            String voidHref = "javascript:void(0)";
            handler.addUniqueAttribute("href", voidHref, 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer onClickBuffer = new StringBuffer();
            onClickBuffer.append("window.open('");
            // This repeats the 46/47 path tested above and adds the 30 attribute; a missing
            // attribute leaves an empty URL inside the window.open call.
            DTMAxisIterator urlParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator urlChild = dom.getTypedAxisIterator(3, 47);
            StepIterator urlStep = new StepIterator(urlParent, urlChild);
            DTMAxisIterator urlAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator urlAttributeStep = new StepIterator(urlStep, urlAttributeAxis);
            int urlNode = urlAttributeStep.setStartNode(currentNode).next();
            String url = "";
            if(urlNode >= 0)
                url = dom.getStringValueX(urlNode);
            onClickBuffer.append(url).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            String onClick = onClickBuffer.toString();
            handler.addUniqueAttribute("onClick", onClick, 0);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 47);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Unlike the surrounding link cells, this spacer cell is always emitted.
        handler.startElement("td");
        SerializationHandler middleHandler = handler;
        DOM middleFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler middleFirstBuilder = middleFirstFragment.getOutputDomBuilder();
        middleFirstBuilder.startDocument();
        middleFirstBuilder.characters(_scharData0, 4194, 2);
        middleFirstBuilder.endDocument();
        DOM middleSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler middleSecondBuilder = middleSecondFragment.getOutputDomBuilder();
        middleSecondBuilder.startDocument();
        middleSecondBuilder.characters(_scharData0, 4196, 1);
        middleSecondBuilder.endDocument();
        oneimg(dom, iterator, middleHandler, currentNode, middleFirstFragment, middleSecondFragment);
        handler.endElement("td");
        DTMAxisIterator profileAxis = dom.getTypedAxisIterator(3, 48);
        int profileNode = profileAxis.setStartNode(currentNode).next();
        if(profileNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            // Same element as the href above, but reads attribute type 18 for the onclick handler.
            // A missing attribute gives an empty onclick.
            DTMAxisIterator onclickParent = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator onclickChild = dom.getTypedAxisIterator(3, 45);
            StepIterator onclickStep = new StepIterator(onclickParent, onclickChild);
            DTMAxisIterator onclickAttributeAxis = dom.getTypedAxisIterator(2, 18);
            StepIterator onclickAttributeStep = new StepIterator(onclickStep, onclickAttributeAxis);
            int onclickNode = onclickAttributeStep.setStartNode(currentNode).next();
            String onclick = "";
            if(onclickNode >= 0)
                onclick = dom.getStringValueX(onclickNode);
            handler.addUniqueAttribute("onclick", onclick, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 48);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler spacerCellHandler = handler;
            spacerCellHandler.startElement("td");
            SerializationHandler spacerHandler = handler;
            DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 4197, 2);
            firstBuilder.endDocument();
            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 4199, 1);
            secondBuilder.endDocument();
            oneimg(dom, iterator, spacerHandler, currentNode, firstFragment, secondFragment);
            handler.endElement("td");
        }
        DTMAxisIterator logoutAxis = dom.getTypedAxisIterator(3, 49);
        int logoutNode = logoutAxis.setStartNode(currentNode).next();
        if(logoutNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 49);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // A second, independently tested link that reuses the logout icon. Both can appear when
        // both nodes exist.
        DTMAxisIterator secondLogoutAxis = dom.getTypedAxisIterator(3, 50);
        int secondLogoutNode = secondLogoutAxis.setStartNode(currentNode).next();
        if(secondLogoutNode >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator hrefParent = dom.getTypedAxisIterator(3, 50);
            DTMAxisIterator hrefChild = dom.getTypedAxisIterator(3, 45);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefChild);
            DTMAxisIterator hrefAttributeAxis = dom.getTypedAxisIterator(2, 30);
            StepIterator hrefAttributeStep = new StepIterator(hrefStep, hrefAttributeAxis);
            int hrefNode = hrefAttributeStep.setStartNode(currentNode).next();
            String href = "";
            if(hrefNode >= 0)
                href = dom.getStringValueX(hrefNode);
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            String imageSource = (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString();
            handler.addUniqueAttribute("src", imageSource, 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator textParent = dom.getTypedAxisIterator(3, 46);
            DTMAxisIterator textChild = dom.getTypedAxisIterator(3, 50);
            StepIterator textStep = new StepIterator(textParent, textChild);
            int textNode = textStep.setStartNode(currentNode).next();
            dom.characters(textNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This last cell takes the remaining width of the link row.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        SerializationHandler lastHandler = handler;
        DOM lastFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastFirstBuilder = lastFirstFragment.getOutputDomBuilder();
        lastFirstBuilder.startDocument();
        lastFirstBuilder.characters(_scharData0, 4200, 2);
        lastFirstBuilder.endDocument();
        DOM lastSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastSecondBuilder = lastSecondFragment.getOutputDomBuilder();
        lastSecondBuilder.startDocument();
        lastSecondBuilder.characters(_scharData0, 4202, 1);
        lastSecondBuilder.endDocument();
        // bodyHandler is the same serializer as handler. From here it writes the rows that follow
        // the link row.
        SerializationHandler bodyHandler = handler;
        oneimg(dom, iterator, lastHandler, currentNode, lastFirstFragment, lastSecondFragment);
        handler.endElement("td");
        linkCellHandler.endElement("td");
        linkRowHandler.endElement("tr");
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.endElement("td");
        bodyHandler.startElement("td");
        // Spans the link row's cells so the label content lines up under them on the right.
        bodyHandler.addAttribute("colspan", "10");
        bodyHandler.addAttribute("valign", "top");
        bodyHandler.addAttribute("align", "right");
        bodyHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The "label" parameter is built as a result tree fragment
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator labelParent = dom.getTypedAxisIterator(3, 46);
        DTMAxisIterator labelChild = dom.getTypedAxisIterator(3, 52);
        StepIterator labelStep = new StepIterator(labelParent, labelChild);
        int labelNode = labelStep.setStartNode(currentNode).next();
        dom.characters(labelNode, labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 51).setStartNode(currentNode), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        // Closing order unwinds the nesting: link table, right cell, then header row. Reordering
        // produces mismatched end tags.
        linkTableHandler.endElement("table");
        rightCellHandler.endElement("td");
        headerRowHandler.endElement("tr");
        DTMAxisIterator fiveDayLabelParent = dom.getTypedAxisIterator(3, 20);
        DTMAxisIterator fiveDayLabelChild = dom.getTypedAxisIterator(2, 16);
        String fiveDayKey = "fiveDayLabel";
        StepIterator fiveDayLabelStep = new StepIterator(fiveDayLabelParent, fiveDayLabelChild);
        DTMAxisIterator fiveDayLabels = dom.getNodeValueIterator(fiveDayLabelStep, 1, fiveDayKey, true);
        // Compare op 1 on a node-set is true when at least one matching node's string value
        // differs from the empty string. An empty node-set gives false, so the message row is
        // skipped.
        if(BasisLibrary.compare(fiveDayLabels.setStartNode(currentNode), "", 1, dom))
        {
            // This row is written after the header row closes but before the outer table closes,
            // so it becomes a second row of the outer table.
            bodyHandler.startElement("tr");
            bodyHandler.startElement("td");
            bodyHandler.addUniqueAttribute("align", "center", 1);
            bodyHandler.addUniqueAttribute("class", "fail_message", 1);
            bodyHandler.addUniqueAttribute("colspan", "2", 1);
            // The same filtered path is rebuilt because the comparison above consumed its
            // iterator. Only the first match is written.
            DTMAxisIterator messageParent = dom.getTypedAxisIterator(3, 20);
            DTMAxisIterator messageChild = dom.getTypedAxisIterator(2, 16);
            String messageKey = "fiveDayLabel";
            StepIterator messageStep = new StepIterator(messageParent, messageChild);
            DTMAxisIterator messages = dom.getNodeValueIterator(messageStep, 1, messageKey, true);
            int messageNode = messages.setStartNode(currentNode).next();
            dom.characters(messageNode, bodyHandler);
            bodyHandler.startElement("br");
            bodyHandler.endElement("br");
            bodyHandler.endElement("td");
            bodyHandler.endElement("tr");
        }
        outerTableHandler.endElement("table");
        // The second table opens only after the outer table is closed, so the two are siblings,
        // both as wide as page_width.
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("colspan", "3", 1);
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        bodyHandler.addUniqueAttribute("style", "height:20px;", 1);
        bodyHandler.startElement("ul");
        bodyHandler.addAttribute("id", "nav");
        pushParamFrame();
        // The nav items go straight into the ul, so templates matched here are expected to emit
        // list items.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(currentNode), bodyHandler);
        popParamFrame();
        bodyHandler.endElement("ul");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        bodyHandler.startElement("table");
        bodyHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        bodyHandler.addUniqueAttribute("width", "100%", 1);
        bodyHandler.addUniqueAttribute("border", "0", 1);
        bodyHandler.addUniqueAttribute("cellpadding", "0", 1);
        bodyHandler.addUniqueAttribute("cellspacing", "0", 1);
        bodyHandler.startElement("tr");
        bodyHandler.startElement("td");
        bodyHandler.startElement("div");
        bodyHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        bodyHandler.endElement("div");
        bodyHandler.endElement("td");
        bodyHandler.endElement("tr");
        bodyHandler.endElement("table");
        // These close the td, tr and table opened for the second table; the nested tab and spacer
        // tables are already closed.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

}
