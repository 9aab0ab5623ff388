package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class view_schedule extends AbstractTranslet {
    
    public Object project_context;
    protected static char[] _scharData0;

public void template$dot$116(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	
	// Each value handed on is built as a result-tree fragment by startDocument, the text, then
	// endDocument. A fragment is read only after its endDocument.
	DOM dom_SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1 = dom_SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1.getOutputDomBuilder();
	SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1.startDocument();
	DTMAxisIterator iterator_input_1 = document.getTypedAxisIterator(0, 57);
	DTMAxisIterator iterator_select_1 = document.getTypedAxisIterator(2, 14);
	// orderNodes puts the step's results in document order, so next() yields the first node in the
	// document, not the first one the step happened to reach.
	document.characters(document.orderNodes(new StepIterator(iterator_input_1, iterator_select_1), current).setStartNode(current).next(), SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1);
	SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1.endDocument();

	// handler2 through handler6 are all the same handler object. Output written through any of
	// them lands in the same place.
	SerializationHandler handler2 = handler;
	DOM dom_SVAR_page_header_tr_html_onlyHTML_1 = dom_SVAR_page_header_tr_html_SVAR__36__expr_U1_Msmth_Mmuodu__1;
	DOM dom_SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3 = dom_SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.getOutputDomBuilder();
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.startDocument();
	// With operator 0 this is an equality test against a node set. It is true when any selected
	// node's value equals "submit". When neither branch matches, the fragment stays empty.
	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)){
	
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1272, 15);

	this.characters(dom_SVAR_page_header_tr_html_onlyHTML_1.getStringValue(), SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3);
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1287, 9);

	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document))
	{
	
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1296, 15);

	this.characters(dom_SVAR_page_header_tr_html_onlyHTML_1.getStringValue(), SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3);
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.characters(_scharData0, 1311, 8);

	}
	SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3.endDocument();

	SerializationHandler handler3 = handler2;
	DOM dom_SVAR_page_footer_button1_1 = dom_SVAR_page_footer_tr_WK3_html_if_test_U1_fsJ_204YM__3;
	DOM dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1 = dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1.getOutputDomBuilder();
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1.startDocument();
	document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1);
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1.endDocument();

	SerializationHandler handler4 = handler3;
	DOM dom_SVAR_page_header_button1_html_button1_1 = dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1KarJmj1__1;
	DOM dom_SVAR_page_header_button1_html_disabled_1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_button1_html_disabled_1 = dom_SVAR_page_header_button1_html_disabled_1.getOutputDomBuilder();
	SVAR_page_header_button1_html_disabled_1.startDocument();
	// The disabled fragment always starts with the fixed 11 characters. The footer text follows,
	// and it is empty when neither branch above matched.
	SVAR_page_header_button1_html_disabled_1.characters(_scharData0, 1319, 11);

	this.characters(dom_SVAR_page_footer_button1_1.getStringValue(), SVAR_page_header_button1_html_disabled_1);
	SVAR_page_header_button1_html_disabled_1.endDocument();

	SerializationHandler handler5 = handler4;
	DOM dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1 = dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1.getOutputDomBuilder();
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1.startDocument();
	document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1);
	SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1.endDocument();

	SerializationHandler handler6 = handler5;
	this.button_qwerty(document, iterator, handler2, current, dom_SVAR_page_header_button1_html_button1_1, dom_SVAR_page_header_button1_html_disabled_1, null, dom_SVAR_page_header_button1_html_SVAR__36__expr_U1_d1Lcnywsl3__1);
				 }
	
	/**
	 * Each applyTemplates runs in its own parameter frame, so nothing added by one call is visible
	 * to the next. The value iterators keep only matches whose value equals the given string.
	 */
	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		pushParamFrame();
		DTMAxisIterator iterator_input2 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator_select2 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator_pat2 = document.getNodeValueIterator(new StepIterator(iterator_input2, iterator_select2), 1, (String) "current_role_id",true);
		applyTemplates(document, iterator_pat2.setStartNode(current), handler);
				popParamFrame();
				pushParamFrame();
		DTMAxisIterator iterator_input3 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator_select3 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator_pat3 = document.getNodeValueIterator(new StepIterator(iterator_input3, iterator_select3), 1, (String) "current_task_id",true);
		applyTemplates(document, iterator_pat3.setStartNode(current), handler);
				popParamFrame();
				pushParamFrame();
		DTMAxisIterator iterator_input4 = document.getTypedAxisIterator(3, 129);
		DTMAxisIterator iterator_input5 = document.getTypedAxisIterator(3, 15);
		DTMAxisIterator iterator_select5 = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator iterator_select4 = document.getNodeValueIterator(new StepIterator(iterator_input5, iterator_select5), 1, (String) "org.apache.struts.taglib.html.TOKEN",true);
		// Here the filtered matches are the select side of a further step, so templates apply to
		// the nodes that step reaches from them.
		applyTemplates(document,(DTMAxisIterator) ((DTMAxisIterator) new StepIterator(iterator_input4, iterator_select4)).setStartNode(current), handler);
				popParamFrame();
	    
	    }


