package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_semesters extends AbstractTranslet
{

    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object required, Object unusedParam1,
            Object label, Object name, Object radioValue, Object unusedParam2, Object autocomplete, Object labelWidth, Object checkboxMode, Object helpId)
            throws TransletException, SAXException
    {
        // Nulls become empty strings, so every later string conversion and comparison sees ""
        // rather than null. Only the empty test on labelWidth changes the output.
        if (required == null)
            required = "";
        if (unusedParam1 == null)
            unusedParam1 = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (unusedParam2 == null)
            unusedParam2 = "";
        if (autocomplete == null)
            autocomplete = "";
        if (labelWidth == null)
            labelWidth = "";
        if (checkboxMode == null)
            checkboxMode = "";
        if (helpId == null)
            helpId = "";
        // label column width, with a default when the parameter is empty
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth falls back to the single character at this offset of the shared
        // table; any other value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 7236, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // type attribute of the named field
        DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 64);
        admin_semesters$27 nameFilter = new admin_semesters$27();
        nameFilter.name = name;
        CurrentNodeListIterator namedFields = new CurrentNodeListIterator(fieldNodes, nameFilter, currentNode, this);
        StepIterator typeAttributes = new StepIterator(namedFields, dom.getTypedAxisIterator(2, 65));
        // Cached, so each type comparison below can take a fresh clone and re-read the same
        // attributes. A node-set compared with a string is true if any node matches.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeAttributes).setStartNode(currentNode);
        // "true" when an error message exists for the field
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorNodes = dom.getTypedAxisIterator(3, 66);
        admin_semesters$28 errorFilter = new admin_semesters$28();
        errorFilter.name = name;
        // next() is negative only when no matching error node exists.
        if (new CurrentNodeListIterator(errorNodes, errorFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
            hasErrorBuilder.characters(_scharData0, 7237, 4);
        else
            hasErrorBuilder.characters(_scharData0, 7241, 5);
        hasErrorBuilder.endDocument();
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // This only matches if the text written for the error case is exactly "true". Keep it in
        // step with the table offset used above.
        if (hasErrorFrag.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 7246, 9);
        errorClassBuilder.endDocument();
        // input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column takes the rest of the 12 columns. A label width of "3" gives 12 - 3 = 9
        // and "col-xs-9". A non-numeric width gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // These type checks are separate ifs, not else-ifs. If fields sharing the name carry
        // different types, more than one block is written.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(currentNode).equals("file"))
        {
            DOM inputIdFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            DTMAxisIterator inputNodes = dom.getTypedAxisIterator(3, 64);
            admin_semesters$29 inputFilter = new admin_semesters$29();
            inputFilter.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputNodes, inputFilter, currentNode, this);
            StepIterator ancestors = new StepIterator(namedInputs, dom.getTypedAxisIterator(0, 67));
            // The id is the first attribute found on an ancestor of the named field, in document
            // order, then a separator character, then the field name.
            dom.characters(dom.orderNodes(new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24)), currentNode).setStartNode(currentNode).next(), inputIdBuilder);
            inputIdBuilder.characters(_scharData0, 7255, 1);
            characters(BasisLibrary.stringF(name, currentNode, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
            handler.startElement("label");
            // The label "for" and the message id below both come from the same id fragment, so
            // they stay paired.
            handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            // The required marker is added only for exactly "true".
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 7256, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7286, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            // The autocomplete parameter is visible only to the templates applied here. Every push
            // must be matched by the pop after applyTemplates.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldNodes1 = dom.getTypedAxisIterator(3, 64);
            admin_semesters$30 fieldFilter = new admin_semesters$30();
            fieldFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(fieldNodes1, fieldFilter, currentNode, this).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasErrorFrag.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m", 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageNodes = dom.getTypedAxisIterator(3, 66);
                admin_semesters$31 messageFilter = new admin_semesters$31();
                messageFilter.name = name;
                CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messageNodes, messageFilter, currentNode, this);
                // Writes the first text child of the first matching message. The enclosing check
                // guarantees the message node exists, but not its text.
                dom.characters(new StepIterator(namedMessages, dom.getTypedAxisIterator(3, 3)).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
            if (BasisLibrary.compare(checkboxMode, dom.getTypedAxisIterator(3, 68).setStartNode(currentNode), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = dom.getTypedAxisIterator(3, 64);
                admin_semesters$32 checkboxFilter = new admin_semesters$32();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, dom), handler);
                // An empty helpId converts to false, so the help opener appears only when helpId
                // is non-empty.
                if (BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, currentNode, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxNodes = dom.getTypedAxisIterator(3, 64);
                admin_semesters$33 checkboxFilter = new admin_semesters$33();
                checkboxFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(checkboxNodes, checkboxFilter, currentNode, this).setStartNode(currentNode), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, currentNode, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioNodes = dom.getTypedAxisIterator(3, 64);
            admin_semesters$34 radioNameFilter = new admin_semesters$34();
            radioNameFilter.name = name;
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioNodes, radioNameFilter, currentNode, this);
            admin_semesters$35 radioValueFilter = new admin_semesters$35();
            radioValueFilter.radioValue = radioValue;
            // Templates apply only to fields that match the name and then also match radioValue.
            applyTemplates(dom, new CurrentNodeListIterator(namedRadios, radioValueFilter, currentNode, this).setStartNode(currentNode), handler);
            popParamFrame();
            handler.characters(_scharData0, 7287, 18);
            characters(BasisLibrary.stringF(label, currentNode, dom), handler);
            handler.endElement("label");
        }
    }

    public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
            throws TransletException, SAXException
    {
        // Cached because both link filters below read the same id attributes.
        DTMAxisIterator idIterator = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(currentNode);
        // column position of this cell, from the number of matching preceding sibling elements
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // Counts preceding siblings that pass the filter. The first cell counts 0, and that count
        // selects the header cell.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        admin_semesters$36 siblingFilter = new admin_semesters$36();
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings, siblingFilter, currentNode, this).setStartNode(currentNode))), positionBuilder);
        positionBuilder.endDocument();
        // header label of the column at that position
        DOM headerLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerLabelBuilder = headerLabelFrag.getOutputDomBuilder();
        headerLabelBuilder.startDocument();
        // Three parent steps reach the great-grandparent, where the header rows are searched.
        StepIterator grandparent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator greatGrandparent = new StepIterator(grandparent, dom.getAxisIterator(10));
        StepIterator headerRows = new StepIterator(greatGrandparent, dom.getTypedAxisIterator(3, 85));
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        admin_semesters$37 positionFilter = new admin_semesters$37();
        positionFilter.poz = positionFrag;
        CurrentNodeListIterator headerCell = new CurrentNodeListIterator(headerCells, positionFilter, currentNode, this);
        StepIterator headerCellPath = new StepIterator(headerRows, headerCell);
        // orderNodes puts the matches in document order, so the first header text is used.
        dom.characters(dom.orderNodes(new StepIterator(headerCellPath, dom.getTypedAxisIterator(3, 3)), currentNode).setStartNode(currentNode).next(), headerLabelBuilder);
        headerLabelBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", headerLabelFrag.getStringValue(), 0);
        handler.startElement("span");
        StepIterator grandparent1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator greatGrandparent1 = new StepIterator(grandparent1, dom.getAxisIterator(10));
        DTMAxisIterator linkNodes = dom.getTypedAxisIterator(3, 98);
        admin_semesters$38 idFilter = new admin_semesters$38();
        idFilter.id = idIterator;
        CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkNodes, idFilter, currentNode, this);
        StepIterator linkPath = new StepIterator(greatGrandparent1, matchingLinks);
        // Tests whether a link attribute exists. The same path is evaluated again below to read
        // its value for href.
        if (dom.orderNodes(new StepIterator(linkPath, dom.getTypedAxisIterator(2, 40)), currentNode).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The shared string handler collects the link attribute's text so it can be passed as
            // a plain attribute value.
            StringValueHandler hrefHandler = super.stringValueHandler;
            StepIterator grandparent2 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            StepIterator greatGrandparent2 = new StepIterator(grandparent2, dom.getAxisIterator(10));
            DTMAxisIterator linkNodes1 = dom.getTypedAxisIterator(3, 98);
            admin_semesters$39 idFilter1 = new admin_semesters$39();
            idFilter1.id = idIterator;
            CurrentNodeListIterator matchingLinks1 = new CurrentNodeListIterator(linkNodes1, idFilter1, currentNode, this);
            StepIterator linkPath1 = new StepIterator(greatGrandparent2, matchingLinks1);
            dom.characters(dom.orderNodes(new StepIterator(linkPath1, dom.getTypedAxisIterator(2, 40)), currentNode).setStartNode(currentNode).next(), hrefHandler);
            handler.addAttribute("href", hrefHandler.getValue());
            pushParamFrame();
            // With a link, the cell's text children go inside the anchor. Without one, they are
            // copied directly into the span.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
            handler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(currentNode), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    /**
     * The shared character table. Every offset and length passed to characters() must match its
     * contents.
     */
    protected static char[] _scharData0;
}
