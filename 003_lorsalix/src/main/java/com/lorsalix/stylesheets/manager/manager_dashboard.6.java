/*
 * Renders parts of a manager dashboard page as HTML through a SerializationHandler, reading values
 * from a DOM held by the Xalan XSLTC runtime. Intermediate strings are built as result tree
 * fragments: each fragment's output builder is bracketed by startDocument and endDocument, then
 * read back with getStringValue. labelinput derives a label width, a message flag and an input
 * width, then emits markup for text-like, checkbox or radio fields, handing the input element
 * itself to applyTemplates inside a pushed parameter frame. template$dot$1453 emits a table cell
 * whose data-label and optional link are looked up from nodes reached from the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/** 
 * Compiled XSLT stylesheet of the lorsalix manager dashboard.
 */

public class manager_dashboard extends AbstractTranslet
    {

	/**
	 * Character table read by offset and length wherever fixed text is written from it; those
	 * offsets and lengths must stay in step with its contents.
	 */
	protected static char[] _scharData1;

	// Collects the values of the current node into result tree fragments and hands them to link_qwerty
    public void template$dot$1501( DOM document ,DTMAxisIterator iterator ,SerializationHandler output, int node ) throws SAXException
	{
		DOM frag_text=document.getResultTreeFrag(32,0,false);

		SerializationHandler frag_text_b = frag_text.getOutputDomBuilder(); frag_text_b.startDocument();
		// Only the first node the typed iterator yields is copied into the fragment; further
		// matches are ignored.
		document.characters(document.getTypedAxisIterator(3,3).setStartNode(node).next(),frag_text_b);
		frag_text_b.endDocument();

		DOM frag_40=document.getResultTreeFrag(32,0,false);

		SerializationHandler frag_40_b = frag_40.getOutputDomBuilder(); frag_40_b.startDocument();
		// The same first-match copy is repeated for three more typed lookups, each written into
		// its own fragment so they can be passed separately.
		document.characters(document.getTypedAxisIterator(2,40).setStartNode(node).next(),frag_40_b);
		frag_40_b.endDocument();

		DOM frag_76=document.getResultTreeFrag(32,0,false);

		SerializationHandler frag_76_b = frag_76.getOutputDomBuilder(); frag_76_b.startDocument();
		document.characters(document.getTypedAxisIterator(2,76).setStartNode(node).next(),frag_76_b);
		frag_76_b.endDocument();

		DOM frag_41=document.getResultTreeFrag(32,0,false);

		SerializationHandler frag_41_b = frag_41.getOutputDomBuilder(); frag_41_b.startDocument();
		document.characters(document.getTypedAxisIterator(2,41).setStartNode(node).next(),frag_41_b);
		frag_41_b.endDocument();

		DOM frag_waitlist=document.getResultTreeFrag(32,0,false);

		SerializationHandler frag_waitlist_b = frag_waitlist.getOutputDomBuilder(); frag_waitlist_b.startDocument();
		// Unlike the other fragments, this one holds a fixed string rather than document content.
		characters( "srkDashWaitlistText", frag_waitlist_b );
		frag_waitlist_b.endDocument();

		// Arguments are positional, so each fragment must stay in its slot; two of the slots
		// receive null here.
		link_qwerty( document, iterator, output, node, frag_text, frag_40, frag_76, frag_41, null, frag_waitlist, null );
	}

	// Renders a labelled form input; the kind of input is taken from the type attribute of the matching field
	public void labelinput( DOM document , DTMAxisIterator iterator , SerializationHandler output , int node ,
		Object required ,Object unused1 ,Object label , Object name ,Object radioValue ,Object unused2 ,
		Object autocomplete ,Object labelWidth ,Object checkValue ,Object helpId ) throws SAXException
	{

		// Every optional parameter is turned from null into the empty string, so the BasisLibrary
		// comparisons, stringF and booleanF calls below always receive a value.
		if( required == null ) required = "";

		if( unused1 == null ) unused1 = "";

		if( label == null ) label = "";

		if( name == null ) name = "";

		if( radioValue == null ) radioValue = "";

		if( unused2 == null ) unused2 = "";

		if( autocomplete == null ) autocomplete = "";

		if( labelWidth == null ) labelWidth = "";

		if( checkValue == null ) checkValue = "";

		if( helpId == null ) helpId = "";

		// Width of the label column

		DOM class_1336=document.getResultTreeFrag(32,0,false);

		// An empty labelWidth falls back to a one-character default from the table; otherwise the
		// given width is written as its string value.
		SerializationHandler class_1336_b = class_1336.getOutputDomBuilder(); class_1336_b.startDocument();if(BasisLibrary.compare( labelWidth ,"",0,document)){
		class_1336_b.characters(_scharData1,1336,1);}else{
		characters( BasisLibrary.stringF( labelWidth ,node,document), class_1336_b);}class_1336_b.endDocument();

		// Type attribute of the field with the given name

		DTMAxisIterator curiterator = document.getTypedAxisIterator(3,64);

		// The filter receives the name parameter. The stepped result is wrapped in a
		// CachedNodeListIterator so that each cloneIterator call in the type tests replays the
		// same node list instead of sharing one exhausted iterator.
		manager_dashboard$13 filter = new manager_dashboard$13(); filter.name = name;

		CurrentNodeListIterator nodelistfilter = new CurrentNodeListIterator(curiterator,filter,node,this);

		DTMAxisIterator typeIterator = new CachedNodeListIterator(new StepIterator(nodelistfilter,document.getTypedAxisIterator(2,65))).setStartNode(node);

		// Whether a message exists for the field

		DOM class_1337=document.getResultTreeFrag(32,0,false);

		SerializationHandler class_1337_b = class_1337.getOutputDomBuilder(); class_1337_b.startDocument();

		DTMAxisIterator curiterator_1 = document.getTypedAxisIterator(3,66);

		manager_dashboard$14 filter_1 = new manager_dashboard$14(); filter_1.name = name;

		// next() returns a non-negative handle when at least one node passes the name filter, so
		// the fragment receives one of two fixed strings from the table.
		if(new CurrentNodeListIterator(curiterator_1,filter_1,node,this).setStartNode(node).next()>=0){
		class_1337_b.characters(_scharData1,1337,4);}else{
		class_1337_b.characters(_scharData1,1341,5);}class_1337_b.endDocument();

		DOM class_1346=document.getResultTreeFrag(32,0,false);

		// The group class is appended only when the flag fragment reads exactly "true"; otherwise
		// this fragment stays empty and the form-group class ends with a space.
		SerializationHandler class_1346_b = class_1346.getOutputDomBuilder(); class_1346_b.startDocument();if(class_1337.getStringValue().equals("true")){
		class_1346_b.characters(_scharData1,1346,9);}class_1346_b.endDocument();

		// Width of the input column

		DOM class_pb=document.getResultTreeFrag(32,0,false);

		SerializationHandler class_pb_b = class_pb.getOutputDomBuilder(); class_pb_b.startDocument();
		// Input width is 12 minus the label width, e.g. a label width of 4 gives "8"; a
		// non-numeric label width makes stringToReal yield NaN, which then flows into the result.
		characters( BasisLibrary.realToString(12-BasisLibrary.stringToReal(class_1336.getStringValue())),class_pb_b);
		class_pb_b.endDocument();

		// A node-set comparison is true if any type attribute equals the string. The three type
		// blocks are separate ifs, not else-ifs, so every test is evaluated. The third test checks
		// the type attribute for file.
		if( BasisLibrary.compare( typeIterator.cloneIterator(), "text" ,0,document )
			|| BasisLibrary.compare( typeIterator.cloneIterator(), "password" ,0,document )
			|| BasisLibrary.compare( typeIterator.cloneIterator(), "file" ,0,document ) )
		{
			// Id of the input element

			DOM class_1355=document.getResultTreeFrag(32,0,false);

			SerializationHandler class_1355_b = class_1355.getOutputDomBuilder(); class_1355_b.startDocument();

			DTMAxisIterator curiterator_2 = document.getTypedAxisIterator(3,64);

			manager_dashboard$15 filter_2 = new manager_dashboard$15(); filter_2.name = name;

			CurrentNodeListIterator nodelistfilter_2 = new CurrentNodeListIterator(curiterator_2,filter_2,node,this);

			StepIterator ancestorIterator = new StepIterator(nodelistfilter_2,document.getTypedAxisIterator(0,67));

			// The id is the first attribute of the stepped nodes in document order (orderNodes
			// sorts them before next picks one), then one separator character from the table, then
			// the name.
			document.characters(document.orderNodes(new StepIterator(ancestorIterator,document.getTypedAxisIterator(2,24)), node).setStartNode(node).next(),class_1355_b);class_1355_b.characters( _scharData1, 1355, 1);characters( BasisLibrary.stringF( name , node, document), class_1355_b);class_1355_b.endDocument();

            // This outer div stays open through the message block and is closed only after it.
            output.startElement("div");

			          output.addUniqueAttribute("class", new StringBuffer().append( "form-group ").append( class_1346.getStringValue()).toString(), 0);

            output.startElement("div");

			          output.addUniqueAttribute("class", new StringBuffer().append( "col-xs-").append( class_1336.getStringValue()).append( " control-label").toString(), 0);

            output.startElement("label");

                		  // The same id fragment is reused later as the prefix of the message
                		  // div's id, so label and message stay linked to one value.
                		  output.addUniqueAttribute("for", class_1355.getStringValue(), 0);

                		  characters( BasisLibrary.stringF( label, node, document ), output );

						  // The empty default for required never equals "true", so an omitted
						  // required adds no marker.
						  if( BasisLibrary.compare( required, "true" ,0,document ))
						  {
						  	output.characters( _scharData1, 1356, 30 );
                    		output.startElement("span");

                        	output.addUniqueAttribute("class", "required", 1);
                        	output.characters( _scharData1, 1386, 1 );

                    		output.endElement("span");
						  }

						  output.endElement("label");

          	output.endElement("div");

          	output.startElement("div");

				  	output.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(class_pb.getStringValue()).toString(), 0);

            output.startElement("div");

            	  output.addAttribute("class", "input-box");

				  // autocomplete reaches the applied templates only through this parameter frame;
				  // popParamFrame follows applyTemplates so the parameter is not left on the stack
				  // for later calls.
				  pushParamFrame();
				  addParameter( "autocomplete", autocomplete ,false);

				  DTMAxisIterator curiterator_3 = document.getTypedAxisIterator(3,64);

				  manager_dashboard$16 filter_3 = new manager_dashboard$16(); filter_3.name = name;

				  applyTemplates(document, new CurrentNodeListIterator(curiterator_3,filter_3,node,this).setStartNode(node), output );

				  popParamFrame();

            output.endElement("div");

          	output.endElement("div");

			// Message block below the input

			if( class_1337.getStringValue().equals( "true" ))
			{
				output.startElement("div");

				output.addUniqueAttribute("class", "col-xs-12" ,1);
				// The message id is the field id with ".m" appended, e.g. an id of "x" gives
				// "x.m".
				output.addUniqueAttribute("id",new StringBuffer().append( class_1355.getStringValue()).append( ".m" ).toString(),0);

				output.startElement("span");

				output.addUniqueAttribute("class", "help-block", 1);

				DTMAxisIterator curiterator_4 = document.getTypedAxisIterator(3,66);

				manager_dashboard$17 filter_4 = new manager_dashboard$17(); filter_4.name = name;

				CurrentNodeListIterator nodelistfilter_4 = new CurrentNodeListIterator(curiterator_4,filter_4,node,this);

				// Only the first text node found under the first matching message is written.
				document.characters( new StepIterator(nodelistfilter_4,document.getTypedAxisIterator(3,3)).setStartNode(node).next(),output);

				output.endElement("span");

				output.endElement("div");

			}
			output.endElement("div");
		}

		if( BasisLibrary.compare( typeIterator.cloneIterator(), "checkbox" ,0,document ))
		{
			// checkValue is compared with the nodes of a typed axis from the current node; a match
			// emits the label directly, otherwise the label is wrapped in an extra div.
			if( BasisLibrary.compare( checkValue, document.getTypedAxisIterator(3,68).setStartNode( node ) ,0,document ))
			{
				 output.startElement("label");

					  output.addAttribute("class", "check-wrap control-label");

					  pushParamFrame();

					  DTMAxisIterator curiterator_5 = document.getTypedAxisIterator(3,64);

					  manager_dashboard$18 filter_5 = new manager_dashboard$18(); filter_5.name = name;

					  // Unlike the text-like branch, no autocomplete parameter is added to this
					  // frame.
					  applyTemplates( document, new CurrentNodeListIterator(curiterator_5,filter_5,node,this).setStartNode(node), output );

					  popParamFrame();

					  output.startElement("span");

					  		output.addUniqueAttribute("class", "fake-input", 1);
					  output.endElement("span");

					  characters( BasisLibrary.stringF( label, node, document), output );

					  // booleanF of the empty-string default is false, so no help opener is
					  // emitted when helpId is omitted.
					  if( BasisLibrary.booleanF( helpId ))
					  {
						  output.startElement("div");

						     output.addUniqueAttribute("class" , "input-group-addon", 1);

						     output.startElement("span");

						        output.addUniqueAttribute("class", "help-opener", 1);

						        // The help opener's id is the helpId string itself.
						        output.addUniqueAttribute("id" , BasisLibrary.stringF( helpId , node, document), 0);

						     output.endElement("span");

						  output.endElement("div");
					  }

				 output.endElement("label");

			 }
			 else
			 {
				  output.startElement("div");

				  output.addUniqueAttribute("class", "input-box text-left", 1);

				  output.startElement("label");

					  output.addAttribute("class", "check-wrap control-label");

					  pushParamFrame();

					  DTMAxisIterator curiterator_6 = document.getTypedAxisIterator(3,64);

					  manager_dashboard$19 filter_6 = new manager_dashboard$19(); filter_6.name = name;

					  applyTemplates( document, new CurrentNodeListIterator(curiterator_6,filter_6,node,this).setStartNode(node), output );

					  popParamFrame();

					  output.startElement("span");

					  	 output.addUniqueAttribute("class" , "fake-input", 1);

					  output.endElement("span");

					  characters( BasisLibrary.stringF( label, node, document), output );

				  output.endElement("label");

				  output.endElement("div");
			 }
		 }

		 // Radio rendering has no surrounding group or width divs, only a label.
		 if( BasisLibrary.compare( typeIterator.cloneIterator(), "radio", 0 ,document ))
		 {
			   			  output.startElement("label");

						  output.addAttribute("class", "control-label");

						  pushParamFrame( );

						  DTMAxisIterator curiterator_7 = document.getTypedAxisIterator(3,64);

						  manager_dashboard$20 filter_7 = new manager_dashboard$20(); filter_7.name = name;

						  CurrentNodeListIterator nodelistfilter_7 = new CurrentNodeListIterator(curiterator_7,filter_7,node,this);

						  // Two filters are chained: the first receives name, the second
						  // radioValue, and applyTemplates sees only nodes passing both.
						  manager_dashboard$21 filter_8 = new manager_dashboard$21(); filter_8.radioValue = radioValue;

						  applyTemplates( document, new CurrentNodeListIterator(nodelistfilter_7,filter_8,node,this).setStartNode(node), output );

						  popParamFrame( );

						  // Fixed text from the table is written between the applied input and the
						  // label text.
						  output.characters(_scharData1, 1387, 18 );

						  characters( BasisLibrary.stringF( label, node, document ), output );

						  output.endElement("label");

		 }

	}



	// Renders a table cell, linked when a matching link target exists
    public void template$dot$1453( DOM document ,DTMAxisIterator iterator ,SerializationHandler output, int node ) throws SAXException
    {

		// Cached so both link filters below can read the same node list as their id without
		// re-running the iterator.
		DTMAxisIterator helper_3 = new CachedNodeListIterator( document.getTypedAxisIterator( 2, 70 ) ).setStartNode( node );

		// Position of the cell

		DOM class_m=document.getResultTreeFrag(32,0,false);

		SerializationHandler class_m_b = class_m.getOutputDomBuilder(); class_m_b.startDocument();
		DTMAxisIterator curiterator_7 = document.getTypedAxisIterator(12,1);

		manager_dashboard$22 filter_8 = new manager_dashboard$22();

		// The number of nodes passing this filter is written as a plain integer string, e.g. three
		// matches give "3"; the fragment is later handed to the header filter as poz.
		characters( Integer.toString( BasisLibrary.countF( new CurrentNodeListIterator(curiterator_7,filter_8,node,this).setStartNode(node))),class_m_b);
		class_m_b.endDocument();

		DOM helper_4= class_m;

		// Column title, looked up three levels up

		DOM class_n=document.getResultTreeFrag(32,0,false);

		SerializationHandler class_n_b = class_n.getOutputDomBuilder(); class_n_b.startDocument();

		// The same axis is nested three times; this chain is built afresh for each lookup in this
		// method rather than shared.
		StepIterator parents = new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)), document.getAxisIterator(10));

		StepIterator headers = new StepIterator(parents, document.getTypedAxisIterator(3,85));

		// The filter compares against the position fragment, so the header chosen depends on the
		// count computed above.
		manager_dashboard$23 filter_9 = new manager_dashboard$23(); filter_9.poz = helper_4;

		CurrentNodeListIterator nodelistfilter_9 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,88),filter_9,node,this);

		StepIterator header = new StepIterator(headers, nodelistfilter_9);

		// orderNodes puts the stepped text nodes in document order and only the first is written;
		// if none is found the data-label ends up empty.
		document.characters(document.orderNodes(new StepIterator(header,document.getTypedAxisIterator(3,3)),node).setStartNode(node).next(),class_n_b);

		class_n_b.endDocument();

		DOM helper_5= class_n;

		output.startElement("td");
			output.addUniqueAttribute("align", "center", 1);

			output.addUniqueAttribute("data-label", helper_5.getStringValue(),0);

			output.startElement("span");

			StepIterator parents_1 = new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)), document.getAxisIterator(10));

			manager_dashboard$24 filter_10 = new manager_dashboard$24(); filter_10.id = helper_3;

			StepIterator links = new StepIterator(parents_1, new CurrentNodeListIterator(document.getTypedAxisIterator(3,98),filter_10,node,this));

			// A non-negative handle means the filtered nodes carry the looked-up attribute, so the
			// cell content is wrapped in a link.
			if( document.orderNodes(new StepIterator(links,document.getTypedAxisIterator(2,40)),node).setStartNode(node).next() >= 0 )

			{
				output.startElement( "a" );
				output.addAttribute( "class", "srkListHeaderLink" );

				// The href text is collected through the translet's stringValueHandler and read
				// back with getValue before being set as the attribute.
				StringValueHandler valueHandler = stringValueHandler;

				StepIterator parents_2 = new StepIterator(new StepIterator(document.getAxisIterator(10),document.getAxisIterator(10)), document.getAxisIterator(10));

				manager_dashboard$25 filter_11 = new manager_dashboard$25(); filter_11.id = helper_3;

				// The chain and filter are rebuilt with a fresh filter instance, mirroring the
				// test above, because that iterator was already consumed by next.
				StepIterator links_1 = new StepIterator(parents_2, new CurrentNodeListIterator(document.getTypedAxisIterator(3,98),filter_11,node,this));

				document.characters(document.orderNodes(new StepIterator(links_1,document.getTypedAxisIterator(2,40)),node).setStartNode(node).next(),valueHandler);

				output.addAttribute("href", valueHandler.getValue());

				pushParamFrame( );

				// Templates are applied to the same typed children in both branches, so the cell
				// content is the same with or without the link.
				applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),output);

				popParamFrame( );

			output.endElement( "a" );
			}

			else
			{
				pushParamFrame( );

				applyTemplates(document,document.getTypedAxisIterator(3,3).setStartNode(node),output);

				popParamFrame( );
			}

			output.endElement("span");

		output.endElement("td");
	}

}