/**
 * The true flag makes styleprefix a default only: a value already passed by the caller wins,
 * otherwise varPop1 is "srkList". Every class name below is built from it.
 */
public void template$dot$138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
	Object varPop1 = addParameter("styleprefix", "srkList", true);

	// column count: cells of the first row, or of the first header row when there is none
	DOM dom_SVAR_page_header_BL403_html_scripts2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_scripts2 = dom_SVAR_page_header_BL403_html_scripts2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_scripts2.startDocument();
	DTMAxisIterator iterator_input7 = document.getTypedAxisIterator(3, 90);
	NthIterator iterator_nth7 = new NthIterator(iterator_input7,1);
	DTMAxisIterator iterator_select7 = document.getTypedAxisIterator(3, 91);
	int number6 = ((DTMAxisIterator) new StepIterator(iterator_nth7, iterator_select7)).setStartNode(current).next(); 
	// next() returns a negative end marker when the first row has no cells, so this test picks
	// which row's cells are counted. NthIterator with 1 keeps only the first node of that row
	// type.
	if((number6 >= 0)){
	
	DTMAxisIterator iterator_input9 = document.getTypedAxisIterator(3, 90);
	NthIterator iterator_nth9 = new NthIterator(iterator_input9,1);
	DTMAxisIterator iterator_select9 = document.getTypedAxisIterator(3, 91);
	this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iterator_nth9, iterator_select9)).setStartNode(current))), SVAR_page_header_BL403_html_scripts2);
	}
	else
	{
	
	DTMAxisIterator iterator_input8 = document.getTypedAxisIterator(3, 92);
	NthIterator iterator_nth8 = new NthIterator(iterator_input8,1);
	DTMAxisIterator iterator_select8 = document.getTypedAxisIterator(3, 93);
	// If there is neither a row nor a header row, countF sees an empty set and the column count is
	// "0".
	this.characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(iterator_nth8, iterator_select8)).setStartNode(current))), SVAR_page_header_BL403_html_scripts2);
	}
	SVAR_page_header_BL403_html_scripts2.endDocument();

	SerializationHandler handler9 = handler;
	DOM dom_SVAR_page_footer_BL403_html_border2 = dom_SVAR_page_header_BL403_html_scripts2;
	String string10 = "table";
	handler9.startElement(string10);
	
	String string11 = "0";
	String string12 = "border";
	handler9.addAttribute(string12, string11);
	String string13 = "0";
	String string14 = "cellpadding";
	handler9.addAttribute(string14, string13);
	String string15 = "1";
	String string16 = "cellspacing";
	handler9.addAttribute(string16, string15);
	
			String string17 = null;
		String string18 = "width";
		// When the attribute is absent, width is still written, with an empty value.
		int number17 = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
			if (number17 >= 0) {
				string17 = document.getStringValueX(number17);
			} else {
				string17 = "";
			}
	 handler9.addAttribute(string18,string17); 
		String string20 = "class";
		// For example, the default prefix gives class="srkListTable".
		String string19 = new StringBuffer().append(BasisLibrary.stringF(varPop1, current, document)).append("Table").toString();

	 handler9.addAttribute(string20,string19); 

	// Parameters added after pushParamFrame reach only the templates applied before the matching
	// popParamFrame. The default styleprefix above is not disturbed.
	pushParamFrame();

	DOM dom_SVAR_page_header_BL403_html_styleprefix2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_styleprefix2 = dom_SVAR_page_header_BL403_html_styleprefix2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_styleprefix2.startDocument();
	this.characters(BasisLibrary.stringF(varPop1, current, document), SVAR_page_header_BL403_html_styleprefix2);
	SVAR_page_header_BL403_html_styleprefix2.endDocument();

	SerializationHandler handler30 = handler9;
	// The prefix is re-passed as a fragment, so the body rows use the same prefix this table used,
	// including the "srkList" default.
	addParameter("styleprefix", (Object) dom_SVAR_page_header_BL403_html_styleprefix2, false);

	DOM dom_SVAR_page_header_BL403_html_dynamicContentBd2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_dynamicContentBd2 = dom_SVAR_page_header_BL403_html_dynamicContentBd2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_dynamicContentBd2.startDocument();
	DTMAxisIterator iterator_input31 = document.getTypedAxisIterator(3, 67);
	document.characters(iterator_input31.setStartNode(current).next(), SVAR_page_header_BL403_html_dynamicContentBd2);
	SVAR_page_header_BL403_html_dynamicContentBd2.endDocument();

	SerializationHandler handler33 = handler30;
	DOM dom_SVAR_page_footer_BL403_html_buttonBar2 = dom_SVAR_page_header_BL403_html_dynamicContentBd2;
	addParameter("self_url", (Object) dom_SVAR_page_footer_BL403_html_buttonBar2, false);
	DTMAxisIterator iterator_input34 = document.getTypedAxisIterator(3, 92);
	applyTemplates(document, iterator_input34.setStartNode(current), handler33);
	popParamFrame();

	pushParamFrame();

	DOM dom_SVAR_page_footer_BL403_html_transOrderBtnCancel2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_footer_BL403_html_transOrderBtnCancel2 = dom_SVAR_page_footer_BL403_html_transOrderBtnCancel2.getOutputDomBuilder();
	SVAR_page_footer_BL403_html_transOrderBtnCancel2.startDocument();
	this.characters(BasisLibrary.stringF(varPop1, current, document), SVAR_page_footer_BL403_html_transOrderBtnCancel2);
	SVAR_page_footer_BL403_html_transOrderBtnCancel2.endDocument();

	addParameter("styleprefix", (Object) dom_SVAR_page_footer_BL403_html_transOrderBtnCancel2, false);

	DTMAxisIterator iterator_input47 = document.getTypedAxisIterator(3, 94);
	DTMAxisIterator iterator_select47 = document.getTypedAxisIterator(3, 1);
	DTMAxisIterator input46 = new StepIterator(iterator_input47, iterator_select47);
	applyTemplates(document, input46.setStartNode(current), handler33);
	popParamFrame();
	
	String string51 = "tr";
	handler33.startElement(string51);
	
	
	String string52 = "td";
	handler33.startElement(string52);
	
				String string54 = "class";
		String string53 = new StringBuffer().append(BasisLibrary.stringF(varPop1, current, document)).append("BottomLine").toString();

	 handler33.addAttribute(string54,string53); 
				String string60 = null;
		String string61 = "colspan";
			// The colspan is the column count built above, so the bottom line spans the whole
			// table. For example, a first row with 4 cells gives colspan="4".
			string60 = dom_SVAR_page_footer_BL403_html_border2.getStringValue();
	 handler33.addAttribute(string61,string60); 

	// Both optional arguments are passed as null.
	oneimg(document, iterator, handler33, current, null, null);
	String string59 = "td";
	handler33.endElement(string59);
	
	String string50 = "tr";
	handler33.endElement(string50);
	
	String string49 = "table";
	// The table is closed through handler9, which is the same object as handler33, so the start
	// and end tags match.
	handler9.endElement(string49);
	
	// These templates run after the table has closed, in their own parameter frame, with width and
	// name taken from the current node.
	pushParamFrame();

	DOM dom_SVAR_page_header_BL403_html_titleName2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_titleName2 = dom_SVAR_page_header_BL403_html_titleName2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_titleName2.startDocument();
	DTMAxisIterator iterator_input63 = document.getTypedAxisIterator(2, 65);
	document.characters(iterator_input63.setStartNode(current).next(), SVAR_page_header_BL403_html_titleName2);
	SVAR_page_header_BL403_html_titleName2.endDocument();

	SerializationHandler handler63 = handler33;
	DOM dom_SVAR_page_footer_BL403_html_spacer2 = dom_SVAR_page_header_BL403_html_titleName2;
	addParameter("width", (Object) dom_SVAR_page_footer_BL403_html_spacer2, false);
	DOM dom_SVAR_page_header_BL403_html_bodyOfContent2 = document.getResultTreeFrag(32, 0, false);
	SerializationHandler SVAR_page_header_BL403_html_bodyOfContent2 = dom_SVAR_page_header_BL403_html_bodyOfContent2.getOutputDomBuilder();
	SVAR_page_header_BL403_html_bodyOfContent2.startDocument();
	DTMAxisIterator iterator_input65 = document.getTypedAxisIterator(2, 14);
	document.characters(iterator_input65.setStartNode(current).next(), SVAR_page_header_BL403_html_bodyOfContent2);
	SVAR_page_header_BL403_html_bodyOfContent2.endDocument();

	SerializationHandler handler65 = handler63;
	DOM dom_SVAR_page_footer_WK3_html_taskName2 = dom_SVAR_page_header_BL403_html_bodyOfContent2;
	addParameter("name", (Object) dom_SVAR_page_footer_WK3_html_taskName2, false);
	DTMAxisIterator iterator_input67 = document.getTypedAxisIterator(3, 95);
	applyTemplates(document, iterator_input67.setStartNode(current), handler65);
	popParamFrame();

												 }
	
	public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
