/*
 * An XSLTC translet that writes HTML fragments for a lab management page through a
 * SerializationHandler. Named templates (a link, a checkbox row, a page subtitle, a message popup)
 * take Object parameters, replace a null parameter with an empty string, and build some attribute
 * values in small result tree fragments first. Match templates read attributes and typed children
 * of the current node and copy them into a form, a table shell, a list or bold text. Nested
 * content is handed to applyTemplates, always between pushParamFrame and popParamFrame so
 * parameters set by called templates stay inside that call. The form template reaches subTitle and
 * instruction output by building a text fragment and passing it to pageSubTitle or
 * pageInstructions.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every template writes straight into the handler it is given, so the order of startElement,
 * attribute and endElement calls in each method is the order of the output markup.
 */
public class manage_lab extends AbstractTranslet
{
    // Character data of the stylesheet's literal text, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Writes one anchor element. href, title and content are written as given; target, onclick and
     * class fall back to defaults when empty; id is added only when present. Child nodes matched
     * by the typed iterator are rendered inside the anchor ahead of the content text.
     */
    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current, Object param_content, Object param_href, Object param_target, Object
        param_onclick, Object param_title, Object param_class, Object param_id) throws
        SAXException
    {
        Object var_content = param_content;
        Object var_href = param_href;
        Object var_target = param_target;
        Object var_onclick = param_onclick;
        Object var_title = param_title;
        Object var_class = param_class;
        Object var_id = param_id;
        // A missing parameter becomes "", so each later test against "" treats null and empty
        // alike.
        if (var_content == null)
        {
            var_content = "";
        }
        if (var_href == null)
        {
            var_href = "";
        }
        if (var_target == null)
        {
            var_target = "";
        }
        if (var_onclick == null)
        {
            var_onclick = "";
        }
        if (var_title == null)
        {
            var_title = "";
        }
        if (var_class == null)
        {
            var_class = "";
        }
        if (var_id == null)
        {
            var_id = "";
        }
        // Link target, "_self" when none is given
        DOM var_target_frag = dom.getResultTreeFrag(32, 0, false);
        // The fragment gets its text through its own output builder, and the chosen value is read
        // back below with getStringValue once endDocument has closed it.
        SerializationHandler var_tHandle_1 = var_target_frag.getOutputDomBuilder();
        var_tHandle_1.startDocument();
        // Both branches write text, so the fragment is never left empty; for example, target
        // "main" yields target="main", and an empty target yields "_self".
        if (BasisLibrary.compare(var_target, "", 0, dom))
        {
            ((AbstractTranslet)this).characters("_self", var_tHandle_1);
        }
        else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_target, current, dom), var_tHandle_1);
        }
        var_tHandle_1.endDocument();
        // Onclick handler, taken from the character data when none is given
        DOM var_onclick_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_tHandle_2 = var_onclick_frag.getOutputDomBuilder();
        var_tHandle_2.startDocument();
        // The default onclick is a fixed run of 11 characters starting at offset 6236 in the
        // shared character data.
        if (BasisLibrary.compare(var_onclick, "", 0, dom))
        {
            var_tHandle_2.characters(_scharData0, 6236, 11);
        }
        else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_onclick, current, dom), var_tHandle_2);
        }
        var_tHandle_2.endDocument();
        // CSS class, "srkLinkGeneral" when none is given
        DOM var_class_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_tHandle_3 = var_class_frag.getOutputDomBuilder();
        var_tHandle_3.startDocument();
        // Same pattern as target: "" yields class="srkLinkGeneral", and any other value is copied
        // as it is.
        if (BasisLibrary.compare(var_class, "", 0, dom))
        {
            ((AbstractTranslet)this).characters("srkLinkGeneral", var_tHandle_3);
        }
        else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_class, current, dom), var_tHandle_3);
        }
        var_tHandle_3.endDocument();
        (handler).startElement("a");
        (handler).addAttribute("href", BasisLibrary.stringF(var_href, current, dom));
        (handler).addAttribute("target", var_target_frag.getStringValue());
        (handler).addAttribute("onclick", var_onclick_frag.getStringValue());
        (handler).addAttribute("class", var_class_frag.getStringValue());
        (handler).addAttribute("title", BasisLibrary.stringF(var_title, current, dom));
        // id is tested for truth, not compared with "", so an empty id leaves out the id attribute
        // entirely, while href, target, onclick, class and title are always written, even when
        // empty.
        if (BasisLibrary.booleanF(var_id))
        {
            // The inherited string value handler collects the id text before it is read back as
            // the attribute value.
            StringValueHandler var_id_handler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_id, current, dom), var_id_handler);
            (handler).addAttribute("id", var_id_handler.getValue());
        }
        ((AbstractTranslet)this).pushParamFrame();
        // Matched children are processed in their own parameter frame, and their output comes
        // before the content text, so both end up inside the same anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 78).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_content, current, dom), handler);
        (handler).endElement("a");
    }


    /**
     * Builds an inline filter form from the current node's attributes and then the status rows
     * beneath it. A room selector, two button blocks, a subtitle, two list columns and a warning
     * are filled from children and attributes picked out by name.
     */
    public void template$dot$427(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current) throws SAXException
    {
        (handler).startElement("form");
        // Each lookup takes the first node the typed iterator finds from current; a negative
        // result means none, and the attribute is then written as "".
        int attr_node = dom.getTypedAxisIterator(2, 164).setStartNode(current).next();
        (handler).addUniqueAttribute("action", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 4);
        attr_node = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        (handler).addUniqueAttribute("name", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
        attr_node = dom.getTypedAxisIterator(2, 165).setStartNode(current).next();
        (handler).addUniqueAttribute("onsubmit", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
        attr_node = dom.getTypedAxisIterator(2, 166).setStartNode(current).next();
        (handler).addUniqueAttribute("method", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
        (handler).addUniqueAttribute("class", "form-inline", 1);
        (handler).startElement("div");
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "form-group right-padded-block tt", 1);
        (handler).addUniqueAttribute("id", "room-select-block", 1);
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "", 1);
        (handler).startElement("label");
        // The label points at the select control: a form name of "labForm" gives
        // for="labForm.roomId", and a missing name gives ".roomId".
        attr_node = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        (handler).addUniqueAttribute("for", ((new StringBuffer()).append((attr_node >= 0) ? dom.getStringValueX(attr_node) : "").append(".roomId")).toString(), 0);
        (handler).addUniqueAttribute("class", "right-padded-label control-label", 1);
        // Takes children whose attribute value is compared with "roomLabel" and copies the first
        // match's text as the label.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "roomLabel", true).setStartNode(current).next(), handler);
        (handler).endElement("label");
        (handler).startElement("div");
        (handler).addAttribute("class", "select-wrapper");
        ((AbstractTranslet)this).pushParamFrame();
        // Only children selected by the value "roomId" are rendered into the select wrapper.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "roomId", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).startElement("div");
        (handler).addAttribute("class", "form-group right-padded-block tt");
        (handler).addAttribute("id", "more-button-block");
        // framework_parameters runs inside the first button block, before the children picked by
        // the first filter are rendered.
        framework_parameters(dom, iterator, handler, current);
        ((AbstractTranslet)this).pushParamFrame();
        // Two filtered passes over the same child type fill two separate blocks, each with its own
        // filter instance.
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 73), (new manage_lab$9()), current, this).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        (handler).endElement("div");
        (handler).startElement("div");
        (handler).addAttribute("class", "form-group right-padded-block tt");
        (handler).addAttribute("id", "more-button-block");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 73), (new manage_lab$10()), current, this).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).endElement("form");
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "row", 1);
        (handler).startElement("div");
        (handler).addAttribute("class", "col-xs-12");
        {
            // The status label text goes into a fragment first, because pageSubTitle takes its
            // text as a parameter rather than writing to the handler directly.
            DOM tree1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler var_tHandle_1 = tree1.getOutputDomBuilder();
            var_tHandle_1.startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "lab_statusLabel", true).setStartNode(current).next(), var_tHandle_1);
            var_tHandle_1.endDocument();
            // The fragment is passed as param_text, so the subtitle shows the text of the child
            // selected by "lab_statusLabel".
            pageSubTitle(dom, iterator, handler, current, tree1);
        }
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "row", 1);
        (handler).startElement("div");
        (handler).addAttribute("class", "col-xs-12 col-sm-6");
        ((AbstractTranslet)this).pushParamFrame();
        // The two half-width columns render children selected by "rl" and "cl", in that order.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 79), dom.getTypedAxisIterator(2, 24)), 1, "rl", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        (handler).endElement("div");
        (handler).startElement("div");
        (handler).addAttribute("class", "col-xs-12 col-sm-6");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 79), dom.getTypedAxisIterator(2, 24)), 1, "cl", true).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "row", 1);
        (handler).startElement("div");
        (handler).addAttribute("class", "col-xs-12");
        {
            // Same fragment pattern as tree1, here carrying the "signinWarningLabel" text to
            // pageInstructions.
            DOM tree2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler var_tHandle_2 = tree2.getOutputDomBuilder();
            var_tHandle_2.startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "signinWarningLabel", true).setStartNode(current).next(), var_tHandle_2);
            var_tHandle_2.endDocument();
            pageInstructions(dom, iterator, handler, current, tree2);
        }
        (handler).endElement("div");
        (handler).endElement("div");
    }

    /**
     * Writes a modal dialog shell: the caption comes from the first typed child, the body from
     * templates applied to other children, and the close button text from a two-step child path.
     */
    public void messagePopup(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current) throws SAXException
    {
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "modal fade", 1);
        (handler).addUniqueAttribute("id", "message-popup", 1);
        (handler).addUniqueAttribute("tabindex", "-1", 1);
        (handler).addUniqueAttribute("role", "dialog", 1);
        (handler).addUniqueAttribute("aria-labelledby", "message-caption", 1);
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "modal-dialog", 1);
        (handler).addUniqueAttribute("role", "document", 1);
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "modal-content", 1);
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "modal-header text-center", 1);
        (handler).startElement("h4");
        (handler).addUniqueAttribute("class", "modal-title", 1);
        (handler).addUniqueAttribute("id", "message-caption", 1);
        // Only the first matching child supplies the caption text.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        (handler).endElement("h4");
        (handler).endElement("div");
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "scroll-wrap", 1);
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "modal-body", 1);
        (handler).startElement("div");
        (handler).addAttribute("style", "text-align:justify; white-space: pre-wrap;");
        (handler).addAttribute("id", "message-body");
        ((AbstractTranslet)this).pushParamFrame();
        // The body div keeps whitespace through its pre-wrap style, so line breaks in the rendered
        // children still show.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
        ((AbstractTranslet)this).popParamFrame();
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "modal-footer hidden-print", 1);
        (handler).startElement("button");
        (handler).addUniqueAttribute("type", "button", 1);
        (handler).addUniqueAttribute("class", "btn btn-primary", 1);
        (handler).addUniqueAttribute("data-dismiss", "modal", 1);
        // The first node reached by a child step followed by a second child step gives the
        // button's label text.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        (handler).endElement("button");
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).endElement("div");
        (handler).endElement("div");
    }

    /**
     * Writes a block with a heading paragraph and a list that has one item per typed child of the
     * current node.
     */
    public void template$dot$389(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current) throws SAXException
    {
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "one-block", 1);
        (handler).startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        (handler).endElement("p");
        (handler).startElement("ul");
        {
            DTMAxisIterator iterator_2 = dom.getTypedAxisIterator(3, 131).setStartNode(current);
            {
                int current_2 = 0;
                // The loop ends when next() no longer returns a positive handle.
                while ((current_2 = iterator_2.next()) > 0)
                {
                    (handler).startElement("li");
                    ((AbstractTranslet)this).pushParamFrame();
                    // A SingletonIterator applies templates to the child itself, not to its
                    // descendants, so each list item holds whatever template matches that node.
                    applyTemplates(dom, new SingletonIterator(current_2).setStartNode(current_2), handler);
                    ((AbstractTranslet)this).popParamFrame();
                    (handler).endElement("li");
                }
            }
        }
        (handler).endElement("ul");
        (handler).endElement("div");
    }

    /**
     * Writes a two-column checkbox row. The label column spans span grid columns, the input column
     * spans the rest of 12, and the row is written only when a node passing the field-name filter
     * exists under current.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current, Object param_field_name, Object param_label, Object param_value, Object
        param_span, Object param_append_class, Object param_checked) throws SAXException
    {
        Object var_field_name = param_field_name;
        Object var_label = param_label;
        Object var_value = param_value;
        Object var_span = param_span;
        Object var_append_class = param_append_class;
        Object var_checked = param_checked;
        if (var_field_name == null)
        {
            var_field_name = "";
        }
        if (var_label == null)
        {
            var_label = "";
        }
        if (var_value == null)
        {
            var_value = "";
        }
        if (var_span == null)
        {
            var_span = "";
        }
        if (var_append_class == null)
        {
            var_append_class = "";
        }
        if (var_checked == null)
        {
            var_checked = "";
        }
        // Column span of the label column, taken from the character data when none is given
        DOM var_span_frag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_tHandle_1 = var_span_frag.getOutputDomBuilder();
        var_tHandle_1.startDocument();
        // An empty span falls back to a single character taken from offset 6247 of the shared
        // character data.
        if (BasisLibrary.compare(var_span, "", 0, dom))
        {
            var_tHandle_1.characters(_scharData0, 6247, 1);
        }
        else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_span, current, dom), var_tHandle_1);
        }
        var_tHandle_1.endDocument();
        // The input column takes the rest of the 12 grid columns
        DOM var_span_col_sibling = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler var_tHandle_2 = var_span_col_sibling.getOutputDomBuilder();
        // Worked through: span "3" gives 12 - 3 = 9, so the input column is col-xs-9; span "0"
        // gives col-xs-12; a non-numeric span gives NaN and so col-xs-NaN.
        var_tHandle_2.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_span_frag.getStringValue())), var_tHandle_2);
        var_tHandle_2.endDocument();
        {
            // The filter carries the field name, so the iterator below keeps only typed children
            // that match it.
            manage_lab$11 field_filter = new manage_lab$11();
            field_filter.name = var_field_name;
            DTMAxisIterator dtm_var_tSequence = new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 64), field_filter, current, this).setStartNode(current);
            // Only the existence of a first match is tested; when the filter passes nothing, the
            // method writes no output at all.
            if (dtm_var_tSequence.next() >= 0)
            {
                (handler).startElement("div");
                (handler).addUniqueAttribute("class", ((new StringBuffer()).append("form-group ").append(BasisLibrary.stringF(var_append_class, current, dom))).toString(), 0);
                // A span of 0, a negative span or a non-numeric span skips the label column div,
                // leaving only the input column.
                if (BasisLibrary.stringToReal(var_span_frag.getStringValue()) > 0.0)
                {
                    (handler).startElement("div");
                    (handler).addUniqueAttribute("class", ((new StringBuffer()).append("col-xs-").append(var_span_frag.getStringValue()).append(" hidden-touch control-label")).toString(), 0);
                    (handler).characters(_scharData0, 6248, 39);
                    (handler).endElement("div");
                }
                (handler).startElement("div");
                (handler).addAttribute("class", ((new StringBuffer()).append("col-xs-").append(var_span_col_sibling.getStringValue()).toString()));
                // value, label and field name are each wrapped in their own fragment before being
                // passed on, so labelinput receives node-set-like values rather than the raw
                // parameters.
                DOM var_value_frag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler var_tHandle_3 = var_value_frag.getOutputDomBuilder();
                var_tHandle_3.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_value, current, dom), var_tHandle_3);
                var_tHandle_3.endDocument();
                DOM var_label_frag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler var_tHandle_4 = var_label_frag.getOutputDomBuilder();
                var_tHandle_4.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_label, current, dom), var_tHandle_4);
                var_tHandle_4.endDocument();
                DOM var_field_name_frag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler var_tHandle_5 = var_field_name_frag.getOutputDomBuilder();
                var_tHandle_5.startDocument();
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_field_name, current, dom), var_tHandle_5);
                var_tHandle_5.endDocument();
                // This repeats the test at the label column, so labelinput learns whether a
                // separate label column was written.
                boolean has_label_column = BasisLibrary.stringToReal(var_span_frag.getStringValue()) > 0.0;
                // The nulls leave those labelinput parameters unset; var_checked is passed on
                // unchanged, so an absent value arrives as "".
                labelinput(dom, iterator, handler, current, var_value_frag, null, var_label_frag, var_field_name_frag, null, null, null, null, new Boolean(has_label_column), var_checked);
                (handler).endElement("div");
                (handler).endElement("div");
            }
        }
    }

    /**
     * Writes an h3 holding the text, or nothing when the text tests false.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current, Object param_text) throws SAXException
    {
        Object var_text = param_text;
        if (var_text == null)
        {
            var_text = "";
        }
        // With the default "" the test fails and no heading is written.
        if (BasisLibrary.booleanF(var_text))
        {
            (handler).startElement("h3");
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(var_text, current, dom), handler);
            (handler).endElement("h3");
        }
    }

    /**
     * Writes an empty table inside a primary panel; its class and id are copied from the current
     * node's attributes.
     */
    public void template$dot$411(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current) throws SAXException
    {
        (handler).startElement("div");
        (handler).addUniqueAttribute("class", "panel panel-primary", 1);
        (handler).startElement("table");
        // The attribute value is appended after the fixed class list: a value of "wide" gives
        // "table app-table table-striped js-table js-holder wide", and a missing attribute leaves
        // a trailing space.
        int attr_node = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        (handler).addUniqueAttribute("class", ((new StringBuffer()).append("table app-table table-striped js-table js-holder ").append((attr_node >= 0) ? dom.getStringValueX(attr_node) : "")).toString(), 0);
        // A missing id attribute still writes id="".
        attr_node = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        (handler).addUniqueAttribute("id", (attr_node >= 0) ? dom.getStringValueX(attr_node) : "", 0);
        (handler).endElement("table");
        (handler).endElement("div");
    }

    /**
     * Wraps the current node's text in a b element.
     */
    public void template$dot$387(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
        int current) throws SAXException
    {
        (handler).startElement("b");
        // dom.characters copies the string value of the current node itself, so element content
        // comes out as its concatenated text.
        dom.characters(current, handler);
        (handler).endElement("b");
    }


}
