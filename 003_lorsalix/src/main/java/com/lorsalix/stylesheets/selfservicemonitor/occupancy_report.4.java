package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates stream report markup into a SerializationHandler; literal text is
 * written from the shared character array by offset and length.
 */
@SuppressWarnings({
    "rawtypes", "unchecked"
})
public class occupancy_report extends AbstractTranslet
{

    // Every characters(_scharData0, offset, length) call reads a slice of this one array, so each
    // offset plus length must stay inside it.
    static protected char[] _scharData0;


    /**
     * Applies templates to the framework parameters named current_role_id, current_task_id and _csrf.
     */
    public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // push existing parameters frame
        pushParamFrame();

        // Return type 1 yields the parent of each matching attribute, so templates run on the
        // child elements whose attribute equals the given name, not on the attribute itself.
        applyTemplates(document,
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                                                        "current_role_id", true)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                                                        "current_task_id", true)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1,
                                                        "_csrf", true)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();
    } // framework_parameters


    /**
     * Renders an img element, copying the attributes of the current node.
     */
    public void template$dot$369(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        // The default applies only when the caller's frame has no img_class with-param.
        final java.lang.Object param_img_class = addParameter("img_class", "" // default value
                                        , true); // is an xsl:parameter, not an xsl:with-param

        handler.startElement("img");
        handler.addAttribute("border", "0");
        if (BasisLibrary.compare(param_img_class, "", 1, document)) // class only when img_class is not empty
        {
            // The shared string handler must be read right after filling, before any other use of
            // it reuses the buffer.
            final StringValueHandler classValue = stringValueHandler;
            characters(BasisLibrary.stringF(param_img_class, node, document), classValue);
            handler.addAttribute("class", classValue.getValue());
        }

        // push existing parameters frame
        pushParamFrame();

        // Copied attributes must be added while the img start tag is still open, so this has to
        // run before any child content.
        applyTemplates(document,
                          document.getAxisIterator(2)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("img");
    } // template$dot$369


    /**
     * Renders a panel holding a table.
     */
    public void template$dot$359(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        final java.lang.Object param_nonresponsive = addParameter("non$dash$responsive", new Boolean(false) // default value
                                        , true); // is an xsl:parameter, not an xsl:with-param

        // table class chosen by the non-responsive flag
        final DOM temp_frag1 = document.getResultTreeFrag(32, 0, false);
        // Built into a separate fragment, not the output, so it can be read later as the table
        // class text.
        SerializationHandler outh;
        outh = temp_frag1.getOutputDomBuilder();
        outh.startDocument();
        if (BasisLibrary.booleanF(param_nonresponsive))
            outh.characters(_scharData0, 5524, 12);
        else outh.characters(_scharData0, 5536, 9);
        outh.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80)
                                            .setStartNode(node), "", 1, document))
        {
            final int countF = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3, 81)
                                                                     , document.getTypedAxisIterator(3, 82))
                                                          .setStartNode(node));
            // Operator 5 is less-or-equal; a missing or non-numeric attribute makes the test false
            // and skips this block.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80)
                                             .setStartNode(node), countF, 5, document))
            {
                // push existing parameters frame
                pushParamFrame();

                // setting param name
                final DOM temp_frag2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outh1;
                outh1 = temp_frag2.getOutputDomBuilder();
                outh1.startDocument();
                document.characters(document.getTypedAxisIterator(2, 24)
                     .setStartNode(node).next(), outh1);
                outh1.endDocument();

                // False marks a with-param, so it lives only in the frame pushed above.
                addParameter("name", temp_frag2, false);
                // setting param placement
                final DOM temp_frag3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outh2;
                outh2 = temp_frag3.getOutputDomBuilder();
                outh2.startDocument();
                outh2.characters(_scharData0, 5545, 3);
                outh2.endDocument();

                addParameter("placement", temp_frag3, false);
                // These children are applied twice when the test holds: here with name and
                // placement, and again after the body with name only.
                applyTemplates(document,
                                  document.getTypedAxisIterator(3, 83)
                                     .setStartNode(node), handler);

                // pop existing parameters frame
                popParamFrame();
            }
        }

        // render the body
        handler.startElement("div");
        // Flag 1 marks a literal needing no escaping; computed values elsewhere pass 0.
        handler.addUniqueAttribute("class", "panel-body", 1);
        // write the table
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is fixed text around the fragment, then the optional attribute; with no
        // attribute it ends in a trailing space.
        StringBuffer tmp1_0 = new StringBuffer().append("table ").append(temp_frag1.getStringValue())
                .append(" table-striped js-table js-holder ");
        // A missing attribute yields a negative handle, which the guard turns into an empty
        // string.
        final int next0 = document.getTypedAxisIterator(2, 75)
         .setStartNode(node).next();
        handler.addAttribute("class", tmp1_0.append(next0 >= 0 ? document.getStringValueX(next0) : "").toString());
        // Width is written only for a present, non-empty attribute.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84)
                                            .setStartNode(node), "", 1, document))
        {
            final StringValueHandler widthValue = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84)
             .setStartNode(node).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }

        // push existing parameters frame
        pushParamFrame();

        // setting param self_url
        final DOM temp_frag4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh3;
        outh3 = temp_frag4.getOutputDomBuilder();
        outh3.startDocument();
        document.characters(document.getTypedAxisIterator(3, 86)
             .setStartNode(node).next(), outh3);
        outh3.endDocument();

        // self_url takes the text of the first matching child.
        addParameter("self_url", temp_frag4, false);
        applyTemplates(document,
                          document.getTypedAxisIterator(3, 85)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.startElement("tbody");
        // push existing parameters frame
        pushParamFrame();

        // Rows are the element children of the matching children.
        applyTemplates(document,
                          new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("tbody");
        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getTypedAxisIterator(3, 87)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        // Closes the table, then the table-responsive and panel-body wrappers; the outer panel
        // closes at the end.
        handler.endElement("table");

        handler.endElement("div");

        handler.endElement("div");

        // push existing parameters frame
        pushParamFrame();

        // setting param name
        final DOM temp_frag5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh4;
        outh4 = temp_frag5.getOutputDomBuilder();
        outh4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 24)
             .setStartNode(node).next(), outh4);
        outh4.endDocument();

        addParameter("name", temp_frag5, false);
        applyTemplates(document,
                          document.getTypedAxisIterator(3, 83)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("div");
    } // template$dot$359


    /**
     * Renders a labelled inline textarea with an optional error block.
     */
    public void label$dash$inline$dash$textarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, final java.lang.Object arg_required, final java.lang.Object arg_inline_label, final java.lang.Object arg_name, final java.lang.Object arg_cols, final java.lang.Object arg_rows)
    {
        // A null argument means no value was passed, and becomes the empty string.
        final java.lang.Object param_required = arg_required == null ? "" : arg_required;

        final java.lang.Object param_inline_label = arg_inline_label == null ? "" : arg_inline_label;

        final java.lang.Object param_name = arg_name == null ? "" : arg_name;

        final java.lang.Object param_cols = arg_cols == null ? "" : arg_cols;

        final java.lang.Object param_rows = arg_rows == null ? "" : arg_rows;

        // textarea id
        final DOM temp_frag6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh5;
        outh5 = temp_frag6.getOutputDomBuilder();
        outh5.startDocument();
        final occupancy_report$0 filter0 = new occupancy_report$0();
        filter0.name = param_name;
        // The id prefix comes from an ancestor of the matching child; orderNodes puts the
        // candidates in document order, so the first in that order is used.
        final StepIterator ancestorIterator = new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter0, node, this)
                                                               , document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, document.getTypedAxisIterator(2, 24)), node)
                .setStartNode(node).next(), outh5);
        // One separator character sits between the prefix and the name.
        outh5.characters(_scharData0, 5548, 1);
        characters(BasisLibrary.stringF(param_name, node, document), outh5);
        outh5.endDocument();

        // error flag
        final DOM temp_frag7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh6;
        outh6 = temp_frag7.getOutputDomBuilder();
        outh6.startDocument();
        final occupancy_report$1 filter1 = new occupancy_report$1();
        filter1.name = param_name;
        // The flag is true when any error child matches the name.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter1, node, this).setStartNode(node).next() >= 0)
            outh6.characters(_scharData0, 5549, 4);
        else outh6.characters(_scharData0, 5553, 5);
        outh6.endDocument();

        // error class
        final DOM temp_frag8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh7;
        outh7 = temp_frag8.getOutputDomBuilder();
        outh7.startDocument();
        // Both uses compare with "true", so the flag text must match it exactly.
        if (temp_frag7.getStringValue().equals("true"))
            outh7.characters(_scharData0, 5558, 9);
        outh7.endDocument();

        handler.startElement("div");
        // With no error the class ends in a trailing space.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(temp_frag8.getStringValue()).toString(), 0);
        // render the label
        handler.startElement("div");
        handler.startElement("label");
        // The label for and the textarea id both come from the same fragment, so they always
        // agree.
        handler.addUniqueAttribute("for", temp_frag6.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(param_inline_label, node, document), handler);

        // Operator 0 is equality; the required marker needs the value "true" and a matching field
        // child.
        if (BasisLibrary.compare(param_required, "true", 0, document)) // field is required
        {
            // Each filter gets its name before its iterator runs; a fresh instance keeps the
            // passes apart.
            final occupancy_report$2 filter2 = new occupancy_report$2();
            filter2.name = param_name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter2, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 5567, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 5593, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");
        // start input wrapper
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // push existing parameters frame
        pushParamFrame();

        addParameter("cols", param_cols, false);
        addParameter("rows", param_rows, false);
        // The fragment is passed as the id, so the field template sees the same value as the
        // label.
        addParameter("id", temp_frag6, false);
        final occupancy_report$3 filter3 = new occupancy_report$3();
        filter3.name = param_name;
        applyTemplates(document,
                          new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), filter3, node, this)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        // maybe render error block
        if (temp_frag7.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block id is the field id plus ".m", for example "x" gives "x.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(temp_frag6.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final occupancy_report$4 filter4 = new occupancy_report$4();
            filter4.name = param_name;
            // Writes only the first text child of the first matching error child.
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter4, node, this)
                                                 , document.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        } // error

        handler.endElement("div");
    } // label$dash$inline$dash$textarea


    /**
     * Renders a modal dialog with header, body and footer.
     */
    public void template$dot$386(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node)
    {
        handler.startElement("div");
        // modal size class
        final DOM temp_frag9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outh8;
        outh8 = temp_frag9.getOutputDomBuilder();
        outh8.startDocument();
        // Neither "large" nor "small" leaves the fragment empty, so the dialog class keeps a
        // trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140)
                                             .setStartNode(node), "large", 0, document))
            outh8.characters(_scharData0, 5594, 8);
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140)
                                                   .setStartNode(node), "small", 0, document))
            outh8.characters(_scharData0, 5602, 8);
        outh8.endDocument();

        final int val4_0 = document.getTypedAxisIterator(2, 70)
                                        .setStartNode(node).next();
        // A missing attribute gives an empty id.
        handler.addUniqueAttribute("id", val4_0 >= 0 ? document.getStringValueX(val4_0) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        final StringBuffer val5_0 = new StringBuffer();
        final int next1 = document.getTypedAxisIterator(2, 70)
                     .setStartNode(node).next();
        // Must equal the title id built below: "editModal" gives "editModalLabel" in both places.
        handler.addUniqueAttribute("aria-labelledby",
                val5_0.append(next1 >= 0 ? document.getStringValueX(next1) : "").append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                                 new StringBuffer().append("modal-dialog ").append(temp_frag9.getStringValue()).toString());
        handler.addAttribute("role", "document");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84)
                                             .setStartNode(node), "", 1, document))
        {
            final StringValueHandler styleValue = stringValueHandler;
            // The width value is wrapped between two literal pieces to form the style text.
            styleValue.characters(_scharData0, 5610, 6);
            document.characters(document.getTypedAxisIterator(2, 84)
             .setStartNode(node).next(), styleValue);
            styleValue.characters(_scharData0, 5616, 1);
            handler.addAttribute("style", styleValue.getValue());
        }

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        // header
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        final StringBuffer val6_0 = new StringBuffer();
        final int next2 = document.getTypedAxisIterator(2, 70)
                     .setStartNode(node).next();
        handler.addUniqueAttribute("id",
                val6_0.append(next2 >= 0 ? document.getStringValueX(next2) : "").append("Label").toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 132)
         .setStartNode(node).next(), handler);
        handler.endElement("h4");

        handler.endElement("div");

        // body
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        // push existing parameters frame
        pushParamFrame();

        applyTemplates(document,
                          document.getTypedAxisIterator(3, 141)
                             .setStartNode(node), handler);

        // pop existing parameters frame
        popParamFrame();

        handler.endElement("div");

        handler.endElement("div");

        // footer
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The footer content is applied only when some body child has at least one matching child.
        if (new StepIterator(document.getTypedAxisIterator(3, 141)
         , document.getTypedAxisIterator(3, 142))
        .setStartNode(node).next() >= 0)
        {

            // push existing parameters frame
            pushParamFrame();

            applyTemplates(document,
                              new StepIterator(document.getTypedAxisIterator(3, 141)
                                , document.getTypedAxisIterator(3, 142))
                                 .setStartNode(node), handler);

            // pop existing parameters frame
            popParamFrame();
        }

        // The dismiss button appears only when a matching child exists; its label is that child's
        // first text node.
        if (document.getTypedAxisIterator(3, 28)
                                            .setStartNode(node).next() >= 0)
        {

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28)
             , document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);

            handler.endElement("button");
        }

        // Closes the footer, content, dialog and outer div, in that order.
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");
    } // template$dot$386


}