String string69 = "span";
handler.startElement(string69);

						String string71 = "class";
						String string72 = "srkbold";
			int number70 = 1;
		// Flag 1 tells the serializer the literal value needs no escaping checks.
		handler.addUniqueAttribute(string71,string72, number70);

// Only the current node's text goes inside the bold span.
document.characters(current,handler);
String string70 = "span";
handler.endElement(string70);

														}
	
	public void template$dot$94(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// An absent label defaults to an empty string, so the welcome span may hold only the fixed
		// character that follows.
		Object varPop1 = addParameter("label", "", true);

String string26 = "form";
handler.startElement(string26);

			String string28 = "action";
			String string29 = null;
		// The action is project_context's string value followed directly by "ChangeRole.do". For
		// example, "/app/" gives "/app/ChangeRole.do".
		string29 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(); 
			int number27 = 0;
		// Flag 0 is used because this value is built from runtime text, so no escaping shortcut is
		// claimed.
		handler.addUniqueAttribute(string28,string29, number27);
			String string32 = "method";
			String string33 = "get"; 
			int number33 = 1;
		handler.addUniqueAttribute(string32,string33, number33);
			String string36 = "name";
			String string37 = "changeRole"; 
			int number36 = 1;
		handler.addUniqueAttribute(string36,string37, number36);

String string34 = "span";
handler.startElement(string34);

						String string38 = "class";
						String string39 = "srkWelcomeText";
			int number37 = 1;
		handler.addUniqueAttribute(string38,string39, number37);
						
			String string41 = null;
			string41 = BasisLibrary.stringF(varPop1, current, document);
			this.characters(string41, handler);
	

handler.characters(_scharData0, 1330, 1);

handler.endElement("span");

		pushParamFrame();
		DOM varVal2 = null;

	varVal2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler varStartHandler2 = varVal2.getOutputDomBuilder();

			 varStartHandler2.startDocument();
			 varStartHandler2.characters(_scharData0, 1331, 14);

			 varStartHandler2.endDocument();

	SerializationHandler handler31 = handler;
	// labelClass is a fixed 14-character fragment, and it reaches only the children applied within
	// this frame.
	addParameter("labelClass", (Object) varVal2, false);
	applyTemplates(document, document.getChildren(current), handler31);
	popParamFrame();
	String string27 = "form";
handler.endElement(string27);

											 }
	
