/*
 * Writes HTML form markup into a SerializationHandler while walking a DOM of input nodes: labelled
 * rows laid out on a 12-column grid, form controls with derived class and id attributes, a
 * quick-links heading, and a fixed set of framework parameters. Every method takes the DOM, the
 * current node handle and the output handler. Intermediate values are built as result tree
 * fragments: each is filled through its own output builder between startDocument and endDocument,
 * then read back with getStringValue. Fixed text is written as slices of the shared _scharData0
 * array. Each applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
 * added further down do not leak into the caller's frame.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits applyTemplates, addParameter, the parameter frames, characters and the shared
 * stringValueHandler from AbstractTranslet. The static arrays below are read by offset, so they
 * must hold data before any method runs.
 */
public class help_menu extends AbstractTranslet
{
    /**
     * Character pool for fixed output text, always written as an (offset, length) slice, e.g.
     * offset 584 with length 4. The offsets used here run up to 696 with length 1, so the array
     * must have at least 697 entries.
     */
    protected static char[] _scharData0;
    /**
     * These three tables are passed together to lookupStylesheetQNameNamespace, which uses them to
     * resolve the namespace of an element name copied from the input.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes a line break, captures a subtitle from the input into a fragment, passes it to
     * pageSubTitle, and then applies templates to a typed set of nodes below the current one.
     */
    public void template$dot$81(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("br");
        handler.endElement("br");

        // The subtitle goes into its own fragment rather than straight to the output, because it
        // is handed to pageSubTitle as a value.
        final DOM quicklinks_subtitle = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = quicklinks_subtitle.getOutputDomBuilder();
        handler2.startDocument();

        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 24);
        // StepIterator chains the two typed iterators: for each node from the first, it runs the
        // second with that node as the start.
        final DTMAxisIterator iterator4 = (new StepIterator(iterator2, iterator3));

        // Keeps only those nodes from the chained step whose value matches the literal
        // "quickLinksSubtitle".
        final DTMAxisIterator iterator5 = document.getNodeValueIterator(iterator4, 1, (String)"quickLinksSubtitle", true);

        // Only the text of the first matching node is copied into the fragment; any later matches
        // are ignored.
        document.characters(iterator5.setStartNode(current).next(), handler2);

        handler2.endDocument();

