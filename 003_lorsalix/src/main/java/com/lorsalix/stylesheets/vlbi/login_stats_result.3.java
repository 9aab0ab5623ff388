/*
 * Writes HTML form rows, a dropdown list, a warnings link, a table header row and copied input
 * elements by walking a DOM through the translet runtime. The form helpers first build short
 * values into result tree fragments: column widths, an error flag, an error class and a control
 * id. They then read those values back as strings while sending element and attribute events to
 * the shared SerializationHandler. Error state comes from filter objects that are given the
 * control name and run over typed iterators started at the current node. Parameters passed to
 * applied templates are scoped between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Groups the form and list helpers; image_path must be assigned before the warnings-link template
 * runs, because that template reads it without a null check.
 */
public class login_stats_result extends AbstractTranslet
{
    public DOM image_path;
    /**
     * Fixed text runs are taken from this table by offset and length, so every offset used below
     * must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes one labelled form row: a label column, an input column holding whatever templates
     * match the named control, and an optional error message row. Every parameter may arrive null
     * and is then treated as the empty string, so a missing labelWidth falls back to the fixed
     * default width.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isRequired, Object validationMessage, Object label, Object controlName, Object placeholderText, Object cols, Object rows, Object labelWidth) throws TransletException, SAXException
    {
        if (isRequired == null)
        {
            isRequired = "";
        }

        if (validationMessage == null)
        {
            validationMessage = "";
        }

        if (label == null)
        {
            label = "";
        }

        if (controlName == null)
        {
            controlName = "";
        }

        if (placeholderText == null)
        {
            placeholderText = "";
        }

        if (cols == null)
        {
            cols = "";
        }

        if (rows == null)
        {
            rows = "";
        }

        if (labelWidth == null)
        {
            labelWidth = "";
        }

        // Width of the label column
        DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthHandler = labelWidthFragment.getOutputDomBuilder();
        labelWidthHandler.startDocument();
        // When labelWidth compares equal to the empty string, a single fixed character from the
        // table is written; any other value is written as its string form.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            labelWidthHandler.characters(_scharData0, 1355, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(labelWidth, node, document), labelWidthHandler);
        }
        labelWidthHandler.endDocument();

        // Width of the input column: the rest of the 12 grid columns
        DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthHandler = inputWidthFragment.getOutputDomBuilder();
        inputWidthHandler.startDocument();
        // The label fragment must already be closed here so that its string value is complete. For
        // label width "3" this gives 12 - 3 = 9, written as "9", so the input column becomes
        // col-xs-9; a non-numeric width yields NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), inputWidthHandler);
        inputWidthHandler.endDocument();

        // Builds a flag fragment that gets the first text run when any candidate passes the filter
        // holding controlName, and the second run otherwise; later steps test its string against
        // "true".
        DOM hasErrorFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorHandler = hasErrorFragment.getOutputDomBuilder();
        hasErrorHandler.startDocument();
        DTMAxisIterator errorCandidates = document.getTypedAxisIterator(3, 66);
        login_stats_result$0 hasErrorFilter = new login_stats_result$0();
        hasErrorFilter.name = controlName;
        if (new CurrentNodeListIterator(errorCandidates, hasErrorFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasErrorHandler.characters(_scharData0, 1356, 4);
        }
        else
        {
            hasErrorHandler.characters(_scharData0, 1360, 5);
        }
        hasErrorHandler.endDocument();

        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClassFragment.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // The error class text is added only when the flag reads exactly "true"; otherwise this
        // fragment stays empty and the form-group class ends in a trailing space.
        if (hasErrorFragment.getStringValue().equals("true"))
        {
            errorClassHandler.characters(_scharData0, 1365, 9);
        }
        errorClassHandler.endDocument();

        // Builds the control id from the first node in document order reached from the filter's
        // matches, then one separator character, then controlName; orderNodes makes the single
        // next() call return that first node.
        DOM controlIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler controlIdHandler = controlIdFragment.getOutputDomBuilder();
        controlIdHandler.startDocument();
        DTMAxisIterator idCandidates = document.getTypedAxisIterator(3, 69);
        login_stats_result$1 controlIdFilter = new login_stats_result$1();
        controlIdFilter.name = controlName;
        CurrentNodeListIterator matchingNodes = new CurrentNodeListIterator(idCandidates, controlIdFilter, node, this);
        DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 67);
        StepIterator parentStep = new StepIterator(matchingNodes, parentAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(parentStep, attributeAxis), node).setStartNode(node).next(), controlIdHandler);
        controlIdHandler.characters(_scharData0, 1374, 1);
        characters(BasisLibrary.stringF(controlName, node, document), controlIdHandler);
        controlIdHandler.endDocument();

        // From here on, output goes straight to the handler: the outer div carries the error
        // class, and the label column uses the label width, for example col-xs-3 control-label.
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // The label's for attribute and the id parameter passed to the input templates both come
        // from controlIdFragment, so the label and the control always get the same value.
        handler.addUniqueAttribute("for", controlIdFragment.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required text and marker are written only when isRequired compares equal to "true"
        // and a matching node for controlName is also found; if either check fails, nothing is
        // added.
        if (BasisLibrary.compare(isRequired, "true", 0, document))
        {
            DTMAxisIterator requiredCandidates = document.getTypedAxisIterator(3, 69);
            login_stats_result$2 requiredFilter = new login_stats_result$2();
            requiredFilter.name = controlName;
            if (new CurrentNodeListIterator(requiredCandidates, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 1375, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1401, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id are visible only to the templates applied to the matching control
        // nodes; popping the frame afterwards stops them from leaking into later template calls.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", controlIdFragment, false);
        DTMAxisIterator inputCandidates = document.getTypedAxisIterator(3, 69);
        login_stats_result$3 inputFilter = new login_stats_result$3();
        inputFilter.name = controlName;
        applyTemplates(document, new CurrentNodeListIterator(inputCandidates, inputFilter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message row reuses the same flag and appends .m to the control id, so a control with
        // id x gets a message container with id x.m. Its text is the first node reached under the
        // first matching message node.
        if (hasErrorFragment.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer(controlIdFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 66);
            login_stats_result$4 messageFilter = new login_stats_result$4();
            messageFilter.name = controlName;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageCandidates, messageFilter, node, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageNodes, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }



    /** 
     *
     *			Warnings link showing an icon and a text for each severity
     *
     */
    public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Nothing is written unless the iterator used for the severity loop yields a node from the
        // current node. When it does, an optional caption span comes first, followed by one link
        // that wraps every severity entry.
        if (document.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
        {
            if (document.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }

            handler.startElement("a");
            int link = document.getTypedAxisIterator(2, 40).setStartNode(node).next();
            // A missing source node for href or onclick is written as an empty attribute rather
            // than being left out.
            handler.addUniqueAttribute("href", link >= 0 ? document.getStringValueX(link) : "", 0);
            int onclick = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator severities = document.getTypedAxisIterator(3, 144).setStartNode(node);
            int severity;
            // Each severity writes an icon and a label. The icon path is image_path, then
            // "severity", then the string of the first node found under the severity, then .png,
            // so a value of "2" gives the image_path prefix followed by severity2.png.
            while ((severity = severities.next()) > 0)
            {
                handler.startElement("img");
                StringBuffer source = new StringBuffer(image_path.getStringValue()).append("severity");
                int severityText = document.getTypedAxisIterator(3, 3).setStartNode(severity).next();
                handler.addUniqueAttribute("src", source.append(severityText >= 0 ? document.getStringValueX(severityText) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The visible label next to each icon is the first node found from the severity
                // through this typed iterator.
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(severity).next(), handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }
    /**
     * Opens a form-group div that the caller can extend with an optional id and extra content, and
     * adds an error wrapper inside it when a message exists for controlName. Null arguments become
     * empty strings, and for fieldGroupId that means no id attribute is written.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object controlName, Object extra, Object fieldGroupId) throws TransletException, SAXException
    {
        if (controlName == null)
        {
            controlName = "";
        }

        if (extra == null)
        {
            extra = "";
        }

        if (fieldGroupId == null)
        {
            fieldGroupId = "";
        }

        // The error class fragment holds has-error only when the filter holding controlName
        // accepts a candidate; otherwise it stays empty.
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClassFragment.getOutputDomBuilder();
        errorClassHandler.startDocument();
        DTMAxisIterator errorCandidates = document.getTypedAxisIterator(3, 66);
        login_stats_result$5 hasErrorFilter = new login_stats_result$5();
        hasErrorFilter.control_name = controlName;
        if (new CurrentNodeListIterator(errorCandidates, hasErrorFilter, node, this).setStartNode(node).next() >= 0)
        {
            characters("has-error", errorClassHandler);
        }
        errorClassHandler.endDocument();

        // The error id is the first node in document order reached from the filter's match, then
        // one separator character, then controlName, then a two-character suffix from the table.
        // It becomes the id of the error wrapper below.
        DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdHandler = errorIdFragment.getOutputDomBuilder();
        errorIdHandler.startDocument();
        DTMAxisIterator idCandidates = document.getTypedAxisIterator(3, 64);
        login_stats_result$6 errorIdFilter = new login_stats_result$6();
        errorIdFilter.control_name = controlName;
        CurrentNodeListIterator matchingNodes = new CurrentNodeListIterator(idCandidates, errorIdFilter, node, this);
        DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 67);
        StepIterator parentStep = new StepIterator(matchingNodes, parentAxis);
        DTMAxisIterator attributeAxis = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(parentStep, attributeAxis), node).setStartNode(node).next(), errorIdHandler);
        errorIdHandler.characters(_scharData0, 1402, 1);
        characters(BasisLibrary.stringF(controlName, node, document), errorIdHandler);
        errorIdHandler.characters(_scharData0, 1403, 2);
        errorIdHandler.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer("form-group ").append(errorClassFragment.getStringValue()).toString());
        // fieldGroupId is converted to a boolean, so the empty-string default adds no id. A
        // non-empty value is turned into a string through stringValueHandler before it is used as
        // the id.
        if (BasisLibrary.booleanF(fieldGroupId))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(fieldGroupId, node, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // extra is copied only after the class and id attributes are set, because a serializer
        // accepts attributes only before the element's child content is written.
        BasisLibrary.copy(extra, handler, node, document);
        DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 66);
        login_stats_result$7 hasMessageFilter = new login_stats_result$7();
        hasMessageFilter.control_name = controlName;
        // A separate filter instance decides whether the message block appears. The wrapper shows
        // only when that filter accepts a candidate, and its text is the first node reached under
        // the first accepted message.
        if (new CurrentNodeListIterator(messageCandidates, hasMessageFilter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator textCandidates = document.getTypedAxisIterator(3, 66);
            login_stats_result$8 messageFilter = new login_stats_result$8();
            messageFilter.control_name = controlName;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(textCandidates, messageFilter, node, this);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(messageNodes, textAxis).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }



    /** 
     *
     *		Build a drop down list
     *
     */
    public void template$dot$88(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // listHandler is the same object as handler, so the ul start and end tags go to the same
        // output as the li items written between them.
        SerializationHandler listHandler = handler;
        listHandler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        DTMAxisIterator choices = document.getTypedAxisIterator(3, 57).setStartNode(node);
        int choice;
        while ((choice = choices.next()) > 0)
        {
            handler.startElement("li");
            // A choice gets class active only when its flag compares equal to "true"; any other
            // value, or no flag at all, leaves the li without a class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(choice), "true", 0, document))
            {
                handler.addAttribute("class", "active");
            }
            handler.startElement("a");
            DTMAxisIterator contentAxis = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator linkAxis = document.getTypedAxisIterator(2, 40);
            // The link and the text are both taken from the first node reached through the same
            // typed iterator from the choice. A missing link gives an empty href, so each choice
            // still produces an anchor.
            int link = new StepIterator(contentAxis, linkAxis).setStartNode(choice).next();
            handler.addUniqueAttribute("href", link >= 0 ? document.getStringValueX(link) : "", 0);
            DTMAxisIterator textContentAxis = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(textContentAxis, textAxis).setStartNode(choice).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        listHandler.endElement("ul");
    }



    /** 
     *
     *			Copies the element with its class set from $inputClass,
     *			then applies templates to its attributes and children
     *
     */
    public void template$dot$99(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Reads inputClass from the caller's parameters, with the empty string as the default.
        // When the comparison with the empty string holds, that value becomes the class; otherwise
        // a fixed 15-character run from the table is used.
        Object inputClass = addParameter("inputClass", "", true);
        DOM classFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFragment.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            characters(BasisLibrary.stringF(inputClass, node, document), classHandler);
        }
        else
        {
            classHandler.characters(_scharData0, 1405, 15);
        }
        classHandler.endDocument();

        // shallowCopy writes the node itself and returns its name. A null name skips everything
        // else, and a closing element is written only for a non-empty name, after the attributes
        // and children have been processed.
        String elementName = document.shallowCopy(node, handler);
        if (elementName != null)
        {
            int length = elementName.length();
            StringValueHandler valueHandler = stringValueHandler;
            characters(classFragment.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes and children are processed through one union iterator, so the element's
            // own attributes are copied before any child content that would close the start tag.
            applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            popParamFrame();
            if (length != 0)
            {
                handler.endElement(elementName);
            }
        }
    }

    /** 
     *
     * 		Table header row; passes self_url and cell_count to the header cells
     *
     */
    public void template$dot$114(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
        // Reads self_url with an empty default and counts the nodes that are later templated as
        // cells, before pushing a new frame. Both values are then passed down as string fragments;
        // with three such nodes, cell_count is "3".
        Object selfUrl = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        // self_url is wrapped again as a fragment holding its string value, so the cell templates
        // receive text even when the caller passed a node set.
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlFragment.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountFragment.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

}
