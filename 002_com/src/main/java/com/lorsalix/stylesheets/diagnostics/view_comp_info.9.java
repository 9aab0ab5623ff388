package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes form rows and table cells through the serialization handler. Each method closes every
 * element it opens, in reverse order.
 */
public class view_comp_info extends AbstractTranslet
{
    /**
     * Shared character data. Callers write slices of it by offset and length, so every offset used
     * here must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a read-only form row: a label column, then a text column that fills the rest of the
     * 12-column grid. All arguments may be null and are then treated as "".
     */
    public void labeltext(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object attr, Object label, Object text, Object type, Object labelWidth)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(attr == null)
            attr = "";
        if(label == null)
            label = "";
        if(text == null)
            text = "";
        if(type == null)
            type = "";
        if(labelWidth == null)
            labelWidth = "";
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // This is true both for an empty labelWidth and for a null one, since null was turned into
        // "" above. Both cases get the default.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthBuilder.characters(_scharData0, 564, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // The value column takes the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // BasisLibrary.stringToReal returns NaN for text that is not a number, so a bad labelWidth
        // gives the class "col-xs-NaN". Example: labelWidth "3" gives 12 - 3 = 9 and the class
        // "col-xs-9".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        // Flag 0, not 1, because this value comes from the caller and may need escaping. The
        // constant class values use 1.
        handler.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // Only the exact string "true" adds the required marker. Any other value, including "",
        // leaves it out.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 565, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 591, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                (new StringBuffer()).append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(text, node, dom), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes one table cell whose width comes from an attribute of the node. The node's children
     * are rendered inside a span.
     */
    public void template$dot$74(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("td");
        int widthNode = dom.getTypedAxisIterator(2, 79).setStartNode(node).next();
        // next() returns a negative handle when there is no such attribute. The width attribute is
        // then still written, with an empty value.
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // The parameter frame is pushed and popped around the child templates so it stays balanced
        // even though no parameter is added.
        super.pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        super.popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a centred table cell labelled with its column header. If a link target matches the
     * cell's id, the content is wrapped in a link.
     */
    public void template$dot$35(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 64);
        // The id attributes are cached so that both linkFilter and hrefFilter can read the same id
        // nodes. Neither filter has to walk them again.
        DTMAxisIterator idIterator = new CachedNodeListIterator(idAttributes).setStartNode(node);
        // Position of the current cell among its siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingNodes = dom.getTypedAxisIterator(12, 1);
        view_comp_info$30 positionFilter = new view_comp_info$30();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingNodes,
                positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();
        // Header text of the column at that position
        DOM headerFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerBuilder = headerFrag.getOutputDomBuilder();
        headerBuilder.startDocument();
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator headerStep = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        StepIterator headerStep1 = new StepIterator(headerStep, greatGrandParent);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 80);
        StepIterator headerStep2 = new StepIterator(headerStep1, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 83);
        view_comp_info$31 headerFilter = new view_comp_info$31();
        // poz must be set before the filtered iterator is walked. It carries the position text
        // built above.
        headerFilter.poz = positionFrag;
        CurrentNodeListIterator filteredHeaderCells = new CurrentNodeListIterator(headerCells, headerFilter, node, this);
        StepIterator headerStep3 = new StepIterator(headerStep2, filteredHeaderCells);
        DTMAxisIterator headerTexts = dom.getTypedAxisIterator(3, 3);
        dom.characters(dom.orderNodes(new StepIterator(headerStep3, headerTexts), node).setStartNode(node).next(),
                headerBuilder);
        headerBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // All attributes must be added before any content or child element of the td is started.
        handler.addUniqueAttribute("data-label", headerFrag.getStringValue(), 0);
        handler.startElement("span");
        // Look up a link target for this cell's id
        DTMAxisIterator linkParent = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
        StepIterator linkStep = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
        StepIterator linkStep1 = new StepIterator(linkStep, linkGreatGrandParent);
        DTMAxisIterator links = dom.getTypedAxisIterator(3, 91);
        view_comp_info$32 linkFilter = new view_comp_info$32();
        linkFilter.id = idIterator;
        CurrentNodeListIterator filteredLinks = new CurrentNodeListIterator(links, linkFilter, node, this);
        StepIterator linkStep2 = new StepIterator(linkStep1, filteredLinks);
        DTMAxisIterator linkTargets = dom.getTypedAxisIterator(2, 39);
        // This only tests whether a link target exists. The same path is walked again below to
        // read its value, because this iterator is not kept.
        if(dom.orderNodes(new StepIterator(linkStep2, linkTargets), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
            StepIterator hrefStep = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
            StepIterator hrefStep1 = new StepIterator(hrefStep, hrefGreatGrandParent);
            DTMAxisIterator hrefLinks = dom.getTypedAxisIterator(3, 91);
            view_comp_info$33 hrefFilter = new view_comp_info$33();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator filteredHrefLinks = new CurrentNodeListIterator(hrefLinks, hrefFilter, node, this);
            StepIterator hrefStep2 = new StepIterator(hrefStep1, filteredHrefLinks);
            DTMAxisIterator hrefTargets = dom.getTypedAxisIterator(2, 39);
            dom.characters(dom.orderNodes(new StepIterator(hrefStep2, hrefTargets), node).setStartNode(node).next(),
                    valueHandler);
            // The href is read through the shared string handler and must be taken before the text
            // templates below write content.
            handler.addAttribute("href", valueHandler.getValue());
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
            handler.endElement("a");
        } else
        {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            super.popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * Writes a labelled input for the input with the given name. The layout is chosen by that
     * input's type attribute. Null arguments are treated as "".
     */
    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required,
            Object attr, Object label, Object name, Object radioValue, Object multiple,
            Object autocomplete, Object labelWidth, Object checked, Object helpId)
        throws SAXException
    {
        if(required == null)
            required = "";
        if(attr == null)
            attr = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(multiple == null)
            multiple = "";
        if(autocomplete == null)
            autocomplete = "";
        if(labelWidth == null)
            labelWidth = "";
        if(checked == null)
            checked = "";
        if(helpId == null)
            helpId = "";
        // Width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
        {
            labelWidthBuilder.characters(_scharData0, 592, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelWidth, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // Type attribute of the input with the given name
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 56);
        view_comp_info$34 typeFilter = new view_comp_info$34();
        typeFilter.name = name;
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, typeFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 57);
        StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
        // The type nodes are cached, and every test below clones them. Without the clones, the
        // first comparison would consume the iterator and the later ones would see an empty set.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(node);
        // Whether a message exists for this input
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messages = dom.getTypedAxisIterator(3, 58);
        view_comp_info$35 messageFilter = new view_comp_info$35();
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messages, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 593, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 597, 5);
        }
        hasMessageBuilder.endDocument();
        // Extra class for the form group when a message exists
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class is added only when the message test above wrote "true". Otherwise the
        // builder stays empty and the group class ends in a trailing space.
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 602, 9);
        }
        errorClassBuilder.endDocument();
        // The input column takes the rest of the 12-column grid
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // Same rule as the label width. Example: labelWidth "4" leaves 8 for the input column. The
        // label builder must be ended before its string value is read here.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        // These three type tests are separate ifs, not a chain. Comparing a node-set with a string
        // is true if any node matches. So if several inputs share the name and their types differ,
        // more than one block is written. If none matches and the context node is not named
        // "file", nothing at all is written.
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file"))
        {
            // Id of the input, built from the enclosing form and the input name
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator idInputs = dom.getTypedAxisIterator(3, 56);
            view_comp_info$36 idFilter = new view_comp_info$36();
            idFilter.name = name;
            CurrentNodeListIterator namedIdInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
            DTMAxisIterator forms = dom.getTypedAxisIterator(0, 59);
            StepIterator idStep = new StepIterator(namedIdInputs, forms);
            DTMAxisIterator formIds = dom.getTypedAxisIterator(2, 23);
            dom.characters(dom.orderNodes(new StepIterator(idStep, formIds), node).setStartNode(node).next(),
                    inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 611, 1);
            characters(BasisLibrary.stringF(name, node, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            // The label's "for" points at the id built from the form id and the input name. The
            // message id below is derived from the same value.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 612, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 642, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    (new StringBuffer()).append("col-xs-").append(fieldWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // Push and pop must stay paired. The autocomplete parameter is visible only to the
            // templates applied in between.
            super.pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldInputs = dom.getTypedAxisIterator(3, 56);
            view_comp_info$37 fieldFilter = new view_comp_info$37();
            fieldFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(fieldInputs, fieldFilter, node, this).setStartNode(node),
                    handler);
            super.popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if(hasMessageFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message id is the input id plus ".m", so it is unique per input only as long
                // as the input ids are.
                handler.addUniqueAttribute("id",
                        (new StringBuffer()).append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessages = dom.getTypedAxisIterator(3, 58);
                view_comp_info$38 helpFilter = new view_comp_info$38();
                helpFilter.name = name;
                CurrentNodeListIterator namedHelpMessages = new CurrentNodeListIterator(helpMessages, helpFilter, node, this);
                DTMAxisIterator helpTexts = dom.getTypedAxisIterator(3, 3);
                dom.characters(new StepIterator(namedHelpMessages, helpTexts).setStartNode(node)
                        .next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
        {
            // A node-set comparison is false when the set is empty. In that case, and whenever
            // checked matches no node in the set, the else branch is used.
            if(BasisLibrary.compare(checked, dom.getTypedAxisIterator(3, 60).setStartNode(node), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                super.pushParamFrame();
                DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 56);
                view_comp_info$39 checkFilter = new view_comp_info$39();
                checkFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkInputs, checkFilter, node, this)
                        .setStartNode(node), handler);
                super.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // helpId defaults to "" when null, and an empty string is false. So the help
                // opener is written only for a non-empty id.
                if(BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                // In this branch the checkbox is wrapped in an input-box div and never gets a help
                // opener, even when helpId is set.
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                super.pushParamFrame();
                DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 56);
                view_comp_info$40 checkFilter = new view_comp_info$40();
                checkFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkInputs, checkFilter, node, this)
                        .setStartNode(node), handler);
                super.popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if(BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            super.pushParamFrame();
            DTMAxisIterator radioInputs = dom.getTypedAxisIterator(3, 56);
            view_comp_info$41 radioNameFilter = new view_comp_info$41();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadioInputs = new CurrentNodeListIterator(radioInputs, radioNameFilter, node, this);
            view_comp_info$42 radioValueFilter = new view_comp_info$42();
            radioValueFilter.radioValue = radioValue;
            // Only inputs that pass both the name filter and the radioValue filter are rendered.
            // When none match, only the label text is written.
            applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadioInputs, radioValueFilter, node, this).setStartNode(node), handler);
            super.popParamFrame();
            handler.characters(_scharData0, 643, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }
}
