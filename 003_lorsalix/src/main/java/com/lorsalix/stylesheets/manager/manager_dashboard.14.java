/*
 * Renders form-field and button markup as an XSLT translet, writing elements and attributes to a
 * SerializationHandler. labelselect and label$dash$inline$dash$textarea first build small
 * result-tree fragments for derived values such as widths, the field id and error state. They then
 * read those fragments back as strings while writing a form group, apply templates to the matching
 * field node and optionally add an error message block. template$dot$1440 writes one anchor styled
 * as a button from attributes around the current node, and pageInstructions wraps a text value in
 * a span. Every method copies fixed text slices from the shared _scharData1 table by offset and
 * length.
 */
package com.lorsalix.stylesheets.manager;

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
 * Each public method writes one self-contained element subtree; none of them keeps state between
 * calls apart from the parameter frames they push and pop.
 */
public class manager_dashboard extends AbstractTranslet
{

    /**
     * Shared character table; callers pass hardcoded offset and length pairs, so those numbers
     * stay correct only while the table's layout does.
     */
    protected static char _scharData1[];

    /**
     * Writes a labelled form group: a label column, an input column whose content comes from
     * applyTemplates on the node matched by name, an optional help opener and an optional error
     * message. Every derived value is built before the first element is started, because
     * attributes such as class and for need them up front.
     */
    public void labelselect(DOM documentccc, DTMAxisIterator iteratorccc, SerializationHandler referenceDocumentccc, int paramxsl, Object defaultLabelsxsl, Object alloweddatacomlumnsxsl, Object labelparamxsl, Object name, Object targetelementxsl, Object colspanelementxsl, Object helpmessageelementxsl)
        throws SAXException
    {
        // Each null argument becomes the empty string, so the BasisLibrary conversions and
        // comparisons below always receive a value.
        if(defaultLabelsxsl == null)
            defaultLabelsxsl = "";
        if(alloweddatacomlumnsxsl == null)
            alloweddatacomlumnsxsl = "";
        if(labelparamxsl == null)
            labelparamxsl = "";
        if(name == null)
            name = "";
        if(targetelementxsl == null)
            targetelementxsl = "";
        if(colspanelementxsl == null)
            colspanelementxsl = "";
        if(helpmessageelementxsl == null)
            helpmessageelementxsl = "";
        // width of the label column, with a default when none is given
        DOM labelWidthDOM = documentccc.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$labelWidth = labelWidthDOM.getOutputDomBuilder();
        soh$labelWidth.startDocument();
        // An empty colspan argument falls back to a one-character default from the table; any
        // other value is written through its XPath string value.
        if(BasisLibrary.compare(colspanelementxsl, "", 0, documentccc))
            soh$labelWidth.characters(_scharData1, 1825, 1);
        else
            characters(BasisLibrary.stringF(colspanelementxsl, paramxsl, documentccc), soh$labelWidth);
        soh$labelWidth.endDocument();
        // whether an error is reported for this field
        DOM hasErrorDOM = documentccc.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$hasError = hasErrorDOM.getOutputDomBuilder();
        soh$hasError.startDocument();
        // The filter object holds the field name, so the CurrentNodeListIterator keeps only nodes
        // tied to this field.
        DTMAxisIterator iteratorr = documentccc.getTypedAxisIterator(3, 66);
        manager_dashboard$50 errorFilter = new manager_dashboard$50();
        errorFilter.name = name;
        iteratorr = new CurrentNodeListIterator(iteratorr, errorFilter, paramxsl, this);
        // next() returns a negative handle when nothing matches, so a non-negative result means at
        // least one error node exists for the field.
        if(iteratorr.setStartNode(paramxsl).next() >= 0)
            soh$hasError.characters(_scharData1, 1826, 4);
        else
            soh$hasError.characters(_scharData1, 1830, 5);
        soh$hasError.endDocument();
        // error class added to the form group
        DOM errorClassDOM = documentccc.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$errorClass = errorClassDOM.getOutputDomBuilder();
        soh$errorClass.startDocument();
        // The error class is filled only when the stored flag text equals "true"; otherwise this
        // fragment stays empty.
        if(hasErrorDOM.getStringValue().equals("true"))
            soh$errorClass.characters(_scharData1, 1835, 9);
        soh$errorClass.endDocument();
        // width of the input column, the rest of 12
        DOM fieldWidthDOM = documentccc.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$fieldWidth = fieldWidthDOM.getOutputDomBuilder();
        soh$fieldWidth.startDocument();
        // The input column takes what the label column leaves of 12. For example, label width "4"
        // gives 12 − 4 = 8, written as "8". A non-numeric width turns into NaN and passes straight
        // into the class name.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthDOM.getStringValue())), soh$fieldWidth);
        soh$fieldWidth.endDocument();
        // id of the input element
        DOM fieldIdDOM = documentccc.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$fieldId = fieldIdDOM.getOutputDomBuilder();
        soh$fieldId.startDocument();
        DTMAxisIterator iteratoroooo = documentccc.getTypedAxisIterator(3, 53);
        manager_dashboard$51 idFilter = new manager_dashboard$51();
        idFilter.name = name;
        iteratoroooo = new CurrentNodeListIterator(iteratoroooo, idFilter, paramxsl, this);
        // The filtered nodes are walked through two further steps, then put into document order,
        // so next() yields the first source node for the id prefix.
        iteratoroooo = new StepIterator(iteratoroooo, documentccc.getTypedAxisIterator(0, 67));
        iteratoroooo = new StepIterator(iteratoroooo, documentccc.getTypedAxisIterator(2, 24));
        iteratoroooo = documentccc.orderNodes(iteratoroooo, paramxsl);
        documentccc.characters(iteratoroooo.setStartNode(paramxsl).next(), soh$fieldId);
        // The id is built as that node's value, a one-character separator from the table, then the
        // field name. The error block later appends ".m" to the same id.
        soh$fieldId.characters(_scharData1, 1844, 1);
        characters(BasisLibrary.stringF(name, paramxsl, documentccc), soh$fieldId);
        soh$fieldId.endDocument();
        referenceDocumentccc.startElement("div");
        // The error class is appended after a fixed space, so without an error the class attribute
        // ends in a trailing space.
        referenceDocumentccc.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassDOM.getStringValue()).toString(), 0);
        referenceDocumentccc.startElement("div");
        referenceDocumentccc.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidthDOM.getStringValue()).append(" control-label").toString(), 0);
        referenceDocumentccc.startElement("label");
        referenceDocumentccc.addUniqueAttribute("for", fieldIdDOM.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelparamxsl, paramxsl, documentccc), referenceDocumentccc);
        // The required marker is added only when the default-labels flag is "true" and a node
        // matches the required filter; it is extra text plus a span with class required.
        if(BasisLibrary.compare(defaultLabelsxsl, "true", 0, documentccc))
        {
            DTMAxisIterator iteratorrrr = documentccc.getTypedAxisIterator(3, 53);
            manager_dashboard$52 requiredFilter = new manager_dashboard$52();
            requiredFilter.name = name;
            iteratorrrr = new CurrentNodeListIterator(iteratorrrr, requiredFilter, paramxsl, this);
            if(iteratorrrr.setStartNode(paramxsl).next() >= 0)
            {
                referenceDocumentccc.characters(_scharData1, 1845, 22);
                referenceDocumentccc.startElement("span");
                referenceDocumentccc.addUniqueAttribute("class", "required", 1);
                referenceDocumentccc.characters(_scharData1, 1867, 1);
                referenceDocumentccc.endElement("span");
            }
        }
        referenceDocumentccc.endElement("label");
        referenceDocumentccc.endElement("div");
        referenceDocumentccc.startElement("div");
        referenceDocumentccc.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(fieldWidthDOM.getStringValue()).toString(), 0);
        referenceDocumentccc.startElement("div");
        referenceDocumentccc.addAttribute("class", "input-box");
        // The parameter frame is pushed and popped around applyTemplates even though no parameters
        // are added here. Leaving out the pop would leave the frame stack unbalanced for later
        // templates.
        pushParamFrame();
        DTMAxisIterator iteratorrrrr = documentccc.getTypedAxisIterator(3, 53);
        manager_dashboard$53 fieldFilter = new manager_dashboard$53();
        fieldFilter.name = name;
        iteratorrrrr = new CurrentNodeListIterator(iteratorrrrr, fieldFilter, paramxsl, this);
        applyTemplates(documentccc, iteratorrrrr.setStartNode(paramxsl), referenceDocumentccc);
        popParamFrame();
        // booleanF of an empty string is false, so the help opener appears only when a non-empty
        // help id was passed. That id becomes the span's id attribute.
        if(BasisLibrary.booleanF(helpmessageelementxsl))
        {
            referenceDocumentccc.startElement("div");
            referenceDocumentccc.addUniqueAttribute("class", "input-group-addon", 1);
            referenceDocumentccc.startElement("span");
            referenceDocumentccc.addUniqueAttribute("class", "help-opener", 1);
            referenceDocumentccc.addUniqueAttribute("id", BasisLibrary.stringF(helpmessageelementxsl, paramxsl, documentccc), 0);
            referenceDocumentccc.endElement("span");
            referenceDocumentccc.endElement("div");
        }
        referenceDocumentccc.endElement("div");
        referenceDocumentccc.endElement("div");
        // The same "true" test as the error class drives this block, so the red form-group style
        // and the message always appear together.
        if(hasErrorDOM.getStringValue().equals("true"))
        {
            referenceDocumentccc.startElement("div");
            referenceDocumentccc.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is derived from the field id, for example "X" becomes
            // "X.m".
            referenceDocumentccc.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdDOM.getStringValue()).append(".m").toString(), 0);
            referenceDocumentccc.startElement("span");
            referenceDocumentccc.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iteratorrrrrr = documentccc.getTypedAxisIterator(3, 66);
            manager_dashboard$54 messageFilter = new manager_dashboard$54();
            messageFilter.name = name;
            iteratorrrrrr = new CurrentNodeListIterator(iteratorrrrrr, messageFilter, paramxsl, this);
            iteratorrrrrr = new StepIterator(iteratorrrrrr, documentccc.getTypedAxisIterator(3, 3));
            // Only the first node reached through the message filter and the final step is written
            // as the message text.
            documentccc.characters(iteratorrrrrr.setStartNode(paramxsl).next(), referenceDocumentccc);
            referenceDocumentccc.endElement("span");
            referenceDocumentccc.endElement("div");
        }
        // Closes the outer form-group div opened before the label column.
        referenceDocumentccc.endElement("div");
    }

    /**
     * Writes one anchor styled as a button for context node y. The href, class, target, onclick,
     * id and link text are all read through step iterators that start at y.
     */
    public void template$dot$1440(DOM ydocument20, DTMAxisIterator idwd, SerializationHandler orDocument23, int y)
            throws SAXException
    {
        // "primary" falls back to an empty string when no caller supplies it, so only an explicit
        // "true" picks the first style.
        Object primary = addParameter("primary", "", true);
        // button style chosen from the "primary" parameter or attribute
        DOM classSuffix = ydocument20.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$classSuffix = classSuffix.getOutputDomBuilder();
        soh$classSuffix.startDocument();
        // The style is chosen in order: the primary parameter equal to "true", then an attribute
        // at y comparing equal to "primary", otherwise the default slice.
        if(BasisLibrary.compare(primary, "true", 0, ydocument20))
        {
            soh$classSuffix.characters(_scharData1, 1868, 11);
        } else if(BasisLibrary.compare(ydocument20.getTypedAxisIterator(2, 74).setStartNode(y), "primary", 0, ydocument20))
        {
            soh$classSuffix.characters(_scharData1, 1879, 11);
        } else
        {
            soh$classSuffix.characters(_scharData1, 1890, 11);
        }
        soh$classSuffix.endDocument();
        orDocument23.startElement("a");
        DTMAxisIterator hrefIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 40));
        int hrefNode = hrefIterator.setStartNode(y).next();
        // href is always written; when the step finds no node its value is the empty string.
        orDocument23.addAttribute("href", hrefNode >= 0 ? ydocument20.getStringValueX(hrefNode) : "");
        StringBuffer sastrt = new StringBuffer();
        sastrt.append("btn ");
        sastrt.append(classSuffix.getStringValue());
        sastrt.append(" ");
        DTMAxisIterator classIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 75));
        int classNode = classIterator.setStartNode(y).next();
        sastrt.append(classNode >= 0 ? ydocument20.getStringValueX(classNode) : "");
        // The class is built as "btn ", the style suffix, a space, then any extra class value. For
        // example, suffix S with no class node gives "btn S " with a trailing space.
        orDocument23.addAttribute("class", sastrt.toString());
        DTMAxisIterator targetIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 76));
        // target, onclick and id are optional. A first iterator only tests that the node exists,
        // and a fresh iterator then reads its string value, so absent attributes are not written
        // at all.
        if(targetIterator.setStartNode(y).next() >= 0)
        {
            // The translet's shared stringValueHandler collects the node text before it is passed
            // to addAttribute.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator valueIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 76));
            ydocument20.characters(valueIterator.setStartNode(y).next(), valueHandler);
            orDocument23.addAttribute("target", valueHandler.getValue());
        }
        DTMAxisIterator onclickIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 41));
        if(onclickIterator.setStartNode(y).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator valueIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 41));
            ydocument20.characters(valueIterator.setStartNode(y).next(), valueHandler);
            orDocument23.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator idIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 70));
        if(idIterator.setStartNode(y).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator valueIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(2, 70));
            ydocument20.characters(valueIterator.setStartNode(y).next(), valueHandler);
            orDocument23.addAttribute("id", valueHandler.getValue());
        }
        DTMAxisIterator textIterator = new StepIterator(ydocument20.getTypedAxisIterator(3, 39), ydocument20.getTypedAxisIterator(3, 3));
        // The link text is the first node reached by the text step; it is written directly into
        // the anchor.
        ydocument20.characters(textIterator.setStartNode(y).next(), orDocument23);
        orDocument23.endElement("a");
    }

    /**
     * Wraps the text argument in a span; a null argument becomes empty, which gives an empty span.
     */
    public void pageInstructions(DOM documentp, DTMAxisIterator iteratorp, SerializationHandler referenceDocument, int x, Object textx)
        throws SAXException
    {
        if(textx == null)
            textx = "";
        referenceDocument.startElement("span");
        characters(BasisLibrary.stringF(textx, x, documentp), referenceDocument);
        referenceDocument.endElement("span");
    }

    /**
     * A textarea variant of labelselect. It keeps the same id, error flag and error-class logic,
     * but puts the label above the field in one block and passes cols, rows and id on to the
     * applied templates.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler referenceDocument, int paramxsl, Object defaultLabelxsl, Object labelparamxsl, Object name, Object colscol, Object rowscolxsl)
        throws SAXException
    {
        if(defaultLabelxsl == null)
            defaultLabelxsl = "";
        if(labelparamxsl == null)
            labelparamxsl = "";
        if(name == null)
            name = "";
        if(colscol == null)
            colscol = "";
        if(rowscolxsl == null)
            rowscolxsl = "";
        // id of the textarea
        DOM fieldIdDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$fieldId = fieldIdDOM.getOutputDomBuilder();
        soh$fieldId.startDocument();
        // The id is built as in labelselect (first node in document order, separator, name), but
        // the lookup starts from a different node type.
        DTMAxisIterator iteratoroooo = document.getTypedAxisIterator(3, 69);
        manager_dashboard$55 idFilter = new manager_dashboard$55();
        idFilter.name = name;
        iteratoroooo = new CurrentNodeListIterator(iteratoroooo, idFilter, paramxsl, this);
        iteratoroooo = new StepIterator(iteratoroooo, document.getTypedAxisIterator(0, 67));
        iteratoroooo = new StepIterator(iteratoroooo, document.getTypedAxisIterator(2, 24));
        iteratoroooo = document.orderNodes(iteratoroooo, paramxsl);
        document.characters(iteratoroooo.setStartNode(paramxsl).next(), soh$fieldId);
        soh$fieldId.characters(_scharData1, 1901, 1);
        characters(BasisLibrary.stringF(name, paramxsl, document), soh$fieldId);
        soh$fieldId.endDocument();
        // whether an error is reported for this field
        DOM hasErrorDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler soh$hasError = hasErrorDOM.getOutputDomBuilder();
        soh$hasError.startDocument();
        DTMAxisIterator iteratorr = document.getTypedAxisIterator(3, 66);
        manager_dashboard$56 errorFilter = new manager_dashboard$56();
        errorFilter.name = name;
        iteratorr = new CurrentNodeListIterator(iteratorr, errorFilter, paramxsl, this);
        if(iteratorr.setStartNode(paramxsl).next() >= 0)
            soh$hasError.characters(_scharData1, 1902, 4);
        else
            soh$hasError.characters(_scharData1, 1906, 5);
        soh$hasError.endDocument();
        // error class added to the form group
        DOM errorClassDOM = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rsorhand$errorClass = errorClassDOM.getOutputDomBuilder();
        rsorhand$errorClass.startDocument();
        // The form group gets the error class only when the flag text equals "true".
        if(hasErrorDOM.getStringValue().equals("true"))
            rsorhand$errorClass.characters(_scharData1, 1911, 9);
        rsorhand$errorClass.endDocument();
        referenceDocument.startElement("div");
        // The fixed classes come first, then the error class, so without an error the attribute
        // ends with a space.
        referenceDocument.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClassDOM.getStringValue()).toString(), 0);
        referenceDocument.startElement("div");
        referenceDocument.startElement("label");
        referenceDocument.addUniqueAttribute("for", fieldIdDOM.getStringValue(), 0);
        referenceDocument.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelparamxsl, paramxsl, document), referenceDocument);
        // The required marker follows the same rule as labelselect: the flag must be "true" and
        // the required filter must match a node.
        if(BasisLibrary.compare(defaultLabelxsl, "true", 0, document))
        {
            DTMAxisIterator iteratorrrra = document.getTypedAxisIterator(3, 69);
            manager_dashboard$57 requiredFilter = new manager_dashboard$57();
            requiredFilter.name = name;
            iteratorrrra = new CurrentNodeListIterator(iteratorrrra, requiredFilter, paramxsl, this);
            if(iteratorrrra.setStartNode(paramxsl).next() >= 0)
            {
                referenceDocument.characters(_scharData1, 1920, 26);
                referenceDocument.startElement("span");
                referenceDocument.addUniqueAttribute("class", "required", 1);
                referenceDocument.characters(_scharData1, 1946, 1);
                referenceDocument.endElement("span");
            }
        }
        referenceDocument.endElement("label");
        referenceDocument.startElement("div");
        referenceDocument.addAttribute("class", "select-wrapper");
        // cols, rows and id are pushed as parameters for the templates applied to the field node.
        // id is passed as the fragment itself, so the rendered textarea can share the id used by
        // the label's for attribute.
        pushParamFrame();
        addParameter("cols", colscol, false);
        addParameter("rows", rowscolxsl, false);
        addParameter("id", fieldIdDOM, false);
        DTMAxisIterator iteratorrrraa = document.getTypedAxisIterator(3, 69);
        manager_dashboard$58 fieldFilter = new manager_dashboard$58();
        fieldFilter.name = name;
        iteratorrrraa = new CurrentNodeListIterator(iteratorrrraa, fieldFilter, paramxsl, this);
        applyTemplates(document, iteratorrrraa.setStartNode(paramxsl), referenceDocument);
        // Popping right after applyTemplates stops these parameters from leaking into later
        // template calls.
        popParamFrame();
        referenceDocument.endElement("div");
        referenceDocument.endElement("div");
        if(hasErrorDOM.getStringValue().equals("true"))
        {
            referenceDocument.startElement("div");
            referenceDocument.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error container reuses the field id plus ".m", matching the convention used by
            // labelselect.
            referenceDocument.addUniqueAttribute("id", (new StringBuffer()).append(fieldIdDOM.getStringValue()).append(".m").toString(), 0);
            referenceDocument.startElement("span");
            referenceDocument.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iteratorrrrraa = document.getTypedAxisIterator(3, 66);
            manager_dashboard$59 messageFilter = new manager_dashboard$59();
            messageFilter.name = name;
            iteratorrrrraa = new CurrentNodeListIterator(iteratorrrrraa, messageFilter, paramxsl, this);
            iteratorrrrraa = new StepIterator(iteratorrrrraa, document.getTypedAxisIterator(3, 3));
            document.characters(iteratorrrrraa.setStartNode(paramxsl).next(), referenceDocument);
            referenceDocument.endElement("span");
            referenceDocument.endElement("div");
        }
        // Closes the outer form-group div, balancing the element opened before the label.
        referenceDocument.endElement("div");
    }
}
