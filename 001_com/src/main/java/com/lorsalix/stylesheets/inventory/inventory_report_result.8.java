package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet
{
public DOM styleprefix;
public DOM image_path;
protected static char[] _scharData0;

	// src attribute: image path followed by the attribute's own value; other nodes are copied
	public void template$dot$303(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// For a src attribute, the image path and the attribute's own text go into the shared
		// stringValueHandler, so the result is the two joined, path first; "img/" and "a.png" give
		// "img/a.png".
		if(document.getNodeNameX(current).equals("src"))
		{
			StringValueHandler valueHandler = stringValueHandler;
			characters(image_path.getStringValue(), valueHandler);
			document.characters(current, valueHandler);
			handler.addAttribute("src", valueHandler.getValue());
		}
		else 
			document.copy(current, handler);
	}

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
    {

		// Each lookup gets its own parameter frame, so nothing the called templates add leaks into
		// the next lookup.
		pushParamFrame();
			DTMAxisIterator r0 = document.getTypedAxisIterator(3,17);
			DTMAxisIterator r1 = document.getTypedAxisIterator(2,16);
			// Applies templates only to the children whose tested attribute holds the literal
			// current_role_id.
			DTMAxisIterator r2 = document.getNodeValueIterator(new StepIterator(r0, r1),1, "current_role_id",true);
			applyTemplates(document,r2.setStartNode(current), handler);
		 popParamFrame();


		pushParamFrame();
			DTMAxisIterator r3 = document.getTypedAxisIterator(3,17);
			DTMAxisIterator r4 = document.getTypedAxisIterator(2,16);
			DTMAxisIterator r5 = document.getNodeValueIterator(new StepIterator(r3, r4),1, "current_task_id",true);
			applyTemplates(document,r5.setStartNode(current), handler);
		 popParamFrame();


		pushParamFrame();
			DTMAxisIterator r6 = document.getTypedAxisIterator(3,129);
			DTMAxisIterator r7 = document.getTypedAxisIterator(3,17);
			DTMAxisIterator r8 = document.getTypedAxisIterator(2,16);
			// The TOKEN match sits one level deeper, under the children selected just above.
			DTMAxisIterator r9 = document.getNodeValueIterator(new StepIterator(r7, r8),1, "org.apache.struts.taglib.html.TOKEN",true);
			DTMAxisIterator r10 = new StepIterator(r6, r9);
			applyTemplates(document,r10.setStartNode(current), handler);
		 popParamFrame();

	}

	public void template$dot$257(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		handler.startElement("div");
			handler.addUniqueAttribute("class", "jqmWindow",1);
			handler.addUniqueAttribute("id","dialog",1);

	
				handler.startElement("div");
					handler.addUniqueAttribute("class", "Caption",1);
					//  value-of Caption
					DTMAxisIterator r11 = document.getTypedAxisIterator(3,33);
					// Only the first matching child's text is written.
					document.characters(r11.setStartNode(current).next(), handler);
				handler.endElement("div");
	

				handler.startElement("div");
					handler.addAttribute("class", "srkMainPageInstructions");
					handler.addAttribute("align", "justify");

					pushParamFrame();
						DTMAxisIterator r12 = document.getTypedAxisIterator(3,34);
						applyTemplates(document,r12.setStartNode(current), handler);
					popParamFrame();

				handler.endElement("div");
	
			
			// hr
				handler.startElement("hr");
				handler.endElement("hr");
	
				pushParamFrame();
					DTMAxisIterator r13 = document.getTypedAxisIterator(3,35);
					applyTemplates(document,r13.setStartNode(current), handler);
				popParamFrame();
	
			
				handler.startElement("div");
					handler.addUniqueAttribute("align", "right",1);
					handler.addUniqueAttribute("style", "float:right;",1);
							
							handler.startElement("a");
								handler.addAttribute("href", "javascript:void(0);");
								handler.addAttribute("class", "jqmClose srkLinkGeneral");
								pushParamFrame();
									DTMAxisIterator r14 = document.getTypedAxisIterator(3,36);
									applyTemplates(document,r14.setStartNode(current), handler);
								popParamFrame();
	
							handler.endElement("a");
				handler.endElement("div");
	
		handler.endElement("div");

	}




	// 	Row with a class chosen by whether the last digit of the position is odd
	public void template$dot$274(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		DOM var_n97e = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_var_n97e = var_n97e.getOutputDomBuilder();
		handler_var_n97e.startDocument();

	
		// Keeps only the last digit of the 1-based position, since XPath substring counts from 1;
		// position 12 gives substring("12", 2) = "2", and position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
					Integer.toString(iterator.getPosition()).length()), 
				handler_var_n97e);
				handler_var_n97e.endDocument();

		DOM var_20v97e = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_var_20v97e = var_20v97e.getOutputDomBuilder();
		handler_var_20v97e.startDocument();

	
		// The class value is a fixed 7-character start, a piece chosen by parity, then a fixed
		// 4-character end, all in this order.
		handler_var_20v97e.characters(_scharData0, 4059,7);
				// An odd last digit means an odd position, so rows 1, 3, 5 take the 3-character
				// piece and rows 2, 4, 6 take the 4-character one.
				if (var_n97e.getStringValue().equals("1") || var_n97e.getStringValue().equals("3") || var_n97e.getStringValue().equals("5") || var_n97e.getStringValue().equals("7") || var_n97e.getStringValue().equals("9"))
				{
				handler_var_20v97e.characters(_scharData0, 4066,3);
				}
				else 
				{
				handler_var_20v97e.characters(_scharData0, 4069,4);
				}

			handler_var_20v97e.characters(_scharData0, 4073,4);
				handler_var_20v97e.endDocument();

		// begin literal result element
			handler.startElement("TR");
				// The attribute must be added before any child content is written to the row.
				handler.addAttribute("class", var_20v97e.getStringValue());
		// end attributes

	

					pushParamFrame();

					// begin result-tree fragment
					DOM var_empty = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_var_empty = var_empty.getOutputDomBuilder();
					handler_var_empty.startDocument();

	
		handler_var_empty.characters(_scharData0, 4077,11);
					handler_var_empty.endDocument();
					// end result-tree fragment

					addParameter("the_style", var_empty, false);

					DTMAxisIterator r15 = document.getTypedAxisIterator(3,65);
					applyTemplates(document,r15.setStartNode(current), handler);

					popParamFrame();
	
		handler.endElement("TR");
	}



	// 	Convert text to bold 
	public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// begin literal result element
			handler.startElement("b");
		// end attributes

	
		// value-of
					document.characters(current, handler);
		handler.endElement("b");
	}



	// 	pageSubTitle 
	public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object i_pst_rowtitle) 
	{
	// A missing title becomes the empty string, so the table and span are still written, just
	// empty.
	if(i_pst_rowtitle == null) i_pst_rowtitle = "";

		// begin literal result element
			handler.startElement("table");
				handler.addUniqueAttribute("border","0",1);
				handler.addUniqueAttribute("cellpadding","0",1);
				handler.addUniqueAttribute("cellspacing","0",1);
		// end attributes

	
				handler.startElement("tr");
				
						handler.startElement("td");
						
						// begin literal result element
							handler.startElement("span");
								handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
							// end attributes

							// value-of
								characters(BasisLibrary.stringF(i_pst_rowtitle, current, document), handler);

							handler.endElement("span");
					handler.endElement("td");
				
				handler.endElement("tr");
	
		handler.endElement("table");
	}



	// 	page_body 
	public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		DOM mainPageTitle = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_mainPageTitle = mainPageTitle.getOutputDomBuilder();
		handler_mainPageTitle.startDocument();

	


				//  value-of title
				DTMAxisIterator r16 = document.getTypedAxisIterator(5,1);
				DTMAxisIterator r17 = document.getTypedAxisIterator(3,20);
				DTMAxisIterator r18 = document.getTypedAxisIterator(2,16);
				DTMAxisIterator r19 = document.getNodeValueIterator(new StepIterator(r17, r18),1, "title",true);
				DTMAxisIterator r20 = new StepIterator(r16, r19);
				// The title lookup starts at the document root instead of the current node, and
				// the nodes are put in document order, so next() gives the first title in the
				// document.
				document.characters(new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) r20).includeSelf(), current)).setStartNode(current).next(), 
					handler_mainPageTitle);
				handler_mainPageTitle.endDocument();

		// The title is rendered before the spacer and the sections that follow; the output order
		// matches the call order.
		pageTitle(document, iterator, handler, current, mainPageTitle);
	
		spacer(document, iterator, handler, current);

	
			pushParamFrame();
				DTMAxisIterator r21 = document.getTypedAxisIterator(3,119);
				applyTemplates(document,r21.setStartNode(current), handler);
			popParamFrame();


		// begin literal result element
			handler.startElement("br");
	
		handler.endElement("br");


		pushParamFrame();
			DTMAxisIterator r22 = document.getTypedAxisIterator(3,136);
			DTMAxisIterator r23 = document.getTypedAxisIterator(3,45);
			DTMAxisIterator r24 = new StepIterator(r22, r23);
			applyTemplates(document,r24.setStartNode(current), handler);
		 popParamFrame();


	
		// A fixed 19-character literal separates the sections; the same pattern recurs below.
		handler.characters(_scharData0, 4088,19);

	
			pushParamFrame();
				DTMAxisIterator r25 = document.getTypedAxisIterator(3,137);
				applyTemplates(document,r25.setStartNode(current), handler);
			popParamFrame();


	

		pushParamFrame();
			DTMAxisIterator r26 = document.getTypedAxisIterator(3,138);
			DTMAxisIterator r27 = document.getTypedAxisIterator(3,45);
			DTMAxisIterator r28 = new StepIterator(r26, r27);
			applyTemplates(document,r28.setStartNode(current), handler);
		 popParamFrame();


	

		pushParamFrame();
			DTMAxisIterator r29 = document.getTypedAxisIterator(3,139);
			DTMAxisIterator r30 = document.getTypedAxisIterator(3,45);
			DTMAxisIterator r31 = new StepIterator(r29, r30);
			applyTemplates(document,r31.setStartNode(current), handler);
		 popParamFrame();


	
		handler.characters(_scharData0, 4107,19);

	
	
			pushParamFrame();
				DTMAxisIterator r32 = document.getTypedAxisIterator(3,15);
				applyTemplates(document,r32.setStartNode(current), handler);
			popParamFrame();


	
		handler.characters(_scharData0, 4126,19);
	
	
			pushParamFrame();
				DTMAxisIterator r33 = document.getTypedAxisIterator(3,140);
				DTMAxisIterator r34 = document.getTypedAxisIterator(3,15);
				DTMAxisIterator r35 = new StepIterator(r33, r34);
				applyTemplates(document,r35.setStartNode(current), handler);
			popParamFrame();


	
		handler.characters(_scharData0, 4145,19);
	
	
			pushParamFrame();
				DTMAxisIterator r36 = document.getTypedAxisIterator(3,141);
				DTMAxisIterator r37 = document.getTypedAxisIterator(3,15);
				DTMAxisIterator r38 = new StepIterator(r36, r37);
				applyTemplates(document,r38.setStartNode(current), handler);
			popParamFrame();


	

		// begin literal result element
			handler.startElement("br");
	
		handler.endElement("br");

	
		DOM noDataLabel = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_noDataLabel = noDataLabel.getOutputDomBuilder();
		handler_noDataLabel.startDocument();

	


				//  value-of noDataLabel
				DTMAxisIterator r39 = document.getTypedAxisIterator(3,20);
				DTMAxisIterator r40 = document.getTypedAxisIterator(2,16);
				DTMAxisIterator r41 = document.getNodeValueIterator(new StepIterator(r39, r40),1, "noDataLabel",true);
				document.characters(r41.setStartNode(current).next(), 
					handler_noDataLabel);
				handler_noDataLabel.endDocument();

		// The label is passed to pageSubTitle as a fragment, which turns it back into its string
		// value.
		pageSubTitle(document, iterator, handler, current, noDataLabel);
	
	
			pushParamFrame();
				// The global styleprefix reaches the templates applied here only, through this
				// frame.
				addParameter("styleprefix", styleprefix, false);
				DTMAxisIterator r42 = document.getTypedAxisIterator(3,90);
				applyTemplates(document,r42.setStartNode(current), handler);
			popParamFrame();


	
			pushParamFrame();
				DTMAxisIterator r43 = document.getTypedAxisIterator(3,80);
				applyTemplates(document,r43.setStartNode(current), handler);
			popParamFrame();

	
			pushParamFrame();
				DTMAxisIterator r44 = document.getTypedAxisIterator(3,78);
				applyTemplates(document,r44.setStartNode(current), handler);
			popParamFrame();

	}



	public void template$dot$309(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// With the default flag, "" and srkList apply only when the caller passed no value for
		// these names.
		Object i_self_url = addParameter("self_url", "",true);
		Object i_styleprefix = addParameter("styleprefix", "srkList",true);
		// Counted once, before the frame is pushed, so every child receives the same cell_count.
		int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3,94).setStartNode(current));

	
		handler.startElement("tr");
	
			pushParamFrame();

			
			DOM var_7x172y = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_var_7x172y = var_7x172y.getOutputDomBuilder();
			handler_var_7x172y.startDocument();

			// Each parameter is passed on as a string fragment, so a node-set argument arrives as
			// its string value.
			characters(BasisLibrary.stringF(i_styleprefix, current, document), handler_var_7x172y);
					handler_var_7x172y.endDocument();

			addParameter("styleprefix", var_7x172y, false);



			DOM var_8x172y = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_var_8x172y = var_8x172y.getOutputDomBuilder();
			handler_var_8x172y.startDocument();

			characters(BasisLibrary.stringF(i_self_url, current, document), handler_var_8x172y);
					handler_var_8x172y.endDocument();

			addParameter("self_url", var_8x172y, false);



			DOM var_9x172y = document.getResultTreeFrag(32, 0, false);
			SerializationHandler handler_var_9x172y = var_9x172y.getOutputDomBuilder();
			handler_var_9x172y.startDocument();

			// The count goes in as text; 4 cells give "4".
			characters(Integer.toString(cell_count), handler_var_9x172y);
					handler_var_9x172y.endDocument();

			addParameter("cell_count", var_9x172y, false);


		

			
			// Only the children of the same type that was counted are processed, so cell_count
			// equals the number of cells written.
			DTMAxisIterator r45 = document.getTypedAxisIterator(3,94);
			applyTemplates(document,r45.setStartNode(current), handler);

			popParamFrame();
		handler.endElement("tr");
	}



	// 	Row class: style prefix with a suffix alternating on even and odd positions
	public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object i_rlt_styleprefix) 
	{
		// A null prefix means the caller passed none, so srkList is used.
		if(i_rlt_styleprefix == null) i_rlt_styleprefix = "srkList";

			// Positions start at 1, so the first row takes the 7-character suffix and the second
			// row the 8-character one.
			if ((double)iterator.getPosition() % 2 == 0)
			{
				characters(BasisLibrary.stringF(i_rlt_styleprefix, current, document), handler);
				handler.characters(_scharData0, 4164,8);
			}
			else
			{
				characters(BasisLibrary.stringF(i_rlt_styleprefix, current, document), handler);
				handler.characters(_scharData0, 4172,7);
			}
	}




	public void template$dot$277(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// begin literal result element
			handler.startElement("br");
	
		handler.endElement("br");
	}



	public void template$dot$289(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
	{
		// The class defaults to "" when the caller passes none.
		Object i_rc_styleprefix = addParameter("class", "",true);

	
		DOM i_rc_impackage = document.getResultTreeFrag(32, 0, false);
		SerializationHandler handler_1 = i_rc_impackage.getOutputDomBuilder();
		handler_1.startDocument();

	
				// default class when none is given and the parent is a reportcell or cell
				if (BasisLibrary.compare(i_rc_styleprefix, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
				{
				handler_1.characters(_scharData0, 4179,11);
				}
					else 
				{
				characters(BasisLibrary.stringF(i_rc_styleprefix, current, document), handler_1);
				}

			handler_1.endDocument();

	
				DOM i_rc_lorsalix_package = document.getResultTreeFrag(32, 0, false);
				SerializationHandler handler_2 = i_rc_lorsalix_package.getOutputDomBuilder();
				handler_2.startDocument();

				DTMAxisIterator r46 = document.getTypedAxisIterator(3,3);
				// Each of the fragments below holds the text of the first match only.
				document.characters(r46.setStartNode(current).next(), handler_2);
			handler_2.endDocument();

	
					DOM i_rc_name = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_3 = i_rc_name.getOutputDomBuilder();
					handler_3.startDocument();

					DTMAxisIterator r47 = document.getTypedAxisIterator(2,30);
					document.characters(r47.setStartNode(current).next(), handler_3);
				handler_3.endDocument();


	
					DOM i_rc_method = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_4 = i_rc_method.getOutputDomBuilder();
					handler_4.startDocument();

					DTMAxisIterator r48 = document.getTypedAxisIterator(2,75);
					document.characters(r48.setStartNode(current).next(), handler_4);
				handler_4.endDocument();

	

					DOM i_rc_event_name = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_5 = i_rc_event_name.getOutputDomBuilder();
					handler_5.startDocument();

					DTMAxisIterator r49 = document.getTypedAxisIterator(2,18);
					document.characters(r49.setStartNode(current).next(), handler_5);
				handler_5.endDocument();


	
					DOM i_rc_event_transition = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_6 = i_rc_event_transition.getOutputDomBuilder();
					handler_6.startDocument();

					DTMAxisIterator r50 = document.getTypedAxisIterator(2,76);
					document.characters(r50.setStartNode(current).next(), 
						handler_6);
				handler_6.endDocument();

	

					DOM i_rc_width = document.getResultTreeFrag(32, 0, false);
					SerializationHandler handler_7 = i_rc_width.getOutputDomBuilder();
					handler_7.startDocument();

				// i_rc_width receives the class chosen above, not a value read from the document.
				characters(i_rc_impackage.getStringValue(), handler_7);
				handler_7.endDocument();

				// The arguments are passed by position, so their order must match link_qwerty's
				// parameter list; i_rc_impackage reaches it only through i_rc_width.
				link_qwerty(document, iterator, handler, current, i_rc_lorsalix_package, i_rc_name, i_rc_method, i_rc_event_name, i_rc_event_transition, i_rc_width);
	}
}
