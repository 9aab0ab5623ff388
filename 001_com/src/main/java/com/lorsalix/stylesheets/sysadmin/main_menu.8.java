package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes the header of the page as HTML through the SerializationHandler: a top table holding link
 * bars, the welcome text, the conditional top links and an optional message row, then a table of
 * tabs. The public DOM fields are read without a null check, so they must be assigned before the
 * template runs.
 */
public class main_menu extends AbstractTranslet
{

    public DOM image_path;
    public DOM page_width;
    /**
     * All fixed text written here is sliced from this array by offset and length. The slices used
     * below run one after another from 4642 to 4700; for example, 4650 with length 22 covers 4650
     * through 4671, so the next slice starts at 4672. Changing the array contents shifts every
     * later offset.
     */
    protected static char[] _scharData0;

    /**
     * Each oneimg call gets two result tree fragments. Each fragment is opened, filled with one
     * slice of _scharData0, and closed before the call, so oneimg receives finished fragments.
     */
    public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    handler.startElement("table");
    // Width comes from page_width at run time, so flag 0 is used and the serializer checks the
    // value for characters that need escaping. The fixed literals pass 1, which tells it the value
    // has none.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    // addAttribute is used here instead of addUniqueAttribute; both just add an attribute to the
    // open td.
    handler.addAttribute("colspan", "3");
    handler.addAttribute("class", "srkConvLinkBar");

