package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose templates write table cells and form controls. Fixed text is read from the shared
 * character table by offset and length.
 */
public class admin_semesters extends AbstractTranslet
{
    /**
     * Offsets and lengths used below index straight into this table, so any change to its contents
     * shifts every one of them.
     */
    protected static char[] _scharData0;

    /**
     * Writes one table cell. Its data-label comes from the header column at the cell's position,
     * looked up two and then three parent levels up.
     */
    public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException, SAXException
    {
        // number of preceding siblings matched by the filter
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        admin_semesters$59 siblingFilter = new admin_semesters$59();
        // The result is stored as text, e.g. two matching preceding siblings give "2", and the
        // column filters read it back as their position.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingFilter, node, this).setStartNode(node))),
                positionBuilder);
        positionBuilder.endDocument();

        // header label looked up two levels up
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator ancestorIterator = dom.getAxisIterator(10);
        DTMAxisIterator ancestorIterator1 = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(ancestorIterator, ancestorIterator1);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(ancestorStep, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        admin_semesters$60 columnFilter = new admin_semesters$60();
        // The column is chosen by the sibling count computed above, so that count must be built
        // before either label lookup runs.
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator columnNodes = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columnNodes);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        // Nodes are put in document order and only the first text node is taken, so a header with
        // several text children contributes just its first.
        dom.characters(dom.orderNodes(new StepIterator(columnStep, textIterator), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        // header label looked up three levels up
        DOM fallbackLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackLabelBuilder = fallbackLabelFrag.getOutputDomBuilder();
        fallbackLabelBuilder.startDocument();
        DTMAxisIterator outerAncestorIterator = dom.getAxisIterator(10);
        DTMAxisIterator outerAncestorIterator1 = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerAncestorIterator, outerAncestorIterator1);
        DTMAxisIterator outerAncestorIterator2 = dom.getAxisIterator(10);
        StepIterator outerAncestorStep1 = new StepIterator(outerAncestorStep, outerAncestorIterator2);
        DTMAxisIterator outerHeaderIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderStep = new StepIterator(outerAncestorStep1, outerHeaderIterator);
        DTMAxisIterator outerColumnIterator = dom.getTypedAxisIterator(3, 88);
        admin_semesters$61 outerColumnFilter = new admin_semesters$61();
        // Same position as the nearer lookup; only the depth of the ancestor walk differs.
        outerColumnFilter.poz = positionFrag;
        CurrentNodeListIterator outerColumnNodes = new CurrentNodeListIterator(outerColumnIterator, outerColumnFilter,
                node, this);
        StepIterator outerColumnStep = new StepIterator(outerHeaderStep, outerColumnNodes);
        DTMAxisIterator outerTextIterator = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(outerColumnStep, outerTextIterator), node).setStartNode(node)
                .next(), fallbackLabelBuilder);
        fallbackLabelBuilder.endDocument();

        // use the nearer label unless it is empty
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelBuilder = dataLabelFrag.getOutputDomBuilder();
        dataLabelBuilder.startDocument();
        // If both lookups give nothing, the data-label attribute is written as an empty string.
        if (labelFrag.getStringValue().equals(""))
        {
            characters(fallbackLabelFrag.getStringValue(), dataLabelBuilder);
        }
        else
        {
            characters(labelFrag.getStringValue(), dataLabelBuilder);
        }
        dataLabelBuilder.endDocument();

        // The type attribute picks the layout. "number" also gets nowrap. "button" and "right"
        // apply templates to all children, while the other branches apply them to text children
        // only.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // Every applyTemplates call sits between a push and a pop of the parameter frame. The
            // two calls must stay paired or parameters leak into later templates.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // This branch tests the whole string value of the node, so text inside child elements
            // keeps the cell from being marked empty.
            if (dom.getStringValueX(node).equals(""))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a read-only date picker input for the field named by input. A null input is treated
     * as an empty name.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node
    , Object input)
    throws TransletException, SAXException
    {
        if (input == null)
        {
            input = "";
        }
        handler.startElement("div");

        // element id built from the form id and the input name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$62 fieldFilter = new admin_semesters$62();
        fieldFilter.input = input;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        // Form id comes from an ancestor. After ordering, the first match in document order is
        // taken, which is the outermost ancestor carrying it.
        DTMAxisIterator formIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator formStep = new StepIterator(fieldNodes, formIterator);
        DTMAxisIterator formIdIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formStep, formIdIterator), node).setStartNode(node).next(),
                idBuilder);
        // One character from the table joins the form id and the input name.
        idBuilder.characters(_scharData0, 7652, 1);
        characters(BasisLibrary.stringF(input, node, dom), idBuilder);
        idBuilder.endDocument();

        // These go on the wrapping div because the input has not been started yet. Moving them
        // below startElement("input") would move them onto the input.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // The search starts at the document root, not at the current node, so the first matching
        // field anywhere in the document supplies the value.
        DTMAxisIterator valueParentIterator = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$63 valueFilter = new admin_semesters$63();
        valueFilter.input = input;
        CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node,
                this);
        DTMAxisIterator valueFieldStep = new StepIterator(valueParentIterator, valueFieldNodes).includeSelf();
        DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueIterator = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributeIterator), node);
        int valueNode = new AbsoluteIterator(valueIterator).setStartNode(node).next();
        // A negative node means no match, and the input then gets an empty value rather than no
        // value attribute.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickParentIterator = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldIterator = dom.getTypedAxisIterator(3, 64);
        admin_semesters$64 onclickFilter = new admin_semesters$64();
        onclickFilter.input = input;
        CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter,
                node, this);
        DTMAxisIterator onclickFieldStep = new StepIterator(onclickParentIterator, onclickFieldNodes).includeSelf();
        DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickIterator = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributeIterator),
                node);
        // onclick is only written when the field defines one
        if (new AbsoluteIterator(onclickIterator).setStartNode(node).next() >= 0)
        {
            // The existence test above advanced its own iterator, so the attribute text is read
            // through a freshly built copy of the same path.
            StringValueHandler onclickValue = super.stringValueHandler;
            DTMAxisIterator onclickParentIterator1 = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator1 = dom.getTypedAxisIterator(3, 64);
            admin_semesters$65 onclickFilter1 = new admin_semesters$65();
            onclickFilter1.input = input;
            CurrentNodeListIterator onclickFieldNodes1 = new CurrentNodeListIterator(onclickFieldIterator1,
                    onclickFilter1, node, this);
            DTMAxisIterator onclickFieldStep1 = new StepIterator(onclickParentIterator1, onclickFieldNodes1)
                    .includeSelf();
            DTMAxisIterator onclickAttributeIterator1 = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickIterator1 = dom.orderNodes(
                    new StepIterator(onclickFieldStep1, onclickAttributeIterator1), node);
            dom.characters(new AbsoluteIterator(onclickIterator1).setStartNode(node).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 7653, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the context node to the output unchanged.
     */
    public void template$dot$501(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
    {
        dom.copy(node, handler);
    }

    /**
     * Writes a labelled form group for the field whose name equals id. Label width comes from lg,
     * and the input width is what is left of 12 columns.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node
    , Object required, Object hint, Object text, Object id, Object helpShow, Object lg
    , Object helpId)
    throws TransletException, SAXException
    {
        // Only required, text, id, lg and helpId are replaced by an empty string when null.
        if (required == null)
        {
            required = "";
        }
        if (hint == null)
        {
            String defaultHint = "";
        }
        if (text == null)
        {
            text = "";
        }
        if (id == null)
        {
            id = "";
        }
        if (helpShow == null)
        {
            String defaultHelpShow = "";
        }
        if (lg == null)
        {
            lg = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }

        // label column width
        DOM appliedLg = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler appliedLgBuilder = appliedLg.getOutputDomBuilder();
        appliedLgBuilder.startDocument();
        // An empty lg falls back to the one-character default width from the table.
        if (BasisLibrary.compare(lg, "", 0, dom))
        {
            appliedLgBuilder.characters(_scharData0, 7659, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(lg, node, dom), appliedLgBuilder);
        }
        appliedLgBuilder.endDocument();

        // whether a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageIterator = dom.getTypedAxisIterator(3, 66);
        admin_semesters$66 messageFilter = new admin_semesters$66();
        messageFilter.name = id;
        // A non-negative node means at least one message child matches id.
        if (new CurrentNodeListIterator(messageIterator, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 7660, 4);
        }
        else
        {
            hasMessageBuilder.characters(_scharData0, 7664, 5);
        }
        hasMessageBuilder.endDocument();

        // extra form-group class when a message exists
        DOM formGroupShow = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formGroupShowBuilder = formGroupShow.getOutputDomBuilder();
        formGroupShowBuilder.startDocument();
        // Only the string value of the flag is used, always by equality with "true".
        if (hasMessage.getStringValue().equals("true"))
        {
            formGroupShowBuilder.characters(_scharData0, 7669, 9);
        }
        formGroupShowBuilder.endDocument();

        // input column width is the rest of the 12 grid columns
        DOM inputLg = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputLgBuilder = inputLg.getOutputDomBuilder();
        inputLgBuilder.startDocument();
        // Example: lg "3" gives "9". A non-numeric lg becomes NaN, and the class is then written
        // as "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(appliedLg.getStringValue())),
                inputLgBuilder);
        inputLgBuilder.endDocument();

        // element id built from the form id and the field name
        DOM idForLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idForLabelBuilder = idForLabel.getOutputDomBuilder();
        idForLabelBuilder.startDocument();
        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 53);
        admin_semesters$67 fieldFilter = new admin_semesters$67();
        fieldFilter.name = id;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator formIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator formStep = new StepIterator(fieldNodes, formIterator);
        DTMAxisIterator formIdIterator = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(formStep, formIdIterator), node).setStartNode(node).next(),
                idForLabelBuilder);
        // One character from the table joins the form id and the field name, as in date_input.
        idForLabelBuilder.characters(_scharData0, 7678, 1);
        characters(BasisLibrary.stringF(id, node, dom), idForLabelBuilder);
        idForLabelBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(formGroupShow.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(appliedLg.getStringValue()).append(" control-label")
                        .toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idForLabel.getStringValue(), 0);
        characters(BasisLibrary.stringF(text, node, dom), handler);
        // The marker needs both required equal to "true" and a matching field child, so a required
        // flag on an absent field shows nothing.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredFieldIterator = dom.getTypedAxisIterator(3, 53);
            admin_semesters$68 requiredFilter = new admin_semesters$68();
            requiredFilter.name = id;
            if (new CurrentNodeListIterator(requiredFieldIterator, requiredFilter, node, this).setStartNode(node).next()
                    >= 0)
            {
                handler.characters(_scharData0, 7679, 22);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7701, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputLg.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        DTMAxisIterator inputFieldIterator = dom.getTypedAxisIterator(3, 53);
        admin_semesters$69 inputFilter = new admin_semesters$69();
        inputFilter.name = id;
        // Templates run only for field children whose name matches id. No match leaves the input
        // box empty.
        applyTemplates(dom,
                new CurrentNodeListIterator(inputFieldIterator, inputFilter, node, this).setStartNode(node),
                handler);
        popParamFrame();
        // An empty helpId is false, so the help addon appears only when an id was passed.
        if (BasisLibrary.booleanF(helpId))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-group-addon", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-opener", 1);
            handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        if (hasMessage.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message block id is the label id plus ".m", tying it to the field it describes.
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(idForLabel.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpMessageIterator = dom.getTypedAxisIterator(3, 66);
            admin_semesters$70 helpMessageFilter = new admin_semesters$70();
            helpMessageFilter.name = id;
            CurrentNodeListIterator helpMessageNodes = new CurrentNodeListIterator(helpMessageIterator,
                    helpMessageFilter, node, this);
            DTMAxisIterator helpTextIterator = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching message is written.
            dom.characters(new StepIterator(helpMessageNodes, helpTextIterator).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
