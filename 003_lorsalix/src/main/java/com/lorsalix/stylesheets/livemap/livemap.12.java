/*
 * Renders HTML form fragments as an XSLTC translet: a labelled date-picker field, a page title
 * header, a src attribute rewrite and a table header row. labeldatepicker first builds several
 * small result tree fragments (label width, input width, field id, message flag, group class),
 * then reads them back as strings while it writes the nested div, label and input elements to the
 * output handler. The field's id, value, onclick, tabindex and message text all come from nodes
 * found by the field name, through filter objects whose name field must be set before the iterator
 * runs. The id and message flag fragments are each used at several points, so they are built once
 * up front. template$dot$39 depends on the image_path field being set, and template$dot$75 passes
 * its parameters to the templates it applies through a pushed parameter frame.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class livemap extends AbstractTranslet
{

    /**
     * Prefix document whose string value template$dot$39 puts in front of each srctt value; it
     * must be assigned before that template runs, or the call fails on null.
     */
    public DOM image_path;
    /**
     * Shared character table; literal text is written as slices of it, given by an offset and a
     * length.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form-group div holding a label column and an input column with a date-picker
     * input, plus an optional message block; every parameter arrives as an XPath value that may be
     * null.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object required, Object extraParam1, Object labelText, Object name, Object extraParam2, 
            Object labelColumns)
    {
        // Null parameters become empty strings, so the later compare and stringF calls never see
        // null.
        if(required == null)
            required = "";
        if(extraParam1 == null)
            extraParam1 = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";
        if(extraParam2 == null)
            extraParam2 = "";
        if(labelColumns == null)
            labelColumns = "";
        // width of the label column, with a default when none is given
        final DOM labelColumnsN = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColumnsBuilder = labelColumnsN.getOutputDomBuilder();
        labelColumnsBuilder.startDocument();
        // An empty width falls back to a fixed one-character default from the table; otherwise the
        // given value is copied as text.
        if(BasisLibrary.compare(labelColumns, "", 0, dom))
            labelColumnsBuilder.characters(_scharData0, 794, 1);
        else
            super.characters(BasisLibrary.stringF(labelColumns, i, dom), labelColumnsBuilder);
        labelColumnsBuilder.endDocument();
        // the input takes the rest of the 12 grid columns
        final DOM inputColumnsN = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColumnsBuilder = inputColumnsN.getOutputDomBuilder();
        inputColumnsBuilder.startDocument();
        // Widths on a 12-column grid: a label width of 4 gives 12 - 4 = 8, printed as "8" for the
        // col-xs class below. A non-numeric width turns into NaN under XPath number rules.
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumnsN.getStringValue())), inputColumnsBuilder);
        inputColumnsBuilder.endDocument();
        // The field id is the text of an attribute reached from the node that matches the field
        // name, then one separator character from the table, then the name itself.
        final DOM idN = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idN.getOutputDomBuilder();
        idBuilder.startDocument();
        DTMAxisIterator fieldCandidates = dom.getTypedAxisIterator(3, 64);
        // The filter only sees the name through this field, so it has to be set before the
        // iterator is advanced.
        final livemap$35 idFilter = new livemap$35();
        idFilter.name = name;
        DTMAxisIterator fieldNodes = new CurrentNodeListIterator(fieldCandidates, idFilter, i, this);
        DTMAxisIterator ancestorStep = new StepIterator(fieldNodes, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator idNodes = dom.orderNodes(new StepIterator(ancestorStep, dom.getTypedAxisIterator(2, 24)), i);
        // Only the first node in document order is used; orderNodes sorts and removes duplicates
        // among the matched nodes.
        dom.characters(idNodes.setStartNode(i).next(), idBuilder);
        idBuilder.characters(_scharData0, 795, 1);
        super.characters(BasisLibrary.stringF(name, i, dom), idBuilder);
        idBuilder.endDocument();
        // "true" when a message node exists for this field
        final DOM hasMessageN = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageN.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageCandidates = dom.getTypedAxisIterator(3, 66);
        final livemap$36 messageFilter = new livemap$36();
        messageFilter.name = name;
        // The flag depends only on whether at least one matching message node exists, because
        // next() returns a negative value when there are none. The text written is either a 4- or
        // a 5-character slice of the table.
        if(new CurrentNodeListIterator(messageCandidates, messageFilter, i, this).setStartNode(i).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 796, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 800, 5);
        }
        hasMessageBuilder.endDocument();
        final DOM divClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler divClassBuilder = divClass.getOutputDomBuilder();
        divClassBuilder.startDocument();
        // Later checks compare the flag with the literal "true", so the branch above must write
        // exactly that text for a message to show.
        if(hasMessageN.getStringValue().equals("true"))
        {
            divClassBuilder.characters(_scharData0, 805, 9);
        }
        divClassBuilder.endDocument();
        serializationhandler.startElement("div");
        // When there is no message, divClass is empty and the class ends in a trailing space after
        // "form-group".
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(divClass.getStringValue()).toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelColumnsN.getStringValue()).append(" control-label").toString(), 0);
        serializationhandler.startElement("label");
        serializationhandler.addUniqueAttribute("for", idN.getStringValue(), 0);
        super.characters(BasisLibrary.stringF(labelText, i, dom), serializationhandler);
        // The required marker appears only when required equals "true"; any other value, including
        // the empty default, leaves the label bare.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            serializationhandler.characters(_scharData0, 814, 26);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "required", 1);
            serializationhandler.characters(_scharData0, 840, 1);
            serializationhandler.endElement("span");
        }
        serializationhandler.endElement("label");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputColumnsN.getStringValue()).toString(), 0);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationhandler.startElement("input");
        serializationhandler.addAttribute("name", BasisLibrary.stringF(name, i, dom));
        serializationhandler.addAttribute("id", idN.getStringValue());
        serializationhandler.addAttribute("readonly", "readonly");
        // Each optional input attribute rebuilds its own iterator chain from the document, because
        // a chain is used up once next() has been called on it.
        DTMAxisIterator valueAxis = dom.getAxisIterator(5);
        DTMAxisIterator valueCandidates = dom.getTypedAxisIterator(3, 64);
        final livemap$37 valueFilter = new livemap$37();
        valueFilter.name = name;
        DTMAxisIterator valueFields = new CurrentNodeListIterator(valueCandidates, valueFilter, i, this);
        DTMAxisIterator valueSelf = new StepIterator(valueAxis, valueFields).includeSelf();
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueSelf, dom.getTypedAxisIterator(2, 56)), i);
        // AbsoluteIterator runs the search from the document root rather than from node i, so the
        // match does not depend on the context node. A missing node gives an empty value
        // attribute.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(i).next();
        serializationhandler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        serializationhandler.addAttribute("class", "form-control");
        DTMAxisIterator onclickAxis = dom.getAxisIterator(5);
        DTMAxisIterator onclickCandidates = dom.getTypedAxisIterator(3, 64);
        final livemap$38 onclickTestFilter = new livemap$38();
        onclickTestFilter.name = name;
        DTMAxisIterator onclickFields = new CurrentNodeListIterator(onclickCandidates, onclickTestFilter, i, this);
        DTMAxisIterator onclickSelf = new StepIterator(onclickAxis, onclickFields).includeSelf();
        DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickSelf, dom.getTypedAxisIterator(2, 41)), i);
        // onclick is written only when the attribute node exists. The second, identical chain
        // below then reads its text into the shared string-value handler.
        if(new AbsoluteIterator(onclickNodes).setStartNode(i).next() >= 0)
        {
            final StringValueHandler valueHandler = super.stringValueHandler;
            DTMAxisIterator onclickValueAxis = dom.getAxisIterator(5);
            DTMAxisIterator onclickValueCandidates = dom.getTypedAxisIterator(3, 64);
            final livemap$39 onclickFilter = new livemap$39();
            onclickFilter.name = name;
            DTMAxisIterator onclickValueFields = new CurrentNodeListIterator(onclickValueCandidates, onclickFilter, i, this);
            DTMAxisIterator onclickValueSelf = new StepIterator(onclickValueAxis, onclickValueFields).includeSelf();
            DTMAxisIterator onclickValueNodes = dom.orderNodes(new StepIterator(onclickValueSelf, dom.getTypedAxisIterator(2, 41)), i);
            dom.characters(new AbsoluteIterator(onclickValueNodes).setStartNode(i).next(), valueHandler);
            // The attribute must be added before endElement closes the input; after that,
            // attributes no longer attach to it.
            serializationhandler.addAttribute("onclick", valueHandler.getValue());
        }
        DTMAxisIterator tabindexAxis = dom.getAxisIterator(5);
        DTMAxisIterator tabindexCandidates = dom.getTypedAxisIterator(3, 64);
        final livemap$40 tabindexTestFilter = new livemap$40();
        tabindexTestFilter.name = name;
        DTMAxisIterator tabindexFields = new CurrentNodeListIterator(tabindexCandidates, tabindexTestFilter, i, this);
        DTMAxisIterator tabindexSelf = new StepIterator(tabindexAxis, tabindexFields).includeSelf();
        DTMAxisIterator tabindexNodes = dom.orderNodes(new StepIterator(tabindexSelf, dom.getTypedAxisIterator(2, 77)), i);
        // Same pattern as onclick: the first chain tests whether the node exists and the second
        // reads its value.
        if(new AbsoluteIterator(tabindexNodes).setStartNode(i).next() >= 0)
        {
            final StringValueHandler valueHandler1 = super.stringValueHandler;
            DTMAxisIterator tabindexValueAxis = dom.getAxisIterator(5);
            DTMAxisIterator tabindexValueCandidates = dom.getTypedAxisIterator(3, 64);
            final livemap$41 tabindexFilter = new livemap$41();
            tabindexFilter.name = name;
            DTMAxisIterator tabindexValueFields = new CurrentNodeListIterator(tabindexValueCandidates, tabindexFilter, i, this);
            DTMAxisIterator tabindexValueSelf = new StepIterator(tabindexValueAxis, tabindexValueFields).includeSelf();
            DTMAxisIterator tabindexValueNodes = dom.orderNodes(new StepIterator(tabindexValueSelf, dom.getTypedAxisIterator(2, 77)), i);
            dom.characters(new AbsoluteIterator(tabindexValueNodes).setStartNode(i).next(), valueHandler1);
            serializationhandler.addAttribute("tabindex", valueHandler1.getValue());
        }
        serializationhandler.endElement("input");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "date-opener", 1);
        serializationhandler.characters(_scharData0, 841, 6);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        // The message block is written only when a message node exists, so the div built earlier
        // and this block always appear together.
        if(hasMessageN.getStringValue().equals("true"))
        {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container id is the field id with ".m" appended, which ties it to the
            // input's id.
            serializationhandler.addUniqueAttribute("id", (new StringBuffer()).append(idN.getStringValue()).append(".m").toString(), 0);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpCandidates = dom.getTypedAxisIterator(3, 66);
            final livemap$42 helpFilter = new livemap$42();
            helpFilter.name = name;
            DTMAxisIterator helpNodes = new CurrentNodeListIterator(helpCandidates, helpFilter, i, this);
            // Only the first text node under the first matching message node is copied into the
            // help-block span.
            DTMAxisIterator helpText = new StepIterator(helpNodes, dom.getTypedAxisIterator(3, 3));
            dom.characters(helpText.setStartNode(i).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
        }
        serializationhandler.endElement("div");
    }

    /**
     * Writes a header containing an h1 with the fixed id pageMainTitle and the title as text; a
     * null title gives an empty heading.
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object title)
    {
        if(title == null)
            title = "";
        serializationhandler.startElement("header");
        serializationhandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationhandler.startElement("h1");
        serializationhandler.addUniqueAttribute("id", "pageMainTitle", 1);
        super.characters(BasisLibrary.stringF(title, i, dom), serializationhandler);
        serializationhandler.endElement("h1");
        serializationhandler.endElement("header");
    }

    public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // The choice depends only on the node's name: srctt is turned into a src attribute, and
        // any other node is copied unchanged.
        if(dom.getNodeNameX(i).equals("srctt"))
        {
            // "srctt" becomes a src attribute prefixed with the image path
            final StringValueHandler valueHandler = super.stringValueHandler;
            // The image_path prefix is written first and the node's own text is appended to it, so
            // a prefix "img/" and a value "a.png" give src="img/a.png".
            super.characters(image_path.getStringValue(), valueHandler);
            dom.characters(i, valueHandler);
            serializationhandler.addAttribute("src", valueHandler.getValue());
        } else
        {
            // Copying keeps the node's name and value, so every attribute other than srctt passes
            // through as it is.
            dom.copy(i, serializationhandler);
        }
    }

    /**
     * Writes a thead containing one tr and fills the row by applying templates to the children of
     * node i with type code 158.
     */
    public void template$dot$75(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // Each addParameter call returns the value already supplied for that name, or the empty
        // default when none was supplied.
        final Object sorting = super.addParameter("sorting", "", true);
        final Object selfUrl = super.addParameter("self_url", "", true);
        // The count is taken before any output is written and covers the same children that
        // templates are applied to below.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 158).setStartNode(i));
        serializationhandler.startElement("thead");
        serializationhandler.startElement("tr");
        // The frame is pushed before the three parameters are added, so sorting, self_url and
        // cell_count are visible only to the templates applied below. The parameter values read
        // above are taken from the outer frame.
        super.pushParamFrame();
        DOM sortingN = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingN.getOutputDomBuilder();
        sortingBuilder.startDocument();
        super.characters(BasisLibrary.stringF(sorting, i, dom), sortingBuilder);
        sortingBuilder.endDocument();
        super.addParameter("sorting", sortingN, false);
        DOM selfUrlN = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlN.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        super.characters(BasisLibrary.stringF(selfUrl, i, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        super.addParameter("self_url", selfUrlN, false);
        // cell_count is passed as a text fragment holding the decimal count, for example "5" when
        // there are five matching children.
        DOM cellCountN = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountN.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        super.characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        super.addParameter("cell_count", cellCountN, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 158).setStartNode(i), serializationhandler);
        // Popping the frame before closing tr and thead removes the three parameters again, so
        // later templates see the outer values.
        super.popParamFrame();
        serializationhandler.endElement("tr");
        serializationhandler.endElement("thead");
    }
}