public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
String string71 = "ul";
handler.startElement(string71);

		DTMAxisIterator iterator_input72 = document.getTypedAxisIterator(3, 143);
		iterator_input72 = iterator_input72.setStartNode(current);
		int filten_et74;
		// Iteration stops at the negative end marker. The loop also stops at handle 0, which is
		// the root node.
		while((filten_et74 = iterator_input72.next()) > 0){
			pushParamFrame();
			// Each node is applied alone in its own frame, so the matched template sees a one-node
			// list and no parameters from earlier nodes.
			DTMAxisIterator single_iter74 = new SingletonIterator(filten_et74);
			applyTemplates(document, (DTMAxisIterator) single_iter74.setStartNode(filten_et74), handler);
			popParamFrame();
		}
		DTMAxisIterator iterator75 = iterator;
		int current75 = current;
						String string76 = "ul";
handler.endElement(string76);

																												}
	
					/**
					 * Both parameters are defaults only; values passed by the caller take
					 * precedence.
					 */
					public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		Object varPop1 = addParameter("self_url", "", true);

		Object varPop2 = addParameter("styleprefix", "srkList", true);

		// The cells are counted before the frame is pushed, and the count is passed down as text.
		// For example, 3 matching children give cell_count "3".
		int number76 = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
		
String string79 = "tr";
handler.startElement(string79);

			pushParamFrame();

			DOM varVal2 = null;

		varVal2 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varStartHandler2 = varVal2.getOutputDomBuilder();

		 	varStartHandler2.startDocument();
			this.characters(BasisLibrary.stringF(varPop2, current, document), varStartHandler2);
			 varStartHandler2.endDocument();

		SerializationHandler handler33 = handler;
		addParameter("styleprefix", (Object) varVal2, false);

			DOM varVal3 = null;

		varVal3 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varStartHandler3 = varVal3.getOutputDomBuilder();

		 	varStartHandler3.startDocument();
			this.characters(BasisLibrary.stringF(varPop1, current, document), varStartHandler3);
			 varStartHandler3.endDocument();

		SerializationHandler handler34 = handler33;
		// self_url and styleprefix are re-passed, so each cell template sees the values this row
		// received.
		addParameter("self_url", (Object) varVal3, false);

			DOM varVal4 = null;

		varVal4 = document.getResultTreeFrag(32, 0, false);
			SerializationHandler varStartHandler4 = varVal4.getOutputDomBuilder();

		 	varStartHandler4.startDocument();
			this.characters(Integer.toString(number76), varStartHandler4);
			 varStartHandler4.endDocument();

		SerializationHandler handler35 = handler34;
		addParameter("cell_count", (Object) varVal4, false);
		DTMAxisIterator iterator_input83 = document.getTypedAxisIterator(3, 93);
		applyTemplates(document, iterator_input83.setStartNode(current), handler35);
		popParamFrame();
	
	String string75 = "tr";
	handler.endElement(string75);
	
}	
	
