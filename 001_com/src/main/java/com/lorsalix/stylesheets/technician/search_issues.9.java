package com.lorsalix.stylesheets.technician;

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
 * Each method writes its markup straight to the given handler. Helper strings are first built in
 * temporary result-tree fragments and then read back with getStringValue.
 */
public class search_issues extends AbstractTranslet
{

    public Object      project_context;
    static protected char[] _scharData0;


public void template$dot$562(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {

		// With the default flag set, a value already passed in the current parameter frame is
		// returned; otherwise the given default is used.
		Object self_url = this.addParameter("self_url", "", true);
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		this.addParameter("cell_count", "", true);
		DOM currTree1;
		SerializationHandler currHandler1;
		// Holds the text of one attribute of node so the "true" tests below can compare it as a
		// string.
		currTree1 = document.getResultTreeFrag(32, 0, false);
		currHandler1 = currTree1.getOutputDomBuilder();
		currHandler1.startDocument();
		{
			DTMAxisIterator iter1 = document.getTypedAxisIterator(2, 54);
			iter1 = iter1.setStartNode(node);
			document.characters(iter1.next(), currHandler1);
		}

		
   		currHandler1.endDocument();
		DOM is_first_sort_key = currTree1;
		DOM currTree2;
		SerializationHandler currHandler2;
		currTree2 = document.getResultTreeFrag(32, 0, false);
		currHandler2 = currTree2.getOutputDomBuilder();
		currHandler2.startDocument();
		// Only the exact, case-sensitive string "true" takes this branch; an empty or missing
		// value falls to the else branch.
		if ((((is_first_sort_key.getStringValue()).equals("true"))))
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler2);
			// The class is styleprefix plus a fixed suffix read from _scharData0. Offset plus
			// length must stay inside that array, and each branch reads a different slice.
			currHandler2.characters(_scharData0, 7160, 31);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler2);
			currHandler2.characters(_scharData0, 7191, 27);
		}
		currHandler2.endDocument();
		DOM select11 = currTree2;
		DOM currTree3;
		SerializationHandler currHandler3;
		currTree3 = document.getResultTreeFrag(32, 0, false);
		currHandler3 = currTree3.getOutputDomBuilder();
		currHandler3.startDocument();
		// Same test as for select11. This class is only used on the span when node lacks the link
		// attribute.
		if ((((is_first_sort_key.getStringValue()).equals("true"))))
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler3);
			currHandler3.characters(_scharData0, 7218, 31);
		}
		else
		{
			characters(BasisLibrary.stringF(styleprefix, node, document), currHandler3);
			currHandler3.characters(_scharData0, 7249, 27);
		}
		currHandler3.endDocument();
		DOM select12 = currTree3;
		// Attributes have to be added before any child content is written to the element.
		handler.startElement("td");
		handler.addUniqueAttribute("class", select11.getStringValue(), 0);
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.addUniqueAttribute("align", "center", 1);
		{
			DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 99);
			iter2 = iter2.setStartNode(node);
			// next() returns a negative value when the attribute is absent, so the header becomes
			// a plain span instead of a link.
			if ((iter2.next()) >= 0)
			{
				handler.startElement("a");
				handler.addAttribute("class", "srkListHeaderLink");
				// self_url + name.sort_order=... & name.order_column=... & name.column_id=...
				StringBuffer href = new StringBuffer();
				href.append(BasisLibrary.stringF(self_url, node, document));
				int name1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
				// A missing name node gives an empty prefix, so the key becomes just
				// ".sort_order=".
				href.append(name1 >= 0 ? document.getStringValueX(name1) : "").append(".sort_order=");
				int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
				href.append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "");
				href.append("&");
				int name2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
				href.append(name2 >= 0 ? document.getStringValueX(name2) : "").append(".order_column=");
				int orderColumn = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
				href.append(orderColumn >= 0 ? document.getStringValueX(orderColumn) : "");
				href.append("&");
				int name3 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
				href.append(name3 >= 0 ? document.getStringValueX(name3) : "").append(".column_id=");
				int columnId = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
				href.append(columnId >= 0 ? document.getStringValueX(columnId) : "");
				handler.addAttribute("href", href.toString());
				handler.addAttribute("target", "_self");
				{
					// The frame keeps parameters set by child templates from leaking into this
					// template's parameters.
					this.pushParamFrame();
					applyTemplates(document, document.getChildren(node), handler);
					this.popParamFrame();
				}

				handler.endElement("a");
				// The sort image appears only on the first sort key's column.
				if ((((document.getTypedAxisIterator(2, 99).setStartNode(node).next()) >= 0) && ((is_first_sort_key.getStringValue()).equals("true"))))
				{
					handler.startElement("img");
					handler.addUniqueAttribute("border", "0", 1);
					handler.addUniqueAttribute("alt", "", 1);
					handler.addUniqueAttribute("style", "padding-left:5px;", 1);
					// The shared handler collects project_context and then
					// "images/sort_<order>.gif". A sort order of "asc" gives project_context
					// followed by "images/sort_asc.gif".
					StringValueHandler stringValueHandler2 = super.stringValueHandler;
					characters(BasisLibrary.stringF(project_context, node, document), stringValueHandler2);
					int sortImage = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
					characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortImage >= 0 ? document.getStringValueX(sortImage) : "").toString()).append(".gif").toString(), stringValueHandler2);
					handler.addUniqueAttribute("src", stringValueHandler2.getValue(), 0);
					handler.endElement("img");
				}
			}
			else
			{
				handler.startElement("span");
				handler.addAttribute("class", select12.getStringValue());
				{
					this.pushParamFrame();
					applyTemplates(document, document.getChildren(node), handler);
					this.popParamFrame();
				}

				handler.endElement("span");
			}
		}

		handler.endElement("td");
	}


