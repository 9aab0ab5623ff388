package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class occupancy_result extends AbstractTranslet {
    protected static char[] _scharData0;

    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Writes the demo data label block only when a demoDataLabel node is present
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator labels = dom.getTypedAxisIterator(2, 24);
        // The demoDataLabel match is tested first, so the wrapper divs are written only when a
        // matching node exists.
        if (dom.getNodeValueIterator(new StepIterator(items, labels), 1, (String)"demoDataLabel", true)
                .setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            // The iterators are built again because the ones used in the test were already
            // advanced by next().
            DTMAxisIterator labelItems = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator labelAttributes = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator nodes = dom.getNodeValueIterator(new StepIterator(labelItems, labelAttributes), 1,
                    (String)"demoDataLabel", true);
            DTMAxisIterator text = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(nodes, text).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        int node;
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 57).setStartNode(current);
        while ((node = children.next()) > 0) {
            // Class suffix built as a result tree fragment when the item is flagged "true"
            DOM activeSuffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeBuilder = activeSuffix.getOutputDomBuilder();
            activeBuilder.startDocument();
            // In BasisLibrary.compare, operator 0 is equality and 1 is inequality.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(node), "true", 0, dom)) {
                activeBuilder.characters(_scharData0, 7804, 7);
            }
            activeBuilder.endDocument();
            // Class suffix built as a result tree fragment when the item has sub-items
            DOM dropdownSuffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dropdownBuilder = dropdownSuffix.getOutputDomBuilder();
            dropdownBuilder.startDocument();
            // The same child test is repeated at three places. Each use builds a fresh iterator,
            // so all three give the same answer for this node.
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                dropdownBuilder.characters(_scharData0, 7811, 8);
            }
            dropdownBuilder.endDocument();
            handler.startElement("li");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(dropdownSuffix.getStringValue()).append(activeSuffix.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator hrefParents = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            int hrefNode = new StepIterator(hrefParents, hrefAttributes).setStartNode(node).next();
            // A missing href source still writes href, with an empty value.
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator labelParents = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator labelText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(labelParents, labelText).setStartNode(node).next(), handler);
            if (dom.getTypedAxisIterator(3, 59).setStartNode(node).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            // pushParamFrame and popParamFrame must stay paired around applyTemplates, so
            // parameters set by the called templates do not leak into this one.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void template$dot$452(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The empty string is only the default. A caller's value replaces it.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class is not empty.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates run on the current node's attributes while the img is still open, so any
        // attributes they emit land on the img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$435(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object primary = addParameter("primary", "", true);
        // Button style chosen from the "primary" parameter or the item's own attribute
        DOM buttonStyle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = buttonStyle.getOutputDomBuilder();
        styleBuilder.startDocument();
        if (BasisLibrary.compare(primary, "true", 0, dom)) {
            styleBuilder.characters(_scharData0, 7819, 11);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 74).setStartNode(current), "primary", 0, dom)) {
            styleBuilder.characters(_scharData0, 7830, 11);
        } else {
            styleBuilder.characters(_scharData0, 7841, 11);
        }
        styleBuilder.endDocument();
        handler.startElement("a");
        int hrefNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 40))
                .setStartNode(current).next();
        handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        // The class value is "btn ", the style, a space, then the item's class. With no class node
        // it ends in a trailing space.
        StringBuffer buffer = new StringBuffer().append("btn ").append(buttonStyle.getStringValue()).append(" ");
        int classNode = new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 75))
                .setStartNode(current).next();
        handler.addAttribute("class", buffer.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // target, onclick and id are added only when their source exists, unlike href, which is
        // always written.
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 76))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("target", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 41))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }
        if (new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
                .setStartNode(current).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(2, 70))
                    .setStartNode(current).next(), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 39), dom.getTypedAxisIterator(3, 3))
                .setStartNode(current).next(), handler);
        handler.endElement("a");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
        // A null text becomes "", which booleanF treats as false, so no h3 is written.
        if (text == null) text = "";
        if (BasisLibrary.booleanF(text)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(text, current, dom), handler);
            handler.endElement("h3");
        }
    }

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text) {
        // The header and h1 are always written, even when text is empty.
        if (text == null) text = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            handler.addUniqueAttribute("id", "pageMainTitle", 1);
                characters(BasisLibrary.stringF(text, current, dom), handler);
            handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$457(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        int node;
        handler.startElement("picture");
        // Each element child is applied on its own, with its own parameter frame. The loop ends
        // when next() returns a negative value.
        for (DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(current);
            (node = children.next()) > 0;) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
    handler.endElement("picture");
    }

    public void template$dot$455(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The current node is copied to the output unchanged.
        dom.copy(current, handler);
    }

    public void template$dot$489(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        popParamFrame();
    handler.endElement("tr");
    }

    public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

}
