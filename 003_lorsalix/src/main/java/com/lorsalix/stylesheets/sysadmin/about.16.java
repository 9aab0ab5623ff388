/*
 * Renders form controls as HTML elements sent to a Xalan XSLTC SerializationHandler, as an
 * AbstractTranslet subclass. checkboxBlock and labelinput lay a named field out on a 12-column
 * grid. Intermediate values such as label width, input width, required flag, CSS class and input
 * id are built as small result tree fragments and read back with getStringValue. labelinput
 * chooses its markup from the field's type attribute, and applyTemplates renders the input element
 * itself inside a parameter frame. template$dot$70 emits an hour and minute time control with an
 * optional AM/PM select, and template$dot$43 copies the current node; literal text comes from
 * slices of the shared _scharData0 pool.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Besides the static character pool, the only state the methods share is inherited from
 * AbstractTranslet: the parameter frames and the string value handler.
 */
public class about extends AbstractTranslet
{

    /**
     * Pool of literal text that methods write as slices given by offset and length, such as offset
     * 1044 and length 39 for the label-column text, so every offset must stay in step with the
     * array's contents.
     */
    protected static char [] _scharData0;

    /**
     * Emits a grid row for a checkbox only when a field matching name exists, then hands the
     * label, name and required values to labelinput and tells it whether a separate label column
     * was drawn.
     */
    public void checkboxBlock (final DOM dom, final DTMAxisIterator iteratorIn, final SerializationHandler handlerIn, final int node, Object name,
            Object label, Object required, Object labelWidth, Object controlGroupClasses, Object helpId)
    {
        // Absent parameters become empty strings so that stringF and compare below see "" rather
        // than null; an empty labelWidth selects the default width.
        name = name == null ? "" : name;
        label = label == null ? "" : label;
        required = required == null ? "" : required;
        labelWidth = labelWidth == null ? "" : labelWidth;
        controlGroupClasses = controlGroupClasses == null ? "" : controlGroupClasses;
        helpId = helpId == null ? "" : helpId;

        // width of the label column, a default one when none is given
        DOM labelRtf_15 = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler labelRtf_15_out = labelRtf_15.getOutputDomBuilder ();
        labelRtf_15_out.startDocument ();
        // Operator 0 tests equality, so the default branch runs whenever labelWidth is the empty
        // string, which includes a null argument.
        if (BasisLibrary.compare (labelWidth, "", 0, dom))
        {
            labelRtf_15_out.characters (about._scharData0, 1043, 1);
        } else
        {
            characters (BasisLibrary.stringF (labelWidth, node, dom), labelRtf_15_out);
        }
        labelRtf_15_out.endDocument ();
        final DOM labelSize = labelRtf_15;

        // the input column takes the rest of the 12 grid columns
        DOM rtf_16 = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler rtf_16_out = rtf_16.getOutputDomBuilder ();
        rtf_16_out.startDocument ();
        // Worked example: a labelSize of "3" gives 12 - 3 = 9, written as "9", so the input column
        // gets class col-xs-9, while a width of "0" gives col-xs-12.
        characters (BasisLibrary.realToString (12.0D
                - BasisLibrary.stringToReal (labelSize.getStringValue ())), rtf_16_out);
        rtf_16_out.endDocument ();
        final DOM inputSize = rtf_16;

        DTMAxisIterator iter_17 = dom.getTypedAxisIterator (3, 64);
        // The predicate object carries the field name, and CurrentNodeListIterator filters the
        // typed child iterator through it relative to node.
        about$61 iteratorForPredicate = new about$61 ();
        iteratorForPredicate.name = name;
        final CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator (iter_17, iteratorForPredicate, node, this);
        // Nothing at all is written unless at least one matching field exists, so an unknown name
        // produces no empty form-group.
        if (fieldIterator.setStartNode (node).next () >= 0)
        {
            handlerIn.startElement ("div");
            // Extra classes follow a single space, so an empty controlGroupClasses yields
            // "form-group " with a trailing space.
            handlerIn.addUniqueAttribute ("class", "form-group " + BasisLibrary.stringF (controlGroupClasses, node, dom), 0);

            // The label column appears only for a positive width; "0" skips it, and a non-numeric
            // width becomes NaN, which also fails this test.
            if (BasisLibrary.stringToReal (labelSize.getStringValue ()) > 0.0D)
            {
                handlerIn.startElement ("div");
                handlerIn.addUniqueAttribute ("class", "col-xs-" + labelSize.getStringValue () + " hidden-touch control-label", 0);
                // The label column holds only fixed pool text; the field's own label text is
                // written by labelinput inside the input column.
                handlerIn.characters (about._scharData0, 1044, 39);
                handlerIn.endElement ("div");
            }
            handlerIn.startElement ("div");
            handlerIn.addAttribute ("class", "col-xs-" + inputSize.getStringValue ());

            // required, label and name are copied into fragments and passed on; labelinput
            // converts them with stringF and compares the required fragment with the string
            // "true".
            DOM requiredRtf = dom.getResultTreeFrag (32, 0, false);
            SerializationHandler requiredRtf_out = requiredRtf.getOutputDomBuilder ();
            requiredRtf_out.startDocument ();
            characters (BasisLibrary.stringF (required, node, dom), requiredRtf_out);
            requiredRtf_out.endDocument ();

            DOM labelRtf = dom.getResultTreeFrag (32, 0, false);
            SerializationHandler labelRtf_out = labelRtf.getOutputDomBuilder ();
            labelRtf_out.startDocument ();
            characters (BasisLibrary.stringF (label, node, dom), labelRtf_out);
            labelRtf_out.endDocument ();

            DOM nameRtf = dom.getResultTreeFrag (32, 0, false);
            SerializationHandler nameRtf_out = nameRtf.getOutputDomBuilder ();
            nameRtf_out.startDocument ();
            characters (BasisLibrary.stringF (name, node, dom), nameRtf_out);
            nameRtf_out.endDocument ();

            // This repeats the label-column test above, so labelinput's checkbox branch learns
            // whether a separate label column was drawn.
            boolean labelWithClass = BasisLibrary.stringToReal (labelSize.getStringValue ()) > 0.0D;

            // Positional arguments: type, radioValue, fieldSize, autocomplete and labelWidth are
            // passed as null, so labelinput uses its default label width and an empty
            // autocomplete, and the Boolean goes to withLabel.
            labelinput (dom, iteratorIn, handlerIn, node, requiredRtf, null, labelRtf, nameRtf, null, null, null, null, new Boolean (labelWithClass), helpId);
            // The input column closes first and the form-group second, mirroring the order of the
            // startElement calls.
            handlerIn.endElement ("div");
            handlerIn.endElement ("div");
        }
    }

