package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet. Each template writes markup straight to the handler, so every startElement
 * needs its matching endElement in the same nesting order. Attributes must be added before any
 * child content of their element.
 */
public class detailed_payroll_result extends AbstractTranslet
{


    /**
     * Template 520: writes the page header table with the welcome text, the icon links
     * and the navigation area.
     */
    public void template$dot$520(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("table");
        // Literal attribute values pass flag 1 and computed ones pass 0, so runtime values such as
        // this width are not marked as free of characters that need checking.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates runs inside its own parameter frame, so parameters added by the
        // called templates do not leak into this one.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 40).setStartNode(current), handler);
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
        // Only the first selected node's text is written, since next() is called once. The
        // selection matches the literal value welcomeLabel.
        document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16))), 1, (String) "welcomeLabel", true).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))).setStartNode(current).next(), handler);
        // One character from the shared data sits between the two name parts written on either
        // side of it.
        handler.characters(_scharData0, 7305, 1);
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 43))).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative handle when the iterator is empty, so each optional cell is
        // written only when at least one matching node exists.
        if (document.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 38).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator portalLink = (new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 45)));
            
            int portalHref = (new StepIterator(portalLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            // A missing attribute still produces an href attribute, with an empty value, rather
            // than leaving it out.
            handler.addUniqueAttribute("href", (portalHref >= 0)?document.getStringValueX(portalHref):"", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            // The file name is appended with no separator in between, so the string value of
            // image_path must end with one.
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 44))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            
            // the two parameters of oneimg are result tree fragments holding text from the shared character data
            DOM portalFirstParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler portalFirstBuilder;
            (portalFirstBuilder = portalFirstParam.getOutputDomBuilder()).startDocument();
            // The text ranges taken from the shared character data follow on from each other: 7306
            // for two characters, then 7308 for one, and the next pair of fragments resumes at
            // 7309.
            portalFirstBuilder.characters(_scharData0, 7306, 2);
            portalFirstBuilder.endDocument();
            
            DOM portalSecondParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler portalSecondBuilder;
            (portalSecondBuilder = portalSecondParam.getOutputDomBuilder()).startDocument();
            portalSecondBuilder.characters(_scharData0, 7308, 1);
            portalSecondBuilder.endDocument();
            
            // oneimg takes the first fragment before the second, so swapping the arguments swaps
            // its parameters.
            oneimg(document, iterator, handler, current, portalFirstParam, portalSecondParam);
            handler.endElement("td");
        }
        // This test uses the same path whose text the help link shows, not a link node as the
        // other optional cells do. Each use builds a fresh StepIterator because an iterator keeps
        // its position once advanced.
        if ((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            
            StepIterator helpLink = (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47)));
            
            int helpHref = (new StepIterator(helpLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            // The link target goes into a window.open call with a fixed 800 by 600 window. A
            // missing attribute gives window.open an empty URL.
            handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append((helpHref >= 0)?document.getStringValueX(helpHref):"").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 47))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        
        DOM middleFirstParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler middleFirstBuilder;
        (middleFirstBuilder = middleFirstParam.getOutputDomBuilder()).startDocument();
        middleFirstBuilder.characters(_scharData0, 7309, 2);
        middleFirstBuilder.endDocument();
        
        DOM middleSecondParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler middleSecondBuilder;
        (middleSecondBuilder = middleSecondParam.getOutputDomBuilder()).startDocument();
        middleSecondBuilder.characters(_scharData0, 7311, 1);
        middleSecondBuilder.endDocument();
        
        oneimg(document, iterator, handler, current, middleFirstParam, middleSecondParam);
        handler.endElement("td");
        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator profileLink = (new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45)));
            
            int profileHref = (new StepIterator(profileLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            handler.addUniqueAttribute("href", (profileHref >= 0)?document.getStringValueX(profileHref):"", 0);
            
            StepIterator profileClickLink = (new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 45)));
            
            // The onclick value comes from a different attribute of the same link node. When that
            // attribute is absent, an empty onclick is still written.
            int profileOnClick = (new StepIterator(profileClickLink, document.getTypedAxisIterator(2, 18))).setStartNode(current).next();
            
            handler.addUniqueAttribute("onclick", (profileOnClick >= 0)?document.getStringValueX(profileOnClick):"", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 48))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            
            DOM profileFirstParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler profileFirstBuilder;
            (profileFirstBuilder = profileFirstParam.getOutputDomBuilder()).startDocument();
            profileFirstBuilder.characters(_scharData0, 7312, 2);
            profileFirstBuilder.endDocument();
            
            DOM profileSecondParam = document.getResultTreeFrag(32, 0, false);
            
            SerializationHandler profileSecondBuilder;
            (profileSecondBuilder = profileSecondParam.getOutputDomBuilder()).startDocument();
            profileSecondBuilder.characters(_scharData0, 7314, 1);
            profileSecondBuilder.endDocument();
            
            oneimg(document, iterator, handler, current, profileFirstParam, profileSecondParam);
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator logoutLink = (new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 45)));
            
            int logoutHref = (new StepIterator(logoutLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            handler.addUniqueAttribute("href", (logoutHref >= 0)?document.getStringValueX(logoutHref):"", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 49))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if (document.getTypedAxisIterator(3, 50).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            
            StepIterator lastLink = (new StepIterator(document.getTypedAxisIterator(3, 50), document.getTypedAxisIterator(3, 45)));
            
            int lastHref = (new StepIterator(lastLink, document.getTypedAxisIterator(2, 30))).setStartNode(current).next();
            
            handler.addUniqueAttribute("href", (lastHref >= 0)?document.getStringValueX(lastHref):"", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 50))).setStartNode(current).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        
        DOM trailingFirstParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler trailingFirstBuilder;
        (trailingFirstBuilder = trailingFirstParam.getOutputDomBuilder()).startDocument();
        trailingFirstBuilder.characters(_scharData0, 7315, 2);
        trailingFirstBuilder.endDocument();
        
        DOM trailingSecondParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler trailingSecondBuilder;
        (trailingSecondBuilder = trailingSecondParam.getOutputDomBuilder()).startDocument();
        trailingSecondBuilder.characters(_scharData0, 7317, 1);
        trailingSecondBuilder.endDocument();
        
        oneimg(document, iterator, handler, current, trailingFirstParam, trailingSecondParam);
        handler.endElement("td");
        // Two cells close here: the last icon cell and the cell opened before the welcome text,
        // which encloses all the icon cells. Both must close before the row ends.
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
        // This frame scopes the label parameter. It must be added after pushParamFrame and before
        // applyTemplates, so that only the templates applied next see it, and popParamFrame drops
        // it afterwards.
        pushParamFrame();
        
        DOM labelParam = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler labelBuilder;
        (labelBuilder = labelParam.getOutputDomBuilder()).startDocument();
        // The label fragment is filled from the source document before it is passed on. Only the
        // first node of the path is copied, because next() is called once.
        document.characters((new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 52))).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        addParameter("label", labelParam, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // The row is written only when the comparison with the empty string holds for some node of
        // the set; an empty node set never satisfies such a comparison, so without a fiveDayLabel
        // node neither the row nor the break appears.
        if (BasisLibrary.compare(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16))), 1, (String) "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            document.characters(document.getNodeValueIterator((new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(2, 16))), 1, (String) "fiveDayLabel", true).setStartNode(current).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        handler.startElement("table");
        // Same width as the header table, so the two tables line up.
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
        applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(current), handler);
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
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Stylesheet parameter read as a string. Its value is placed in front of each icon file name.
     */
    public DOM image_path;

    /**
     * Stylesheet parameter that gives the width of both outer tables.
     */
    public DOM page_width;

    /**
     * Shared character data read by offset and length. It is static, so all instances read the
     * same array, and it must be filled before any template writes text from it.
     */
    protected static char[] _scharData0;

}