/**
 * Writes a one-row table with a button cell and an input cell for the sort field of node.
 */
public void template$dot$533(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


		DOM currTree1;
		SerializationHandler currHandler1;
		currTree1 = document.getResultTreeFrag(32, 0, false);
		currHandler1 = currTree1.getOutputDomBuilder();
		currHandler1.startDocument();
		{
			DTMAxisIterator iter1 = new StepIterator(document.getTypedAxisIterator(0, 57), document.getTypedAxisIterator(2, 14));
			// orderNodes returns the selection in document order, so the first matching node is
			// used.
			document.characters(document.orderNodes(iter1, node).setStartNode(node).next(), currHandler1);
		}

		
   		currHandler1.endDocument();
		DOM sortname = currTree1;
		DOM currTree2;
		SerializationHandler currHandler2;
		currTree2 = document.getResultTreeFrag(32, 0, false);
		currHandler2 = currTree2.getOutputDomBuilder();
		currHandler2.startDocument();
		// The text is a fixed prefix, then sortname, one separator character, node's name
		// attribute, and a fixed suffix.
		currHandler2.characters(_scharData0, 7276, 35);
		{
			characters(sortname.getStringValue(), currHandler2);
		}

		{
			currHandler2.characters(_scharData0, 7311, 1);
		}

		{
			{
				DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 14);
				iter2 = iter2.setStartNode(node);
				document.characters(iter2.next(), currHandler2);
			}

		}

		currHandler2.characters(_scharData0, 7312, 25);
		currHandler2.endDocument();
		DOM sortname_exstring = currTree2;
		// This is only another name for handler, so everything below goes to the same output.
		SerializationHandler node_sortname_exstring = handler;
		node_sortname_exstring.startElement("table");
		node_sortname_exstring.startElement("tr");
		node_sortname_exstring.startElement("td");
		DOM currTree3;
		SerializationHandler currHandler3;
		currTree3 = document.getResultTreeFrag(32, 0, false);
		currHandler3 = currTree3.getOutputDomBuilder();
		currHandler3.startDocument();
		{
			DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 17);
			iter3 = iter3.setStartNode(node);
			document.characters(iter3.next(), currHandler3);
		}

		
   		currHandler3.endDocument();
		DOM button_string = currTree3;
		DOM currTree4;
		SerializationHandler currHandler4;
		currTree4 = document.getResultTreeFrag(32, 0, false);
		currHandler4 = currTree4.getOutputDomBuilder();
		currHandler4.startDocument();
		currHandler4.characters(_scharData0, 7337, 11);
		{
			characters(sortname_exstring.getStringValue(), currHandler4);
		}

		currHandler4.endDocument();
		DOM button_string1 = currTree4;
		// The two trailing arguments are passed as null.
		this.button_qwerty(document, iterator, handler, node, button_string, button_string1, null, null);
		node_sortname_exstring.endElement("td");
		node_sortname_exstring.startElement("td");
		// Each attribute of node that is missing becomes an empty attribute value instead of being
		// left out.
		node_sortname_exstring.startElement("input");
		{
			DTMAxisIterator iter4 = document.getTypedAxisIterator(2, 14);
			iter4 = iter4.setStartNode(node);
			int nameNode = iter4.next();
			node_sortname_exstring.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
		}

		{
			node_sortname_exstring.addUniqueAttribute("class", "zerobutton", 1);
		}

		{
			node_sortname_exstring.addUniqueAttribute("type", "submit", 1);
		}

		{
			node_sortname_exstring.addUniqueAttribute("value", "", 1);
		}

		{
			DTMAxisIterator iter5 = document.getTypedAxisIterator(2, 16);
			iter5 = iter5.setStartNode(node);
			int onclickNode = iter5.next();
			node_sortname_exstring.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
		}

		{
			DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 72);
			iter6 = iter6.setStartNode(node);
			int onkeypressNode = iter6.next();
			node_sortname_exstring.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? document.getStringValueX(onkeypressNode) : "", 0);
		}

		node_sortname_exstring.endElement("input");
		node_sortname_exstring.endElement("td");
		node_sortname_exstring.endElement("tr");
		node_sortname_exstring.endElement("table");
	}


