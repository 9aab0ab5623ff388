package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the page header as two stacked tables sized to page_width. The first holds the manage
 * bar, the welcome line and optional link cells. The second holds the "nav" list and a spacer row.
 * All output goes to the handler passed in; the translet keeps no per-call state.
 */
public class view_issue extends AbstractTranslet
{
    /**
     * Read with getStringValue() at each use. Icon file names are appended with no separator, so
     * this value must carry its own trailing separator.
     */
    public DOM image_path;
    /**
     * Both outer tables take their width from this, so the two tables line up only while both keep
     * using it.
     */
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Every path below starts at contextNode. The element iterator is only passed on to oneimg,
     * never advanced here. A link cell whose guarding node is absent is left out entirely, with no
     * empty cell.
     */
    public void template$dot$1007(DOM dom, DTMAxisIterator contextIterator_element, SerializationHandler handler, int contextNode) throws TransletException  {

    handler.startElement("table");
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    // Literal values pass flag 1, which tells the serializer they need no escaping. Computed
    // values such as the width above pass 0, so the serializer checks them.
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    ((AbstractTranslet) this).pushParamFrame();
     // The push/pop pair keeps any parameters set by the applied templates from leaking into later
     // calls.
     applyTemplates( dom, dom.getTypedAxisIterator(3, 39).setStartNode( contextNode),  handler );
     ((AbstractTranslet) this).popParamFrame();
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
     // Only the first node matching "welcomeLabel" is written, because next() is called once.
     dom.characters( dom.getNodeValueIterator( new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode( contextNode).next(), handler );
    handler.endElement("span");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
     dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 41)).setStartNode( contextNode).next(), handler );
    // One character from the shared table (offset 13610, length 1) goes between the two name parts
    // read above and below.
    handler.characters(_scharData0, 13610, 1);
     dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 40), dom.getTypedAxisIterator(3, 42)).setStartNode( contextNode).next(), handler );
    handler.endElement("span");
    handler.endElement("td");
    // next() gives a negative handle when the path is empty, so ">= 0" means "at least one node
    // exists".
    if (dom.getTypedAxisIterator(3, 37).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addAttribute("width", "40");
        ((AbstractTranslet) this).pushParamFrame();
         // A new iterator is built here because the one used in the test has already been advanced
         // by next().
         applyTemplates( dom, dom.getTypedAxisIterator(3, 37).setStartNode( contextNode),  handler );
         ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 43).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 43), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        // If the link node is missing, the href is still written, but as an empty string.
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        // With image_path "img/", this gives "img/icon_top_portal.png".
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 43)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        // two static text fragments handed to oneimg as its parameters
        final DOM afterPortal1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterPortalOut1 = afterPortal1.getOutputDomBuilder();
        // Each fragment must be closed with endDocument before it is passed on. Offsets continue
        // through the table: 13611 plus length 2 gives 13613 for the next fragment.
        afterPortalOut1.startDocument();
        afterPortalOut1.characters(_scharData0, 13611, 2);
        afterPortalOut1.endDocument();
        final DOM afterPortal2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterPortalOut2 = afterPortal2.getOutputDomBuilder();
        afterPortalOut2.startDocument();
        afterPortalOut2.characters(_scharData0, 13613, 1);
        afterPortalOut2.endDocument();
        // The two fragments are built fresh for this call and are used only as its last two
        // arguments.
        oneimg(dom, contextIterator_element, handler, contextNode, afterPortal1, afterPortal2);
        handler.endElement("td");
    }
    if (new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // With a help node value of "help.html", this gives window.open('help.html', 'help',
        // 'width=800,height=600,resizable=yes,scrollbars=yes').
        final StringBuffer onClick = new StringBuffer().append("window.open('");
        final int helpNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onClick",
         onClick.append(helpNode >= 0 ? dom.getStringValueX(helpNode) : "")
         .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 46)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
    }
    handler.startElement("td");
    // Unlike the link cells, this cell is always emitted, whether or not the help link exists. Its
    // fragments use offsets 13614 and 13616.
    final DOM afterHelp1 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler afterHelpOut1 = afterHelp1.getOutputDomBuilder();
    afterHelpOut1.startDocument();
    afterHelpOut1.characters(_scharData0, 13614, 2);
    afterHelpOut1.endDocument();
    final DOM afterHelp2 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler afterHelpOut2 = afterHelp2.getOutputDomBuilder();
    afterHelpOut2.startDocument();
    afterHelpOut2.characters(_scharData0, 13616, 1);
    afterHelpOut2.endDocument();
    oneimg(dom, contextIterator_element, handler, contextNode, afterHelp1, afterHelp2);
    handler.endElement("td");
    if (dom.getTypedAxisIterator(3, 47).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        final int onclickNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 47), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 16)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 47)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
        handler.startElement("td");
        final DOM afterProfile1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterProfileOut1 = afterProfile1.getOutputDomBuilder();
        afterProfileOut1.startDocument();
        afterProfileOut1.characters(_scharData0, 13617, 2);
        afterProfileOut1.endDocument();
        final DOM afterProfile2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler afterProfileOut2 = afterProfile2.getOutputDomBuilder();
        afterProfileOut2.startDocument();
        afterProfileOut2.characters(_scharData0, 13619, 1);
        afterProfileOut2.endDocument();
        oneimg(dom, contextIterator_element, handler, contextNode, afterProfile1, afterProfile2);
        handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 48).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 48), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
    }
    if (dom.getTypedAxisIterator(3, 49).setStartNode( contextNode).next() >= 0) {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("a");
        final int linkNode = new StepIterator(new StepIterator(dom.getTypedAxisIterator(3, 49), dom.getTypedAxisIterator(3, 44)), dom.getTypedAxisIterator(2, 29)).setStartNode(contextNode).next();
        handler.addUniqueAttribute("href", linkNode >= 0 ? dom.getStringValueX(linkNode) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src",
         new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
         dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)).setStartNode( contextNode).next(), handler );
        handler.endElement("a");
        handler.endElement("td");
    }
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    final DOM trailing1 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler trailingOut1 = trailing1.getOutputDomBuilder();
    trailingOut1.startDocument();
    trailingOut1.characters(_scharData0, 13620, 2);
    trailingOut1.endDocument();
    final DOM trailing2 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler trailingOut2 = trailing2.getOutputDomBuilder();
    trailingOut2.startDocument();
    trailingOut2.characters(_scharData0, 13622, 1);
    trailingOut2.endDocument();
    oneimg(dom, contextIterator_element, handler, contextNode, trailing1, trailing2);
    handler.endElement("td");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("colspan", "10");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
    ((AbstractTranslet) this).pushParamFrame();
    // The fragment holds the first node's text for the path. It is complete before it is added as
    // "label".
    final DOM param_1 = dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler handler_2 = param_1.getOutputDomBuilder();
    handler_2.startDocument();
     dom.characters( new StepIterator(dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 51)).setStartNode( contextNode).next(), handler_2 );
    handler_2.endDocument();
    ((AbstractTranslet) this).addParameter("label",param_1, false);
     applyTemplates( dom, dom.getTypedAxisIterator(3, 50).setStartNode( contextNode),  handler );
     ((AbstractTranslet) this).popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    // Operator 1 is not-equal. The row appears only when some matching "fiveDayLabel" node has a
    // non-empty value. When no node matches, the compare is false and nothing is written.
    if (BasisLibrary.compare(dom.getNodeValueIterator( new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode( contextNode),"",1,dom)) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("class", "fail_message", 1);
        handler.addUniqueAttribute("colspan", "2", 1);
         // The iterator is rebuilt because the one passed to compare was consumed. Only the first
         // match is written.
         dom.characters( dom.getNodeValueIterator( new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode( contextNode).next(), handler );
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("td");
        handler.endElement("tr");
    }
    handler.endElement("table");
    // The second outer table repeats the first one's width and zero spacing so the nav row aligns
    // under the header.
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
    ((AbstractTranslet) this).pushParamFrame();
     applyTemplates( dom, dom.getTypedAxisIterator(3, 52).setStartNode( contextNode),  handler );
     ((AbstractTranslet) this).popParamFrame();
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
    // The fixed-size div gives this otherwise empty row its height.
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
