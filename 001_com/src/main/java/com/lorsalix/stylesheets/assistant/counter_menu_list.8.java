package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This translet writes the page header: a user bar with welcome text, user name and link icons,
 * then a navigation list and a lower spacer table.
 */
public class counter_menu_list extends AbstractTranslet {

    /**
     * image_path is joined straight to file names with no separator added. The value must
     * therefore end with one, for example "img/" + "icon_top_help.png". Both fields must be set
     * before the template runs, because every use dereferences them.
     */
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * Every lookup starts from node. iterator is used only to pass on to oneimg.
     */
    public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        try {
            handler.startElement("table");
            // Computed attribute values here and below pass 0 and literal values pass 1. An
            // attribute that changes from a literal to a computed value should change its flag
            // too.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");

            // The push/pop pair keeps parameters added by the applied templates from leaking into
            // the rest of this template.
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

            // This takes the first node whose value matches "welcomeLabel" and copies its text
            // into the span.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)).setStartNode(node).next(), handler);
            // This single character sits between the two name parts, and its slice of _scharData0
            // must stay in step with the slices read at 105, 110, 141, 146, 177, 182, 233 and 238.
            // The offsets run back to back: 2791+1 is 2792, 2792+2 is 2794, and so on up to 2803.
            // Moving one slice means rechecking all the others.
            handler.characters(_scharData0, 2791, 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("td");

            // The test reads the first match and compares it with 0, since an exhausted DTM
            // iterator returns END (-1). The cell is emitted only when at least one node matches,
            // so no empty cell is left behind.
            if ((document.getTypedAxisIterator(3, 37).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addAttribute("width", "40");

                pushParamFrame();
                // A new iterator is needed here because the one tested at 70 was already advanced
                // by next().
                applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("td");
            }

            // portal link
            if ((document.getTypedAxisIterator(3, 43).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                // With no attribute node found, href is still written but empty, so the anchor
                // always carries an href.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                // The link text is read through a different path than the one tested at 81, so the
                // test alone does not show that this text node exists.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                // Each spacer cell builds two fresh fragments from fixed slices of _scharData0 and
                // passes them to oneimg. startDocument and endDocument must bracket the writes, or
                // the fragment is left unfinished.
                DOM oneFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler oneOut = oneFrag.getOutputDomBuilder();
                oneOut.startDocument();
                oneOut.characters(_scharData0, 2792, 2);
                oneOut.endDocument();
                DOM twoFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler twoOut = twoFrag.getOutputDomBuilder();
                twoOut.startDocument();
                twoOut.characters(_scharData0, 2794, 1);
                twoOut.endDocument();
                oneimg(document, iterator, handler, node, oneFrag, twoFrag);
                handler.endElement("td");
            }

            // help link, opened in a popup window
            if ((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                // The node value is placed between quotes in a window.open call. If the node is
                // missing, window.open gets an empty URL but the handler is still written.
                handler.addUniqueAttribute("onClick", "window.open('" + (helpNode >= 0 ? document.getStringValueX(helpNode) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // Unlike the spacers at 101 and 173, this spacer is written even when the help link is
            // absent.
            handler.startElement("td");
            DOM oneFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler oneOut = oneFrag.getOutputDomBuilder();
            oneOut.startDocument();
            oneOut.characters(_scharData0, 2795, 2);
            oneOut.endDocument();
            DOM twoFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler twoOut = twoFrag.getOutputDomBuilder();
            twoOut.startDocument();
            twoOut.characters(_scharData0, 2797, 1);
            twoOut.endDocument();
            oneimg(document, iterator, handler, node, oneFrag, twoFrag);
            handler.endElement("td");

            // profile link
            if ((document.getTypedAxisIterator(3, 47).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                // href and onclick come from different attributes of the same element. Each is
                // written, possibly empty, whether or not the other exists.
                int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 16)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                DOM profileOneFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileOneOut = profileOneFrag.getOutputDomBuilder();
                profileOneOut.startDocument();
                profileOneOut.characters(_scharData0, 2798, 2);
                profileOneOut.endDocument();
                DOM profileTwoFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler profileTwoOut = profileTwoFrag.getOutputDomBuilder();
                profileTwoOut.startDocument();
                profileTwoOut.characters(_scharData0, 2800, 1);
                profileTwoOut.endDocument();
                oneimg(document, iterator, handler, node, profileOneFrag, profileTwoFrag);
                handler.endElement("td");
            }

            // Neither this block nor the one at 209 adds a spacer cell. Both use
            // icon_top_logout.png.
            if ((document.getTypedAxisIterator(3, 48).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");

                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            if ((document.getTypedAxisIterator(3, 49).setStartNode(node).next()) >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)), document.getTypedAxisIterator(2, 29)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            // The last spacer takes width 100% and pushes the link cells to the right.
            handler.startElement("td");
            handler.addAttribute("width", "100%");
            DOM lastOneFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastOneOut = lastOneFrag.getOutputDomBuilder();
            lastOneOut.startDocument();
            lastOneOut.characters(_scharData0, 2801, 2);
            lastOneOut.endDocument();
            DOM lastTwoFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lastTwoOut = lastTwoFrag.getOutputDomBuilder();
            lastTwoOut.startDocument();
            lastTwoOut.characters(_scharData0, 2803, 1);
            lastTwoOut.endDocument();
            oneimg(document, iterator, handler, node, lastOneFrag, lastTwoFrag);
            handler.endElement("td");

            handler.endElement("td");
            handler.endElement("tr");

            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // colspan 10 makes this row span the link cells written above.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

            // the "label" parameter holds the text of the matching label node
            pushParamFrame();
            DOM labelFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelOut = labelFrag.getOutputDomBuilder();
            labelOut.startDocument();
            // The label text goes to labelOut, not to handler, so it becomes the value of the
            // "label" parameter and is not written to the page.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)).setStartNode(node).next(), labelOut);
            labelOut.endDocument();
            addParameter("label", labelFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            handler.endElement("td");
            handler.endElement("tr");

            // The fiveDayLabel row, and the second lookup of its text at 279, appear only when the
            // comparison against the empty string holds.
            if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }

            handler.endElement("table");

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

            pushParamFrame();
            // The ul is written even when no node matches, so an empty list can be output.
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
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");

            handler.endElement("tr");
            handler.endElement("table");

            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (SAXException e) {
            // A SAXException surfaces to the caller only as a TransletException. Any markup
            // already sent to handler stays in the output, unclosed.
            throw new TransletException(e);
        }
    }
}
