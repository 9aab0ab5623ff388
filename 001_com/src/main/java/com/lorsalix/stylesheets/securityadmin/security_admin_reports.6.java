package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class security_admin_reports extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    /**
     * This is a shared character table. Methods write slices of it by offset and length, so
     * changing its contents shifts every offset used here.
     */
    protected static char[] _scharData0;

    // simple template for images
    public void template$dot$620(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The parameter frame is pushed and popped around every applyTemplates call, so parameters
        // added by the called templates do not leak into this one.
        pushParamFrame();
        // Templates run over the node's attributes while img is still open, so they can add
        // attributes to img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    // html layout

    public void head(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final Object include_graphs) {
        // A null include_graphs becomes "", so the graph scripts below are skipped unless the
        // value is exactly "true".
        final Object includeGraphs = (include_graphs == null) ? "" : include_graphs;
        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon name is appended with no separator, so the image_path string must already
        // end with one.
        final String favicon_url = new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString();
        // Computed values pass 0 so the serializer checks them for characters to escape. Fixed
        // literals pass 1.
        handler.addUniqueAttribute("href", favicon_url, 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        // text of the first "title" element found from the document root
        final DTMAxisIterator rootIterator = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 14);
        final DTMAxisIterator titleIterator = dom.getNodeValueIterator(new StepIterator(childIterator,
                attributeIterator), 1, "title", true);
        // The search starts from the document root, not the context node. orderNodes puts the
        // matches in document order and next() takes only the first, so at most one title is
        // written.
        final DTMAxisIterator orderedIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(rootIterator,
                titleIterator)).includeSelf(), node);
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        final String stringRe =
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js")
                        .toString();
        handler.addUniqueAttribute("src",
                stringRe, 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        final String s2 =
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp")
                        .toString();
        handler.addUniqueAttribute("src",
                s2, 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(includeGraphs, "true", 0, dom)) {
            final boolean saveEscaping = handler.setEscaping(false);
            // The character table is written with escaping switched off, and the previous escaping
            // setting is put back straight after, so later text is escaped again. The offset and
            // length must match the table exactly, or a wrong slice is written.
            handler.characters(security_admin_reports._scharData0, 8081, 12);
            handler.setEscaping(saveEscaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            final String s3 =
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js")
                            .toString();
            handler.addUniqueAttribute("src",
                    s3, 0);
            handler.endElement("script");
            final boolean saveEscaping2 = handler.setEscaping(false);
            handler.characters(security_admin_reports._scharData0, 8093, 12);
            handler.setEscaping(saveEscaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            final String s4 =
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")
                            .toString();
            handler.addUniqueAttribute("src",
                    s4, 0);
            handler.endElement("script");
            handler.startElement("script");
            final String s5 =
                    new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js")
                            .toString();
            handler.addUniqueAttribute("src",
                    s5, 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The shared css comes after the scripts and before this inline style, so the inline rules
        // are declared later.
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(security_admin_reports._scharData0, 8105, 162);
        handler.endElement("style");
        pushParamFrame();
        // Matching children are applied last, so their content ends up after the standard head
        // entries.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    // structural elements

    public void template$dot$650(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$659(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The spacer comes first, then the three child groups in a fixed order, with a fixed text
        // slice between the first and second groups.
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        handler.characters(security_admin_reports._scharData0, 8267, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    // report template elements
    public void template$dot$640(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // The caller's styleprefix wins. "srkList" is used only when no value was passed.
        final Object style_prefix = addParameter("styleprefix", "srkList", true);
        // The row class is rendered into a separate fragment first, and its string value becomes
        // the class attribute. It must be complete, with endDocument called, before it is read.
        final DOM rtf = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        reportlist_trclass(dom, iterator, rtfHandler, node, style_prefix);
        rtfHandler.endDocument();
        final SerializationHandler output = handler;
        final DOM trclass = rtf;
        output.startElement("tr");
        output.addAttribute("class", trclass.getStringValue());
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(node), output);
        popParamFrame();
        output.endElement("tr");
    }

    public void template$dot$641(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object style_prefix = addParameter("styleprefix", "srkList", true);
        final DOM rtf = dom.getResultTreeFrag(32, 1, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        reportlist_tdclass(dom, iterator, rtfHandler, node, style_prefix);
        rtfHandler.endDocument();
        final SerializationHandler output = handler;
        final DOM tdclass = rtf;
        // Every branch re-reads the same attribute and compares it with a string, which is true if
        // any matching node has that value. A missing or unknown value falls through to the final
        // left-aligned branch.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only the nowrap, htmlcontrol, datetime, button, id_button and link kinds apply
            // templates to all children. The number kind and the fallback use the narrower typed
            // child iterator instead.
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "right");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            // The cell id is the string value of a different attribute, built in its own fragment
            // before the td opens.
            final DOM rtf2 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rtfHandler2 = rtf2.getOutputDomBuilder();
            rtfHandler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), rtfHandler2);
            rtfHandler2.endDocument();
            final SerializationHandler output2 = output;
            final DOM output3 = tdclass;
            final DOM id2 = rtf2;
            output2.startElement("td");
            output2.addAttribute("class", output3.getStringValue());
            output2.addAttribute("align", "center");
            output2.addAttribute("id", id2.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output2);
            popParamFrame();
            output2.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else {
            output.startElement("td");
            output.addAttribute("class", tdclass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * No markup is added here. Only the children's output appears.
     */
    public void template$dot$598(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    // input elements
    public void template$dot$630(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object inputClass = addParameter("inputClass", "", true);
        addParameter("cols", "", true);
        addParameter("rows", "", true);
        final DOM rtf = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell" for all three controls.
        if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            characters("srkInputFormCell", rtfHandler);
        } else {
            characters(BasisLibrary.stringF(inputClass, node, dom), rtfHandler);
        }
        rtfHandler.endDocument();
        final SerializationHandler output = handler;
        final DOM input_class = rtf;
        output.startElement("table");
        output.addUniqueAttribute("width", "130", 1);
        output.startElement("tr");
        output.addUniqueAttribute("height", "9", 1);
        output.startElement("td");
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.startElement("input");
        output.addUniqueAttribute("class", input_class.getStringValue(), 0);
        final StringBuffer hourName = new StringBuffer();
        final int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // If the node has no name attribute, next() returns a negative node and the name falls
        // back to "", giving ".hour". For a name "start" the three controls are "start.hour",
        // "start.minute" and "start.midnight".
        output.addUniqueAttribute("name", hourName.append((nameNode >= 0) ? dom.getStringValueX(nameNode) : "")
                .append(".hour").toString(), 0);
        final int hourNode = dom.getTypedAxisIterator(3, 84).setStartNode(node).next();
        output.addUniqueAttribute("value", (hourNode >= 0) ? dom.getStringValueX(hourNode) : "", 0);
        output.addUniqueAttribute("size", "3", 1);
        // Hour and minute each accept at most two characters.
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.startElement("span");
        output.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        output.characters(security_admin_reports._scharData0, 8277, 1);
        output.endElement("span");
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        output.addUniqueAttribute("class", input_class.getStringValue(), 0);
        final StringBuffer minuteName = new StringBuffer();
        final int nameNode2 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        output.addUniqueAttribute("name", minuteName.append((nameNode2 >= 0) ? dom.getStringValueX(nameNode2) : "")
                .append(".minute").toString(), 0);
        final int minuteNode = dom.getTypedAxisIterator(3, 85).setStartNode(node).next();
        output.addUniqueAttribute("value", (minuteNode >= 0) ? dom.getStringValueX(minuteNode) : "", 0);
        output.addUniqueAttribute("size", "3", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        output.endElement("input");
        output.endElement("td");
        // The AM/PM select is rendered only when that child exists, so a 24-hour form gets just
        // the hour and minute inputs.
        if (dom.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
            output.startElement("td");
            output.startElement("select");
            output.addUniqueAttribute("class", input_class.getStringValue(), 0);
            final StringBuffer midnightName = new StringBuffer();
            final int nameNode3 = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
            output.addUniqueAttribute("name", midnightName.append((nameNode3 >= 0) ? dom.getStringValueX(nameNode3) : "")
                    .append(".midnight").toString(), 0);
            // Only the exact value "PM" selects PM. "AM", an empty value or anything else selects
            // AM. The option values are fixed, and their labels come from two other children.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, dom)) {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
                output.endElement("option");
            } else {
                output.startElement("option");
                output.addUniqueAttribute("value", "AM", 1);
                output.addUniqueAttribute("selected", "selected", 1);
                dom.characters(dom.getTypedAxisIterator(3, 87).setStartNode(node).next(), output);
                output.endElement("option");
                output.startElement("option");
                output.addUniqueAttribute("value", "PM", 1);
                dom.characters(dom.getTypedAxisIterator(3, 88).setStartNode(node).next(), output);
                output.endElement("option");
            }
            output.endElement("select");
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
    }
}