/**
 * A null prefix falls back to "srkList". The fixed 13 characters are always appended after the
 * prefix.
 */
public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object styleprefix) {
  if (styleprefix == null) {
    styleprefix = "srkList";
  }
  this.characters(BasisLibrary.stringF(styleprefix, current, document), handler);
  handler.characters(_scharData0, 1345, 13);
}
	
	/**
	 * Null arguments become empty strings before they are used, so the label and date input always
	 * receive a value.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object cellwidth, Object labelwidth, Object labelText, Object name, Object showcals, Object styleClass) {
		if (cellwidth == null) {
			cellwidth = "";
		}
		if (labelwidth == null) {
			labelwidth = "";
		}
		if (labelText == null) {
			labelText = "";
		}
		if (name == null) {
			name = "";
		}
		if (showcals == null) {
			showcals = "";
		}
		if (styleClass == null) {
			String unusedDefault = "";
		}
		String string113 = "td";
		handler.startElement(string113);
		
		String string114 = "class";
		String string115 = "srkInputLabelCell";
		handler.addAttribute(string114, string115);
					
		this.label(document, iterator, handler, current, cellwidth, labelwidth, labelText);
		String string117 = "td";
		handler.endElement(string117);
		String string118 = "td";
		handler.startElement(string118);
		
		String string119 = "class";
		String string120 = "srkInputLabelCell";
		handler.addAttribute(string119, string120);
		String string121 = "nowrap";
		String string122 = "nowrap";
		handler.addAttribute(string121, string122);

		// name and showcals go to date_input as fragments built from their string values, not as
		// the raw objects.
		DOM varVal1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler varStartHandler1 = varVal1.getOutputDomBuilder();
		varStartHandler1.startDocument();
		this.characters(BasisLibrary.stringF(name, current, document), varStartHandler1);
		varStartHandler1.endDocument();

		SerializationHandler handler1 = handler;
		DOM varVal2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler varStartHandler2 = varVal2.getOutputDomBuilder();
		varStartHandler2.startDocument();
		this.characters(BasisLibrary.stringF(showcals, current, document), varStartHandler2);
		varStartHandler2.endDocument();

		SerializationHandler handler2 = handler1;
		this.date_input(document, iterator, handler, current, varVal1, varVal2);
		String string123 = "td";
		handler.endElement(string123);		
	}
	
	public void template$dot$106(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		// This copies the current node with its subtree to the output unchanged.
		document.copy( current,handler);
		
			}
	
	public void template$dot$107(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
String string124 = "br";
handler.startElement(string124);

String string125 = "br";
handler.endElement(string125);

													 }
}
