package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders the security admin page header. image_path and page_width are read through
 * getStringValue() on every run with no null check, so both must be set before template$dot$590 is
 * called.
 */
public class security_admin_reports extends AbstractTranslet {

    public DOM image_path, page_width;
    /**
     * Character table shared by the templates. This header reads only the contiguous slice from
     * offset 8562 to 8574: three groups of a 1-char run, a 2-char run and a 1-char run, then a
     * 2-char run and a 1-char run for the last cell.
     */
    protected static char[] _scharData0;

    /**
     * Writes the top bar markup: welcome text, user name, the portal, help,
     * profile and logout links, and the navigation tab table.
     */
    public void template$dot$590(DOM document, DTMAxisIterator iterate, SerializationHandler handler, int current){
            // Two sibling tables are written one after the other, both page_width wide: this one
            // for the manage bar and user links, the second for the tab strip.
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align","left");
            // Each applyTemplates runs inside its own parameter frame, so parameters added for one
            // call do not reach the others. Every push must be matched by the pop right after the
            // call.
            pushParamFrame();{
                applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            }popParamFrame();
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
            handler.addUniqueAttribute("align","right", 1);
            handler.addUniqueAttribute("nowrap","nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","srkWelcomeText", 1);
            // Only the first node the iterator yields is written, because next() is called once
            // and any further matches are ignored.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class","srkUserNameText", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(current).next(), handler);
            // One character from the shared table separates the two name parts written on either
            // side of it.
            handler.characters(_scharData0, 8562, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("td");
            // next() gives a negative handle when the step finds nothing. In that case the whole
            // cell is left out, not written empty.
            if(document.getTypedAxisIterator(3, 37).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addAttribute("width", "40");
                pushParamFrame();{
                    applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(current), handler);
                }popParamFrame();
                handler.endElement("td");
            }
            if(document.getTypedAxisIterator(3, 43).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                // The attribute is looked up again from current instead of reusing the node tested
                // above.
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                // When the attribute node is missing, href is still written, but with an empty
                // value.
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                // image_path is joined to the file name with no separator, so it must already end
                // with one.
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_portal.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), document == null ? handler : handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                // Both fragments must be fully built and ended before oneimg receives them. The
                // order here, first fragment then second, is the order oneimg takes them in.
                DOM firstFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 8563, 2);
                firstBuilder.endDocument();
                DOM secondFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 8565, 1);
                secondBuilder.endDocument();
                oneimg(document, iterate, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
            }
            // The help cell appears only when this two-step path finds a node. The onClick
            // attribute is read through the same path plus one more step.
            if(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                // The node's string value goes straight between the quotes of the window.open
                // call.
                StringBuilder onClick = (new StringBuilder()).append("window.open('");
                int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("onClick", onClick.append(helpNode>=0?document.getStringValueX(helpNode):"").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_help.png")).toString(), 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // This oneimg cell is written whether or not the help link above was written.
            handler.startElement("td");
            DOM helpFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler helpFirstBuilder = helpFirstFrag.getOutputDomBuilder();
            helpFirstBuilder.startDocument();
            helpFirstBuilder.characters(_scharData0, 8566, 2);
            helpFirstBuilder.endDocument();
            DOM helpSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler helpSecondBuilder = helpSecondFrag.getOutputDomBuilder();
            helpSecondBuilder.startDocument();
            helpSecondBuilder.characters(_scharData0, 8568, 1);
            helpSecondBuilder.endDocument();
            oneimg(document, iterate, handler, current, helpFirstFrag, helpSecondFrag);
            handler.endElement("td");
            // The profile link carries both href and onclick, each taken from its own attribute of
            // the same element. A missing one is written as an empty value, not omitted.
            if(document.getTypedAxisIterator(3, 47).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode>=0?document.getStringValueX(onclickNode):"", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_profile.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                DOM firstFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFrag.getOutputDomBuilder();
                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 8569, 2);
                firstBuilder.endDocument();
                DOM secondFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler secondBuilder = secondFrag.getOutputDomBuilder();
                secondBuilder.startDocument();
                secondBuilder.characters(_scharData0, 8571, 1);
                secondBuilder.endDocument();
                oneimg(document, iterate, handler, current, firstFrag, secondFrag);
                handler.endElement("td");
            }
            // The logout cell is skipped when no matching node exists. The block below it follows
            // the same pattern.
            if(document.getTypedAxisIterator(3, 48).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_logout.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if(document.getTypedAxisIterator(3, 49).setStartNode(current).next()>=0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(current).next();
                handler.addUniqueAttribute("href", hrefNode>=0?document.getStringValueX(hrefNode):"", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", ((new StringBuilder()).append(image_path.getStringValue()).append("icon_top_logout.png")).toString(), 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The trailing cell takes width 100%, which pushes the link cells before it to their
            // natural width.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastFirstFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastFirstBuilder = lastFirstFrag.getOutputDomBuilder();
            lastFirstBuilder.startDocument();
            lastFirstBuilder.characters(_scharData0, 8572, 2);
            lastFirstBuilder.endDocument();
            DOM lastSecondFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastSecondBuilder = lastSecondFrag.getOutputDomBuilder();
            lastSecondBuilder.startDocument();
            lastSecondBuilder.characters(_scharData0, 8574, 1);
            lastSecondBuilder.endDocument();
            oneimg(document, iterate, handler, current, lastFirstFrag, lastSecondFrag);
            handler.endElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // This second row is where the templates below are applied. They receive the label
            // parameter built in this frame.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign","top");
            handler.addAttribute("align","right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            pushParamFrame();{
               // The label text goes into labelBuilder, not handler, so it becomes the value of
               // the label parameter and not page output.
               DOM labelFrag = document.getResultTreeFrag(32, 0, false);
               SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
               labelBuilder.startDocument();{
                 document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(current).next(), labelBuilder);
                 }labelBuilder.endDocument();
               // The parameter has to be added inside the frame and before applyTemplates, or the
               // applied templates will not see it.
               addParameter("label", labelFrag, false);
               applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler);
                }popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            // The message row is written only when this comparison of the fiveDayLabel value
            // against the empty string holds. The same lookup is run again below to write the
            // text.
            if(BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, document)){
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                // Only the first matching node's text is written, followed by a line break inside
                // the cell.
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }
            handler.endElement("table");
            // The second table repeats page_width so the tab strip lines up with the header above
            // it.
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("class","srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            // The list carries id nav. Its items come entirely from the templates applied below,
            // so when none match, the list stays empty.
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();{
                applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
            }popParamFrame();
            handler.endElement("ul");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.startElement("table");
            handler.addUniqueAttribute("class","srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            // The 1px by 10px div keeps the lower table at a fixed height even though it has no
            // other content.
            handler.startElement("div");
            handler.addUniqueAttribute("style","width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
    }
}
