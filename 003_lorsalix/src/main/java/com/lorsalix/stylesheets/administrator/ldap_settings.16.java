/*
 * Renders parts of an administrator settings page as HTML by walking an input DOM and writing
 * elements through a SerializationHandler. Each template method takes the DOM, the node it matched
 * and the output handler. It reads child and attribute values of that node, then either writes
 * markup directly or hands children back to applyTemplates for dispatch to further templates.
 * Computed strings such as CSS classes and URLs are first written into small result tree fragments
 * and then read back with getStringValue. Fixed text comes from slices of the shared _scharData0
 * array, and the warnings template needs image_path set before it runs.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits from AbstractTranslet the parameter frame stack (pushParamFrame, addParameter,
 * popParamFrame) and the shared stringValueHandler used by the templates below.
 */
public class ldap_settings extends AbstractTranslet
{

    // variables
    public DOM image_path;

    // character data shared by the templates
    protected static char[] _scharData0;

    // warnings link: optional label, then one severity icon and text per entry
    public void template$dot$1463(DOM dom, DTMAxisIterator mainIterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        // The whole link, including the optional label, is written only when the node has at least
        // one child of the type later iterated as severity entries; with none, the template
        // outputs nothing.
        if ((dom.getTypedAxisIterator(3, 144).setStartNode(current)).next() >= 0) {
            if ((dom.getTypedAxisIterator(3, 132).setStartNode(current)).next() >= 0) {
                output.startElement("span");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // next() returns the first matching child, and its text becomes the label.
                dom.characters((dom.getTypedAxisIterator(3, 132).setStartNode(current)).next(), output);
                output.endElement("span");
            }
            output.startElement("a");
            int node;
            // node is reused as scratch: each lookup takes the first matching attribute and falls
            // back to an empty string when next() is negative, so href and onclick are always
            // written, possibly empty.
            node = (dom.getTypedAxisIterator(2, 40).setStartNode(current)).next();
            output.addUniqueAttribute("href", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
            node = (dom.getTypedAxisIterator(2, 41).setStartNode(current)).next();
            output.addUniqueAttribute("onclick", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
            output.addUniqueAttribute("class", "srkWarningsLink", 1);
            int severity_node;
            // A fresh iterator over the same children tested above, so each severity entry yields
            // one icon and one text span inside the single anchor.
            DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 144).setStartNode(current);
            while ((severity_node = iterator.next()) > 0) {
                output.startElement("img");
                // The icon path is image_path + "severity" + text of the entry's first text child
                // + ".png"; for image_path "/img/" and text "2" it becomes "/img/severity2.png",
                // and an entry without text gives "/img/severity.png".
                output.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("severity").append(((node = (dom.getTypedAxisIterator(3, 3).setStartNode(severity_node)).next()) >= 0 ? dom.getStringValueX(node) : "")).append(".png").toString(), 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("class", "srkImageText", 1);
                output.endElement("img");
                output.startElement("span");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The text beside the icon is an attribute value of the severity entry itself, not
                // of the current node.
                dom.characters((dom.getTypedAxisIterator(2, 145).setStartNode(severity_node)).next(), output);
                output.endElement("span");
            }
            output.endElement("a");
        }
    }

    public void template$dot$1456(DOM dom, DTMAxisIterator mainIterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        // Wraps whatever the child templates produce for the node's children in one div.
        output.startElement("div");
        output.addAttribute("class", "information");
        // The param frame pushed around applyTemplates keeps parameters set by child templates
        // from leaking into this frame.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), output);
        popParamFrame();
        output.endElement("div");
    }

    public void template$dot$1410(DOM dom, DTMAxisIterator mainIterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        output.startElement("footer");
        output.addUniqueAttribute("id", "footer", 1);
        output.addUniqueAttribute("class", "hidden-print", 1);
        output.startElement("div");
        output.addUniqueAttribute("class", "container text-center", 1);
        output.startElement("span");
        // The span holds the first child's text, then a fixed run from the shared character data,
        // then a second child's text.
        dom.characters((dom.getTypedAxisIterator(3, 62).setStartNode(current)).next(), output);
        output.characters(_scharData0, 20760, 23);
        dom.characters((dom.getTypedAxisIterator(3, 63).setStartNode(current)).next(), output);
        output.endElement("span");	// end span
        output.endElement("div");	// end div
        output.endElement("footer");
    }

    // hour and minute inputs, plus an AM/PM select when the time has a day period
    public void template$dot$1473(DOM dom, DTMAxisIterator mainIterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        // addParameter with the default flag returns the caller's value if one was pushed for this
        // frame, otherwise the empty string.
        Object id = addParameter("id", "", true);
        output.startElement("div");
        // Builds a result tree fragment holding the text under the node's day-period child; it is
        // read later to preselect AM or PM and stays empty when that child is missing.
        final DOM day_period = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = day_period.getOutputDomBuilder();
        rtfHandler.startDocument();
        dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 150), dom.getTypedAxisIterator(3, 3))).setStartNode(current).next(), rtfHandler);
        rtfHandler.endDocument();
        output.addUniqueAttribute("style", "white-space: nowrap;", 1);
        output.startElement("input");
        output.addAttribute("type", "text");
        output.addAttribute("class", "form-control time-box");
        int node;
        // Field names derive from one attribute of the node, so the parts are submitted
        // separately: an attribute "start" yields "start.hour" here and "start.minute" and
        // "start.midnight" below.
        output.addAttribute("name", (new StringBuffer()).append((node = (dom.getTypedAxisIterator(2, 24).setStartNode(current)).next()) >= 0 ? dom.getStringValueX(node) : "").append(".hour").toString());
        output.addAttribute("value", (node = (dom.getTypedAxisIterator(3, 151).setStartNode(current)).next()) >= 0 ? dom.getStringValueX(node) : "");
        output.addAttribute("maxlength", "2");
        // Only the hour input gets an id, and only when the id parameter is non-empty (operator 1
        // of BasisLibrary.compare is not-equal); the id is the parameter text plus a fixed suffix
        // from the shared character data.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            // The translet's shared string handler collects the parameter text and suffix, and
            // getValue returns their concatenation.
            StringValueHandler sh = stringValueHandler;
            characters(BasisLibrary.stringF(id, current, dom), sh);
            sh.characters(_scharData0, 20783, 5);
            output.addAttribute("id", sh.getValue());
        }
        output.endElement("input");
        output.startElement("div");
        output.addUniqueAttribute("class", "colon-label", 1);
        output.characters(_scharData0, 20788, 1);
        output.endElement("div");
        output.startElement("input");
        output.addUniqueAttribute("type", "text", 1);
        output.addUniqueAttribute("class", "form-control time-box", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        // The minute input repeats the hour input's structure with addUniqueAttribute and never
        // gets an id.
        output.addUniqueAttribute("name", (new StringBuffer()).append((node = (dom.getTypedAxisIterator(2, 24).setStartNode(current)).next()) >= 0 ? dom.getStringValueX(node) : "").append(".minute").toString(), 0);
        output.addUniqueAttribute("value", (node = (dom.getTypedAxisIterator(3, 152).setStartNode(current)).next()) >= 0 ? dom.getStringValueX(node) : "", 0);
        output.endElement("input");

        // The separator and select appear only when the node has the day-period child, the same
        // child the fragment above reads.
        if ((dom.getTypedAxisIterator(3, 150).setStartNode(current)).next() >= 0) {
            output.startElement("div");
            output.addUniqueAttribute("class", "empty-tb-label", 1);
            output.characters(_scharData0, 20789, 1);
            output.endElement("div");
            output.startElement("select");
            output.addUniqueAttribute("class", "form-control select-time-box", 1);
            output.addUniqueAttribute("name", (new StringBuffer()).append((node = (dom.getTypedAxisIterator(2, 24).setStartNode(current)).next()) >= 0 ? dom.getStringValueX(node) : "").append(".midnight").toString(), 0);
            output.startElement("option");
            output.addAttribute("value", "AM");
            // The match is exact and case-sensitive: a stored "am" selects neither option, leaving
            // the browser's default of the first option.
            if (day_period.getStringValue().equals("AM")) {
                output.addAttribute("selected", "selected");
            }
            // Option labels come from separate child texts, so the shown label can differ from the
            // submitted value AM or PM.
            dom.characters((dom.getTypedAxisIterator(3, 153).setStartNode(current)).next(), output);
            output.endElement("option");		// end option
            output.startElement("option");
            output.addAttribute("value", "PM");
            if (day_period.getStringValue().equals("PM")) {
                output.addAttribute("selected", "selected");
            }
            dom.characters((dom.getTypedAxisIterator(3, 154).setStartNode(current)).next(), output);
            output.endElement("option");		// end option
            output.endElement("select");		// end select
        }
        output.endElement("div");
    }

    public void template$dot$1409(DOM dom, DTMAxisIterator mainIterator, SerializationHandler output, int current)
            throws TransletException {
        // Emits the current node to output through DOM.copy, for nodes that need no
        // transformation.
        dom.copy(current, output);
    }

    // applies templates to every child element except popup_button_block
    public void template$dot$1461(DOM dom, DTMAxisIterator mainIterator, SerializationHandler output, int current)
            throws TransletException {
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 1).setStartNode(current);
        int node;
        while ((node = iterator.next()) > 0) {
            if (!((dom.getNodeNameX(node)).equals("popup_button_block"))) {
                pushParamFrame();
                // A singleton iterator lets applyTemplates handle one child at a time, so the name
                // test can filter before dispatch; skipped children produce nothing.
                applyTemplates(dom, (new SingletonIterator(node)).setStartNode(node), output);
                popParamFrame();
            }
        }
    }

    // list column header with optional tooltip, check-all box and sort link
    public void template$dot$1440(DOM dom, DTMAxisIterator mainIterator, SerializationHandler output, int current)
            throws TransletException, SAXException {
        // Parameters default to an empty URL and the "srkList" style prefix unless the caller
        // pushed values.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        final DOM expanded = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler expandedHandler = expanded.getOutputDomBuilder();
        expandedHandler.startDocument();
        // Only the exact string "true" in this attribute counts as expanded; it picks the class
        // suffixes and controls the sort glyph below.
        dom.characters((dom.getTypedAxisIterator(2, 58).setStartNode(current)).next(), expandedHandler);
        expandedHandler.endDocument();
        final DOM header_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassHandler = header_class.getOutputDomBuilder();
        headerClassHandler.startDocument();
        // header_class becomes the style prefix plus one of two fixed suffixes, so with the
        // default prefix both states start with "srkList" and differ only in the suffix.
        if ((expanded.getStringValue()).equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), headerClassHandler);
            headerClassHandler.characters(_scharData0, 20790, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), headerClassHandler);
            headerClassHandler.characters(_scharData0, 20804, 10);
        }
        headerClassHandler.endDocument();
        final DOM content_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassHandler = content_class.getOutputDomBuilder();
        contentClassHandler.startDocument();
        // content_class follows the same pattern with its own pair of suffixes and is used only
        // for the div or span wrapping non-sortable content.
        if ((expanded.getStringValue()).equals("true")) {
            characters(BasisLibrary.stringF(styleprefix, current, dom), contentClassHandler);
            contentClassHandler.characters(_scharData0, 20814, 14);
        } else {
            characters(BasisLibrary.stringF(styleprefix, current, dom), contentClassHandler);
            contentClassHandler.characters(_scharData0, 20828, 10);
        }
        contentClassHandler.endDocument();
        output.startElement("th");
        final DOM dest_url = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler destUrlHandler = dest_url.getOutputDomBuilder();
        destUrlHandler.startDocument();
        // The extra URL part is built only when the attribute exists and is non-empty; otherwise
        // dest_url stays empty and the sort link gets no suffix.
        if (((dom.getTypedAxisIterator(2, 101).setStartNode(current)).next() >= 0) && !(BasisLibrary.compare((dom.getTypedAxisIterator(2, 101).setStartNode(current)), "", 0, dom))) {
            // attribute 24 of the grandparent
            final DTMAxisIterator grandparent_iter = new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 24));
            // orderNodes puts the grandparent's matching attributes in document order so next()
            // gives the first; a negative result means absent and yields an empty string.
            int ordernode = (dom.orderNodes(grandparent_iter, current).setStartNode(current)).next();
            int nodeCID = (dom.getTypedAxisIterator(2, 101).setStartNode(current)).next();
            // With a grandparent attribute "users" and a cid attribute "7", the fragment holds
            // "&users.cid=7".
            characters(new StringBuffer().append("&").append((ordernode >= 0 ? dom.getStringValueX(ordernode) : "")).append(".cid=").append((nodeCID >= 0 ? dom.getStringValueX(nodeCID) : "")).toString(), destUrlHandler);
        }
        destUrlHandler.endDocument();
        output.addAttribute("scope", "col");
        output.addAttribute("class", header_class.getStringValue());
        output.addAttribute("nowrap", "nowrap");
        output.addAttribute("align", "center");
        int node;
        // Tooltip attributes are added only for a non-empty value; an empty attribute still passes
        // the later existence test and picks the div wrapper without tooltip attributes.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(current), "", 1, dom)) {
            output.addAttribute("data-toggle", "tooltip");
            output.addAttribute("data-html", "true");
            StringValueHandler sh = stringValueHandler;
            dom.characters((dom.getTypedAxisIterator(2, 99)).setStartNode(current).next(), sh);
            output.addAttribute("data-tooltip", sh.getValue());
        }
        // A check-all checkbox is emitted only when the attribute equals exactly "true".
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(current), "true", 0, dom)) {
            output.startElement("label");
            output.addUniqueAttribute("class", "check-all", 1);
            output.startElement("input");
            output.addUniqueAttribute("type", "checkbox", 1);
            output.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            output.endElement("input");
            output.startElement("span");
            output.addUniqueAttribute("class", "check-info js-links disabled", 1);
            output.characters(_scharData0, 20838, 5);
            output.endElement("span");
            output.endElement("label");
        }
        // A sort attribute makes the header a link; without it the children are wrapped in a div
        // or span carrying content_class.
        if ((dom.getTypedAxisIterator(2, 102).setStartNode(current)).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            int ordernode = (dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(2, 24)), current).setStartNode(current)).next();
            // href is self_url + grandparent attribute + ".sort=" + sort field + "." + direction +
            // dest_url; for "list?", "users", "name", "asc" and an empty dest_url it gives
            // "list?users.sort=name.asc", and missing parts become empty strings.
            output.addAttribute("href", (new StringBuffer()).append(BasisLibrary.stringF(self_url, current, dom)).append(ordernode >= 0 ? dom.getStringValueX(ordernode) : "").append(".sort=").append((node = (dom.getTypedAxisIterator(2, 102).setStartNode(current)).next()) >= 0 ? dom.getStringValueX(node) : "").append(".").append((node = (dom.getTypedAxisIterator(2, 103).setStartNode(current)).next()) >= 0 ? dom.getStringValueX(node) : "").append(dest_url.getStringValue()).toString());
            output.addAttribute("target", "_self");

            pushParamFrame();
            // Child templates render the header label inside the anchor.
            applyTemplates(dom, dom.getChildren(current), output);
            popParamFrame();
            output.endElement("a");
            // The sort glyph span is written only for expanded lists.
            if (((dom.getTypedAxisIterator(2, 102)).setStartNode(current).next() >= 0) && ((expanded.getStringValue()).equals("true"))) {
                final DOM sort_class = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler sortClassHandler = sort_class.getOutputDomBuilder();
                sortClassHandler.startDocument();
                // Any direction other than exactly "asc", including a missing one, gets the second
                // class.
                if (BasisLibrary.compare((dom.getTypedAxisIterator(2, 103).setStartNode(current)), "asc", 0, dom)) {
                    sortClassHandler.characters(_scharData0, 20843, 25);
                } else {
                    sortClassHandler.characters(_scharData0, 20868, 22);
                }
                sortClassHandler.endDocument();
                output.startElement("span");
                output.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sort_class.getStringValue()).toString(), 0);
                output.endElement("span");
            }
        } else if ((dom.getTypedAxisIterator(2, 99).setStartNode(current)).next() >= 0) {
            output.startElement("div");
            output.addAttribute("class", content_class.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), output);
            popParamFrame();
            output.endElement("div");
        } else {
            output.startElement("span");
            output.addAttribute("class", content_class.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), output);
            popParamFrame();
            output.endElement("span");
        }
        output.endElement("th");
    }
}