      // the two last arguments of oneimg are passed as result tree fragments
      DOM frag2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler transletOutput = frag2.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4642, 1);
      transletOutput.endDocument();

      DOM frag3 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag3.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4643, 1);
      transletOutput.endDocument();
    // The first row spans all three columns of the outer table.
    oneimg(document, iterator, handler, current, frag2, frag3);
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    handler.startElement("td");
    // This cell spans two rows. It pairs with the empty first cell of the third row, so the layout
    // stays three columns wide.
    handler.addAttribute("rowspan", "2");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");

      DOM frag4 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag4.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4644, 1);
      transletOutput.endDocument();

      DOM frag5 = document.getResultTreeFrag(32, 0, false);
      transletOutput = frag5.getOutputDomBuilder();
      transletOutput.startDocument();
      transletOutput.characters(_scharData0, 4645, 2);
      transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag4, frag5);
    // The parameter frame stays open for this single applyTemplates call. Templates it reaches do
    // not see parameters set elsewhere, and popParamFrame must always follow.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("valign", "top", 1);
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkWelcomeText", 1);
    // getNodeValueIterator with return type 1 and true keeps the attribute nodes whose value
    // equals "welcomeLabel" and returns their parent element. The first such element's text is
    // written. If no node matches, next() yields a negative handle.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.characters(_scharData0, 4647, 2);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // Two child values are written inside one span, with a one-character slice between them (line
    // 81).
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)).setStartNode(current).next(), handler);
    handler.characters(_scharData0, 4649, 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 40)).setStartNode(current).next(), handler);
    handler.endElement("span");
    // This 22-character slice is the longest fixed text in the template. It sits between the user
    // name span and the next applyTemplates.
    handler.characters(_scharData0, 4650, 22);
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 36).setStartNode(current), handler);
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
    // link target used twice below for the contact link
    DOM frag7 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag7.getOutputDomBuilder();
    transletOutput.startDocument();
    document.characters(new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)), document.getTypedAxisIterator(2, 45)).setStartNode(current).next(), transletOutput);
    transletOutput.endDocument();
    handler.startElement("td");
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "toplinks_curve.gif"), 0);
    handler.addUniqueAttribute("width", "18", 1);
    handler.addUniqueAttribute("height", "19", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("td");
    // A DTM iterator returns a negative handle when it has no more nodes, so next() >= 0 means the
    // child exists. The icon cell, the text cell and the trailing spacer cell are emitted only in
    // that case.
    if (document.getTypedAxisIterator(3, 41).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    // The path is evaluated again from current for each use. If the attribute is missing, href is
    // written as an empty string; the attribute is never omitted.
    int node = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_portal.gif"), 0);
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
    DOM frag8 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag8.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4672, 1);
    transletOutput.endDocument();

    DOM frag9 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag9.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4673, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag8, frag9);
    handler.startElement("a");
    // This repeats the lookup from line 118, so the icon and the text link always point to the
    // same target.
    int node_1 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_1 >= 0) ? document.getStringValueX(node_1) : "", 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 41)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    DOM frag10 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag10.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4674, 2);
    transletOutput.endDocument();

    DOM frag10b = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag10b.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4676, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag10, frag10b);
    handler.endElement("td");
    }
    // This test uses the same two-step path as the onClick value, so the help cells appear only
    // when that node exists.
    if (new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    int node_2 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    // The attribute value is joined from fixed text and the looked-up value. Flag 0 makes the
    // serializer check the whole string for characters that need escaping in an attribute. With no
    // node, the window opens with an empty first argument.
    handler.addUniqueAttribute("onClick", "window.open('" + ((node_2 >= 0) ? document.getStringValueX(node_2) : "") + "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_help.gif"), 0);
    handler.addUniqueAttribute("height", "13", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkTopLeftLink");
    handler.addAttribute("nowrap", "nowrap");
    DOM frag11 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag11.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4677, 1);
    transletOutput.endDocument();

    DOM frag12 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag12.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4678, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag11, frag12);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    int node_3 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("onClick", "window.open('" + ((node_3 >= 0) ? document.getStringValueX(node_3) : "") + "', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    // The link text is read from a different path than the one tested at line 168, so the text may
    // be empty even when the cell is shown.
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    }
    // This spacer cell is always written, whether or not the portal or help blocks were emitted.
    handler.startElement("td");
    DOM frag13 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag13.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4679, 2);
    transletOutput.endDocument();
    DOM frag14 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag14.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4681, 1);
    transletOutput.endDocument();

    oneimg(document, iterator, handler, current, frag13, frag14);
    handler.endElement("td");
    handler.startElement("td");
    handler.startElement("a");
    handler.addUniqueAttribute("href", frag7.getStringValue(), 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_contact.gif", 0);
    handler.addUniqueAttribute("height", "10", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.endElement("img");
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("class", "srkTopLeftLink");
    handler.addAttribute("nowrap", "nowrap");
    DOM frag15 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag15.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4682, 1);
    transletOutput.endDocument();

    DOM frag16 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag16.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4683, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag15, frag16);
    handler.startElement("a");
    handler.addUniqueAttribute("href", frag7.getStringValue(), 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 29)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    DOM frag17 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag17.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4684, 2);
    transletOutput.endDocument();

    DOM frag18 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag18.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4686, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag17, frag18);
    handler.endElement("td");
    // The profile link sets both href and onclick from two attributes of the same node. Each
    // attribute falls back to an empty string on its own.
    if (document.getTypedAxisIterator(3, 46).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    int node_4 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_4 >= 0) ? document.getStringValueX(node_4) : "", 0);
    int node_5 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (node_5 >= 0) ? document.getStringValueX(node_5) : "", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_profile.gif"), 0);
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
    DOM frag19 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag19.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4687, 1);
    transletOutput.endDocument();

    DOM frag20 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag20.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4688, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag19, frag20);
    handler.startElement("a");
    int node_6 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_6 >= 0) ? document.getStringValueX(node_6) : "", 0);
    int node_7 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
    handler.addUniqueAttribute("onclick", (node_7 >= 0) ? document.getStringValueX(node_7) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    // The text comes from a path under a different first step than the href lookup, so the text
    // and the target can be present or absent independently.
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.startElement("td");
    DOM frag21 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag21.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4689, 2);
    transletOutput.endDocument();

    DOM frag22 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag22.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4691, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag21, frag22);
    handler.endElement("td");
    }
    // The two blocks below each depend on their own child. Either one, both or neither may be
    // emitted.
    if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    int node_8 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_8 >= 0) ? document.getStringValueX(node_8) : "", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.gif"), 0);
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
    DOM frag23 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag23.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4692, 1);
    transletOutput.endDocument();

    DOM frag24 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag24.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4693, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag23, frag24);
    handler.startElement("a");
    int node_9 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_9 >= 0) ? document.getStringValueX(node_9) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    }
    // This block uses the same icon and attributes as the previous one. It differs only in which
    // child supplies the href and the text.
    if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0)  {
    handler.startElement("td");
    handler.startElement("a");
    int node_10 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_10 >= 0) ? document.getStringValueX(node_10) : "", 0);
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue() + "icon_top_logout.gif"), 0);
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
    DOM frag25 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag25.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4694, 1);
    transletOutput.endDocument();

    DOM frag26 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag26.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4695, 1);
    transletOutput.endDocument();
    oneimg(document, iterator, handler, current, frag25, frag26);
    handler.startElement("a");
    int node_11 = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(2, 28)).setStartNode(current).next();
    handler.addUniqueAttribute("href", (node_11 >= 0) ? document.getStringValueX(node_11) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    }
    // The width="100%" filler cell takes up the remaining space in the link row.
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    DOM frag27 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag27.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4696, 1);
    transletOutput.endDocument();
    DOM frag28 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag28.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4697, 1);
    transletOutput.endDocument();

    oneimg(document, iterator, handler, current, frag27, frag28);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // An empty br follows the inner link table inside the same cell.
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("td");
    handler.endElement("tr");
    handler.startElement("tr");
    // This empty cell sits under the cell with rowspan 2 (line 48), keeping three columns in this
    // row.
    handler.startElement("td");
    handler.endElement("td");
    handler.startElement("td");
    handler.addAttribute("valign", "top");
    handler.addAttribute("align", "right");
    handler.addAttribute("style", "padding-right:40px;");
    // The label parameter must be added after pushParamFrame and before applyTemplates. Otherwise
    // the applied templates would not see it, or would see a value from another frame.
    pushParamFrame();
    // value of the "label" parameter for the applied templates
    DOM frag29 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag29.getOutputDomBuilder();
    transletOutput.startDocument();
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 50)).setStartNode(current).next(), transletOutput);
    transletOutput.endDocument();
    // The parameter holds a result tree fragment, not a string. Templates that read it get the
    // fragment's text.
    addParameter("label", frag29, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 49).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    // In BasisLibrary.compare, operator 1 is not-equal. A node-set compared with a string is true
    // when some node's value differs, so the row appears only when a matching node has non-empty
    // text. If no node matches, the test is false and no row is written.
    if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document))  {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addUniqueAttribute("align", "center", 1);
    handler.addUniqueAttribute("class", "fail_message", 1);
    handler.addUniqueAttribute("colspan", "3", 1);
    // The text is read again through the same iterator path as the test at line 435.
    document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), handler);
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("td");
    handler.endElement("tr");
    }
    handler.endElement("table");

    // The second table reuses page_width, so its width stays in line with the header table above.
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
    // The tab cells come from the applied templates. They are written into the open row before the
    // filler cell.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
    popParamFrame();
    // The last cell takes the remaining width of the tab row and holds one character of fixed
    // text, so the row never ends with a tab cell.
    handler.startElement("td");
    handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.characters(_scharData0, 4698, 1);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // This table is nested in the same outer cell right after the tab table. Its one cell holds a
    // single oneimg output.
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    DOM frag30 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag30.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4699, 1);
    transletOutput.endDocument();

    DOM frag31 = document.getResultTreeFrag(32, 0, false);
    transletOutput = frag31.getOutputDomBuilder();
    transletOutput.startDocument();
    transletOutput.characters(_scharData0, 4700, 1);
    transletOutput.endDocument();

    oneimg(document, iterator, handler, current, frag30, frag31);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    }

}
