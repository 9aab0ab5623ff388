/*
 * Renders an HTML issue form for the context node. The form's action, name and method come from
 * the node's own attributes, and the body is two rows of nested div elements. Field widgets come
 * from the calls to labelselect, labelinput, labeltextarea and checkboxBlock. Each call receives
 * its labels and literal text as small result-tree fragments built just before it, or as a node
 * iterator. Label text is looked up from the source document root, while the optional sections
 * depend on children of the context node. Everything goes through one SerializationHandler in
 * order, so each startElement must be matched by its endElement in nesting order before the form
 * is closed.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose parameter frames (pushParamFrame, addParameter, popParamFrame)
 * and applyTemplates are used below to hand selected nodes to other templates while this method
 * keeps writing to the same handler.
 */
public class issue_form extends AbstractTranslet
{


    /**
     * Shared buffer of literal characters, read by offset and length. The runs used here sit back
     * to back: 3878 plus 4 gives 3882, the next offset, and 3882 plus 6 gives 3888. A change to
     * one run's length therefore shifts every later offset, and each offset plus its length must
     * stay inside the array.
     */
    protected static char[] _scharData0 = null;

    /**
     * Writes the whole form for node. The iterator argument is never read here and is only passed
     * on to the helpers, while handler receives every element, attribute and text run in the order
     * written.
     */
    public void template$dot$249( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) throws TransletException
    {
        try
        {
        handler.startElement( "form" );
        {
            // Takes the first attribute of node of type 167 from axis 2, the DTM attribute axis.
            // next() returns a negative handle when there is none, and the attribute is then
            // written with an empty value rather than left out.
            int attributeNode = document.getTypedAxisIterator( 2, 167 ).setStartNode( node ).next();
            String value = (attributeNode < 0) ? "" : document.getStringValueX( attributeNode );
            // Flag 4 is the serializer's URL-attribute flag for HTML output; the name and method
            // attributes below pass 0 and get no such treatment.
            handler.addUniqueAttribute( "action", value, 4 );
        }
        {
            int attributeNode = document.getTypedAxisIterator( 2, 24 ).setStartNode( node ).next();
            String value = (attributeNode < 0) ? "" : document.getStringValueX( attributeNode );
            handler.addUniqueAttribute( "name", value, 0 );
        }
        {
            int attributeNode = document.getTypedAxisIterator( 2, 168 ).setStartNode( node ).next();
            String value = (attributeNode < 0) ? "" : document.getStringValueX( attributeNode );
            handler.addUniqueAttribute( "method", value, 0 );
        }
        // Flag 1 tells the serializer that the constant value needs no character escaping. The
        // later literal class values pass the same flag.
        handler.addUniqueAttribute( "class", "app-form", 1 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "row", 1 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "col-xs-6 col-left-align", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "form-horizontal" );
        SerializationHandler outputHandler;
        // Each label piece is its own result-tree fragment. A new DOM is obtained, its output
        // builder becomes outputHandler, and text is written between startDocument and
        // endDocument. The fragment must be closed before the variable is pointed at the next
        // builder, because the fragment is later passed on as a finished DOM.
        DOM fragment = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3878, 4 );
        }
        outputHandler.endDocument();
        DOM fragment0 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment0.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            // Builds the label lookup. From every element on the descendant-or-self axis (axis 5),
            // it steps to children of type 25 whose type-24 attribute equals typeLabel. Return
            // type 1 makes the value iterator yield the element that owns the matching attribute,
            // not the attribute itself.
            DTMAxisIterator descendantIterator = document.getTypedAxisIterator( 5, 1 );
            DTMAxisIterator childIterator = document.getTypedAxisIterator( 3, 25 );
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator = new StepIterator( childIterator, attributeIterator );
            DTMAxisIterator resultValueIterator = document.getNodeValueIterator( stepIterator, 1, "typeLabel", true );
            DTMAxisIterator conditionalIterator = new StepIterator( descendantIterator, resultValueIterator );
            // includeSelf and orderNodes put the matches in document order, and AbsoluteIterator
            // restarts the path at the document root. The label therefore does not depend on where
            // node sits in the tree.
            DTMAxisIterator sortedIterator = document.orderNodes( ((DTMAxisIteratorBase) conditionalIterator ).includeSelf(), node );
            DTMAxisIterator nodeStartNode = new AbsoluteIterator( sortedIterator );
            // Only the first match in document order is written as text into the fragment, so
            // later elements carrying the same typeLabel value are ignored.
            document.characters( nodeStartNode.setStartNode( node ).next(), outputHandler );
        }
        outputHandler.endDocument();
        DOM fragment1 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment1.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3882, 6 );
        }
        outputHandler.endDocument();
        DOM fragment2 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment2.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3888, 1 );
        }
        outputHandler.endDocument();
        // Arguments are positional, so each fragment must sit in the slot the helper expects; null
        // fills the slots not supplied for this field. All four fragments are complete before the
        // call.
        labelselect( document, iterator, handler, node, fragment, null, fragment0, fragment1, null, fragment2, null );
        DOM fragment3 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment3.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3889, 4 );
        }
        outputHandler.endDocument();
        DOM fragment4 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment4.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            // Same root-anchored lookup as for typeLabel, now matching stateLabel, with its first
            // match written into fragment4.
            DTMAxisIterator descendantIterator = document.getTypedAxisIterator( 5, 1 );
            DTMAxisIterator childIterator = document.getTypedAxisIterator( 3, 25 );
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator = new StepIterator( childIterator, attributeIterator );
            DTMAxisIterator resultValueIterator = document.getNodeValueIterator( stepIterator, 1, "stateLabel", true );
            DTMAxisIterator conditionalIterator = new StepIterator( descendantIterator, resultValueIterator );
            DTMAxisIterator sortedIterator = document.orderNodes( ((DTMAxisIteratorBase) conditionalIterator ).includeSelf(), node );
            DTMAxisIterator nodeStartNode = new AbsoluteIterator( sortedIterator );
            document.characters( nodeStartNode.setStartNode( node ).next(), outputHandler );
        }
        outputHandler.endDocument();
        DOM fragment5 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment5.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3893, 7 );
        }
        outputHandler.endDocument();
        DOM fragment6 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment6.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3900, 1 );
        }
        outputHandler.endDocument();
        DOM fragment7 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment7.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3901, 9 );
        }
        outputHandler.endDocument();
        // Same call shape as the first select, except that fragment7 fills the last slot, which
        // the first call left null.
        labelselect( document, iterator, handler, node, fragment3, null, fragment4, fragment5, null, fragment6, fragment7 );
        DOM fragment8 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment8.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3910, 4 );
        }
        outputHandler.endDocument();
        DOM fragment9 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment9.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            // The severity field repeats the pattern with severityLabel and fills all the same
            // slots as the state field.
            DTMAxisIterator descendantIterator = document.getTypedAxisIterator( 5, 1 );
            DTMAxisIterator childIterator = document.getTypedAxisIterator( 3, 25 );
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator = new StepIterator( childIterator, attributeIterator );
            DTMAxisIterator resultValueIterator = document.getNodeValueIterator( stepIterator, 1, "severityLabel", true );
            DTMAxisIterator conditionalIterator = new StepIterator( descendantIterator, resultValueIterator );
            DTMAxisIterator sortedIterator = document.orderNodes( ((DTMAxisIteratorBase) conditionalIterator ).includeSelf(), node );
            DTMAxisIterator nodeStartNode = new AbsoluteIterator( sortedIterator );
            document.characters( nodeStartNode.setStartNode( node ).next(), outputHandler );
        }
        outputHandler.endDocument();
        DOM fragment10 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment10.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3914, 10 );
        }
        outputHandler.endDocument();
        DOM fragment11 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment11.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3924, 1 );
        }
        outputHandler.endDocument();
        DOM fragment12 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment12.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3925, 12 );
        }
        outputHandler.endDocument();
        labelselect( document, iterator, handler, node, fragment8, null, fragment9, fragment10, null, fragment11, fragment12 );
        DOM fragment13 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment13.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            // The costLabel lookup goes into fragment13, which fills the third of the ten slots
            // after node in the labelinput call below.
            DTMAxisIterator descendantIterator = document.getTypedAxisIterator( 5, 1 );
            DTMAxisIterator childIterator = document.getTypedAxisIterator( 3, 25 );
            DTMAxisIterator attributeIterator = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator = new StepIterator( childIterator, attributeIterator );
            DTMAxisIterator resultValueIterator = document.getNodeValueIterator( stepIterator, 1, "costLabel", true );
            DTMAxisIterator conditionalIterator = new StepIterator( descendantIterator, resultValueIterator );
            DTMAxisIterator sortedIterator = document.orderNodes( ((DTMAxisIteratorBase) conditionalIterator ).includeSelf(), node );
            DTMAxisIterator nodeStartNode = new AbsoluteIterator( sortedIterator );
            document.characters( nodeStartNode.setStartNode( node ).next(), outputHandler );
        }
        outputHandler.endDocument();
        DOM fragment14 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment14.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3937, 4 );
        }
        outputHandler.endDocument();
        DOM fragment15 = document.getResultTreeFrag( 32, 0, false );
        outputHandler = fragment15.getOutputDomBuilder();
        outputHandler.startDocument();
        {
            outputHandler.characters( _scharData0, 3941, 1 );
        }
        outputHandler.endDocument();
        // labelinput takes more parameters than labelselect. Here only the cost label, fragment14
        // and fragment15 are supplied, and every other slot is null.
        labelinput( document, iterator, handler, node, null, null, fragment13, fragment14, null, null, null, fragment15, null, null );
        // Closes the form-horizontal div and the left column, then opens the right column of the
        // same row.
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "col-xs-6 col-left-align", 1 );
        handler.startElement( "aside" );
        handler.addAttribute( "class", "aside-form" );
        // non$dash$responsive is set to true only inside this frame. The templates applied to
        // node's type-79 children see it, and popParamFrame removes it before anything else is
        // applied.
        pushParamFrame();
        addParameter( "non$dash$responsive", new Boolean(  true  ), false );
        applyTemplates( document, document.getTypedAxisIterator( 3, 79 ).setStartNode( node ), handler );
        popParamFrame();
        handler.endElement( "aside" );
        handler.endElement( "div" );
        // Closes the right column and the first row; the second row holds the wide issue-form
        // section.
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "row", 1 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "col-xs-12 wide-form", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "form-horizontal issue-form" );
        SerializationHandler outputHandler24;
        DOM fragment24 = document.getResultTreeFrag( 32, 0, false );
        outputHandler24 = fragment24.getOutputDomBuilder();
        outputHandler24.startDocument();
        {
            outputHandler24.characters( _scharData0, 3942, 4 );
        }
        outputHandler24.endDocument();
        // Unlike the select and input fields, the descriptLabel result is not turned into a text
        // fragment. The iterator is started at node here and handed to labeltextarea as a node
        // set, and labeltextarea decides how the matched nodes are read.
        DTMAxisIterator descendantIterator29 = document.getTypedAxisIterator( 5, 1 );
        DTMAxisIterator childIterator29 = document.getTypedAxisIterator( 3, 25 );
        DTMAxisIterator attributeIterator29 = document.getTypedAxisIterator( 2, 24 );
        DTMAxisIterator stepIterator29 = new StepIterator( childIterator29, attributeIterator29 );
        DTMAxisIterator resultValueIterator30 = document.getNodeValueIterator( stepIterator29, 1, "descriptLabel", true );
        DTMAxisIterator conditionalIterator29 = new StepIterator( descendantIterator29, resultValueIterator30 );
        DTMAxisIterator sortedIterator31 = document.orderNodes( ((DTMAxisIteratorBase) conditionalIterator29 ).includeSelf(), node );
        DTMAxisIterator nodeStartNode29 = new AbsoluteIterator( sortedIterator31 );
        DTMAxisIterator iterator31 = nodeStartNode29.setStartNode( node );
        DOM fragment25 = document.getResultTreeFrag( 32, 0, false );
        outputHandler24 = fragment25.getOutputDomBuilder();
        outputHandler24.startDocument();
        {
            outputHandler24.characters( _scharData0, 3946, 8 );
        }
        outputHandler24.endDocument();
        DOM fragment26 = document.getResultTreeFrag( 32, 0, false );
        outputHandler24 = fragment26.getOutputDomBuilder();
        outputHandler24.startDocument();
        {
            outputHandler24.characters( _scharData0, 3954, 2 );
        }
        outputHandler24.endDocument();
        DOM fragment27 = document.getResultTreeFrag( 32, 0, false );
        outputHandler24 = fragment27.getOutputDomBuilder();
        outputHandler24.startDocument();
        {
            outputHandler24.characters( _scharData0, 3956, 1 );
        }
        outputHandler24.endDocument();
        DOM fragment28 = document.getResultTreeFrag( 32, 0, false );
        outputHandler24 = fragment28.getOutputDomBuilder();
        outputHandler24.startDocument();
        {
            outputHandler24.characters( _scharData0, 3957, 1 );
        }
        outputHandler24.endDocument();
        // The textarea call takes eight slots after node. The label iterator fills the third slot,
        // where the other calls pass a text fragment.
        labeltextarea( document, iterator, handler, node, fragment24, null, iterator31, fragment25, null, fragment26, fragment27, fragment28 );
        {
            DTMAxisIterator axisIterator31 = document.getTypedAxisIterator( 3, 69 );
            DTMAxisIterator axisIterator32 = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator31 = new StepIterator( axisIterator31, axisIterator32 );
            DTMAxisIterator resultValueIterator31 = document.getNodeValueIterator( stepIterator31, 1, "log", true );
            // The log textarea is written only when node has a child of type 69 whose type-24
            // attribute equals log; a non-negative handle from next() means such a child exists.
            if ((resultValueIterator31.setStartNode( node ).next() >= 0) )
            {
                DOM fragment29 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment29.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3958, 4 );
                }
                outputHandler24.endDocument();
                DTMAxisIterator descendantIterator32 = document.getTypedAxisIterator( 5, 1 );
                DTMAxisIterator childIterator32 = document.getTypedAxisIterator( 3, 25 );
                DTMAxisIterator attributeIterator32 = document.getTypedAxisIterator( 2, 24 );
                DTMAxisIterator stepIterator32 = new StepIterator( childIterator32, attributeIterator32 );
                DTMAxisIterator resultValueIterator32 = document.getNodeValueIterator( stepIterator32, 1, "logLabel", true );
                DTMAxisIterator conditionalIterator32 = new StepIterator( descendantIterator32, resultValueIterator32 );
                DTMAxisIterator sortedIterator32 = document.orderNodes( ((DTMAxisIteratorBase) conditionalIterator32 ).includeSelf(), node );
                DTMAxisIterator nodeStartNode32 = new AbsoluteIterator( sortedIterator32 );
                // logLabel is searched from the root exactly like descriptLabel and is passed on
                // as a started iterator, not as text.
                DTMAxisIterator iterator33 = nodeStartNode32.setStartNode( node );
                DOM fragment30 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment30.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3962, 3 );
                }
                outputHandler24.endDocument();
                DOM fragment31 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment31.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3965, 2 );
                }
                outputHandler24.endDocument();
                DOM fragment32 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment32.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3967, 1 );
                }
                outputHandler24.endDocument();
                DOM fragment33 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment33.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3968, 1 );
                }
                outputHandler24.endDocument();
                labeltextarea( document, iterator, handler, node, fragment29, null, iterator33, fragment30, null, fragment31, fragment32, fragment33 );
            }
        }
        {
            DTMAxisIterator axisIterator34 = document.getTypedAxisIterator( 3, 64 );
            DTMAxisIterator axisIterator35 = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator34 = new StepIterator( axisIterator34, axisIterator35 );
            DTMAxisIterator resultValueIterator34 = document.getNodeValueIterator( stepIterator34, 1, "createServiceNowIncident", true );
            // The checkbox block appears only when a type-64 child of node has a type-24 attribute
            // equal to createServiceNowIncident.
            if ((resultValueIterator34.setStartNode( node ).next() >= 0) )
            {
                DOM fragment34 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment34.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3969, 24 );
                }
                outputHandler24.endDocument();
                // This label lookup has no descendant step and no AbsoluteIterator. It searches
                // only the children of node, not the whole document as the other labels do.
                DTMAxisIterator labelChildIterator = document.getTypedAxisIterator( 3, 25 );
                DTMAxisIterator labelAttributeIterator = document.getTypedAxisIterator( 2, 24 );
                DTMAxisIterator labelStepIterator = new StepIterator( labelChildIterator, labelAttributeIterator );
                DTMAxisIterator labelValueIterator = document.getNodeValueIterator( labelStepIterator, 1, "createServiceNowIncidentLabel", true );
                DTMAxisIterator nodeStartNode9 = labelValueIterator.setStartNode( node );
                DOM fragment35 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment35.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3993, 1 );
                }
                outputHandler24.endDocument();
                DOM fragment36 = document.getResultTreeFrag( 32, 0, false );
                outputHandler24 = fragment36.getOutputDomBuilder();
                outputHandler24.startDocument();
                {
                    outputHandler24.characters( _scharData0, 3994, 14 );
                }
                outputHandler24.endDocument();
                // checkboxBlock takes the label node set in its second slot, right after the first
                // text fragment.
                checkboxBlock( document, iterator, handler, node, fragment34, nodeStartNode9, null, fragment35, null, fragment36 );
            }
        }
        // hasIterator9 is true when node has at least one child of type 39. Those same children
        // are then passed to applyTemplates inside the hidden-print group.
        boolean hasIterator9;
        {
            DTMAxisIterator nodeIt9 = document.getTypedAxisIterator( 3, 39 );
            hasIterator9 = (nodeIt9.setStartNode( node ).next() >= 0);
        }
        if (hasIterator9)
        {
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "form-group hidden-print", 1 );
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "col-xs-4 control-label", 1 );
            handler.startElement( "div" );
            handler.addAttribute( "class", "form-text" );
            pushParamFrame();
            // The template output lands inside the form-text div, and the fresh frame keeps
            // parameters from the surrounding scope out of it.
            applyTemplates( document, document.getTypedAxisIterator( 3, 39 ).setStartNode( node ), handler );
            popParamFrame();
            handler.endElement( "div" );
            handler.endElement( "div" );
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "col-xs-8 hidden-touch", 1 );
            {
                // A fixed 71-character run written straight to the output rather than to a
                // fragment, so it appears as text inside the col-xs-8 div.
                handler.characters( _scharData0, 4008, 71 );
            }
            handler.endElement( "div" );
            handler.endElement( "div" );
        }
        // Closes the issue-form div, its col-xs-12 column and the second row, in reverse order of
        // opening.
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "row", 1 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "col-xs-12 col-left-align", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "form-group" );
        // framework_parameters writes into the form-group first, so its output comes before the
        // applied parameter children and the buttons.
        framework_parameters( document, iterator, handler, node );
        {
            // Each of these four blocks applies templates to the type-64 children of node whose
            // type-24 attribute equals one fixed value: action_command, id, return and moreOOO in
            // turn. Output follows that order, and a child matching none of the four values is not
            // applied here. Each block pushes and pops its own frame, so no parameter leaks
            // between them.
            pushParamFrame();
            DTMAxisIterator axisIterator36 = document.getTypedAxisIterator( 3, 64 );
            DTMAxisIterator axisIterator37 = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator36 = new StepIterator( axisIterator36, axisIterator37 );
            DTMAxisIterator resultValueIterator36 = document.getNodeValueIterator( stepIterator36, 1, "action_command", true );
            applyTemplates( document, resultValueIterator36.setStartNode( node ), handler );
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator axisIterator38 = document.getTypedAxisIterator( 3, 64 );
            DTMAxisIterator axisIterator39 = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator38 = new StepIterator( axisIterator38, axisIterator39 );
            DTMAxisIterator resultValueIterator38 = document.getNodeValueIterator( stepIterator38, 1, "id", true );
            applyTemplates( document, resultValueIterator38.setStartNode( node ), handler );
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator axisIterator40 = document.getTypedAxisIterator( 3, 64 );
            DTMAxisIterator axisIterator41 = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator40 = new StepIterator( axisIterator40, axisIterator41 );
            DTMAxisIterator resultValueIterator40 = document.getNodeValueIterator( stepIterator40, 1, "return", true );
            applyTemplates( document, resultValueIterator40.setStartNode( node ), handler );
            popParamFrame();
        }
        {
            pushParamFrame();
            DTMAxisIterator axisIterator42 = document.getTypedAxisIterator( 3, 64 );
            DTMAxisIterator axisIterator43 = document.getTypedAxisIterator( 2, 24 );
            DTMAxisIterator stepIterator42 = new StepIterator( axisIterator42, axisIterator43 );
            DTMAxisIterator resultValueIterator42 = document.getNodeValueIterator( stepIterator42, 1, "moreOOO", true );
            applyTemplates( document, resultValueIterator42.setStartNode( node ), handler );
            popParamFrame();
        }
        // control_buttons runs last inside the form-group, after every applied parameter child.
        control_buttons( document, iterator, handler, node );
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.endElement( "div" );
        // Closes the three divs of the last row and then the form, so on normal return no element
        // opened in this method is left open.
        handler.endElement( "form" );
        }
        catch (SAXException e)
        {
            // Rethrows the failure as the method's declared TransletException, with the
            // SAXException kept as its cause.
            throw new TransletException( e );
        }
    }
 }
