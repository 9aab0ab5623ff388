package com.lorsalix.stylesheets.vlbi;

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

/**
 * The translet class
 */
public class usage_trends_report extends AbstractTranslet {
    /**
     * Character data of the stylesheet's literal text
     */
    protected static char[] _scharData0;

    /**
     * A method to process the {@code <checkboxBlock>} named template
     * @param __parameterDOM        The DOM containing the template parameters
     * @param __node                The xpath node value
     * @param __output              The output stream
     * @param __currentNode         The context node for named templates
     * @param __name                The name of the checkbox group
     * @param __labelText           Passed on to labelinput as a result tree fragment
     * @param __required            Passed on to labelinput as a result tree fragment
     * @param __widthLeft           The left width of the input block
     * @param __class               The input block class
     * @param __extra               Passed on to labelinput as its last parameter
     */
    public void checkboxBlock(final DOM __parameterDOM, final DTMAxisIterator __node, final SerializationHandler __output, final int __currentNode,
        Object __name, Object __labelText, Object __required, Object __widthLeft, Object __class, Object __extra)
        throws SAXException
    {
        // Every missing parameter becomes the empty string, so the comparisons and string
        // conversions below never receive null. Passing null and passing "" give the same output.
        if (__name == null)
            __name = "";
        if (__labelText == null)
            __labelText = "";
        if (__required == null)
            __required = "";
        if (__widthLeft == null)
            __widthLeft = "";
        if (__class == null)
            __class = "";
        if (__extra == null)
            __extra = "";

        final String u_w_left_norm;
        final String u_w_right_norm;

        {
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            // The variable's value is built as a result tree fragment. The steps run in a fixed
            // order: startDocument, then the text, then endDocument. Only after that is
            // getStringValue read.
            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // an empty width falls back to the default width
            if (BasisLibrary.compare(__widthLeft, "", 0, __parameterDOM) == true)
                outputHandler.characters(_scharData0, 7107, 1);
            else
                characters(BasisLibrary.stringF(__widthLeft, __currentNode, __parameterDOM), outputHandler);

            outputHandler.endDocument();
            u_w_left_norm = variableFrame.getStringValue();
        }

        {
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // the right column takes the rest of the 12 grid columns
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(u_w_left_norm)), outputHandler);