public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {

		// Defaults to "srkList" unless a caller supplied styleprefix.
		Object styleprefix = this.addParameter("styleprefix", "srkList", true);
		DOM currTree1;
		SerializationHandler currHandler1;
		currTree1 = document.getResultTreeFrag(32, 1, false);
		currHandler1 = currTree1.getOutputDomBuilder();
		currHandler1.startDocument();
		// reportlist_trclass writes into the fragment, and the row class is that fragment's
		// flattened text.
		reportlist_trclass(document, iterator, currHandler1, node, styleprefix);
		currHandler1.endDocument();
		DOM tdclassmodifier = currTree1;
		SerializationHandler node_tdclassmodifier = handler;
		node_tdclassmodifier.startElement("tr");
		node_tdclassmodifier.addAttribute("class", tdclassmodifier.getStringValue());
		{
			this.pushParamFrame();
			// Only the selected children of node are rendered inside the row.
			applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
			this.popParamFrame();
		}

		node_tdclassmodifier.endElement("tr");
	}


public void template$dot$509(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


      this.pushParamFrame();
      applyTemplates(document, document.getChildren(node), handler);
      this.popParamFrame();
	}


public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)  
    {
		// A null message prints as an empty span.
		if (message == null)message = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "fail_message", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}


/**
 * Emits label and input cells for the child whose name matches name. The cell order depends on
 * that child's type.
 */
public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object cls, Object _for, Object name, Object extrastyle, Object autocomplete)  
    {
		if (text == null)text = "";
		if (cls == null)cls = "";
		if (_for == null)_for = "";
		if (name == null)name = "";
		if (autocomplete == null)autocomplete = "";

		{
			// type attribute of the child matched by name
			DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 15);
			// Each filter instance carries its own copy of name to match.
			search_issues$3 filter1 = new search_issues$3();
			filter1.name = name;
			DTMAxisIterator iter2 = new CurrentNodeListIterator(iter1, filter1, node, this);
			iter2 = new StepIterator(iter2, document.getTypedAxisIterator(2, 71));
			// Evaluated once and cached. Each test below takes its own clone, so one comparison
			// never uses up the nodes for the next one.
			final DTMAxisIterator cache4 = new CachedNodeListIterator(iter2).setStartNode(node);
			// The "file" test checks the name of node itself, not the type value. For text,
			// password or file the label cell comes before the input cell.
			if ((BasisLibrary.compare(cache4.cloneIterator(), "text", 0, document))||(BasisLibrary.compare(cache4.cloneIterator(), "password", 0, document))||(((document.getNodeNameX(node)).equals("file"))))
			{
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
				label(document, iterator, handler, node, text, cls, _for);
				handler.endElement("td");
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
				this.pushParamFrame();
				// Passed as a non-default value, so it overrides any autocomplete default in the
				// templates applied below.
				this.addParameter("autocomplete", autocomplete, false);
				{
					DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 15);
					search_issues$4 filter8 = new search_issues$4();
					filter8.name = name;
					DTMAxisIterator iter7 = new CurrentNodeListIterator(iter5, filter8, node, this);
					applyTemplates(document, iter7.setStartNode(node), handler);
				}

				this.popParamFrame();
				handler.endElement("td");
			}

			// This test is independent of the one above. A "file" node whose type is checkbox gets
			// both layouts, and a node matching neither writes nothing.
			if ((BasisLibrary.compare(cache4.cloneIterator(), "checkbox", 0, document))||(BasisLibrary.compare(cache4.cloneIterator(), "radio", 0, document)))
			{
				handler.startElement("td");
				handler.addAttribute("class", "srkInputLabelCell");
				this.pushParamFrame();
				{
					DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 15);
					search_issues$5 filter12 = new search_issues$5();
					filter12.name = name;
					DTMAxisIterator iter11 = new CurrentNodeListIterator(iter9, filter12, node, this);
					applyTemplates(document, iter11.setStartNode(node), handler);
				}

				this.popParamFrame();
				label(document, iterator, handler, node, text, cls, _for);
				handler.endElement("td");
			}

		}

	}


public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)  
    {
		if (message == null)message = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}


public void template$dot$540(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


		// Copies node itself into the output.
		document.copy(node, handler);
	}


public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object instructions)  
    {

		// A null value prints as an empty span.
		if (instructions == null)instructions = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(instructions, node, document), handler);
		handler.endElement("span");
	}


public void template$dot$569(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)  
    {


		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkRelInfoCell");
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
		this.popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");
	}


public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)  
    {
		if (message == null)message = "";

 

		handler.startElement("span");
		handler.addUniqueAttribute("class", "attention_message", 1);
		characters(BasisLibrary.stringF(message, node, document), handler);
		handler.endElement("span");
	}

}
