/*
 * Renders form markup through an XSLTC translet: one method writes a labelled, read-only
 * date-picker field on a 12-column grid, and a template writes a titled block that lists child
 * items. The field method first builds each helper value in its own result tree fragment and reads
 * it back as a string. It then streams div, label, input and help elements to the
 * SerializationHandler. The field id, stored value, onclick, tabindex and error text are found in
 * the source DOM by filtered node iterators keyed by the field name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class station_hardware extends AbstractTranslet
{
    /**
     * The literal character runs that these methods write are slices of this shared array, chosen
     * by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Every parameter may be null or an XPath value. The method writes one complete form-group
     * div, and every element it opens is closed in the same branch.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current, Object required, Object size, Object label, Object name, Object help, Object labelWidth) throws SAXException
    {
        // Null arguments become empty strings, so later string conversions and comparisons never
        // see null. An empty labelWidth then selects the default width.
        if (required == null) required = "";
        if (size == null) size = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (help == null) help = "";
        if (labelWidth == null) labelWidth = "";

        // label column width, with a default when none is given
        final DOM labelWidthFragment = document.getResultTreeFrag(32, 0, false);
        // Each helper value is written into its own fragment between startDocument and
        // endDocument. It is then read back with getStringValue, so it must be finished before any
        // later step reads it.
        final SerializationHandler labelWidth_output = labelWidthFragment.getOutputDomBuilder();
        labelWidth_output.startDocument();
        // Operator 0 is equality, so the one-character default is used only when labelWidth equals
        // the empty string.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            labelWidth_output.characters(_scharData0, 21335, 1);
        }
        else characters(BasisLibrary.stringF(labelWidth, current, document), labelWidth_output);
        labelWidth_output.endDocument();

        // input column width: the rest of the 12 grid columns
        final DOM inputWidthFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputWidth_output = inputWidthFragment.getOutputDomBuilder();
        inputWidth_output.startDocument();
        // Here a labelWidth of "3" gives 12 - 3 = 9 and the string "9". A non-numeric width
        // becomes NaN, so the result is "NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())), inputWidth_output);
        inputWidth_output.endDocument();

        // identification
        final DOM identification = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler identification_output = identification.getOutputDomBuilder();
        identification_output.startDocument();
        station_hardware$26 idFilter = new station_hardware$26();
        idFilter.name = name;
        // Only the first node in document order on this filtered path is used, and its string
        // value starts the id. A one-character separator and the name follow it.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), idFilter, current, this), document.getTypedAxisIterator(0, 60)), document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), identification_output);
        identification_output.characters(_scharData0, 21336, 1);
        characters(BasisLibrary.stringF(name, current, document), identification_output);
        identification_output.endDocument();

        // whether the field has an error message
        final DOM hasError = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasError_output = hasError.getOutputDomBuilder();
        hasError_output.startDocument();
        station_hardware$27 errorFilter = new station_hardware$27();
        errorFilter.name = name;
        // A negative next() means no node matched the filter, so the second literal is written
        // instead. Later steps test this fragment against "true".
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), errorFilter, current, this).setStartNode(current).next() >= 0)
        {
            hasError_output.characters(_scharData0, 21337, 4);
        }
        else
        {
            hasError_output.characters(_scharData0, 21341, 5);
        }
        hasError_output.endDocument();

        // extra class of the form group
        final DOM class_bs_feedback = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler class_bs_feedback_output = class_bs_feedback.getOutputDomBuilder();
        class_bs_feedback_output.startDocument();
        // The extra class is written only on error, so without one the class ends as "form-group "
        // with a trailing space.
        if (hasError.getStringValue().equals("true")) class_bs_feedback_output.characters(_scharData0, 21346, 9);
        class_bs_feedback_output.endDocument();

        // class
        handler.startElement("div");
        // Literal attribute values pass flag 1 to mark them as free of characters that need
        // escaping, while computed values pass 0.
        handler.addUniqueAttribute("class", new StringBuffer("form-group ").append(class_bs_feedback.getStringValue()).toString(), 0);

        // label
        handler.startElement("div");
        // With a width of "3" the class is "col-xs-3 control-label", and the input column below
        // becomes "col-xs-9".
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        // Pointing for at the same string used for the input id ties the label to the input.
        handler.addUniqueAttribute("for", identification.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // When required equals "true", a text run and a one-character span with class "required"
        // follow the label text.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 21355, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 21381, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        // input
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append(inputWidthFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // Attributes must be added while the input element is still open, before any child
        // content, or they cannot attach to it.
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", identification.getStringValue());
        handler.addAttribute("readonly", "readonly");
        station_hardware$28 valueFilter = new station_hardware$28();
        valueFilter.name = name;
        // AbsoluteIterator starts the search at the document root whatever the current node is.
        // The first matching node in document order supplies the value, or an empty string when
        // none exists.
        int valueNode = new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), valueFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 62)), current)).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        station_hardware$29 onclickTestFilter = new station_hardware$29();
        onclickTestFilter.name = name;
        // The same path is built twice, first to test that a node exists and then to read it. As a
        // result, onclick is added only when the source holds one.
        if (new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), onclickTestFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 41)), current)).setStartNode(current).next() >= 0)
        {
            station_hardware$30 onclickFilter = new station_hardware$30();
            onclickFilter.name = name;
            // The node's text goes into stringValueHandler, and its accumulated value becomes the
            // attribute.
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), onclickFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 41)), current)).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        station_hardware$31 tabindexTestFilter = new station_hardware$31();
        tabindexTestFilter.name = name;
        // Tabindex follows the same test-then-read pattern as onclick, using a different final
        // step.
        if (new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), tabindexTestFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 73)), current)).setStartNode(current).next() >= 0)
        {
            station_hardware$32 tabindexFilter = new station_hardware$32();
            tabindexFilter.name = name;
            document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(5), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 57), tabindexFilter, current, this)).includeSelf(), document.getTypedAxisIterator(2, 73)), current)).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds a six-character literal run inside the input-group-addon div.
        handler.characters(_scharData0, 21382, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");

        // help
        if (hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help container's id is the field id with ".m" appended, so a field id of "x"
            // gives "x.m".
            handler.addUniqueAttribute("id", new StringBuffer(identification.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            station_hardware$33 helpFilter = new station_hardware$33();
            helpFilter.name = name;
            // The help text is the text of the first child under the first error node matching
            // this name, written directly to the output.
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 59), helpFilter, current, this), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        // This closes the outer form-group div that holds the label, input and help parts.
        handler.endElement("div");
    }

    /**
     * Writes a one-block div with a paragraph taken from the current node and a list built from
     * its child items.
     */
    public void template$dot$1407(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) throws SAXException
    {
        // <div class="one-block">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        // 	<p>
        handler.startElement("p");
        // Only the first matching child's text goes into the paragraph.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
        handler.endElement("p");
        // 	<ul>
        handler.startElement("ul");
        // 	one <li> per child item, rendered by the matching templates
        DTMAxisIterator items = document.getTypedAxisIterator(3, 125).setStartNode(current);
        int item;
        // Each matching child becomes one li element, in iterator order.
        while ((item = items.next()) > 0)
        {
            handler.startElement("li");
            // A fresh parameter frame keeps parameters set by the applied templates from leaking
            // into later items. It is popped straight after the call.
            pushParamFrame();
            // A SingletonIterator restricts template matching to this one item.
            applyTemplates(document, new SingletonIterator(item).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        // </div>
        handler.endElement("div");
    }
}
