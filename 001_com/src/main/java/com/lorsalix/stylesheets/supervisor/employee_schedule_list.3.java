package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the HTML for this page; named methods are callable templates and the
 * template$dot$ methods are match templates reached through applyTemplates.
 */
public class employee_schedule_list extends AbstractTranslet {

    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$331(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // Each applyTemplates runs in a parameter frame of its own; push and pop must stay paired,
        // or parameters leak into later calls.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object text, Object width, Object name, Object onchange) {

        // Missing parameters default to an empty string, so the string conversions below always
        // get a value.
        if (label == null) label = "";
        if (text == null) text = "";
        if (width == null) width = "";
        if (name == null) name = "";
        if (onchange == null) onchange = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, label, text, width);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 81);
            employee_schedule_list$0 nameFilter = new employee_schedule_list$0();
            // The name parameter is set on the filter before iteration starts.
            nameFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter, current, this).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
    }

    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$304(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // A "src" attribute is rewritten with image_path in front; any other node is copied
        // unchanged.
        if (dom.getNodeNameX(current).equals("src")) {
            // prefix the src attribute with the image path
            final StringValueHandler stringValueHandler = this.stringValueHandler;
            // image_path has to be set before this runs, or the call throws NullPointerException.
            final String attributeValue = image_path.getStringValue();
            characters(attributeValue, stringValueHandler);
            dom.characters(current, stringValueHandler);
            String srcURI = stringValueHandler.getValue();
            handler.addAttribute("src", srcURI);
        }
        else {
            dom.copy(current, handler);
        }
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {

        if (title == null) title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$278(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("br");
        handler.endElement("br");
    }

    public void template$dot$270(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        // The children are rendered inside the single gray cell.
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
            String matchValue = "submit";
            // Only children whose attribute equals "submit" go into the first cell.
            applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, matchValue, true).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.startElement("td");
        // This empty 20-wide cell only spaces the two button groups apart.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 73);
            applyTemplates(dom, childIterator.setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        // The page title is gathered into a fragment before anything is written.
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        {
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            String matchValue = "title";
            // Only the first match is taken, so when several children carry the matching
            // attribute, the others never reach the title.
            int currentNode = dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, matchValue, true).setStartNode(current).next();
            dom.characters(currentNode, titleBuilder);
        }
        titleBuilder.endDocument();
        // The title goes in as a fragment, and pageTitle turns it back into a string through
        // stringF.
        pageTitle(dom, iterator, handler, current, titleFragment);
        spacer(dom, iterator, handler, current);
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 115);
            childIterator.setStartNode(current);
            applyTemplates(dom, childIterator, handler);
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 44);
            childIterator.setStartNode(current);
            applyTemplates(dom, childIterator, handler);
            popParamFrame();
        }
        // Four fixed 13-character runs sit between the sections, at offsets 3715, 3728, 3741 and
        // 3754, each starting where the previous one ends.
        handler.characters(_scharData0, 3715, 13);
        {
            pushParamFrame();
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(Axis.CHILD, 136);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(Axis.CHILD, 121);
            applyTemplates(dom, new StepIterator(parentStep, childStep).setStartNode(current), handler);
            popParamFrame();
        }
        handler.characters(_scharData0, 3728, 13);
        {
            pushParamFrame();
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(Axis.CHILD, 137);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(Axis.CHILD, 44);
            applyTemplates(dom, new StepIterator(parentStep, childStep).setStartNode(current), handler);
            popParamFrame();
        }
        handler.characters(_scharData0, 3741, 13);
        {
            pushParamFrame();
            DTMAxisIterator parentStep = dom.getTypedAxisIterator(Axis.CHILD, 138);
            DTMAxisIterator childStep = dom.getTypedAxisIterator(Axis.CHILD, 44);
            applyTemplates(dom, new StepIterator(parentStep, childStep).setStartNode(current), handler);
            popParamFrame();
        }
        handler.characters(_scharData0, 3754, 13);
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 139);
            childIterator.setStartNode(current);
            applyTemplates(dom, childIterator, handler);
            popParamFrame();
        }
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {

        if (title == null) title = "";
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$327(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        {
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 127);
            // Only the first matching child's text is written as the heading.
            int firstNode = childIterator.setStartNode(current).next();
            dom.characters(firstNode, handler);
        }
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(Axis.CHILD, 128);
        errorIterator.setStartNode(current);
        int node;
        // Each matching child gets its own list item.
        while ((node = errorIterator.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            pushParamFrame();
            // The singleton iterator limits template matching to this one node.
            applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This probe only checks for a first match; next() moves that iterator, so a fresh one is
        // built for the loop.
        int firstNode = dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(current).next();
        if (firstNode >= 0) {
            DTMAxisIterator resultIterator = dom.getTypedAxisIterator(Axis.CHILD, 115);
            int node;
            resultIterator.setStartNode(current);
            while ((node = resultIterator.next()) > 0) {
                // Each result node is passed as the current node, with the loop iterator alongside
                // it.
                nobr_action_results(dom, resultIterator, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form) {

        if (input == null) input = "";
        if (form == null) form = "";
        handler.startElement("a");
        // The href does nothing by itself, so clicking runs only the onclick handler.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        StringBuffer buffer0 = new StringBuffer();
        // With form "f1" and input "start" this builds
        // "javascript:show_calendar(document.f1.start);".
        buffer0.append("javascript:show_calendar(document.");
        buffer0.append(BasisLibrary.stringF(form, current, dom));
        buffer0.append(".");
        buffer0.append(BasisLibrary.stringF(input, current, dom));
        buffer0.append(");");
        handler.addUniqueAttribute("onclick", buffer0.toString(), 0);
        handler.startElement("img");
        StringBuffer buffer1 = new StringBuffer();
        // No separator is added, so image_path needs its own trailing slash: "img/" gives
        // "img/cal.png".
        buffer1.append(image_path.getStringValue());
        buffer1.append("cal.png");
        handler.addUniqueAttribute("src", buffer1.toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        {
            // attribute of the first matching element anywhere below the document root
            DTMAxisIterator descendantIterator = dom.getAxisIterator(Axis.DESCENDANTORSELF);
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
            employee_schedule_list$1 inputFilter = new employee_schedule_list$1();
            // The input parameter is handed to the filter before the iterator is built, so the
            // filter sees it from the first node on.
            inputFilter.input = input;
            CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, inputFilter, current, this);
            DTMAxisIterator elementIterator = new StepIterator(descendantIterator, filteredIterator).includeSelf();
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(elementIterator, attributeIterator), current);
            int attributeNode = new AbsoluteIterator(orderedIterator).setStartNode(current).next();
            // When nothing matches, an empty string is written, so the img always carries an
            // onclick.
            handler.addUniqueAttribute("onclick", attributeNode >= 0 ? dom.getStringValueX(attributeNode) : "", 0);
        }
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object text, Object width, Object tform, Object tinput, Object ninput) {

        if (label == null) label = "";
        if (text == null) text = "";
        if (width == null) width = "";
        if (tform == null) tform = "";
        if (tinput == null) tinput = "";
        if (ninput == null) ninput = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, label, text, width);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        // The form and input names are each wrapped in a fragment of their own holding only their
        // text, and date_input receives those fragments, not plain strings.
        DOM formFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(tform, current, dom), formBuilder);
        formBuilder.endDocument();
        DOM inputFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
        inputBuilder.startDocument();
        characters(BasisLibrary.stringF(tinput, current, dom), inputBuilder);
        inputBuilder.endDocument();
        date_input(dom, iterator, handler, current, formFragment, inputFragment);
        handler.endElement("td");
    }

    public void template$dot$260(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("b");
        dom.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$293(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("img");
        // border is set before the source attributes are processed, so those attributes come after
        // it on the img.
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object option, Object width, Object name, Object onchange) {

        if (label == null) label = "";
        if (option == null) option = "";
        if (width == null) width = "";
        if (name == null) name = "";
        if (onchange == null) onchange = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, label, option, width);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        {
            pushParamFrame();
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(Axis.CHILD, 80);
            employee_schedule_list$2 nameFilter = new employee_schedule_list$2();
            nameFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter, current, this).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("td");
    }

    public void template$dot$322(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {

        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("table");
    }

}
