/*
 * Renders form rows as nested div elements through an XSLT translet. labeltext and labeltextarea
 * each build small result-tree fragments: a label width, the remaining width of a 12-column row
 * and, for text areas, a message flag, a message class and a field id. They then read those
 * fragments back as strings into class, for and id attributes on the output handler. labeltextarea
 * hands cols, rows and the id to the templates applied to matching nodes through a parameter frame
 * pushed before applyTemplates and popped after it. The three template methods wrap, copy or
 * re-dispatch the current node or its children, and fixed text comes from slices of the shared
 * static character array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_apps extends AbstractTranslet
{
    /**
     * Shared text store. Every fixed piece of output text is written as an offset-and-length slice
     * of it, so each offset plus length must stay within its bounds and in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a read-only form row: a label column and a static content column whose widths together
     * fill 12 grid columns. Null required, label, content and size parameters become empty
     * strings, so the later comparisons and string conversions see empty text rather than null.
     * The iterator argument is not read.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object paramRequired, Object paramName, Object paramLabel, Object paramContent,
            Object paramContentDisplay, Object paramSize) throws SAXException
    {
        if (null == paramRequired) { paramRequired = ""; }
        if (null == paramName) { String name = ""; }
        if (null == paramLabel) { paramLabel = ""; }
        if (null == paramContent) { paramContent = ""; }
        if (null == paramContentDisplay) { String contentDisplay = ""; }
        if (null == paramSize) { paramSize = ""; }

        // width of the label column, with a default when no size is given
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidth.getOutputDomBuilder();
        builder.startDocument();
        // An empty size falls back to the one-character default slice; any other size is written
        // as its XPath string value.
        if (BasisLibrary.compare(paramSize, "", 0, document))
        {
            builder.characters(_scharData0, 10541, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(paramSize, current, document), builder);
        }
        builder.endDocument();

        // the content column takes the rest of the 12-column row
        DOM contentWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = contentWidth.getOutputDomBuilder();
        builder1.startDocument();
        // The label fragment is read back as text and turned into a number. A size of 4 gives 12 -
        // 4 = 8, so the content column gets col-xs-8, while a non-numeric size makes the
        // subtraction NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), builder1);
        builder1.endDocument();

        // Each attribute is added straight after its startElement and before any text or child,
        // because the handler attaches attributes to the still-open start tag.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(paramLabel, current, document), handler);
        // Only a required value equal to "true" adds the fixed text and the required span after
        // the label text.
        if (BasisLibrary.compare(paramRequired, "true", 0, document))
        {
            handler.characters(_scharData0, 10542, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 10568, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(contentWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(paramContent, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits an editable form row for the field named by paramName: a label column, an input-box
     * column filled by applying templates to matching nodes and, when a message node matches, a
     * full-width help block. The fragments are built in this order because later ones read earlier
     * ones: contentWidth reads labelWidth, messageClass reads hasMessage, and the label, the
     * parameters and the help block read fieldId.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object paramRequired, Object paramTitle, Object paramLabel, Object paramName, Object paramType,
            Object paramCols, Object paramRows, Object paramSize) throws SAXException
    {
        if (null == paramRequired) { paramRequired = ""; }
        if (null == paramTitle) { String title = ""; }
        if (null == paramLabel) { paramLabel = ""; }
        if (null == paramName) { paramName = ""; }
        if (null == paramType) { String type = ""; }
        if (null == paramCols) { paramCols = ""; }
        if (null == paramRows) { paramRows = ""; }
        if (null == paramSize) { paramSize = ""; }

        // width of the label column, with a default when no size is given
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidth.getOutputDomBuilder();
        builder.startDocument();
        if (BasisLibrary.compare(paramSize, "", 0, document))
        {
            builder.characters(_scharData0, 10569, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(paramSize, current, document), builder);
        }
        builder.endDocument();

        // the content column takes the rest of the 12-column row
        DOM contentWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = contentWidth.getOutputDomBuilder();
        builder1.startDocument();
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), builder1);
        builder1.endDocument();

        // whether a message exists for this field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = hasMessage.getOutputDomBuilder();
        builder2.startDocument();
        // A filter carrying the field name narrows this typed iterator. next() returns a
        // non-negative handle only when at least one node passes, and that result picks which of
        // two stored texts goes into the flag.
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 58);
        search_apps$35 messageFilter = new search_apps$35();
        messageFilter.name = paramName;
        if (new CurrentNodeListIterator(messageIterator, messageFilter, current, this).setStartNode(current).next() >= 0)
        {
            builder2.characters(_scharData0, 10570, 4);
        }
        else
        {
            builder2.characters(_scharData0, 10574, 5);
        }
        builder2.endDocument();

        // extra class for the form group when a message exists
        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = messageClass.getOutputDomBuilder();
        builder3.startDocument();
        // The flag is compared as plain text with "true"; any other value leaves the class
        // fragment empty, and the form group's class is then just "form-group ".
        if (hasMessage.getStringValue().equals("true"))
        {
            builder3.characters(_scharData0, 10579, 9);
        }
        builder3.endDocument();

        // id of the field, built from the matching node and the field name
        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = fieldId.getOutputDomBuilder();
        builder4.startDocument();
        // The id is the string value of the first node in document order reached from the
        // name-filtered nodes through a parent step and then an attribute step. A one-character
        // separator and the field name follow it. orderNodes sorts the stepped nodes, so the node
        // taken is the earliest in the document.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 63);
        search_apps$36 fieldFilter = new search_apps$36();
        fieldFilter.name = paramName;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator parentIterator = document.getTypedAxisIterator(0, 59);
        StepIterator parentNodes = new StepIterator(fieldNodes, parentIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(parentNodes, attributeIterator), current)
                .setStartNode(current).next(), builder4);
        builder4.characters(_scharData0, 10588, 1);
        characters(BasisLibrary.stringF(paramName, current, document), builder4);
        builder4.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(paramLabel, current, document), handler);
        // Unlike labeltext, the required marker also needs a node matching the field name here; a
        // required field without such a node adds nothing.
        if (BasisLibrary.compare(paramRequired, "true", 0, document))
        {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 63);
            search_apps$37 requiredFilter = new search_apps$37();
            requiredFilter.name = paramName;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current).next()
                    >= 0)
            {
                handler.characters(_scharData0, 10589, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 10615, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(contentWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and id are pushed in a new frame, and popParamFrame follows applyTemplates so
        // the frame is removed before the rest of the row is written. The id is passed as the
        // fragment itself, not as its string.
        pushParamFrame();
        addParameter("cols", paramCols, false);
        addParameter("rows", paramRows, false);
        addParameter("id", fieldId, false);
        DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 63);
        search_apps$38 templateFilter = new search_apps$38();
        templateFilter.name = paramName;
        applyTemplates(document,
                new CurrentNodeListIterator(templateIterator, templateFilter, current, this).setStartNode(current),
                handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The message container id is the field id plus ".m", so it differs from the label's for
        // value only by that suffix. The help text is the string value of the first node reached
        // by a typed step from the name-matched message nodes.
        if (hasMessage.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 58);
            search_apps$39 helpFilter = new search_apps$39();
            helpFilter.name = paramName;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(helpNodes, textIterator).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of the templates applied to all children of the current node in a jumbotron
     * div, inside a new parameter frame that is popped before the div is closed.
     */
    public void template$dot$703(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output as it is, through the DOM's copy.
     */
    public void template$dot$678(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException
    {
        document.copy(current, handler);
    }

    /**
     * Applies templates only to those children of the current node that match one typed axis, and
     * wraps the result in a sub-header div.
     */
    public void template$dot$689(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }
}