    /**
     * Template body that writes the current node to the output unchanged through dom.copy.
     */
    public void template$dot$43 (final DOM dom, final DTMAxisIterator iteratorIn, final SerializationHandler handlerIn, final int node)
    {
        dom.copy (node, handlerIn);
    }

    /**
     * Renders a time entry for the current node: an hour box, a colon label, a minute box, and an
     * AM/PM select when the node has the typed child that also supplies the midnight value.
     */
    public void template$dot$70 (final DOM dom, final DTMAxisIterator iteratorIn, final SerializationHandler handlerIn, final int node)
    {
        // Reads the template parameter id and falls back to the empty string when the caller
        // passed none.
        final Object id = addParameter ("id", "", true);
        handlerIn.startElement ("div");
        // The midnight value is captured in its own fragment through rtf_30_out, leaving the div
        // open on handlerIn so it can still take the style attribute below.
        DOM rtf_30 = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler rtf_30_out = rtf_30.getOutputDomBuilder ();
        rtf_30_out.startDocument ();

        final DTMAxisIterator iter_65 = dom.getTypedAxisIterator (3, 150);
        final DTMAxisIterator iter_66 = dom.getTypedAxisIterator (3, 3);
        final StepIterator stepIter_67 = new StepIterator (iter_65, iter_66);
        DTMAxisIterator iter = stepIter_67.setStartNode (node);
        // Only the text of the first node the step iterator yields is copied; the option checks
        // below compare against exactly this text.
        dom.characters (iter.next (), rtf_30_out);
        rtf_30_out.endDocument ();
        final DOM midnight = rtf_30;

        handlerIn.addUniqueAttribute ("style", "white-space: nowrap;", 1);
        handlerIn.startElement ("input");
        handlerIn.addAttribute ("type", "text");
        handlerIn.addAttribute ("class", "form-control time-box");
        StringBuffer sb = new StringBuffer ();
        DTMAxisIterator iter_68 = dom.getTypedAxisIterator (2, 24);
        iter = iter_68.setStartNode (node);
        int node_16 = iter.next ();
        // The name is the first matching attribute's value with ".hour" appended, so "start" gives
        // "start.hour"; if there is no such attribute, next() returns a negative handle and the
        // name is just ".hour".
        sb.append (node_16 >= 0 ? dom.getStringValueX (node_16) : "");
        sb.append (".hour");
        handlerIn.addAttribute ("name", sb.toString ());
        DTMAxisIterator iter_69 = dom.getTypedAxisIterator (3, 151);
        iter = iter_69.setStartNode (node);
        node_16 = iter.next ();
        // The value comes from the first typed child's string value and is empty when no such
        // child exists.
        handlerIn.addAttribute ("value", (node_16 >= 0 ? dom.getStringValueX (node_16) : ""));
        handlerIn.addAttribute ("maxlength", "2");

        // Operator 1 tests inequality, so an id is set only when a non-empty id parameter was
        // given, formed from that parameter followed by a fixed five-character pool suffix.
        if (BasisLibrary.compare (id, "", 1, dom))
        {
            // The inherited string value handler serves as a buffer to join the id and its suffix
            // before getValue reads the result back.
            StringValueHandler stringValueHandler_119 = super.stringValueHandler;
            characters (BasisLibrary.stringF (id, node, dom), stringValueHandler_119);
            stringValueHandler_119.characters (about._scharData0, 1083, 5);
            handlerIn.addAttribute ("id", stringValueHandler_119.getValue ());
        }
        handlerIn.endElement ("input");
        handlerIn.startElement ("div");
        handlerIn.addUniqueAttribute ("class", "colon-label", 1);
        handlerIn.characters (about._scharData0, 1088, 1);
        handlerIn.endElement ("div");
        // The minute box mirrors the hour box, using the ".minute" suffix and a different typed
        // child for its value, and it never gets an id.
        handlerIn.startElement ("input");
        handlerIn.addUniqueAttribute ("type", "text", 1);
        handlerIn.addUniqueAttribute ("class", "form-control time-box", 1);
        handlerIn.addUniqueAttribute ("maxlength", "2", 1);
        StringBuffer sb_120 = new StringBuffer ();
        DTMAxisIterator iter_70 = dom.getTypedAxisIterator (2, 24);
        iter = iter_70.setStartNode (node);
        int node_17 = iter.next ();
        sb_120.append (node_17 >= 0 ? dom.getStringValueX (node_17) : "");
        sb_120.append (".minute");
        handlerIn.addUniqueAttribute ("name", sb_120.toString (), 0);
        DTMAxisIterator iter_71 = dom.getTypedAxisIterator (3, 152);
        iter = iter_71.setStartNode (node);
        node_17 = iter.next ();
        handlerIn.addUniqueAttribute ("value", (node_17 >= 0 ? dom.getStringValueX (node_17) : ""), 0);
        handlerIn.endElement ("input");
        final DTMAxisIterator iter_72 = dom.getTypedAxisIterator (3, 150);
        iter = iter_72.setStartNode (node);
        // The spacer and the select are emitted only when the child type that fed midnight exists;
        // otherwise the control has just the hour and minute boxes.
        if (iter.next () >= 0)
        {
            handlerIn.startElement ("div");
            handlerIn.addUniqueAttribute ("class", "empty-tb-label", 1);
            handlerIn.characters (about._scharData0, 1089, 1);
            handlerIn.endElement ("div");
            handlerIn.startElement ("select");
            handlerIn.addUniqueAttribute ("class", "form-control select-time-box", 1);
            StringBuffer sb_121 = new StringBuffer ();
            DTMAxisIterator iter_73 = dom.getTypedAxisIterator (2, 24);
            iter = iter_73.setStartNode (node);
            int node_18 = iter.next ();
            sb_121.append (node_18 >= 0 ? dom.getStringValueX (node_18) : "");
            sb_121.append (".midnight");
            handlerIn.addUniqueAttribute ("name", sb_121.toString (), 0);
            handlerIn.startElement ("option");
            handlerIn.addAttribute ("value", "AM");
            // An option is preselected only when the captured midnight text equals its value
            // exactly, so any other text leaves both options unselected.
            if (midnight.getStringValue ().equals ("AM"))
            {
                handlerIn.addAttribute ("selected", "selected");
            }
            DTMAxisIterator iter_74 = dom.getTypedAxisIterator (3, 153);
            iter = iter_74.setStartNode (node);
            // The option's visible text comes from a typed child of the current node, not from the
            // value attribute.
            dom.characters (iter.next (), handlerIn);
            handlerIn.endElement ("option");
            handlerIn.startElement ("option");
            handlerIn.addAttribute ("value", "PM");
            if (midnight.getStringValue ().equals ("PM"))
            {
                handlerIn.addAttribute ("selected", "selected");
            }
            DTMAxisIterator iter_75 = dom.getTypedAxisIterator (3, 154);
            iter = iter_75.setStartNode (node);
            dom.characters (iter.next (), handlerIn);
            handlerIn.endElement ("option");
            handlerIn.endElement ("select");
        }
        handlerIn.endElement ("div");
    }

