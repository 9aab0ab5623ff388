/*
 * Emits page and form markup as a stream of element, attribute and text events on a
 * SerializationHandler, reading nodes from a DOM of the input document. labeltextarea first builds
 * small result tree fragments (label width, input width, error flag, error class, element id) and
 * then reads their string values back while writing a 12-column grid row. That row holds a label,
 * an input area filled by other templates, and an optional error message. page_body assembles a
 * page from a title lookup, fixed text and a series of template applications over child nodes, and
 * the remaining methods write a table shell, copy a node or wrap text in a span. Constant text
 * comes from slices of the shared _scharData0 array, and every applyTemplates call is bracketed by
 * pushParamFrame and popParamFrame so its parameters stay scoped to that call.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose parameter stack (pushParamFrame, addParameter, popParamFrame),
 * applyTemplates and characters helpers the methods below rely on.
 */
public class login_result extends AbstractTranslet {
    /**
     * Passed as the styleprefix parameter to the templates applied to type-80 children in
     * page_body.
     */
    public DOM styleprefix;
    /**
     * Shared character table; methods write fixed text as (offset, length) slices such as 4668 and
     * 1, so each offset plus length must stay within the array.
     */
    protected static char[] _scharData0;

        /**
         * Any Object parameter may be null and is then treated as the empty string, so callers can
         * omit any of them; name drives every node lookup below and also ends the generated id.
         */
        public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object id, Object label, Object name, Object description, Object cols, Object rows, Object labelWidth) {
            if (required == null) {
                required = "";
            }
            if (id == null) {
                id = "";
            }
            if (label == null) {
                label = "";
            }
            if (name == null) {
                name = "";
            }
            if (description == null) {
                description = "";
            }
            if (cols == null) {
                cols = "";
            }
            if (rows == null) {
                rows = "";
            }
            if (labelWidth == null) {
                labelWidth = "";
            }

            // Width of the label column; a default from the character table when none is given
            final DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
            // Each fragment is filled between startDocument and endDocument and read back only
            // through getStringValue; they must be built in this order because later ones read
            // earlier ones.
            SerializationHandler labelWidthHandler = labelWidthFrag.getOutputDomBuilder();
            //Initialize the serialization handler
            labelWidthHandler.startDocument();
            //Build the result tree fragment
            if (BasisLibrary.compare( labelWidth, "",0, document)) {
            // BasisLibrary.compare with operator 0 tests equality, so a null labelWidth, already
            // turned into "", also takes this one-character constant.
            labelWidthHandler.characters(_scharData0, 4668, 1);
            } else {
            characters(BasisLibrary.stringF( labelWidth, current, document), labelWidthHandler);
            }
            labelWidthHandler.endDocument();

            // Width of the input column: the rest of the 12-column grid
            final DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
            // The input width is 12 minus the numeric label width: labelWidth "3" gives
            // stringToReal 3.0 and realToString "9", so both columns fill one row; a non-numeric
            // width gives NaN and the text "NaN".
            SerializationHandler inputWidthHandler = inputWidthFrag.getOutputDomBuilder();
            //Initialize the serialization handler
            inputWidthHandler.startDocument();
            //Build the result tree fragment
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal( labelWidthFrag.getStringValue())), inputWidthHandler);
            inputWidthHandler.endDocument();

            // Whether an error entry exists for this field
            final DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorHandler = hasErrorFrag.getOutputDomBuilder();
            //Initialize the serialization handler
            hasErrorHandler.startDocument();
            //Build the result tree fragment
            final DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 67);
            // The filter is given the field name before iteration, which starts at the type-67
            // children of the current node.
            final login_result$31 errorFilter = new login_result$31();
            errorFilter.name = name;
            // next() returns a node handle or a negative end marker, so >= 0 means at least one
            // filtered node exists; only existence matters here.
            if (new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode( current).next() >= 0) {
                // The two branches write different constant slices; later code treats only the
                // text "true" as meaning an error is present.
                hasErrorHandler.characters(_scharData0, 4669, 4);
            } else {
                hasErrorHandler.characters(_scharData0, 4673, 5);
            }
            hasErrorHandler.endDocument();

            // Extra CSS class of the form group when the field has an error
            final DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassHandler = errorClassFrag.getOutputDomBuilder();
            //Initialize the serialization handler
            errorClassHandler.startDocument();
            //Build the result tree fragment
            if (hasErrorFrag.getStringValue().equals("true")) {
            // Left empty when there is no error, so the group's class becomes "form-group " with a
            // trailing space.
            errorClassHandler.characters(_scharData0, 4678, 9);
            }
            errorClassHandler.endDocument();

            // Element id of the textarea
            final DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = idFrag.getOutputDomBuilder();
            //Initialize the serialization handler
            idHandler.startDocument();
            //Build the result tree fragment
            final DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 70);
            final login_result$32 fieldFilter = new login_result$32();
            fieldFilter.name = name;
            final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
            final DTMAxisIterator parentIterator = document.getTypedAxisIterator(0, 68);
            final StepIterator parentStep = new StepIterator(fieldNodes, parentIterator);
            final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 25);
            // orderNodes puts the attribute nodes reached through the two steps into document
            // order, so next() below takes the first one in document order.
            final DTMAxisIterator idNodes = document.orderNodes(new StepIterator(parentStep, attributeIterator), current);

            // The id is that attribute value, then one constant character, then the field name, so
            // two fields under the same attribute value differ only by name.
            document.characters(idNodes.setStartNode( current).next(), idHandler);
            idHandler.characters(_scharData0, 4687, 1);
            characters(BasisLibrary.stringF( name, current, document), idHandler);
            idHandler.endDocument();

            // Output starts only after all fragments are finished, because the attribute values
            // below need their complete string values.
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            // Label column class, e.g. labelWidth "3" yields "col-xs-3 control-label".
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            // Uses the same id that the input templates later receive as their id parameter, tying
            // label and field together.
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            characters(BasisLibrary.stringF( label, current, document), handler);

            // The required marker needs both required equal to "true" and a filtered type-70 child
            // for this name; if either is missing the label stays plain.
            if (BasisLibrary.compare( required, "true",0, document)) {
                    final DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 70);
                    final login_result$33 requiredFilter = new login_result$33();
                    requiredFilter.name = name;
                if (new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode( current).next() >= 0) {
                    // A 26-character constant is written before the span, which holds one constant
                    // character and has class required.
                    handler.characters(_scharData0, 4688, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 4714, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            //Push the current parameter frame
            pushParamFrame();
            // Parameters must be added after the push and the frame popped after applyTemplates,
            // so cols, rows and id reach only the templates applied here; id is passed as the
            // fragment itself, not its string.
            addParameter("cols", cols, false);
            addParameter("rows", rows, false); addParameter("id", idFrag, false);
            //apply the templates
            final DTMAxisIterator inputIterator = document.getTypedAxisIterator(3, 70);
            final login_result$34 inputFilter = new login_result$34();
            inputFilter.name = name;
            // Templates run on the type-70 children of the current node that the filter accepts
            // for this name, writing the field markup inside the input-box div.
            applyTemplates(document, new CurrentNodeListIterator(inputIterator, inputFilter, current, this).setStartNode( current),handler);
            //Pop the current parameter frame
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");

            // Tests the same flag as the form-group class, so the error class and the message
            // block appear together.
            if (hasErrorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container id is the field id plus ".m", e.g. id X becomes X.m.
                handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 67);
                final login_result$35 messageFilter = new login_result$35();
                messageFilter.name = name;
                final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
                final DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                // Writes only the first type-3 child of the first filtered type-67 node, even if
                // more exist.
                document.characters(new StepIterator(messageNodes, textIterator).setStartNode( current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            // Closes the form-group div opened before the label column.
            handler.endElement("div");
        } //end of labeltextarea


    /**
     * Writes a panel div around an empty table whose class is a fixed list plus the current node's
     * type-76 attribute and whose id is its type-71 attribute.
     */
    public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler hwsk1, int current) {
        hwsk1.startElement("div");
        hwsk1.addUniqueAttribute("class","panel panel-primary", 1);
        hwsk1.startElement("table");
        StringBuffer classBuffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 76).setStartNode( current).next();
        // next() is negative when the attribute is absent, and then the empty string is used,
        // leaving a trailing space in the class list.
        hwsk1.addUniqueAttribute("class", classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString(), 0);
        int idNode = document.getTypedAxisIterator(2, 71).setStartNode( current).next();
        // A missing attribute yields an empty id attribute rather than no attribute.
        hwsk1.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        hwsk1.endElement("table");
        hwsk1.endElement("div");
    }


    /**
     * Passes the current node through unchanged by copying it onto the output handler.
     */
    public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler hwsk1, int current) {
        //Call copy
        document.copy(current, hwsk1);
    }


    /**
     * Builds a page in a fixed output order: a title from the whole document, then breaks and
     * constant text interleaved with template applications over several child types of the current
     * node.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler hwsk1, int current) {
        final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHandler = titleFrag.getOutputDomBuilder();
        //Initialize the serialization handler
        titleHandler.startDocument();
        //Build the result tree fragment
        final DTMAxisIterator rootIterator = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 26);
        final DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 25);
        // Keeps the nodes reached by the child step whose type-25 attribute equals "title"; the
        // true flag selects equality rather than inequality.
        final DTMAxisIterator titleValues = document.getNodeValueIterator(new StepIterator(childIterator, attributeIterator), 1, "title", true);
        final DTMAxisIterator titleNodes = document.orderNodes(new StepIterator(rootIterator, titleValues).includeSelf(), current);
        // AbsoluteIterator starts the search at the document root instead of at current, so the
        // title is the same wherever page_body runs; only the first match is copied.
        document.characters(new AbsoluteIterator(titleNodes).setStartNode( current).next(), titleHandler);
        titleHandler.endDocument();

        // pageTitle receives the title fragment as its extra argument.
        pageTitle(document, iterator, hwsk1, current, titleFrag);
        hwsk1.startElement("br");
        hwsk1.endElement("br");
        //Push the current parameter frame
        pushParamFrame();
        //apply the templates
        applyTemplates(document, document.getTypedAxisIterator(3, 135).setStartNode( current),hwsk1);
        //Pop the current parameter frame
        popParamFrame();
        hwsk1.startElement("br");
        hwsk1.endElement("br");
        //Push the current parameter frame
        pushParamFrame();
        //apply the templates
        final DTMAxisIterator outerIterator = document.getTypedAxisIterator(3, 163);
        final DTMAxisIterator innerIterator = document.getTypedAxisIterator(3, 40);
        // Handles type-40 nodes under type-163 children first; the type-40 nodes directly under
        // current follow after the constant text.
        applyTemplates(document, new StepIterator(outerIterator, innerIterator).setStartNode( current),hwsk1);
        //Pop the current parameter frame
        popParamFrame();
        // Constant texts of 10 and 13 characters separate the groups of applied templates.
        hwsk1.characters(_scharData0, 4715, 10);
        //Push the current parameter frame
        pushParamFrame();
        //apply the templates
        applyTemplates(document, document.getTypedAxisIterator(3, 40).setStartNode( current),hwsk1);
        //Pop the current parameter frame
        popParamFrame();
        hwsk1.characters(_scharData0, 4725, 13);
        //Push the current parameter frame
        pushParamFrame();
        //apply the templates
        applyTemplates(document, document.getTypedAxisIterator(3, 15).setStartNode( current),hwsk1);
        //Pop the current parameter frame
        popParamFrame();
        hwsk1.startElement("br");
        hwsk1.endElement("br");
        hwsk1.startElement("br");
        hwsk1.endElement("br");
        //Push the current parameter frame
        pushParamFrame();
        // styleprefix is the only parameter added in page_body and is visible only to templates
        // applied to type-80 children, since the frame is popped right after.
        addParameter("styleprefix", styleprefix, false);
        //apply the templates
        applyTemplates(document, document.getTypedAxisIterator(3, 80).setStartNode( current),hwsk1);
        //Pop the current parameter frame
        popParamFrame();
        //Push the current parameter frame
        pushParamFrame();
        //apply the templates
        applyTemplates(document, document.getTypedAxisIterator(3, 124).setStartNode( current),hwsk1);
        //Pop the current parameter frame
        popParamFrame();
    } //end of page_body


    /**
     * Wraps the instruction's string value in a span; a null instruction yields an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler hwsk1, int current, Object instruction) {
        if (instruction == null) {
            instruction = "";
        }
        hwsk1.startElement("span");
        characters(BasisLibrary.stringF( instruction, current, document), hwsk1);
        hwsk1.endElement("span");
    }
}
