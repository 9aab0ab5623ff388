/*
 * Builds form-control and toolbar markup during a stylesheet transform by writing elements and
 * attributes to a serialization handler. labelinput first computes several derived strings into
 * result tree fragments: label width, help flag, wrapper class, value width and, for text-like
 * inputs, a unique id. It then picks output branches by comparing the selected node's type text
 * against text/password/file, checkbox and radio. Each fragment is closed with endDocument before
 * its string value is read later. Nested rendering goes through applyTemplates, bracketed by
 * pushParamFrame/popParamFrame, so parameters added for that call stay scoped to it.
 */
package com.lorsalix.stylesheets.vlbi;

public class usage_trends_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Shared character buffer. The methods copy fixed literal slices out of it by offset and
     * length, and nothing here writes to it.
     */
    protected static char[] _scharData0 = null;

    /**
     * Renders a labelled form control for the input selected by name, depending on its type.
     */
    public void labelinput(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int i, Object required, Object helptext, Object labeltext, Object name, Object radioValue, Object value, Object autocomplete, Object labelwidth, Object checkedValue, Object helpId) throws org.xml.sax.SAXException
    {
        // Each optional argument falls back to an empty string when null, so the later compare,
        // stringF and booleanF calls always receive a value instead of null.
        if (required == null) required = "";
        if (helptext == null) helptext = "";
        if (labeltext == null) labeltext = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (value == null) value = "";
        if (autocomplete == null) autocomplete = "";
        if (labelwidth == null) labelwidth = "";
        if (checkedValue == null) checkedValue = "";
        if (helpId == null) helpId = "";
        // Label width fragment: when the labelwidth argument compares equal to empty, a
        // one-character literal is written as the default; otherwise the argument's string value
        // is written. The value width and the label column class are both derived from this
        // fragment.
        final org.apache.xalan.xsltc.DOM labelwidth_rtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler labelwidth_handler = labelwidth_rtf.getOutputDomBuilder();
        labelwidth_handler.startDocument();
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelwidth, "", 0, document)) {
            labelwidth_handler.characters(usage_trends_report._scharData0, 6169, 1);
        }
        else {
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelwidth, i, document), labelwidth_handler);
        }
        labelwidth_handler.endDocument();
        // The *_handler2/3/4/5 locals are all aliases of the caller's handler, so every element
        // below goes to the real output, not into a fragment.
        final org.apache.xml.serializer.SerializationHandler labelwidth_handler2 = handler;
        final org.apache.xalan.xsltc.DOM labelwidth2 = labelwidth_rtf;
        // Type lookup: candidate nodes are narrowed by a filter object that carries the name, then
        // stepped through a second axis. The resulting text is what the type tests below compare
        // against.
        final org.apache.xml.dtm.DTMAxisIterator axis_iter = document.getTypedAxisIterator(3, 64);
        final usage_trends_report$8 type_filter = new usage_trends_report$8();
        type_filter.name = name;
        final org.apache.xalan.xsltc.dom.StepIterator type_nodes_iter = new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(axis_iter, type_filter, i, this), document.getTypedAxisIterator(2, 65));
        // The cached iterator lets each later type test call cloneIterator and replay the same
        // nodes without evaluating the path again.
        final org.apache.xml.dtm.DTMAxisIterator type_iter = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(type_nodes_iter).setStartNode(i);
        final org.apache.xalan.xsltc.DOM show_help_rtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler show_help_handler = show_help_rtf.getOutputDomBuilder();
        show_help_handler.startDocument();
        final usage_trends_report$9 show_help_filter = new usage_trends_report$9();
        show_help_filter.name = name;
        // Writes one of two literals into show_help, the first only when next() finds at least one
        // node passing the name filter (any result >= 0). Its text is later compared with "true".
        if (new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), show_help_filter, i, this).setStartNode(i).next() >= 0) {
            show_help_handler.characters(usage_trends_report._scharData0, 6170, 4);
        }
        else {
            show_help_handler.characters(usage_trends_report._scharData0, 6174, 5);
        }
        show_help_handler.endDocument();
        final org.apache.xml.serializer.SerializationHandler show_help_handler2 = labelwidth_handler2;
        final org.apache.xalan.xsltc.DOM show_help = show_help_rtf;
        final org.apache.xalan.xsltc.DOM wrapper_class_rtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler wrapper_class_handler = wrapper_class_rtf.getOutputDomBuilder();
        wrapper_class_handler.startDocument();
        // The wrapper class gets its nine-character literal only when show_help's text is exactly
        // "true". Otherwise the fragment stays empty and the class attribute becomes "form-group "
        // with a trailing space.
        if (show_help.getStringValue().equals("true")) {
            wrapper_class_handler.characters(usage_trends_report._scharData0, 6179, 9);
        }
        wrapper_class_handler.endDocument();
        final org.apache.xml.serializer.SerializationHandler wrapper_class_handler2 = show_help_handler2;
        final org.apache.xalan.xsltc.DOM wrapper_class2 = wrapper_class_rtf;
        final org.apache.xalan.xsltc.DOM value_width_rtf = document.getResultTreeFrag(32, 0, false);
        final org.apache.xml.serializer.SerializationHandler value_width_handler = value_width_rtf.getOutputDomBuilder();
        value_width_handler.startDocument();
        // Value width is 12 minus the numeric label width. For example, a label width of "4" gives
        // 8.0, which realToString writes as "8", so the two columns add up to 12. Text that is not
        // a number converts under XPath number rules, so the result is not a usable width.
        final double rf = 12.0 - org.apache.xalan.xsltc.runtime.BasisLibrary.stringToReal(labelwidth2.getStringValue());
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(rf), value_width_handler);
        value_width_handler.endDocument();
        final org.apache.xml.serializer.SerializationHandler value_width_handler2 = wrapper_class_handler2;
        final org.apache.xalan.xsltc.DOM value_width = value_width_rtf;
        // Text, password and file share one layout. Comparing a node-set to a string is true when
        // any node's value matches. Because the type tests are separate ifs rather than else-ifs,
        // a type node-set holding several values could render more than one layout.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(type_iter.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(type_iter.cloneIterator(), "password", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(type_iter.cloneIterator(), "file", 0, document)) {
            final org.apache.xml.serializer.SerializationHandler value_width_handler3 = value_width_handler2;
            // Unique id = string value of the first node in document order from the filtered
            // two-step path, then a one-character literal, then the name. orderNodes sorts the
            // nodes so that next() returns the first one in document order.
            final org.apache.xalan.xsltc.DOM unique_id_rtf = document.getResultTreeFrag(32, 0, false);
            final org.apache.xml.serializer.SerializationHandler unique_id_handler = unique_id_rtf.getOutputDomBuilder();
            unique_id_handler.startDocument();
            final org.apache.xml.dtm.DTMAxisIterator axis_iter2 = document.getTypedAxisIterator(3, 64);
            final usage_trends_report$10 unique_id_filter = new usage_trends_report$10();
            unique_id_filter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator node_call_iter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(axis_iter2, unique_id_filter, i, this);
            final org.apache.xml.dtm.DTMAxisIterator node_call_iter2 = document.getTypedAxisIterator(0, 67);
            final org.apache.xml.dtm.DTMAxisIterator step_iter = new org.apache.xalan.xsltc.dom.StepIterator(node_call_iter, node_call_iter2);
            final org.apache.xml.dtm.DTMAxisIterator axis_iter3 = document.getTypedAxisIterator(2, 24);
            final org.apache.xml.dtm.DTMAxisIterator ordered_iter = new org.apache.xalan.xsltc.dom.StepIterator(step_iter, axis_iter3);
            document.characters(document.orderNodes(ordered_iter, i).setStartNode(i).next(), unique_id_handler);
            unique_id_handler.characters(usage_trends_report._scharData0, 6188, 1);
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(name, i, document), unique_id_handler);
            unique_id_handler.endDocument();
            final org.apache.xml.serializer.SerializationHandler unique_id_handler2 = value_width_handler3;
            final org.apache.xalan.xsltc.DOM unique_id = unique_id_rtf;
            final org.apache.xml.serializer.SerializationHandler unique_id_handler3 = unique_id_handler2;
            // This div is opened on unique_id_handler3 and closed through its alias output3 at the
            // end of the branch. Every start/end pair in between must stay nested in this order.
            unique_id_handler3.startElement("div");
            unique_id_handler2.addUniqueAttribute("class", "form-group " + wrapper_class2.getStringValue(), 0);
            final org.apache.xml.serializer.SerializationHandler output = unique_id_handler2;
            output.startElement("div");
            unique_id_handler2.addUniqueAttribute("class", "col-xs-" + labelwidth2.getStringValue() + " control-label", 0);
            final org.apache.xml.serializer.SerializationHandler output2 = unique_id_handler2;
            output2.startElement("label");
            // The label's for attribute and the help block's id both come from the same unique id
            // fragment, so both refer to the same control.
            unique_id_handler2.addUniqueAttribute("for", unique_id.getStringValue(), 0);
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext, i, document), unique_id_handler2);
            // The required marker (a literal plus a span with class "required") is appended only
            // when required compares equal to the string "true". Any other value, including the
            // empty default, omits it.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(required, "true", 0, document)) {
                unique_id_handler2.characters(usage_trends_report._scharData0, 6189, 30);
                unique_id_handler2.startElement("span");
                unique_id_handler2.addUniqueAttribute("class", "required", 1);
                unique_id_handler2.characters(usage_trends_report._scharData0, 6219, 1);
                unique_id_handler2.endElement("span");
            }
            output2.endElement("label");
            output.endElement("div");
            unique_id_handler2.startElement("div");
            // The value column class uses the width computed from 12 minus the label width, e.g.
            // "col-xs-8" when the label takes 4.
            unique_id_handler2.addUniqueAttribute("class", "col-xs-" + value_width.getStringValue(), 0);
            unique_id_handler2.startElement("div");
            unique_id_handler2.addAttribute("class", "input-box");
            // autocomplete is pushed as a parameter for the templates that render the input
            // itself. popParamFrame afterwards keeps it from reaching later calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final usage_trends_report$11 input_filter = new usage_trends_report$11();
            input_filter.name = name;
            this.applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), input_filter, i, this).setStartNode(i), unique_id_handler2);
            this.popParamFrame();
            unique_id_handler2.endElement("div");
            unique_id_handler2.endElement("div");
            // The help block is emitted only for the same "true" test that set the wrapper class.
            // Its id is the unique id plus ".m", e.g. "U" becomes "U.m".
            if (show_help.getStringValue().equals("true")) {
                unique_id_handler2.startElement("div");
                unique_id_handler2.addUniqueAttribute("class", "col-xs-12", 1);
                unique_id_handler2.addUniqueAttribute("id", unique_id.getStringValue() + ".m", 0);
                unique_id_handler2.startElement("span");
                unique_id_handler2.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator node_call_iter3 = document.getTypedAxisIterator(3, 66);
                final usage_trends_report$12 help_filter = new usage_trends_report$12();
                help_filter.name = name;
                final org.apache.xml.dtm.DTMAxisIterator node_call_iter4 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(node_call_iter3, help_filter, i, this);
                final org.apache.xml.dtm.DTMAxisIterator node_call_iter5 = document.getTypedAxisIterator(3, 3);
                final org.apache.xml.dtm.DTMAxisIterator step_iter2 = new org.apache.xalan.xsltc.dom.StepIterator(node_call_iter4, node_call_iter5);
                // Only the first node from the help path is written, via document.characters, as
                // the help text.
                document.characters(step_iter2.setStartNode(i).next(), unique_id_handler2);
                unique_id_handler2.endElement("span");
                unique_id_handler2.endElement("div");
            }
            final org.apache.xml.serializer.SerializationHandler output3 = unique_id_handler3;
            output3.endElement("div");
        }
        // Checkbox branch, tested independently of the branch above.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(type_iter.cloneIterator(), "checkbox", 0, document)) {
            final org.apache.xml.serializer.SerializationHandler value_width_handler4 = value_width_handler2;
            // True when checkedValue equals the string value of any node from this iterator,
            // following XPath node-set comparison. A match gives a bare label layout that can
            // carry a help opener; otherwise the label is wrapped in an "input-box text-left" div
            // with no help opener.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(checkedValue, document.getTypedAxisIterator(3, 68).setStartNode(i), 0, document)) {
                final org.apache.xml.serializer.SerializationHandler output4 = value_width_handler4;
                output4.startElement("label");
                value_width_handler4.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final usage_trends_report$13 checkbox_filter = new usage_trends_report$13();
                checkbox_filter.name = name;
                // Templates render the checkbox node selected by the name filter inside the label,
                // before the fake-input span and the label text.
                this.applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkbox_filter, i, this).setStartNode(i), value_width_handler4);
                this.popParamFrame();
                value_width_handler4.startElement("span");
                value_width_handler4.addUniqueAttribute("class", "fake-input", 1);
                value_width_handler4.endElement("span");
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext, i, document), value_width_handler4);
                // booleanF treats the empty-string default as false, so the help addon appears
                // only when a non-empty helpId was passed.
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(helpId)) {
                    value_width_handler4.startElement("div");
                    value_width_handler4.addUniqueAttribute("class", "input-group-addon", 1);
                    value_width_handler4.startElement("span");
                    value_width_handler4.addUniqueAttribute("class", "help-opener", 1);
                    // The span id is the helpId string itself, not the unique id, because the
                    // checkbox branch computes no unique id.
                    value_width_handler4.addUniqueAttribute("id", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(helpId, i, document), 0);
                    value_width_handler4.endElement("span");
                    value_width_handler4.endElement("div");
                }
                final org.apache.xml.serializer.SerializationHandler output5 = output4;
                output5.endElement("label");
            }
            else {
                final org.apache.xml.serializer.SerializationHandler output6 = value_width_handler4;
                output6.startElement("div");
                value_width_handler4.addUniqueAttribute("class", "input-box text-left", 1);
                final org.apache.xml.serializer.SerializationHandler output7 = value_width_handler4;
                output7.startElement("label");
                value_width_handler4.addAttribute("class", "check-wrap control-label");
                this.pushParamFrame();
                final usage_trends_report$14 checkbox_filter = new usage_trends_report$14();
                checkbox_filter.name = name;
                // Same rendering as the checked layout, but nested one level deeper inside the
                // input-box div. The closing calls below end the label first, then the div.
                this.applyTemplates(document, new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), checkbox_filter, i, this).setStartNode(i), value_width_handler4);
                this.popParamFrame();
                value_width_handler4.startElement("span");
                value_width_handler4.addUniqueAttribute("class", "fake-input", 1);
                value_width_handler4.endElement("span");
                this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext, i, document), value_width_handler4);
                final org.apache.xml.serializer.SerializationHandler output8 = output7;
                output8.endElement("label");
                final org.apache.xml.serializer.SerializationHandler output9 = output6;
                output9.endElement("div");
            }
        }
        // Radio branch: the candidate nodes are filtered first by name and then by radioValue.
        // Templates therefore render only the option that matches radioValue, followed by a
        // literal and the label text, all inside one label.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(type_iter.cloneIterator(), "radio", 0, document)) {
            final org.apache.xml.serializer.SerializationHandler value_width_handler5 = value_width_handler2;
            value_width_handler5.startElement("label");
            value_width_handler5.addAttribute("class", "control-label");
            this.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator node_call_iter6 = document.getTypedAxisIterator(3, 64);
            final usage_trends_report$15 radio_filter = new usage_trends_report$15();
            radio_filter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator node_call_iter7 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(node_call_iter6, radio_filter, i, this);
            final usage_trends_report$16 radio_value_filter = new usage_trends_report$16();
            radio_value_filter.radioValue = radioValue;
            final org.apache.xml.dtm.DTMAxisIterator iterator2 = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(node_call_iter7, radio_value_filter, i, this).setStartNode(i);
            this.applyTemplates(document, iterator2, value_width_handler5);
            this.popParamFrame();
            value_width_handler5.characters(usage_trends_report._scharData0, 6220, 18);
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labeltext, i, document), value_width_handler5);
            final org.apache.xml.serializer.SerializationHandler output10 = value_width_handler5;
            output10.endElement("label");
        }
    }
    

    
    /**
     * Renders a links toolbar
     */
    public void template$dot$397(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int i) throws org.xml.sax.SAXException
    {
        // addParameter with true marks this as a default: the value the caller pushed under
        // "additionalClass" is returned when present, and the empty string otherwise.
        final java.lang.Object additional_class = this.addParameter("additionalClass", "", true);
        final org.apache.xml.serializer.SerializationHandler format = handler;
        format.startElement("div");
        final org.apache.xml.serializer.SerializationHandler div = handler;
        // The extra class is appended after a space, so with no caller value the attribute is
        // "links-toolbar " with a trailing space.
        div.addAttribute("class", "links-toolbar " + org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(additional_class, i, document));
        int link;
        // Walks the nodes from the iterator started at the current node. The loop stops when
        // next() returns a value not above zero, which includes the end marker. The update clause
        // writes a fifteen-character literal after every link, the last one included.
        for (org.apache.xml.dtm.DTMAxisIterator linkIt = document.getTypedAxisIterator(3, 1).setStartNode(i); (link = linkIt.next()) > 0; handler.characters(usage_trends_report._scharData0, 6238, 15)) {
            this.pushParamFrame();
            // Wrapping the node in a SingletonIterator makes it the whole current node list for
            // the applied templates, and each call gets its own parameter frame.
            this.applyTemplates(document, new org.apache.xalan.xsltc.dom.SingletonIterator(link).setStartNode(link), handler);
            this.popParamFrame();
        }
        final org.apache.xml.serializer.SerializationHandler format2 = handler;
        format2.endElement("div");
    }
    
    /**
     * Renders an image
     */
    public void template$dot$376(final org.apache.xalan.xsltc.DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int i) throws org.xml.sax.SAXException {
        // img_class is read as a default parameter: the caller's value when supplied, otherwise
        // empty.
        final java.lang.Object img_class = this.addParameter("img_class", "", true);
        final org.apache.xml.serializer.SerializationHandler format = handler;
        format.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is a not-equal test, so the class attribute is added only when img_class is
        // non-empty. An empty value leaves the img with just its border attribute.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "", 1, document)) {
            final org.apache.xml.serializer.SerializationHandler handler2 = handler;
            // The string value is collected in the inherited StringValueHandler and then read back
            // with getValue to become the attribute value. It must be added while the img start
            // tag is still open.
            final org.apache.xalan.xsltc.runtime.StringValueHandler string_output = super.stringValueHandler;
            this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class, i, document), string_output);
            handler2.addAttribute("class", string_output.getValue());
            handler = handler2;
        }
        this.pushParamFrame();
        // Templates run on nodes from the current node's axis while the img element is still open,
        // so whatever they output lands inside this img.
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(i), handler);
        this.popParamFrame();
        // format2 aliases the original handler, so the img closes on the same handler that opened
        // it.
        final org.apache.xml.serializer.SerializationHandler format2 = format;
        format2.endElement("img");
    }

}
