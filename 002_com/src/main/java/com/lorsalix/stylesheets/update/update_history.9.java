/*
 * Renders HTML form markup as a Xalan XSLTC translet: each public method is a template or named
 * template that walks the input DOM with typed axis iterators and writes elements, attributes and
 * text to a SerializationHandler. The form template writes a form element, applies templates to
 * the hidden inputs and then calls framework_parameters to emit three fixed parameter inputs after
 * them. labeltext and label-inline-input first build small result tree fragments that hold
 * computed strings, such as column widths, the error flag, CSS classes and label ids, and then
 * read them back with getStringValue while writing the markup. Literal text is written as slices
 * of the shared _scharData0 array, and every applyTemplates call runs inside its own push/pop
 * parameter frame.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class update_history extends AbstractTranslet {

    /**
     * Literal text is written as (offset, length) slices of this shared array, for example offset
     * 3837 with length 1 in labeltext, so changing its contents or layout shifts every offset used
     * below.
     */
    protected static char[] _scharData0;

    /**
     * Emits the inputs for current_role_id, current_task_id and _csrf in that fixed order, one
     * applyTemplates call each, so the output order follows the call order rather than the
     * document order; the form template calls it after the hidden inputs.
     */
    public void framework_parameters(DOM _dom, DTMAxisIterator _input, SerializationHandler _handler, int child) {
        // Each of the three applyTemplates calls gets its own parameter frame, and the matching
        // popParamFrame keeps parameters from one call out of the next.
        pushParamFrame();
        {
            DTMAxisIterator $stt268 = _dom.getTypedAxisIterator(3, 56);
            StepIterator $stt269 = new StepIterator($stt268, _dom.getTypedAxisIterator(2, 23));
            // Wraps the step path so that only nodes whose attribute value equals the literal are
            // kept; the iterator is rebuilt for each name, so there is no state shared between the
            // three blocks.
            DTMAxisIterator $stt267 = _dom.getNodeValueIterator($stt269, 1, "current_role_id", true);
            // setStartNode anchors the path at the context node, so only nodes under the current
            // element are processed.
            applyTemplates(_dom, $stt267.setStartNode(child), _handler);
        }
        popParamFrame();
        pushParamFrame();
        {
            DTMAxisIterator $stt271 = _dom.getTypedAxisIterator(3, 56);
            StepIterator $stt272 = new StepIterator($stt271, _dom.getTypedAxisIterator(2, 23));
            DTMAxisIterator $stt270 = _dom.getNodeValueIterator($stt272, 1, "current_task_id", true);
            applyTemplates(_dom, $stt270.setStartNode(child), _handler);
        }
        popParamFrame();
        pushParamFrame();
        {
            DTMAxisIterator $stt274 = _dom.getTypedAxisIterator(3, 56);
            StepIterator $stt275 = new StepIterator($stt274, _dom.getTypedAxisIterator(2, 23));
            DTMAxisIterator $stt273 = _dom.getNodeValueIterator($stt275, 1, "_csrf", true);
            applyTemplates(_dom, $stt273.setStartNode(child), _handler);
        }
        popParamFrame();
    }

    public void template$dot$277(DOM _dom, DTMAxisIterator _input, SerializationHandler _handler, int child) {
        // Writes the context node to the output through _dom.copy, so matched nodes appear in the
        // result as they are in the input.
        _dom.copy(child, _handler);
    }

    /**
     * Named template for a read-only form row: a label column whose width is label_size and a
     * content column that fills the remainder of 12. Every parameter that is not passed arrives as
     * null and is replaced by an empty string before use.
     */
    public void labeltext(DOM _dom, DTMAxisIterator _input, SerializationHandler _handler, int child, Object $required, Object $input_id, Object $title, Object $content, Object $input_name, Object $label_size) {
        if ($required == null) {
            $required = "";
        }
        if ($input_id == null) {
            $input_id = "";
        }
        if ($title == null) {
            $title = "";
        }
        if ($content == null) {
            $content = "";
        }
        if ($input_name == null) {
            $input_name = "";
        }
        if ($label_size == null) {
            $label_size = "";
        }
        DOM $stringValue_1441;
        {
            // The width is built into a result tree fragment and read back later with
            // getStringValue, because the XSLT variable it comes from is a tree value, not a Java
            // string.
            DOM $dom_1442 = _dom.getResultTreeFrag(32, 0, false);
            SerializationHandler $handler_1440 = $dom_1442.getOutputDomBuilder();
            $handler_1440.startDocument();
            // When label_size is empty, a one-character default from _scharData0 is used;
            // otherwise label_size is converted to a string, so the width is never empty.
            if (BasisLibrary.compare($label_size, "", 0, _dom)) {
                $handler_1440.characters(_scharData0, 3837, 1);
            }
            else {
                characters(BasisLibrary.stringF($label_size, child, _dom), $handler_1440);
            }
            $handler_1440.endDocument();
            $stringValue_1441 = $dom_1442;
        }
        // the content column takes the rest of the 12-column grid
        DOM $stringValue_1447;
        {
            DOM $dom_1448 = _dom.getResultTreeFrag(32, 0, false);
            SerializationHandler $handler_1446_864 = $dom_1448.getOutputDomBuilder();
            $handler_1446_864.startDocument();
            String $_1449;
            {
                $_1449 = $stringValue_1441.getStringValue();
                // Example: with a width of "3", stringToReal gives 3.0 and 12 minus it is 9.0,
                // which realToString writes as "9", giving col-xs-9 below; a width that is not
                // numeric turns into NaN through the same path.
                characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal($_1449)), $handler_1446_864);
            }
            $handler_1446_864.endDocument();
            $stringValue_1447 = $dom_1448;
        }
        {
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
            {
                _handler.startElement("div");
                // The label column class is "col-xs-" plus the computed width, so label_size "3"
                // gives "col-xs-3 control-label".
                _handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append($stringValue_1441.getStringValue()).append(" control-label").toString(), 0);
                {
                    _handler.startElement("label");
                    characters(BasisLibrary.stringF($title, child, _dom), _handler);
                    // The required marker text and span are added only when required compares
                    // equal to the string "true"; any other value, including the empty default,
                    // leaves the label bare.
                    if (BasisLibrary.compare($required, "true", 0, _dom)) {
                        _handler.characters(_scharData0, 3838, 26);
                        {
                            _handler.startElement("span");
                            _handler.addUniqueAttribute("class", "required", 1);
                            _handler.characters(_scharData0, 3864, 1);
                            _handler.endElement("span");
                        }
                    }
                    _handler.endElement("label");
                }
                _handler.endElement("div");
            }
            {
                _handler.startElement("div");
                // Uses the remainder width from the fragment built above, so the two columns
                // always add up to 12 when the width is numeric.
                _handler.addUniqueAttribute("class", new StringBuffer("col-xs-").append($stringValue_1447.getStringValue()).toString(), 0);
                {
                    _handler.startElement("div");
                    _handler.addUniqueAttribute("class", "input-box form-control-static", 1);
                    {
                        _handler.startElement("span");
                        // The content is written as escaped text inside the span, not copied as
                        // markup.
                        characters(BasisLibrary.stringF($content, child, _dom), _handler);
                        _handler.endElement("span");
                    }
                    _handler.endElement("div");
                }
                _handler.endElement("div");
            }
            _handler.endElement("div");
        }
    }

    /**
     * Builds a modal dialog from the context element: the heading text comes from its first child
     * of one type, the body from templates applied to children of another type, and the footer
     * button label from a third child's text.
     */
    public void template$dot$287(DOM _dom, DTMAxisIterator _input, SerializationHandler _handler, int child) {
        {
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "modal fade", 1);
            _handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            _handler.addUniqueAttribute("tabindex", "-1", 1);
            _handler.addUniqueAttribute("role", "dialog", 1);
            _handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            {
                _handler.startElement("div");
                _handler.addUniqueAttribute("class", "modal-dialog", 1);
                _handler.addUniqueAttribute("role", "document", 1);
                {
                    _handler.startElement("div");
                    _handler.addUniqueAttribute("class", "modal-content", 1);
                    {
                        _handler.startElement("div");
                        _handler.addUniqueAttribute("class", "modal-header text-center", 1);
                        {
                            _handler.startElement("h4");
                            _handler.addUniqueAttribute("class", "modal-title", 1);
                            _handler.addUniqueAttribute("id", "myModalLabel", 1);
                            // Writes the text of the first matching child as the modal title;
                            // next() returns the first node found under the context node.
                            _dom.characters(_dom.getTypedAxisIterator(3, 124).setStartNode(child).next(), _handler);
                            _handler.endElement("h4");
                        }
                        _handler.endElement("div");
                    }
                    {
                        _handler.startElement("div");
                        _handler.addUniqueAttribute("class", "scroll-wrap", 1);
                        {
                            _handler.startElement("div");
                            _handler.addUniqueAttribute("class", "modal-body", 1);
                            {
                                _handler.startElement("div");
                                _handler.addAttribute("style", "text-align:justify");
                                // Body children are rendered by their own templates inside a fresh
                                // parameter frame, followed by a br element.
                                pushParamFrame();
                                applyTemplates(_dom, _dom.getTypedAxisIterator(3, 99).setStartNode(child), _handler);
                                popParamFrame();
                                _handler.startElement("br");
                                _handler.endElement("br");
                                _handler.endElement("div");
                            }
                            // The checkbox block is written only when the context has at least one
                            // child of type 125, because next() returns a negative value when the
                            // iterator is empty.
                            if (_dom.getTypedAxisIterator(3, 125).setStartNode(child).next() >= 0) {
                                _handler.startElement("div");
                                _handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                                {
                                    _handler.startElement("label");
                                    _handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                                    _handler.startElement("input");
                                    _handler.addUniqueAttribute("class", "form-control", 1);
                                    _handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                                    _handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                                    _handler.addUniqueAttribute("value", "off", 1);
                                    _handler.addUniqueAttribute("type", "checkbox", 1);
                                    _handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                                    _handler.endElement("input");
                                    _handler.startElement("span");
                                    _handler.addUniqueAttribute("class", "fake-input", 1);
                                    _handler.endElement("span");
                                    // Takes the text child of that type-125 element as the
                                    // checkbox label, so the label follows the input and the
                                    // fake-input span inside the same label element.
                                    StepIterator $stt287 = new StepIterator(_dom.getTypedAxisIterator(3, 125), _dom.getTypedAxisIterator(3, 3));
                                    _dom.characters($stt287.setStartNode(child).next(), _handler);
                                    _handler.endElement("label");
                                }
                                _handler.endElement("div");
                            }
                            _handler.endElement("div");
                        }
                        _handler.endElement("div");
                    }
                    {
                        _handler.startElement("div");
                        _handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                        {
                            _handler.startElement("button");
                            _handler.addUniqueAttribute("type", "button", 1);
                            _handler.addUniqueAttribute("class", "btn btn-primary", 1);
                            _handler.addUniqueAttribute("data-dismiss", "modal", 1);
                            _handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                            // The close button label is the text child of the type-27 child, found
                            // the same way as the checkbox label.
                            StepIterator $stt288 = new StepIterator(_dom.getTypedAxisIterator(3, 27), _dom.getTypedAxisIterator(3, 3));
                            _dom.characters($stt288.setStartNode(child).next(), _handler);
                            _handler.endElement("button");
                        }
                        _handler.endElement("div");
                    }
                    _handler.endElement("div");
                }
                _handler.endElement("div");
            }
            _handler.endElement("div");
        }
    }

    /**
     * Writes a form element whose action, name and method come from attributes of the context
     * element, then the hidden inputs, then the framework parameters.
     */
    public void template$dot$316(DOM _dom, DTMAxisIterator _input, SerializationHandler _handler, int child) {
        {
            _handler.startElement("form");
            {
                // Each attribute lookup takes the first matching attribute; when there is none,
                // next() is negative and the attribute is written with an empty value instead of
                // being left out.
                int $value_17_i = _dom.getTypedAxisIterator(2, 154).setStartNode(child).next();
                _handler.addAttribute("action", $value_17_i >= 0 ? _dom.getStringValueX($value_17_i) : "");
            }
            {
                int $value_18_i = _dom.getTypedAxisIterator(2, 23).setStartNode(child).next();
                _handler.addAttribute("name", $value_18_i >= 0 ? _dom.getStringValueX($value_18_i) : "");
            }
            {
                int $value_19_i = _dom.getTypedAxisIterator(2, 155).setStartNode(child).next();
                _handler.addAttribute("method", $value_19_i >= 0 ? _dom.getStringValueX($value_19_i) : "");
            }
            // Attributes must be added before any child content, which is why all three are set
            // before the first applyTemplates call.
            pushParamFrame();
            {
                DTMAxisIterator $stt312 = _dom.getTypedAxisIterator(3, 56);
                StepIterator $stt313 = new StepIterator($stt312, _dom.getTypedAxisIterator(2, 57));
                // Keeps only the nodes whose attribute value equals "hidden", so they are emitted
                // before the framework parameters in their document order.
                DTMAxisIterator $stt311 = _dom.getNodeValueIterator($stt313, 1, "hidden", true);
                applyTemplates(_dom, $stt311.setStartNode(child), _handler);
            }
            popParamFrame();
            // Passes the same context node, so the three parameter inputs are searched for under
            // this same element.
            framework_parameters(_dom, _input, _handler, child);
            _handler.endElement("form");
        }
    }

    /**
     * Writes the message as escaped text inside a span with class c-red; a message that is not
     * passed comes out as an empty span.
     */
    public void fail_message(DOM _dom, DTMAxisIterator _input, SerializationHandler _handler, int child, Object $message) {
        if ($message == null) {
            $message = "";
        }
        {
            {
                _handler.startElement("span");
                _handler.addUniqueAttribute("class", "c-red", 1);
                characters(BasisLibrary.stringF($message, child, _dom), _handler);
                _handler.endElement("span");
            }
        }
    }

    /**
     * Named template that renders the labelled input named by name in one of three layouts, chosen
     * by that input's type attribute, and adds an error block when an error is present for that
     * name. Parameters that are not passed become empty strings.
     */
    public void label$dash$inline$dash$input(DOM _dom, DTMAxisIterator _input, SerializationHandler _handler, int child, Object $required, Object $title, Object $name, Object $radioValue, Object $xs_size, Object $autocomplete, Object $inline) {
        if ($required == null) {
            $required = "";
        }
        if ($title == null) {
            $title = "";
        }
        if ($name == null) {
            $name = "";
        }
        if ($radioValue == null) {
            $radioValue = "";
        }
        if ($xs_size == null) {
            $xs_size = "";
        }
        if ($autocomplete == null) {
            $autocomplete = "";
        }
        if ($inline == null) {
            $inline = "";
        }
        // type attribute of the input with the given name
        DTMAxisIterator $iter_1696;
        {
            // Each filter object gets the name before its iterator is built, and every later
            // lookup creates its own filter instance with the same value.
            update_history$25 $filter_1 = new update_history$25();
            $filter_1.name = $name;
            CurrentNodeListIterator $filtered_1 = new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 56), $filter_1, child, this);
            StepIterator $stt289 = new StepIterator($filtered_1, _dom.getTypedAxisIterator(2, 57));
            // The result is cached so that the three type tests below can clone and re-read it
            // without running the filtered search again.
            $iter_1696 = new CachedNodeListIterator($stt289).setStartNode(child);
        }
        // "true" when an error exists for the given name
        DOM $stringValue_1698;
        {
            DOM $dom_1699 = _dom.getResultTreeFrag(32, 0, false);
            SerializationHandler $handler_1697 = $dom_1699.getOutputDomBuilder();
            $handler_1697.startDocument();
            {
                update_history$26 $filter_2 = new update_history$26();
                $filter_2.name = $name;
                // Only the presence of a matching node matters: next() >= 0 means at least one
                // exists, and the fragment then holds one literal slice, otherwise a different
                // one.
                if (new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 58), $filter_2, child, this).setStartNode(child).next() >= 0) {
                    $handler_1697.characters(_scharData0, 3865, 4);
                }
                else {
                    $handler_1697.characters(_scharData0, 3869, 5);
                }
            }
            $handler_1697.endDocument();
            $stringValue_1698 = $dom_1699;
        }
        DOM $stringValue_1704;
        {
            DOM $dom_1705 = _dom.getResultTreeFrag(32, 0, false);
            SerializationHandler $handler_1703 = $dom_1705.getOutputDomBuilder();
            $handler_1703.startDocument();
            // When the error flag is "true", this fragment holds a class slice that is appended to
            // the block class below; otherwise it stays empty.
            if ($stringValue_1698.getStringValue().equals("true")) {
                $handler_1703.characters(_scharData0, 3874, 9);
            }
            $handler_1703.endDocument();
            $stringValue_1704 = $dom_1705;
        }
        DOM $stringValue_1711;
        {
            DOM $dom_1712 = _dom.getResultTreeFrag(32, 0, false);
            SerializationHandler $handler_1710 = $dom_1712.getOutputDomBuilder();
            $handler_1710.startDocument();
            // When inline is not "true", this fragment holds a class slice that starts the block
            // class; with inline set to "true" that part is empty.
            if (!BasisLibrary.compare($inline, "true", 0, _dom)) {
                $handler_1710.characters(_scharData0, 3883, 10);
            }
            $handler_1710.endDocument();
            $stringValue_1711 = $dom_1712;
        }
        // Comparing a node-set with a string is true when any node in it matches, so clones are
        // used to leave the cached iterator untouched; the three type branches are separate ifs,
        // and more than one can fire if several inputs share the name.
        if (BasisLibrary.compare($iter_1696.cloneIterator(), "text", 0, _dom) || BasisLibrary.compare($iter_1696.cloneIterator(), "password", 0, _dom) || BasisLibrary.compare($iter_1696.cloneIterator(), "file", 0, _dom)) {
            DOM $stringValue_1721;
            {
                DOM $dom_1722 = _dom.getResultTreeFrag(32, 0, false);
                SerializationHandler $handler_1720 = $dom_1722.getOutputDomBuilder();
                $handler_1720.startDocument();
                update_history$27 $filter_3 = new update_history$27();
                $filter_3.name = $name;
                CurrentNodeListIterator $filtered_3 = new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 56), $filter_3, child, this);
                // Steps from the named input to an ancestor of type 59 and then to its type-23
                // attribute; orderNodes puts the matches in document order so that next() returns
                // the first one.
                StepIterator $stt292 = new StepIterator(new StepIterator($filtered_3, _dom.getTypedAxisIterator(0, 59)), _dom.getTypedAxisIterator(2, 23));
                _dom.characters(_dom.orderNodes($stt292, child).setStartNode(child).next(), $handler_1720);
                // The label id is that attribute value, a one-character separator slice and the
                // name, and the same value is reused for the error block id.
                $handler_1720.characters(_scharData0, 3893, 1);
                characters(BasisLibrary.stringF($name, child, _dom), $handler_1720);
                $handler_1720.endDocument();
                $stringValue_1721 = $dom_1722;
            }
            {
                _handler.startElement("div");
                // The class is the inline fragment, then " right-padded-block ", then the error
                // fragment, so either fragment may add nothing.
                _handler.addUniqueAttribute("class", new StringBuffer($stringValue_1711.getStringValue()).append(" right-padded-block ").append($stringValue_1704.getStringValue()).toString(), 0);
                {
                    _handler.startElement("div");
                    {
                        _handler.startElement("label");
                        // Ties the label to the input through the id built above.
                        _handler.addUniqueAttribute("for", $stringValue_1721.getStringValue(), 0);
                        _handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                        characters(BasisLibrary.stringF($title, child, _dom), _handler);
                        if (BasisLibrary.compare($required, "true", 0, _dom)) {
                            _handler.characters(_scharData0, 3894, 30);
                            {
                                _handler.startElement("span");
                                _handler.addUniqueAttribute("class", "required", 1);
                                _handler.characters(_scharData0, 3924, 1);
                                _handler.endElement("span");
                            }
                        }
                        _handler.endElement("label");
                    }
                    // The parameter frame is pushed before addParameter so that autocomplete
                    // reaches only the templates applied to the named input and is dropped by
                    // popParamFrame.
                    pushParamFrame();
                    addParameter("autocomplete", $autocomplete, false);
                    {
                        update_history$28 $filter_4 = new update_history$28();
                        $filter_4.name = $name;
                        applyTemplates(_dom, new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 56), $filter_4, child, this).setStartNode(child), _handler);
                    }
                    popParamFrame();
                    _handler.endElement("div");
                }
                if ($stringValue_1698.getStringValue().equals("true")) {
                    _handler.startElement("div");
                    _handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The error block id is the label id with ".m" appended, so for a label id X
                    // the message block gets X.m.
                    _handler.addUniqueAttribute("id", new StringBuffer($stringValue_1721.getStringValue()).append(".m").toString(), 0);
                    {
                        _handler.startElement("span");
                        _handler.addUniqueAttribute("class", "help-block", 1);
                        update_history$29 $filter_5 = new update_history$29();
                        $filter_5.name = $name;
                        CurrentNodeListIterator $filtered_5 = new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 58), $filter_5, child, this);
                        StepIterator $stt298 = new StepIterator($filtered_5, _dom.getTypedAxisIterator(3, 3));
                        // Writes the text of the first matching error node as the help text.
                        _dom.characters($stt298.setStartNode(child).next(), _handler);
                        _handler.endElement("span");
                    }
                    _handler.endElement("div");
                }
                _handler.endElement("div");
            }
        }
        // In the checkbox layout the label wraps the input, a fake-input span and the title, in
        // that order, and its error block has no id.
        if (BasisLibrary.compare($iter_1696.cloneIterator(), "checkbox", 0, _dom)) {
            {
                _handler.startElement("div");
                _handler.addUniqueAttribute("class", new StringBuffer($stringValue_1711.getStringValue()).append(" right-padded-block ").append($stringValue_1704.getStringValue()).toString(), 0);
                {
                    _handler.startElement("label");
                    // Uses addAttribute rather than addUniqueAttribute, unlike the text layout.
                    _handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    {
                        update_history$30 $filter_6 = new update_history$30();
                        $filter_6.name = $name;
                        // The input is rendered by its own template inside a fresh parameter
                        // frame; unlike the text layout, autocomplete is not passed to it.
                        applyTemplates(_dom, new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 56), $filter_6, child, this).setStartNode(child), _handler);
                    }
                    popParamFrame();
                    {
                        _handler.startElement("span");
                        _handler.addUniqueAttribute("class", "fake-input", 1);
                        _handler.endElement("span");
                    }
                    characters(BasisLibrary.stringF($title, child, _dom), _handler);
                    _handler.endElement("label");
                }
                if ($stringValue_1698.getStringValue().equals("true")) {
                    _handler.startElement("div");
                    _handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    {
                        _handler.startElement("span");
                        _handler.addUniqueAttribute("class", "help-block", 1);
                        update_history$31 $filter_7 = new update_history$31();
                        $filter_7.name = $name;
                        CurrentNodeListIterator $filtered_7 = new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 58), $filter_7, child, this);
                        StepIterator $stt299 = new StepIterator($filtered_7, _dom.getTypedAxisIterator(3, 3));
                        _dom.characters($stt299.setStartNode(child).next(), _handler);
                        _handler.endElement("span");
                    }
                    _handler.endElement("div");
                }
                _handler.endElement("div");
            }
        }
        // In the radio layout there is no error block, and the block class is fixed rather than
        // built from the inline and error fragments.
        if (BasisLibrary.compare($iter_1696.cloneIterator(), "radio", 0, _dom)) {
            {
                _handler.startElement("div");
                _handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
                {
                    _handler.startElement("label");
                    _handler.addAttribute("class", "control-label");
                    pushParamFrame();
                    {
                        update_history$32 $filter_8 = new update_history$32();
                        $filter_8.name = $name;
                        CurrentNodeListIterator $filtered_8 = new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 56), $filter_8, child, this);
                        update_history$33 $filter_9 = new update_history$33();
                        $filter_9.radioValue = $radioValue;
                        // Two filters are chained: inputs with the given name are narrowed down to
                        // the one matching radioValue, so only that radio button is rendered
                        // inside the label.
                        applyTemplates(_dom, new CurrentNodeListIterator($filtered_8, $filter_9, child, this).setStartNode(child), _handler);
                    }
                    popParamFrame();
                    // A fixed literal slice sits between the radio input and the title text.
                    _handler.characters(_scharData0, 3925, 22);
                    characters(BasisLibrary.stringF($title, child, _dom), _handler);
                    _handler.endElement("label");
                }
                _handler.endElement("div");
            }
        }
    }

}