        this.pageSubTitle(document, iterator, handler, current, quicklinks_subtitle);

        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(3, 156).setStartNode(current),handler);
        popParamFrame();
    }

    /**
     * Renders one labelled row: a label column, an input column filled by applying templates to
     * the nodes that pass a name filter, an optional help opener, and, when required_field reads
     * "true", a message row. Null arguments become "" first, so omitted parameters behave as empty
     * strings in every comparison and string conversion below.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unused1, Object label, Object name, Object unused2, Object labelWidth, Object helpId)
    {
        if (required == null)
        {
            required = "";
        }
        if (unused1 == null)
        {
            unused1 = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (unused2 == null)
        {
            unused2 = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }

        final DOM float_offset = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = float_offset.getOutputDomBuilder();
        handler2.startDocument();

        // An empty labelWidth falls back to a one-character literal from the pool; any other value
        // is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            handler2.characters(_scharData0, 583, 1);
        }
        else 
        {
            characters(BasisLibrary.stringF(labelWidth, current, document), handler2);
        }
        handler2.endDocument();

        // width and float_offset refer to the same fragment. It sets the label column class and is
        // the number subtracted from 12 for the input column.
        final DOM width = float_offset;
        // required_field holds one of two pool literals, chosen by whether any node passes the
        // name filter. It is compared to "true" twice below: once for the form-group class and
        // once for the message row.
        final DOM required_field = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4 = required_field.getOutputDomBuilder();
        handler4.startDocument();

        final DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 66);

        // A fresh filter object carries the name argument. CurrentNodeListIterator runs it over
        // each candidate from iterator2, with current as the context node.
        final help_menu$30 nameFilter30 = new help_menu$30();
        nameFilter30.name = name;

        final DTMAxisIterator iterator4 = new CurrentNodeListIterator(iterator2, nameFilter30, current, this);
        if (iterator4.setStartNode(current).next() >= 0)
        {
            handler4.characters(_scharData0, 584, 4);
        }
        else 
        {
            handler4.characters(_scharData0, 588, 5);
        }
        handler4.endDocument();

        final DOM css_offset_tmp = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler6 = css_offset_tmp.getOutputDomBuilder();
        handler6.startDocument();

        // When required_field is not exactly "true", this fragment stays empty, and the form-group
        // class ends in a trailing space ("form-group ").
        if (required_field.getStringValue().equals("true"))
        {
            handler6.characters(_scharData0, 593, 9);
        }
        handler6.endDocument();

        final DOM css_offset_class = css_offset_tmp;
        final DOM css_col_offset = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler8 = css_col_offset.getOutputDomBuilder();
        handler8.startDocument();

        // the input column takes the rest of the 12-column grid
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(float_offset.getStringValue())), handler8);
        handler8.endDocument();

        // css_offset is 12 minus the width. For example, labelWidth "3" gives 12 - 3 = 9, so the
        // label gets col-xs-3 and the input col-xs-9. A width that is not a number turns into NaN.
        final DOM css_offset = css_col_offset;
        // The target id is the text of the first node, in document order, reached through the
        // filtered and chained steps, followed by a one-character pool separator and then the name
        // argument.
        final DOM helper_block_id = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler10 = helper_block_id.getOutputDomBuilder();
        handler10.startDocument();

        final DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 53);

        final help_menu$31 nameFilter31 = new help_menu$31();
        nameFilter31.name = name;

        final DTMAxisIterator iterator7 = new CurrentNodeListIterator(iterator5, nameFilter31, current, this);
        final DTMAxisIterator iterator8 = document.getTypedAxisIterator(0, 67);
        final DTMAxisIterator iterator9 = (new StepIterator(iterator7, iterator8));
        final DTMAxisIterator iterator10 = document.getTypedAxisIterator(2, 24);
        final DTMAxisIterator iterator11 = (new StepIterator(iterator9, iterator10));

        // orderNodes sorts the step result into document order before the first node is taken, so
        // the choice does not depend on iteration order.
        document.characters(document.orderNodes(iterator11, current).setStartNode(current).next(), handler10);

        handler10.characters(_scharData0, 602, 1);
        characters(BasisLibrary.stringF(name, current, document), handler10);
        handler10.endDocument();

        // This id is used twice: as the label's for attribute and, with ".m" appended, as the
        // message row id.
        final DOM target_element_id = helper_block_id;
        final SerializationHandler handler11 = handler;

        handler11.startElement("div");
        handler11.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(css_offset_class.getStringValue()).toString(), 0);
        handler11.startElement("div");
        handler11.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(width.getStringValue()).append(" control-label").toString(), 0);
        handler11.startElement("label");
        handler11.addUniqueAttribute("for", target_element_id.getStringValue(), 0);

        final SerializationHandler handler12 = handler11;
        characters(BasisLibrary.stringF(label, current, document), handler12);

        // The required marker needs two things: required must equal "true", and a node must pass
        // the name filter. A required row with no matching node gets no marker.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            final DTMAxisIterator iterator12 = document.getTypedAxisIterator(3, 53);

            final help_menu$32 nameFilter32 = new help_menu$32();
            nameFilter32.name = name;

            final DTMAxisIterator iterator14 = new CurrentNodeListIterator(iterator12, nameFilter32, current, this);
            if (iterator14.setStartNode(current).next() >= 0)
            {
                // Writes a 22-character pool literal, then a span with class "required" that wraps
                // a single pool character.
                handler12.characters(_scharData0, 603, 22);

                final SerializationHandler handler13 = handler12;
                handler13.startElement("span");
                handler13.addUniqueAttribute("class", "required", 1);
                handler13.characters(_scharData0, 625, 1);
                handler13.endElement("span");
            }

        }
        handler12.endElement("label");
        handler12.endElement("div");

        final SerializationHandler handler14 = handler12;
        handler14.startElement("div");
        handler14.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(css_offset.getStringValue()).toString(), 0);
        handler14.startElement("div");

        handler14.addAttribute("class", "input-box");
        pushParamFrame();
        // Templates are applied to the nodes that pass the name filter, and their output becomes
        // the control inside the input-box div.
        final DTMAxisIterator iterator21 = document.getTypedAxisIterator(3, 53);

        final help_menu$33 nameFilter33 = new help_menu$33();
        nameFilter33.name = name;

        final DTMAxisIterator iterator23 = new CurrentNodeListIterator(iterator21, nameFilter33, current, this);

        applyTemplates(document,iterator23.setStartNode(current),handler14);
        popParamFrame();

        // booleanF is false for the empty string, so because a null helpId was defaulted to "", an
        // omitted helpId produces no help opener.
        if (BasisLibrary.booleanF(helpId))
        {
            handler14.startElement("div");
            handler14.addUniqueAttribute("class", "input-group-addon", 1);
            handler14.startElement("span");
            handler14.addUniqueAttribute("class", "help-opener", 1);
            // The span's id is helpId converted to a string.
            handler14.addUniqueAttribute("id", BasisLibrary.stringF(helpId,current,document), 0);
            handler14.endElement("span");
            handler14.endElement("div");
        }


        handler14.endElement("div");
        handler14.endElement("div");

        // The message row is added only when required_field is "true". Its id is the target id
        // plus ".m"; for a target id "T" it is "T.m".
        if (required_field.getStringValue().equals("true"))
        {
            final SerializationHandler handler15 = handler14;
            handler15.startElement("div");
            handler15.addUniqueAttribute("class", "col-xs-12", 1);
            handler15.addUniqueAttribute("id", (new StringBuffer()).append(target_element_id.getStringValue()).append(".m").toString(), 0);
            handler15.startElement("span");
            handler15.addUniqueAttribute("class", "help-block", 1);

            final DTMAxisIterator iterator31 = document.getTypedAxisIterator(3, 66);

            final help_menu$34 nameFilter34 = new help_menu$34();
            nameFilter34.name = name;

            final DTMAxisIterator iterator33 = new CurrentNodeListIterator(iterator31, nameFilter34, current, this);
            final DTMAxisIterator iterator34 = document.getTypedAxisIterator(3, 3);
            final DTMAxisIterator iterator35 = (new StepIterator(iterator33, iterator34));

            // Only the text of the first node from the chained step goes into the help-block span.
            document.characters(iterator35.setStartNode(current).next(), handler15);
            handler15.endElement("span");
            handler15.endElement("div");
        }
        // Closes the outer form-group div, so the message row sits inside the group, after the
        // label and input columns.
        handler14.endElement("div");
    }

    /**
     * Copies the current form element, keeping its name, and decorates it. It adds a computed
     * class, copies the element's attributes, adds rows, cols and id for a textarea, builds an id
     * when one is missing, adds autocomplete when set, and then writes content for textarea and
     * select. Each parameter falls back to "" when the caller did not supply it.
     */
    public void template$dot$15(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, final int current)
    {

        final Object inputClass = addParameter("inputClass", "", true);

        final Object cols = addParameter("cols", "", true);

        final Object rows = addParameter("rows", "", true);

        final Object id = addParameter("id", "", true);

        final Object autocomplete = addParameter("autocomplete", "", true);

        final DOM input_type = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = input_type.getOutputDomBuilder();
        handler2.startDocument();

        // The branches are tried in order: radio, button, checkbox, then any other type. An
        // explicit inputClass skips all of them and is used as given. Radio, button and any other
        // type each get their own pool literal.
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare((document.getTypedAxisIterator(2, 65)).setStartNode(current), "radio", 0, document))
        {
            handler2.characters(_scharData0, 626, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare((document.getTypedAxisIterator(2, 65)).setStartNode(current), "button", 0, document))
        {
            handler2.characters(_scharData0, 639, 15);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare((document.getTypedAxisIterator(2, 65)).setStartNode(current), "checkbox", 0, document))
        {
            // checkboxes without an explicit class get none
        }
        else if(BasisLibrary.compare(inputClass, "", 0, document))
        {
            handler2.characters(_scharData0, 654, 12);
        }
        else 
        {
            characters(BasisLibrary.stringF(inputClass, current, document), handler2);
        }
        handler2.endDocument();

        final DOM name = input_type;
        // checkQName validates the element name before startXslElement opens the element, with its
        // namespace resolved from the static tables. The returned name is used at the end to close
        // the element.
        final String nodeNameX = document.getNodeNameX(current);
        BasisLibrary.checkQName(nodeNameX);
        final String elementName =
            BasisLibrary.startXslElement(
                    nodeNameX,
                    BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,
                        _sPrefixURIPairsArray, false), handler
                    , document, current);
        // The class attribute is added before the element's own attributes are copied.
        final StringValueHandler classHandler = stringValueHandler;
        characters(name.getStringValue(), classHandler);
        handler.addAttribute("class", classHandler.getValue());

        // copy the element's own attributes
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();

        // For a textarea, rows, cols and id are added only when the matching parameter is not
        // empty. They are written after the copied attributes.
        if (document.getNodeNameX(current).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                 handler.addAttribute("rows",BasisLibrary.stringF(rows,current,document));
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                 handler.addAttribute("cols",BasisLibrary.stringF(cols,current,document));
            }
            if (BasisLibrary.compare(id, "", 1, document))
            {
                 handler.addAttribute("id",BasisLibrary.stringF(id,current,document));
            }
        }
        // The id is built only when the tested attribute iterator yields no node for the current
        // element.
        if ((document.getTypedAxisIterator(2, 70)).setStartNode(current).next() < 0)
        {
            /*  Add id attrib */
            if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare((document.getTypedAxisIterator(2, 65)).setStartNode(current), "checkbox", 0, document) || BasisLibrary.compare((document.getTypedAxisIterator(2, 65)).setStartNode(current), "text", 0, document) || BasisLibrary.compare((document.getTypedAxisIterator(2, 65)).setStartNode(current), "password", 0, document)) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select"))
            {
                // The id is the first node's text from the chained step, a one-character pool
                // separator, and the text of an attribute of the current element.
                final StringValueHandler handler9 = stringValueHandler;
                final DTMAxisIterator iterator4 = document.getTypedAxisIterator(0, 67);
                final DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 24);
                final DTMAxisIterator iterator6 = (new StepIterator(iterator4, iterator5));

                document.characters(iterator6.setStartNode(current).next(), handler9);
                handler9.characters(_scharData0, 666, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler9);
                handler.addAttribute("id", handler9.getValue());
            }
            else if (document.getNodeNameX(current).equals("input") && BasisLibrary.compare((document.getTypedAxisIterator(2, 65)).setStartNode(current), "radio", 0, document))
            {
                // For radio inputs, a second separator and one more attribute value are appended
                // to the same pattern used above.
                final StringValueHandler handler9 = stringValueHandler;
                final DTMAxisIterator iterator4 = document.getTypedAxisIterator(0, 67);
                final DTMAxisIterator iterator5 = document.getTypedAxisIterator(2, 24);
                final DTMAxisIterator iterator6 = (new StepIterator(iterator4, iterator5));

                document.characters(iterator6.setStartNode(current).next(), handler9);
                handler9.characters(_scharData0, 667, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), handler9);
                handler9.characters(_scharData0, 668, 1);
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), handler9);
                handler.addAttribute("id", handler9.getValue());
            }
        }
        // autocomplete is written only when the parameter is not empty, because booleanF of "" is
        // false.
        if (BasisLibrary.booleanF(autocomplete))
        {
             handler.addAttribute("autocomplete",BasisLibrary.stringF(autocomplete,current,document));
        }
        if (document.getNodeNameX(current).equals("textarea"))
        {
            pushParamFrame();
            // A textarea's content comes from applying templates to a typed set of its child
            // nodes.
            applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(current), handler);
            popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select"))
        {
            // A select's typed child nodes are copied as they are, without applying templates, and
            // the loop stops at the first handle that is not positive.
            final DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 54).setStartNode(current);

            int option;
            while ((option = iterator4.next()) > 0)
            {
                document.copy(option, handler);
            }

        }
        // Closes the element with the name that startXslElement returned.
        handler.endElement(elementName);
    }

    /**
     * Applies templates to three node sets, one after another. Each set is the chained step
     * filtered to one literal value: "current_role_id", then "current_task_id", then "_csrf". The
     * output follows that fixed order, and each call gets its own parameter frame.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {


        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 64)), (document.getTypedAxisIterator(2, 24)))), 1, (String)"current_role_id", true).setStartNode(current),handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 64)), (document.getTypedAxisIterator(2, 24)))), 1, (String)"current_task_id", true).setStartNode(current),handler);
        popParamFrame();

        pushParamFrame();
        applyTemplates(document,document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 64)), (document.getTypedAxisIterator(2, 24)))), 1, (String)"_csrf", true).setStartNode(current),handler);
        popParamFrame();

    }

    /**
     * Renders a read-only labelled row that shows value as static text. It uses the same grid
     * width rule as labelselect, but has no name lookup, no help opener and no message row. Null
     * arguments are turned into "" first.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object unused1, Object label, Object value, Object unused2, Object labelWidth)
    {
        if (required == null)
        {
            required = "";
        }
        if (unused1 == null)
        {
            unused1 = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (value == null)
        {
            value = "";
        }
        if (unused2 == null)
        {
            unused2 = "";
        }
        if (labelWidth == null)
        {
            labelWidth = "";
        }
        final DOM name = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler2 = name.getOutputDomBuilder();
        handler2.startDocument();

        // An empty labelWidth falls back to a one-character pool literal.
        if (BasisLibrary.compare(labelWidth, "", 0, document))
        {
            handler2.characters(_scharData0, 669, 1);
        }
        else 
        {
            characters(BasisLibrary.stringF(labelWidth, current, document), handler2);
        }
        handler2.endDocument();

        final DOM float_offset = name;
        final DOM css_offset_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler handler4 = css_offset_class.getOutputDomBuilder();
        handler4.startDocument();

        // the value column takes the rest of the 12-column grid
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(float_offset.getStringValue())), handler4);
        handler4.endDocument();

        // The label column uses the width, and the value column uses 12 minus it. For example,
        // labelWidth "4" gives col-xs-4 for the label and col-xs-8 for the value.
        final SerializationHandler handler5 = handler;

        handler5.startElement("div");
        handler5.addUniqueAttribute("class", "form-group", 1);
        handler5.startElement("div");
        handler5.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(float_offset.getStringValue()).append(" control-label").toString(), 0);
        handler5.startElement("label");

        final SerializationHandler handler6 = handler5;
        characters(BasisLibrary.stringF(label, current, document), handler6);

        // Unlike labelselect, the marker here depends only on required being "true".
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            final SerializationHandler handler7 = handler6;
            handler7.characters(_scharData0, 670, 26);
            handler7.startElement("span");
            handler7.addUniqueAttribute("class", "required", 1);
            handler7.characters(_scharData0, 696, 1);
            handler7.endElement("span");
        }
        final SerializationHandler handler8 = handler6;
        handler8.endElement("label");
        handler8.endElement("div");

        final SerializationHandler handler9 = handler8;
        handler9.startElement("div");
        handler9.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(css_offset_class.getStringValue()).toString(), 0);
        handler9.startElement("div");
        handler9.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler9.startElement("span");

        final SerializationHandler handler10 = handler9;
        // The value argument is written as text inside the span.
        characters(BasisLibrary.stringF(value, current, document), handler10);

        final SerializationHandler handler11 = handler10;
        handler11.endElement("span");
        handler11.endElement("div");
        handler11.endElement("div");
        handler11.endElement("div");
    }

    /**
     * Copies the current node to the output using document.copy.
     */
    public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        document.copy(current, handler);
    }
}
