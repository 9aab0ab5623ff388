/*
 * Renders parts of an administration page as HTML by walking an XSLTC DOM and writing to a
 * SerializationHandler. framework_parameters selects attribute nodes with given values and hands
 * them to template dispatch. The other methods emit table rows, wrapper tables, time-entry inputs
 * and labelled cells; label builds the class and help fragments that lbl wraps in a span. Every
 * applyTemplates call is bracketed by pushParamFrame and popParamFrame, so parameters added for
 * one call never reach later ones. Each result-tree fragment is opened with startDocument and
 * closed with endDocument before its string value is read or it is passed on.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, addParameter, characters and the parameter-frame stack from
 * AbstractTranslet; the methods share no state except that stack and the static character array.
 */
public class admin_rooms extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Static text source that the row and time-input methods write as offset and length slices, so
     * any change to its contents changes every slice that points into it.
     */
    protected static char[] _scharData0;
    
    /**
     * Runs three selections in a fixed order: current_role_id, then current_task_id, then the
     * Struts token. Each pass walks child nodes of type 15 and their type-14 attributes, keeps the
     * nodes whose value matches the given string, and applies templates to them. The output of the
     * three passes appears in that order. The iterator argument is not read.
     */
    public void framework_parameters(final DOM dom, final DTMAxisIterator iterator,
             final org.apache.xml.serializer.SerializationHandler
            handler, final int node)
        {
            // nodes whose value is current_role_id
            org.apache.xml.dtm.DTMAxisIterator iter_017 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15
                    );

            // StepIterator yields, for every type-15 child, that child's type-14 attributes, so
            // the path is child then attribute.
            org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00024current_role_id =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                    );
            org.apache.xml.dtm.DTMAxisIterator iter_018 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_017,
                    iter__SLASH__00024current_role_id);

            // A fresh frame keeps any parameters pushed by the matched templates from leaking into
            // the next pass.
            pushParamFrame();
            // setStartNode anchors the whole path at the current node; without it the iterator
            // would have no context to walk from.
            final DTMAxisIterator iterator_019 =
                dom.getNodeValueIterator(iter_018, 1, "current_role_id",
                    true).setStartNode(node);
            applyTemplates(dom, iterator_019, handler);
            popParamFrame();

            // nodes whose value is current_task_id
            org.apache.xml.dtm.DTMAxisIterator iter_0110 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15
                    );

            org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00024current_task_id =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                    );
            org.apache.xml.dtm.DTMAxisIterator iter_0111 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_0110,
                    iter__SLASH__00024current_task_id);

            pushParamFrame();
            final DTMAxisIterator iterator_0112 =
                dom.getNodeValueIterator(iter_0111, 1, "current_task_id",
                    true).setStartNode(node);
            applyTemplates(dom, iterator_0112, handler);
            popParamFrame();

            // nodes whose value is org.apache.struts.taglib.html.TOKEN
            org.apache.xml.dtm.DTMAxisIterator iter_0113 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 129
                    );

            // The third pass adds an outer step: the same child-then-attribute path is evaluated
            // under each type-129 child instead of under the current node.
            org.apache.xml.dtm.DTMAxisIterator iter_0114 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15
                    );

            org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00024org_DOT_apache_DOT_struts_DOT_taglib_DOT_html_DOT_TOKEN =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                    );
            org.apache.xml.dtm.DTMAxisIterator iter_0115 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_0114,
                    iter__SLASH__00024org_DOT_apache_DOT_struts_DOT_taglib_DOT_html_DOT_TOKEN);

            // No start node is set here, because the StepIterator built next resets this inner
            // iterator for each type-129 node it visits; only the outer iterator is anchored, at
            // the applyTemplates call below.
            final DTMAxisIterator iterator_0116 =
                dom.getNodeValueIterator(iter_0115, 1,
                    "org.apache.struts.taglib.html.TOKEN", true);
            org.apache.xml.dtm.DTMAxisIterator iter_0117 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_0113,
                    iterator_0116);

            pushParamFrame();
            applyTemplates(dom,
                iter_0117.setStartNode(node), handler);
            popParamFrame();

    }
    
    /**
     * Builds four single-string fragments from the first type-44 child of the node: its text, then
     * its type-29, type-74 and type-16 attributes. It passes them, in that order, to button_qwerty
     * together with the unchanged dom, iterator, handler and node. Each fragment takes only the
     * first node that next() returns, so further matches are ignored.
     */
    public void template$dot$532(final DOM dom,
        final org.apache.xml.dtm.DTMAxisIterator iterator,
        final org.apache.xml.serializer.SerializationHandler handler, final int node)
    {
        // Each fragment must be closed with endDocument before button_qwerty reads it; the four
        // are built one after another and handed over only at the end.
        DOM tmp_docbuilderdomresult_028 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_028 =
            tmp_docbuilderdomresult_028.getOutputDomBuilder();

        tmp_output_028.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_029 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3
                /*text()*/
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0210 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_029,
                iter__SLASH__00);

        // Copies the first text child only; a type-44 element split into several text nodes
        // contributes just its first one.
        dom.characters(iter_0210.setStartNode(node).next(), tmp_output_028);

        tmp_output_028.endDocument();

        final DOM tmp_docbuilderdomresult_128 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_128 =
            tmp_docbuilderdomresult_128.getOutputDomBuilder();

        tmp_output_128.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_0211 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__0240 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0212 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_0211,
                iter__SLASH__0240);

        // Same pattern as the text fragment, but the step goes to an attribute instead of a text
        // child.
        dom.characters(iter_0212.setStartNode(node).next(), tmp_output_128);

        tmp_output_128.endDocument();

        final DOM tmp_docbuilderdomresult_228 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_228 =
            tmp_docbuilderdomresult_228.getOutputDomBuilder();

        tmp_output_228.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_0213 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__0248 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0214 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_0213,
                iter__SLASH__0248);

        dom.characters(iter_0214.setStartNode(node).next(), tmp_output_228);

        tmp_output_228.endDocument();

        final DOM tmp_docbuilderdomresult_328 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_328 =
            tmp_docbuilderdomresult_328.getOutputDomBuilder();

        tmp_output_328.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_0215 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__0256 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0216 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_0215,
                iter__SLASH__0256);

        dom.characters(iter_0216.setStartNode(node).next(), tmp_output_328);

        tmp_output_328.endDocument();

        // Argument order matters: text, then the type-29, type-74 and type-16 attribute values.
        button_qwerty(dom, iterator, handler, node,
            tmp_docbuilderdomresult_028, tmp_docbuilderdomresult_128,
            tmp_docbuilderdomresult_228, tmp_docbuilderdomresult_328);
    }
    
    /**
     * Emits one TR per node, with a class string that alternates by the node's 1-based position in
     * the iterator. It then applies templates to the node's type-64 children with a the_style
     * parameter. The position drives the class, so the same node can get a different class in a
     * different node list.
     */
    public void template$dot$518(final DOM dom, final DTMAxisIterator iterator,
        final org.apache.xml.serializer.SerializationHandler handler,
        final int node)
    {
        DOM tmp_docbuilderdomresult_038 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_038 =
            tmp_docbuilderdomresult_038.getOutputDomBuilder();
        tmp_output_038.startDocument();
        {
            // Both strings hold the same decimal position; one supplies the length, the other is
            // cut.
            final String localName_15 =
                Integer.toString(iterator.getPosition());
        
            final String string3_19 =
                Integer.toString(iterator.getPosition());
        
            // XPath substring is 1-based, so starting at the string's own length keeps exactly one
            // character. For position 12, the length is 2 and substring("12", 2) gives "2". For
            // position 7 it gives "7".
            final int int0_19 = localName_15.length();
        
            // last digit of the position
            final String string4_19 =
                BasisLibrary.substringF(string3_19, int0_19);
        
            final String string5_19 = string4_19;
        
            // The inherited characters writes the digit into the open fragment, which then holds a
            // single character.
            characters(string5_19, tmp_output_038);
            
        }
        tmp_output_038.endDocument();
        
        DOM tmp_docbuilderdomresult_138 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_138 =
            tmp_docbuilderdomresult_138.getOutputDomBuilder();
        tmp_output_138.startDocument();
        
        // The class value is three slices joined: a fixed head, a middle slice picked by parity
        // and a fixed tail. Position 7 ends in "7" and takes the 3-character slice at 7251.
        // Positions 10 and 12 end in "0" and "2" and take the 4-character slice at 7254.
        tmp_output_138.characters(_scharData0, 7244, 7);
        
        // odd and even rows get different classes
        if ((tmp_docbuilderdomresult_038.getStringValue().equals("1") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("3") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("5") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("7") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("9")))
            { 
                tmp_output_138.characters(_scharData0, 7251, 3);
            }
        else
            { 
                tmp_output_138.characters(_scharData0, 7254, 4);
            }

        // Fixed tail slice, written whichever branch ran, before the fragment is closed.
        tmp_output_138.characters(_scharData0, 7258, 4);
        tmp_output_138.endDocument();

        // addAttribute must follow startElement before any child content is written, because the
        // attribute belongs to the still-open start tag.
        handler.startElement("TR");
        handler.addAttribute("class", tmp_docbuilderdomresult_138.getStringValue());

        // Pushing the frame before addParameter limits the_style to templates applied to the
        // type-64 children; popParamFrame at the end of the row discards it.
        pushParamFrame();

        DOM tmp_docbuilderdomresult_238 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_238 =
            tmp_docbuilderdomresult_238.getOutputDomBuilder();
        tmp_output_238.startDocument();

        tmp_output_238.characters(_scharData0, 7262, 11);
        
        tmp_output_238.endDocument();
        
        // The value is a result-tree fragment holding an 11-character slice, not a plain string,
        // so templates that read the_style receive a node-set-like value.
        addParameter("the_style", tmp_docbuilderdomresult_238, false);

        org.apache.xml.dtm.DTMAxisIterator iter_0313 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64
                );

        applyTemplates(dom, iter_0313.setStartNode(node), handler);
        popParamFrame();

        handler.endElement("TR");
    }
    
    /**
     * Applies templates to all children of the node in a fresh parameter frame and emits no markup
     * of its own.
     */
    public void template$dot$514(final DOM dom,
        final DTMAxisIterator iterator, final SerializationHandler handler,
        final int node)
    {
        pushParamFrame();

        final DTMAxisIterator iterator_3318 =
            dom.getChildren(node);
        applyTemplates(dom, iterator_3318, handler);
        popParamFrame();
    }
    
    /**
     * Same child dispatch as the preceding method, but wrapped in a one-cell table whose cell has
     * the class srkGrayTable. The end tags close in reverse order of opening.
     */
    public void template$dot$513(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");

        pushParamFrame();

        final DTMAxisIterator iterator_3412 =
            dom.getChildren(node);
        applyTemplates(dom, iterator_3412, handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Emits a time-entry table: an hour input, a one-character separator, a minute input and, only
     * when a type-86 child exists, an AM/PM select. Field names come from the node's type-14
     * attribute with .hour, .minute or .midnight appended. The values come from the type-84 and
     * type-85 children, and all inputs share one class fragment.
     */
    public void template$dot$546(final DOM dom, final DTMAxisIterator iterator,
                 final SerializationHandler handler, final int node)
    {
        // With isDefault true, addParameter keeps a value the caller already pushed under this
        // name and returns it; it falls back to the empty string only when none was passed.
        final Object inputClass_7211 =
            addParameter("inputClass", "", true);
        final Object cols_7211 =
            addParameter("cols", "", true);        
        final Object rows_7211 =
            addParameter("rows", "", true);
        DOM tmp_docbuilderdomresult_111 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_111 =
            tmp_docbuilderdomresult_111.getOutputDomBuilder();
        tmp_output_111.startDocument();

        // An empty inputClass selects srkInputFormCell; any other value is converted to a string
        // in the context of node and used as given.
        if (BasisLibrary.compare(inputClass_7211, "", 0, dom))
            {
                characters("srkInputFormCell", tmp_output_111);                 
            }
        else
            {
                characters(BasisLibrary.stringF(inputClass_7211, node, dom),
                    tmp_output_111);
            }

        tmp_output_111.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);

        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("class",
            tmp_docbuilderdomresult_111.getStringValue(), 0);

        final DTMAxisIterator iterator_7215 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                );

        // next() returns a negative value when the node has no type-14 attribute, which leaves the
        // base name empty. An attribute value of "start" gives "start.hour", while a missing one
        // gives just ".hour".
        final int int0_7215 =
            iterator_7215.setStartNode(node).next();

        String string2_7215 = "";

        if (int0_7215 >= 0)
            {
                string2_7215 = dom.getStringValueX(int0_7215);
            }

        handler.addUniqueAttribute("name", new StringBuffer().append(string2_7215)
                                                     .append(".hour")
                                                     .toString(), 0);

        final DTMAxisIterator iterator_7217 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84
                );

        final int int0_7217 =
            iterator_7217.setStartNode(node).next();

        String string3_7217 = "";

        if (int0_7217 >= 0)
            {
                string3_7217 = dom.getStringValueX(int0_7217);
            }

        // The value is empty when no type-84 child exists, so the input renders blank rather than
        // failing.
        handler.addUniqueAttribute("value", string3_7217, 0);
        handler.addUniqueAttribute("size", "3", 1);
        // maxlength 2 limits the field to two characters; size 3 only sets its display width.
        handler.addUniqueAttribute("maxlength", "2", 1);
 
        handler.endElement("input");
 
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel",
            1);

        // One character from the shared array, shown between the hour and minute inputs in an
        // srkOptionalInputLabel span.
        handler.characters(_scharData0, 7273, 1);

        handler.endElement("span");

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("input");
        handler.addUniqueAttribute("class",
            tmp_docbuilderdomresult_111.getStringValue(), 0);

        final DTMAxisIterator iterator_7224 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                );

        final int int0_7224 =
            iterator_7224.setStartNode(node).next();

        String string2_7224 = "";

        if (int0_7224 >= 0)
            {
                string2_7224 = dom.getStringValueX(int0_7224);
            }

        // Same name lookup as the hour field, repeated for this input, with .minute as the suffix.
        handler.addUniqueAttribute("name", new StringBuffer().append(string2_7224)
                                                     .append(".minute")
                                                     .toString(), 0);

        final DTMAxisIterator iterator_7226 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85
                );

        final int int0_7226 =
            iterator_7226.setStartNode(node).next();

        String string1_7226 = "";

        if (int0_7226 >= 0)
            {
                string1_7226 = dom.getStringValueX(int0_7226);
            }

        handler.addUniqueAttribute("value", string1_7226, 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);

        handler.endElement("input");

        handler.endElement("td");

        // Existence test: next() returns a non-negative handle only when at least one type-86
        // child is present.
        if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86
                    ).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");

                handler.startElement("select");
                handler.addUniqueAttribute("class",
                    tmp_docbuilderdomresult_111.getStringValue(),
                    0);

                final DTMAxisIterator iterator_7230 =
                    dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                        );

                final int int0_7230 =
                    iterator_7230.setStartNode(node).next();

                String string2_7230 = "";

                if (int0_7230 >= 0)
                    {
                        string2_7230 = dom.getStringValueX(int0_7230);
                    }

                handler.addUniqueAttribute("name",
                    new StringBuffer().append(string2_7230)
                                      .append(".midnight")
                                      .toString(), 0);

                // Compares the type-86 child node set with "PM". When the comparison holds, the PM
                // option is marked selected; otherwise AM is, so an empty or unrecognised value
                // defaults to AM.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86
                            ).setStartNode(node), "PM", 0, dom))
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);

                        final DTMAxisIterator iterator_7232 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87
                                );

                        final int int0_7232 =
                            iterator_7232.setStartNode(node).next();

                        // Option values are the fixed strings AM and PM, while the visible labels
                        // are copied from the first type-87 and type-88 children.
                        dom.characters(int0_7232, handler);

                        handler.endElement("option");

                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected",
                            1);

                        final DTMAxisIterator iterator_7234 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88
                                );

                        final int int0_7234 =
                            iterator_7234.setStartNode(node).next();

                        dom.characters(int0_7234, handler);

                        handler.endElement("option");
                    }
                else
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected",
                            1);

                        final DTMAxisIterator iterator_7236 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87
                                );

                        final int int0_7236 =
                            iterator_7236.setStartNode(node).next();

                        dom.characters(int0_7236, handler);

                        handler.endElement("option");

                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);

                        final DTMAxisIterator iterator_7238 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88
                                );

                        final int int0_7238 =
                            iterator_7238.setStartNode(node).next();

                        dom.characters(int0_7238, handler);

                        handler.endElement("option");
                    }

                handler.endElement("select");

                handler.endElement("td");
            }

        handler.endElement("tr");
        handler.endElement("table");
    }
    
    /**
     * Emits two srkInputLabelCell cells. The first holds the label built by label; the second
     * applies templates to the type-80 children that pass the admin_rooms$10 filter. Null
     * arguments become empty strings first, so the later comparisons and copies never see null.
     * The value argument is not read here.
     */
    public void labelselect(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
        Object required, Object labelText, Object helpText, Object name, Object value)
    {
        if (required == null) required = "";
        if (labelText == null) labelText = "";
        if (helpText == null) helpText = "";
        if (name == null)  name = "";
        if (value == null) value = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, required,
              labelText, helpText);

        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();

        org.apache.xml.dtm.DTMAxisIterator iter_4317 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80
                );
    
        // filter that matches against the given name
        final admin_rooms$10 iter_4317_test = new admin_rooms$10();
        // The name must be set on the filter before CurrentNodeListIterator is built, because that
        // iterator runs the filter on each type-80 child with node as context.
        iter_4317_test.name = name;

        org.apache.xml.dtm.DTMAxisIterator iter_4010 =
            new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter_4317,
                iter_4317_test, node, this);

        applyTemplates(dom, iter_4010.setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Builds the class and help fragments for a label and hands them to lbl. With an empty
     * labelText, the class is srkRequiredInputLabel when required is the string "true" and
     * srkOptionalInputLabel otherwise; any other required value, such as "yes", counts as
     * optional. A non-empty labelText becomes the class itself, for example "x" gives class "x".
     */
    public void label(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
                      Object required, Object labelText, Object helpText)
    {
        if (required == null) required = "";
        if (labelText == null) labelText = "";
        if (helpText == null) helpText = "";

        DOM tmp_3513_docbuilderdomresult =
            dom.getResultTreeFrag(32, 0, false);

        SerializationHandler tmp_3513_output =
            tmp_3513_docbuilderdomresult.getOutputDomBuilder();

        tmp_3513_output.startDocument();

        if (BasisLibrary.compare(labelText, "", 0, dom))
            {
                if (BasisLibrary.compare(required, "true", 0, dom))
                    {
                        characters("srkRequiredInputLabel", tmp_3513_output);

                    }
                else
                    {
                        characters("srkOptionalInputLabel", tmp_3513_output);

                    }
            }
        else
            {
                characters(BasisLibrary.stringF(labelText, node, dom),
                    tmp_3513_output);
            }

        tmp_3513_output.endDocument();

        DOM tmp_3514_docbuilderdomresult =
            dom.getResultTreeFrag(32, 2, false);

        SerializationHandler tmp_3514_output =
            tmp_3514_docbuilderdomresult.getOutputDomBuilder();

        tmp_3514_output.startDocument();

        // copy, unlike characters, keeps any element content of helpText, so markup in the help
        // survives into the span that lbl emits.
        BasisLibrary.copy(helpText, tmp_3514_output, node, dom);

        tmp_3514_output.endDocument();

        DOM tmp_3515_docbuilderdomresult =
            dom.getResultTreeFrag(32, 0, false);

        SerializationHandler tmp_3515_output =
            tmp_3515_docbuilderdomresult.getOutputDomBuilder();

        tmp_3515_output.startDocument();

        // The chosen class is re-wrapped in a third fragment because lbl takes it as its labelText
        // argument.
        characters(tmp_3513_docbuilderdomresult.getStringValue(),
            tmp_3515_output);

        tmp_3515_output.endDocument();
    
        // Argument order: the help fragment becomes lbl's content and the class fragment becomes
        // its labelText.
        lbl(dom, iterator, handler, node, tmp_3514_docbuilderdomresult,
            tmp_3515_docbuilderdomresult);

        return;
    }
    
    /**
     * Wraps content in a span whose class is labelText, or srkFormLabel when labelText is empty.
     * Content is copied with BasisLibrary.copy, so node content is kept, not flattened to text.
     */
    public void lbl(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
                    Object content, Object labelText)
    {
        if (content == null) content = "";
        if (labelText == null) labelText = "";

        DOM tmp_3616_docbuilderdomresult =
            dom.getResultTreeFrag(32, 0, false);

        SerializationHandler tmp_3616_output =
            tmp_3616_docbuilderdomresult.getOutputDomBuilder();

        tmp_3616_output.startDocument();

        if (BasisLibrary.compare(labelText, "", 0, dom))
            {
                characters("srkFormLabel", tmp_3616_output);
            }
        else
            {
                characters(BasisLibrary.stringF(labelText, node, dom),
                    tmp_3616_output);

            }

        tmp_3616_output.endDocument();

        handler.startElement("span");
        // The class fragment is complete at this point, so its string value is final when the
        // attribute is added.
        handler.addAttribute("class", tmp_3616_docbuilderdomresult.getStringValue());

        BasisLibrary.copy(content, handler, node, dom);

        handler.endElement("span");

        return;
    }
    
    
    /**
     * Emits a full-width, borderless, single-cell table holding an empty div with id
     * pageMainTitle; a null title becomes the empty string, and nothing else is written into the
     * div.
     */
    public void pageGWTTitle(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
        Object title)
    {
        if (title == null) title = "";

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("nowrap", "true", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle",
            1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }
}
