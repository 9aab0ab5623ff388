/*
 * Renders HTML fragments for a license form through Xalan's XSLTC runtime: a table header row, a
 * button bar, a jumbotron wrapper, a modal dialog, a labelled select field with error reporting,
 * and plain label and instruction spans. The template methods write markup straight to the
 * SerializationHandler and hand nested content to applyTemplates. Each such call is bracketed by
 * pushParamFrame and popParamFrame, so parameters added for it do not reach later calls. Computed
 * values such as ids, class suffixes and flags are first built into small result-tree fragments,
 * then read back as strings or passed on as parameters. Fixed text segments are written as slices
 * of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class license_form extends AbstractTranslet
{

    /**
     * Shared character pool; the methods write slices of it by offset and length, so every offset
     * and length used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table header row and lets templates applied to the matching nodes fill it. Those
     * templates receive the caller's sorting and self_url values, plus the count of those same
     * nodes as cell_count.
     */
    public void template$dot$231(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        // addParameter with the default flag returns the value already bound to sorting if the
        // caller set one, otherwise the empty string.
        Object $var_sorting$2 = addParameter("sorting", "", true);
        Object $var_self_url$3 = addParameter("self_url", "", true);

        // Counts the same node set that templates are applied to below, so cell_count equals the
        // number of nodes those templates receive.
        final int $var_cell_count$4 = BasisLibrary.countF(document.getTypedAxisIterator(3, 151).setStartNode(current));

        handler.startElement("thead");
        handler.startElement("tr");
        // Opens the frame that scopes the three parameters added below to the single
        // applyTemplates call; popParamFrame must run before the row is closed.
        pushParamFrame();

        // Each parameter value is copied into its own result-tree fragment as text, so the applied
        // templates receive a fragment rather than the raw object.
        DOM rtfDoc_11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_11 = rtfDoc_11.getOutputDomBuilder();
        rtfHandler_11.startDocument();
        characters(BasisLibrary.stringF($var_sorting$2, current, document), rtfHandler_11);
        rtfHandler_11.endDocument();

        SerializationHandler rtfHandler_11_filtered = handler;

        addParameter("sorting", rtfDoc_11, false);

        DOM rtfDoc_13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_13 = rtfDoc_13.getOutputDomBuilder();
        rtfHandler_13.startDocument();
        characters(BasisLibrary.stringF($var_self_url$3, current, document), rtfHandler_13);
        rtfHandler_13.endDocument();

        SerializationHandler rtfHandler_13_filtered = rtfHandler_11_filtered;

        addParameter("self_url", rtfDoc_13, false);

        DOM rtfDoc_15 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_15 = rtfDoc_15.getOutputDomBuilder();
        rtfHandler_15.startDocument();
        // cell_count is passed as decimal text; for example, four matching nodes give the fragment
        // "4".
        characters(Integer.toString($var_cell_count$4), rtfHandler_15);
        rtfHandler_15.endDocument();

        SerializationHandler rtfHandler_15_filtered = rtfHandler_13_filtered;

        addParameter("cell_count", rtfDoc_15, false);
        // The filtered handler variables all resolve to handler, so the applied templates write
        // inside the same tr element.
        applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(current), rtfHandler_15_filtered);

        popParamFrame();

        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Produces no markup of its own: it applies templates to the matching nodes below the current
     * node in a fresh parameter frame, so their output lands directly in the caller's handler.
     */
    public void template$dot$202(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws TransletException
    {
        pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);

        popParamFrame();
    }

    /**
     * Renders a button bar. Each matching node gets templates applied with a primary flag that is
     * true only for the first, followed by a divider span. A default-styled dismiss button is
     * added when a close node exists.
     */
    public void template$dot$218(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        DTMAxisIterator iter_2 = document.getTypedAxisIterator(3, 69).setStartNode(current);
        // A handle of zero or less ends the loop, since the iterator reports exhaustion with a
        // negative value.
        for (int $var_button$4 = iter_2.next(); $var_button$4 > 0; $var_button$4 = iter_2.next())
        {
            // the first button in document order is rendered as the primary one
            DOM rtfDoc_7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler_7 = rtfDoc_7.getOutputDomBuilder();
            rtfHandler_7.startDocument();
            characters((iter_2.getPosition() == 1) ? "true" : "false", rtfHandler_7);
            rtfHandler_7.endDocument();

            SerializationHandler rtfHandler_7_filtered = handler;
            DOM $var_is_primary$5 = rtfDoc_7;
            pushParamFrame();

            // is_primary is copied into a fresh fragment for the primary parameter, so each
            // button's template sees its own value.
            DOM rtfDoc_10 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler_10 = rtfDoc_10.getOutputDomBuilder();
            rtfHandler_10.startDocument();
            characters($var_is_primary$5.getStringValue(), rtfHandler_10);
            rtfHandler_10.endDocument();

            SerializationHandler rtfHandler_10_filtered = rtfHandler_7_filtered;

            addParameter("primary", rtfDoc_10, false);
            // Templates are applied to this button alone; with three buttons, the first gets
            // "true" and the other two get "false".
            applyTemplates(document, new SingletonIterator($var_button$4).setStartNode($var_button$4), rtfHandler_10_filtered);

            popParamFrame();

            // A divider span follows every button, the last one included.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        DTMAxisIterator closeButton = document.getTypedAxisIterator(3, 28).setStartNode(current);
        // next() yields a non-negative handle only when a close node exists, so this button is
        // emitted at most once.
        if (closeButton.next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeButtons = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeButtonText = document.getTypedAxisIterator(3, 3);
            // The button label is the first node reached from the close nodes by a second typed
            // step, written as text.
            document.characters(new StepIterator(closeButtons, closeButtonText).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    /**
     * Wraps the output of templates applied to every child of the current node in a div with the
     * jumbotron class.
     */
    public void template$dot$227(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();

        applyTemplates(document, document.getChildren(current), handler);

        popParamFrame();

        handler.endElement("div");
    }

    /**
     * Writes a text either as a label bound to an id, or as a plain span when there is no id. Both
     * arguments are converted to strings against the current node.
     */
    public void label(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object $var_text$2, Object $var_id$3)
            throws SAXException
    {
        // A missing argument is treated as the empty string, so an absent id selects the span
        // branch.
        if ($var_text$2 == null)
        {
            $var_text$2 = "";
        }
        if ($var_id$3 == null)
        {
            $var_id$3 = "";
        }

        // a real <label> is only possible when there is an id to point at
        if (BasisLibrary.compare($var_id$3, "", 1, document))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF($var_id$3, current, document), 0);
            characters(BasisLibrary.stringF($var_text$2, current, document), handler);
            handler.endElement("label");
        } else {

            // Without an id the text is still shown, but in a span, so no for attribute points at
            // a missing control.
            handler.startElement("span");
            characters(BasisLibrary.stringF($var_text$2, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Builds a modal dialog for the current node. It writes an outer div with id, role and aria
     * attributes, then a dialog div sized and optionally styled from attributes. Inside come a
     * header whose title id pairs with aria-labelledby, a scrolling body filled by applyTemplates,
     * and a footer holding body buttons and an optional close button.
     */
    public void template$dot$216(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
            throws TransletException, SAXException
    {
        handler.startElement("div");

        // size_class is built first because the dialog div's class needs it. It holds a fixed
        // suffix only when the attribute read here equals "large"; otherwise it is empty and the
        // class becomes "modal-dialog " with a trailing space.
        DOM rtfDoc_17 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_17 = rtfDoc_17.getOutputDomBuilder();
        rtfHandler_17.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 134).setStartNode(current), "large", 0, document))
        {
            rtfHandler_17.characters(_scharData0, 4190, 8);
        }

        rtfHandler_17.endDocument();

        SerializationHandler rtfHandler_17_filtered = handler;
        DOM $var_size_class$5 = rtfDoc_17;

        // These attributes go onto the outer div opened above; a missing id attribute yields an
        // empty id.
        int idNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        rtfHandler_17_filtered.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        rtfHandler_17_filtered.addUniqueAttribute("class", "modal fade", 1);
        rtfHandler_17_filtered.addUniqueAttribute("tabindex", "-1", 1);
        rtfHandler_17_filtered.addUniqueAttribute("role", "dialog", 1);
        StringBuffer labelledBy = new StringBuffer();
        // aria-labelledby is the id plus "Label", matching the id given to the title below; with
        // id "licenseModal" both become "licenseModalLabel".
        int labelledByNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        rtfHandler_17_filtered.addUniqueAttribute("aria-labelledby",
                labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "").append("Label").toString(), 0);

        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append($var_size_class$5.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // An inline style is added only when this attribute is non-empty. It is assembled in the
        // translet's string handler from a fixed prefix, the attribute's text and a one-character
        // suffix.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document))
        {
            StringValueHandler stringValueHandler_24 = stringValueHandler;
            SerializationHandler rtfHandler_24 = stringValueHandler_24;

            rtfHandler_24.characters(_scharData0, 4198, 6);
            document.characters(document.getTypedAxisIterator(2, 80).setStartNode(current).next(), rtfHandler_24);
            rtfHandler_24.characters(_scharData0, 4204, 1);

            handler.addAttribute("style", stringValueHandler_24.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("id",
                titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "").append("Label").toString(), 0);
        // The title text comes from the first matching node reached from the current node.
        document.characters(document.getTypedAxisIterator(3, 126).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();

        // Body content comes from templates applied to the matching nodes inside modal-body, in
        // their own parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode(current), handler);

        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        SerializationHandler rtfHandler_30_filtered = handler;

        rtfHandler_30_filtered.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        DTMAxisIterator bodies = document.getTypedAxisIterator(3, 135);
        DTMAxisIterator bodyButtons = document.getTypedAxisIterator(3, 136);
        // Footer buttons are looked up under the body nodes, and templates are applied to them
        // only when at least one exists.
        if (new StepIterator(bodies, bodyButtons).setStartNode(current).next() >= 0)
        {
            pushParamFrame();

            DTMAxisIterator footerBodies = document.getTypedAxisIterator(3, 135);
            DTMAxisIterator footerButtons = document.getTypedAxisIterator(3, 136);
            applyTemplates(document, new StepIterator(footerBodies, footerButtons).setStartNode(current), rtfHandler_30_filtered);

            popParamFrame();
        }

        // A close button joins the footer when the close node exists; unlike the one in the button
        // bar, it uses the btn-primary class.
        if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0)
        {
            rtfHandler_30_filtered.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeButtons = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator closeButtonText = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(closeButtons, closeButtonText).setStartNode(current).next(), rtfHandler_30_filtered);
            rtfHandler_30_filtered.endElement("button");
        }
        // The remaining end tags close, in order, the footer, modal-content, modal-dialog and the
        // outer modal div; dropping one leaves the output unbalanced.
        rtfHandler_30_filtered.endElement("div");

        rtfHandler_30_filtered.endElement("div");

        rtfHandler_30_filtered.endElement("div");

        rtfHandler_30_filtered.endElement("div");
    }

    /**
     * Renders a labelled select form group for one field name. It first derives a field id and an
     * error flag, then writes the label with an optional required marker. Templates applied to the
     * matching field produce the select, and an error message block is added when the flag is set.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator node, SerializationHandler handler, int current,
            Object $var_required$2, Object $var_show_hints$3, Object $var_label$4, Object $var_name$5, Object $var_errorMessageKey$6)
            throws TransletException, SAXException
    {
        // Every missing argument defaults to the empty string before use.
        if ($var_required$2 == null)
        {
            $var_required$2 = "";
        }
        if ($var_show_hints$3 == null)
        {
            $var_show_hints$3 = "";
        }
        if ($var_label$4 == null)
        {
            $var_label$4 = "";
        }
        if ($var_name$5 == null)
        {
            $var_name$5 = "";
        }
        if ($var_errorMessageKey$6 == null)
        {
            $var_errorMessageKey$6 = "";
        }

        // id of the field: attribute of an ancestor of the matching child, followed by the name
        DOM rtfDoc_31 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_31 = rtfDoc_31.getOutputDomBuilder();
        rtfHandler_31.startDocument();
        // Field nodes are filtered by a filter object carrying the name. The attribute read from
        // their ancestors is put in document order and only the first is used; a fixed separator
        // and the name follow it to form the field id.
        DTMAxisIterator fieldCandidates = document.getTypedAxisIterator(3, 63);
        license_form$50 filter_field = new license_form$50();
        filter_field.name = $var_name$5;
        CurrentNodeListIterator filteredIter_field = new CurrentNodeListIterator(fieldCandidates, filter_field, current, this);
        DTMAxisIterator fieldAncestors = document.getTypedAxisIterator(0, 60);
        StepIterator ancestorIter = new StepIterator(filteredIter_field, fieldAncestors);
        DTMAxisIterator ancestorAttributes = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(ancestorIter, ancestorAttributes), current).setStartNode(current).next(),
                rtfHandler_31);
        rtfHandler_31.characters(_scharData0, 4205, 1);
        characters(BasisLibrary.stringF($var_name$5, current, document), rtfHandler_31);
        rtfHandler_31.endDocument();

        SerializationHandler rtfHandler_31_filtered = handler;

        DOM $var_messageID$7 = rtfDoc_31;

        DOM rtfDoc_38 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_38 = rtfDoc_38.getOutputDomBuilder();
        rtfHandler_38.startDocument();
        DTMAxisIterator errorCandidates = document.getTypedAxisIterator(3, 59);
        license_form$51 filter_has_error = new license_form$51();
        filter_has_error.name = $var_name$5;
        // has_error gets one of two fixed texts, depending on whether any error node passes the
        // name filter; later steps only test it against "true".
        if (new CurrentNodeListIterator(errorCandidates, filter_has_error, current, this).setStartNode(current).next() >= 0)
        {
            rtfHandler_38.characters(_scharData0, 4206, 4);
        } else {

            rtfHandler_38.characters(_scharData0, 4210, 5);
        }
        rtfHandler_38.endDocument();

        SerializationHandler rtfHandler_38_filtered = rtfHandler_31_filtered;

        DOM $var_has_error$8 = rtfDoc_38;
        DOM rtfDoc_39 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler_39 = rtfDoc_39.getOutputDomBuilder();
        rtfHandler_39.startDocument();
        // error_class stays empty unless has_error reads "true", in which case a fixed class
        // suffix is written.
        if ($var_has_error$8.getStringValue().equals("true"))
        {
            rtfHandler_39.characters(_scharData0, 4215, 9);
        }
        rtfHandler_39.endDocument();

        SerializationHandler rtfHandler_39_filtered = rtfHandler_38_filtered;

        DOM $var_error_class$9 = rtfDoc_39;

        rtfHandler_39_filtered.startElement("div");
        // Set on the form-group div just opened; with no error, the class ends in a trailing
        // space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append($var_error_class$9.getStringValue()).toString(), 0);
        handler.startElement("div");

        handler.startElement("label");
        // Binds the label to the computed field id, which the error block below also reuses with a
        // ".m" suffix.
        handler.addUniqueAttribute("for", $var_messageID$7.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF($var_label$4, current, document), handler);
        // The required marker needs both a required argument equal to "true" and a field node that
        // passes the name filter. When both hold, fixed text and a span with one fixed character
        // are appended.
        if (BasisLibrary.compare($var_required$2, "true", 0, document))
        {
            DTMAxisIterator requiredCandidates = document.getTypedAxisIterator(3, 63);
            license_form$52 filter_required = new license_form$52();
            filter_required.name = $var_name$5;
            if (new CurrentNodeListIterator(requiredCandidates, filter_required, current, this).setStartNode(current).next() >= 0)
            {
                handler.characters(_scharData0, 4224, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4250, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();

        DTMAxisIterator selectCandidates = document.getTypedAxisIterator(3, 63);
        license_form$53 filter_select = new license_form$53();
        filter_select.name = $var_name$5;
        // The select itself is rendered by applying templates to the field nodes that pass the
        // name filter, inside a fresh parameter frame.
        applyTemplates(document, new CurrentNodeListIterator(selectCandidates, filter_select, current, this).setStartNode(current), handler);

        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        // The error block is emitted only when has_error reads "true". Its id is the field id plus
        // ".m"; for example, a field id ending in "type" gives one ending in "type.m".
        if ($var_has_error$8.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append($var_messageID$7.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messageCandidates = document.getTypedAxisIterator(3, 59);
            license_form$54 filter_error = new license_form$54();
            filter_error.name = $var_name$5;
            CurrentNodeListIterator filteredIter_error = new CurrentNodeListIterator(messageCandidates, filter_error, current, this);
            DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
            // The message shown is the first node reached from the matching error nodes by a
            // second typed step.
            document.characters(new StepIterator(filteredIter_error, messageText).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        // Closes the form-group div; the inner div was closed before the error block, which
        // therefore sits beside it.
        handler.endElement("div");
    }

    /**
     * Writes the instructions argument as text inside a span, treating a missing argument as
     * empty, so the span is always emitted.
     */
    public void pageInstructions(DOM document, DTMAxisIterator node, SerializationHandler handler, int current, Object $var_instructions$2)
            throws SAXException
    {
        if ($var_instructions$2 == null)
        {
            $var_instructions$2 = "";
        }

        handler.startElement("span");
        characters(BasisLibrary.stringF($var_instructions$2, current, document), handler);
        handler.endElement("span");
    }

}
