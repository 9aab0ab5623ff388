package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that renders diagnostics pages. Every template writes straight to the serializer it is
 * given, so elements must be started and ended in strict nesting order.
 */
public class diagnostics extends AbstractTranslet {
    /**
     * Base path for image sources. It is read as a string and placed right before the file name
     * with no separator added, so it must end with its own separator.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$13(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Child axis, so only direct children of the matched node become list items.
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // Stops at the first handle that is not positive, which includes the end-of-iteration
        // marker.
        while ((item = items.next()) > 0) {
            // class of the list item, chosen by the flag attribute
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Equality against a node-set. A missing attribute compares false and selects the else
            // branch, so only the literal "true" picks the first class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                itemClassBuilder.characters(_scharData0, 211, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 228, 19);
            }
            itemClassBuilder.endDocument();

            // class passed on to the item's children
            DOM childClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) {
                childClassBuilder.characters(_scharData0, 247, 18);
            } else {
                childClassBuilder.characters(_scharData0, 265, 20);
            }
            childClassBuilder.endDocument();

            // extra class suffix when the item has nested entries
            DOM itemSuffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemSuffixBuilder = itemSuffix.getOutputDomBuilder();
            itemSuffixBuilder.startDocument();
            // Tests only whether at least one nested child exists. The count and content do not
            // matter.
            if (dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0) {
                itemSuffixBuilder.characters(_scharData0, 285, 13);
            }
            itemSuffixBuilder.endDocument();

            handler.startElement("li");
            // The item class and the suffix are joined with nothing in between, so any spacing has
            // to come from the suffix text itself.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(itemSuffix.getStringValue()).toString());
            // This frame carries the class parameter. It must be popped before the nested entries
            // are applied so they do not inherit it.
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            // The class is copied into a new fragment on each pass because the parameter value is
            // passed as a result tree fragment.
            characters(childClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // False means this value overrides any default that the receiving templates declare.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            // Nested entries get an empty frame, so they fall back to their own parameter
            // defaults.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    public void template$dot$9(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        // Flag 1 tells the serializer that this literal value needs no escaping. Values read from
        // the input pass 0 so that they are escaped.
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator labelOwners = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 14);
        // Takes the attribute from ancestors in document order, so the outermost matching ancestor
        // supplies the label.
        dom.characters(dom.orderNodes(new StepIterator(labelOwners, labelAttributes), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // script text depending on the button type
        DOM action = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = action.getOutputDomBuilder();
        actionBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            actionBuilder.characters(_scharData0, 298, 15);
            characters(label.getStringValue(), actionBuilder);
            actionBuilder.characters(_scharData0, 313, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            actionBuilder.characters(_scharData0, 322, 15);
            characters(label.getStringValue(), actionBuilder);
            actionBuilder.characters(_scharData0, 337, 8);
        }
        actionBuilder.endDocument();

        DOM nameValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameValueBuilder = nameValue.getOutputDomBuilder();
        nameValueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), nameValueBuilder);
        nameValueBuilder.endDocument();

        DOM actionScript = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionScriptBuilder = actionScript.getOutputDomBuilder();
        actionScriptBuilder.startDocument();
        actionScriptBuilder.characters(_scharData0, 345, 11);
        characters(action.getStringValue(), actionScriptBuilder);
        actionScriptBuilder.endDocument();

        DOM clickValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler clickValueBuilder = clickValue.getOutputDomBuilder();
        clickValueBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), clickValueBuilder);
        clickValueBuilder.endDocument();

        // Null lets the callee use its own default for that parameter.
        button_qwerty(dom, iterator, handler, node, nameValue, actionScript, null, clickValue);
    }

    public void template$dot$61(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With true, a styleprefix passed in by the caller wins and "srkList" is used only when
        // none was given.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Type 1 builds a fragment that can hold any output the called template writes, not just
        // text.
        DOM cellClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, node, stylePrefix);
        cellClassBuilder.endDocument();

        // cell layout depends on the column type
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom)) {
            DOM cellId = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            // The cell id comes from the node's own attribute. If it is absent, the id is empty.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), cellIdBuilder);
            cellIdBuilder.endDocument();
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$73(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Nothing is written unless at least one warning child exists. This also means no empty
        // table is ever produced.
        if (dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int href = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            // A missing attribute yields an empty href instead of leaving the attribute out.
            handler.addUniqueAttribute("href", href >= 0 ? dom.getStringValueX(href) : "", 0);
            int onclick = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? dom.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if (dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // Only the first instructions child is printed.
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // one icon and text cell per warning entry
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            while ((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // The parent axis makes each warning link reuse the href and onclick of the node
                // being matched.
                DTMAxisIterator hrefOwners = dom.getAxisIterator(10);
                DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 29);
                int warningHref = new StepIterator(hrefOwners, hrefAttributes).setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHref >= 0 ? dom.getStringValueX(warningHref) : "", 0);
                DTMAxisIterator onclickOwners = dom.getAxisIterator(10);
                DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 16);
                int warningOnclick = new StepIterator(onclickOwners, onclickAttributes).setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? dom.getStringValueX(warningOnclick) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // For example, a path "img/" and severity text "2" give "img/severity2.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The description text comes from an attribute on the warning itself, not from its
                // children.
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    public void oneimg(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object width, Object height) {
        // A parameter that was not passed is treated exactly like an empty one.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }
        // an empty size falls back to a default value
        DOM widthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
        widthBuilder.startDocument();
        // Only an empty width falls back to the fixed default. Any other value, including "0", is
        // used as it is.
        if (BasisLibrary.compare(width, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 356, 1);
        } else {
            characters(BasisLibrary.stringF(width, node, dom), widthBuilder);
        }
        widthBuilder.endDocument();

        DOM heightValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
        heightBuilder.startDocument();
        if (BasisLibrary.compare(height, "", 0, dom)) {
            heightBuilder.characters(_scharData0, 357, 1);
        } else {
            characters(BasisLibrary.stringF(height, node, dom), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // This handler is shared across the translet, so it is filled and read back immediately
        // with nothing written to it in between.
        StringValueHandler srcValue = stringValueHandler;
        characters(image_path.getStringValue(), srcValue);
        srcValue.characters(_scharData0, 358, 7);
        handler.addUniqueAttribute("src", srcValue.getValue(), 0);
        handler.endElement("img");
    }
}
