/*
 * Renders HTML fragments for an XSLT transformation: theme stylesheet links, an icon link with a
 * high-resolution srcset, a panel-wrapped table, a table row, a label and value form group, and
 * script includes. Every method writes elements and attributes to the SerializationHandler it is
 * given. Several first build a small result tree fragment (startDocument, characters, endDocument)
 * and then read its string value to choose classes, file names or column widths. URL prefixes come
 * from the shared fields project_context and image_path, and fixed text is copied from the
 * character table _scharData0 by offset and length. Each applyTemplates call sits between
 * pushParamFrame and popParamFrame, so parameters added in between reach only that call.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates run against the DTM passed in as dom, with current as the context node. Axis 2 is the
 * attribute axis and axis 3 the child axis.
 */
public class about extends AbstractTranslet {

    /**
     * Its string value is put in front of every stylesheet and script URL written here.
     */
    public Object project_context;
    /**
     * Its string value is put in front of each icon file name in src and srcset.
     */
    public DOM image_path;
    /**
     * Shared character table. Callers copy fixed text from it by passing an offset and a length.
     */
    protected static char[] _scharData0;

    /**
     * A null main_color is treated as the empty string, which reaches the final else branch.
     */
    public void css(DOM css_dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object main_color) {
        if (main_color == null) main_color = "";
        // Resolve the requested theme into a result tree fragment
        DOM rtf = css_dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_handler = rtf.getOutputDomBuilder();
        rtf_handler.startDocument();
        if (BasisLibrary.compare(main_color, "light", 0, css_dom)) {
            rtf_handler.characters(_scharData0, 565, 5);
        } else if (BasisLibrary.compare(main_color, "dark", 0, css_dom)) {
            rtf_handler.characters(_scharData0, 570, 4);
        } else {
            rtf_handler.characters(_scharData0, 574, 4);
        }
        rtf_handler.endDocument();
        if (rtf.getStringValue().equals("light")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            // The href is the string of project_context plus a path, so a context of "/app/" gives
            // "/app/stylesheets/bootstrap.css".
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
        }
        if (rtf.getStringValue().equals("dark")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/main-dark.css", 0);
            handler.endElement("link");
        }
        // The light sheets come first and the dark sheets follow with a media query. In a browser
        // that prefers a dark scheme the later dark rules override the light ones, and otherwise
        // they are ignored.
        if (rtf.getStringValue().equals("auto")) {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/bootstrap.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/main.css", 0);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/bootstrap-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("href", BasisLibrary.stringF(this.project_context, current, css_dom) + "stylesheets/main-dark.css", 0);
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            handler.endElement("link");
        }
    }

