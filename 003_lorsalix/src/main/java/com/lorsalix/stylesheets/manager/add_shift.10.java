/*
 * Writes form markup by walking the input document with the translet runtime. page_body builds a
 * title fragment, passes it to pageTitle, then applies templates to two kinds of child nodes.
 * labelinput is the largest routine. It renders one labelled control whose layout depends on the
 * type attribute found for the requested name. It first builds small result tree fragments (label
 * width, error flag, error class, input width, element id) and then reads their string values
 * while writing markup. Every applyTemplates call sits between pushParamFrame and popParamFrame,
 * so parameters added for one call are dropped before the next.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Named templates are public methods that share one signature: the source DOM, the current
 * iterator, the output handler and the current node, followed by any template parameters passed as
 * Objects.
 */
public class add_shift extends AbstractTranslet
{
    /**
     * Literal text is written as slices of this shared table, each given as an offset and a
     * length; every caller relies on the table keeping those exact positions.
     */
    protected static char[] _scharData0;

	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Page title, handed to pageTitle as a result tree fragment
        DOM title_frag = document.getResultTreeFrag(32, 0, false);
        // Text sent to title_out goes into title_frag, not the page, until endDocument closes the
        // fragment.
        SerializationHandler title_out = title_frag.getOutputDomBuilder();
        title_out.startDocument();
            // These steps select nodes whose value matches "title" under the child and attribute
            // steps, searching descendant-or-self; orderNodes then puts them in document order.
            DTMAxisIterator iter0 = document.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
            DTMAxisIterator iter1 = document.getTypedAxisIterator(Axis.CHILD, 25);
            DTMAxisIterator iter2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
            iter2 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "title", true);
            iter1 = document.orderNodes(new StepIterator(iter0, iter2).includeSelf(), current);
            // AbsoluteIterator restarts the search from the document root whatever current is, and
            // only the first matching node's string value is copied into the fragment.
            document.characters(new AbsoluteIterator(iter1).setStartNode(current).next(), title_out);
        title_out.endDocument();

        // title_frag must be closed with endDocument before this call so that pageTitle receives a
        // complete fragment.
        pageTitle(document, iterator, handler, current, title_frag);

        pushParamFrame();
        // The two kinds of children are processed in this order, so their output appears in that
        // sequence, each with its own parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 129).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(current), handler);
        popParamFrame();
    }


	public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current , Object param_label, Object param_for) throws SAXException
    {
        // A missing parameter becomes the empty string; the comparison below treats an empty
        // param_for as no target, and the text then goes into a plain span.
        if(param_label == null) param_label = "";
        if(param_for == null) param_for = "";
        if((BasisLibrary.compare(param_for, "", Operators.NE, document)))
        {
            handler.startElement("label");
            // stringF turns the parameter into a string; for a node-set that is the first node's
            // text, following XPath string conversion.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(param_for, current, document), 0);
            characters(BasisLibrary.stringF(param_label, current, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(param_label, current, document), handler);
            handler.endElement("span");
        }
    }


	public void template$dot$48(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Emits an empty br element; the input node is not read.
        handler.startElement("br");
        handler.endElement("br");
    }


	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        pushParamFrame();
        // Three separate passes, one per parameter name, fix the output order as current_role_id,
        // current_task_id, then _csrf, whatever their order in the source; a name with no matching
        // child adds nothing.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 64), document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), 1, "_csrf", true).setStartNode(current), handler);
        popParamFrame();
    }


	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current , Object param_required, Object param_unused1, Object param_description, Object param_name, Object param_radioValue, Object param_unused2, Object param_autocomplete, Object param_labelWidth, Object param_checkedValue, Object param_help) throws SAXException
    {
        // Every absent parameter defaults to the empty string, so later comparisons and stringF
        // calls never see null.
        if(param_required == null) param_required = "";
        if(param_unused1 == null) param_unused1 = "";
        if(param_description == null) param_description = "";
        if(param_name == null) param_name = "";
        if(param_radioValue == null) param_radioValue = "";
        if(param_unused2 == null) param_unused2 = "";
        if(param_autocomplete == null) param_autocomplete = "";
        if(param_labelWidth == null) param_labelWidth = "";
        if(param_checkedValue == null) param_checkedValue = "";
        if(param_help == null) param_help = "";

        // Width of the label column, with a default when none is given
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidth_out = labelWidth.getOutputDomBuilder();
        labelWidth_out.startDocument();
        // An empty param_labelWidth writes one character from the table as the default width; any
        // other value is copied as its string.
        if((BasisLibrary.compare(param_labelWidth, "", Operators.EQ, document)))
        {
            labelWidth_out.characters(_scharData0, 709, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(param_labelWidth, current, document), labelWidth_out);
        }
        labelWidth_out.endDocument();

        // Type attribute of the field with the given name
        add_shift$36 typeFilter = new add_shift$36();
        typeFilter.name = param_name;
        // The filter holds param_name and is applied to each child of the current node, and the
        // attribute step collects from what passes. CachedNodeListIterator lets type be compared
        // several times below through cloneIterator without rebuilding the path.
        DTMAxisIterator type = new CachedNodeListIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), typeFilter, current, this), document.getTypedAxisIterator(Axis.ATTRIBUTE, 65))).setStartNode(current);

        // Whether an error entry exists for the field
        DOM hasError = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasError_out = hasError.getOutputDomBuilder();
        hasError_out.startDocument();
            add_shift$37 errorFilter = new add_shift$37();
            errorFilter.name = param_name;
            // next() returns -1 when no child passes errorFilter, so the first slice is written
            // only when at least one matching error child exists.
            if(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), errorFilter, current, this).setStartNode(current).next() >= 0)
            {
                hasError_out.characters(_scharData0, 710, 4);
            }
            else
            {
                hasError_out.characters(_scharData0, 714, 5);
            }
        hasError_out.endDocument();

        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_out = errorClass.getOutputDomBuilder();
        errorClass_out.startDocument();
            // The error class is filled only when the flag fragment's text is exactly "true".
            // Otherwise it stays empty and the form-group class ends with a trailing space.
            if(hasError.getStringValue().equals("true"))
            {
                errorClass_out.characters(_scharData0, 719, 9);
            }
        errorClass_out.endDocument();

        // The input column takes what the label column leaves of the 12-column grid
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidth_out = inputWidth.getOutputDomBuilder();
        inputWidth_out.startDocument();
            // Example: a label width of "4" gives 12 - 4 = 8, written as "8" because XPath number
            // formatting drops the fraction of a whole number.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidth_out);
        inputWidth_out.endDocument();

        // A node-set equals a string when any node in it has that value. These type checks are
        // separate ifs, not else-ifs, so a type set holding several values could render more than
        // one block.
        if((BasisLibrary.compare(type.cloneIterator(), "text", Operators.EQ, document))
                || (BasisLibrary.compare(type.cloneIterator(), "password", Operators.EQ, document))
                || (BasisLibrary.compare(type.cloneIterator(), "file", Operators.EQ, document)))
        {
            // The id is built only for the text-like types, because the checkbox and radio layouts
            // emit no for or id attribute.
            DOM inputId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputId_out = inputId.getOutputDomBuilder();
            inputId_out.startDocument();
                add_shift$38 idFilter = new add_shift$38();
                idFilter.name = param_name;
                StepIterator ancestors = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), idFilter, current, this), document.getTypedAxisIterator(Axis.ANCESTOR, 67));
                // orderNodes sorts the ancestors' attributes into document order and next() takes
                // the first, so with several matching ancestors the one earliest in document order
                // supplies the id prefix.
                document.characters(document.orderNodes(new StepIterator(ancestors, document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current).setStartNode(current).next(), inputId_out);
                // The id is that prefix, one table character, then the name; the same value links
                // the label's for attribute to the error block's id.
                inputId_out.characters(_scharData0, 728, 1);
                characters(BasisLibrary.stringF(param_name, current, document), inputId_out);
            inputId_out.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0);
                    handler.startElement("label");
                    handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
                    characters(BasisLibrary.stringF(param_description, current, document), handler);
                    // Only the exact string "true" marks the field as required, and then the table
                    // text and a span of class required are appended inside the label.
                    if((BasisLibrary.compare(param_required, "true", Operators.EQ, document)))
                    {
                        handler.characters(_scharData0, 729, 30);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0, 759, 1);
                        handler.endElement("span");
                    }
                    handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + inputWidth.getStringValue(), 0);
                    handler.startElement("div");
                    handler.addAttribute("class", "input-box");
                    pushParamFrame();
                    // autocomplete is passed only to the templates applied to the matching child,
                    // inside the frame opened just above.
                    addParameter("autocomplete", param_autocomplete, false);
                    add_shift$39 inputFilter = new add_shift$39();
                    inputFilter.name = param_name;
                    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), inputFilter, current, this).setStartNode(current), handler);
                    popParamFrame();
                    handler.endElement("div");
                handler.endElement("div");
            if(hasError.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message block's id is the input id with ".m" appended, which ties it to the
                // control it describes.
                handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    add_shift$40 messageFilter = new add_shift$40();
                    messageFilter.name = param_name;
                    // Only the first node reached from the matching error child is written, so a
                    // single message shows even when several exist.
                    document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 66), messageFilter, current, this), document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(), handler);
                    handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if((BasisLibrary.compare(type.cloneIterator(), "checkbox", Operators.EQ, document)))
        {
            // This is true when any child of that kind has param_checkedValue as its string value.
            // A match selects the label-only layout with an optional help opener; otherwise the
            // label is wrapped in an input-box div.
            if((BasisLibrary.compare(param_checkedValue, document.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(current), Operators.EQ, document)))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    add_shift$41 checkboxFilter = new add_shift$41();
                    checkboxFilter.name = param_name;
                    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), checkboxFilter, current, this).setStartNode(current), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(param_description, current, document), handler);
                    // booleanF is false for the empty default, so the help addon appears only when
                    // param_help is non-empty, and that value becomes the span id.
                    if(BasisLibrary.booleanF(param_help))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon", 1);
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "help-opener", 1);
                            handler.addUniqueAttribute("id", BasisLibrary.stringF(param_help, current, document), 0);
                            handler.endElement("span");
                        handler.endElement("div");
                    }
                handler.endElement("label");
            }
            else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    add_shift$42 checkboxFilter = new add_shift$42();
                    checkboxFilter.name = param_name;
                    applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), checkboxFilter, current, this).setStartNode(current), handler);
                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    characters(BasisLibrary.stringF(param_description, current, document), handler);
                    handler.endElement("label");
                handler.endElement("div");
            }
        }
        if((BasisLibrary.compare(type.cloneIterator(), "radio", Operators.EQ, document)))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            add_shift$43 radioFilter = new add_shift$43();
            radioFilter.name = param_name;
            CurrentNodeListIterator radios = new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 64), radioFilter, current, this);
            add_shift$44 valueFilter = new add_shift$44();
            valueFilter.radioValue = param_radioValue;
            // The second filter, holding param_radioValue, runs over only the nodes that the
            // first, holding param_name, lets through, so templates apply to the option that
            // matches both.
            applyTemplates(document, new CurrentNodeListIterator(radios, valueFilter, current, this).setStartNode(current), handler);
            popParamFrame();
            // A fixed table slice separates the applied input from the description text inside the
            // label.
            handler.characters(_scharData0, 760, 18);
            characters(BasisLibrary.stringF(param_description, current, document), handler);
            handler.endElement("label");
        }
    }
}
