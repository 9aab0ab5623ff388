/*
 * Renders two pieces of HTML for a translet: a sortable table header cell and a labelled form
 * control. Both methods write directly to the SerializationHandler they receive. Before writing,
 * each builds small result tree fragments to hold computed strings such as the column class, error
 * flag, enabled class and input id, and later steps read those back with getStringValue.
 * Parameters pass through the translet's parameter frames, and both methods push a fresh frame
 * around each applyTemplates call so that values added for the children are dropped afterwards.
 * Fixed text comes from slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.update;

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
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates, characters and the
 * stringValueHandler used below.
 */
public class update_history extends AbstractTranslet
{
/**
 * Read only as the prefix of the sort image URL. It is converted with BasisLibrary.stringF against
 * the current node, so it may hold a string or a node set.
 */
public Object project_context;
	/**
	 * Static character table that every fixed text output reads by offset and length. All slices
	 * used here lie between offsets 4400 and 4520.
	 */
	protected static char[] _scharData0;
	
	public void template$dot$324(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	{
		// addParameter with true as its last argument returns the value already on the frame when
		// the caller passed one, and otherwise registers the empty-string default.
		Object sorting = addParameter("sorting", "", true);
		Object self_url = addParameter("self_url", "", true);
		addParameter("cell_count", "", true);
		
		DOM treeFragment_root_000000;
		SerializationHandler treeFragment_000000;
		
		// Captures the string value of the first node on the typed axis from current. The
		// fragment's text is compared with "true" twice below, once for the column class and once
		// for the sort image.
		treeFragment_root_000000 = document.getResultTreeFrag(32, 0, false);
		treeFragment_000000 = treeFragment_root_000000.getOutputDomBuilder();
			treeFragment_000000.startDocument();
			document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(), treeFragment_000000);
		treeFragment_000000.endDocument();
		
		SerializationHandler handler_000000 = handler;
		DOM variable_total_sorting = treeFragment_root_000000;
		
		DOM treeFragment_root_000001;
		SerializationHandler treeFragment_000001;
		
		treeFragment_root_000001 = document.getResultTreeFrag(32, 0, false);
		treeFragment_000001 = treeFragment_root_000001.getOutputDomBuilder();
			treeFragment_000001.startDocument();
				// Chooses one of two fixed class strings: 21 chars at 4400 when the text is
				// exactly "true", else 17 chars at 4421. Any other text, including empty, takes
				// the else branch.
				if ((variable_total_sorting).getStringValue().equals("true"))
			{
				
				
				treeFragment_000001.characters(_scharData0, 4400, 21);
				
				
			}
			else
			{
				
				
				treeFragment_000001.characters(_scharData0, 4421, 17);
				
				
			}

		treeFragment_000001.endDocument();
		
		SerializationHandler handler_000001 = handler_000000;
		DOM variable_column_style = treeFragment_root_000001;
		
		// Attributes are added right after startElement because the serializer closes the start
		// tag once content or a child element is written.
		handler_000001.startElement("th"/* th */
);
		handler_000001.addUniqueAttribute("scope"/* scope */
, "col", 1);		
		handler_000001.addUniqueAttribute("nowrap"/* nowrap */
, "nowrap", 1);		
		handler_000001.addUniqueAttribute("valign"/* valign */
, "top", 1);		
		handler_000001.addUniqueAttribute("align"/* align */
, "center", 1);
	
		handler_000001.startElement("span"/* span */
);
		handler_000001.addAttribute("class"/* class */
, (variable_column_style).getStringValue());
		
		
		
		// next() returns a negative handle when no node matches. Only a non-negative result wraps
		// the header text in a sort link.
		if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0)
		{
						
						
			handler_000001.startElement("a"/* a */
);
					// Either handle may be negative when its node is absent. The ternaries below
					// substitute "" so the URL still builds.
					int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
					int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
					// Example: self_url "list.do?id=7", sort order "asc" and column index "2" give
					// the href "list.do?id=7&sort_order=asc&column_index=2".
					handler_000001.addUniqueAttribute("href"/* href */
, new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").toString()).append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append("&column_index=").toString()).append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "").toString(), 0);		
					handler_000001.addUniqueAttribute("target"/* target */
, "_self", 1);										
							handler_000001.startElement("span"/* span */
);										
							handler_000001.addAttribute("class"/* class */
, "srkListHeaderLink");										
							// Child nodes render inside the link span within a fresh parameter
							// frame, so parameters set by those templates are discarded on pop.
							pushParamFrame();					applyTemplates(document, document.getChildren(current), handler_000001);					popParamFrame();
							handler_000001.endElement("span"/* span */
);										
					handler_000001.endElement("a"/* a */
);							
		}
		else
		{
										
										
										
										
							// Without a sort target, the children render directly inside the
							// column span, again within their own frame.
							pushParamFrame();			applyTemplates(document, document.getChildren(current), handler_000001);			popParamFrame();							
		}
		
		
		
		
		
		handler_000001.endElement("span"/* span */
);

											
		// Runs only when sorting is not equal to the empty string. The image is then written only
		// if the flag fragment reads "true".
		if (!(BasisLibrary.compare(sorting, "", 0, document)))
		{
																
																
			if ((variable_total_sorting).getStringValue().equals("true"))
			{
				handler_000001.startElement("img"/* img */
);					handler_000001.addUniqueAttribute("border"/* border */
, "0", 1);					handler_000001.addUniqueAttribute("alt"/* alt */
, "", 1);					
					StringValueHandler stringValueHandler_000000;
					
					// The translet's shared stringValueHandler collects the text of both
					// characters calls below, so src becomes project_context followed by
					// images/sort_<order>.gif. For example, "/app/" and "desc" give
					// "/app/images/sort_desc.gif".
					StringValueHandler stringValueHandler_000001 = stringValueHandler_000000 = super.stringValueHandler;
					this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler_000001);
					// Same node as the sort_order link value. If it is absent, the file name
					// becomes images/sort_.gif.
					int sortImageNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
					this.characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").toString()).append(".gif").toString(), stringValueHandler_000001);					handler_000001.addUniqueAttribute("src"/* src */
, stringValueHandler_000000.getValue(), 0);
					SerializationHandler handler_000002 = handler_000001;
					
				handler_000001.endElement("img"/* img */
);				
			}
		}

		// Closes the cell opened at the top. Every branch above closes its own inner elements
		// first, so nesting stays balanced.
		handler_000001.endElement("th"/* th */
);
	}
	
	/**
	 * Named template that renders one labelled form control whose kind is read from the input
	 * document. Every argument may be null and is replaced by "", so later string compares see an
	 * empty string.
	 */
	public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name, Object radio_value, Object help_text, Object autocomplete, Object enabled)
	{
		if (required == null) required = "";
		if (label == null) label = "";
		if (name == null) name = "";
		if (radio_value == null) radio_value = "";
		if (help_text == null) help_text = "";
		if (autocomplete == null) autocomplete = "";
		if (enabled == null) enabled = "";
		
		
		// variable_type holds the children accepted by predicate $50, which is given name, stepped
		// to their typed nodes. The result is cached so each compare below can take a clone and
		// replay the same nodes.
		DTMAxisIterator iterator_000000 = document.getTypedAxisIterator(3, 64);
		update_history$50 predicate_000000 = new update_history$50();
		predicate_000000.name = name;
		iterator_000000 = new StepIterator(new CurrentNodeListIterator(iterator_000000, predicate_000000, current, this), document.getTypedAxisIterator(2, 65));
		final DTMAxisIterator variable_type = ((DTMAxisIterator)new CachedNodeListIterator(iterator_000000)).setStartNode(current);
		
		DOM treeFragment_root_000000;
		SerializationHandler treeFragment_000000;
		
		treeFragment_root_000000 = document.getResultTreeFrag(32, 0, false);
		treeFragment_000000 = treeFragment_root_000000.getOutputDomBuilder();
			treeFragment_000000.startDocument();
			
			// The error flag fragment holds 4 chars from offset 4438 when any node passes
			// predicate $51 for this name, otherwise 5 chars from 4442. Later checks compare its
			// text with "true".
			DTMAxisIterator iterator_000001 = document.getTypedAxisIterator(3, 66);
			update_history$51 predicate_000001 = new update_history$51();
			predicate_000001.name = name;
						iterator_000001 = ((DTMAxisIterator)new CurrentNodeListIterator(iterator_000001, predicate_000001, current, this)).setStartNode(current);
			
			if (iterator_000001.next() >= 0)
			{
								
								
				treeFragment_000000.characters(_scharData0, 4438, 4);
				
				
				
			}
			else
			{
								
								
				treeFragment_000000.characters(_scharData0, 4442, 5);
				
				
				
			}
				
		treeFragment_000000.endDocument();
		
		SerializationHandler handler_000000 = handler;
		DOM variable_hasErrors = treeFragment_root_000000;
		
		DOM treeFragment_root_000001;
		SerializationHandler treeFragment_000001;
		
		treeFragment_root_000001 = document.getResultTreeFrag(32, 0, false);
		treeFragment_000001 = treeFragment_root_000001.getOutputDomBuilder();
			treeFragment_000001.startDocument();
				// errorClass stays empty unless hasErrors reads "true", in which case it holds 9
				// chars from offset 4447.
				if ((variable_hasErrors).getStringValue().equals("true"))
			{
								
								
				treeFragment_000001.characters(_scharData0, 4447, 9);
				
				
			}

		treeFragment_000001.endDocument();
		
		SerializationHandler handler_000001 = handler_000000;
		DOM variable_errorClass = treeFragment_root_000001;
		
		DOM treeFragment_root_000002;
		SerializationHandler treeFragment_000002;
		
		treeFragment_root_000002 = document.getResultTreeFrag(32, 0, false);
		treeFragment_000002 = treeFragment_root_000002.getOutputDomBuilder();
			treeFragment_000002.startDocument();
				// An enabled value equal to "true" leaves this fragment empty. Anything else,
				// including the default "", yields 10 chars at 4456.
				if ((BasisLibrary.compare(enabled, "true", 0, document)))
			{
				
				
				
				
			}
			else
			{
								
								
				treeFragment_000002.characters(_scharData0, 4456, 10);
				
				
				
			}

		treeFragment_000002.endDocument();
		
		SerializationHandler handler_000002 = handler_000001;
		DOM variable_enabled = treeFragment_root_000002;
		
		// Each compare gets its own clone so one traversal does not exhaust the nodes for the
		// next. A node-set compare is true if any node matches, so the type blocks below are
		// independent ifs and more than one can render.
		if ((BasisLibrary.compare(variable_type.cloneIterator(), "text", 0, document) || BasisLibrary.compare(variable_type.cloneIterator(), "password", 0, document)) || BasisLibrary.compare(variable_type.cloneIterator(), "file", 0, document))
		{
			
			
			DOM treeFragment_root_000003;
			SerializationHandler treeFragment_000003;
		
			// root_input_name is the string value of the first node, in document order, reached by
			// the step chain, followed by a 1-char slice and then name. It feeds the label's for
			// attribute and the error block id.
			treeFragment_root_000003 = document.getResultTreeFrag(32, 0, false);
			treeFragment_000003 = treeFragment_root_000003.getOutputDomBuilder();
				treeFragment_000003.startDocument();
				DTMAxisIterator iterator_000002 = document.getTypedAxisIterator(3, 64);
				update_history$52 predicate_000002 = new update_history$52();
				predicate_000002.name = name;
				iterator_000002 = new StepIterator(new CurrentNodeListIterator(iterator_000002, predicate_000002, current, this), document.getTypedAxisIterator(0, 67));
				DTMAxisIterator iterator_000003 = document.getTypedAxisIterator(2, 24);
				iterator_000003 = ((DTMAxisIterator)(new StepIterator(iterator_000002, iterator_000003)));
				iterator_000003 = document.orderNodes(iterator_000003, current);
				document.characters(iterator_000003.setStartNode(current).next(), treeFragment_000003);
				treeFragment_000003.characters(_scharData0, 4466, 1);this.characters(BasisLibrary.stringF(name, current, document), treeFragment_000003);
			treeFragment_000003.endDocument();
			
			SerializationHandler handler_000003 = handler_000002;
			DOM variable_root_input_name = treeFragment_root_000003;
			
			
			// The outer class is enabled + " right-padded-block " + errorClass. With both defaults
			// empty, it is " right-padded-block ".
			handler_000002.startElement("div"/* div */
);
								
					handler_000002.addUniqueAttribute("class"/* class */
, new StringBuffer().append(new StringBuffer().append((variable_enabled).getStringValue()).append(" right-padded-block ").toString()).append((variable_errorClass).getStringValue()).toString(), 0);																								
					handler_000002.startElement("div"/* div */
);
							handler_000002.startElement("label"/* label */
);			
							handler_000002.addUniqueAttribute("for"/* for */
, (variable_root_input_name).getStringValue(), 0);		
									handler_000002.addUniqueAttribute("class"/* class */
, "right-padded-label control-label", 1);						
										this.characters(BasisLibrary.stringF(label, current, document), handler_000002);						
										// The required marker is 30 chars at 4467 followed by a
										// span.required holding 1 char, placed after the label
										// text.
										if ((BasisLibrary.compare(required, "true", 0, document)))
									{
																
																
										handler_000002.characters(_scharData0, 4467, 30);
										handler_000002.startElement("span"/* span */
);
													handler_000002.addUniqueAttribute("class"/* class */
, "required", 1);
										handler_000002.characters(_scharData0, 4497, 1);
										handler_000002.endElement("span"/* span */
);
									}
									
							handler_000002.endElement("label"/* label */
);
									
										// autocomplete is pushed into a fresh frame for the
										// templates applied to the matching children.
										// popParamFrame removes it afterwards.
										pushParamFrame();addParameter("autocomplete", autocomplete, false);DTMAxisIterator iterator_000004 = document.getTypedAxisIterator(3, 64);
				update_history$53 predicate_000003 = new update_history$53();
				predicate_000003.name = name;
				iterator_000004 = ((DTMAxisIterator)new CurrentNodeListIterator(iterator_000004, predicate_000003, current, this)).setStartNode(current);
			applyTemplates(document, iterator_000004, handler_000002);popParamFrame();
									
					handler_000002.endElement("div"/* div */
);								
				if ((variable_hasErrors).getStringValue().equals("true"))
				{
							
							
					handler_000002.startElement("div");
					handler_000002.addUniqueAttribute("class", "col-xs-12 error-wrapper",  1);
					// The id is root_input_name plus ".m". For example, "user" gives "user.m".
					handler_000002.addUniqueAttribute("id", new StringBuffer().append(new StringBuffer().append((variable_root_input_name).getStringValue()).append(".m").toString()).toString(), 0);
							
						handler_000002.startElement("span"/* span */
);
							
							
							
						handler_000002.addUniqueAttribute("class"/* class */
, "help-block", 1);
								// The message is the first node reached from the children accepted
								// by predicate $54 through the typed step. Its text is copied into
								// the help-block span.
								DTMAxisIterator iterator_000005 = document.getTypedAxisIterator(3, 66);
								update_history$54 predicate_000004 = new update_history$54();
								predicate_000004.name = name;
								iterator_000005 = new StepIterator(new CurrentNodeListIterator(iterator_000005, predicate_000004, current, this), document.getTypedAxisIterator(3, 3));
							document.characters(iterator_000005.setStartNode(current).next(), handler_000002);
						
						
						
						handler_000002.endElement("span"/* span */
);											
						
					
					handler_000002.endElement("div");
									}
					// Closes the outer div. handler_000001 refers to the same handler object as
					// handler_000002, so nesting matches.
					handler_000001.endElement("div"/* div */
);							
			
		}
		

		// Checkbox layout: the rendered input, the fake-input span and the label text all sit
		// inside the label, and the error block carries no id.
		if (BasisLibrary.compare(variable_type.cloneIterator(), "checkbox", 0, document))
		{
			
			
							
						handler_000002.startElement("div"/* div */
);
					
											handler_000002.addUniqueAttribute("class"/* class */
, new StringBuffer().append(new StringBuffer().append((variable_enabled).getStringValue()).append(" right-padded-block ").toString()).append((variable_errorClass).getStringValue()).toString(), 0);																								
		
										
						handler_000002.startElement("label"/* label */
);
							
							
							
						handler_000002.addAttribute("class"/* class */
, "check-wrap control-label");
							 			pushParamFrame(); 
		DTMAxisIterator iterator_000006 = document.getTypedAxisIterator(3, 64);
		update_history$55 predicate_000005 = new update_history$55();
		predicate_000005.name = name;
		iterator_000006 = ((DTMAxisIterator)new CurrentNodeListIterator(iterator_000006, predicate_000005, current, this)).setStartNode(current);
	applyTemplates(document, iterator_000006, handler_000002);popParamFrame();
							handler_000002.startElement("span"/* span */
);											
							handler_000002.addUniqueAttribute("class"/* class */
, "fake-input", 1);
							handler_000002.endElement("span"/* span */
);											
							this.characters(BasisLibrary.stringF(label, current, document), handler_000002);
									
						handler_000002.endElement("label"/* label */
);
							
						if ((variable_hasErrors).getStringValue().equals("true"))
						{
							
								handler_000002.startElement("div");
								handler_000002.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
							
								handler_000002.startElement("span"/* span */
);
								handler_000002.addUniqueAttribute("class"/* class */
, "help-block", 1);
										
									DTMAxisIterator iterator_000007 = document.getTypedAxisIterator(3, 66);
									update_history$56 predicate_000006 = new update_history$56();
									predicate_000006.name = name;
									iterator_000007 = new StepIterator(new CurrentNodeListIterator(iterator_000007, predicate_000006, current, this), document.getTypedAxisIterator(3, 3));
								document.characters(iterator_000007.setStartNode(current).next(), handler_000002);
							
								handler_000002.endElement("span"/* span */
);											
							
							handler_000002.endElement("div");
							
						}

					handler_000002.endElement("div"/* div */
);
			
		}
		// Radio layout uses a fixed class with no enabled or error classes and has no error block.
		if (BasisLibrary.compare(variable_type.cloneIterator(), "radio", 0, document))
		{
			
			
									
						handler_000002.startElement("div"/* div */
);
						handler_000002.addUniqueAttribute("class"/* class */
, "form-group right-padded-block", 1);
						handler_000002.startElement("label"/* label */
);																
						handler_000002.addAttribute("class"/* class */
, "control-label");																							
							 			pushParamFrame(); 
		DTMAxisIterator iterator_000008 = document.getTypedAxisIterator(3, 64);
		update_history$57 predicate_000007 = new update_history$57();
		predicate_000007.name = name;
		DTMAxisIterator iterator_000009 = ((DTMAxisIterator)new CurrentNodeListIterator(iterator_000008, predicate_000007, current, this));
		// Templates apply only to children passing both the name predicate and predicate $58,
		// which is given radio_value.
		update_history$58 predicate_000008 = new update_history$58();
		predicate_000008.radioValue = radio_value;
		iterator_000009 = ((DTMAxisIterator)new CurrentNodeListIterator(iterator_000009, predicate_000008, current, this)).setStartNode(current);
	applyTemplates(document, iterator_000009, handler_000002);popParamFrame();
							// 22 chars at 4498 separate the rendered input from the label text.
							handler_000002.characters(_scharData0, 4498, 22);
							this.characters(BasisLibrary.stringF(label, current, document), handler_000002);
									
						handler_000002.endElement("label"/* label */
);
					handler_000002.endElement("div"/* div */
);
			
		}
		
		
		
		
		
	}
}
