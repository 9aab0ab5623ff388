/*
 * Writes an HTML form to the serialization handler. Attribute values and label text come from the
 * current input node and the nodes reached from it. Each labelled row builds small result-tree
 * fragments, one with label text taken from a matching node and others with fixed text from the
 * shared character table, and passes them to labelselect or labelinput. The input controls come
 * from applyTemplates over filtered nodes, and each of those calls sits between pushParamFrame and
 * popParamFrame. Every startElement must be matched by an endElement in call order, and the
 * departments row is written only when a matching radio entry exists.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet holding the form template; it uses AbstractTranslet for parameter frames and template
 * dispatch through applyTemplates.
 */
public class usage_stats_report extends AbstractTranslet
{

	/**
	 * Shared character table that fixed text is copied from by offset and length. Each offset and
	 * length pair used below must stay inside the array and cover exactly the intended text.
	 */
	protected static char[] _scharData0;

	// Writes the usage statistics form: date range, counters, rooms, departments, options and buttons.
	public void template$dot$248(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException{
		// node is overwritten by every attribute lookup below, so the starting node is kept in
		// context, and every later iterator is started from context rather than from node.
		int context = node;	// save global node for later use
		handler.startElement("form");
	        // Each value is the string value of the first node the typed iterator yields from
	        // context. next() returns a negative value when nothing matches, so a missing source
	        // gives an empty attribute instead of an error.
	        handler.addUniqueAttribute("action", (((node=document.getTypedAxisIterator(2, 163).setStartNode(context).next())>=0) ? document.getStringValueX(node):""), 4);
	        handler.addUniqueAttribute("name", (((node=document.getTypedAxisIterator(2, 24).setStartNode(context).next())>=0) ? document.getStringValueX(node):""), 0);
	        handler.addUniqueAttribute("method", (((node=document.getTypedAxisIterator(2, 164).setStartNode(context).next())>=0) ? document.getStringValueX(node):""), 0);
	        handler.addUniqueAttribute("class", "app-form", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1); 


		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-horizontal", 1);	
		handler.startElement("div");
		handler.addAttribute("class","ays");
		
		// The month label is collected into its own fragment. The builder is opened with
		// startDocument, gets the text of the first node that the value filter matches against
		// monthLabel, and must be closed with endDocument before the fragment is read.
		DOM resframe2 = document.getResultTreeFrag(32, 0, false);	// nodeset
                SerializationHandler saveHandler2 = resframe2.getOutputDomBuilder();
                saveHandler2.startDocument();	// writing to tree start
	        DTMAxisIterator iterx = document.getTypedAxisIterator(3, 25);
	        iterx = new StepIterator(iterx, document.getTypedAxisIterator(2, 24));
	        document.characters(document.getNodeValueIterator(iterx, 1, "monthLabel", true).setStartNode(context).next(), saveHandler2);
	        saveHandler2.endDocument();
		DOM resframe1 = document.getResultTreeFrag(32, 0, false);	// nodeset
                SerializationHandler saveHandler1 = resframe1.getOutputDomBuilder();
                saveHandler1.startDocument();	// writing to tree start
                // The second fragment holds fixed text: a 9-character slice of the shared table
                // starting at the given offset.
                saveHandler1.characters(_scharData0,3244,9);
	        saveHandler1.endDocument();
		// Arguments are positional: the label-text fragment fills the seventh slot, the fixed-text
		// fragment the eighth, and the remaining slots are null.
		labelselect( document, iterator, handler, context, null, null, resframe2, resframe1, null, null, null );

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-6 control-label", 1);	
		handler.startElement("label");
		// The for attribute is the name value with ".year" appended. A name of stats gives
		// stats.year, and a node without a name gives just .year, because the lookup falls back to
		// an empty string.
		handler.addUniqueAttribute("for", new StringBuffer().append(((node=document.getTypedAxisIterator(2, 24).setStartNode(context).next())>=0) ? document.getStringValueX(node):"").append(".year").toString(), 0);

	        DTMAxisIterator iterc = document.getTypedAxisIterator(3, 25);
	        iterc = new StepIterator(iterc, document.getTypedAxisIterator(2, 24));
	        document.characters(document.getNodeValueIterator(iterc, 1, "yearLabel", true).setStartNode(context).next(), handler);

		handler.endElement("label");
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-4", 1);	
		handler.startElement("div");
		handler.addAttribute("class","input-box");
		// pushParamFrame opens a fresh parameter frame around applyTemplates, so parameters set by
		// the templates it reaches stay out of later calls. Each push needs its matching
		// popParamFrame right after the call.
		pushParamFrame();

	        DTMAxisIterator children2 = document.getTypedAxisIterator(3, 53);
	        DTMAxisIterator itery = document.getTypedAxisIterator(2, 24);
	        children2 = new StepIterator(children2, itery);
	        // Only nodes that the filter matches against year reach applyTemplates. When none
	        // match, the input-box div is written empty.
	        children2 = document.getNodeValueIterator(children2, 1, "year", true );

		applyTemplates(document, children2.setStartNode(context),handler );
		popParamFrame();
		handler.endElement("div");

		handler.endElement("div");
		handler.startElement("div");	// year label 2
		handler.addUniqueAttribute("class", "col-xs-2 pp", 1);
		handler.startElement("span");// year label2 
	        DTMAxisIterator itery2 = document.getTypedAxisIterator(3, 25);
	        itery2 = new StepIterator(itery2, document.getTypedAxisIterator(2, 24));
	        // The second year label goes straight to the output handler, not into a fragment, so
	        // it lands inside the span opened just above.
	        document.characters(document.getNodeValueIterator(itery2, 1, "year2Label", true).setStartNode(context).next(), handler);

		handler.endElement("span");// year label2
		handler.endElement("div");
		handler.endElement("div");
		// demo$dash$data$dash$label writes with the same handler and context while the ays div is
		// still open. That div is closed only after this call returns.
		demo$dash$data$dash$label( document, iterator, handler, context);

		handler.endElement("div"); // class=ays
		handler.startElement("hr");
		handler.addUniqueAttribute("class", "separator", 1);
		handler.endElement("hr");
		handler.startElement("div");// class=form-group
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addAttribute("class","col-xs-12");


		// This label lookup differs from the month and year ones. AbsoluteIterator starts at the
		// document root, and orderNodes puts the matches in document order, so the text comes from
		// the first allRoomsLabel match anywhere in the document, not only below context.
		DOM resframe = document.getResultTreeFrag(32, 0, false);	// nodeset
                SerializationHandler saveHandler = resframe.getOutputDomBuilder();
                saveHandler.startDocument();	// writing to tree start
	        DTMAxisIterator children4 = document.getTypedAxisIterator(5, 1);
	        DTMAxisIterator iterd = document.getTypedAxisIterator(3, 25);
	        iterd = document.getNodeValueIterator(new StepIterator(iterd, document.getTypedAxisIterator(2, 24)), 1, "allRoomsLabel", true);
	        children4 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(children4, iterd)).includeSelf(), context);
	        document.characters(((DTMAxisIterator)new AbsoluteIterator(children4)).setStartNode(context).next(), saveHandler);
	        saveHandler.endDocument();

