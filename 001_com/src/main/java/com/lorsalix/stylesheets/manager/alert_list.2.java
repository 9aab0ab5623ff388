package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Axis 3 in getTypedAxisIterator is the DTM child axis and axis 2 the attribute axis; the second
 * argument is a node type id of the input document.
 */
public class alert_list extends AbstractTranslet
{

    /**
     * image_path and page_width are read with getStringValue and no null check, so both must be
     * set before this template runs.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table written in slices by offset and length, so every offset used below
     * depends on its exact contents.
     */
    protected static char[] _scharData0;


/**
 * Writes the page header: the welcome bar with the top links, an optional notice row and the navigation menu.
 * @param document a DOM document
 * @param dtmAxisIterator of type DTMAxisIterator
 * @param serializationHandler of type SerializationHandler
 * @param node an integer value
 */
public void template$dot$93(DOM document, DTMAxisIterator dtmAxisIterator, SerializationHandler serializationHandler, int node) throws SAXException
{
    // cellOut, rowOut, cellOut2 and cellOut1 all alias the one handler passed in, so which alias a
    // call uses changes nothing; nesting follows only the order of start and end calls.
    SerializationHandler cellOut=serializationHandler;
    serializationHandler.startElement("table");
    // Flag 0 makes the serializer check the value for characters that need escaping, since it
    // comes from a parameter or the input; flag 1 (NO_BAD_CHARS) is kept for literals that need
    // none. Switch to 0 if a literal becomes computed.
    serializationHandler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    serializationHandler.addUniqueAttribute("border", "0", 1);
    serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
    serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
    SerializationHandler rowOut=serializationHandler;
    rowOut.startElement("tr");
    serializationHandler.startElement("td");
    serializationHandler.addAttribute("class", "srkManageBar");
    serializationHandler.addAttribute("align", "left");
    // Each applyTemplates runs in its own parameter frame so parameters added for it do not reach
    // later calls.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), serializationHandler);
    popParamFrame();
    serializationHandler.endElement("td");
    rowOut.startElement("td");
    serializationHandler.addUniqueAttribute("align", "right", 1);
    serializationHandler.addUniqueAttribute("valign", "top", 1);
    serializationHandler.startElement("table");
    serializationHandler.addUniqueAttribute("border", "0", 1);
    serializationHandler.addUniqueAttribute("cellpadding", "0", 1);
    serializationHandler.addUniqueAttribute("cellspacing", "0", 1);
    serializationHandler.startElement("tr");
    serializationHandler.startElement("td");
    serializationHandler.addUniqueAttribute("align", "left", 1);
    serializationHandler.addUniqueAttribute("valign", "top", 1);
    serializationHandler.addUniqueAttribute("style", "height:20px;", 1);
    serializationHandler.startElement("td");
    serializationHandler.addUniqueAttribute("align", "right", 1);
    serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
    serializationHandler.addUniqueAttribute("width", "100%", 1);
    serializationHandler.startElement("span");
    serializationHandler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // Yields the parent of the first type 14 attribute, on a type 18 child, whose value equals
    // "welcomeLabel", that is the child element itself, and writes its text.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), serializationHandler);
    serializationHandler.endElement("span");
    serializationHandler.startElement("span");
    serializationHandler.addUniqueAttribute("class", "srkUserNameText", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), serializationHandler);
    // One character from the shared table goes between the two child values.
    serializationHandler.characters(_scharData0, 1110, 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), serializationHandler);
    serializationHandler.endElement("span");
    serializationHandler.endElement("td");
    // next() returns -1 (DTM END) when there is no such child, so >= 0 tests for at least one;
    // otherwise the whole cell is left out.
    if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
    {
        serializationHandler.startElement("td");
        serializationHandler.addAttribute("width", "40");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), serializationHandler);
        popParamFrame();
        serializationHandler.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
    {
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.startElement("a");
        int portalHref = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        // When the attribute is missing the href is written empty instead of calling
        // getStringValueX on -1.
        serializationHandler.addUniqueAttribute("href", portalHref >= 0 ? document.getStringValueX(portalHref) : "" , 0);
        serializationHandler.addUniqueAttribute("target", "_blank", 1);
        serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        serializationHandler.startElement("img");
        serializationHandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        serializationHandler.addUniqueAttribute("width", "14", 1);
        serializationHandler.addUniqueAttribute("height", "14", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("alt", "", 1);
        serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
        serializationHandler.endElement("img");
        // The link text comes from the type 43 child under the type 45 child, not from the type 43
        // child tested above.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("td");
        SerializationHandler cellOut3=serializationHandler;
        cellOut3.startElement("td");
        // Both fragments are the arguments for oneimg; each must be started and ended before it is
        // passed, and their text is a fixed slice of _scharData0 (offset 1111, length 2, then
        // 1113, length 1).
        DOM actionFrag=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut=actionFrag.getOutputDomBuilder();
        actionOut.startDocument();
        actionOut.characters(_scharData0, 1111, 2);
        actionOut.endDocument();
        DOM openFrag=document.getResultTreeFrag(32, 0, false);
        SerializationHandler openButton=openFrag.getOutputDomBuilder();
        openButton.startDocument();
        openButton.characters(_scharData0, 1113, 1);
        openButton.endDocument();
        oneimg(document, dtmAxisIterator, cellOut3, node, actionFrag, openFrag);
        cellOut3.endElement("td");
    }
    if(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next() >= 0)
    {
        serializationHandler.startElement("td");
        serializationHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationHandler.startElement("a");
        serializationHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
        serializationHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        // The same path is evaluated twice, once to test for the attribute and once to read it;
        // when missing the call becomes window.open('' with the same window options.
        serializationHandler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next() >= 0 ? document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next())) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
        serializationHandler.startElement("img");
        serializationHandler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        serializationHandler.addUniqueAttribute("height", "14", 1);
        serializationHandler.addUniqueAttribute("width", "14", 1);
        serializationHandler.addUniqueAttribute("border", "0", 1);
        serializationHandler.addUniqueAttribute("alt", "", 1);
        serializationHandler.addUniqueAttribute("class", "srkImageText", 1);
        serializationHandler.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), serializationHandler);
        serializationHandler.endElement("a");
        serializationHandler.endElement("td");
    }
    // Unlike the cells around it, this one has no condition and is always written.
    serializationHandler.startElement("td");
    DOM actionFrag2=document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOut2=actionFrag2.getOutputDomBuilder();
    actionOut2.startDocument();
    actionOut2.characters(_scharData0, 1114, 2);
    actionOut2.endDocument();
    SerializationHandler cellOut2=serializationHandler;
    DOM actionFrag3=document.getResultTreeFrag(32, 0, false);
    SerializationHandler actionOut3=actionFrag3.getOutputDomBuilder();
    actionOut3.startDocument();
    actionOut3.characters(_scharData0, 1116, 1);
    actionOut3.endDocument();
    oneimg(document, dtmAxisIterator, serializationHandler, node, actionFrag2, actionFrag3);
    serializationHandler.endElement("td");
    if(document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int profileHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", profileHref >= 0 ? document.getStringValueX(profileHref) : "" , 0);
        // onclick is written even when empty, so this anchor always carries both href and onclick.
        int profileClick=new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("onclick", profileClick >= 0 ? document.getStringValueX(profileClick) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
        SerializationHandler cellOut1=cellOut2;
        cellOut1.startElement("td");
        DOM actionFrag1=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut1=actionFrag1.getOutputDomBuilder();
        actionOut1.startDocument();
        actionOut1.characters(_scharData0, 1117, 2);
        actionOut1.endDocument();
        DOM actionFrag4=document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionOut4=actionFrag4.getOutputDomBuilder();
        actionOut4.startDocument();
        actionOut4.characters(_scharData0, 1119, 1);
        actionOut4.endDocument();
        oneimg(document, dtmAxisIterator, cellOut1, node, actionFrag1, actionFrag4);
        cellOut1.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int logoutHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", logoutHref >= 0 ? document.getStringValueX(logoutHref) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
    }
    if(document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
    {
        cellOut2.startElement("td");
        cellOut2.addUniqueAttribute("nowrap", "nowrap", 1);
        cellOut2.startElement("a");
        int linkHref= new StepIterator( new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
        cellOut2.addUniqueAttribute("href", linkHref >= 0 ? document.getStringValueX(linkHref) : "" , 0);
        cellOut2.addUniqueAttribute("class", "srkTopLeftLink", 1);
        cellOut2.startElement("img");
        cellOut2.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        cellOut2.addUniqueAttribute("width", "14", 1);
        cellOut2.addUniqueAttribute("height", "14", 1);
        cellOut2.addUniqueAttribute("border", "0", 1);
        cellOut2.addUniqueAttribute("alt", "", 1);
        cellOut2.addUniqueAttribute("class", "srkImageText", 1);
        cellOut2.endElement("img");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), cellOut2);
        cellOut2.endElement("a");
        cellOut2.endElement("td");
    }
    // This last cell of the link row is always written, whichever links above were present.
    cellOut2.startElement("td");
    cellOut2.addAttribute("width", "100%");
    DOM widthFrag=document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthOut=widthFrag.getOutputDomBuilder();
    widthOut.startDocument();
    widthOut.characters(_scharData0, 1120, 2);
    widthOut.endDocument();
    DOM widthFrag1=document.getResultTreeFrag(32, 0, false);
    SerializationHandler widthOut1=widthFrag1.getOutputDomBuilder();
    widthOut1.startDocument();
    widthOut1.characters(_scharData0, 1122, 1);
    widthOut1.endDocument();
    oneimg(document, dtmAxisIterator, cellOut2, node, widthFrag, widthFrag1);
    cellOut2.endElement("td");
    serializationHandler.endElement("td");
    cellOut.endElement("tr");
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.endElement("td");
    cellOut.startElement("td");
    cellOut.addAttribute("colspan", "10");
    cellOut.addAttribute("valign", "top");
    cellOut.addAttribute("align", "right");
    cellOut.addAttribute("style", "padding-right:40px;padding-top:10px;");
    pushParamFrame();
    // The label fragment holds the text of the type 51 child under the type 45 child; it must be
    // added after pushParamFrame and before applyTemplates so the templates for type 50 receive
    // it, and popParamFrame discards it.
    DOM labelFrag=document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelOut=labelFrag.getOutputDomBuilder();
    labelOut.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelOut);
    labelOut.endDocument();
    addParameter("label", labelFrag, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), cellOut);
    popParamFrame();
    cellOut.endElement("td");
    cellOut.endElement("tr");
    rowOut.endElement("table");
    serializationHandler.endElement("td");
    cellOut.endElement("tr");
    // Operator 1 is not-equal: the notice row is written when any matching node has a non-empty
    // value; with no match the comparison is false and the row is skipped.
    if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node), "", 1, document))
    {
        cellOut.startElement("tr");
        cellOut.startElement("td");
        cellOut.addUniqueAttribute("align", "center", 1);
        cellOut.addUniqueAttribute("class", "fail_message", 1);
        cellOut.addUniqueAttribute("colspan", "2", 1);
        // Only the first match's text is written, even when several matched.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(node).next(), cellOut);
        cellOut.startElement("br");
        cellOut.endElement("br");
        cellOut.endElement("td");
        cellOut.endElement("tr");
    }
    serializationHandler.endElement("table");
    // The navigation menu goes into a second table opened after the header table closes, given the
    // same page_width.
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("width", page_width.getStringValue(), 0);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.addUniqueAttribute("colspan", "3", 1);
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("class", "srkTopTabTable", 1);
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("nowrap", "nowrap", 1);
    cellOut.addUniqueAttribute("style", "height:20px;", 1);
    cellOut.startElement("ul");
    // The id is fixed, so this template must run at most once per page to keep it unique.
    cellOut.addAttribute("id", "nav");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), cellOut);
    popParamFrame();
    cellOut.endElement("ul");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    cellOut.endElement("table");
    cellOut.startElement("table");
    cellOut.addUniqueAttribute("class", "srkLowerTable", 1);
    cellOut.addUniqueAttribute("width", "100%", 1);
    cellOut.addUniqueAttribute("border", "0", 1);
    cellOut.addUniqueAttribute("cellpadding", "0", 1);
    cellOut.addUniqueAttribute("cellspacing", "0", 1);
    cellOut.startElement("tr");
    cellOut.startElement("td");
    // Fixed 1px by 10px div gives the lower table a height even though it holds no content.
    cellOut.startElement("div");
    cellOut.addUniqueAttribute("style", "width:1px;height:10px;", 1);
    cellOut.endElement("div");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    cellOut.endElement("table");
    cellOut.endElement("td");
    cellOut.endElement("tr");
    serializationHandler.endElement("table");
}
}
