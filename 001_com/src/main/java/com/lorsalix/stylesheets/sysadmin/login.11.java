package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Translet compiled from the sysadmin login stylesheet.
public class login extends AbstractTranslet
{
    /**
     * This is read as a string when warning icon paths are built, so it must be assigned before
     * template$dot$334 runs.
     */
    public DOM image_path;
    /**
     * This is a shared character table read by offset and length in each template.
     */
    protected static char[] _scharData0;

    public void template$dot$296(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        // The owner-name text is built in its own fragment so it can be read back as a string when
        // the script is assembled.
        DOM ownerName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler ownerNameBuilder = ownerName.getOutputDomBuilder();
        ownerNameBuilder.startDocument();
        StepIterator ownerNameIterator = new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14));
        // orderNodes puts the matches in document order, so the first one in the document supplies
        // the text.
        dom.characters(dom.orderNodes(ownerNameIterator, node).setStartNode(node).next(), ownerNameBuilder);
        ownerNameBuilder.endDocument();

        // Script text built around the owner name and this node's name attribute
        DOM script = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = script.getOutputDomBuilder();
        scriptBuilder.startDocument();
        // The three literal slices are adjacent in _scharData0: 4070..4104, 4105 and 4106..4130.
        // Changing a length shifts every later offset.
        scriptBuilder.characters(_scharData0, 4070, 35);
        characters(ownerName.getStringValue(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 4105, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptBuilder);
        scriptBuilder.characters(_scharData0, 4106, 25);
        scriptBuilder.endDocument();

        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), labelBuilder);
        labelBuilder.endDocument();
        DOM action = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder = action.getOutputDomBuilder();
        actionBuilder.startDocument();
        // The action is an 11-char literal (4131..4141) followed by the whole script text.
        actionBuilder.characters(_scharData0, 4131, 11);
        characters(script.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        // The third and fourth arguments are null; button_qwerty turns them into empty strings.
        button_qwerty(dom, iterator, handler, node, label, action, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        // A missing attribute yields an empty value rather than dropping the attribute. Values
        // read from the document pass flag 0; fixed literals pass 1.
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
        int onkeypressNode = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? dom.getStringValueX(onkeypressNode) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$339(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        // Each push is matched by a pop so that parameters added while applying templates do not
        // leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
    }

    public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        spacer(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
        popParamFrame();
        // The fixed 10-char text sits between the type-44 children and the type-76 children;
        // output order follows these calls.
        handler.characters(_scharData0, 4142, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(node), handler);
        popParamFrame();
    }

    public void template$dot$330(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsTitleBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsTitleBuilder.startDocument();
        StepIterator assistantsLabel = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
        // This returns the matching child itself, not its attribute: the first child whose step
        // attribute equals "assistantsLabel".
        dom.characters(dom.getNodeValueIterator(assistantsLabel, 1, "assistantsLabel", true).setStartNode(node).next(), assistantsTitleBuilder);
        assistantsTitleBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // A 30-wide, one-character cell separates the two columns; line 146 repeats it for the
        // second row.
        handler.characters(_scharData0, 4152, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsTitleBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsTitleBuilder.startDocument();
        StepIterator shiftsLabel = new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14));
        dom.characters(dom.getNodeValueIterator(shiftsLabel, 1, "shiftsLabel", true).setStartNode(node).next(), shiftsTitleBuilder);
        shiftsTitleBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // This selects grandchildren: type-89 children of each type-130 child, in that order.
        StepIterator assistants = new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89));
        applyTemplates(dom, assistants.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 4153, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        StepIterator shifts = new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89));
        applyTemplates(dom, shifts.setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$334(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        // The whole link, table and row are written only when at least one child of type 124
        // exists; otherwise nothing is output.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            if(dom.getTypedAxisIterator(3, 32).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // A fresh iterator is needed because the one in the test has already returned the
                // node.
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
                handler.endElement("td");
            }
            // The iterator is rebuilt because the one tested above has already consumed the first
            // warning; reusing it would skip that warning.
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(node);
            int warning;
            // Loops until next() returns a handle not above zero; the iterator's end marker is
            // negative.
            while((warning = warnings.next()) > 0)
            {
                handler.startElement("td");
                handler.startElement("a");
                // Axis 10 is the parent axis, so href and onclick come from the warning's parent,
                // not from the warning itself.
                StepIterator warningHref = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 29));
                int warningHrefNode = warningHref.setStartNode(warning).next();
                handler.addUniqueAttribute("href", warningHrefNode >= 0 ? dom.getStringValueX(warningHrefNode) : "", 0);
                StepIterator warningOnclick = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 16));
                int warningOnclickNode = warningOnclick.setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", warningOnclickNode >= 0 ? dom.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // Icon path: <image_path>severity<level>.png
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
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
            {
        // A null message prints an empty span rather than failing in stringF.
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void template$dot$274(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        while((item = items.next()) > 0)
        {
            DOM itemClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Compare operator 0 tests equality. A missing attribute gives an empty node set,
            // which compares false and takes the else branch.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
                itemClassBuilder.characters(_scharData0, 4154, 17);
            else
                itemClassBuilder.characters(_scharData0, 4171, 19);
            itemClassBuilder.endDocument();

            DOM linkClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkClassBuilder = linkClass.getOutputDomBuilder();
            linkClassBuilder.startDocument();
            // This is the same test as above, evaluated again for the link class.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom))
                linkClassBuilder.characters(_scharData0, 4190, 18);
            else
                linkClassBuilder.characters(_scharData0, 4208, 20);
            linkClassBuilder.endDocument();

            // Extra class suffix when the item has sub-items
            DOM subItemsClass = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler subItemsClassBuilder = subItemsClass.getOutputDomBuilder();
            subItemsClassBuilder.startDocument();
            // This suffix appears only when the item has a type-55 child; the same children are
            // rendered inside this li below, so lists nest.
            if(dom.getTypedAxisIterator(3, 55).setStartNode(item).next() >= 0)
                subItemsClassBuilder.characters(_scharData0, 4228, 13);
            subItemsClassBuilder.endDocument();

            handler.startElement("li");
            // The two fragments are joined with no separator added here.
            handler.addAttribute("class", new StringBuffer().append(itemClass.getStringValue()).append(subItemsClass.getStringValue()).toString());
            pushParamFrame();
            DOM classParam = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            characters(linkClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            // The "class" parameter is seen only by the templates applied on the next line. It is
            // dropped by the following popParamFrame, so sub-items get a fresh frame without it.
            addParameter("class", classParam, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        StepIterator buttons = new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71));
        // Only children whose type-71 attribute equals "submit" go in the first cell; type-73
        // children go in the third, after an empty 20-wide cell.
        applyTemplates(dom, dom.getNodeValueIterator(buttons, 1, "submit", true).setStartNode(node), handler);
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

    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object first, Object second, Object third, Object fourth)
            {
        // Absent arguments become "" so that every argument can go through stringF below.
        if(first == null)
            first = "";
        if(second == null)
            second = "";
        if(third == null)
            third = "";
        if(fourth == null)
            fourth = "";
        // Each argument is converted to a string against the current node and stored as its own
        // fragment before being passed on.
        DOM firstValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstValue.getOutputDomBuilder();
        firstBuilder.startDocument();
        characters(BasisLibrary.stringF(first, node, dom), firstBuilder);
        firstBuilder.endDocument();
        DOM secondValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondValue.getOutputDomBuilder();
        secondBuilder.startDocument();
        characters(BasisLibrary.stringF(second, node, dom), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdValue.getOutputDomBuilder();
        thirdBuilder.startDocument();
        characters(BasisLibrary.stringF(third, node, dom), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthValue = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthValue.getOutputDomBuilder();
        fourthBuilder.startDocument();
        characters(BasisLibrary.stringF(fourth, node, dom), fourthBuilder);
        fourthBuilder.endDocument();
        DOM style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = style.getOutputDomBuilder();
        styleBuilder.startDocument();
        styleBuilder.characters(_scharData0, 4241, 13);
        styleBuilder.endDocument();
        link_qwerty(dom, iterator, handler, node, firstValue, secondValue, thirdValue, fourthValue, null, style);
    }

}
