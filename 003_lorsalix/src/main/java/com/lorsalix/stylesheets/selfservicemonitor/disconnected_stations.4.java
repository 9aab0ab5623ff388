package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 *  Compiled stylesheet for the disconnected stations view.
 */
public class disconnected_stations extends AbstractTranslet
{
    /**
     * Character data shared by every template here. Each use passes an offset and a length into
     * it, so those pairs must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    // 'checkboxBlock': creates a form-group block with a label column and an input column
    public void checkboxBlock(DOM dom,
                              DTMAxisIterator iterator,
                              SerializationHandler handler,
                              int node,
                              Object name,
                              Object value,
                              Object label,
                              Object labelWidth,
                              Object groupClass,
                              Object extra) throws SAXException
    {
        // Omitted parameters arrive as null. They become empty strings so the later string
        // conversions and comparisons always receive a value.
        if (name == null)
            name = "";
        if (value == null)
            value = "";
        if (label == null)
            label = "";
        if (labelWidth == null)
            labelWidth = "";
        if (groupClass == null)
            groupClass = "";
        if (extra == null)
            extra = "";

        // label column width, with a fixed default when none is given
        DOM labelWidth_nodeset = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidth_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // An empty labelWidth falls back to the one-character default held in the shared data. Any
        // other value is copied as text and is not checked for being numeric.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            builder.characters(_scharData0, 105, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
        }
        builder.endDocument();

        // remaining columns of the 12-column grid
        DOM inputWidth_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = inputWidth_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // Input width is 12 minus the label width. For example, a label width of "3" gives "9",
        // and "0" gives "12". A width that is not a number turns into NaN here, so the class
        // becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth_nodeset.getStringValue())),
                builder);
        builder.endDocument();

        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        disconnected_stations$11 filter = new disconnected_stations$11();
        filter.name = name;
        // The filter reads name while iterating, so name must be set before next() is called. If
        // no node matches, nothing at all is written for this field.
        if (new CurrentNodeListIterator(typedAxisIterator, filter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString(), 0);
            // NaN compares false, so a non-numeric or zero width drops the label column entirely.
            // Line 102 applies the same test to the flag passed on.
            if (BasisLibrary.stringToReal(labelWidth_nodeset.getStringValue()) > 0.0D)
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth_nodeset.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 106, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidth_nodeset.getStringValue()).toString());

            DOM fragment_label = dom.getResultTreeFrag(32, 0, false);
            builder = fragment_label.getOutputDomBuilder();
            builder.startDocument();
            characters(BasisLibrary.stringF(label, node, dom), builder);
            builder.endDocument();

            DOM fragment_value = dom.getResultTreeFrag(32, 0, false);
            builder = fragment_value.getOutputDomBuilder();
            builder.startDocument();
            characters(BasisLibrary.stringF(value, node, dom), builder);
            builder.endDocument();

            DOM fragment_name = dom.getResultTreeFrag(32, 0, false);
            builder = fragment_name.getOutputDomBuilder();
            builder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), builder);
            builder.endDocument();

            boolean flag = BasisLibrary.stringToReal(labelWidth_nodeset.getStringValue()) > 0.0D;
            // Label, value and name are passed as result tree fragments, not as the raw parameter
            // objects. The last flag repeats the width test that decided whether the label column
            // was written.
            labelinput(dom, iterator, handler, node, fragment_label, null, fragment_value, fragment_name, null, null, null, null, new Boolean(flag), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    // an img element with an optional class, filled from the current node's attributes
    public void template$dot$40(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) throws SAXException
    {
        Object img_class = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only for a non-empty img_class, so an empty default writes
        // no class at all.
        if (BasisLibrary.compare(img_class, "", 1, dom))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        // The new parameter frame keeps parameters set by the applied templates from reaching this
        // template's own parameters.
        pushParamFrame();
        // Attributes applied from the current node must land while img is still open and before
        // endElement. Because they come after border and class, they can add to those attributes.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    // a labelled textarea form-group with an optional required marker and message block
    public void label$dash$inline$dash$textarea(DOM dom,
                                                DTMAxisIterator iterator,
                                                SerializationHandler handler,
                                                int node,
                                                Object required,
                                                Object label,
                                                Object name,
                                                Object cols,
                                                Object rows) throws SAXException
    {
        if (required == null)
            required = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";

        DOM id_nodeset = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = id_nodeset.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 69);
        disconnected_stations$12 fieldFilter = new disconnected_stations$12();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(typedAxisIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(fieldIterator, ancestorIterator);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        // The id is built from the first matching node's value, one separator character from the
        // shared data, and then the name.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(),
                builder);
        builder.characters(_scharData0, 145, 1);
        characters(BasisLibrary.stringF(name, node, dom), builder);
        builder.endDocument();

        DOM hasMessage_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = hasMessage_nodeset.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator messageAxisIterator = dom.getTypedAxisIterator(3, 66);
        disconnected_stations$13 messageFilter = new disconnected_stations$13();
        messageFilter.name = name;
        // Lines 187 and 231 compare this fragment against "true". So the first branch must produce
        // exactly that text for the state class and the message block to appear.
        if (new CurrentNodeListIterator(messageAxisIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            builder.characters(_scharData0, 146, 4);
        } else
        {
            builder.characters(_scharData0, 150, 5);
        }
        builder.endDocument();

        DOM stateClass_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = stateClass_nodeset.getOutputDomBuilder();
        builder.startDocument();
        if (hasMessage_nodeset.getStringValue().equals("true"))
        {
            builder.characters(_scharData0, 155, 9);
        }
        builder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(stateClass_nodeset.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id_nodeset.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs both required equal to "true" and a matching node found by its
        // own filter. Either one alone writes nothing.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredAxisIterator = dom.getTypedAxisIterator(3, 69);
            disconnected_stations$14 requiredFilter = new disconnected_stations$14();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredAxisIterator, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 164, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 190, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        // The textarea templates receive cols, rows and the id fragment through this frame. The
        // frame is popped right after, so these values do not leak to later calls.
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", id_nodeset, false);
        DTMAxisIterator textareaAxisIterator = dom.getTypedAxisIterator(3, 69);
        disconnected_stations$15 textareaFilter = new disconnected_stations$15();
        textareaFilter.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(textareaAxisIterator, textareaFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");

        if (hasMessage_nodeset.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block id is the field id plus ".m"; an id "x" gives "x.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(id_nodeset.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpAxisIterator = dom.getTypedAxisIterator(3, 66);
            disconnected_stations$16 helpFilter = new disconnected_stations$16();
            helpFilter.name = name;
            CurrentNodeListIterator helpIterator = new CurrentNodeListIterator(helpAxisIterator, helpFilter, node, this);
            DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first node reached is written, so any further matching text is not output.
            dom.characters(new StepIterator(helpIterator, textIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // a list header cell, with an optional sort link, tooltip and check-all box
    public void template$dot$37(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int node) throws SAXException
    {
        Object self_url = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sorted_nodeset = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = sorted_nodeset.getOutputDomBuilder();
        builder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), builder);
        builder.endDocument();

        DOM headerClass_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = headerClass_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // Only the exact text "true" counts as sorted. Both branches prefix the style prefix,
        // which defaults to "srkList".
        if (sorted_nodeset.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 191, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 205, 10);
        }
        builder.endDocument();

        DOM innerClass_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = innerClass_nodeset.getOutputDomBuilder();
        builder.startDocument();
        if (sorted_nodeset.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 215, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), builder);
            builder.characters(_scharData0, 229, 10);
        }
        builder.endDocument();

        handler.startElement("th");

        // extra query parameter naming the column id, if the column has one
        DOM cidParam_nodeset = dom.getResultTreeFrag(32, 0, false);
        builder = cidParam_nodeset.getOutputDomBuilder();
        builder.startDocument();
        // The cid parameter is built only when the attribute exists and is non-empty. The result
        // is "&" + list id + ".cid=" + cid; for list "L1" and cid "7" that is "&L1.cid=7".
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
        {
            StringBuffer stringbuffer = (new StringBuffer()).append("&");
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            int listIdNode = dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next();
            // Missing nodes contribute "" instead of failing, so the parameter text is still
            // produced even when no list id is found.
            StringBuffer stringbuffer2 = stringbuffer.append(listIdNode >= 0 ? dom.getStringValueX(listIdNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(stringbuffer2.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), builder);
        }
        builder.endDocument();

        // Attributes must be added before any child content of th is written. The check-all label
        // and the header content therefore come after all of them.
        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClass_nodeset.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // The tooltip attributes need a non-empty value. The div branch at line 383 only needs the
        // attribute to exist, so an empty one gets a div but no tooltip.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), valueHandler);
            handler.addAttribute("data-tooltip", valueHandler.getValue());
        }
        // The check-all box appears only when this attribute equals "true" exactly.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 239, 5);
            handler.endElement("span");
            handler.endElement("label");
        }

        // The href is self_url, then the list id, ".sort=", the sort value, ".", the order value,
        // and then the cid parameter. For example, "p?a=1&" with list "L1", sort "name", order
        // "asc" and cid "7" gives "p?a=1&L1.sort=name.asc&L1.cid=7". No separator is inserted
        // after self_url, so self_url must already end where a parameter can follow.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer anchor_url = (new StringBuffer()).append(BasisLibrary.stringF(self_url, node, dom));
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
            int listIdNode = dom.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next();
            anchor_url.append(listIdNode >= 0 ? dom.getStringValueX(listIdNode) : "").append(".sort=");
            int sortNode = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            anchor_url.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".");
            int orderNode = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            anchor_url.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
            anchor_url.append(cidParam_nodeset.getStringValue());
            handler.addAttribute("href", anchor_url.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && sorted_nodeset.getStringValue().equals("true"))
            {
                DOM sortClass_nodeset = dom.getResultTreeFrag(32, 0, false);
                builder = sortClass_nodeset.getOutputDomBuilder();
                builder.startDocument();
                // "asc" selects one indicator class; any other value, or no order attribute at
                // all, selects the other.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                {
                    builder.characters(_scharData0, 244, 25);
                } else
                {
                    builder.characters(_scharData0, 269, 22);
                }
                builder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", (new StringBuffer()).append("glyphicon sort-span ").append(sortClass_nodeset.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addAttribute("class", innerClass_nodeset.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class", innerClass_nodeset.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    // a table footer row built from the matching child elements
    public void template$dot$34(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        // The frame is pushed so that parameters set by the footer templates are dropped when they
        // return.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
}
