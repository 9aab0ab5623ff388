package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template and named-template bodies for the room cost report page. Fixed text is copied out of
 * _scharData0 by offset and length, and image_path's string value is used as the prefix of every
 * image src built here.
 */
public class room_cost_report extends AbstractTranslet {
           protected static char[] _scharData0;
           public DOM image_path;


    /**
     * Wraps an icon and the node's own child content in one link. The icon file name is picked by
     * the page-type attribute, and that attribute is tested against each value in turn.
     */
    public void template$dot$405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");
        // icon file name, chosen by the page type
        DOM iconFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler iconBuilder = iconFrag.getOutputDomBuilder();
        iconBuilder.startDocument();
        // Equality between a node set and a string holds when any node matches. If the attribute
        // is missing, every test fails and the last branch supplies the name. Each test builds its
        // own iterator because an iterator is used up once it has been read.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 4808, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 4817, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, dom)) {
            iconBuilder.characters(_scharData0, 4824, 7);
        } else {
            iconBuilder.characters(_scharData0, 4831, 14);
        }
        iconBuilder.endDocument();
        SerializationHandler output = handler;
        DOM iconName = iconFrag;
        int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
        // A missing href or onclick attribute still gives the attribute, with an empty value,
        // rather than leaving it out.
        output.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        output.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        // Flag 1 marks constant values with no characters that need escaping. Values read from the
        // input pass 0 so the serializer checks them.
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // src is the image_path string followed by the chosen icon name. For example, when the
        // page type equals csv_page, the 7 characters at offset 4817 are appended.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
        popParamFrame();
        handler.endElement("a");
    }

    /**
     * Null arguments become empty strings, so the label call and the cell filter never see null.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fieldName, Object parm, Object includeRequired, Object tdcolspan, Object dbfield) {
        Object param$fieldName = fieldName == null ? "" : fieldName;
        Object param$parm = parm == null ? "" : parm;
        Object param$includeRequired = includeRequired == null ? "" : includeRequired;
        Object param$tdcolspan = tdcolspan == null ? "" : tdcolspan;
        Object param$dbfield = dbfield == null ? "" : dbfield;
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, param$fieldName, param$parm, param$includeRequired);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Children of type 81 are applied only where the room_cost_report$6 filter accepts them.
        // That filter gets tdcolspan, and it runs with node as the current node.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 81);
        room_cost_report$6 predicate = new room_cost_report$6();
        predicate.name = param$tdcolspan;
        applyTemplates(dom, new CurrentNodeListIterator(children, predicate, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$357(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits one li for each type-53 child. Its classes and its nested content depend on the item's
     * type-54 attribute and on whether it has type-55 children.
     */
    public void template$dot$346(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        while (true) {
            int next = items.next();
            int item = next;
            // The loop ends at the first handle that is not positive, which includes the
            // end-of-iteration value.
            if (next <= 0) {
                return;
            }
            SerializationHandler output1 = handler;
            // The three fragments are rebuilt for each item, so no value carries over from the
            // previous one.
            DOM itemClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Only the exact string true selects the first class. A missing attribute or any other
            // value selects the 19-character one.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 4845, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 4862, 19);
            }
            itemClassBuilder.endDocument();
            SerializationHandler output2 = output1;
            DOM itemClass = itemClassFrag;
            DOM linkClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClassFrag.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                linkClassBuilder.characters(_scharData0, 4881, 18);
            } else {
                linkClassBuilder.characters(_scharData0, 4899, 20);
            }
            linkClassBuilder.endDocument();
            SerializationHandler output3 = output2;
            DOM linkClass = linkClassFrag;
            DOM childMarkerFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childMarkerBuilder = childMarkerFrag.getOutputDomBuilder();
            childMarkerBuilder.startDocument();
            // The marker is appended only when the item has at least one type-55 child. Otherwise
            // the li class is just the item class.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                childMarkerBuilder.characters(_scharData0, 4919, 13);
            }
            childMarkerBuilder.endDocument();
            SerializationHandler output4 = output3;
            DOM childMarker = childMarkerFrag;
            output4.startElement("li");
            output4.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(childMarker.getStringValue()).toString());
            pushParamFrame();
            // The link class is passed as the class parameter. It is pushed inside its own frame,
            // so only the type-44 children see it.
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            output1 = output4;
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), output1);
            popParamFrame();
            // The type-55 children are applied in a new frame, so they do not get the class
            // parameter set above.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), output1);
            popParamFrame();
            output4.endElement("li");
        }
    }

    public void template$dot$372(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        // Only the attribute axis is applied, so everything those templates write lands on this
        // img before it is closed.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        Object param$message = message == null ? "" : message;
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // stringF turns the parameter into a string with node as the context, so a node-set
        // argument gives the string value of its first node.
        characters(BasisLibrary.stringF(param$message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$374(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    public void template$dot$356(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Default true means the caller's the_style wins when one is given. Without one the class
        // is empty.
        Object theStyle = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, dom), 0);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
        handler.addUniqueAttribute("id", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
        // When the width attribute is missing, the style comes out as width: with no value.
        StringBuffer style = new StringBuffer().append("width:");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
        handler.addUniqueAttribute("style", style.append(widthNode >= 0 ? dom.getStringValueX(widthNode) : "").toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        Object param$message = message == null ? "" : message;
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(param$message, node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * A two-cell row, with the submit controls, a 20-wide spacer and then the type-73 children.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 15);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        // Keeps the type-15 children whose type-71 attribute equals submit. Return type 1 yields
        // each matching child element rather than its attribute.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(buttons, typeAttributes), 1, (String) "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits one report cell, with alignment and wrapping chosen by the type-71 attribute.
     */
    public void template$dot$394(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Default true lets a caller's styleprefix override srkList.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell class is worked out once, before branching, and every branch uses the same
        // value.
        DOM tdClassFrag = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler tdClassBuilder = tdClassFrag.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, tdClassBuilder, node, stylePrefix);
        tdClassBuilder.endDocument();
        SerializationHandler output = handler;
        DOM tdClass = tdClassFrag;
        // Tests run in order and the first match wins. nowrap, number, htmlcontrol,
        // htmlcontrol_right and datetime add nowrap. number, button and id_button are centred,
        // htmlcontrol_right is right-aligned, and the rest are left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // number and the fallback branch apply only type-3 children, while the other branches
            // apply all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "right");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // The cell id is the string value of the type-96 attribute, written into a fragment so
            // it can be used as an attribute value.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), idBuilder);
            idBuilder.endDocument();
            SerializationHandler idOutput = output;
            DOM cellId = idFrag;
            idOutput.startElement("td");
            idOutput.addAttribute("class", tdClass.getStringValue());
            idOutput.addAttribute("align", "center");
            idOutput.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), idOutput);
            popParamFrame();
            idOutput.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), output);
            popParamFrame();
            output.endElement("td");
        } else {
            output.startElement("td");
            output.addAttribute("class", tdClass.getStringValue());
            output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * Writes nothing unless the node has at least one type-124 child.
     */
    public void template$dot$406(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instruction cell appears only when a type-32 child exists. Its text is the first
            // such child.
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            while (true) {
                int next = warnings.next();
                int warning = next;
                if (next <= 0) {
                    break;
                }
                // Each warning adds two cells to the same row, an icon link and then its text.
                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are taken from the parent element
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator hrefAxis = dom.getTypedAxisIterator(2, 29);
                int warningHrefNode = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHrefNode >= 0 ? dom.getStringValueX(warningHrefNode) : "", 0);
                DTMAxisIterator parentAxis2 = dom.getAxisIterator(10);
                DTMAxisIterator onclickAxis = dom.getTypedAxisIterator(2, 16);
                int warningOnclickNode = new StepIterator(parentAxis2, onclickAxis).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? dom.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // For example, an image_path of img/ and a first type-3 child holding 2 give
                // img/severity2.png. With no such child it gives img/severity.png.
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The warning text is the value of the warning's type-125 attribute.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

}
