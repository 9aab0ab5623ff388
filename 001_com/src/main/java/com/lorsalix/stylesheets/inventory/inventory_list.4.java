package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_list extends AbstractTranslet {

    public DOM image_path;

    protected static char[] _scharData0;

    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object component, Object form) {
        // Null arguments become empty strings so that stringF always has a value; a call without
        // arguments then produces "show_calendar(document..);".
        if (component == null) {
            component = "";
        }
        if (form == null) {
            form = "";
        }
        // All attributes of the link must be added before startElement("img"), because the
        // serializer attaches attributes to the element that is open.
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(form, current, dom)).append(".")
                .append(BasisLibrary.stringF(component, current, dom)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path must be set before this runs; a null DOM here throws NullPointerException.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // Look up the onclick value of the node whose filter matches the given component
        DTMAxisIterator axisIterator = dom.getAxisIterator(5);
        DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 15);
        inventory_list$0 filter = new inventory_list$0();
        filter.input = component;
        CurrentNodeListIterator filtered = new CurrentNodeListIterator(candidates, filter, current, this);
        DTMAxisIterator matches = new StepIterator(axisIterator, filtered).includeSelf();
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator ordered = dom.orderNodes(new StepIterator(matches, attributes), current);
        // AbsoluteIterator restarts from the document root, so current only picks the document;
        // the first onclick in document order wins, and next() returns a negative end marker when
        // nothing matches, which the check below turns into an empty value.
        int node = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", node >= 0 ? dom.getStringValueX(node) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void template$dot$90(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        dom.characters(current, handler);
        handler.endElement("b");
    }

    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        // The fragment must be closed with endDocument before pageSubTitle reads it as the title.
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator labels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator labelNames = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "assistantsLabel", true)
                .setStartNode(current).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, current, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // Writes one character from the shared character table; these offsets have to stay within
        // the bounds of _scharData0.
        handler.characters(_scharData0, 1210, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, current);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftLabels = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftLabelNames = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.getNodeValueIterator(new StepIterator(shiftLabels, shiftLabelNames), 1, "shiftsLabel", true)
                .setStartNode(current).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, current, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        // The empty frame keeps the parameters of this template from reaching the worker
        // templates, and the matching pop restores the previous frame.
        pushParamFrame();
        DTMAxisIterator workers = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator workerItems = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(workers, workerItems).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 1211, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shifts = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftItems = dom.getTypedAxisIterator(3, 89);
        applyTemplates(dom, new StepIterator(shifts, shiftItems).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$96(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(current);
        Object firstVariable = null;
        Object secondVariable = null;
        Object thirdVariable = null;
        int item;
        // Stops on the negative end marker; node 0 is the document root and is never a child, so
        // "> 0" loses no item.
        while ((item = items.next()) > 0) {
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // If the item has no such attribute, the comparison is false and the else branch picks
            // the text.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 1212, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 1229, 19);
            }
            itemClassBuilder.endDocument();
            DOM labelClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
            labelClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                labelClassBuilder.characters(_scharData0, 1248, 18);
            } else {
                labelClassBuilder.characters(_scharData0, 1266, 20);
            }
            labelClassBuilder.endDocument();
            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            // The link text is written only when the item has at least one child of this type;
            // otherwise linkClass stays empty.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                linkClassBuilder.characters(_scharData0, 1286, 13);
            }
            linkClassBuilder.endDocument();
            handler.startElement("li");
            // The item and link classes are joined with nothing in between, so any separator must
            // come from the character data itself.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(linkClass.getStringValue()).toString());
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(labelClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // Only the first applyTemplates receives the class parameter; the second frame is
            // pushed empty.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The src value is built in the shared handler as the image path followed by the node's
        // text, so "img/" and "logo.png" give "img/logo.png". Other attributes are copied
        // unchanged.
        if (dom.getNodeNameX(current).equals("src")) {
            // Prefix the image source with the image path
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(current, handler);
        }
    }

    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object content,
            Object class_name) {
        if (content == null) {
            content = "";
        }
        if (class_name == null) {
            class_name = "";
        }
        DOM labelClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        // A class name that is null or empty falls back to srkFormLabel.
        if (BasisLibrary.compare(class_name, "", 0, dom)) {
            characters("srkFormLabel", labelClassBuilder);
        } else {
            characters(BasisLibrary.stringF(class_name, current, dom), labelClassBuilder);
        }
        labelClassBuilder.endDocument();
        handler.startElement("span");
        handler.addAttribute("class", labelClass.getStringValue());
        // Node sets are copied as nodes, and other values are copied as text.
        BasisLibrary.copy(content, handler, current, dom);
        handler.endElement("span");
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object content) {
        // With no content, the span is still written but stays empty.
        if (content == null) {
            content = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(content, current, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$139(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The true flag makes "srkList" only a default; a styleprefix passed by the caller takes
        // precedence.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Column span of the bottom line: node count below the first matching child
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
        columnCountBuilder.startDocument();
        DTMAxisIterator firstCandidates = dom.getTypedAxisIterator(3, 90);
        NthIterator first = new NthIterator(firstCandidates, 1);
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 91);
        if (new StepIterator(first, firstChildren).setStartNode(current).next() >= 0) {
            DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 90);
            NthIterator firstMatch = new NthIterator(candidates, 1);
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 91);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstMatch, children)
                    .setStartNode(current))), columnCountBuilder);
        } else {
            DTMAxisIterator candidates = dom.getTypedAxisIterator(3, 92);
            NthIterator firstMatch = new NthIterator(candidates, 1);
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstMatch, children)
                    .setStartNode(current))), columnCountBuilder);
        }
        columnCountBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute gives width="" instead of leaving the attribute out.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        // The class is formed from the prefix, for example "srkListTable".
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());
        // Each pushParamFrame opens an empty frame, so styleprefix has to be passed again to every
        // applyTemplates call that needs it.
        pushParamFrame();
        DOM prefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixParamBuilder = prefixParam.getOutputDomBuilder();
        prefixParamBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), prefixParamBuilder);
        prefixParamBuilder.endDocument();
        addParameter("styleprefix", prefixParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlParamBuilder = selfUrlParam.getOutputDomBuilder();
        selfUrlParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlParamBuilder);
        selfUrlParamBuilder.endDocument();
        addParameter("self_url", selfUrlParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DOM rowPrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixParamBuilder = rowPrefixParam.getOutputDomBuilder();
        rowPrefixParamBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), rowPrefixParamBuilder);
        rowPrefixParamBuilder.endDocument();
        addParameter("styleprefix", rowPrefixParam, false);
        DTMAxisIterator rows = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rows, rowChildren).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom))
                .append("BottomLine").toString());
        // This colspan must cover the same cells the header and rows emit, or the bottom line will
        // not span the table.
        handler.addAttribute("colspan", columnCount.getStringValue());
        // Both nulls let oneimg fall back to its own defaults.
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        pushParamFrame();
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthParamBuilder = widthParam.getOutputDomBuilder();
        widthParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthParamBuilder);
        widthParamBuilder.endDocument();
        addParameter("width", widthParam, false);
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameParamBuilder = nameParam.getOutputDomBuilder();
        nameParamBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameParamBuilder);
        nameParamBuilder.endDocument();
        addParameter("name", nameParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Wraps whatever the children render in a single-cell row, so it has to be called inside a
     * table.
     */
    public void template$dot$154(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
}