    /**
     * Writes an anchor that wraps an icon image followed by whatever the templates for the current
     * node's children produce.
     */
    public void template$dot$56(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("a");
        // Pick the icon file name
        DOM icon = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconHandler = icon.getOutputDomBuilder();
        iconHandler.startDocument();
        // A node set compared with a string is equal when any node's string value matches. The
        // first match of attribute type 138 picks the icon, and a fixed fourteen-character run is
        // the fallback.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, dom)) {
            iconHandler.characters(_scharData0, 578, 9);
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, dom)) {
                iconHandler.characters(_scharData0, 587, 7);
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, dom)) {
                    iconHandler.characters(_scharData0, 594, 7);
                } else {
                    iconHandler.characters(_scharData0, 601, 14);
                }
            }
        }
        iconHandler.endDocument();
        // High resolution variant: a suffix inserted before the last three characters of the icon name
        DOM icon2x = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler icon2xHandler = icon2x.getOutputDomBuilder();
        icon2xHandler.startDocument();
        // This uses XPath's 1-based substring. For "abc.png" (7 chars), substring(s, 0, 4) keeps
        // positions 1 to 3, giving "abc", and the call below keeps position 4 onward, giving
        // ".png". The fixed three-character run is inserted between the two.
        characters(BasisLibrary.substringF(icon.getStringValue(), 0.0, icon.getStringValue().length() - 3), icon2xHandler);
        icon2xHandler.characters(_scharData0, 615, 3);
        characters(BasisLibrary.substringF(icon.getStringValue(), icon.getStringValue().length() - 3), icon2xHandler);
        icon2xHandler.endDocument();
        // next() returns a negative value when the node has no such attribute, and the href is
        // then empty. The onclick below works the same way.
        int next = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
        handler.addUniqueAttribute("href", next >= 0 ? dom.getStringValueX(next) : "", 0);
        int next1 = dom.getTypedAxisIterator(2, 41).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", next1 >= 0 ? dom.getStringValueX(next1) : "", 0);
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("src", image_path.getStringValue() + icon.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        // Lists the normal icon as the default candidate and the variant built above as the 2x
        // candidate, both under image_path.
        handler.addUniqueAttribute("srcset", image_path.getStringValue() + icon.getStringValue() + ", " + image_path.getStringValue() + icon2x.getStringValue() + " 2x", 0);
        handler.endElement("img");
        // The parameter frame keeps anything added by the child templates from leaking into later
        // calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With isDefault true, a value the caller already passed under this name takes precedence
        // over false.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // Table class chosen by the non-responsive flag
        DOM tableClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = tableClass.getOutputDomBuilder();
        rtfHandler.startDocument();
        // Uses XPath boolean rules: the default Boolean false picks the second run, while a
        // non-empty string such as "false" counts as true.
        if (BasisLibrary.booleanF(nonResponsive)) {
            rtfHandler.characters(_scharData0, 618, 12);
        } else {
            rtfHandler.characters(_scharData0, 630, 9);
        }
        rtfHandler.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal, so this holds when some type-80 attribute has non-empty text.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom)) {
            DTMAxisIterator first = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator second = dom.getTypedAxisIterator(3, 82);
            // Counts the type-82 children of every type-81 child of the current node.
            int count = BasisLibrary.countF(new StepIterator(first, second).setStartNode(current));
            // Operator 5 is less-or-equal: for example an attribute "10" against a count of 12
            // passes. The templates for type-83 children then run before the table with both name
            // and placement.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), count, 5, dom)) {
                pushParamFrame();
                DOM name = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameHandler = name.getOutputDomBuilder();
                nameHandler.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameHandler);
                nameHandler.endDocument();
                addParameter("name", name, false);
                DOM placement = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementHandler = placement.getOutputDomBuilder();
                placementHandler.startDocument();
                placementHandler.characters(_scharData0, 639, 3);
                placementHandler.endDocument();
                addParameter("placement", placement, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        int next = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        // The class list ends with the type-75 attribute value, or with nothing when that
        // attribute is absent.
        handler.addAttribute("class", "table " + tableClass.getStringValue() + " table-striped js-table js-holder " + (next >= 0 ? dom.getStringValueX(next) : ""));
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)) {
            // Reuses the translet's shared string collector. getValue returns the collected text
            // and clears it for the next use.
            StringValueHandler valueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }
        pushParamFrame();
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        // self_url takes the text of the first type-86 child and is visible only to the templates
        // applied to type-85 children.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        // Applies templates to every element child of each type-81 child, so each produces content
        // inside the tbody.
        applyTemplates(dom, new StepIterator(rows, rowChildren).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // Runs the type-83 templates again after the table, this time with only name. So they can
        // run twice, with placement only in the earlier call.
        pushParamFrame();
        DOM name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameHandler = name.getOutputDomBuilder();
        nameHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), nameHandler);
        nameHandler.endDocument();
        addParameter("name", name, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Wraps in a table row whatever the templates for the type-89 children of the current node
     * emit.
     */
    public void template$dot$32(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Renders a two-column form group: a label cell sized by labelWidth and a read-only value
     * cell. Null arguments become empty strings.
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unused1, Object label, Object value, Object unused2, Object labelWidth) {
        // unused1 and unused2 are not read by this template
        if (required == null) required = "";
        if (unused1 == null) unused1 = "";
        if (label == null) label = "";
        if (value == null) value = "";
        if (unused2 == null) unused2 = "";
        if (labelWidth == null) labelWidth = "";
        DOM labelCols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsHandler = labelCols.getOutputDomBuilder();
        labelColsHandler.startDocument();
        // An empty labelWidth selects a fixed one-character default, and any other value is used
        // as its string.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelColsHandler.characters(_scharData0, 642, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, dom), labelColsHandler);
        }
        labelColsHandler.endDocument();
        // The value column takes the rest of the 12-column grid
        DOM valueCols = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueColsHandler = valueCols.getOutputDomBuilder();
        valueColsHandler.startDocument();
        // The column count is 12 minus the label columns, so a labelWidth of "4" gives "8".
        // Non-numeric text converts to NaN, and the class then carries "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelCols.getStringValue())), valueColsHandler);
        valueColsHandler.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelCols.getStringValue() + " control-label", 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, dom), handler);
        // Only a required value whose string equals "true" adds the marker span after a fixed text
        // run.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            handler.characters(_scharData0, 643, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 669, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + valueCols.getStringValue(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        // The value is written as character data inside a span, with the handler's current
        // escaping.
        characters(BasisLibrary.stringF(value, current, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$64(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Escaping is switched off only while the fixed run is written, then the previous setting
        // is restored so the attributes that follow are escaped normally.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 670, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/excanvas.min.js", 0);
        handler.endElement("script");
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 688, 12);
        handler.setEscaping(escaping);
        // This include follows the one above, so the earlier script is listed first in the output.
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", BasisLibrary.stringF(project_context, current, dom) + "scripts/flot.pack.js", 0);
        handler.endElement("script");
    }
}
