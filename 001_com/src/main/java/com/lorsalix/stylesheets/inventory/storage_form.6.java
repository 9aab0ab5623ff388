package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class storage_form extends AbstractTranslet {

    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Writes the page header into the handler: an outer table of page_width holding the manage
     * bar, the welcome and user-name line, the optional portal, help, profile and logout link
     * cells, and a right-aligned row. A second table of the same width then holds the "nav" list
     * and a 10px spacer. Every startElement here is matched by an endElement, so the output stays
     * well-formed whichever optional cells are skipped.
     */
    public void template$dot$511(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("table");
        // Flag 0 makes the serializer check this runtime value for characters that need escaping.
        // Literal values pass 1, which marks them as needing no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Parameters added inside a push/pop pair are seen only by the templates applied there,
        // and are gone after popParamFrame.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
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
        DTMAxisIterator welcomeParent = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator welcomeChild = document.getTypedAxisIterator(2, 14);
        StepIterator welcomeSteps = new StepIterator(welcomeParent, welcomeChild);
        // The value iterator keeps only matches equal to "welcomeLabel", returning their parent.
        // Only the first match's text is written.
        document.characters(document.getNodeValueIterator(welcomeSteps, 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator userParent = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator firstNameChild = document.getTypedAxisIterator(3, 41);
        StepIterator firstNameSteps = new StepIterator(userParent, firstNameChild);
        // The first name and last name each come from their own iterator chain. Both start from
        // node, so lookups don't share positions.
        document.characters(firstNameSteps.setStartNode(node).next(), handler);
        // Writes one character from the shared static array between the two names. The offset and
        // length must match that array's contents, as must every other _scharData0 offset here.
        handler.characters(_scharData0, 7053, 1);
        DTMAxisIterator userParent2 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator lastNameChild = document.getTypedAxisIterator(3, 42);
        StepIterator lastNameSteps = new StepIterator(userParent2, lastNameChild);
        document.characters(lastNameSteps.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // A DTM iterator returns a negative END value when it has no node, so ">= 0" means at
        // least one matching child exists. The cell is emitted only then.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Portal link cell, emitted only when its source node exists. The same child type is
        // looked up again below for the label.
        if (document.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            // When no attribute node is found the href is empty rather than skipped, so the a
            // element always carries an href.
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // The icon path is plain concatenation, so image_path must end with its own separator.
            // For example, "img/" + "icon_top_portal.png" gives "img/icon_top_portal.png", while
            // "img" would give "imgicon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 43);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // result tree fragments handed to oneimg as its two parameters
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 7054, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 7056, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }
        // The help cell's existence test uses the same two-step path as its href and label below,
        // so the cell and its contents agree.
        DTMAxisIterator helpParent = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator helpChild = document.getTypedAxisIterator(3, 46);
        StepIterator helpSteps = new StepIterator(helpParent, helpChild);
        if (helpSteps.setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            // The help link opens in a named 800x600 window through onClick. Its href is a no-op
            // script URL, so clicking does not navigate the page itself.
            StringBuffer onClick = (new StringBuffer()).append("window.open('");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 46);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("onClick", onClick.append(href).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 46);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This spacer cell is emitted whether or not any of the optional link cells above were
        // emitted.
        handler.startElement("td");
        DOM gapFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler gapFirstBuilder = gapFirstArg.getOutputDomBuilder();
        gapFirstBuilder.startDocument();
        gapFirstBuilder.characters(_scharData0, 7057, 2);
        gapFirstBuilder.endDocument();
        DOM gapSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler gapSecondBuilder = gapSecondArg.getOutputDomBuilder();
        gapSecondBuilder.startDocument();
        gapSecondBuilder.characters(_scharData0, 7059, 1);
        gapSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, gapFirstArg, gapSecondArg);
        handler.endElement("td");
        // Profile link cell. It copies both an href and an onclick attribute from the same child,
        // and each falls back to an empty string when absent.
        if (document.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            DTMAxisIterator clickParent = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator clickChild = document.getTypedAxisIterator(3, 44);
            StepIterator clickSteps = new StepIterator(clickParent, clickChild);
            DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 16);
            StepIterator onclickSteps = new StepIterator(clickSteps, onclickAttribute);
            int onclickNode = onclickSteps.setStartNode(node).next();
            String onclick = onclickNode >= 0 ? document.getStringValueX(onclickNode) : "";
            handler.addUniqueAttribute("onclick", onclick, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 47);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // These two fragments are built fresh for each oneimg call, not shared with the
            // earlier calls.
            DOM firstArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstBuilder = firstArg.getOutputDomBuilder();
            firstBuilder.startDocument();
            firstBuilder.characters(_scharData0, 7060, 2);
            firstBuilder.endDocument();
            DOM secondArg = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondBuilder = secondArg.getOutputDomBuilder();
            secondBuilder.startDocument();
            secondBuilder.characters(_scharData0, 7062, 1);
            secondBuilder.endDocument();
            oneimg(document, iterator, handler, node, firstArg, secondArg);
            handler.endElement("td");
        }
        // Logout link cell, emitted only when its source node exists.
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 48);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This cell follows the logout cell's pattern and uses the same logout icon, but reads a
        // different child type.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator linkParent = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator linkChild = document.getTypedAxisIterator(3, 44);
            StepIterator linkSteps = new StepIterator(linkParent, linkChild);
            DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
            StepIterator hrefSteps = new StepIterator(linkSteps, hrefAttribute);
            int hrefNode = hrefSteps.setStartNode(node).next();
            String href = hrefNode >= 0 ? document.getStringValueX(hrefNode) : "";
            handler.addUniqueAttribute("href", href, 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 49);
            StepIterator labelSteps = new StepIterator(labelParent, labelChild);
            document.characters(labelSteps.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This filler cell takes width 100%, so it absorbs the spare width and keeps the link
        // cells packed to one side.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fillerFirstArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerFirstBuilder = fillerFirstArg.getOutputDomBuilder();
        fillerFirstBuilder.startDocument();
        fillerFirstBuilder.characters(_scharData0, 7063, 2);
        fillerFirstBuilder.endDocument();
        DOM fillerSecondArg = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fillerSecondBuilder = fillerSecondArg.getOutputDomBuilder();
        fillerSecondBuilder.startDocument();
        fillerSecondBuilder.characters(_scharData0, 7065, 1);
        fillerSecondBuilder.endDocument();
        oneimg(document, iterator, handler, node, fillerFirstArg, fillerSecondArg);
        // These two closes balance the td opened before the welcome cell and the one nested inside
        // it. Both are still open at this point, so removing either leaves the markup unbalanced.
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // colspan 10 lets this row span all the link cells above, however many were emitted.
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // the "label" parameter is built as a result tree fragment
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator labelChild = document.getTypedAxisIterator(3, 51);
        StepIterator labelSteps = new StepIterator(labelParent, labelChild);
        // The text goes into labelBuilder, not handler, so it becomes the fragment's content
        // instead of page output.
        document.characters(labelSteps.setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        // The parameter must be added after pushParamFrame and before applyTemplates, or the
        // applied templates won't see it.
        addParameter("label", labelFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayParent = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator fiveDayChild = document.getTypedAxisIterator(2, 14);
        StepIterator fiveDaySteps = new StepIterator(fiveDayParent, fiveDayChild);
        // operator 1 is "!=": the row is shown only for a non-empty label
        if (BasisLibrary.compare(document.getNodeValueIterator(fiveDaySteps, 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator messageParent = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator messageChild = document.getTypedAxisIterator(2, 14);
            StepIterator messageSteps = new StepIterator(messageParent, messageChild);
            // Writes the same fiveDayLabel text that the comparison above tested as non-empty.
            document.characters(document.getNodeValueIterator(messageSteps, 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        handler.endElement("table");
        handler.startElement("table");
        // Reuses page_width so the second table lines up with the first.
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
        // The nav list's items come entirely from the templates applied inside it; if none match,
        // an empty list is written.
        handler.addAttribute("id", "nav");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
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
        // A 1x10px div fills the lower table so the row keeps a fixed height with no text in it.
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