		DOM resframe3 = document.getResultTreeFrag(32, 0, false);	// nodeset
                SerializationHandler saveHandler3 = resframe3.getOutputDomBuilder();
                saveHandler3.startDocument();	// writing to tree start
                // Two fixed-text fragments follow, slices of 17 and 9 characters from the shared
                // table. They fill the eighth and ninth argument slots of labelinput.
                saveHandler3.characters(_scharData0,3253,17);
	        saveHandler3.endDocument();
		DOM resframe4 = document.getResultTreeFrag(32, 0, false);	// nodeset
                SerializationHandler saveHandler4 = resframe4.getOutputDomBuilder();
                saveHandler4.startDocument();	// writing to tree start
 		saveHandler4.characters(_scharData0,3270,9);
	        saveHandler4.endDocument();
		// labelinput receives three fragments here: label text in the seventh slot and fixed text
		// in the eighth and ninth. All other optional slots are null.
		labelinput( document, iterator, handler, context, null, null, resframe, resframe3, resframe4, null, null, null, null, null );

		handler.endElement("div");
		handler.endElement("div");

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addAttribute("class","col-xs-6");


		// The same three-fragment pattern repeats for the counter selection label. The fragment
		// variables are reused, which works only because each earlier fragment has already been
		// passed before its variable is overwritten.
		resframe = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler = resframe.getOutputDomBuilder();
                saveHandler.startDocument();	// writing to tree start
	        DTMAxisIterator children5 = document.getTypedAxisIterator(5, 1);
	        DTMAxisIterator iterf = document.getTypedAxisIterator(3, 25);
	        iterf = document.getNodeValueIterator(new StepIterator(iterf, document.getTypedAxisIterator(2, 24)), 1, "selectCountersLabel", true);
	        children5 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(children5, iterf)).includeSelf(), context);
	        document.characters(((DTMAxisIterator)new AbsoluteIterator(children5)).setStartNode(context).next(), saveHandler);
	        saveHandler.endDocument();
		resframe3 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler3 = resframe3.getOutputDomBuilder();
                saveHandler3.startDocument();	// writing to tree start
                saveHandler3.characters(_scharData0,3279,17);
	        saveHandler3.endDocument();
		resframe4 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler4 = resframe4.getOutputDomBuilder();
                saveHandler4.startDocument();	// writing to tree start
 		saveHandler4.characters(_scharData0,3296,8);
	        saveHandler4.endDocument();
		labelinput( document, iterator, handler, context, null, null, resframe, resframe3, resframe4, null, null, null, null, null );

		handler.endElement("div");
		
		handler.startElement("div"); 
		handler.addUniqueAttribute("class", "col-xs-6", 1);
		handler.startElement("div");
		handler.addAttribute("class","input-box");
		pushParamFrame();

	        DTMAxisIterator children6 = document.getTypedAxisIterator(3, 53);
	        DTMAxisIterator iterg = document.getTypedAxisIterator(2, 24);
	        children6 = new StepIterator(children6, iterg);
	        children6 = document.getNodeValueIterator(children6, 1, "counters", true );

		// Counter controls come from nodes matching counters, written inside the input-box div of
		// the right-hand column.
		applyTemplates(document, children6.setStartNode(context),handler );
		popParamFrame();
		handler.endElement("div");	// col-xs
		handler.endElement("div");	// next form group

		handler.endElement("div"); // form group

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addAttribute("class","col-xs-6");

		// The same pattern is used for the room selection label, whose text again comes from the
		// first match in the whole document.
		resframe = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler = resframe.getOutputDomBuilder();
                saveHandler.startDocument();	// writing to tree start
	        DTMAxisIterator children7 = document.getTypedAxisIterator(5, 1);
	        DTMAxisIterator iterh = document.getTypedAxisIterator(3, 25);
	        iterh = document.getNodeValueIterator(new StepIterator(iterh, document.getTypedAxisIterator(2, 24)), 1, "selectRoomsLabel", true);
	        children7 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(children7, iterh)).includeSelf(), context);
	        document.characters(((DTMAxisIterator)new AbsoluteIterator(children7)).setStartNode(context).next(), saveHandler);
	        saveHandler.endDocument();
		resframe3 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler3 = resframe3.getOutputDomBuilder();
                saveHandler3.startDocument();	// writing to tree start
	        saveHandler3.characters(_scharData0,3304,17);
	        saveHandler3.endDocument();
		resframe4 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler4 = resframe4.getOutputDomBuilder();
                saveHandler4.startDocument();	// writing to tree start
		saveHandler4.characters(_scharData0,3321,5);
	        saveHandler4.endDocument();
		labelinput( document, iterator, handler, context, null, null, resframe, resframe3, resframe4, null, null, null, null, null );

		handler.endElement("div");

		handler.startElement("div");	// WRITE INPUT BOX
		handler.addUniqueAttribute("class", "col-xs-6", 1);	
		handler.startElement("div");
		handler.addAttribute("class","input-box");

		pushParamFrame();
	        DTMAxisIterator children8 = document.getTypedAxisIterator(3, 53);
	        DTMAxisIterator itere = document.getTypedAxisIterator(2, 24);
	        children8 = new StepIterator(children8, itere);
	        children8 = document.getNodeValueIterator(children8, 1, "rooms", true );

		// Room controls are applied in their own parameter frame, like the year and counter
		// controls.
		applyTemplates(document, children8.setStartNode(context),handler );
		popParamFrame();
		handler.endElement("div");// col-xs-6
		handler.endElement("div");// input box column
		handler.endElement("div");// form group

	// ================================ DEPARTMENTS SELECTION ========

		// shown only when the counterRoomFilter radio offers a departments entry
		DTMAxisIterator radio = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 65)), 1, "radio", true);
		DTMAxisIterator filter = document.getNodeValueIterator(new StepIterator(radio, document.getTypedAxisIterator(2, 24)), 1, "counterRoomFilter", true);
		// The chain narrows to radio nodes, then to those matching counterRoomFilter, then to
		// those matching departments. next() gives a negative value when any stage is empty, and
		// that skips the whole block below.
		int node2 = document.getNodeValueIterator(new StepIterator(filter, document.getTypedAxisIterator(2, 56)), 1, "departments", true).setStartNode(context).next(); // departments 
		// The elements opened in this branch are all closed inside it, so skipping it leaves the
		// rest of the form correctly nested.
		if(node2>=0){			// DEPARTMENTS SELECTION
			handler.startElement("div");
			handler.addUniqueAttribute("class", "form-group", 1);
			handler.startElement("div");
			handler.addAttribute("class","col-xs-6");

		// Unlike the rooms and counters labels, this lookup starts from context itself and does
		// not use the document root.
		resframe = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler = resframe.getOutputDomBuilder();
                saveHandler.startDocument();	// writing to tree start
	        DTMAxisIterator children9 = document.getTypedAxisIterator(3, 25);
	        DTMAxisIterator iteri = document.getTypedAxisIterator(2, 24);
	        children9 = new StepIterator(children9, iteri);
	        children9 = document.getNodeValueIterator(children9, 1, "selectDepartmentsLabel", true);
	        document.characters( children9.setStartNode(context).next(), saveHandler);
	        saveHandler.endDocument();
		resframe3 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler3 = resframe3.getOutputDomBuilder();
                saveHandler3.startDocument();	// writing to tree start
	        saveHandler3.characters(_scharData0,3326,17);
	        saveHandler3.endDocument();
		resframe4 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler4 = resframe4.getOutputDomBuilder();
                saveHandler4.startDocument();	// writing to tree start
		saveHandler4.characters(_scharData0,3343,11);
	        saveHandler4.endDocument();
		labelinput( document, iterator, handler, context, null, null, resframe, resframe3, resframe4, null, null, null, null, null );

			
		handler.endElement("div");

		handler.startElement("div");	// WRITE INPUT BOX
			handler.addUniqueAttribute("class", "col-xs-6", 1);			
			handler.startElement("div");	
			handler.addAttribute("class","input-box");

			pushParamFrame();
			children8 = document.getTypedAxisIterator(3, 53);
			iteri = document.getTypedAxisIterator(2, 24);
			children8 = new StepIterator(children8, iteri);
			// children8 and iteri are rebuilt here with a departments filter for this row's input
			// controls.
			children8 = document.getNodeValueIterator(children8, 1, "departments", true );
			applyTemplates(document, children8.setStartNode(context),handler );
			popParamFrame();
			handler.endElement("div");	// col-xs
			handler.endElement("div");	// input box column
			handler.endElement("div"); // form group
		}
	// =========================== END DEPARTMENTS SELECTION ===

		handler.startElement("hr");
		handler.addUniqueAttribute("class", "separator", 1);
		handler.endElement("hr");
		
		handler.startElement("div");	// class=form-group
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addAttribute("class","col-xs-12 full-width");
		resframe = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler = resframe.getOutputDomBuilder();
                saveHandler.startDocument();	// writing to tree start
	        DTMAxisIterator children10 = document.getTypedAxisIterator(3, 25);
	        DTMAxisIterator iterj = document.getTypedAxisIterator(2, 24);
	        children10 = new StepIterator(children10, iterj);
	        children10 = document.getNodeValueIterator(children10, 1, "countUniqueLabel", true );
	        document.characters(children10.setStartNode(context).next( ), saveHandler);
	        saveHandler.endDocument();

		resframe3 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler3 = resframe3.getOutputDomBuilder();
                saveHandler3.startDocument();	// writing to tree start
                saveHandler3.characters(_scharData0,3354,11);
 	        saveHandler3.endDocument();

		// This row passes only two fragments: the ninth slot is null, and the thirteenth slot gets
		// a Boolean false where the other rows pass null.
		labelinput( document, iterator, handler, context, null, null, resframe, resframe3, null, null, null, null,new Boolean(false), null );
		handler.endElement("div");

		handler.startElement("div");
		handler.addAttribute("class","col-xs-12 full-width");
		resframe = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler = resframe.getOutputDomBuilder();
                saveHandler.startDocument();	// writing to tree start
	        DTMAxisIterator children11 = document.getTypedAxisIterator(3, 25);
	        DTMAxisIterator iterk = document.getTypedAxisIterator(2, 24);
	        children11 = new StepIterator(children11, iterk);
	        // The lab usage label is looked up from context, like the unique-count label above it.
	        children11 = document.getNodeValueIterator(children11, 1, "calculateLabUsageLabel", true );
	        document.characters(children11.setStartNode(context).next( ), saveHandler);

	        saveHandler.endDocument();

		resframe3 = document.getResultTreeFrag(32, 0, false);	// nodeset
                saveHandler3 = resframe3.getOutputDomBuilder();
                saveHandler3.startDocument();	// writing to tree start
                saveHandler3.characters(_scharData0,3365,17);
	        saveHandler3.endDocument();
		// As in the previous row, there is no third fragment and the thirteenth slot holds false.
		labelinput( document, iterator, handler, context, null, null, resframe, resframe3, null, null, null, null, new Boolean(false), null);
		handler.endElement("div");
		// These four closes end, in order, the last form-group, the form-horizontal div, the
		// left-aligned column and the first row opened at the top.
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		

		// A second row holds the buttons. It is still inside the form element opened first.
		handler.startElement("div");
		handler.addUniqueAttribute("class", "row", 1);

		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 col-left-align", 1); 

		handler.startElement("div");
		handler.addUniqueAttribute("class", "form-group", 1);
		handler.startElement("div");
		handler.addAttribute("class","button-box has-btn");
		pushParamFrame();

			children8 = document.getTypedAxisIterator(3, 64);

			children8 = new StepIterator(children8, document.getTypedAxisIterator(2, 65) );
			// Submit buttons come from nodes matching submit, reached through a different step
			// than the labels and inputs above.
			children8 = document.getNodeValueIterator(children8, 1, "submit", true );
			applyTemplates(document, children8.setStartNode(context),handler );
			popParamFrame();
			handler.endElement("div");// button box

		// framework_parameters runs after the button box is closed but inside the same form group,
		// so its output lands between the submit buttons and the list_command output.
		framework_parameters( document, iterator, handler ,context);

			pushParamFrame();
			 children8 = document.getTypedAxisIterator(3, 64); 
			itere = document.getTypedAxisIterator(2, 24);
			 children8 = new StepIterator(children8, itere);
			 // The list_command nodes are filtered through the same kind of value filter as the
			 // other inputs and applied in their own parameter frame.
			 children8 = document.getNodeValueIterator( children8, 1, "list_command", true );

			applyTemplates(document, children8.setStartNode(context),handler );
			popParamFrame();
			
			handler.endElement("div");// formgroup class	
			handler.endElement("div");// col left
			handler.endElement("div");// row


		// The form closes last, matching the startElement at the top, after every element opened
		// in between has been closed.
		handler.endElement("form");// FORM  appform
	}
}