            outputHandler.endDocument();
            u_w_right_norm = variableFrame.getStringValue();
        }

        final DTMAxisIterator selectIterator = __parameterDOM.getTypedAxisIterator(3, 64);
        final usage_trends_report$63 filter = new usage_trends_report$63();
        filter.name = __name;
        // The whole form-group is written only when at least one node passes the name filter;
        // next() returns a negative value when the selection is empty, and then nothing at all is
        // output for this checkbox group.
        if (new CurrentNodeListIterator(selectIterator, filter, __currentNode, this).setStartNode(__currentNode).next() >= 0) {
            __output.startElement("div");
            __output.addUniqueAttribute("class",
                new StringBuffer("form-group ").append(BasisLibrary.stringF(__class, __currentNode, __parameterDOM)).toString(), 0);

            // The left label column is written only for a positive left width. Both "0" and a
            // width that is not a number fail this Java comparison, so no left column div is
            // written.
            if (BasisLibrary.stringToReal(u_w_left_norm) > 0.) {
                __output.startElement("div");
                __output.addUniqueAttribute("class",
                    new StringBuffer("col-xs-").append(u_w_left_norm).append(" hidden-touch control-label").toString(), 0);

                __output.characters(_scharData0, 7108, 39);

                __output.endElement("div");
            }

            __output.startElement("div");
            __output.addAttribute("class",
                new StringBuffer("col-xs-").append(u_w_right_norm).toString());

            // Required, label text and name are each passed to labelinput as a separate result
            // tree fragment. Each fragment is closed with endDocument before the call, so
            // labelinput sees complete content.
            final DOM requiredFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            final SerializationHandler requiredHandler = requiredFrame.getOutputDomBuilder();
            requiredHandler.startDocument();
            characters(BasisLibrary.stringF(__required, __currentNode, __parameterDOM), requiredHandler);
            requiredHandler.endDocument();

            final DOM labelTextFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            final SerializationHandler labelTextHandler = labelTextFrame.getOutputDomBuilder();
            labelTextHandler.startDocument();
            characters(BasisLibrary.stringF(__labelText, __currentNode, __parameterDOM), labelTextHandler);
            labelTextHandler.endDocument();

            final DOM nameFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            final SerializationHandler nameHandler = nameFrame.getOutputDomBuilder();
            nameHandler.startDocument();
            characters(BasisLibrary.stringF(__name, __currentNode, __parameterDOM), nameHandler);
            nameHandler.endDocument();

            // This is the same test as the one that decides whether the left column div is written
            // above, so labelinput is told whether that column exists. Change both together or the
            // layout will disagree with the flag.
            final boolean hasLeftColumn = BasisLibrary.stringToReal(u_w_left_norm) > 0.0;
            labelinput(__parameterDOM, __node, __output, __currentNode, requiredFrame, null, labelTextFrame, nameFrame, null, null,
                null, null, new java.lang.Boolean(hasLeftColumn), __extra);

            // The closing tags run in reverse order: first the right column, then the form-group
            // div.
            __output.endElement("div");

            __output.endElement("div");
        }
    }

    /**
     * Applies the templates to the child elements that are not named popup_button_block
     * @param __parameterDOM        The DOM containing the template parameters
     * @param __node                The xpath node value
     * @param __output              The output stream
     * @param __currentNode         The context node
     */
    public void template$dot$393(final DOM __parameterDOM, final DTMAxisIterator __node, final SerializationHandler __output, final int __currentNode)
        throws SAXException
    {
        DTMAxisIterator applyTemplatesNode;
        int applyTemplatesNodeID;

        applyTemplatesNode = __parameterDOM.getTypedAxisIterator(3, 1).setStartNode(__currentNode);

        // The loop runs until the iterator is exhausted. Children named popup_button_block are
        // skipped and every other child is processed on its own.
        while ((applyTemplatesNodeID = applyTemplatesNode.next()) > 0) {
            if (__parameterDOM.getNodeNameX(applyTemplatesNodeID).equals("popup_button_block") == false) {
                // Each child gets its own parameter frame. The push and pop must stay paired, or
                // parameters would carry over from one child to the next.
                pushParamFrame();
                applyTemplates(__parameterDOM, new SingletonIterator(applyTemplatesNodeID).setStartNode(applyTemplatesNodeID), __output);
                popParamFrame();
            }
        }
    }

    /**
     * A method to process the {@code <label-inline-datepicker>} named template
     * @param __parameterDOM        The DOM containing the template parameters
     * @param __node                The xpath node value
     * @param __output              The output stream
     * @param __currentNode         The context node for named templates
     * @param __required            Set true if the field has a required asterisk
     * @param __labelText           Text of the label
     * @param __name                Name and id
     */
    public void label$dash$inline$dash$datepicker(final DOM __parameterDOM, final DTMAxisIterator __node, final SerializationHandler __output, final int __currentNode,
        Object __required, Object __labelText, Object __name)
        throws SAXException
    {
        if (__required == null)
            __required = "";
        if (__labelText == null)
            __labelText = "";
        if (__name == null)
            __name = "";

        final String u_ids;

        {
            int nextNode;
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // the id is built from an ancestor's id attribute and the field name
            final DTMAxisIterator selectIterator = __parameterDOM.getTypedAxisIterator(3, 64);
            final usage_trends_report$64 filter = new usage_trends_report$64();
            filter.name = __name;
            final CurrentNodeListIterator selectNodes = new CurrentNodeListIterator(selectIterator, filter, __currentNode, this);
            final StepIterator ancestorStep = new StepIterator(selectNodes, __parameterDOM.getTypedAxisIterator(0, 67));
            // orderNodes puts the matching attributes in document order and only the first one is
            // used. If several ancestors carry one, the id takes the first in document order, not
            // necessarily the nearest.
            nextNode = __parameterDOM.orderNodes(new StepIterator(ancestorStep, __parameterDOM.getTypedAxisIterator(2, 24)), __currentNode)
                .setStartNode(__currentNode).next();
            __parameterDOM.characters(nextNode, outputHandler);

            // A single literal character separates the ancestor part from the field name. The
            // label's "for" and the input's "id" both use u_ids, so they stay paired.
            outputHandler.characters(_scharData0, 7147, 1);

            characters(BasisLibrary.stringF(__name, __currentNode, __parameterDOM), outputHandler);

            outputHandler.endDocument();
            u_ids = variableFrame.getStringValue();
        }

        __output.startElement("div");
        __output.addUniqueAttribute("class", "form-group right-padded-block", 1);

        __output.startElement("label");
        __output.addUniqueAttribute("for", u_ids, 0);
        __output.addUniqueAttribute("class", "right-padded-label", 1);

        characters(BasisLibrary.stringF(__labelText, __currentNode, __parameterDOM), __output);

        // Only a value that compares equal to "true" adds the required marker. Any other text,
        // including the empty default, leaves the label plain.
        if (BasisLibrary.compare(__required, "true", 0, __parameterDOM) == true) {
            __output.characters(_scharData0, 7148, 22);

            __output.startElement("span");
            __output.addUniqueAttribute("class", "required", 1);

            __output.characters(_scharData0, 7170, 1);

            __output.endElement("span");
        }

        __output.endElement("label");

        __output.startElement("div");
        __output.addUniqueAttribute("class", "app-form inline-datepicker", 1);

        __output.startElement("div");
        __output.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        __output.addUniqueAttribute("data-provide", "datepicker", 1);

        __output.startElement("input");
        __output.addUniqueAttribute("name", BasisLibrary.stringF(__name, __currentNode, __parameterDOM), 0);
        __output.addUniqueAttribute("id", u_ids, 0);
        // The field is read-only, so its value can change only through the datepicker attached to
        // the enclosing div.
        __output.addUniqueAttribute("readonly", "readonly", 1);

        // the value comes from the first matching attribute, or stays empty
        final DTMAxisIterator descendantIterator = __parameterDOM.getAxisIterator(5);
        final DTMAxisIterator valueSelectIterator = __parameterDOM.getTypedAxisIterator(3, 64);
        final usage_trends_report$65 valueFilter = new usage_trends_report$65();
        valueFilter.name = __name;
        final CurrentNodeListIterator valueSelectNodes = new CurrentNodeListIterator(valueSelectIterator, valueFilter, __currentNode, this);
        final DTMAxisIterator valueNodes = new StepIterator(descendantIterator, valueSelectNodes).includeSelf();
        final DTMAxisIterator valueAttributes = __parameterDOM.orderNodes(new StepIterator(valueNodes, __parameterDOM.getTypedAxisIterator(2, 56)), __currentNode);
        // The search starts from the document root, not from the context node, so the value found
        // does not depend on where in the document this template is called.
        final int valueNode = new AbsoluteIterator(valueAttributes).setStartNode(__currentNode).next();
        __output.addUniqueAttribute("value", valueNode >= 0 ? __parameterDOM.getStringValueX(valueNode) : "", 0);
        __output.addUniqueAttribute("class", "form-control", 1);

        __output.endElement("input");

        __output.startElement("div");
        __output.addUniqueAttribute("class", "input-group-addon", 1);

        __output.startElement("span");
        __output.addUniqueAttribute("class", "date-opener", 1);

        __output.characters(_scharData0, 7171, 6);

        __output.endElement("span");

        __output.endElement("div");

        __output.endElement("div");

        __output.endElement("div");

        __output.endElement("div");

    }

    /**
     * A method to process the {@code <labeltext>} named template
     * @param __parameterDOM        The DOM containing the template parameters
     * @param __node                The xpath node value
     * @param __output              The output stream
     * @param __currentNode         The context node for named templates
     * @param __required            Set true if the field has a required asterisk
     * @param __name                Name and id (unused)
     * @param __labelText           Text of the label
     * @param __text                Value of the field
     * @param __errorText           The error text (unused)
     * @param __width               The label column width
     */
    public void labeltext(final DOM __parameterDOM, final DTMAxisIterator __node, final SerializationHandler __output, final int __currentNode,
        Object __required, Object __name, Object __labelText, Object __text, Object __errorText, Object __width)
        throws SAXException
    {
        if (__required == null)
            __required = "";
        if (__name == null)
            __name = "";
        if (__labelText == null)
            __labelText = "";
        if (__text == null)
            __text = "";
        if (__errorText == null)
            __errorText = "";
        if (__width == null)
            __width = "";

        final String u_w_left_norm;
        final String u_w_right_norm;

        {
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // an empty width falls back to the default width
            if (BasisLibrary.compare(__width, "", 0, __parameterDOM) == true)
                outputHandler.characters(_scharData0, 7177, 1);
            else
                characters(BasisLibrary.stringF(__width, __currentNode, __parameterDOM), outputHandler);

            outputHandler.endDocument();
            u_w_left_norm = variableFrame.getStringValue();
        }

        {
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // the right column takes the rest of the 12 grid columns
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(u_w_left_norm)), outputHandler);

            outputHandler.endDocument();
            u_w_right_norm = variableFrame.getStringValue();
        }

        __output.startElement("div");
        __output.addUniqueAttribute("class", "form-group", 1);

        __output.startElement("div");
        __output.addUniqueAttribute("class",
            new StringBuffer("col-xs-").append(u_w_left_norm).append(" control-label").toString(), 0);

        __output.startElement("label");

        characters(BasisLibrary.stringF(__labelText, __currentNode, __parameterDOM), __output);

        if (BasisLibrary.compare(__required, "true", 0, __parameterDOM) == true) {
            __output.characters(_scharData0, 7178, 26);

            __output.startElement("span");
            __output.addUniqueAttribute("class", "required", 1);

            __output.characters(_scharData0, 7204, 1);

            __output.endElement("span");
        }

        __output.endElement("label");

        __output.endElement("div");

        __output.startElement("div");
        __output.addUniqueAttribute("class",
            new StringBuffer("col-xs-").append(u_w_right_norm).toString(), 0);

        __output.startElement("div");
        __output.addUniqueAttribute("class", "input-box form-control-static", 1);

        __output.startElement("span");

        characters(BasisLibrary.stringF(__text, __currentNode, __parameterDOM), __output);

        __output.endElement("span");

        __output.endElement("div");

        __output.endElement("div");

        __output.endElement("div");

    }

    /**
     * A method to process the {@code <label-inline-select>} named template
     * @param __parameterDOM        The DOM containing the template parameters
     * @param __node                The xpath node value
     * @param __output              The output stream
     * @param __currentNode         The context node for named templates
     * @param __required            Set true if the field has a required asterisk
     * @param __error               Unused
     * @param __labelText           Text of the label
     * @param __name                Name and id
     * @param __errorText           Unused
     */
    public void label$dash$inline$dash$select(final DOM __parameterDOM, final DTMAxisIterator __node, final SerializationHandler __output, final int __currentNode,
        Object __required, Object __error, Object __labelText, Object __name, Object __errorText)
        throws SAXException
    {
        if (__required == null)
            __required = "";
        if (__error == null)
            __error = "";
        if (__labelText == null)
            __labelText = "";
        if (__name == null)
            __name = "";
        if (__errorText == null)
            __errorText = "";

        final String u_ids;

        {
            int nextNode;
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // the id is built from an ancestor's id attribute and the field name
            final DTMAxisIterator selectIterator = __parameterDOM.getTypedAxisIterator(3, 53);
            final usage_trends_report$66 filter = new usage_trends_report$66();
            filter.name = __name;
            final CurrentNodeListIterator selectNodes = new CurrentNodeListIterator(selectIterator, filter, __currentNode, this);
            final StepIterator ancestorStep = new StepIterator(selectNodes, __parameterDOM.getTypedAxisIterator(0, 67));
            nextNode = __parameterDOM.orderNodes(new StepIterator(ancestorStep, __parameterDOM.getTypedAxisIterator(2, 24)), __currentNode)
                .setStartNode(__currentNode).next();
            __parameterDOM.characters(nextNode, outputHandler);

            outputHandler.characters(_scharData0, 7205, 1);

            characters(BasisLibrary.stringF(__name, __currentNode, __parameterDOM), outputHandler);

            outputHandler.endDocument();
            u_ids = variableFrame.getStringValue();
        }

        final String u_has_error;

        {
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // records whether an error message node exists for this field
            final DTMAxisIterator errorIterator = __parameterDOM.getTypedAxisIterator(3, 66);
            final usage_trends_report$67 errorFilter = new usage_trends_report$67();
            errorFilter.name = __name;
            // u_has_error is compared with the string "true" in two later places. The literal
            // written here therefore decides both the extra error class and whether the message
            // block appears.
            if (new CurrentNodeListIterator(errorIterator, errorFilter, __currentNode, this).setStartNode(__currentNode).next() >= 0)
                outputHandler.characters(_scharData0, 7206, 4);
            else
                outputHandler.characters(_scharData0, 7210, 5);

            outputHandler.endDocument();
            u_has_error = variableFrame.getStringValue();
        }

        final String u_error_class;

        {
            final DOM variableFrame;
            final SerializationHandler outputHandler;

            variableFrame = __parameterDOM.getResultTreeFrag(32, 0, false);
            outputHandler = variableFrame.getOutputDomBuilder();
            outputHandler.startDocument();

            // When there is no error u_error_class is empty. The group's class is then "form-group
            // right-padded-block " with a trailing space.
            if (u_has_error.equals("true"))
                outputHandler.characters(_scharData0, 7215, 9);

            outputHandler.endDocument();
            u_error_class = variableFrame.getStringValue();
        }

        __output.startElement("div");
        __output.addUniqueAttribute("class",
            new StringBuffer("form-group right-padded-block ").append(u_error_class).toString(), 0);

        __output.startElement("div");

        __output.startElement("label");
        __output.addUniqueAttribute("for", u_ids, 0);
        __output.addUniqueAttribute("class", "right-padded-label control-label", 1);

        characters(BasisLibrary.stringF(__labelText, __currentNode, __parameterDOM), __output);

        // The asterisk needs two things: a required value that compares equal to "true", and at
        // least one node matched by the same select and filter used for the options below.
        if (BasisLibrary.compare(__required, "true", 0, __parameterDOM) == true) {
            final DTMAxisIterator requiredIterator = __parameterDOM.getTypedAxisIterator(3, 53);
            final usage_trends_report$68 requiredFilter = new usage_trends_report$68();
            requiredFilter.name = __name;
            if (new CurrentNodeListIterator(requiredIterator, requiredFilter, __currentNode, this).setStartNode(__currentNode).next() >= 0) {
                __output.characters(_scharData0, 7224, 26);

                __output.startElement("span");
                __output.addUniqueAttribute("class", "required", 1);

                __output.characters(_scharData0, 7250, 1);

                __output.endElement("span");
            }
        }

        __output.endElement("label");

        __output.startElement("div");
        __output.addAttribute("class", "select-wrapper");

        // This parameter frame wraps the applyTemplates call so parameters set while processing
        // the options do not leak into the rest of this template.
        pushParamFrame();
        final DTMAxisIterator selectTemplatesIterator = __parameterDOM.getTypedAxisIterator(3, 53);
        final usage_trends_report$69 selectTemplatesFilter = new usage_trends_report$69();
        selectTemplatesFilter.name = __name;
        applyTemplates(__parameterDOM,
            new CurrentNodeListIterator(selectTemplatesIterator, selectTemplatesFilter, __currentNode, this).setStartNode(__currentNode),
            __output);
        popParamFrame();

        __output.endElement("div");

        __output.endElement("div");

        if (u_has_error.equals("true")) {
            __output.startElement("div");
            __output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the field id with ".m" appended. An id of "abc" gives
            // "abc.m".
            __output.addUniqueAttribute("id", new StringBuffer(u_ids).append(".m").toString(), 0);

            __output.startElement("span");
            __output.addUniqueAttribute("class", "help-block", 1);

            // copies the text of the error message node
            final DTMAxisIterator messageIterator = __parameterDOM.getTypedAxisIterator(3, 66);
            final usage_trends_report$70 messageFilter = new usage_trends_report$70();
            messageFilter.name = __name;
            final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, __currentNode, this);
            // Only the first text child of the first matching message node is copied. Text after a
            // nested element in that message is not written.
            __parameterDOM.characters(new StepIterator(messageNodes, __parameterDOM.getTypedAxisIterator(3, 3)).setStartNode(__currentNode).next(),
                __output);

            __output.endElement("span");

            __output.endElement("div");
        }

        __output.endElement("div");

    }

    /**
     * A method to process the {@code <fail_message>} named template
     * @param __parameterDOM        The DOM containing the template parameters
     * @param __node                The xpath node value
     * @param __output              The output stream
     * @param __currentNode         The context node for named templates
     * @param __text                Text of the message
     */
    public void fail_message(final DOM __parameterDOM, final DTMAxisIterator __node, final SerializationHandler __output, final int __currentNode,
        Object __text)
        throws SAXException
    {
        if (__text == null)
            __text = "";

        __output.startElement("span");
        __output.addUniqueAttribute("class", "c-red", 1);

        characters(BasisLibrary.stringF(__text, __currentNode, __parameterDOM), __output);

        __output.endElement("span");

    }

    /**
     * Writes a line break element
     * @param __parameterDOM        The DOM containing the template parameters
     * @param __node                The xpath node value
     * @param __output              The output stream
     * @param __currentNode         The context node
     */
    public void template$dot$383(final DOM __parameterDOM, final DTMAxisIterator __node, final SerializationHandler __output, final int __currentNode)
        throws SAXException
    {
        // A start tag followed at once by its end tag gives an empty br element with no
        // attributes.
        __output.startElement("br");

        __output.endElement("br");

    }

}
