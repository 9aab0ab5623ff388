/*
 * Writes Bootstrap-style HTML form rows to a SerializationHandler while walking an XSLTC DOM.
 * labeltextarea emits a label and an input column whose content comes from applying templates to
 * the matching field node, and labeldatepicker emits a label and a read-only date input. Both
 * methods follow the same path. They replace null parameters with empty strings and build helper
 * strings as small result tree fragments: label width, input width, message flag, message class
 * and input id. They then write the nested div and label elements and, when a message node matches
 * the field, a help block. All literal text is copied from fixed slices of the shared _scharData0
 * array.
 */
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
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose two public methods each render one labelled form row. pushParamFrame,
 * addParameter, popParamFrame and the shared stringValueHandler come from AbstractTranslet.
 */
public class admin_images extends AbstractTranslet
{


    /**
     * Renders a row that labels a field and delegates the field's markup to applyTemplates. The
     * caller passes cols, rows and the computed id down to that call as parameters. The iterator
     * argument is never read. Every node lookup starts from current and uses the predicate objects
     * that carry input_name.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_id, Object label_text, Object input_name, Object help_block_id, Object cols, Object rows, Object width)
        throws TransletException, SAXException
    {
        // Each parameter may arrive as null when the caller omits it. Replacing null with "" gives
        // stringF and compare a real value, so an omitted width is treated the same as an empty
        // one.
        if(required == null)
            required = "";
        if(label_id == null)
            label_id = "";
        if(label_text == null)
            label_text = "";
        if(input_name == null)
            input_name = "";
        if(help_block_id == null)
            help_block_id = "";
        if(cols == null)
            cols = "";
        if(rows == null)
            rows = "";
        if(width == null)
            width = "";
        // width of the label column, a default one when none is given
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if(BasisLibrary.compare(width, "", 0, document))
        {
            labelWidthBuilder.characters(_scharData0, 1177, 1);
        } else
        {
            // stringF turns width into its XPath string value, so the label column uses width's
            // string value as given.
            characters(BasisLibrary.stringF(width, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // width of the input column: what is left of the 12 grid columns
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Gives the input column the rest of a 12-column grid. For example, width "3" yields 12 -
        // 3 = 9, and realToString writes a whole number without a fraction, giving col-xs-9. A
        // width that is not numeric makes stringToReal return NaN, so the class becomes
        // col-xs-NaN.
        double inputColumns = 12D - BasisLibrary.stringToReal(labelWidth.getStringValue());
        characters(BasisLibrary.realToString(inputColumns), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // whether a message exists for the field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        admin_images$9 messageFilter = new admin_images$9();
        messageFilter.name = input_name;
        // next() returns a node handle of zero or more when at least one node passes the filter,
        // and a negative END value when none does. The flag therefore records only whether any
        // match exists.
        if(new CurrentNodeListIterator(messageIterator, messageFilter, current, this).setStartNode(current).next() >= 0)
        {
            // Writes one of two fixed slices into the flag. Later checks compare the flag with
            // "true" exactly, so only the slice that reads "true" turns on the message class and
            // the help block.
            hasMessageBuilder.characters(_scharData0, 1178, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 1182, 5);
        }
        hasMessageBuilder.endDocument();
        // extra class of the form group when there is a message
        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder = messageClass.getOutputDomBuilder();
        messageClassBuilder.startDocument();
        if(hasMessage.getStringValue().equals("true"))
        {
            messageClassBuilder.characters(_scharData0, 1187, 9);
        }
        messageClassBuilder.endDocument();
        // id of the input: the owner's attribute value, a separator and the field name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 69);
        admin_images$10 fieldFilter = new admin_images$10();
        fieldFilter.name = input_name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator ownerIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ownerStep = new StepIterator(fieldNodes, ownerIterator);
        DTMAxisIterator ownerAttributeIterator = document.getTypedAxisIterator(2, 24);
        StepIterator ownerAttributeStep = new StepIterator(ownerStep, ownerAttributeIterator);
        // orderNodes puts the stepped attribute nodes in document order, and next() takes only the
        // first one. If several matching field nodes have owners with the attribute, only the
        // earliest in the document contributes to the id.
        document.characters(document.orderNodes(ownerAttributeStep, current).setStartNode(current).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 1196, 1);
        characters(BasisLibrary.stringF(input_name, current, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        handler.startElement("div");
        // Attributes built from computed strings pass 0 as the flag, while fixed literals such as
        // "required" pass 1. Any new attribute should follow the same split.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        // Marks the label as required only when required compares equal to "true" and a matching
        // field node also exists. The date picker variant omits that second check.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 69);
            admin_images$11 requiredFilter = new admin_images$11();
            requiredFilter.name = input_name;
            if(new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current).next() >= 0)
            {
                handler.characters(_scharData0, 1197, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1223, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        // Passes the inputId result tree fragment itself as the parameter, not its string value.
        addParameter("id", inputId, false);
        DTMAxisIterator textareaIterator = document.getTypedAxisIterator(3, 69);
        admin_images$12 textareaFilter = new admin_images$12();
        textareaFilter.name = input_name;
        applyTemplates(document, new CurrentNodeListIterator(textareaIterator, textareaFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessage.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message container's id is the input id followed by ".m". This ties the help
            // block to its field: an input id "abc" gives a container id "abc.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
            admin_images$13 helpFilter = new admin_images$13();
            helpFilter.name = input_name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
            DTMAxisIterator helpTextIterator = document.getTypedAxisIterator(3, 3);
            StepIterator helpTextStep = new StepIterator(helpNodes, helpTextIterator);
            // Writes only the first node that the text step yields for the matching message node.
            // The step is not passed through orderNodes, so the node comes in iterator order and
            // any further message text is dropped.
            document.characters(helpTextStep.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders a labelled, read-only text input wrapped for a datepicker. Value, onclick and
     * tabindex are read from attributes located through a path built from the field's node. As in
     * labeltextarea, the iterator argument is never read, and the helper values are built before
     * any output is written.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_id, Object label_text, Object input_name, Object help_block_id, Object width)
        throws TransletException, SAXException
    {
        if(required == null)
            required = "";
        if(label_id == null)
            label_id = "";
        if(label_text == null)
            label_text = "";
        if(input_name == null)
            input_name = "";
        if(help_block_id == null)
            help_block_id = "";
        if(width == null)
            width = "";
        // width of the label column, a default one when none is given
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty or omitted width falls back to the one-character default slice. Any other value
        // is copied through stringF.
        if(BasisLibrary.compare(width, "", 0, document))
        {
            labelWidthBuilder.characters(_scharData0, 1224, 1);
        } else
        {
            characters(BasisLibrary.stringF(width, current, document), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();
        // width of the input column: what is left of the 12 grid columns
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Uses the same 12-minus-label arithmetic as labeltextarea. A width of "4" gives col-xs-8
        // for the input column.
        double inputColumns = 12D - BasisLibrary.stringToReal(labelWidth.getStringValue());
        characters(BasisLibrary.realToString(inputColumns), inputWidthBuilder);
        inputWidthBuilder.endDocument();
        // id of the input: the owner's attribute value, a separator and the field name
        DOM inputId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
        inputIdBuilder.startDocument();
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 64);
        admin_images$14 fieldFilter = new admin_images$14();
        fieldFilter.name = input_name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator ownerIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ownerStep = new StepIterator(fieldNodes, ownerIterator);
        DTMAxisIterator ownerAttributeIterator = document.getTypedAxisIterator(2, 24);
        StepIterator ownerAttributeStep = new StepIterator(ownerStep, ownerAttributeIterator);
        // Takes only the first owner attribute in document order, then appends the separator slice
        // and input_name.
        document.characters(document.orderNodes(ownerAttributeStep, current).setStartNode(current).next(), inputIdBuilder);
        inputIdBuilder.characters(_scharData0, 1225, 1);
        characters(BasisLibrary.stringF(input_name, current, document), inputIdBuilder);
        inputIdBuilder.endDocument();
        // whether a message exists for the field
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
        admin_images$15 messageFilter = new admin_images$15();
        messageFilter.name = input_name;
        // Sets the message flag from whether any node passes the message filter. Only a flag
        // reading exactly "true" later adds the message class and the help block.
        if(new CurrentNodeListIterator(messageIterator, messageFilter, current, this).setStartNode(current).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 1226, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 1230, 5);
        }
        hasMessageBuilder.endDocument();
        // extra class of the form group when there is a message
        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder = messageClass.getOutputDomBuilder();
        messageClassBuilder.startDocument();
        if(hasMessage.getStringValue().equals("true"))
        {
            messageClassBuilder.characters(_scharData0, 1235, 9);
        }
        messageClassBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        // Unlike labeltextarea, this marks the label whenever required equals "true", without
        // first checking that a matching field node exists.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 1244, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1270, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The input's name is the string value of input_name, and its id is the computed inputId,
        // so the label's "for" and this id always match.
        handler.addAttribute("name", BasisLibrary.stringF(input_name, current, document));
        handler.addAttribute("id", inputId.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // value attribute of the field element or one of its ancestors
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 64);
        admin_images$16 valueFilter = new admin_images$16();
        valueFilter.name = input_name;
        CurrentNodeListIterator valueFieldNodes = new CurrentNodeListIterator(valueFieldIterator, valueFilter, current, this);
        DTMAxisIteratorBase valueStep = new StepIterator(valueAncestors, valueFieldNodes);
        valueStep.includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueStep, valueAttributeIterator), current);
        // AbsoluteIterator restarts the path at the root of the document that holds current, so
        // the lookup covers the whole tree. Only the first value attribute in document order is
        // used.
        int valueNode = (new AbsoluteIterator(valueNodes)).setStartNode(current).next();
        // A missing value attribute still produces value="", so the input always carries a value
        // attribute.
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        // onclick attribute, only when present
        DTMAxisIterator onclickAncestors = document.getAxisIterator(5);
        DTMAxisIterator onclickFieldIterator = document.getTypedAxisIterator(3, 64);
        admin_images$17 onclickFilter = new admin_images$17();
        onclickFilter.name = input_name;
        CurrentNodeListIterator onclickFieldNodes = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, current, this);
        DTMAxisIteratorBase onclickStep = new StepIterator(onclickAncestors, onclickFieldNodes);
        onclickStep.includeSelf();
        DTMAxisIterator onclickAttributeIterator = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(onclickStep, onclickAttributeIterator), current);
        // Runs the onclick path once only to test whether any node exists. When none does, the
        // onclick attribute is left off entirely rather than written empty.
        if((new AbsoluteIterator(onclickNodes)).setStartNode(current).next() >= 0)
        {
            // Reuses the translet's shared stringValueHandler to collect the attribute text.
            // getValue returns the collected text and empties the handler, which lets the same
            // handler serve the tabindex lookup below.
            StringValueHandler onclickValue = stringValueHandler;
            DTMAxisIterator onclickValueAncestors = document.getAxisIterator(5);
            DTMAxisIterator onclickValueFieldIterator = document.getTypedAxisIterator(3, 64);
            admin_images$18 onclickValueFilter = new admin_images$18();
            onclickValueFilter.name = input_name;
            CurrentNodeListIterator onclickValueFieldNodes = new CurrentNodeListIterator(onclickValueFieldIterator, onclickValueFilter, current, this);
            DTMAxisIteratorBase onclickValueStep = new StepIterator(onclickValueAncestors, onclickValueFieldNodes);
            onclickValueStep.includeSelf();
            DTMAxisIterator onclickValueAttributeIterator = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickValueNodes = document.orderNodes(new StepIterator(onclickValueStep, onclickValueAttributeIterator), current);
            // Rebuilds the same iterator chain from scratch because the one used for the existence
            // test has already been advanced. Only the first matching onclick attribute is copied.
            document.characters((new AbsoluteIterator(onclickValueNodes)).setStartNode(current).next(), onclickValue);
            handler.addAttribute("onclick", onclickValue.getValue());
        }
        // tabindex attribute, only when present
        DTMAxisIterator tabindexAncestors = document.getAxisIterator(5);
        DTMAxisIterator tabindexFieldIterator = document.getTypedAxisIterator(3, 64);
        admin_images$19 tabindexFilter = new admin_images$19();
        tabindexFilter.name = input_name;
        CurrentNodeListIterator tabindexFieldNodes = new CurrentNodeListIterator(tabindexFieldIterator, tabindexFilter, current, this);
        DTMAxisIteratorBase tabindexStep = new StepIterator(tabindexAncestors, tabindexFieldNodes);
        tabindexStep.includeSelf();
        DTMAxisIterator tabindexAttributeIterator = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabindexNodes = document.orderNodes(new StepIterator(tabindexStep, tabindexAttributeIterator), current);
        // Follows the same test-then-read pattern as onclick. The tabindex attribute appears only
        // when the path finds at least one node.
        if((new AbsoluteIterator(tabindexNodes)).setStartNode(current).next() >= 0)
        {
            StringValueHandler tabindexValue = stringValueHandler;
            DTMAxisIterator tabindexValueAncestors = document.getAxisIterator(5);
            DTMAxisIterator tabindexValueFieldIterator = document.getTypedAxisIterator(3, 64);
            admin_images$20 tabindexValueFilter = new admin_images$20();
            tabindexValueFilter.name = input_name;
            CurrentNodeListIterator tabindexValueFieldNodes = new CurrentNodeListIterator(tabindexValueFieldIterator, tabindexValueFilter, current, this);
            DTMAxisIteratorBase tabindexValueStep = new StepIterator(tabindexValueAncestors, tabindexValueFieldNodes);
            tabindexValueStep.includeSelf();
            DTMAxisIterator tabindexValueAttributeIterator = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator tabindexValueNodes = document.orderNodes(new StepIterator(tabindexValueStep, tabindexValueAttributeIterator), current);
            document.characters((new AbsoluteIterator(tabindexValueNodes)).setStartNode(current).next(), tabindexValue);
            handler.addAttribute("tabindex", tabindexValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Fills the opener span with a fixed 6-character slice of the shared array.
        handler.characters(_scharData0, 1271, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessage.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", (new StringBuffer()).append(inputId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpIterator = document.getTypedAxisIterator(3, 66);
            admin_images$21 helpFilter = new admin_images$21();
            helpFilter.name = input_name;
            CurrentNodeListIterator helpNodes = new CurrentNodeListIterator(helpIterator, helpFilter, current, this);
            DTMAxisIterator helpTextIterator = document.getTypedAxisIterator(3, 3);
            StepIterator helpTextStep = new StepIterator(helpNodes, helpTextIterator);
            // Copies the text of only the first node that the step yields for the matching message
            // node into the help-block span.
            document.characters(helpTextStep.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Holds all fixed text both methods write, and each call site copies a slice by start offset
     * and length. The slices used here run in sequence from offset 1177 to 1276. Any change to the
     * array's contents must keep every offset and length in step.
     */
    protected static char _scharData0[];

}
