package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the banner markup as HTML tables through a SerializationHandler. image_path
 * and page_width are read as string values each time they are used, so they must be set before the
 * template runs.
 */
public class banner_room extends AbstractTranslet {
    /**
     * Used directly as a prefix for icon file names with no separator added, so it must end with
     * its own separator. For example "img/" + "icon_top_help.png" gives "img/icon_top_help.png".
     */
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Writes the banner for the context node: an outer table with a left bar cell and a right cell
     * of links, an optional message row, then a second table holding the navigation list. Every
     * startElement is paired with an endElement on every path, so the output stays well formed
     * whichever optional blocks are skipped.
     */
    public void template$dot$264(final DOM currentNode, final DTMAxisIterator iterator, final SerializationHandler writer, final int node) {
        writer.startElement("table");
        // Computed values pass flag 0 so the serializer checks them for characters that need
        // escaping. Literal values pass 1.
        writer.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.addAttribute("class", "srkManageBar");
        writer.addAttribute("align", "left");
        // The push and pop around applyTemplates keep any parameters set for this call from
        // reaching later calls.
        this.pushParamFrame();
        // Axis 3 is the child axis in the DTM axis numbering and axis 2 is the attribute axis. The
        // second argument is a node type id.
        this.applyTemplates(currentNode, currentNode.getTypedAxisIterator(3, 39).setStartNode(node), writer);
        this.popParamFrame();
        writer.endElement("td");
        writer.startElement("td");
        writer.addUniqueAttribute("align", "right", 1);
        writer.addUniqueAttribute("valign", "top", 1);
        writer.startElement("table");
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        // This cell stays open while the following cells are written inside it. The second
        // endElement("td") near the end of the right-hand table closes it.
        writer.startElement("td");
        writer.addUniqueAttribute("align", "left", 1);
        writer.addUniqueAttribute("valign", "top", 1);
        writer.addUniqueAttribute("style", "height:20px;", 1);
        writer.startElement("td");
        writer.addUniqueAttribute("align", "right", 1);
        writer.addUniqueAttribute("nowrap", "nowrap", 1);
        writer.addUniqueAttribute("width", "100%", 1);
        writer.startElement("span");
        writer.addUniqueAttribute("class", "srkWelcomeText", 1);
        // Keeps only the nodes whose value equals "welcomeLabel" and writes the first match.
        currentNode.characters(currentNode.getNodeValueIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 18), currentNode.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), writer);
        writer.endElement("span");
        writer.startElement("span");
        writer.addUniqueAttribute("class", "srkUserNameText", 1);
        currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 40), currentNode.getTypedAxisIterator(3, 41)).setStartNode(node).next(), writer);
        // One character from the shared character array separates the two name values.
        writer.characters(banner_room._scharData0, 4074, 1);
        currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 40), currentNode.getTypedAxisIterator(3, 42)).setStartNode(node).next(), writer);
        writer.endElement("span");
        writer.endElement("td");
        // next() returns a negative value when the iterator is empty. The cell is written only if
        // at least one matching child exists, and the same path is evaluated again to apply
        // templates.
        if (currentNode.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addAttribute("width", "40");
            this.pushParamFrame();
            this.applyTemplates(currentNode, currentNode.getTypedAxisIterator(3, 37).setStartNode(node), writer);
            this.popParamFrame();
            writer.endElement("td");
        }
        if (currentNode.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            // The path is evaluated twice, once to test for a node and once to read it. When no
            // attribute node is found the href is empty, matching XPath's string value of an empty
            // node set.
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 43), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? currentNode.getStringValueX(new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 43), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("target", "_blank", 1);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 43)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
            writer.startElement("td");
            // Each argument for oneimg is built as its own result tree fragment. It must be closed
            // with endDocument before it is passed on.
            final DOM portalImgArg1 = currentNode.getResultTreeFrag(32, 0, false);
            SerializationHandler portalArgBuilder1;
            (portalArgBuilder1 = portalImgArg1.getOutputDomBuilder()).startDocument();
            portalArgBuilder1.characters(banner_room._scharData0, 4075, 2);
            portalArgBuilder1.endDocument();
            final DOM portalImgArg2 = currentNode.getResultTreeFrag(32, 0, false);
            SerializationHandler portalArgBuilder2;
            (portalArgBuilder2 = portalImgArg2.getOutputDomBuilder()).startDocument();
            portalArgBuilder2.characters(banner_room._scharData0, 4077, 1);
            portalArgBuilder2.endDocument();
            this.oneimg(currentNode, iterator, writer, node, portalImgArg1, portalImgArg2);
            writer.endElement("td");
        }
        // The help link is written only when this nested child exists. Its target is placed in a
        // window.open call, with the window size fixed at 800 by 600.
        if (new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("href", "javascript:void(0)", 1);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 46)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? currentNode.getStringValueX(new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 46)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 46)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
        }
        // Unlike the link cells above, this cell and its oneimg call are written whether or not
        // the help link was written.
        writer.startElement("td");
        final DOM helpImgArg1 = currentNode.getResultTreeFrag(32, 0, false);
        SerializationHandler helpArgBuilder1;
        (helpArgBuilder1 = helpImgArg1.getOutputDomBuilder()).startDocument();
        helpArgBuilder1.characters(banner_room._scharData0, 4078, 2);
        helpArgBuilder1.endDocument();
        final DOM helpImgArg2 = currentNode.getResultTreeFrag(32, 0, false);
        SerializationHandler helpArgBuilder2;
        (helpArgBuilder2 = helpImgArg2.getOutputDomBuilder()).startDocument();
        helpArgBuilder2.characters(banner_room._scharData0, 4080, 1);
        helpArgBuilder2.endDocument();
        this.oneimg(currentNode, iterator, writer, node, helpImgArg1, helpImgArg2);
        writer.endElement("td");
        if (currentNode.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            // Both href and onclick come from attributes of the same child element. Each one falls
            // back to an empty string on its own.
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 47), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? currentNode.getStringValueX(new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 47), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("onclick", new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 47), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 16)).setStartNode(node).next()  >= 0 ? currentNode.getStringValueX(new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 47), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 16)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 47)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
            writer.startElement("td");
            final DOM profileImgArg1 = currentNode.getResultTreeFrag(32, 0, false);
            SerializationHandler profileArgBuilder1;
            (profileArgBuilder1 = profileImgArg1.getOutputDomBuilder()).startDocument();
            profileArgBuilder1.characters(banner_room._scharData0, 4081, 2);
            profileArgBuilder1.endDocument();
            final DOM profileImgArg2 = currentNode.getResultTreeFrag(32, 0, false);
            SerializationHandler profileArgBuilder2;
            (profileArgBuilder2 = profileImgArg2.getOutputDomBuilder()).startDocument();
            profileArgBuilder2.characters(banner_room._scharData0, 4083, 1);
            profileArgBuilder2.endDocument();
            this.oneimg(currentNode, iterator, writer, node, profileImgArg1, profileImgArg2);
            writer.endElement("td");
        }
        if (currentNode.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 48), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? currentNode.getStringValueX(new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 48), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 48)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
        }
        if (currentNode.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            writer.startElement("td");
            writer.addUniqueAttribute("nowrap", "nowrap", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("href", new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 49), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()   >= 0 ? currentNode.getStringValueX(new StepIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 49), currentNode.getTypedAxisIterator(3, 44)), currentNode.getTypedAxisIterator(2, 29)).setStartNode(node).next()  ) : "", 0);
            writer.addUniqueAttribute("class", "srkTopLeftLink", 1);
            writer.startElement("img");
            // This block reuses the same icon file as the block above; only the child it tests and
            // reads differs.
            writer.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            writer.addUniqueAttribute("width", "14", 1);
            writer.addUniqueAttribute("height", "14", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            writer.endElement("img");
            currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 49)).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
        }
        writer.startElement("td");
        writer.addAttribute("width", "100%");
        // This cell's width attribute is set with addAttribute before the fragments are built,
        // because attributes can only be added while the start tag is still open.
        final DOM lastImgArg1 = currentNode.getResultTreeFrag(32, 0, false);
        SerializationHandler lastArgBuilder1;
        (lastArgBuilder1 = lastImgArg1.getOutputDomBuilder()).startDocument();
        lastArgBuilder1.characters(banner_room._scharData0, 4084, 2);
        lastArgBuilder1.endDocument();
        final DOM lastImgArg2 = currentNode.getResultTreeFrag(32, 0, false);
        SerializationHandler lastArgBuilder2;
        (lastArgBuilder2 = lastImgArg2.getOutputDomBuilder()).startDocument();
        lastArgBuilder2.characters(banner_room._scharData0, 4086, 1);
        lastArgBuilder2.endDocument();
        this.oneimg(currentNode, iterator, writer, node, lastImgArg1, lastImgArg2);
        writer.endElement("td");
        writer.endElement("td");
        writer.endElement("tr");
        writer.startElement("tr");
        writer.startElement("td");
        writer.endElement("td");
        writer.startElement("td");
        writer.addAttribute("colspan", "10");
        writer.addAttribute("valign", "top");
        writer.addAttribute("align", "right");
        writer.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The "label" parameter must be added after pushParamFrame and before applyTemplates so it
        // lives in the frame the called templates read. popParamFrame then discards it.
        this.pushParamFrame();
        // The "label" parameter is passed as a result tree fragment
        final DOM labelFrag = currentNode.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        // The label text is written into the fragment's own builder, not into the page writer, so
        // it appears only where the called templates place it.
        currentNode.characters(new StepIterator(currentNode.getTypedAxisIterator(3, 45), currentNode.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        this.addParameter("label", labelFrag, false);
        this.applyTemplates(currentNode, currentNode.getTypedAxisIterator(3, 50).setStartNode(node), writer);
        this.popParamFrame();
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
        writer.endElement("td");
        writer.endElement("tr");
        // Operator 1 is "not equal". Under node set comparison this is true when at least one node
        // with value "fiveDayLabel" has a non-empty string value. It is false when none match, so
        // the message row is omitted.
        if (BasisLibrary.compare(currentNode.getNodeValueIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 18), currentNode.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, currentNode)) {
            writer.startElement("tr");
            writer.startElement("td");
            writer.addUniqueAttribute("align", "center", 1);
            writer.addUniqueAttribute("class", "fail_message", 1);
            writer.addUniqueAttribute("colspan", "2", 1);
            // Only the first matching node's value is written, even if several matched.
            currentNode.characters(currentNode.getNodeValueIterator(new StepIterator(currentNode.getTypedAxisIterator(3, 18), currentNode.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), writer);
            writer.startElement("br");
            writer.endElement("br");
            writer.endElement("td");
            writer.endElement("tr");
        }
        writer.endElement("table");
        // The second table uses the same page_width as the first so the two tables line up.
        writer.startElement("table");
        writer.addUniqueAttribute("width", this.page_width.getStringValue(), 0);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.addUniqueAttribute("colspan", "3", 1);
        writer.startElement("table");
        writer.addUniqueAttribute("class", "srkTopTabTable", 1);
        writer.addUniqueAttribute("width", "100%", 1);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.addUniqueAttribute("width", "100%", 1);
        writer.addUniqueAttribute("nowrap", "nowrap", 1);
        writer.addUniqueAttribute("style", "height:20px;", 1);
        // The id "nav" is fixed, so this template should be written only once per page to keep the
        // id unique.
        writer.startElement("ul");
        writer.addAttribute("id", "nav");
        this.pushParamFrame();
        this.applyTemplates(currentNode, currentNode.getTypedAxisIterator(3, 52).setStartNode(node), writer);
        this.popParamFrame();
        writer.endElement("ul");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
        writer.startElement("table");
        writer.addUniqueAttribute("class", "srkLowerTable", 1);
        writer.addUniqueAttribute("width", "100%", 1);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        writer.startElement("td");
        writer.startElement("div");
        // The empty div gives the lower table a fixed height of 10px.
        writer.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        writer.endElement("div");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
    }
}
