/*
 * Renders HTML fragments for a lab-management page as template methods run by the Xalan XSLTC
 * runtime. It writes elements and attributes through a SerializationHandler and reads the input
 * tree through DOM typed-axis iterators. Derived values, such as a field id, an error flag or a
 * class name, are first written into result tree fragments and then read back as strings, so each
 * fragment must be closed with endDocument before its string value is used. Fixed text comes from
 * the shared _scharData0 table by offset and length. Calls that apply further templates are
 * wrapped in pushParamFrame and popParamFrame, so parameters set by the callees do not stay in the
 * caller's frame.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method receives the DOM, the current iterator, the output handler and the context
 * node xml. State is shared only through the two fields and through the base class's parameter
 * stack and string handler.
 */
public class manage_lab extends AbstractTranslet
{
    /**
     * Path prefix written before "change-department" in the department form's action, converted
     * with stringF; for example "/lab/" gives the action "/lab/change-department".
     */
    public Object project_context;
    /**
     * Static text table shared by all calls; every write names a start offset and a length into
     * it, so editing its contents changes the text of every caller that uses those offsets.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form group holding a label, a select wrapper filled by the
     * matching templates and, when the field has an error, an error block.
     *
     * @param enable when "true" a required marker may be added to the label
     * @param id     not used
     * @param label  text of the label
     * @param name   name of the field
     * @param on     not used
     */
    public void label$dash$inline$dash$select(
            final DOM document ,
            final DTMAxisIterator iterator ,
            final SerializationHandler handler ,
            final int xml ,
        Object enable ,
        Object id ,
        Object label ,
        Object name ,
        Object on
    ) throws SAXException {

        // Null arguments become empty strings, so the stringF and compare calls below always get a
        // value.
        if (enable == null)
            enable = "";
        if (id == null)
            id = "";
        if (label == null)
            label = "";
        if (name == null)
            name = "";
        if (on == null)
            on = "";

        // Id of the field: value taken from the matching node, followed by the name
        final DOM fieldId = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        {
            // The first part of the id comes from children of xml that pass the name filter, then
            // their ancestors of one type, then one attribute of those ancestors.
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 53);
            final manage_lab$61 filter = new manage_lab$61();
            // The filter is given this call's name before it is wrapped, so each call matches
            // against its own field.
            filter.name = name;
            final CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, xml, this);
            final DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
            final StepIterator step = new StepIterator(filtered, ancestors);
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
            // orderNodes sorts the step result into document order, so next() yields the first
            // node in document order rather than the first one the steps reach.
            document.characters(document.orderNodes(new StepIterator(step, attributes), xml).setStartNode(xml).next(),
                    fieldIdBuilder);
        }
        // One table character sits between the attribute value and the name, so value V and name N
        // give V, that character, then N.
        fieldIdBuilder.characters(_scharData0, 7060, 1);
        characters(BasisLibrary.stringF(name, xml, document), fieldIdBuilder);
        // The fragment is closed here; its string value is read twice below, for the label's for
        // attribute and for the error block's id, so the two always agree.
        fieldIdBuilder.endDocument();

        // Error flag: depends on whether a matching error node exists
        final DOM error = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler errorBuilder = error.getOutputDomBuilder();
        errorBuilder.startDocument();
        {
            final DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
            final manage_lab$62 filter = new manage_lab$62();
            filter.name = name;
            // next() is negative when no child of xml passes the error filter, so the 4-character
            // run is written when at least one matching error exists and the 5-character run
            // otherwise.
            if (new CurrentNodeListIterator(errors, filter, xml, this).setStartNode(xml).next() >= 0) {
                errorBuilder.characters(_scharData0, 7061, 4);
            } else {
                errorBuilder.characters(_scharData0, 7065, 5);
            }
        }
        errorBuilder.endDocument();

        // Extra class of the form group, set only when the error flag is "true"
        final DOM action = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler actionBuilder = action.getOutputDomBuilder();
        actionBuilder.startDocument();
        // The extra class depends only on the flag being exactly "true"; any other text leaves the
        // fragment empty.
        if (error.getStringValue().equals("true")) {
            actionBuilder.characters(_scharData0, 7070, 9);
        }
        actionBuilder.endDocument();

        handler.startElement("div" );
        // The fixed prefix ends in a space, so with no error the class is just the prefix, and
        // with an error the 9 table characters follow it.
        handler.addUniqueAttribute ( "class", new StringBuffer ( ).append("form-group right-padded-block ").append(action.getStringValue()).toString(), 0 );

        handler.startElement("div" );

        handler.startElement("label" );
        handler.addUniqueAttribute ( "for", fieldId.getStringValue(), 0 );
        handler.addUniqueAttribute ( "class", "right-padded-label control-label", 1 );

        characters(BasisLibrary.stringF(label , xml , document ), handler);

        // The required marker needs both the comparison of enable against "true" to hold and a
        // child of xml to pass the name filter; if either fails, the label holds only its text.
        if ( BasisLibrary .
                compare (
                        enable ,
                        "true" , 0 , document
                ) )
        {
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 53);
            final manage_lab$63 filter = new manage_lab$63();
            filter.name = name;
            if (new CurrentNodeListIterator(children, filter, xml, this).setStartNode(xml).next() >= 0) {
                // 26 table characters are written before a span of class required that holds one
                // more table character.
                handler.characters(_scharData0, 7079, 26);
                handler.startElement("span" );
                handler.addUniqueAttribute ( "class", "required", 1 );
                handler.characters(_scharData0, 7105, 1);
                handler.endElement("span" );
            }
        }

        handler.endElement("label" );

        handler.startElement("div" );
        handler.addAttribute ( "class", "select-wrapper" );

        {
            // The frame is pushed before and popped after applyTemplates so that parameters added
            // by the matched templates are dropped once they return.
            pushParamFrame();
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 53);
            final manage_lab$64 filter = new manage_lab$64();
            filter.name = name;
            // Only children of xml that pass the name filter are processed, so the select wrapper
            // stays empty when none match.
            applyTemplates ( document, new CurrentNodeListIterator(children, filter, xml, this).setStartNode(xml), handler );
            popParamFrame();
        }

        handler.endElement("div" );

        handler.endElement("div" );

        // The same flag decides the error block, which is written after the inner div closes but
        // still inside the form group.
        if (error.getStringValue().equals("true"))
        {
            handler.startElement("div" );
            handler.addUniqueAttribute ( "class", "col-xs-12 error-wrapper", 1 );
            // The error block's id is the field id plus ".m", so a field id F gives F.m.
            handler.addUniqueAttribute ( "id", new StringBuffer ( ).append(fieldId.getStringValue()).append(".m").toString(), 0 );

            handler.startElement("span" );
            handler.addUniqueAttribute ( "class", "help-block", 1 );

            // Text of the matching error node
            {
                final DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
                final manage_lab$65 filter = new manage_lab$65();
                filter.name = name;
                final CurrentNodeListIterator filtered = new CurrentNodeListIterator(errors, filter, xml, this);
                final DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching error node is written; further
                // errors or text nodes are ignored.
                document.characters(new StepIterator(filtered, texts).setStartNode(xml).next(), handler);
            }

            handler.endElement("span" );

            handler.endElement("div" );
        }

        handler.endElement("div" );
    }

    /**
     * Writes a span whose class depends on the result value.
     */
    public void nobr_action_results( DOM document ,
                                     DTMAxisIterator iterator ,
                                     SerializationHandler handler ,
                                     int xml ) throws SAXException {

        final DOM actionLabel = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler actionLabelBuilder = actionLabel.getOutputDomBuilder();
        actionLabelBuilder.startDocument();
        // The same typed children of xml are compared with "N" and then with "attention"; the
        // first test that holds picks the class, and anything else falls to the 7-character run.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(xml), "N", 0, document)) {
            actionLabelBuilder.characters(_scharData0, 7106, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(xml), "attention", 0, document)) {
            actionLabelBuilder.characters(_scharData0, 7111, 6);
        } else {
            actionLabelBuilder.characters(_scharData0, 7117, 7);
        }
        actionLabelBuilder.endDocument();

        handler.startElement("span" );
        // The class is read only after the fragment was closed above.
        handler.addUniqueAttribute ( "class", actionLabel.getStringValue(), 0 );
        // Only the first child of this type is written as the span's text.
        document.characters ( document . getTypedAxisIterator ( 3, 72 ) .
                setStartNode ( xml ) . next ( ), handler );
        handler.endElement("span" );
    }

    public void template$dot$401( DOM document ,
                                  DTMAxisIterator iterator ,
                                  SerializationHandler handler ,
                                  int xml ) throws SAXException {

        pushParamFrame();
        // Children of xml are processed with no wrapper element.
        applyTemplates ( document, document.getChildren(xml), handler );
        popParamFrame();
    }

    public void template$dot$391( DOM document ,
                                  DTMAxisIterator iterator ,
                                  SerializationHandler handler ,
                                  int xml ) throws SAXException {

        // Same as the template above, but the children's output is wrapped in a div of class
        // information.
        handler.startElement("div" );
        handler.addAttribute ( "class", "information" );

        pushParamFrame();
        applyTemplates ( document, document.getChildren(xml), handler );
        popParamFrame();

        handler.endElement("div" );
    }

    public void success_message( DOM document ,
                                 DTMAxisIterator iterator ,
                                 SerializationHandler handler ,
                                 int xml , Object message) throws SAXException {

        // A missing message becomes the empty string, so the span is still written, with no text.
        if (message == null) message = "";

        handler.startElement("span" );
        handler.addUniqueAttribute ( "class", "c-green", 1 );

        characters(BasisLibrary.stringF(message , xml , document ), handler);

        handler.endElement("span" );
    }

    public void template$dot$378( DOM document ,
                                  DTMAxisIterator iterator ,
                                  SerializationHandler handler ,
                                  int xml ) throws SAXException {

        // With the default flag set, a value the caller already pushed for img_class is kept, and
        // "" is used only when none was given.
        final Object img_class = addParameter("img_class" , "", true);

        handler.startElement("img" );
        handler.addAttribute ( "border", "0" );

        // Whether the class attribute appears depends on comparing img_class with the empty
        // string, which is also its default above.
        if ( BasisLibrary .
                compare (
                        img_class ,
                        "" , 1 , document
                ) )
        {
            // Collect the class value as a string before adding it as an attribute
            final StringValueHandler valueHandler = super.stringValueHandler;
            // The base class's shared string handler collects the converted text, because
            // addAttribute needs a String rather than a stream of characters.
            characters(BasisLibrary.stringF(img_class , xml , document ), valueHandler);
            handler.addAttribute ( "class", valueHandler.getValue());
        }

        pushParamFrame();
        // These nodes are processed while the img element is still open, so any attribute the
        // matched templates write lands on the img; endElement comes only afterwards.
        applyTemplates ( document, document.getAxisIterator ( 2 ).setStartNode(xml), handler );
        popParamFrame();

        handler.endElement("img" );
    }

    /**
     * Department menu.
     */
    public void template$dot$341( DOM document ,
                                  DTMAxisIterator iterator ,
                                  SerializationHandler handler ,
                                  int xml ) throws SAXException {

        handler.startElement("form" );
        // For example, a project_context of "/lab/" gives the action "/lab/change-department".
        handler.addUniqueAttribute ( "action", new StringBuffer ( ).append(BasisLibrary.stringF(project_context, xml, document)).append("change-department").toString(), 0 );
        handler.addUniqueAttribute ( "method", "post", 1 );
        handler.addUniqueAttribute ( "name", "changeDepartment", 1 );

        handler.startElement("input" );
        handler.addUniqueAttribute ( "type", "hidden", 1 );
        handler.addUniqueAttribute ( "name", "_csrf", 1 );
        {
            // The first matching attribute of xml supplies the _csrf value; when none exists,
            // next() is negative and the value is the empty string.
            final int node = document.getTypedAxisIterator(2, 19).setStartNode(xml).next();
            handler.addUniqueAttribute("value", node >= 0 ? document.getStringValueX(node) : "", 0);
        }
        handler.endElement("input" );

        handler.startElement("input" );
        handler.addUniqueAttribute ( "type", "hidden", 1 );
        handler.addUniqueAttribute ( "name", "current_department_id", 1 );
        // This input is always written with an empty value here.
        handler.addUniqueAttribute ( "value" , "" , 1 );
        handler.endElement("input" );

        handler.endElement("form" );

        handler.startElement("div" );
        handler.addUniqueAttribute ( "class", "department-menu", 1 );

        handler.startElement("span" );
        {
            // The menu label is the first text node reached by stepping from xml through one axis
            // and two child types; only that node is written.
            final DTMAxisIterator axis = document.getAxisIterator(10);
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 42);
            final StepIterator step = new StepIterator(axis, children);
            final DTMAxisIterator children2 = document.getTypedAxisIterator(3, 52);
            final StepIterator step2 = new StepIterator(step, children2);
            final DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            document.characters(new StepIterator(step2, texts).setStartNode(xml).next(), handler);
        }
        handler.endElement("span" );

        // Only one department other than the current one
        {
            // The chain selects children of one type, takes one attribute of each, keeps those
            // passing the value test against "current_department_id", then steps to entries of
            // another type. Exactly one entry gives a plain label, more than one gives a dropdown,
            // and zero gives neither, leaving only the label span.
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 53);
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator departments = document.getNodeValueIterator(new StepIterator(children,
                    attributes), 1, "current_department_id", true);
            final DTMAxisIterator entries = document.getTypedAxisIterator(3, 54);
            // countF advances the iterator it counts, so every later block builds a fresh chain
            // instead of reusing this one.
            if (BasisLibrary.countF(new StepIterator(departments, entries).setStartNode(xml)) == 1)
            {
                handler.startElement("div" );
                handler.addUniqueAttribute ( "class", "dropdown1", 1 );

                handler.startElement("span" );
                handler.addUniqueAttribute ( "class", "dropdown-toggle-1", 1 );

                handler.startElement("span" );
                {
                    final DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
                    final DTMAxisIterator attributes1 = document.getTypedAxisIterator(2, 24);
                    final DTMAxisIterator departments1 = document.getNodeValueIterator(new StepIterator(children1,
                            attributes1), 1, "current_department_id", true);
                    final DTMAxisIterator entries1 = document.getTypedAxisIterator(3, 54);
                    final manage_lab$66 filter = new manage_lab$66();
                    final CurrentNodeListIterator filtered = new CurrentNodeListIterator(entries1, filter, xml, this);
                    // Only the first entry that passes the filter supplies the label text.
                    document.characters(new StepIterator(departments1, filtered).setStartNode(xml).next(), handler);
                }
                handler.endElement("span" );

                handler.endElement("span" );

                handler.endElement("div" );
            }
        }

        // More than one department other than the current one
        {
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 53);
            final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 24);
            final DTMAxisIterator departments = document.getNodeValueIterator(new StepIterator(children,
                    attributes), 1, "current_department_id", true);
            final DTMAxisIterator entries = document.getTypedAxisIterator(3, 54);
            // The count is recomputed on a new chain; because == 1 and > 1 exclude each other, at
            // most one of the two blocks is written.
            if (BasisLibrary.countF(new StepIterator(departments, entries).setStartNode(xml)) > 1)
            {
                handler.startElement("div" );
                handler.addUniqueAttribute ( "class", "dropdown js-dropdown", 1 );

                handler.startElement("a" );
                handler.addUniqueAttribute ( "href", "#", 1 );
                handler.addUniqueAttribute ( "class", "dropdown-toggle", 1 );
                handler.addUniqueAttribute ( "data-toggle", "dropdown", 1 );

                handler.startElement("span" );
                {
                    final DTMAxisIterator children1 = document.getTypedAxisIterator(3, 53);
                    final DTMAxisIterator attributes1 = document.getTypedAxisIterator(2, 24);
                    final DTMAxisIterator departments1 = document.getNodeValueIterator(new StepIterator(children1,
                            attributes1), 1, "current_department_id", true);
                    final DTMAxisIterator entries1 = document.getTypedAxisIterator(3, 54);
                    final manage_lab$67 filter = new manage_lab$67();
                    final CurrentNodeListIterator filtered = new CurrentNodeListIterator(entries1, filter, xml, this);
                    // The toggle's text is the first entry that passes this filter.
                    document.characters(new StepIterator(departments1, filtered).setStartNode(xml).next(), handler);
                }
                handler.endElement("span" );

                handler.endElement("a" );

                handler.startElement("ul" );
                handler.addUniqueAttribute ( "class", "dropdown-menu", 1 );

                {
                    final DTMAxisIterator children2 = document.getTypedAxisIterator(3, 53);
                    final DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 24);
                    final DTMAxisIterator departments2 = document.getNodeValueIterator(new StepIterator(children2,
                            attributes2), 1, "current_department_id", true);
                    final DTMAxisIterator entries2 = document.getTypedAxisIterator(3, 54);
                    // The list walks the same selection again with a new iterator, since the ones
                    // used by countF above have already been advanced.
                    final DTMAxisIterator nodes = new StepIterator(departments2, entries2).setStartNode(xml);

                    int node;
                    while ((node = nodes.next()) > 0) {
                        // Entries carrying this attribute are not listed
                        if (document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0) {
                            continue;
                        }
                        handler.startElement("li" );

                        handler.startElement("a" );
                        handler.addUniqueAttribute ( "href", "javascript:void(0)", 1 );
                        // data-value comes from the entry's attribute of this type and is empty
                        // when the entry has none.
                        final int value = document.getTypedAxisIterator(2, 56).setStartNode(node).next();
                        handler.addUniqueAttribute ( "data-value" , value >= 0 ? document.getStringValueX(value) : "" , 0 );
                        // The link text is the entry's first text child.
                        document.characters ( document.getTypedAxisIterator ( 3, 3 ).setStartNode ( node ).next ( ), handler );
                        handler.endElement("a" );

                        handler.endElement("li" );
                    }
                }

                handler.endElement("ul" );

                handler.endElement("div" );
            }
        }

        handler.endElement("div" );
    }
}
