package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose fields image_path and page_width hold parameter values as DOMs. Their string
 * value is read again at each use.
 */
public class ytd_usage_report extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table read by offset and length, never as a whole. The slices used here run
     * contiguously from 7029 to 7041, so inserting or removing characters before them shifts every
     * slice and silently changes the output.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header as two tables. The first holds a manage bar cell and a nested table
     * with the welcome text, optional link cells, spacer images and a labelled block. The second
     * holds the nav list and a spacer. Every path expression starts from xsl_param, so it must be
     * the context node.
     */
    public void template$dot$513(DOM xsl_input, DTMAxisIterator xsl_current, SerializationHandler xsl_dest, int xsl_param) throws TransletException, SAXException
    {
        // flag for attribute values known to need no escaping
        int attrFlags = 1;

        xsl_dest.startElement("table");
        // page_width comes from a parameter, so it is passed with flag 0 to get normal escaping.
        // Only the literal values below use attrFlags.
        xsl_dest.addUniqueAttribute("width", page_width.getStringValue(), 0);
        xsl_dest.addUniqueAttribute("border", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellpadding", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellspacing", "0", attrFlags);
        xsl_dest.startElement("tr");
        xsl_dest.startElement("td");
        xsl_dest.addAttribute("class", "srkManageBar");
        xsl_dest.addAttribute("align", "left");

        // The empty frame keeps parameters set by the caller from reaching the templates applied
        // here.
        pushParamFrame();
        // Axis 3 is the child axis, so only direct children of the context node are processed.
        applyTemplates(xsl_input, xsl_input.getTypedAxisIterator(3, 39).setStartNode(xsl_param), xsl_dest);
        popParamFrame();

        xsl_dest.endElement("td");
        xsl_dest.startElement("td");
        xsl_dest.addUniqueAttribute("align", "right", attrFlags);
        xsl_dest.addUniqueAttribute("valign", "top", attrFlags);
        xsl_dest.startElement("table");
        xsl_dest.addUniqueAttribute("border", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellpadding", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellspacing", "0", attrFlags);
        xsl_dest.startElement("tr");
        xsl_dest.startElement("td");
        xsl_dest.addUniqueAttribute("align", "left", attrFlags);
        xsl_dest.addUniqueAttribute("valign", "top", attrFlags);
        xsl_dest.addUniqueAttribute("style", "height:20px;", attrFlags);
        xsl_dest.startElement("td");
        xsl_dest.addUniqueAttribute("align", "right", attrFlags);
        xsl_dest.addUniqueAttribute("nowrap", "nowrap", attrFlags);
        xsl_dest.addUniqueAttribute("width", "100%", attrFlags);
        xsl_dest.startElement("span");
        xsl_dest.addUniqueAttribute("class", "srkWelcomeText", attrFlags);
        // Only the first node whose string value equals "welcomeLabel" is written. The span is
        // still emitted when there is no such node.
        xsl_input.characters(xsl_input.getNodeValueIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 18), xsl_input.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(xsl_param).next(), xsl_dest);
        xsl_dest.endElement("span");
        xsl_dest.startElement("span");
        xsl_dest.addUniqueAttribute("class", "srkUserNameText", attrFlags);
        // The two spans pieces come from children of the same step under the context node, with
        // one separator character between them.
        xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 40), xsl_input.getTypedAxisIterator(3, 41))).setStartNode(xsl_param).next(), xsl_dest);
        // One character from the shared table is written between the two values of this span.
        xsl_dest.characters(_scharData0, 7029, 1);
        xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 40), xsl_input.getTypedAxisIterator(3, 42))).setStartNode(xsl_param).next(), xsl_dest);
        xsl_dest.endElement("span");
        xsl_dest.endElement("td");
        // next() returns a negative end marker when the child iterator is empty. The cell is
        // emitted only when at least one matching node exists, and the same test guards each
        // optional link cell below.
        if((xsl_input.getTypedAxisIterator(3, 37)).setStartNode(xsl_param).next() >= 0)
        {
            xsl_dest.startElement("td");
            xsl_dest.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(xsl_input, xsl_input.getTypedAxisIterator(3, 37).setStartNode(xsl_param), xsl_dest);
            popParamFrame();
            xsl_dest.endElement("td");
        }
        if((xsl_input.getTypedAxisIterator(3, 43)).setStartNode(xsl_param).next() >= 0)
        {
            xsl_dest.startElement("td");
            xsl_dest.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            xsl_dest.startElement("a");
            int param$top$link0 = (new StepIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 43), xsl_input.getTypedAxisIterator(3, 44)), xsl_input.getTypedAxisIterator(2, 29))).setStartNode(xsl_param).next();
            // With no matching attribute the href is the empty string, not absent. The anchor is
            // still written with href="".
            String link = param$top$link0 >= 0 ? xsl_input.getStringValueX(param$top$link0) : "";
            xsl_dest.addUniqueAttribute("href", link, 0);
            xsl_dest.addUniqueAttribute("target", "_blank", attrFlags);
            xsl_dest.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            xsl_dest.startElement("img");
            StringBuffer param$xsl$img0 = new StringBuffer();
            // The src value is plain concatenation with no separator added. An image_path of
            // "img/" gives "img/icon_top_portal.png", while "img" would give
            // "imgicon_top_portal.png".
            param$xsl$img0.append(image_path.getStringValue()).append("icon_top_portal.png");
            xsl_dest.addUniqueAttribute("src", param$xsl$img0.toString(), 0);
            xsl_dest.addUniqueAttribute("width", "14", attrFlags);
            xsl_dest.addUniqueAttribute("height", "14", attrFlags);
            xsl_dest.addUniqueAttribute("border", "0", attrFlags);
            xsl_dest.addUniqueAttribute("alt", "", attrFlags);
            xsl_dest.addUniqueAttribute("class", "srkImageText", attrFlags);
            xsl_dest.endElement("img");
            // The link text comes from a different path than the href, so changing one does not
            // change the other.
            xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 43))).setStartNode(xsl_param).next(), xsl_dest);
            xsl_dest.endElement("a");
            xsl_dest.endElement("td");
            xsl_dest.startElement("td");
            // Both fragments are fully built, from startDocument to endDocument, before oneimg is
            // called. They are built fresh for each call and never reused.
            DOM rtf$param$1 = xsl_input.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$param$1.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7030, 2);
                rtfDest.endDocument();
            }
            DOM rtf$param$2 = xsl_input.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$param$2.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7032, 1);
                rtfDest.endDocument();
            }
            oneimg(xsl_input, xsl_current, xsl_dest, xsl_param, rtf$param$1, rtf$param$2);
            xsl_dest.endElement("td");
        }
        // The same path is evaluated three times here: to test, to build the script, and to write
        // the text. A change to it must be made in all three places.
        if((new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 46))).setStartNode(xsl_param).next() >= 0)
        {
            xsl_dest.startElement("td");
            xsl_dest.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            xsl_dest.startElement("a");
            xsl_dest.addUniqueAttribute("href", "javascript:void(0)", attrFlags);
            xsl_dest.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            StringBuffer param$xsl$onClick0 = new StringBuffer();
            param$xsl$onClick0.append("window.open('");
            int param$onClick$link0 = (new StepIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 46)), xsl_input.getTypedAxisIterator(2, 29))).setStartNode(xsl_param).next();
            // A missing attribute yields "", giving window.open('', 'help', ...). The whole script
            // text is added with flag 0, so the link value goes through normal attribute escaping.
            String obj = param$onClick$link0 < 0 ? "" : xsl_input.getStringValueX(param$onClick$link0);
            param$xsl$onClick0.append(obj).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            xsl_dest.addUniqueAttribute("onClick", param$xsl$onClick0.toString(), 0);
            xsl_dest.startElement("img");
            StringBuffer param$xsl$img1 = new StringBuffer();
            param$xsl$img1.append(image_path.getStringValue()).append("icon_top_help.png");
            xsl_dest.addUniqueAttribute("src", param$xsl$img1.toString(), 0);
            xsl_dest.addUniqueAttribute("height", "14", attrFlags);
            xsl_dest.addUniqueAttribute("width", "14", attrFlags);
            xsl_dest.addUniqueAttribute("border", "0", attrFlags);
            xsl_dest.addUniqueAttribute("alt", "", attrFlags);
            xsl_dest.addUniqueAttribute("class", "srkImageText", attrFlags);
            xsl_dest.endElement("img");
            xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 46))).setStartNode(xsl_param).next(), xsl_dest);
            xsl_dest.endElement("a");
            xsl_dest.endElement("td");
        }
        xsl_dest.startElement("td");
        DOM rtf$var$3 = xsl_input.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$3.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7033, 2);
            rtfDest.endDocument();
        }
        DOM rtf$var$4 = xsl_input.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$4.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7035, 1);
            rtfDest.endDocument();
        }
        oneimg(xsl_input, xsl_current, xsl_dest, xsl_param, rtf$var$3, rtf$var$4);
        xsl_dest.endElement("td");

        if((xsl_input.getTypedAxisIterator(3, 47)).setStartNode(xsl_param).next() >= 0)
        {
            xsl_dest.startElement("td");
            xsl_dest.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            xsl_dest.startElement("a");
            // Both href and onclick are read from the same child. Each falls back to "" on its own
            // when its attribute is missing.
            int param$link$link0 = (new StepIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 47), xsl_input.getTypedAxisIterator(3, 44)), xsl_input.getTypedAxisIterator(2, 29))).setStartNode(xsl_param).next();
            String param$xsl$href0 = param$link$link0 >= 0 ? xsl_input.getStringValueX(param$link$link0) : "";
            xsl_dest.addUniqueAttribute("href", param$xsl$href0, 0);
            int param$link$link1 = (new StepIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 47), xsl_input.getTypedAxisIterator(3, 44)), xsl_input.getTypedAxisIterator(2, 16))).setStartNode(xsl_param).next();
            String param$xsl$onclick0 = param$link$link1 >= 0 ? xsl_input.getStringValueX(param$link$link1) : "";
            xsl_dest.addUniqueAttribute("onclick", param$xsl$onclick0, 0);
            xsl_dest.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            xsl_dest.startElement("img");
            StringBuffer param$xsl$img2 = new StringBuffer();
            param$xsl$img2.append(image_path.getStringValue()).append("icon_top_profile.png");
            xsl_dest.addUniqueAttribute("src", param$xsl$img2.toString(), 0);
            xsl_dest.addUniqueAttribute("width", "14", attrFlags);
            xsl_dest.addUniqueAttribute("height", "14", attrFlags);
            xsl_dest.addUniqueAttribute("border", "0", attrFlags);
            xsl_dest.addUniqueAttribute("alt", "", attrFlags);
            xsl_dest.addUniqueAttribute("class", "srkImageText", attrFlags);
            xsl_dest.endElement("img");
            xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 47))).setStartNode(xsl_param).next(), xsl_dest);
            xsl_dest.endElement("a");
            xsl_dest.endElement("td");
            xsl_dest.startElement("td");
            DOM rtf$var$5 = xsl_input.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$var$5.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7036, 2);
                rtfDest.endDocument();
            }
            DOM rtf$var$6 = xsl_input.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler rtfDest = rtf$var$6.getOutputDomBuilder();
                rtfDest.startDocument();
                rtfDest.characters(_scharData0, 7038, 1);
                rtfDest.endDocument();
            }
            oneimg(xsl_input, xsl_current, xsl_dest, xsl_param, rtf$var$5, rtf$var$6);
            xsl_dest.endElement("td");
        }
        if((xsl_input.getTypedAxisIterator(3, 48)).setStartNode(xsl_param).next() >= 0)
        {
            xsl_dest.startElement("td");
            xsl_dest.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            xsl_dest.startElement("a");
            int param$link$link2 = (new StepIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 48), xsl_input.getTypedAxisIterator(3, 44)), xsl_input.getTypedAxisIterator(2, 29))).setStartNode(xsl_param).next();
            String param$xsl$href1 = param$link$link2 >= 0 ? xsl_input.getStringValueX(param$link$link2) : "";
            xsl_dest.addUniqueAttribute("href", param$xsl$href1, 0);
            xsl_dest.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            xsl_dest.startElement("img");
            StringBuffer param$xsl$img3 = new StringBuffer();
            param$xsl$img3.append(image_path.getStringValue()).append("icon_top_logout.png");
            xsl_dest.addUniqueAttribute("src", param$xsl$img3.toString(), 0);
            xsl_dest.addUniqueAttribute("width", "14", attrFlags);
            xsl_dest.addUniqueAttribute("height", "14", attrFlags);
            xsl_dest.addUniqueAttribute("border", "0", attrFlags);
            xsl_dest.addUniqueAttribute("alt", "", attrFlags);
            xsl_dest.addUniqueAttribute("class", "srkImageText", attrFlags);
            xsl_dest.endElement("img");
            xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 48))).setStartNode(xsl_param).next(), xsl_dest);
            xsl_dest.endElement("a");
            xsl_dest.endElement("td");
        }
        if((xsl_input.getTypedAxisIterator(3, 49)).setStartNode(xsl_param).next() >= 0)
        {
            xsl_dest.startElement("td");
            xsl_dest.addUniqueAttribute("nowrap", "nowrap", attrFlags);
            xsl_dest.startElement("a");
            int param$link$link3 = (new StepIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 49), xsl_input.getTypedAxisIterator(3, 44)), xsl_input.getTypedAxisIterator(2, 29))).setStartNode(xsl_param).next();
            String param$xsl$href2 = param$link$link3 >= 0 ? xsl_input.getStringValueX(param$link$link3) : "";
            xsl_dest.addUniqueAttribute("href", param$xsl$href2, 0);
            xsl_dest.addUniqueAttribute("class", "srkTopLeftLink", attrFlags);
            xsl_dest.startElement("img");
            StringBuffer param$xsl$img4 = new StringBuffer();
            param$xsl$img4.append(image_path.getStringValue()).append("icon_top_logout.png");
            xsl_dest.addUniqueAttribute("src", param$xsl$img4.toString(), 0);
            xsl_dest.addUniqueAttribute("width", "14", attrFlags);
            xsl_dest.addUniqueAttribute("height", "14", attrFlags);
            xsl_dest.addUniqueAttribute("border", "0", attrFlags);
            xsl_dest.addUniqueAttribute("alt", "", attrFlags);
            xsl_dest.addUniqueAttribute("class", "srkImageText", attrFlags);
            xsl_dest.endElement("img");
            xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 49))).setStartNode(xsl_param).next(), xsl_dest);
            xsl_dest.endElement("a");
            xsl_dest.endElement("td");
        }
        xsl_dest.startElement("td");
        xsl_dest.addAttribute("width", "100%");
        DOM rtf$var$7 = xsl_input.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$7.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7039, 2);
            rtfDest.endDocument();
        }
        DOM rtf$var$8 = xsl_input.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$var$8.getOutputDomBuilder();
            rtfDest.startDocument();
            rtfDest.characters(_scharData0, 7041, 1);
            rtfDest.endDocument();
        }
        oneimg(xsl_input, xsl_current, xsl_dest, xsl_param, rtf$var$7, rtf$var$8);
        xsl_dest.endElement("td");
        xsl_dest.endElement("td");
        xsl_dest.endElement("tr");
        xsl_dest.startElement("tr");
        xsl_dest.startElement("td");
        xsl_dest.endElement("td");
        xsl_dest.startElement("td");
        // colspan 10 lets this cell span however many of the optional cells above were written.
        xsl_dest.addAttribute("colspan", "10");
        xsl_dest.addAttribute("valign", "top");
        xsl_dest.addAttribute("align", "right");
        xsl_dest.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // Any parameter added after pushParamFrame is visible only until popParamFrame. "label"
        // must therefore be added inside this frame and before applyTemplates, or the matched
        // templates will not see it.
        pushParamFrame();
        // The fragment is closed with endDocument before addParameter, so the parameter holds the
        // finished text. A missing node would leave the fragment empty.
        DOM rtf$param$3 = xsl_input.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler rtfDest = rtf$param$3.getOutputDomBuilder();
            rtfDest.startDocument();
            xsl_input.characters((new StepIterator(xsl_input.getTypedAxisIterator(3, 45), xsl_input.getTypedAxisIterator(3, 51))).setStartNode(xsl_param).next(), rtfDest);
            rtfDest.endDocument();
        }
        addParameter("label", rtf$param$3, false);
        applyTemplates(xsl_input, xsl_input.getTypedAxisIterator(3, 50).setStartNode(xsl_param), xsl_dest);
        popParamFrame();
        xsl_dest.endElement("td");
        xsl_dest.endElement("tr");
        xsl_dest.endElement("table");
        xsl_dest.endElement("td");
        xsl_dest.endElement("tr");
        // The message row is written only when this comparison against the empty string holds. If
        // no label node matches, the node-set comparison is false and no row appears.
        if(BasisLibrary.compare(xsl_input.getNodeValueIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 18), xsl_input.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(xsl_param), "", 1, xsl_input))
        {
            xsl_dest.startElement("tr");
            xsl_dest.startElement("td");
            xsl_dest.addUniqueAttribute("align", "center", attrFlags);
            xsl_dest.addUniqueAttribute("class", "fail_message", attrFlags);
            xsl_dest.addUniqueAttribute("colspan", "2", attrFlags);
            // The same iterator as the test is rebuilt here, and only its first matching node is
            // written.
            xsl_input.characters(xsl_input.getNodeValueIterator(new StepIterator(xsl_input.getTypedAxisIterator(3, 18), xsl_input.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(xsl_param).next(), xsl_dest);
            xsl_dest.startElement("br");
            xsl_dest.endElement("br");
            xsl_dest.endElement("td");
            xsl_dest.endElement("tr");
        }
        // The first table ends here. The second one opens with the same page_width, so both tables
        // line up.
        xsl_dest.endElement("table");
        xsl_dest.startElement("table");
        xsl_dest.addUniqueAttribute("width", page_width.getStringValue(), 0);
        xsl_dest.addUniqueAttribute("border", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellpadding", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellspacing", "0", attrFlags);
        xsl_dest.startElement("tr");
        xsl_dest.startElement("td");
        xsl_dest.addUniqueAttribute("colspan", "3", attrFlags);
        xsl_dest.startElement("table");
        xsl_dest.addUniqueAttribute("class", "srkTopTabTable", attrFlags);
        xsl_dest.addUniqueAttribute("width", "100%", attrFlags);
        xsl_dest.addUniqueAttribute("border", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellpadding", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellspacing", "0", attrFlags);
        xsl_dest.startElement("tr");
        xsl_dest.startElement("td");
        xsl_dest.addUniqueAttribute("width", "100%", attrFlags);
        xsl_dest.addUniqueAttribute("nowrap", "nowrap", attrFlags);
        xsl_dest.addUniqueAttribute("style", "height:20px;", attrFlags);
        // The list keeps id "nav" and is filled only by the templates applied below.
        xsl_dest.startElement("ul");
        xsl_dest.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(xsl_input, xsl_input.getTypedAxisIterator(3, 52).setStartNode(xsl_param), xsl_dest);
        popParamFrame();
        xsl_dest.endElement("ul");
        xsl_dest.endElement("td");
        xsl_dest.endElement("tr");
        xsl_dest.endElement("table");
        xsl_dest.startElement("table");
        xsl_dest.addUniqueAttribute("class", "srkLowerTable", attrFlags);
        xsl_dest.addUniqueAttribute("width", "100%", attrFlags);
        xsl_dest.addUniqueAttribute("border", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellpadding", "0", attrFlags);
        xsl_dest.addUniqueAttribute("cellspacing", "0", attrFlags);
        xsl_dest.startElement("tr");
        xsl_dest.startElement("td");
        // The empty div fixes a 1px by 10px spacer so the row does not collapse.
        xsl_dest.startElement("div");
        xsl_dest.addUniqueAttribute("style", "width:1px;height:10px;", attrFlags);
        xsl_dest.endElement("div");
        xsl_dest.endElement("td");
        xsl_dest.endElement("tr");
        xsl_dest.endElement("table");
        xsl_dest.endElement("td");
        xsl_dest.endElement("tr");
        xsl_dest.endElement("table");
     }
}
