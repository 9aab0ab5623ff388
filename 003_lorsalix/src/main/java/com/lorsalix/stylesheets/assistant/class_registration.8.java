/*
 * Renders an HTML form and a report table cell from an input DOM through a Xalan XSLTC translet,
 * writing all output as element, attribute and text events to a SerializationHandler. The form
 * template reads its form attributes from the current node and builds small result tree fragments
 * of literal text and looked-up labels. It hands those fragments to helper templates such as
 * label$dash$inline$dash$input, labelinput and pageInstructions. Sections picked out by key
 * strings such as unassign_by_instructor_id, action_command and rooms are rendered by
 * applyTemplates, each call wrapped in pushParamFrame and popParamFrame. Literal text comes from
 * slices of the shared static buffer _scharData0, and a separate template copies a node to the
 * output unchanged.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, characters and the parameter frame
 * stack these templates use; each template takes the DOM, the current iterator, the output handler
 * and the current node handle.
 */
public class class_registration
	extends AbstractTranslet
{
    /**
     * Shared literal text buffer read by offset and length; the form template takes consecutive
     * slices, e.g. 595 with length 4 ends at 599 where the next slice starts, up to 638 with
     * length 18 ending at 656, so an offset or length that does not match the contents emits the
     * wrong text.
     */
    protected static char[] _scharData0;

    /**
     * Emits one form element with nested rows: label/input helpers, a select row, an option row, a
     * block of command sections, a rooms table and an instructions column, where every
     * startElement is matched by an endElement in reverse order because the handler closes
     * whichever element is open.
     */
    public void template$dot$89( DOM document, DTMAxisIterator _dtm_iter1,
        SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
		// Start of form xsl
		DTMAxisIterator _dtm_iter2 = null;
        // The form element is still open, so the addUniqueAttribute calls below attach to it; they
        // must all come before its first child element is started.
        handler.startElement("form");
        // Each form attribute reuses _dtm_iter2: a fresh typed iterator is built, rooted at node,
        // and its first hit read; next() returns a negative handle when nothing matches, so the
        // ternary writes an empty value, e.g. no match for code 164 gives action="".
        _dtm_iter2 = document.getTypedAxisIterator(2, 164);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        int target = _dtm_iter2.next();
        handler.addUniqueAttribute("action",target >= 0? document.getStringValueX(target): "",4);
        _dtm_iter2 = document.getTypedAxisIterator(2, 24);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        target = _dtm_iter2.next();
        handler.addUniqueAttribute("name",target >= 0? document.getStringValueX(target): "",0);
        _dtm_iter2 = document.getTypedAxisIterator(2, 165);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        target = _dtm_iter2.next();
        handler.addUniqueAttribute("onsubmit",target >= 0? document.getStringValueX(target): "",0);
        _dtm_iter2 = document.getTypedAxisIterator(2, 166);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        target = _dtm_iter2.next();
        handler.addUniqueAttribute("method",target >= 0? document.getStringValueX(target): "",0);
        // The class is a constant rather than read from the node, so every form carries
        // form-inline.
        handler.addUniqueAttribute("class","form-inline",1);



        // First form-row; it stays open across the first helper call and the form-group block and
        // is closed only after the second helper call.
        handler.startElement("div");
        handler.addAttribute("class","form-row");



        // create fragment
		final DOM dTempObject;
		// Each helper argument is built as its own result tree fragment with startDocument, write,
		// endDocument, and must be ended before it is passed on; this one holds slice 595/4, and
		// the other literal fragments for this call use 599/13 and 612/3.
		dTempObject = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dTempObjectHandler = dTempObject.getOutputDomBuilder();
		// Start creating document
		dTempObjectHandler.startDocument();
		// Complete Main Value text
		dTempObjectHandler.characters(class_registration._scharData0, 595, 4);
		// End main value
		dTempObjectHandler.endDocument();
        
		// create label fragment
		final DOM dTempObject2;
		dTempObject2 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dTempObject2Handler = dTempObject2.getOutputDomBuilder();
		// Start creating document
		dTempObject2Handler.startDocument();
		final DTMAxisIterator iterator;
		iterator = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator iterator2;
		iterator2 = document.getTypedAxisIterator(2, 24);
		// The label text is looked up, not literal: from node, the child step whose attribute
		// matches instructor_idLabel is selected and the string value of its first hit is written
		// into the fragment.
		document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator, iterator2), 1, "instructor_idLabel", true).setStartNode(node).next(), dTempObject2Handler);
		// End main value
		dTempObject2Handler.endDocument();
        
		// create fragment
		final DOM dTempObject3;
		dTempObject3 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dTempObject3Handler = dTempObject3.getOutputDomBuilder();
		// Start creating document
		dTempObject3Handler.startDocument();
		// Complete Main Value text
		dTempObject3Handler.characters(class_registration._scharData0, 599, 13);
		// End main value
		dTempObject3Handler.endDocument();
        
		// create fragment
		final DOM dTempObject4;
		dTempObject4 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dTempObject4Handler = dTempObject4.getOutputDomBuilder();
		// Start creating document
		dTempObject4Handler.startDocument();
		// Complete Main Value text
		dTempObject4Handler.characters(class_registration._scharData0, 612, 3);
		// End main value
		dTempObject4Handler.endDocument();
        
		// Passes the fragments by position, filling slots one, two, three and six with null
		// elsewhere, so the argument order must match the helper's parameter list; its output
		// lands inside the open form-row.
		label$dash$inline$dash$input(document, _dtm_iter1, handler, node, dTempObject, dTempObject2, dTempObject3, null, null, dTempObject4, null);
		
        // Nested block for sections keyed unassign_by_instructor_id; it is closed right after that
        // apply pass, before the second helper call.
        handler.startElement("div");
        handler.addAttribute("class","form-group right-padded-block");



        // Each applyTemplates is bracketed by pushParamFrame and popParamFrame so parameters set
        // during the pass are discarded afterwards; a missing pop would leave a frame on the
        // shared stack for later templates.
        this.pushParamFrame();
        _dtm_iter2 = document.getTypedAxisIterator(3, 64);
		final DTMAxisIterator iterator10;
		iterator10 = document.getTypedAxisIterator(2, 24);
		// Selects children of node whose attribute equals the key and runs whatever template
		// matches each; when none match nothing is emitted and the div stays empty.
		_dtm_iter2 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(_dtm_iter2, iterator10), 1, "unassign_by_instructor_id", true);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        applyTemplates(document, _dtm_iter2, handler);
        this.popParamFrame();




        handler.endElement("div");

        // create fragment
		final DOM studentsFragment;
		// Same three-fragment pattern for the second helper call, with literal slices 615/4 and
		// 619/8 and a label looked up by studentsLabel.
		studentsFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler studentsFragmentHandler = studentsFragment.getOutputDomBuilder();
		// Start creating document
		studentsFragmentHandler.startDocument();
		// Complete Main Value text
		studentsFragmentHandler.characters(class_registration._scharData0, 615, 4);
		// End main value
		studentsFragmentHandler.endDocument();
        
            // create label fragment
		final DOM studentsLabel;
		studentsLabel = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler studentsLabelHandler = studentsLabel.getOutputDomBuilder();
		// Start creating document
		studentsLabelHandler.startDocument();
		final DTMAxisIterator iterator11;
		iterator11 = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator iterator12;
		iterator12 = document.getTypedAxisIterator(2, 24);
		document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator11, iterator12), 1, "studentsLabel", true).setStartNode(node).next(), studentsLabelHandler);
		// End main value
		studentsLabelHandler.endDocument();
        
            // create name fragment
		final DOM studentsName;
		studentsName = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler studentsNameHandler = studentsName.getOutputDomBuilder();
		// Start creating document
		studentsNameHandler.startDocument();
		// Complete Main Value text
		studentsNameHandler.characters(class_registration._scharData0, 619, 8);
		// End main value
		studentsNameHandler.endDocument();
        
		// Only the first three slots are filled here, unlike the call above which also fills the
		// sixth; it runs after the form-group div closed, so its output follows that block inside
		// the same form-row.
		label$dash$inline$dash$input(document, _dtm_iter1, handler, node, studentsFragment, studentsLabel, studentsName, null, null, null, null);
        
        // Closes the first form-row opened before the first helper call.
        handler.endElement("div");





        // Second form-row, holding only the select helper.
        handler.startElement("div");
        handler.addAttribute("class","form-row");



        // create fragment
		final DOM roomFragment;
		roomFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler roomFragmentHandler = roomFragment.getOutputDomBuilder();
		// Start creating document
		roomFragmentHandler.startDocument();
		// Complete Main Value text
		roomFragmentHandler.characters(class_registration._scharData0, 627, 4);
		// End main value
		roomFragmentHandler.endDocument();
        
            // create label fragment
		final DOM roomLabel;
		// roomLabel is looked up from the node like the other labels; the literal fragments around
		// it use slices 627/4 and 631/7.
		roomLabel = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler roomLabelHandler = roomLabel.getOutputDomBuilder();
		// Start creating document
		roomLabelHandler.startDocument();
		final DTMAxisIterator iterator13;
		iterator13 = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator iterator14;
		iterator14 = document.getTypedAxisIterator(2, 24);
		document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator13, iterator14), 1, "roomLabel", true).setStartNode(node).next(), roomLabelHandler);
		// End main value
		roomLabelHandler.endDocument();
        
            // create name fragment
		final DOM roomName;
		roomName = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler roomNameHandler = roomName.getOutputDomBuilder();
		// Start creating document
		roomNameHandler.startDocument();
		// Complete Main Value text
		roomNameHandler.characters(class_registration._scharData0, 631, 7);
		// End main value
		roomNameHandler.endDocument();
        
		// Argument order differs from the input helper: the literal fragment goes first, the
		// looked-up label third and the name fourth, with the second and fifth slots null.
		label$dash$inline$dash$select(document, _dtm_iter1, handler, node, roomFragment, null, roomLabel, roomName, null);
        
        handler.endElement("div");





        // Block for a single labelinput row whose label is searched from the document root rather
        // than under node.
        handler.startElement("div");
        handler.addAttribute("class","padded-table");



        // create label fragment
		final DOM dTempObject6;
		dTempObject6 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dTempObject6Handler = dTempObject6.getOutputDomBuilder();
		// Start creating document
		dTempObject6Handler.startDocument();
		final DTMAxisIterator iterator15;
		iterator15 = document.getTypedAxisIterator(5, 1);
		final DTMAxisIterator iterator16;
		iterator16 = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator iterator17;
		iterator17 = document.getTypedAxisIterator(2, 24);
		final DTMAxisIterator iterator18;
		iterator18 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator16, iterator17), 1, "permits_individualLabel", true);
		final DTMAxisIterator iterator19;
		// Combines a code-5 axis step, made to include its start node, with the
		// permits_individualLabel filter and orders the result; the AbsoluteIterator on the next
		// line moves the start to the document root, so the entry is found wherever it sits.
		iterator19 = document.orderNodes(((org.apache.xml.dtm.ref.DTMAxisIteratorBase) new org.apache.xalan.xsltc.dom.StepIterator(iterator15, iterator18)).includeSelf(), node);
		document.characters(((DTMAxisIterator) (new org.apache.xalan.xsltc.dom.AbsoluteIterator(iterator19))).setStartNode(node).next(), dTempObject6Handler);
		// End main value
		dTempObject6Handler.endDocument();
        
		// create name fragment
		final DOM dTempObject7;
		dTempObject7 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dTempObject7Handler2 = dTempObject7.getOutputDomBuilder();
		// Start creating document
		dTempObject7Handler2.startDocument();
		// Complete Main Value text
		dTempObject7Handler2.characters(class_registration._scharData0, 638, 18);
		// End main value
		dTempObject7Handler2.endDocument();
        
		// Of the ten arguments after node only the third and fourth are filled, with the looked-up
		// label and the literal slice 638/18; every other slot is null.
		labelinput(document, _dtm_iter1, handler, node, null, null, dTempObject6, dTempObject7, null, null, null, null, null, null);
        
        handler.endElement("div");





        // Block collecting framework_parameters output followed by four apply passes; output order
        // follows the call order below.
        handler.startElement("div");





        // Called with the current node, so its output is written first inside this block.
        framework_parameters(document, _dtm_iter1, handler, node);



        this.pushParamFrame();
        _dtm_iter2 = document.getTypedAxisIterator(3, 64);
		final DTMAxisIterator iterator20;
		iterator20 = document.getTypedAxisIterator(2, 24);
		// Each of the four passes builds its own filtered child iterator from a fresh typed
		// iterator and reroots it at node with setStartNode before applying templates.
		_dtm_iter2 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(_dtm_iter2, iterator20), 1, "action_command", true);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        applyTemplates(document, _dtm_iter2, handler);
        this.popParamFrame();

        this.pushParamFrame();
        _dtm_iter2 = document.getTypedAxisIterator(3, 64);
		final DTMAxisIterator iterator21;
		iterator21 = document.getTypedAxisIterator(2, 24);
		_dtm_iter2 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(_dtm_iter2, iterator21), 1, "id", true);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        applyTemplates(document, _dtm_iter2, handler);
        this.popParamFrame();

        this.pushParamFrame();
        _dtm_iter2 = document.getTypedAxisIterator(3, 64);
		final DTMAxisIterator iterator25;
		iterator25 = document.getTypedAxisIterator(2, 24);
		_dtm_iter2 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(_dtm_iter2, iterator25), 1, "start_class_command", true);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        applyTemplates(document, _dtm_iter2, handler);
        this.popParamFrame();

        this.pushParamFrame();
        _dtm_iter2 = document.getTypedAxisIterator(3, 64);
		final DTMAxisIterator iterator26;
		iterator26 = document.getTypedAxisIterator(2, 24);
		_dtm_iter2 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(_dtm_iter2, iterator26), 1, "action_command", true);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        applyTemplates(document, _dtm_iter2, handler);
        this.popParamFrame();

        handler.endElement("div");




        // Nested row, col-xs-12 and padded-table divs; the inner two close after the rooms pass,
        // while the outer row stays open to also wrap the instructions column.
        handler.startElement("div");
        handler.addUniqueAttribute("class","row",1);

        handler.startElement("div");
        handler.addUniqueAttribute("class","col-xs-12",1);

        handler.startElement("div");
        handler.addAttribute("class","padded-table");





        this.pushParamFrame();
        _dtm_iter2 = document.getTypedAxisIterator(3, 155);
		final DTMAxisIterator iterator22;
		iterator22 = document.getTypedAxisIterator(2, 70);
		// Unlike the other passes, this one uses codes 155 and 70 for the child and attribute
		// steps, keyed rooms.
		_dtm_iter2 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(_dtm_iter2, iterator22), 1, "rooms", true);
		_dtm_iter2 = _dtm_iter2.setStartNode(node);
        applyTemplates(document, _dtm_iter2, handler);
        this.popParamFrame();



        handler.endElement("div");

        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class","col-xs-12");



        // create instructions fragment
		final DOM dTempObject11;
		dTempObject11 = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dTempObject11Handler = dTempObject11.getOutputDomBuilder();
		// Start creating document
		dTempObject11Handler.startDocument();
		final DTMAxisIterator iterator23;
		iterator23 = document.getTypedAxisIterator(3, 25);
		final DTMAxisIterator iterator24;
		iterator24 = document.getTypedAxisIterator(2, 24);
		// The instruction text is the looked-up signinWarningLabel value, passed as the single
		// fragment to pageInstructions.
		document.characters(document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator23, iterator24), 1, "signinWarningLabel", true).setStartNode(node).next(), dTempObject11Handler);
		// End main value
		dTempObject11Handler.endDocument();
        
		pageInstructions(document, _dtm_iter1, handler, node, dTempObject11);
        
        handler.endElement("div");

        handler.endElement("div");

        // Closes the form; all nested divs are already closed above, so the end tags nest
        // correctly.
        handler.endElement("form");
        
	}
    /**
     * Writes the current node to the handler through document.copy, adding no markup of its own.
     */
    public void template$dot$6( DOM document, final DTMAxisIterator _dtm_iter1,
     SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException
    {

        document.copy(node, handler);
    }
    /**
     * Renders one table cell for the current node: a count drives a label lookup, an empty label
     * falls back to a lookup one level higher, and the node's code-65 attribute picks the
     * alignment, with an empty marker class when the content is empty.
     */
    public void template$dot$35( DOM document, DTMAxisIterator _dtm_iter1,
        SerializationHandler handler, int node)
        throws org.xml.sax.SAXException
    {
        // create count fragment
		final DOM countFragment;
		countFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler countFragmentHandler = countFragment.getOutputDomBuilder();
		// Start creating document
		countFragmentHandler.startDocument();
		final DTMAxisIterator iterator35;
		// Counts nodes on the code-12 axis that pass the class_registration$22 filter with node as
		// the current node; countF returns an int, turned into text for the fragment, e.g. three
		// matches give "3".
		iterator35 = document.getTypedAxisIterator(12, 1);
		class_registration$22 Stylesheet_filters2=new  class_registration$22();
		this.characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(((DTMAxisIterator) new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator35, Stylesheet_filters2, node, (org.apache.xalan.xsltc.runtime.AbstractTranslet) this)).setStartNode(node))), countFragmentHandler);
		// End main value
		countFragmentHandler.endDocument();
        
        // create label fragment
		final DOM labelFragment;
		labelFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler labelFragmentHandler = labelFragment.getOutputDomBuilder();
		// Start creating document
		labelFragmentHandler.startDocument();
		final DTMAxisIterator iterator36;
		iterator36 = document.getAxisIterator(10);
		final DTMAxisIterator iterator37;
		iterator37 = document.getAxisIterator(10);
		final DTMAxisIterator iterator38;
		iterator38 = document.getTypedAxisIterator(3, 85);
		final DTMAxisIterator iterator39;
		iterator39 = document.getTypedAxisIterator(3, 88);
		class_registration$23 Stylesheet_filters3=new  class_registration$23();
		final DTMAxisIterator iterator40;
		iterator40 = document.getTypedAxisIterator(3, 3);
		// The filter gets the count fragment before the iterator chain on the next line runs, so
		// the count is available while candidates are tested.
		Stylesheet_filters3.poz=countFragment;
		// Two code-10 steps, a code-85 child step, a filtered code-88 child step and a code-3
		// child step are chained from node; orderNodes orders the hits and only the first is
		// written, so several matches still yield one label.
		document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator36, iterator37), iterator38), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator39, Stylesheet_filters3, node, (org.apache.xalan.xsltc.runtime.AbstractTranslet) this)), iterator40), node).setStartNode(node).next(), labelFragmentHandler);
		// End main value
		labelFragmentHandler.endDocument();
        
        // create fallback label fragment, one level further up
		final DOM fallbackLabelFragment;
		fallbackLabelFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler fallbackLabelFragmentHandler = fallbackLabelFragment.getOutputDomBuilder();
		// Start creating document
		fallbackLabelFragmentHandler.startDocument();
		final DTMAxisIterator iterator41;
		iterator41 = document.getAxisIterator(10);
		final DTMAxisIterator iterator42;
		iterator42 = document.getAxisIterator(10);
		final DTMAxisIterator iterator43;
		iterator43 = document.getAxisIterator(10);
		final DTMAxisIterator iterator44;
		iterator44 = document.getTypedAxisIterator(3, 85);
		final DTMAxisIterator iterator45;
		iterator45 = document.getTypedAxisIterator(3, 88);
		class_registration$24 Stylesheet_filters4=new  class_registration$24();
		final DTMAxisIterator iterator46;
		iterator46 = document.getTypedAxisIterator(3, 3);
		// A separate filter instance receives the same count fragment, so both lookups test
		// against one count.
		Stylesheet_filters4.poz=countFragment;
		// Identical to the label chain above except for a third code-10 step at the front.
		document.characters(document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(iterator41, iterator42), iterator43), iterator44), new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator45, Stylesheet_filters4, node, (org.apache.xalan.xsltc.runtime.AbstractTranslet) this)), iterator46), node).setStartNode(node).next(), fallbackLabelFragmentHandler);
		// End main value
		fallbackLabelFragmentHandler.endDocument();
		
		// create data label fragment: the label, or the fallback when the label is empty
		final DOM dataLabelFragment;
		dataLabelFragment = document.getResultTreeFrag(32, 0, false);
		final SerializationHandler dataLabelFragmentHandler = dataLabelFragment.getOutputDomBuilder();
		// Start creating document
		dataLabelFragmentHandler.startDocument();

		// Chooses by the label's string value: e.g. label "" and fallback "Total" give "Total",
		// while a non-empty label is used as is and the fallback is ignored.
		if (labelFragment.getStringValue().equals("")) {
			this.characters(fallbackLabelFragment.getStringValue(), dataLabelFragmentHandler);
		}
		else {
			this.characters(labelFragment.getStringValue(), dataLabelFragmentHandler);
		}
		// End main value
		dataLabelFragmentHandler.endDocument();
		
		// boolVareval is reused for every test below; each assignment overwrites the previous
		// result before it is read.
		boolean boolVareval = false;
        final DTMAxisIterator iterator47;
		iterator47 = document.getTypedAxisIterator(2, 65);
		// compare with operator 0 tests the node's code-65 attribute against the literal; with no
		// such attribute it is false, so the cell drops through to the left-aligned default
		// branch.
		boolVareval = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator47.setStartNode(node), "number", 0, document);
		// attribute value is "number"
        if(boolVareval) {
            // Number cell: centered and nowrap, with data-label taken from the chosen label
            // fragment before any child element starts.
            handler.startElement("td");
            handler.addAttribute("align","center");
            handler.addAttribute("nowrap","nowrap");
            // attribute element
            handler.addAttribute("data-label",dataLabelFragment.getStringValue());
            final DTMAxisIterator iterator48;
			iterator48 = document.getTypedAxisIterator(3, 3);
			// The empty marker comes from comparing the code-3 children with ""; the class is
			// added here, before span starts, so it goes on the td.
			boolVareval = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator48.setStartNode(node), "", 0, document);
			// text child is empty
            if(boolVareval) {
                handler.addAttribute("class","empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // Only the code-3 children are applied here, while the button and right branches apply
            // all children through getChildren.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else {
            final DTMAxisIterator iterator49;
			iterator49 = document.getTypedAxisIterator(2, 65);
			// Button cell: centered without nowrap, otherwise the same data-label and empty test
			// as the number cell.
			boolVareval = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator49.setStartNode(node), "button", 0, document);
			// attribute value is "button"
            if(boolVareval) {
                handler.startElement("td");
                handler.addAttribute("align","center");
                // attribute element
                handler.addAttribute("data-label",dataLabelFragment.getStringValue());
                final DTMAxisIterator iterator50;
				iterator50 = document.getTypedAxisIterator(3, 3);
				boolVareval = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator50.setStartNode(node), "", 0, document);
				// text child is empty
                if(boolVareval) {
                    handler.addAttribute("class","empty-report-sum");
                }
                handler.startElement("span");
                this.pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
            else {
                final DTMAxisIterator iterator51;
				iterator51 = document.getTypedAxisIterator(2, 65);
				// Worked case: an attribute of "right" with an empty code-3 child gives td
				// align=right with data-label and class empty-report-sum, then a span holding the
				// applied children.
				boolVareval = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator51.setStartNode(node), "right", 0, document);
				// attribute value is "right"
                if(boolVareval) {
                    handler.startElement("td");
                    handler.addAttribute("align","right");
                    // attribute element
                    handler.addAttribute("data-label",dataLabelFragment.getStringValue());
                    final DTMAxisIterator iterator52;
					iterator52 = document.getTypedAxisIterator(3, 3);
					boolVareval = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(iterator52.setStartNode(node), "", 0, document);
					// text child is empty
                    if(boolVareval) {
                        handler.addAttribute("class","empty-report-sum");
                    }
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(document, document.getChildren(node), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
                else {
                    // Default for any other attribute value or none: left-aligned.
                    handler.startElement("td");
                    handler.addAttribute("align","left");
                    // attribute element
                    handler.addAttribute("data-label",dataLabelFragment.getStringValue());
                    // This branch tests the node's whole string value rather than its code-3
                    // children, so text held only in descendants still counts as non-empty.
                    boolVareval = document.getStringValueX(node).equals("");
					// string value of the node is empty
                    if(boolVareval) {
                        handler.addAttribute("class","empty-report-sum");
                    }
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
            }
        }
	}
}
