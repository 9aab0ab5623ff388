package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class upload_client extends AbstractTranslet {
    public DOM page_width;
    public DOM image_path;

    /**
     * Shared character table for literal text, written by offset and length. The slices used here
     * run one after another: 4909 (1), 4910 (2), 4912 (1), 4913 (2), 4915 (1), 4916 (2), 4918 (1),
     * 4919 (2), 4921 (1). Every offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    // Top bar: manage bar, welcome text, top links and the navigation menu
    public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {SerializationHandler outerTableHandler = handler;
        // Every handler variable below names the same SerializationHandler. Ending an element
        // through any of them closes the innermost open element, so the start and end calls must
        // stay strictly nested in this order.
        outerTableHandler.startElement("table");
        // The third argument of addUniqueAttribute is a serializer flag. 1 marks a literal value
        // with no characters to escape, and 0 makes the serializer check and escape the value.
        // Values taken from the input or from page_width and image_path are always passed with 0.
        handler.addUniqueAttribute("width", page_width.getStringValue(),0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        SerializationHandler outerRowHandler = handler;
        outerRowHandler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each pushParamFrame must be matched by a popParamFrame after applyTemplates, so the
        // parameter stack is back at its level for the rest of this method.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        SerializationHandler rightCellHandler = handler;
        rightCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("valign", "top",1);
        SerializationHandler innerTableHandler = handler;
        innerTableHandler.startElement("table");
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        SerializationHandler innerRowHandler = handler;
        innerRowHandler.startElement("tr");
        SerializationHandler innerCellHandler = handler;
        // This cell stays open until innerCellHandler closes it after the fill cell. Every cell
        // from the welcome text to the fill cell is written inside it.
        innerCellHandler.startElement("td");
        handler.addUniqueAttribute("align", "left",1);
        handler.addUniqueAttribute("valign", "top",1);
        handler.addUniqueAttribute("style", "height:20px;",1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right",1);
        handler.addUniqueAttribute("nowrap", "nowrap",1);
        handler.addUniqueAttribute("width", "100%",1);
        // Welcome label and user name
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText",1);
        // Axis 3 is the child axis and axis 2 the attribute axis. The second argument is this
        // translet's internal type id for a name, so it must agree with the type mapping the DOM
        // was built with.
        DTMAxisIterator welcomeChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeAttributes = dom.getTypedAxisIterator(2, 14);
        // A StepIterator runs the second iterator from every node of the first, like a two-step
        // path.
        StepIterator welcomeStep = new StepIterator(welcomeChildren, welcomeAttributes);
        // Selects the type-18 children whose type-14 attribute equals "welcomeLabel" and returns
        // each child rather than the attribute, since return type 1 is the parent. Only the first
        // match is written.
        DTMAxisIterator welcomeLabel = dom.getNodeValueIterator(welcomeStep, 1, "welcomeLabel", true);
        dom.characters(welcomeLabel.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText",1);
        DTMAxisIterator userChildren = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstUserTextChildren = dom.getTypedAxisIterator(3, 41);
        StepIterator firstUserTextStep = new StepIterator(userChildren, firstUserTextChildren);
        int firstUserTextNode = firstUserTextStep.setStartNode(node).next();
        dom.characters(firstUserTextNode, handler);
        // One character from the shared table is written between the two user text values.
        handler.characters(_scharData0, 4909, 1);
        DTMAxisIterator userChildren2 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator secondUserTextChildren = dom.getTypedAxisIterator(3, 42);
        StepIterator secondUserTextStep = new StepIterator(userChildren2, secondUserTextChildren);
        int secondUserTextNode = secondUserTextStep.setStartNode(node).next();
        dom.characters(secondUserTextNode, handler);
        handler.endElement("span");
        handler.endElement("td");
        DTMAxisIterator optionalCellCheck = dom.getTypedAxisIterator(3, 37);
        // next() returns a node handle or a negative end marker, so ">= 0" tests whether at least
        // one match exists. This probe iterator is used up, which is why a fresh one is built for
        // applyTemplates.
        if(optionalCellCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Portal link
        DTMAxisIterator portalCheck = dom.getTypedAxisIterator(3, 43);
        if(portalCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator portalChildren = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator portalLinkChildren = dom.getTypedAxisIterator(3, 44);
            StepIterator portalLinkStep = new StepIterator(portalChildren, portalLinkChildren);
            DTMAxisIterator portalHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator portalHrefStep = new StepIterator(portalLinkStep, portalHrefAttributes);
            int portalHrefNode = portalHrefStep.setStartNode(node).next();
            // When the link has no type-29 attribute, href is still written, with an empty value.
            handler.addUniqueAttribute("href", portalHrefNode >= 0 ? dom.getStringValueX(portalHrefNode) : "",0);
            handler.addUniqueAttribute("target", "_blank",1);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");

            // image_path is joined directly to the file name, so it must carry its own trailing
            // separator. For example, "img/" gives "img/icon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator portalTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator portalTextEntries = dom.getTypedAxisIterator(3, 43);
            StepIterator portalTextStep = new StepIterator(portalTextChildren, portalTextEntries);
            int portalTextNode = portalTextStep.setStartNode(node).next();
            dom.characters(portalTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler portalImageCellHandler = handler;
            portalImageCellHandler.startElement("td");
            // Each argument to oneimg is its own result tree fragment. Its builder must get
            // startDocument before the characters and endDocument before the fragment is passed
            // on. Here the first fragment takes two characters (4910-4911) and the second takes
            // one (4912).
            DOM portalFirstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalFirstBuilder;
            (portalFirstBuilder = portalFirstFragment.getOutputDomBuilder()).startDocument();
            portalFirstBuilder.characters(_scharData0, 4910, 2);
            portalFirstBuilder.endDocument();
            DOM portalSecondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler portalSecondBuilder;
            (portalSecondBuilder = portalSecondFragment.getOutputDomBuilder()).startDocument();
            portalSecondBuilder.characters(_scharData0, 4912, 1);
            portalSecondBuilder.endDocument();
            // portalImageCellHandler is the same handler, so oneimg writes into the cell opened
            // just above.
            oneimg(dom, iterator, portalImageCellHandler, node, portalFirstFragment, portalSecondFragment);
            portalImageCellHandler.endElement("td");
        }
        // Help link, opened in a new window
        DTMAxisIterator helpTextChildren = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpEntries = dom.getTypedAxisIterator(3, 46);
        StepIterator helpStep = new StepIterator(helpTextChildren, helpEntries);
        int helpNode = helpStep.setStartNode(node).next();
        if(helpNode >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)",1);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            StringBuffer onClickBuffer = (new StringBuffer()).append("window.open('");
            DTMAxisIterator helpLinkTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLinkEntries = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLinkStep = new StepIterator(helpLinkTextChildren, helpLinkEntries);
            DTMAxisIterator helpHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator helpHrefStep = new StepIterator(helpLinkStep, helpHrefAttributes);
            int helpHrefNode = helpHrefStep.setStartNode(node).next();
            // The href value is placed inside a quoted JavaScript string. For a value h.html the
            // attribute becomes window.open('h.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no href the first
            // argument is ''.
            handler.addUniqueAttribute("onClick", onClickBuffer.append(helpHrefNode >= 0 ? dom.getStringValueX(helpHrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(),0);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator helpLabelTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator helpLabelEntries = dom.getTypedAxisIterator(3, 46);
            StepIterator helpLabelStep = new StepIterator(helpLabelTextChildren, helpLabelEntries);
            int helpLabelNode = helpLabelStep.setStartNode(node).next();
            dom.characters(helpLabelNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This cell and its oneimg call are written whether or not the help link exists. The
        // portal and profile image cells, by contrast, sit inside their own checks.
        handler.startElement("td");
        DOM helpFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpFirstBuilder;
        (helpFirstBuilder = helpFirstFragment.getOutputDomBuilder()).startDocument();
        helpFirstBuilder.characters(_scharData0, 4913, 2);
        helpFirstBuilder.endDocument();
        DOM helpSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler helpSecondBuilder;
        (helpSecondBuilder = helpSecondFragment.getOutputDomBuilder()).startDocument();
        helpSecondBuilder.characters(_scharData0, 4915, 1);
        helpSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, helpFirstFragment, helpSecondFragment);
        handler.endElement("td");
        // Profile link
        DTMAxisIterator profileCheck = dom.getTypedAxisIterator(3, 47);
        if(profileCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator profileChildren = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLinkChildren = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLinkStep = new StepIterator(profileChildren, profileLinkChildren);
            DTMAxisIterator profileHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator profileHrefStep = new StepIterator(profileLinkStep, profileHrefAttributes);
            int profileHrefNode = profileHrefStep.setStartNode(node).next();
            handler.addUniqueAttribute("href", profileHrefNode >= 0 ? dom.getStringValueX(profileHrefNode) : "",0);
            DTMAxisIterator profileChildren2 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator profileLinkChildren2 = dom.getTypedAxisIterator(3, 44);
            StepIterator profileLinkStep2 = new StepIterator(profileChildren2, profileLinkChildren2);
            DTMAxisIterator profileOnclickAttributes = dom.getTypedAxisIterator(2, 16);
            StepIterator profileOnclickStep = new StepIterator(profileLinkStep2, profileOnclickAttributes);
            int profileOnclickNode = profileOnclickStep.setStartNode(node).next();
            // onclick is written even when the link has no type-16 attribute, with an empty value
            // in that case.
            handler.addUniqueAttribute("onclick", profileOnclickNode >= 0 ? dom.getStringValueX(profileOnclickNode) : "",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);

            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator profileTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator profileTextEntries = dom.getTypedAxisIterator(3, 47);
            StepIterator profileTextStep = new StepIterator(profileTextChildren, profileTextEntries);
            int profileTextNode = profileTextStep.setStartNode(node).next();
            dom.characters(profileTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
            SerializationHandler profileImageCellHandler = handler;
            profileImageCellHandler.startElement("td");
            DOM profileFirstFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileFirstBuilder;
            (profileFirstBuilder = profileFirstFragment.getOutputDomBuilder()).startDocument();
            profileFirstBuilder.characters(_scharData0, 4916, 2);
            profileFirstBuilder.endDocument();
            DOM profileSecondFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler profileSecondBuilder;
            (profileSecondBuilder = profileSecondFragment.getOutputDomBuilder()).startDocument();
            profileSecondBuilder.characters(_scharData0, 4918, 1);
            profileSecondBuilder.endDocument();
            oneimg(dom, iterator, profileImageCellHandler, node, profileFirstFragment, profileSecondFragment);
            profileImageCellHandler.endElement("td");
        }
        // Logout link
        DTMAxisIterator logoutCheck = dom.getTypedAxisIterator(3, 48);
        if(logoutCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator logoutChildren = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator logoutLinkChildren = dom.getTypedAxisIterator(3, 44);
            StepIterator logoutLinkStep = new StepIterator(logoutChildren, logoutLinkChildren);
            DTMAxisIterator logoutHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator logoutHrefStep = new StepIterator(logoutLinkStep, logoutHrefAttributes);
            int logoutHrefNode = logoutHrefStep.setStartNode(node).next();
            handler.addUniqueAttribute("href", logoutHrefNode >= 0 ? dom.getStringValueX(logoutHrefNode) : "",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator logoutTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator logoutTextEntries = dom.getTypedAxisIterator(3, 48);
            StepIterator logoutTextStep = new StepIterator(logoutTextChildren, logoutTextEntries);
            int logoutTextNode = logoutTextStep.setStartNode(node).next();
            dom.characters(logoutTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // Second link shown with the logout icon
        DTMAxisIterator extraLinkCheck = dom.getTypedAxisIterator(3, 49);
        if(extraLinkCheck.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap",1);
            handler.startElement("a");
            DTMAxisIterator extraLinkChildren = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator extraLinkTargets = dom.getTypedAxisIterator(3, 44);
            StepIterator extraLinkStep = new StepIterator(extraLinkChildren, extraLinkTargets);
            DTMAxisIterator extraHrefAttributes = dom.getTypedAxisIterator(2, 29);
            StepIterator extraHrefStep = new StepIterator(extraLinkStep, extraHrefAttributes);
            int extraHrefNode = extraHrefStep.setStartNode(node).next();
            handler.addUniqueAttribute("href", extraHrefNode >= 0 ? dom.getStringValueX(extraHrefNode) : "",0);
            handler.addUniqueAttribute("class", "srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width", "14",1);
            handler.addUniqueAttribute("height", "14",1);
            handler.addUniqueAttribute("border", "0",1);
            handler.addUniqueAttribute("alt", "",1);
            handler.addUniqueAttribute("class", "srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator extraTextChildren = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator extraTextEntries = dom.getTypedAxisIterator(3, 49);
            StepIterator extraTextStep = new StepIterator(extraTextChildren, extraTextEntries);
            int extraTextNode = extraTextStep.setStartNode(node).next();
            dom.characters(extraTextNode, handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fillFirstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillFirstBuilder;
        (fillFirstBuilder = fillFirstFragment.getOutputDomBuilder()).startDocument();
        fillFirstBuilder.characters(_scharData0, 4919, 2);
        fillFirstBuilder.endDocument();
        DOM fillSecondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fillSecondBuilder;
        (fillSecondBuilder = fillSecondFragment.getOutputDomBuilder()).startDocument();
        fillSecondBuilder.characters(_scharData0, 4921, 1);
        fillSecondBuilder.endDocument();
        oneimg(dom, iterator, handler, node, fillFirstFragment, fillSecondFragment);
        handler.endElement("td");
        innerCellHandler.endElement("td");
        innerRowHandler.endElement("tr");
        // Second row of the inner table: an empty first cell, then a cell spanning 10 columns that
        // holds the output of the type-50 templates.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The "label" parameter is passed as a result tree fragment
        DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator labelTextChildren = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelEntries = dom.getTypedAxisIterator(3, 51);
        StepIterator labelStep = new StepIterator(labelTextChildren, labelEntries);
        int labelNode = labelStep.setStartNode(node).next();
        dom.characters(labelNode, labelBuilder);
        labelBuilder.endDocument();
        // addParameter must come after pushParamFrame and before applyTemplates, so "label" is
        // seen only by the templates applied to the type-50 children. The fragment must be closed
        // with endDocument before it is added. Its text is the first type-51 child of a type-45
        // child.
        addParameter("label", labelFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        innerTableHandler.endElement("table");
        rightCellHandler.endElement("td");
        outerRowHandler.endElement("tr");
        // Row with the five-day message, only when it is not empty
        DTMAxisIterator fiveDayChildren = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayAttributes = dom.getTypedAxisIterator(2, 14);
        StepIterator fiveDayStep = new StepIterator(fiveDayChildren, fiveDayAttributes);
        DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(fiveDayStep, 1, "fiveDayLabel", true);
        // Operator 1 is "not equal". A node-set compared with "" is true when any selected node
        // has a non-empty string value, so the row is also skipped when no fiveDayLabel entry
        // exists at all. Only the first match is printed below.
        if(BasisLibrary.compare(fiveDayLabel.setStartNode(node), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center",1);
            handler.addUniqueAttribute("class", "fail_message",1);
            handler.addUniqueAttribute("colspan", "2",1);
            DTMAxisIterator fiveDayTextChildren = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDayTextAttributes = dom.getTypedAxisIterator(2, 14);
            StepIterator fiveDayTextStep = new StepIterator(fiveDayTextChildren, fiveDayTextAttributes);
            DTMAxisIterator fiveDayText = dom.getNodeValueIterator(fiveDayTextStep, 1, "fiveDayLabel", true);
            int fiveDayTextNode = fiveDayText.setStartNode(node).next();
            dom.characters(fiveDayTextNode, handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        outerTableHandler.endElement("table");
        // Navigation menu table
        handler.startElement("table");
        // The menu table takes its width from page_width as a string, the same as the top table,
        // so both widths change together.
        handler.addUniqueAttribute("width", page_width.getStringValue(),0);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3",1);
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable",1);
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("nowrap", "nowrap",1);
        handler.addUniqueAttribute("style", "height:20px;",1);
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Menu entries come from the type-52 children, written inside the ul whose id is nav.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable",1);
        handler.addUniqueAttribute("width", "100%",1);
        handler.addUniqueAttribute("border", "0",1);
        handler.addUniqueAttribute("cellpadding", "0",1);
        handler.addUniqueAttribute("cellspacing", "0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // The 1px by 10px div sets the height of the lower table's only row.
        handler.addUniqueAttribute("style", "width:1px;height:10px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
