/*
 * Holds output templates that walk an input DOM and write form and table markup to a
 * SerializationHandler. Each method receives the DOM, the current node and the output handler. A
 * value that depends on a branch is first written into a result tree fragment. The fragment is
 * closed with endDocument and then read back with getStringValue for use in attributes and text.
 * Fixed text comes from offset and length slices of the shared character array. Calls into other
 * templates go through applyTemplates, with pushParamFrame before and popParamFrame after, so the
 * parameters added in between apply only to that call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.dom.StepIterator;

/**
 * Extends the XSLTC AbstractTranslet, which supplies the parameter frames, applyTemplates,
 * characters and stringValueHandler used below.
 */
public class security_admin_reports extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    // Literal text of the stylesheet; templates write slices of it by offset and length.
    protected static char[] _scharData0;

    /**
     * Writes a span whose class is one of three literal slices, chosen by comparing a typed
     * iteration from node with "N" and then with "attention". The span's text is that of the first
     * node of a second typed iteration.
     */
    public void nobr_action_results(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xml.serializer.SerializationHandler classBuilder = null;
        // The class is built in a fragment so that all three branches feed one attribute write,
        // and the fragment is ended before its string value is read.
        org.apache.xalan.xsltc.DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
            classBuilder.characters(_scharData0, 11187, 5);
        else
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
            classBuilder.characters(_scharData0, 11192, 6);
        else
            classBuilder.characters(_scharData0, 11198, 7);
        classBuilder.endDocument();
        handler.startElement("span");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the string value of message, evaluated against node, in a span with class c-green. A
     * null message becomes an empty string, so an empty span is still written.
     */
    public void success_message(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object message)
    {
        if(message == null)
            message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a form-group div holding a label column and an input column, which is filled by
     * applying templates with the cols, rows and id parameters. When the message check succeeds, a
     * help block follows. Each null argument is replaced by an empty string, and unused1 and
     * unused2 are not read after that.
     */
    public void labeltextarea(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object required, Object unused1, Object label, Object name, Object unused2, Object cols, Object rows, Object labelWidth)
    {
        if(required == null)
            required = "";
        if(unused1 == null)
            unused1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unused2 == null)
            unused2 = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        if(labelWidth == null)
            labelWidth = "";
        // Width of the label column, with a default when none is given
        org.apache.xml.serializer.SerializationHandler labelWidthBuilder = null;
        // An empty labelWidth falls back to a one-character literal slice, and any other value is
        // copied in as its string value.
        org.apache.xalan.xsltc.DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelWidth, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 11205, 1);
        else
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // The input column takes the rest of the 12-column grid
        org.apache.xml.serializer.SerializationHandler inputWidthBuilder = null;
        org.apache.xalan.xsltc.DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Subtracts the numeric label width from 12, so a labelWidth of "4" gives 8 for the
        // col-xs- class of the input column. labelWidthFrag has already been ended, so its full
        // text is read here.
        double inputWidth = 12D - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelWidthFrag.getStringValue());
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(inputWidth), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler hasMessageBuilder = null;
        org.apache.xalan.xsltc.DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        // hasMessage gets one of two literal slices, depending on whether the filtered iteration
        // from node yields any node, that is, whether next() returns a value of zero or more.
        iterator = dom.getTypedAxisIterator(3, 66);
        // The filter object is given name before the CurrentNodeListIterator uses it to decide
        // which nodes pass relative to node.
        security_admin_reports$3 messageFilter = new security_admin_reports$3();
        messageFilter.name = name;
        if(((org.apache.xml.dtm.DTMAxisIterator) (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, messageFilter, node, this))).setStartNode(node).next() >= 0)
            hasMessageBuilder.characters(_scharData0, 11206, 4);
        else
            hasMessageBuilder.characters(_scharData0, 11210, 5);
        hasMessageBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler groupClassBuilder = null;
        org.apache.xalan.xsltc.DOM groupClassFrag = dom.getResultTreeFrag(32, 0, false);
        groupClassBuilder = groupClassFrag.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // groupClass stays empty unless hasMessage reads exactly "true", in which case it gets a
        // nine-character slice.
        if(hasMessageFrag.getStringValue().equals("true"))
            groupClassBuilder.characters(_scharData0, 11215, 9);
        groupClassBuilder.endDocument();
        org.apache.xml.serializer.SerializationHandler inputIdBuilder = null;
        org.apache.xalan.xsltc.DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
        inputIdBuilder = inputIdFrag.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        // inputId is built from three pieces in order: the text of the first node reached by three
        // chained steps from a filtered iteration, a one-character slice, and the string value of
        // name.
        iterator = dom.getTypedAxisIterator(3, 69);
        security_admin_reports$4 fieldFilter = new security_admin_reports$4();
        fieldFilter.name = name;
        org.apache.xml.dtm.DTMAxisIterator fieldIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, fieldFilter, node, this);
        org.apache.xml.dtm.DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        fieldIterator = new StepIterator(fieldIterator, ancestorIterator);
        org.apache.xml.dtm.DTMAxisIterator stepIterator = dom.getTypedAxisIterator(2, 24);
        stepIterator = new StepIterator(fieldIterator, stepIterator);
        // orderNodes sorts the stepped results into document order, so the next() below returns
        // the earliest node in the document.
        stepIterator = dom.orderNodes(stepIterator, node);
        stepIterator = stepIterator.setStartNode(node);
        int resultNode = stepIterator.next();
        dom.characters(resultNode, inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 11224, 1);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, node, dom), inputIdBuilder);
        inputIdBuilder.endDocument();
        handler.startElement("div");
        // The space after "form-group" is written even when groupClass is empty.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(groupClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The label's for attribute uses the same inputId fragment that is passed below as the id
        // parameter.
        handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(label, node, dom), handler);
        // The required marker needs two things: required must compare equal to "true", and its own
        // filtered iteration must yield a node. It then writes a 26-character slice and a span
        // with class required.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, dom))
        {
            iterator = dom.getTypedAxisIterator(3, 69);
            security_admin_reports$5 requiredFilter = new security_admin_reports$5();
            requiredFilter.name = name;
            iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, requiredFilter, node, this);
            iterator = iterator.setStartNode(node);
            if(iterator.next() >= 0)
            {
                handler.characters(_scharData0, 11225, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 11251, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id exist only in the frame pushed here, and popParamFrame removes them
        // after applyTemplates returns. id is passed as the fragment itself.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", inputIdFrag, false);
        iterator = dom.getTypedAxisIterator(3, 69);
        security_admin_reports$6 templateFilter = new security_admin_reports$6();
        templateFilter.name = name;
        iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, templateFilter, node, this);
        iterator = iterator.setStartNode(node);
        applyTemplates(dom, iterator, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // This is the same "true" test that added groupClass, so the help block appears exactly
        // when the group got its extra class.
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The block's id is inputId with ".m" appended, so an inputId of "x" gives "x.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            iterator = dom.getTypedAxisIterator(3, 66);
            security_admin_reports$7 helpFilter = new security_admin_reports$7();
            helpFilter.name = name;
            iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, helpFilter, node, this);
            // The help text is that of the first node reached by stepping from the filtered nodes.
            stepIterator = dom.getTypedAxisIterator(3, 3);
            iterator = new StepIterator(iterator, stepIterator);
            iterator = iterator.setStartNode(node);
            resultNode = iterator.next();
            dom.characters(resultNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output through dom.copy.
     */
    public void template$dot$756(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Works like success_message, but the span has no class attribute.
     */
    public void pageInstructions(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object instructions)
    {
        if(instructions == null)
            instructions = "";
        handler.startElement("span");
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(instructions, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Writes a tr and fills it by applying templates to a typed iteration from node, with a frame
     * pushed and popped around the call and no parameters added.
     */
    public void template$dot$782(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        org.apache.xml.dtm.DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 89);
        childIterator = childIterator.setStartNode(node);
        applyTemplates(dom, childIterator, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a panel div in this order: an optional top block with name and placement, a table
     * whose head templates get self_url, body rows inside a tbody, more table templates, and a
     * closing block with name. Each parameter is built again for each call because popParamFrame
     * drops it afterwards.
     */
    public void template$dot$780(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // Because the last argument is true, addParameter keeps a non-responsive value the caller
        // already passed and otherwise stores false. The value it returns picks the table class.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        org.apache.xml.serializer.SerializationHandler tableClassBuilder = null;
        org.apache.xalan.xsltc.DOM tableClassFrag = dom.getResultTreeFrag(32, 0, false);
        tableClassBuilder = tableClassFrag.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        // booleanF turns the parameter into a boolean. True writes a 12-character slice and false
        // a 9-character one.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(nonResponsive))
            tableClassBuilder.characters(_scharData0, 11252, 12);
        else
            tableClassBuilder.characters(_scharData0, 11264, 9);
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // The top block needs two comparisons to hold: the typed value from node against an empty
        // string, and the same value against a count.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
        {
            org.apache.xml.dtm.DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 81);
            org.apache.xml.dtm.DTMAxisIterator rowChildIterator = dom.getTypedAxisIterator(3, 82);
            rowIterator = new StepIterator(rowIterator, rowChildIterator);
            rowIterator = rowIterator.setStartNode(node);
            // countF runs the two-step iteration through to its end to count its nodes, and that
            // count is the second comparison's right-hand side.
            int rowCount = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(rowIterator);
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom))
            {
                pushParamFrame();
                org.apache.xml.serializer.SerializationHandler nameBuilder = null;
                org.apache.xalan.xsltc.DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                // name holds the text of the first node of a typed iteration, and placement a
                // three-character slice. Both reach only the templates applied before the
                // following popParamFrame.
                addParameter("name", nameFrag, false);
                org.apache.xml.serializer.SerializationHandler placementBuilder = null;
                org.apache.xalan.xsltc.DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 11273, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                rowIterator = dom.getTypedAxisIterator(3, 83);
                rowIterator = rowIterator.setStartNode(node);
                applyTemplates(dom, rowIterator, handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // next() returns a negative end marker when there is no node, and then an empty string is
        // appended after the fixed classes. With a node whose text is "wide", the attribute ends
        // "js-table js-holder wide".
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addAttribute("class", (new StringBuffer()).append("table ").append(tableClassFrag.getStringValue()).append(" table-striped js-table js-holder ").append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // The width attribute is written only when this comparison holds.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            // Borrows the translet's shared stringValueHandler to collect the node's text, and
            // reads it straight back with getValue.
            org.apache.xalan.xsltc.runtime.StringValueHandler widthHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), widthHandler);
            handler.addAttribute("width", widthHandler.getValue());
        }
        pushParamFrame();
        org.apache.xml.serializer.SerializationHandler selfUrlBuilder = null;
        org.apache.xalan.xsltc.DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is the text of the first node of a typed iteration, and it reaches only the
        // head templates applied next.
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        org.apache.xml.dtm.DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        headerIterator = headerIterator.setStartNode(node);
        applyTemplates(dom, headerIterator, handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // The tbody is filled by applying templates to nodes reached by two chained steps from
        // node.
        org.apache.xml.dtm.DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 81);
        org.apache.xml.dtm.DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1);
        bodyIterator = new StepIterator(bodyIterator, childIterator);
        bodyIterator = bodyIterator.setStartNode(node);
        applyTemplates(dom, bodyIterator, handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // These templates run after tbody closes but still inside the table.
        bodyIterator = dom.getTypedAxisIterator(3, 87);
        bodyIterator = bodyIterator.setStartNode(node);
        applyTemplates(dom, bodyIterator, handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // This runs after the table and both inner divs close, so its output lands inside the
        // panel div only. name is rebuilt because the frame that held the earlier one was already
        // popped.
        pushParamFrame();
        org.apache.xml.serializer.SerializationHandler footerNameBuilder = null;
        org.apache.xalan.xsltc.DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFrag, false);
        org.apache.xml.dtm.DTMAxisIterator footerIterator = dom.getTypedAxisIterator(3, 83);
        footerIterator = footerIterator.setStartNode(node);
        applyTemplates(dom, footerIterator, handler);
        popParamFrame();
        // Closes the panel div that was opened before the top block.
        handler.endElement("div");
    }
}
