package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_schedule extends AbstractTranslet {
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException {}

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        int rootNode = dom.getIterator().next();
        this.project_context = this.addParameter("project_context", "", true);
        DOM imageFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = imageFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        this.characters(BasisLibrary.stringF(this.project_context, rootNode, dom), fragmentBuilder);
        fragmentBuilder.characters(_scharData0, 1090, 7);
        fragmentBuilder.endDocument();
        this.image_path = imageFragment;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        this._dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        this.transferOutputSettings(handler);
        this.topLevel(this._dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(this._dom, iterator, handler);
        handler.endDocument();
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title) {
        if (title == null) {
            title = "";
        }

        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        this.characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sortableFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = sortableFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator('\u0002', 58).setStartNode(node).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if (sortableFragment.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 1097, 21);
        } else {
            classBuilder.characters(_scharData0, 1118, 17);
        }

        classBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", classFragment.getStringValue());
        if (dom.getTypedAxisIterator('\u0002', 162).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            StringBuffer href = new StringBuffer();
            StringBuffer orderPart = new StringBuffer();
            StringBuffer urlPart = new StringBuffer();
            urlPart.append(BasisLibrary.stringF(selfUrl, node, dom));
            urlPart.append("&sort_order=");
            orderPart.append(urlPart.toString());
            int attributeNode = dom.getTypedAxisIterator('\u0002', 103).setStartNode(node).next();
            orderPart.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");
            href.append(orderPart.toString());
            href.append("&column_index=");
            attributeNode = dom.getTypedAxisIterator('\u0002', 90).setStartNode(node).next();
            href.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }

        handler.endElement("span");
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortableFragment.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
            StringBuffer imageName = new StringBuffer();
            StringBuffer imagePrefix = new StringBuffer();
            imagePrefix.append("images/sort_");
            int orderNode = dom.getTypedAxisIterator('\u0002', 103).setStartNode(node).next();
            imagePrefix.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
            imageName.append(imagePrefix.toString());
            imageName.append(".gif");
            this.characters(imageName.toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("th");
    }

    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator('\u0003', 64);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator('\u0002', 24);
        DTMAxisIterator parameterIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "current_role_id", true);
        parameterIterator.setStartNode(node);
        this.applyTemplates(dom, parameterIterator, handler);
        this.popParamFrame();
        this.pushParamFrame();
        childIterator = dom.getTypedAxisIterator('\u0003', 64);
        attributeIterator = dom.getTypedAxisIterator('\u0002', 24);
        parameterIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "current_task_id", true);
        parameterIterator.setStartNode(node);
        this.applyTemplates(dom, parameterIterator, handler);
        this.popParamFrame();
        this.pushParamFrame();
        childIterator = dom.getTypedAxisIterator('\u0003', 64);
        attributeIterator = dom.getTypedAxisIterator('\u0002', 24);
        parameterIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "_csrf", true);
        parameterIterator.setStartNode(node);
        this.applyTemplates(dom, parameterIterator, handler);
        this.popParamFrame();
    }

    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object selfUrl = this.addParameter("self_url", "", true);
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM sortableFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = sortableFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator('\u0002', 58).setStartNode(node).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = cellClassFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (sortableFragment.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), fragmentBuilder);
            fragmentBuilder.characters(_scharData0, 1135, 14);
        } else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), fragmentBuilder);
            fragmentBuilder.characters(_scharData0, 1149, 10);
        }

        fragmentBuilder.endDocument();
        DOM contentClassFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = contentClassFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        if (sortableFragment.getStringValue().equals("true")) {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), fragmentBuilder);
            fragmentBuilder.characters(_scharData0, 1159, 14);
        } else {
            this.characters(BasisLibrary.stringF(stylePrefix, node, dom), fragmentBuilder);
            fragmentBuilder.characters(_scharData0, 1173, 10);
        }

        fragmentBuilder.endDocument();
        handler.startElement("th");
        DOM cidFragment = dom.getResultTreeFrag(32, 0, false);
        fragmentBuilder = cidFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        DTMAxisIterator parentIterator;
        if (dom.getTypedAxisIterator('\u0002', 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator('\u0002', 101).setStartNode(node), "", 0, dom)) {
            StringBuffer cidParameter = new StringBuffer();
            cidParameter.append("&");
            // attribute of the grandparent element
            parentIterator = dom.getAxisIterator(10);
            StepIterator grandparentIterator = new StepIterator(parentIterator, dom.getAxisIterator(10));
            StepIterator grandparentAttribute = new StepIterator(grandparentIterator, dom.getTypedAxisIterator('\u0002', 24));
            DTMAxisIterator orderedIterator = dom.orderNodes(grandparentAttribute, node);
            orderedIterator.setStartNode(node);
            int attributeNode = orderedIterator.next();
            cidParameter.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");
            cidParameter.append(".cid=");
            attributeNode = dom.getTypedAxisIterator('\u0002', 101).setStartNode(node).next();
            cidParameter.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");
            this.characters(cidParameter.toString(), fragmentBuilder);
        }

        fragmentBuilder.endDocument();
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", cellClassFragment.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        if (BasisLibrary.compare(dom.getTypedAxisIterator('\u0002', 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler tooltipValue = super.stringValueHandler;
            int tooltipNode = dom.getTypedAxisIterator('\u0002', 99).setStartNode(node).next();
            dom.characters(tooltipNode, tooltipValue);
            handler.addAttribute("data-tooltip", tooltipValue.getValue());
        }

        boolean checkAll = BasisLibrary.compare(dom.getTypedAxisIterator('\u0002', 100).setStartNode(node), "true", 0, dom);
        if (checkAll) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 1183, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        int sortNode = dom.getTypedAxisIterator('\u0002', 102).setStartNode(node).next();
        if (sortNode >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer();
            StringBuffer orderPart = new StringBuffer();
            StringBuffer sortPart = new StringBuffer();
            StringBuffer urlPart = new StringBuffer();
            urlPart.append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer namePart = new StringBuffer();
            parentIterator = dom.getAxisIterator(10);
            StepIterator grandparentIterator = new StepIterator(parentIterator, dom.getAxisIterator(10));
            StepIterator grandparentAttribute = new StepIterator(grandparentIterator, dom.getTypedAxisIterator('\u0002', 24));
            DTMAxisIterator orderedIterator = dom.orderNodes(grandparentAttribute, node);
            orderedIterator.setStartNode(node);
            int attributeNode = orderedIterator.next();
            namePart.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");
            namePart.append(".sort=");
            urlPart.append(namePart.toString());
            sortPart.append(urlPart.toString());
            attributeNode = dom.getTypedAxisIterator('\u0002', 102).setStartNode(node).next();
            sortPart.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");
            orderPart.append(sortPart.toString());
            orderPart.append(".");
            attributeNode = dom.getTypedAxisIterator('\u0002', 103).setStartNode(node).next();
            orderPart.append(attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "");
            href.append(orderPart.toString());
            href.append(cidFragment.getStringValue());
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator('\u0002', 102).setStartNode(node).next() >= 0 && sortableFragment.getStringValue().equals("true")) {
                DOM sortIconFragment = dom.getResultTreeFrag(32, 0, false);
                fragmentBuilder = sortIconFragment.getOutputDomBuilder();
                fragmentBuilder.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator('\u0002', 103).setStartNode(node), "asc", 0, dom)) {
                    fragmentBuilder.characters(_scharData0, 1188, 25);
                } else {
                    fragmentBuilder.characters(_scharData0, 1213, 22);
                }

                fragmentBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortIconFragment.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else if (dom.getTypedAxisIterator('\u0002', 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentClassFragment.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentClassFragment.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
        }

        handler.endElement("th");
    }

    public void template$dot$87(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = titleFragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        DTMAxisIterator descendantIterator = dom.getTypedAxisIterator('\u0005', 1);
        DTMAxisIterator childIterator = dom.getTypedAxisIterator('\u0003', 25);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator('\u0002', 24);
        DTMAxisIterator valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        StepIterator stepIterator = new StepIterator(descendantIterator, valueIterator);
        DTMAxisIterator orderedIterator = dom.orderNodes(stepIterator.includeSelf(), node);
        dom.characters((new AbsoluteIterator(orderedIterator)).setStartNode(node).next(), fragmentBuilder);
        fragmentBuilder.endDocument();
        this.pageTitle(dom, iterator, handler, node, titleFragment);
        descendantIterator = dom.getTypedAxisIterator('\u0005', 1);
        childIterator = dom.getTypedAxisIterator('\u0003', 25);
        attributeIterator = dom.getTypedAxisIterator('\u0002', 24);
        valueIterator = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "no_schedule", true);
        stepIterator = new StepIterator(descendantIterator, valueIterator);
        orderedIterator = dom.orderNodes(stepIterator.includeSelf(), node);
        this.label(dom, iterator, handler, node, (new AbsoluteIterator(orderedIterator)).setStartNode(node), null);
        handler.startElement("div");
        handler.addAttribute("class", "links-toolbar");
        this.pushParamFrame();
        DTMAxisIterator buttonIterator = dom.getTypedAxisIterator('\u0003', 39);
        DTMAxisIterator buttonAttributeIterator = dom.getTypedAxisIterator('\u0002', 70);
        DTMAxisIterator selectedIterator = dom.getNodeValueIterator(new StepIterator(buttonIterator, buttonAttributeIterator), 1, "print-button", true);
        selectedIterator.setStartNode(node);
        this.applyTemplates(dom, selectedIterator, handler);
        this.popParamFrame();
        handler.endElement("div");
        this.pushParamFrame();
        DTMAxisIterator contentIterator = dom.getTypedAxisIterator('\u0003', 163);
        selectedIterator = contentIterator.setStartNode(node);
        this.applyTemplates(dom, selectedIterator, handler);
        this.popParamFrame();
    }
}
