package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML fragments through the given SerializationHandler. Each
 * startElement must be followed by its attributes before any child content or endElement.
 */
public class search_login extends AbstractTranslet {
   
    public Object project_context;
    public DOM image_path;
    /**
     * Shared character table for literal output. Every characters() call reads a fixed offset and
     * length from it, so changing its contents shifts every range used below.
     */
    protected static char[] _scharData0;
	
	public void template$dot$271(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			// With isDefault set to true, a value the caller already pushed under this name is
			// kept, and the empty default applies only when none was passed.
			final Object sorting = addParameter("sorting","", true);
			final Object self_url = addParameter("self_url","", true);
			addParameter("cell_count","", true);
			
			final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
			myRootHandler1.startDocument();
			int raw;
			raw = dom.getTypedAxisIterator(2, 54).setStartNode(node).next();
			dom.characters(raw, myRootHandler1);
			myRootHandler1.endDocument();
			final DOM color = myResultTreeFrag1;
			final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
			myRootHandler2.startDocument();
			// The test is an exact, case-sensitive match on "true". Any other value, including
			// "TRUE" or a missing attribute, takes the else branch.
			if (color.getStringValue().equals("true")) {
				myRootHandler2.characters(search_login._scharData0, 3819, 21);
			} 
		
			else {
				myRootHandler2.characters(search_login._scharData0, 3840, 17);
			}
			myRootHandler2.endDocument();
			final DOM imageclassbox = myResultTreeFrag2;
			final DOM myResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler3 = myResultTreeFrag3.getOutputDomBuilder();
			myRootHandler3.startDocument();
			if (color.getStringValue().equals("true")) {
				myRootHandler3.characters(search_login._scharData0, 3857, 21);
			} 
		
			else {
				myRootHandler3.characters(search_login._scharData0, 3878, 17);
			}
			myRootHandler3.endDocument();
			final DOM colorbox = myResultTreeFrag3;
			GOTO_1 :
			{
				handler.startElement("td");
				// The last argument of addUniqueAttribute is 1 only for constant values that need
				// no escaping. Computed values pass 0 so the serializer checks them.
				handler.addUniqueAttribute("class", imageclassbox.getStringValue(), 0);
				handler.addUniqueAttribute("nowrap", "nowrap", 1);
				handler.addUniqueAttribute("valign", "top", 1);
				handler.addUniqueAttribute("align", "center", 1);
				handler.startElement("span");
				// addAttribute, unlike addUniqueAttribute, checks for an existing attribute of the
				// same name on this element.
				handler.addAttribute("class", colorbox.getStringValue());
				// next() returns a negative value when the attribute is absent. In that case the
				// header text is rendered without a link.
				if ((dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)) {
					handler.startElement("a");
					StringBuffer s_b_1 = new StringBuffer();
					StringBuffer s_b_2 = new StringBuffer();
					StringBuffer s_b_3 = new StringBuffer();
					// With self_url "list?x=1", order "asc" and column "3", the href is
					// "list?x=1&sort_order=asc&column_index=3". Missing attributes leave the key
					// with an empty value.
					s_b_3.append(BasisLibrary.stringF(self_url, node, dom));
					s_b_3.append("&sort_order=");
					s_b_2.append(s_b_3.toString());
					s_b_Var1 : 
					{
						int node_6;
						node_6 = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
						if (node_6 >= 0){
							s_b_2.append(dom.getStringValueX(node_6));
						} else {
							s_b_2.append("");
						}
						;
					} 
					;
					s_b_1.append(s_b_2.toString());
					s_b_1.append("&column_index=");
					s_b_loop1 : 
					{
						int node_10;
						node_10 = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
						if (node_10 >= 0){
							s_b_1.append(dom.getStringValueX(node_10));
						} else {
							s_b_1.append("");
						}
						;
					} 
					;
					handler.addUniqueAttribute("href", s_b_1.toString(), 0);
					handler.addUniqueAttribute("target", "_self", 1);
					handler.startElement("span");
					handler.addAttribute("class", "srkListHeaderLink");
					// The param frame keeps parameters set by the applied templates from leaking
					// into this one.
					pushParamFrame();
					applyTemplates(dom, dom.getChildren(node), handler);
					popParamFrame();
					handler.endElement("span");
					handler.endElement("a");
				} 
			
				else {
					pushParamFrame();
					applyTemplates(dom, dom.getChildren(node), handler);
					popParamFrame();
				}
				handler.endElement("span");
				// compare with operator 0 tests equality, so the XOR with true makes the sort icon
				// appear only when "sorting" is non-empty, and then only for "true" headers.
				if ((BasisLibrary.compare(sorting,"",0, dom) ^ true)) {
					if (color.getStringValue().equals("true")) {
						handler.startElement("img");
						handler.addUniqueAttribute("border", "0", 1);
						handler.addUniqueAttribute("alt", "", 1);
						String value;
						// Both pieces are written into the shared string handler, and getValue()
						// collects them as one attribute value.
						final StringValueHandler stringValueHandler = super.stringValueHandler;
						StringBuffer s_b_4 = new StringBuffer();
						// The src is project_context followed by "images/sort_", the sort order
						// and ".gif". For example, "/app/" and "desc" give
						// "/app/images/sort_desc.gif".
						s_b_4.append(BasisLibrary.stringF(project_context, node, dom));
						characters(s_b_4.toString(), stringValueHandler);
						StringBuffer s_b_6 = new StringBuffer();
						StringBuffer s_b_7 = new StringBuffer();
						s_b_7.append("images/sort_");
						s_b_loop2 : 
						{
							int node_23;
							node_23 =dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
							if (node_23 >= 0){
								s_b_7.append(dom.getStringValueX(node_23));
							} else {
								s_b_7.append("");
							}
							;
						} 
						;
						s_b_6.append(s_b_7.toString());
						s_b_6.append(".gif");
						characters(s_b_6.toString(), stringValueHandler);
						value = stringValueHandler.getValue();
						handler.addUniqueAttribute("src", value, 0);
						handler.endElement("img");
					} 
				} 
				handler.endElement("td");
			} // end GOTO_1
            
	}
	// -*- /template$dot$271
	public void reportlist_trclass(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node,
			Object style_prefix) throws SAXException {
			
			// A null argument means the caller gave no value, so "srkList" applies.
			style_prefix = (style_prefix != null) ? style_prefix : "srkList";
			// alternate the row style suffix by position
			if ((((double) nodes.getPosition() % 2) == 0.0)) {
				StringBuffer s_b_1 = new StringBuffer();
				s_b_1.append(BasisLibrary.stringF(style_prefix, node, dom));
				characters(s_b_1.toString(), handler);
				handler.characters(search_login._scharData0, 3895, 8);
			} 
		
			else {
				StringBuffer s_b_2 = new StringBuffer();
				s_b_2.append(BasisLibrary.stringF(style_prefix, node, dom));
				characters(s_b_2.toString(), handler);
				handler.characters(search_login._scharData0, 3903, 7);
			}
			;
            
	}
	// -*- /reportlist_trclass
	public void template$dot$287(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			final Object css_class = addParameter("class","", true);
			
			final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
			myRootHandler1.startDocument();
			// The fixed class applies only when no "class" parameter was given and the parent is
			// named "reportcell" or "cell". In every other case the parameter's own value is used,
			// which may be empty.
			if ((BasisLibrary.compare(css_class, "",0,dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))) {
				myRootHandler1.characters(search_login._scharData0, 3910, 11);
			} 
		
			else {
				StringBuffer s_b_1 = new StringBuffer();
				s_b_1.append(BasisLibrary.stringF(css_class, node, dom));
				characters(s_b_1.toString(), myRootHandler1);
			}
			;
			myRootHandler1.endDocument();
			final DOM cssclass = myResultTreeFrag1;
			final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
			myRootHandler2.startDocument();
			int raw;
			raw = dom.getTypedAxisIterator(3, 3).setStartNode(node).next();
			dom.characters(raw, myRootHandler2);
			myRootHandler2.endDocument();
			final DOM data = myResultTreeFrag2;
			final DOM myResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler3 = myResultTreeFrag3.getOutputDomBuilder();
			myRootHandler3.startDocument();
			int raw_2;
			raw_2 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
			dom.characters(raw_2, myRootHandler3);
			myRootHandler3.endDocument();
			final DOM datavalue = myResultTreeFrag3;
			final DOM myResultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler4 = myResultTreeFrag4.getOutputDomBuilder();
			myRootHandler4.startDocument();
			int raw_3;
			raw_3 = dom.getTypedAxisIterator(2, 74).setStartNode(node).next();
			dom.characters(raw_3, myRootHandler4);
			myRootHandler4.endDocument();
			final DOM link = myResultTreeFrag4;
			final DOM myResultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler5 = myResultTreeFrag5.getOutputDomBuilder();
			myRootHandler5.startDocument();
			int raw_4;
			raw_4 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
			dom.characters(raw_4, myRootHandler5);
			myRootHandler5.endDocument();
			final DOM onclick = myResultTreeFrag5;
			final DOM myResultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler6 = myResultTreeFrag6.getOutputDomBuilder();
			myRootHandler6.startDocument();
			int raw_5;
			raw_5 = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
			dom.characters(raw_5, myRootHandler6);
			myRootHandler6.endDocument();
			final DOM style = myResultTreeFrag6;
			final DOM myResultTreeFrag7 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler7 = myResultTreeFrag7.getOutputDomBuilder();
			myRootHandler7.startDocument();
			// The chosen class is copied into its own fragment so link_qwerty receives every value
			// in the same form.
			characters(cssclass.getStringValue(), myRootHandler7);
			myRootHandler7.endDocument();
			final DOM classname = myResultTreeFrag7;
			link_qwerty(dom, nodes, handler, node, data, datavalue, link, onclick, style, classname);
			
	}
	// -*- /template$dot$287
	public void template$dot$322(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			GOTO_19 :
			{
				handler.startElement("a");
				DOM myResultTreeFrag8 = dom.getResultTreeFrag(32, 0, false);
				SerializationHandler myRootHandler8 = myResultTreeFrag8.getOutputDomBuilder();
				myRootHandler8.startDocument();
				// The branches are checked in order and the first equal value wins. Any other
				// value, or no attribute, falls through to the last branch.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node),"excel_page",0, dom)) {
					myRootHandler8.characters(search_login._scharData0, 3921, 9);
				} 
			
				else {
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node),"csv_page",0, dom)) {
						myRootHandler8.characters(search_login._scharData0, 3930, 7);
					} 
				
					else {
						if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(node),"pdf_page",0, dom)) {
							myRootHandler8.characters(search_login._scharData0, 3937, 7);
						} 
					
						else {
							myRootHandler8.characters(search_login._scharData0, 3944, 14);
						}
						;
					}
					;
					
				}
				;
				myRootHandler8.endDocument();
				DOM img_name = myResultTreeFrag8;
				GOTO_20 : 
				{
					int node_46;
					node_46 = dom.getTypedAxisIterator(2, 29).setStartNode(node).next();
					if (node_46 >= 0){
						// When the attribute is absent, href and onclick are still written, with
						// empty values.
						handler.addUniqueAttribute("href", dom.getStringValueX(node_46), 0);
					} else {
						handler.addUniqueAttribute("href", "", 0);
					}
					;
				} // end GOTO_20
                ;
				GOTO_21 :
				{
					int node_48;
					node_48 = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
					if (node_48 >= 0){
						handler.addUniqueAttribute("onclick", dom.getStringValueX(node_48), 0);
					}
					else{
						handler.addUniqueAttribute("onclick", "",0);
					}
					;
				} // end GOTO_21
                ;
				handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
				handler.startElement("img");
				StringBuffer s_b_2 = new StringBuffer();
				// image_path is dereferenced with no null check, so it must be assigned before
				// this template runs.
				s_b_2.append(image_path.getStringValue());
				s_b_2.append(img_name.getStringValue());
				handler.addUniqueAttribute("src", s_b_2.toString(), 0);
				handler.addUniqueAttribute("border", "0", 1);
				handler.addUniqueAttribute("alt", "", 1);
				handler.addUniqueAttribute("class", "srkImageText", 1);
				handler.endElement("img");
				pushParamFrame();
				applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
				popParamFrame();
				handler.endElement("a");
			} // end GOTO_19
                ;
			
	}
	// -*- /template$dot$322
	public void nobr_action_results(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			GOTO_1 :
			{
				// The child's value "N" selects the failure message and "attention" the warning.
				// Anything else, including no such child, is reported as success.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node),"N",0, dom)) {
					final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
					final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
					myRootHandler1.startDocument();
					int raw;
					// Each branch captures the same child's value as a result-tree fragment before
					// the message template is called.
					raw = dom.getTypedAxisIterator(3, 117).setStartNode(node).next();
					dom.characters(raw, myRootHandler1);
					myRootHandler1.endDocument();
					final DOM data = myResultTreeFrag1;
					fail_message(dom, nodes, handler, node, data);
				} 
			
				else {
					if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node),"attention",0, dom)) {
						final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
						final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
						myRootHandler2.startDocument();
						int raw;
						raw = dom.getTypedAxisIterator(3, 117).setStartNode(node).next();
						dom.characters(raw, myRootHandler2);
						myRootHandler2.endDocument();
						final DOM data = myResultTreeFrag2;
						attention_message(dom, nodes, handler, node, data);
					} 
				
					else {
						final DOM myResultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);
						final SerializationHandler myRootHandler3 = myResultTreeFrag3.getOutputDomBuilder();
						myRootHandler3.startDocument();
						int raw;
						raw = dom.getTypedAxisIterator(3, 117).setStartNode(node).next();
						dom.characters(raw, myRootHandler3);
						myRootHandler3.endDocument();
						final DOM data = myResultTreeFrag3;
						success_message(dom, nodes, handler, node, data);
					}
					;
				}
				;
			} // end GOTO_1
            
	}
	// -*- /nobr_action_results
	public void template$dot$312(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			final Object style_prefix = addParameter("styleprefix","srkList", true);
			
			handler.startElement("tr");
			handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(style_prefix, node, dom))
				.append("TotalCell").toString());
			GOTO_1 : 
			{
				pushParamFrame();
				// The prefix is added inside the new frame so the child templates receive it under
				// the same name.
				addParameter("styleprefix", style_prefix, false);
				applyTemplates(dom,dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
				popParamFrame();
				
			} // end GOTO_1
            
			handler.endElement("tr");
            
	}
	// -*- /template$dot$312
	public void template$dot$267(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node) throws SAXException {
			
			handler.startElement("table");
			handler.addUniqueAttribute("border", "0", 1);
			handler.startElement("tr");
			handler.startElement("td");
			handler.addAttribute("class", "srkGrayTable");
			GOTO_1 : 
			{
				pushParamFrame();
				applyTemplates(dom, dom.getChildren(node), handler);
				popParamFrame();
				
			} // end GOTO_1
            
			handler.endElement("td");
			handler.endElement("tr");
			handler.endElement("table");
            
	}
	// -*- /template$dot$267
	public void date_input(final DOM dom, final DTMAxisIterator nodes,
			final SerializationHandler handler, final int node,
			Object field_name, Object picker_name) throws SAXException {
			
			// Null arguments become empty strings, so the name, value and handler script below
			// still build.
			field_name = (field_name != null) ? field_name : "";
			picker_name = (picker_name != null) ? picker_name : "";
			handler.startElement("input");
			handler.addUniqueAttribute("name", BasisLibrary.stringF(field_name, node, dom), 0);
			handler.addUniqueAttribute("readonly", "readonly", 1);
			GOTO_4 : 
			{
				// attribute of the element whose name matches the field, looked up from the document root
				final DTMAxisIterator nodes_2 = dom.getAxisIterator(5);
				final DTMAxisIterator nodes_3 = dom.getTypedAxisIterator(3, 15);
				final search_login$3 filter_1 = new search_login$3();
				filter_1.input = field_name;
				final CurrentNodeListIterator matches_1 = new CurrentNodeListIterator(nodes_3, filter_1, node, this);
				final DTMAxisIterator nodes_1 = new StepIterator(nodes_2, matches_1).includeSelf();
				final DTMAxisIterator attrs_1 = dom.getTypedAxisIterator(2, 17);
				final DTMAxisIterator ordered_1 = dom.orderNodes(new StepIterator(nodes_1, attrs_1), node);
				GOTO_5 : 
				{
					int node_65;
					// AbsoluteIterator restarts the path at the document root, and orderNodes
					// sorts the matches into document order. The first matching attribute in the
					// document supplies the value, and an empty string is written when nothing
					// matches.
					node_65 = new AbsoluteIterator(ordered_1).setStartNode(node).next();
					if (node_65 >= 0){
						handler.addUniqueAttribute("value", dom.getStringValueX(node_65), 0);
					} 
				
					else {
						handler.addUniqueAttribute("value", "", 0);
					}
					;
				} // end GOTO_5
                
			} // end GOTO_4
            
			GOTO_6 : 
			{
				final DTMAxisIterator nodes_5 = dom.getAxisIterator(5);
				final DTMAxisIterator nodes_6 = dom.getTypedAxisIterator(3, 15);
				final search_login$4 filter_2 = new search_login$4();
				filter_2.input = field_name;
				final CurrentNodeListIterator matches_2 = new CurrentNodeListIterator(nodes_6, filter_2, node, this);
				final DTMAxisIterator nodes_4 = new StepIterator(nodes_5, matches_2).includeSelf();
				final DTMAxisIterator attrs_2 = dom.getTypedAxisIterator(2, 16);
				final DTMAxisIterator ordered_2 = dom.orderNodes(new StepIterator(nodes_4, attrs_2), node);
				GOTO_81 : 
				{
					int node_82;
					node_82 = new AbsoluteIterator(ordered_2).setStartNode(node).next();
					if (node_82 >= 0){
						handler.addUniqueAttribute("onmousedown", dom.getStringValueX(node_82), 0);
					} 
				
					else {
						handler.addUniqueAttribute("onmousedown", "", 0);
					}
					;
				} // end GOTO_81
                
			} // end GOTO_6
            
			handler.addUniqueAttribute("class", "srkInputFormCell", 1);
			StringBuffer s_b_4 = new StringBuffer();
			// For picker "f1" and field "start", this builds
			// "javascript:show_calendar(document.f1.start);".
			s_b_4.append("javascript:show_calendar(document.");
			s_b_4.append(BasisLibrary.stringF(picker_name, node, dom));
			s_b_4.append(".");
			s_b_4.append(BasisLibrary.stringF(field_name, node, dom));
			s_b_4.append(");");
			handler.addUniqueAttribute("onmouseup", s_b_4.toString(), 0);
			handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
			handler.endElement("input");
			// Both names are passed to date_picker as result-tree fragments, not as the raw
			// parameter objects.
			final DOM myResultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler1 = myResultTreeFrag1.getOutputDomBuilder();
			myRootHandler1.startDocument();
			StringBuffer s_b_5 = new StringBuffer();
			s_b_5.append(BasisLibrary.stringF(field_name, node, dom));
			characters(s_b_5.toString(), myRootHandler1);
			myRootHandler1.endDocument();
			final DOM field_name_quot = myResultTreeFrag1;
			final DOM myResultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler myRootHandler2 = myResultTreeFrag2.getOutputDomBuilder();
			myRootHandler2.startDocument();
			StringBuffer s_b_6 = new StringBuffer();
			s_b_6.append(BasisLibrary.stringF(picker_name, node, dom));
			characters(s_b_6.toString(), myRootHandler2);
			myRootHandler2.endDocument();
			final DOM picker_name_quot = myResultTreeFrag2;
			date_picker(dom, nodes, handler, node, field_name_quot, picker_name_quot);
            
	}
	// -*- /date_input
}
