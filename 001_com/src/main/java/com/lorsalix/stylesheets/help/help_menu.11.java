package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This is the xsl help_menu stylesheet.
 *
 */
public class help_menu extends AbstractTranslet {

	/**
	 * Must be set before date_picker runs, because its string value is the prefix of the calendar
	 * image URL.
	 */
	public DOM image_path;

	protected static String[] _sNamesArray;

	protected static String[] _sUrisArray;

	protected static int[] _sTypesArray;

	protected static String[] _sNamespaceArray;

	protected static int[] _sNamespaceAncestorsArray;

	protected static int[] _sPrefixURIsIdxArray;

	protected static String[] _sPrefixURIPairsArray;

	static{
		_sNamesArray = new String[123];
	}

	public void template$dot$50(DOM document, DTMAxisIterator input, SerializationHandler output, int node)
		throws TransletException
	{
		int current;
		// Each parameter takes the value in the caller's parameter frame if one was passed, else
		// the empty string. So every check below treats "not passed" and "passed empty" the same.
		final Object inputClass = addParameter("inputClass","",true);
		final Object cols = addParameter("cols","",true);
		final Object rows = addParameter("rows","",true);
		final Object autocomplete = addParameter("autocomplete","",true);
		// The class value goes into a separate result fragment. That way it is fully computed
		// before the element opens, since attributes must follow the start tag directly.
		DOM x0 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler newHandler0;
		newHandler0 = x0.getOutputDomBuilder();
		newHandler0.startDocument();
			// An empty or missing inputClass falls back to "srkInputFormCell"; any other value is
			// used as given.
			if (BasisLibrary.compare(inputClass, "",0,document)){
							characters("srkInputFormCell", newHandler0);
				}else {
							characters(BasisLibrary.stringF(inputClass,node,document),newHandler0);
				}
			newHandler0.endDocument();
		SerializationHandler h0 = output;
		DOM x1 = x0;
		// The output element copies the name of the current node. checkQName throws if that name
		// is not a valid qualified name.
		String gname0 = document.getNodeNameX(node);
		BasisLibrary.checkQName(gname0);
		String closeElem0 = BasisLibrary.startXslElement(gname0, BasisLibrary.lookupStylesheetQNameNamespace(gname0, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), h0, document, node);
		StringValueHandler temp0;
		// This is the shared handler from the base translet; its value is read right after it is
		// filled.
		temp0 = super.stringValueHandler;
		current = node;
		characters(x1.getStringValue(), temp0);
		h0.addAttribute("class", temp0.getValue());
		SerializationHandler h1 = h0;
		// The frame is pushed and popped around each template call, so parameters added by the
		// called templates cannot leak into this one's rows, cols or autocomplete.
		pushParamFrame();
		// Templates for the source attributes run after class is added, so they can emit further
		// attributes onto the same element.
		applyTemplates(document, document.getAxisIterator(2).setStartNode(node), h1);
		popParamFrame();
if (document.getNodeNameX(node).equals("textarea")){
			// rows and cols are written only when they differ from the empty string.
			if (BasisLibrary.compare(rows,"",1,document)){
							h1.addAttribute("rows", BasisLibrary.stringF(rows, current, document));
				}

			if (BasisLibrary.compare(cols,"",1,document)){
							h1.addAttribute("cols", BasisLibrary.stringF(cols, current, document));
				}

			pushParamFrame();
			// Only the text children of a textarea are processed, after its rows and cols
			// attributes.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), h1);
			popParamFrame();
		}if (BasisLibrary.booleanF(autocomplete)){
									h1.addAttribute("autocomplete", BasisLibrary.stringF(autocomplete, current, document));
		}
if (document.getNodeNameX(node).equals("select")){
			// For select elements, each child of type 82 is copied to the output as is.
			DTMAxisIterator attr1 = document.getTypedAxisIterator(3, 82).setStartNode(node);
									while((current = attr1.next())>0){
														document.copy(current, h1);
				}
			attr1 = input;
			current = node;
		}h0.endElement(closeElem0);
	}
	/**
	 * Wraps the processed children of the node in a center element.
	 */
	public void template$dot$27(DOM document, DTMAxisIterator input, SerializationHandler output, int node)
		throws TransletException
	{
		output.startElement("center");
		SerializationHandler h0 = output;
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), h0);
		popParamFrame();
		h0.endElement("center");
	}
	/**
	 * Wraps the string value of the node in a b element.
	 */
	public void template$dot$8(DOM document, DTMAxisIterator input, SerializationHandler output, int node)
		throws TransletException
	{
		int current = node;
		output.startElement("b");
		document.characters(current, output);
		output.endElement("b");
	}
	/**
	 * Emits a link that calls show_calendar with the form and field names. Null arguments count as
	 * empty strings.
	 */
	public void date_picker(DOM document, DTMAxisIterator input, SerializationHandler output, int node,Object date, Object form)
		throws TransletException
	{
		int current;
		if (date == null) date = "";
		if (form == null) form = "";
		output.startElement("a");
		SerializationHandler h0 = output;
		// Flag 1 marks a literal value as having no characters to escape. Computed values pass 0
		// so the serializer checks them.
		h0.addUniqueAttribute("href", "javascript:void(0);",1);
		current = node;
		// For example, form "f1" and date "d" give "javascript:show_calendar(document.f1.d);".
		h0.addUniqueAttribute("onclick", new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form,current, document)).toString()).append(".").toString()).append(BasisLibrary.stringF(date, current, document)).toString()).append(");").toString(), 0);
		h0.startElement("img");
		// For example, an image_path of "images/" gives "images/cal.png".
		h0.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		h0.addUniqueAttribute("border", "0",1);
		h0.addUniqueAttribute("alt", "",1);
		// Type-15 children that match the date pattern are taken from the root and its
		// descendants. Their type-16 attribute values are sorted into document order. Only the
		// first is used.
		DTMAxisIterator x7 = document.getAxisIterator(5);
		DTMAxisIterator x8 = document.getTypedAxisIterator(3, 15);
		help_menu$10 _xslPattern10 = new help_menu$10();
		_xslPattern10.input = date;
		CurrentNodeListIterator x6 = new CurrentNodeListIterator(x8, _xslPattern10, current, this);
		x7 = new StepIterator(x7, x6);
		x7 = ((DTMAxisIteratorBase) x7).includeSelf();
		x8 = document.getTypedAxisIterator(2, 16);
		x7 = document.orderNodes(new StepIterator(x7, x8), node);
		x7 = new AbsoluteIterator(x7);
		x7 = x7.setStartNode(node);
		current = x7.next();
		// If no node matches, the onclick value is the empty string.
		h0.addUniqueAttribute("onclick", (current>=0 ? document.getStringValueX(current) : ""), 0);
		h0.addUniqueAttribute("style", "padding-left:3px;",1);
		h0.addUniqueAttribute("class", "srkImageText",1);
		h0.endElement("img");
		h0.endElement("a");
	}
	/**
	 * Dispatches each node to a template by its expanded type ID. Types with no case produce no
	 * output.
	 */
	public final void applyTemplates(DOM document, DTMAxisIterator _iterator, SerializationHandler _handler)
		throws TransletException
	{
		int _currentNode0;
		while ((_currentNode0 = _iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(_currentNode0)) {
				// built-in rule: process the children
				case 0:
				case 1:
				case 9:
				case 18:
				case 22:
				case 23:
				case 28:
				case 30:
				case 31:
				case 32:
				case 33:
				case 35:
				case 40:
				case 41:
				case 42:
				case 43:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 51:
				case 53:
				case 67:
				case 82:
				case 84:
				case 85:
				case 86:
				case 87:
				case 88:
				case 94:
				case 101:
				case 105:
				case 106:
				case 108:
				case 109:
				case 113:
				case 116:
				case 117:
				case 124:
				case 127:
				case 128:
				case 129:
				case 130:
				case 131:
					// Recurses into children with the same handler, so deep trees nest one call
					// per level.
					applyTemplates(document, document.getChildren(_currentNode0), _handler);
					break;
				case 2:
				case 14:
				case 16:
				case 17:
				case 21:
				case 24:
				case 29:
				case 54:
				case 61:
				case 62:
				case 65:
				case 66:
				case 68:
				case 71:
				case 72:
				case 74:
				case 75:
				case 96:
				case 99:
				case 100:
				case 102:
				case 103:
				case 104:
				case 107:
				case 110:
				case 111:
				case 112:
				case 114:
				case 122:
				case 125:
				case 133:
					template$dot$52(document,_iterator,_handler,_currentNode0);
					break;
				case 3:
					// Text nodes are copied unchanged.
					document.characters(_currentNode0, _handler);
					break;
				case 15:
					// the template is chosen by the value of attribute 71
					if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_currentNode0), "button",0,document)){
						template$dot$36(document,_iterator,_handler,_currentNode0);
					}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_currentNode0), "submit",0,document)){
						template$dot$35(document,_iterator,_handler,_currentNode0);
					}else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(_currentNode0), "reset",0,document)){
						template$dot$35(document,_iterator,_handler,_currentNode0);
					}else {
						template$dot$50(document,_iterator,_handler,_currentNode0);
					}
					break;
				case 19:
					template$dot$25(document,_iterator,_handler,_currentNode0);
					break;
				case 20:
					template$dot$4(document,_iterator,_handler,_currentNode0);
					break;
				case 25:
					template$dot$11(document,_iterator,_handler,_currentNode0);
					break;
				case 26:
					template$dot$5(document,_iterator,_handler,_currentNode0);
					break;
				case 27:
					template$dot$6(document,_iterator,_handler,_currentNode0);
					break;
				case 34:
					template$dot$7(document,_iterator,_handler,_currentNode0);
					break;
				case 36:
					template$dot$8(document,_iterator,_handler,_currentNode0);
					break;
				case 37:
					template$dot$9(document,_iterator,_handler,_currentNode0);
					break;
				case 38:
					template$dot$10(document,_iterator,_handler,_currentNode0);
					break;
				case 39:
					template$dot$12(document,_iterator,_handler,_currentNode0);
					break;
				case 44:
					template$dot$38(document,_iterator,_handler,_currentNode0);
					break;
				case 50:
					template$dot$13(document,_iterator,_handler,_currentNode0);
					break;
				case 52:
					template$dot$14(document,_iterator,_handler,_currentNode0);
					break;
				case 55:
					template$dot$15(document,_iterator,_handler,_currentNode0);
					break;
				case 56:
					template$dot$18(document,_iterator,_handler,_currentNode0);
					break;
				case 57:
					template$dot$19(document,_iterator,_handler,_currentNode0);
					break;
				case 58:
					template$dot$20(document,_iterator,_handler,_currentNode0);
					break;
				case 59:
					template$dot$21(document,_iterator,_handler,_currentNode0);
					break;
				case 60:
					template$dot$22(document,_iterator,_handler,_currentNode0);
					break;
				case 63:
					template$dot$23(document,_iterator,_handler,_currentNode0);
					break;
				case 64:
					template$dot$24(document,_iterator,_handler,_currentNode0);
					break;
				case 69:
					template$dot$26(document,_iterator,_handler,_currentNode0);
					break;
				case 70:
					template$dot$27(document,_iterator,_handler,_currentNode0);
					break;
				case 73:
					template$dot$37(document,_iterator,_handler,_currentNode0);
					break;
				case 76:
					template$dot$40(document,_iterator,_handler,_currentNode0);
					break;
				case 77:
					template$dot$41(document,_iterator,_handler,_currentNode0);
					break;
				case 78:
					template$dot$42(document,_iterator,_handler,_currentNode0);
					break;
				case 79:
					template$dot$43(document,_iterator,_handler,_currentNode0);
					break;
				case 80:
				case 81:
					template$dot$50(document,_iterator,_handler,_currentNode0);
					break;
				case 83:
					template$dot$51(document,_iterator,_handler,_currentNode0);
					break;
				case 89:
					template$dot$57(document,_iterator,_handler,_currentNode0);
					break;
				case 90:
					template$dot$61(document,_iterator,_handler,_currentNode0);
					break;
				case 91:
					template$dot$62(document,_iterator,_handler,_currentNode0);
					break;
				case 92:
					template$dot$58(document,_iterator,_handler,_currentNode0);
					break;
				case 93:
					template$dot$65(document,_iterator,_handler,_currentNode0);
					break;
				case 95:
					template$dot$66(document,_iterator,_handler,_currentNode0);
					break;
				case 97:
					template$dot$63(document,_iterator,_handler,_currentNode0);
					break;
				case 98:
					template$dot$64(document,_iterator,_handler,_currentNode0);
					break;
				case 115:
					template$dot$67(document,_iterator,_handler,_currentNode0);
					break;
				case 118:
					template$dot$70(document,_iterator,_handler,_currentNode0);
					break;
				case 119:
					template$dot$71(document,_iterator,_handler,_currentNode0);
					break;
				case 120:
					template$dot$72(document,_iterator,_handler,_currentNode0);
					break;
				case 121:
					template$dot$73(document,_iterator,_handler,_currentNode0);
					break;
				case 123:
					template$dot$74(document,_iterator,_handler,_currentNode0);
					break;
				case 126:
					template$dot$75(document,_iterator,_handler,_currentNode0);
					break;
				case 132:
					template$dot$78(document,_iterator,_handler,_currentNode0);
					break;
				case 134:
					template$dot$79(document,_iterator,_handler,_currentNode0);
					break;
				case 135:
					template$dot$80(document,_iterator,_handler,_currentNode0);
					break;
				case 136:
					template$dot$83(document,_iterator,_handler,_currentNode0);
					break;
				default:
					break;
			}
		}
	}
	/**
	 * Every instance shares the static name, URI, type and namespace arrays. The remaining fields
	 * fix the output as indented UTF-8 HTML, with no XML header and no doctype.
	 */
	public help_menu() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
}
