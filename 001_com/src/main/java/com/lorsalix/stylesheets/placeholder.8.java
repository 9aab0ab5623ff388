package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class placeholder extends AbstractTranslet {

    /**
     * This is read with no null check by pixel, template$dot$202 and template$dot$223, so it must
     * be set before they run. It is joined with no separator, so it needs its own trailing one.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    // Axis numbers used below: 2 = attribute axis, 3 = child axis.

    /**
     * TemplateElement
     */
    public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The value is a default, so a styleprefix already supplied by the caller is kept.
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // class name of the cell, built by reportlist_tdclass
        DOM __frag = dom.getResultTreeFrag(32, 1, false);
        // The class is built once, before the branch, and every branch writes it.
        SerializationHandler c;
        (c = __frag.getOutputDomBuilder()).startDocument();
        reportlist_tdclass(dom, iterator, c, node, styleprefix);
        c.endDocument();

        // The first matching value wins. A missing attribute matches none, so the last branch is
        // taken.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");

            // The frame keeps parameters added by applied templates from leaking into later calls.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            // Only typed children of the node are applied here, unlike the getChildren branches.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "center");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();

            handler.endElement("td");

        } else {
            // The default cell has no nowrap attribute, unlike the nowrap, number, htmlcontrol and
            // datetime cells.
            handler.startElement("td");
            handler.addAttribute("class", __frag.getStringValue());
            handler.addAttribute("align", "left");

            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();

            handler.endElement("td");
        }
    }

    /**
     * TemplateElement
     */
    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {

        // A null message is treated as "", which writes an empty span.
        if (message == null) {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * TemplateElement
     */
    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("img");
        // The image path is prefixed to the fixed file name. For example, "img/" gives
        // "img/1x1.gif".
        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    /**
     * TemplateElement
     */
    public void template$dot$170(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // sort order: taken from the selected match, or the default text
        DOM __frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c;
        (c = __frag.getOutputDomBuilder()).startDocument();
        // The same match path is rebuilt for the test and for the read, because setStartNode and
        // next consume an iterator. If nothing matches, a fixed default is written instead.
        if (new StepIterator(dom.getTypedAxisIterator(3, 57),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            StepIterator selected = new StepIterator(dom.getTypedAxisIterator(3, 57),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true));
            dom.characters(new StepIterator(selected, dom.getTypedAxisIterator(2, 59)).setStartNode(node).next(), c);
        } else {
            c.characters(_scharData0, 2690, 9);
        }
        c.endDocument();

        // value of the selected match, or the default text
        DOM __frag1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c1;
        (c1 = __frag1.getOutputDomBuilder()).startDocument();
        if (new StepIterator(dom.getTypedAxisIterator(3, 57),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true))
                .setStartNode(node).next() >= 0) {
            StepIterator selected = new StepIterator(dom.getTypedAxisIterator(3, 57),
                    dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true));
            dom.characters(new StepIterator(selected, dom.getTypedAxisIterator(2, 60)).setStartNode(node).next(), c1);
        } else {
            c1.characters(_scharData0, 2699, 2);
        }
        c1.endDocument();

        // number of columns, used as colspan
        DOM __frag2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c2;
        (c2 = __frag2.getOutputDomBuilder()).startDocument();
        // NthIterator with position 1 keeps only the first row, so colspan is that row's cell
        // count. For example, a first row with 4 cells gives "4". With no rows, the count falls
        // back to the children of the first header.
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 61), 1), dom.getTypedAxisIterator(3, 62))
                .setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 61), 1),
                    dom.getTypedAxisIterator(3, 62)).setStartNode(node))), c2);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 57), 1),
                    dom.getTypedAxisIterator(3, 58)).setStartNode(node))), c2);
        }
        c2.endDocument();

        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        {
            int widthNode = dom.getTypedAxisIterator(2, 63).setStartNode(node).next();

            String width = "";

            if (widthNode >= 0) {
                width = dom.getStringValueX(widthNode);
            }

            // A missing width attribute still writes width="".
            handler.addUniqueAttribute("width", width, 0);
        }

        handler.startElement("TBODY");

        // The top border row is written only when there are no headers. The bottom border row
        // below is always written.
        if (dom.getTypedAxisIterator(3, 57).setStartNode(node).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", __frag2.getStringValue());

            oneimg(dom, iterator, handler, node, null, null);

            handler.endElement("td");
            handler.endElement("tr");
        }

        // Parameters added in this frame are seen only by the header templates and are dropped by
        // popParamFrame.
        pushParamFrame();

        DOM __frag3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c3;
        (c3 = __frag3.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), c3);
        c3.endDocument();

        addParameter("sorting", __frag3, false);

        DOM __frag4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c4;
        (c4 = __frag4.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 65).setStartNode(node).next(), c4);
        c4.endDocument();

        addParameter("self_url", __frag4, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        popParamFrame();

        // stringToReal gives NaN for a non-numeric index, and NaN is not -1, so only an exact -1
        // keeps rows in document order.
        if (BasisLibrary.stringToReal(__frag1.getStringValue()) == -1) {
            // no column selected: rows in document order
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 61).setStartNode(node), handler);
            popParamFrame();
        } else {
            // rows sorted by the selected column
            DTMAxisIterator sortValues = new CachedNodeListIterator(
                    new StepIterator(
                        new StepIterator(dom.getTypedAxisIterator(3, 57),
                            dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 58), dom.getTypedAxisIterator(2, 53)), 1, "true", true)),
                        dom.getTypedAxisIterator(2, 66))).setStartNode(node);

            pushParamFrame();

            DOM __frag5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler c5;
            (c5 = __frag5.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 64).setStartNode(node).next(), c5);
            c5.endDocument();

            // The earlier "sorting" parameter was dropped by popParamFrame, so it is added again
            // for the row templates.
            addParameter("sorting", __frag5, false);

            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 61);
            String[] order = { __frag.getStringValue() };
            // The cached iterator is cloned so that reading the first value here leaves sortValues
            // unconsumed for the sort factory. With no match, the data type is the empty string.
            int firstValue = sortValues.cloneIterator().next();
            String[] dataType = { firstValue >= 0 ? dom.getStringValueX(firstValue) : "" };
            String[] lang = { "" };
            String[] caseOrder = { "" };
            placeholder$6 sortFactory = new placeholder$6(dom, "com.lorsalix.stylesheets.placeholder$4", this,
                    order, dataType, lang, caseOrder);
            // These fields must be set before the SortingIterator below calls setStartNode, which
            // builds the sort records through this factory.
            sortFactory.current_index = __frag1;
            sortFactory.sort_order = __frag;
            sortFactory.sort_type = sortValues;
            applyTemplates(dom, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", __frag2.getStringValue());

        oneimg(dom, iterator, handler, node, null, null);

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("TBODY");

        handler.endElement("TABLE");
    }

    /**
     * TemplateElement
     */
    public void template$dot$202(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only an attribute named src is rewritten. Any other attribute is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            String mpath;

            // prefix the image path to the src attribute value
            StringValueHandler fimpl = super.stringValueHandler;

            characters(image_path.getStringValue(), fimpl);
            dom.characters(node, fimpl);
            mpath = fimpl.getValue();

            handler.addAttribute("src", mpath);

        } else {
            dom.copy(node, handler);
        }
    }

    /**
     * TemplateElement
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelClass, Object content) {

        if (required == null) {
            required = "";
        }
        if (labelClass == null) {
            labelClass = "";
        }
        if (content == null) {
            content = "";
        }

        // label class: the given one, or the required/optional default
        DOM __frag6 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c6;
        (c6 = __frag6.getOutputDomBuilder()).startDocument();
        // An explicit class wins. Without one, only required exactly "true" picks the required
        // label class, and anything else is optional.
        if (BasisLibrary.compare(labelClass, "", 0, dom)) {
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", c6);
            } else {
                characters("srkOptionalInputLabel", c6);
            }
        } else {
            characters(BasisLibrary.stringF(labelClass, node, dom), c6);
        }
        c6.endDocument();

        DOM __frag7 = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler c7;
        (c7 = __frag7.getOutputDomBuilder()).startDocument();
        BasisLibrary.copy(content, c7, node, dom);
        c7.endDocument();

        // The class string is copied into its own fragment and passed to lbl with the content.
        DOM __frag8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c8;
        (c8 = __frag8.getOutputDomBuilder()).startDocument();
        characters(__frag6.getStringValue(), c8);
        c8.endDocument();

        lbl(dom, iterator, handler, node, __frag7, __frag8);
    }

    /**
     * TemplateElement
     */
    public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("a");

        // icon file name, chosen by the link type
        DOM __frag9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler c9;
        (c9 = __frag9.getOutputDomBuilder()).startDocument();
        // The icon depends only on this attribute's value. A missing attribute takes the second
        // name.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0, dom)) {
            c9.characters(_scharData0, 2701, 9);
        } else {
            c9.characters(_scharData0, 2710, 14);
        }
        c9.endDocument();

        {
            int uahrefPre = dom.getTypedAxisIterator(2, 28).setStartNode(node).next();
            String uahref = "";

            if (uahrefPre >= 0) {
                uahref = dom.getStringValueX(uahrefPre);
            }

            // href is always written, even as an empty string when the attribute is missing.
            handler.addUniqueAttribute("href", uahref, 0);
        }

        {
            int uaonclickPre = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();

            String uaonclick = "";

            if (uaonclickPre >= 0) {
                uaonclick = dom.getStringValueX(uaonclickPre);
            }

            // onclick is always written, empty if the attribute is missing.
            handler.addUniqueAttribute("onclick", uaonclick, 0);
        }

        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler.startElement("img");
        // The icon is written inside the anchor, before the node's applied children, so the image
        // comes before any link text.
        handler.addUniqueAttribute("src", image_path.getStringValue() + __frag9.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.endElement("img");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
    }
}