    /**
     * Emits one labelled input for the field called name, choosing markup by comparing the field's
     * type attribute with text, password, file, checkbox and radio in three separate if blocks, so
     * several blocks can fire when several matching fields carry different types.
     */
    public void labelinput (final DOM dom, final DTMAxisIterator iteratorIn, final SerializationHandler handlerIn, final int node, Object fieldRequired,
            Object type, Object label, Object name, Object radioValue, Object fieldSize, Object autocomplete, Object labelWidth,
            Object withLabel, Object helpId)
    {
        // Null arguments become empty strings so that compare, stringF and booleanF below see "".
        fieldRequired = fieldRequired == null ? "" : fieldRequired;
        if (type == null)
        {
            String s = "";
        }
        label = label == null ? "" : label;
        name = name == null ? "" : name;
        radioValue = radioValue == null ? "" : radioValue;
        if (fieldSize == null)
        {
            String s = "";
        }
        autocomplete = autocomplete == null ? "" : autocomplete;
        labelWidth = labelWidth == null ? "" : labelWidth;
        withLabel = withLabel == null ? "" : withLabel;
        helpId = helpId == null ? "" : helpId;

        // width of the label column, a default one when none is given
        DOM labelRtf = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler labelRtf_out = labelRtf.getOutputDomBuilder ();
        labelRtf_out.startDocument ();
        // This is the same default-width rule as in checkboxBlock; checkboxBlock passes null here,
        // so its calls always use the default.
        if (BasisLibrary.compare (labelWidth, "", 0, dom))
        {
            labelRtf_out.characters (about._scharData0, 1090, 1);
        } else
        {
            characters (BasisLibrary.stringF (labelWidth, node, dom), labelRtf_out);
        }
        labelRtf_out.endDocument ();
        final DOM labelSize = labelRtf;

        // type attribute of the named field
        DTMAxisIterator iter63 = dom.getTypedAxisIterator (3, 64);
        // The name-carrying predicate selects matching field elements, and the following
        // StepIterator moves from each of them to its typed attribute.
        about$62 filterIter = new about$62 ();
        filterIter.name = name;
        final CurrentNodeListIterator iterator62 = new CurrentNodeListIterator (iter63, filterIter, node, this);

        DTMAxisIterator iter64 = dom.getTypedAxisIterator (2, 65);
        final StepIterator stepIterator34 = new StepIterator (iterator62, iter64);

        // Caching lets every cloneIterator call below replay the same attribute nodes from the
        // start, so one compare does not use up the nodes for the next.
        final CachedNodeListIterator nodeListIterator33 = new CachedNodeListIterator (stepIterator34);

        final DTMAxisIterator nodeIterator = nodeListIterator33.setStartNode (node);

        // labelRtf and labelRtf_out are reused as scratch for the next two fragments; each
        // finished fragment is kept in its own final variable before the reassignment.
        labelRtf = dom.getResultTreeFrag (32, 0, false);
        labelRtf_out = labelRtf.getOutputDomBuilder ();
        labelRtf_out.startDocument ();

        final DTMAxisIterator iterator61 = dom.getTypedAxisIterator (3, 66);
        about$63 iteratorForPredicate = new about$63 ();
        iteratorForPredicate.name = name;
        final CurrentNodeListIterator iterator59 = new CurrentNodeListIterator (iterator61, iteratorForPredicate, node, this);
        DTMAxisIterator iter = iterator59.setStartNode (node);

        // requiredProperty receives one of two fixed pool strings, depending on whether an element
        // of the second typed kind matching name exists, and it is later compared with "true".
        if (iter.next () >= 0)
        {
            labelRtf_out.characters (about._scharData0, 1091, 4);
        } else
        {
            labelRtf_out.characters (about._scharData0, 1095, 5);
        }
        labelRtf_out.endDocument ();
        final DOM requiredProperty = labelRtf;

        labelRtf = dom.getResultTreeFrag (32, 0, false);
        labelRtf_out = labelRtf.getOutputDomBuilder ();
        labelRtf_out.startDocument ();
        // requiredClass holds a fixed nine-character class when required and is empty otherwise,
        // which leaves the form-group class as "form-group ".
        if (requiredProperty.getStringValue ().equals ("true"))
        {
            labelRtf_out.characters (about._scharData0, 1100, 9);
        }
        labelRtf_out.endDocument ();
        final DOM requiredClass = labelRtf;

        // the input column takes the rest of the 12 grid columns
        DOM rtf_77 = dom.getResultTreeFrag (32, 0, false);
        SerializationHandler rtf_77_out = rtf_77.getOutputDomBuilder ();
        rtf_77_out.startDocument ();
        // Worked example: a width of "4" leaves 12 - 4 = 8, so the input column becomes col-xs-8.
        characters (BasisLibrary.realToString (12.0D - BasisLibrary.stringToReal (labelSize.getStringValue ())), rtf_77_out);
        rtf_77_out.endDocument ();
        final DOM inputSize = rtf_77;

        // Comparing a node set with a string is true if any node's value equals it. All three
        // cases test the type attribute.
        if (BasisLibrary.compare (nodeIterator.cloneIterator (), "text", 0, dom)
                || BasisLibrary.compare (nodeIterator.cloneIterator (), "password", 0, dom)
                || BasisLibrary.compare (nodeIterator.cloneIterator (), "file", 0, dom))
        {
            // id of the input: the ancestor's name attribute, a separator and the field name
            DOM id = dom.getResultTreeFrag (32, 0, false);
            SerializationHandler id_out = id.getOutputDomBuilder ();
            id_out.startDocument ();

            DTMAxisIterator iter59_1 = dom.getTypedAxisIterator (3, 64);
            final about$64 iteratorForPredicate_3 = new about$64 ();
            iteratorForPredicate_3.name = name;
            final CurrentNodeListIterator iterator59_1_2 = new CurrentNodeListIterator (iter59_1, iteratorForPredicate_3, node, this);

            DTMAxisIterator iter64_1 = dom.getTypedAxisIterator (0, 67);
            final StepIterator stepIteratorJoin64_2 = new StepIterator (iterator59_1_2, iter64_1);

            DTMAxisIterator iter64_2 = dom.getTypedAxisIterator (2, 24);
            final StepIterator stepIterator64 = new StepIterator (stepIteratorJoin64_2, iter64_2);

            // orderNodes puts the collected attribute nodes in document order, so next() takes the
            // first; an attribute value "order" and a name of "qty" give "order", then the
            // separator, then "qty".
            final DTMAxisIterator iter58 = dom.orderNodes (stepIterator64, node);
            dom.characters (iter58.setStartNode (node).next (), id_out);
            id_out.characters (about._scharData0, 1109, 1);
            characters (BasisLibrary.stringF (name, node, dom), id_out);
            id_out.endDocument ();

            handlerIn.startElement ("div");
            handlerIn.addUniqueAttribute ("class", "form-group " + requiredClass.getStringValue (), 0);
            handlerIn.startElement ("div");
            handlerIn.addUniqueAttribute ("class", "col-xs-" + labelSize.getStringValue () + " control-label", 0);
            handlerIn.startElement ("label");
            // The label's for attribute and the help block's id (this id plus ".m") are both
            // derived from the one id fragment.
            handlerIn.addUniqueAttribute ("for", id.getStringValue (), 0);
            characters (BasisLibrary.stringF (label, node, dom), handlerIn);
            // Only the exact string "true" adds the fixed text and the required marker span;
            // checkboxBlock passes its required argument as a fragment, which compares by its
            // text.
            if (BasisLibrary.compare (fieldRequired, "true", 0, dom))
            {
                handlerIn.characters (about._scharData0, 1110, 30);
                handlerIn.startElement ("span");
                handlerIn.addUniqueAttribute ("class", "required", 1);
                handlerIn.characters (about._scharData0, 1140, 1);
                handlerIn.endElement ("span");
            }
            handlerIn.endElement ("label");
            handlerIn.endElement ("div");
            handlerIn.startElement ("div");
            handlerIn.addUniqueAttribute ("class", "col-xs-" + inputSize.getStringValue (), 0);
            handlerIn.startElement ("div");
            handlerIn.addAttribute ("class", "input-box");

            // The new frame carries autocomplete to the templates that render the field, and
            // popParamFrame must follow applyTemplates so the parameter does not stay on the stack
            // for later calls.
            pushParamFrame ();
            addParameter ("autocomplete", autocomplete, false);

            DTMAxisIterator iter59_2 = dom.getTypedAxisIterator (3, 64);
            about$65 iteratorForPredicate_6 = new about$65 ();
            iteratorForPredicate_6.name = name;
            CurrentNodeListIterator iterator59_2_3 = new CurrentNodeListIterator (iter59_2, iteratorForPredicate_6, node, this);
            // The input element itself comes from whichever templates match the name-filtered
            // field elements, not from this method.
            applyTemplates (dom, iterator59_2_3.setStartNode (node), handlerIn);
            popParamFrame ();

            handlerIn.endElement ("div");
            handlerIn.endElement ("div");
            // The help block depends on requiredProperty, the existence of the matching element,
            // rather than on the fieldRequired argument.
            if (requiredProperty.getStringValue ().equals ("true"))
            {
                handlerIn.startElement ("div");
                handlerIn.addUniqueAttribute ("class", "col-xs-12", 1);
                handlerIn.addUniqueAttribute ("id", id.getStringValue () + ".m", 0);
                handlerIn.startElement ("span");
                handlerIn.addUniqueAttribute ("class", "help-block", 1);

                DTMAxisIterator iter59_3 = dom.getTypedAxisIterator (3, 66);
                final about$66 iteratorForPredicate_7 = new about$66 ();
                iteratorForPredicate_7.name = name;
                CurrentNodeListIterator iterator59_3_4 = new CurrentNodeListIterator (iter59_3, iteratorForPredicate_7, node, this);

                DTMAxisIterator iter64_3 = dom.getTypedAxisIterator (3, 3);
                StepIterator stepIteratorJoin64_3 = new StepIterator (iterator59_3_4, iter64_3);
                // The message is the first text child of the matching element and goes inside the
                // help-block span.
                dom.characters (stepIteratorJoin64_3.setStartNode (node).next (), handlerIn);
                handlerIn.endElement ("span");
                handlerIn.endElement ("div");
            }
            handlerIn.endElement ("div");
        }

        if (BasisLibrary.compare (nodeIterator.cloneIterator (), "checkbox", 0, dom))
        {
            // When withLabel is a Boolean, as checkboxBlock passes it, the node set is converted
            // to a boolean (non-empty or not) for the equality test.
            if (BasisLibrary.compare (withLabel, dom.getTypedAxisIterator (3, 68).setStartNode (node), 0, dom))
            {
                handlerIn.startElement ("label");
                handlerIn.addAttribute ("class", "check-wrap control-label");
                
                // As in the text-field branch, each applyTemplates call sits between
                // pushParamFrame and popParamFrame.
                pushParamFrame ();

                DTMAxisIterator iter61_1 = dom.getTypedAxisIterator (3, 64);
                final about$67 iteratorForPredicate_8 = new about$67 ();
                iteratorForPredicate_8.name = name;
                final CurrentNodeListIterator iterator59_4 = new CurrentNodeListIterator (iter61_1, iteratorForPredicate_8, node, this);
                applyTemplates (dom, iterator59_4.setStartNode (node), handlerIn);
                popParamFrame ();
                handlerIn.startElement ("span");
                handlerIn.addUniqueAttribute ("class", "fake-input", 1);
                handlerIn.endElement ("span");
                ((AbstractTranslet)this).characters (BasisLibrary.stringF (label, node, dom), handlerIn);
                // A string is true under booleanF when it is non-empty, so the help opener appears
                // only for a non-empty helpId and uses that value as its id.
                if (BasisLibrary.booleanF (helpId))
                {
                    handlerIn.startElement ("div");
                    handlerIn.addUniqueAttribute ("class", "input-group-addon", 1);
                    handlerIn.startElement ("span");
                    handlerIn.addUniqueAttribute ("class", "help-opener", 1);
                    handlerIn.addUniqueAttribute ("id", BasisLibrary.stringF (helpId, node, dom), 0);
                    handlerIn.endElement ("span");
                    handlerIn.endElement ("div");
                }
                handlerIn.endElement ("label");
            }else
            {
                // This is the other outcome of the withLabel test: the checkbox is wrapped in an
                // input-box div and no help opener is written.
                handlerIn.startElement ("div");
                handlerIn.addUniqueAttribute ("class", "input-box text-left", 1);

                handlerIn.startElement ("label");
                handlerIn.addAttribute ("class", "check-wrap control-label");
                
                pushParamFrame ();
                
                DTMAxisIterator iter61_2 = dom.getTypedAxisIterator (3, 64);
                final about$68 iteratorForPredicate_9 = new about$68 ();
                iteratorForPredicate_9.name = name;
                final CurrentNodeListIterator iterator59_5 = new CurrentNodeListIterator (iter61_2, iteratorForPredicate_9, node, this);
                applyTemplates (dom, iterator59_5.setStartNode (node), handlerIn);
                popParamFrame ();
                
                handlerIn.startElement ("span");
                handlerIn.addUniqueAttribute ("class", "fake-input", 1);
                handlerIn.endElement ("span");
                characters (BasisLibrary.stringF (label, node, dom), handlerIn);
                handlerIn.endElement ("label");
                handlerIn.endElement ("div");
            }
        }

        if (BasisLibrary.compare (nodeIterator.cloneIterator (), "radio", 0, dom))
        {
            handlerIn.startElement ("label");
            handlerIn.addAttribute ("class", "control-label");

            pushParamFrame ();

            DTMAxisIterator iter61_3 = dom.getTypedAxisIterator (3, 64);
            final about$69 iteratorForPredicate_10 = new about$69 ();
            iteratorForPredicate_10.name = name;
            final CurrentNodeListIterator stepIterator60 = new CurrentNodeListIterator (iter61_3, iteratorForPredicate_10, node, this);

            // A second predicate object carries radioValue and narrows the name-matched fields
            // further before templates are applied.
            final about$70 filterIterator = new about$70 ();
            filterIterator.radioValue = radioValue;
            final CurrentNodeListIterator iterator59_6 = new CurrentNodeListIterator (stepIterator60, filterIterator, node, this);
            applyTemplates (dom, iterator59_6.setStartNode (node), handlerIn);
            popParamFrame ();

            // A fixed eighteen-character pool text sits between the rendered input and the label
            // text.
            handlerIn.characters (about._scharData0, 1141, 18);
            characters (BasisLibrary.stringF (label, node, dom), handlerIn);
            handlerIn.endElement ("label");
        }
    }

}
