/*
 * Writes HTML to a SerializationHandler by walking an XSLTC DOM, with one method per template. One
 * template builds a form whose action, name, onsubmit and method come from the context node's
 * attributes. It nests grid divs and fills them by applying templates to child elements picked by
 * their name attribute, calling label$dash$inline$dash$select and framework_parameters along the
 * way. label writes a label tied to a target id, or a span when the target is empty, and
 * template$dot$192 writes a table header cell with an optional check-all box and an optional sort
 * link. Short text values are built into result-tree fragments and read back as strings, and each
 * applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Parameter frames, addParameter and the characters helper come from AbstractTranslet.
 */
public class select_stations extends AbstractTranslet
{
    /**
     * Both templates write fixed text as slices of this array given by offset and length, so the
     * array's layout must stay in step with every offset and length pair used below.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form around nested grid divs. Output is a stream, so each endElement closes the
     * most recently opened element, and the open and close calls must stay paired in this order.
     * Each attribute lookup takes the first attribute of the given type. When there is none,
     * next() returns a negative value and an empty string is written, so the form always carries
     * all four attributes.
     */
    public void template$dot$233(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 155).setStartNode(node).next();
        // The final flag tells the serializer how to treat the value: 4 marks it as URL-valued,
        // and 1, used for the literal class values below, marks text with no characters that need
        // escaping.
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int onsubmitNode = dom.getTypedAxisIterator(2, 156).setStartNode(node).next();
        handler.addUniqueAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 157).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 col-sm-6 gf-block", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-inline");
        // Matches child elements of this type whose name attribute equals "roomId", with
        // returnType 1 giving back the element rather than the attribute. The block runs only if
        // at least one match exists; otherwise the form-inline div stays empty.
        DTMAxisIterator roomIdStep = dom.getTypedAxisIterator(3, 62);
        DTMAxisIterator roomIdNameStep = dom.getTypedAxisIterator(2, 23);
        if(dom.getNodeValueIterator(new StepIterator(roomIdStep, roomIdNameStep), 1, "roomId", true)
                .setStartNode(node).next() >= 0)
        {
            // The label text is the text of the first matching child element named
            // select_roomLabel, followed by a fixed slice of _scharData0. It is built as a
            // fragment so it can be passed on as a value.
            DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            DTMAxisIterator labelStep = dom.getTypedAxisIterator(3, 24);
            DTMAxisIterator labelNameStep = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.getNodeValueIterator(new StepIterator(labelStep, labelNameStep), 1,
                    "select_roomLabel", true).setStartNode(node).next(), labelBuilder);
            labelBuilder.characters(_scharData0, 2806, 42);
            labelBuilder.endDocument();
            // Holds only a fixed slice of _scharData0.
            DOM inlineFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inlineBuilder = inlineFragment.getOutputDomBuilder();
            inlineBuilder.startDocument();
            inlineBuilder.characters(_scharData0, 2848, 6);
            inlineBuilder.endDocument();
            // Both fragments go in as arguments, with nulls for the rest, and the output goes
            // straight to handler.
            label$dash$inline$dash$select(dom, iterator, handler, node, null, null, labelFragment, inlineFragment, null);
        }
        // Closes form-inline and its column; the row div opened above stays open for the next
        // column.
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // Gives the templates applied to the "r" children their own parameter frame, popped
        // afterwards so parameters they add do not stay visible here.
        pushParamFrame();
        DTMAxisIterator rStep = dom.getTypedAxisIterator(3, 74);
        DTMAxisIterator rNameStep = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(rStep, rNameStep), 1, "r", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12 col-sm-6 gg");
        pushParamFrame();
        // Takes the descendant-or-self elements and then their children of type 158.
        // AbsoluteIterator starts the walk at the document root rather than at node, and
        // orderNodes puts the matches in document order, so every such element in the whole
        // document is rendered in this column.
        DTMAxisIterator descendantStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 158);
        DTMAxisIteratorBase absoluteStep = new StepIterator(descendantStep, childStep);
        DTMAxisIterator orderedNodes = dom.orderNodes(absoluteStep.includeSelf(), node);
        applyTemplates(dom, new AbsoluteIterator(orderedNodes).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        // The output of framework_parameters comes first in this div, ahead of the action_command
        // and id children.
        framework_parameters(dom, iterator, handler, node);
        pushParamFrame();
        DTMAxisIterator actionCommandStep = dom.getTypedAxisIterator(3, 56);
        DTMAxisIterator actionCommandNameStep = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(actionCommandStep, actionCommandNameStep), 1,
                "action_command", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        // Uses the same element type as action_command, chosen here by the name "id".
        DTMAxisIterator idStep = dom.getTypedAxisIterator(3, 56);
        DTMAxisIterator idNameStep = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(idStep, idNameStep), 1, "id", true).setStartNode(node),
                handler);
        popParamFrame();
        handler.startElement("div");
        handler.addAttribute("class", "button-wrapper");
        pushParamFrame();
        // Selects grandchildren: children of type 68 under children of type 159, in order.
        DTMAxisIterator buttonParentStep = dom.getTypedAxisIterator(3, 159);
        DTMAxisIterator buttonStep = dom.getTypedAxisIterator(3, 68);
        applyTemplates(dom, new StepIterator(buttonParentStep, buttonStep).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "button-wrapper");
        pushParamFrame();
        DTMAxisIterator startUpdateStep = dom.getTypedAxisIterator(3, 56);
        DTMAxisIterator startUpdateNameStep = dom.getTypedAxisIterator(2, 23);
        // Renders the startUpdate child in a second button wrapper after the first; closing three
        // divs and the form afterwards ends every element opened in this method.
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(startUpdateStep, startUpdateNameStep), 1,
                "startUpdate", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("form");
    }

    /**
     * Writes text inside a label whose for attribute is target, or inside a span when target is
     * empty. A null argument becomes "", and stringF turns either value into a string relative to
     * node. Example: target "room" and text "Room" give <label for="room">Room</label>; target ""
     * gives <span>Room</span>.
     */
    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object target)
        throws SAXException
    {
        if(text == null)
            text = "";
        if(target == null)
            target = "";
        // Operator code 1 is not-equal, so this branch runs only for a non-empty target.
        if(BasisLibrary.compare(target, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(target, node, dom), 0);
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        } else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a th header cell. self_url, styleprefix (default "srkList") and cell_count are read
     * from the current parameter frame, and the true flag keeps a value the caller set, falling
     * back to the default otherwise. The class strings and the cid query go to separate fragment
     * builders, so the th start tag stays open for its attributes.
     */
    public void template$dot$192(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        DOM flagFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFragment.getOutputDomBuilder();
        flagBuilder.startDocument();
        // The flag is the text of the attribute of type 52. Later tests compare it with "true", so
        // any other value takes the else paths.
        dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), flagBuilder);
        flagBuilder.endDocument();
        DOM headerClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFragment.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Both class strings start with styleprefix; the flag only picks which fixed suffix slice
        // follows it.
        if(flagFragment.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 2854, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 2868, 10);
        }
        headerClassBuilder.endDocument();
        DOM spanClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(flagFragment.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 2878, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 2892, 10);
        }
        spanClassBuilder.endDocument();
        handler.startElement("th");
        // query suffix "&<grandparent name>.cid=<cid>" appended to the sort link
        DOM queryFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler queryBuilder = queryFragment.getOutputDomBuilder();
        queryBuilder.startDocument();
        // The attribute of type 93 must exist and be non-empty; otherwise the fragment stays empty
        // and adds nothing to the href.
        if(dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom))
        {
            StringBuffer query = new StringBuffer().append("&");
            // Two parent steps reach the grandparent, and that element's name attribute becomes
            // the query key.
            StepIterator grandparentStep = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            DTMAxisIterator grandparentNameStep = dom.getTypedAxisIterator(2, 23);
            int grandparentNameNode = dom.orderNodes(new StepIterator(grandparentStep, grandparentNameStep), node)
                    .setStartNode(node).next();
            query.append(grandparentNameNode >= 0 ? dom.getStringValueX(grandparentNameNode) : "").append(".cid=");
            int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
            characters(query.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "").toString(), queryBuilder);
        }
        queryBuilder.endDocument();
        // Every attribute is added before the optional label child, since attributes can be set
        // only while the start tag is still open.
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("class", headerClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        // The check-all box appears only when the attribute of type 92 equals "true" (operator 0
        // is equality), and it comes before the link or span in the same cell.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 2902, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // The cell has a link only when the attribute of type 94 exists. Example: self_url
        // "list?", grandparent name "t", attribute 94 "name", attribute 95 "asc" and cid "7" give
        // the href "list?t.sort=name.asc&t.cid=7".
        if(dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StepIterator grandparentStep = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            DTMAxisIterator grandparentNameStep = dom.getTypedAxisIterator(2, 23);
            int grandparentNameNode = dom.orderNodes(new StepIterator(grandparentStep, grandparentNameStep), node)
                    .setStartNode(node).next();
            href.append(grandparentNameNode >= 0 ? dom.getStringValueX(grandparentNameNode) : "").append(".sort=");
            int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
            href.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".");
            int directionNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
            href.append(directionNode >= 0 ? dom.getStringValueX(directionNode) : "");
            handler.addAttribute("href", href.append(queryFragment.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            // The link text comes from applying templates to node's children in a fresh parameter
            // frame.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // A sort icon follows the link only when the flag is "true".
            if(dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0
                    && flagFragment.getStringValue().equals("true"))
            {
                DOM iconFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
                iconBuilder.startDocument();
                // A direction of "asc" picks one fixed slice and any other value picks the other;
                // the chosen text follows "glyphicon sort-span " in the span's class.
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom))
                    iconBuilder.characters(_scharData0, 2907, 25);
                else
                    iconBuilder.characters(_scharData0, 2932, 22);
                iconBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(iconFragment.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        {
            // Without a sort attribute, the children are rendered inside a plain span that uses
            // the span class built above.
            handler.startElement("span");
            handler.addAttribute("class", spanClassFragment.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }
}
