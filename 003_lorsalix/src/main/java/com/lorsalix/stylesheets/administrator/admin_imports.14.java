/*
 * Emits form and page markup by calling the XSLTC runtime directly against a source DOM and a
 * SerializationHandler. labeldatepicker first builds small result-tree fragments: a label width,
 * the remaining width, an element id, a required flag and a CSS suffix. It then writes a
 * form-group with a label column and a read-only datepicker input whose value, onclick and
 * tabindex come from attributes found in the source tree. template$dot$179 re-creates the current
 * source element under its own name and adds class, id, rows, cols and autocomplete before its
 * content, while the shorter methods write a page heading, wrap children in a picture element or
 * copy a node unchanged. Within each element the attributes are added right after startElement and
 * before any text or child output, and the static character array and namespace tables are
 * read-only data used by several methods.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet so that addParameter, the parameter frames, applyTemplates, characters
 * and the shared stringValueHandler come from the superclass.
 */
public class admin_imports extends AbstractTranslet
{

    /**
     * Character pool that the methods write in slices by offset and length, so every offset and
     * length pair used here must stay inside the array.
     */
    protected static char _scharData0[];
    /**
     * This and the next two tables are passed to lookupStylesheetQNameNamespace when the copied
     * element's name is resolved to a namespace.
     */
    protected static int _sNamespaceAncestorsArray[];
    protected static int _sPrefixURIsIdxArray[];
    protected static String _sPrefixURIPairsArray[];

	/**
	 * The parameters arrive as untyped XSLT values, and each one is read through
	 * BasisLibrary.compare or stringF.
	 */
	public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
		Object required, Object cols, Object label, Object name, Object id, Object value)
	    throws TransletException, SAXException
	{
	    // A missing parameter becomes an empty string, so the compare and stringF calls below
	    // never receive null.
	    required = required == null ? "" : required;
	    cols = cols == null ? "" : cols;
	    label = label == null ? "" : label;
	    name = name == null ? "" : name;
	    id = id == null ? "" : id;
	    value = value == null ? "" : value;
	    // width of the label column; the input column gets 12 minus it
	    DOM _tempRtf = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler _rtfHandler = _tempRtf.getOutputDomBuilder();
	    _rtfHandler.startDocument();
	    // requiredValue holds the value parameter, or one default character when value is empty,
	    // and it becomes the col-xs- width of the label column.
	    if(BasisLibrary.compare(value, "", 0, document))
	        _rtfHandler.characters(_scharData0, 3129, 1);
	    else
	    	characters(BasisLibrary.stringF(value,node,document),_rtfHandler);
	    _rtfHandler.endDocument();
	    DOM requiredValue = _tempRtf;
	    _tempRtf = document.getResultTreeFrag(32, 0, false);
	    _rtfHandler = _tempRtf.getOutputDomBuilder();
	    _rtfHandler.startDocument();
	    // The input column gets 12 minus the label width, read with stringToReal and written back
	    // with realToString; for example, a value of "4" gives 12 - 4 = 8, which produces
	    // col-xs-8, while non-numeric text gives NaN.
	    characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(requiredValue.getStringValue())),_rtfHandler);
	    _rtfHandler.endDocument();
	    DOM colsValue = _tempRtf;
	    _tempRtf = document.getResultTreeFrag(32, 0, false);
	    _rtfHandler = _tempRtf.getOutputDomBuilder();
	    _rtfHandler.startDocument();
	    // The id path runs over children accepted by the name filter (axis 3), then their
	    // ancestors (axis 0), then one attribute (axis 2), and orderNodes puts the nodes in
	    // document order so that next() returns the first one.
	    DTMAxisIterator iter=document.getTypedAxisIterator(3,64);
	    // The filter object carries the name parameter into the CurrentNodeListIterator predicate,
	    // so the name has to be set before the iterator runs.
	    admin_imports$55 idFilter = new admin_imports$55();
	    idFilter.name = name;
	    iter=new CurrentNodeListIterator(iter,
		     idFilter,
		node,
		this);
	    iter=new StepIterator(iter, document.getTypedAxisIterator(0,67));
	    iter=new StepIterator(iter, document.getTypedAxisIterator(2,24));
	    iter=document.orderNodes(iter, node);

	    // The id text is the first attribute found, one separator character and the name; the
	    // label's for attribute and the input's id both read this same fragment, which keeps the
	    // two paired.
	    document.characters(iter.setStartNode(node).next(),_rtfHandler);
	    _rtfHandler.characters(_scharData0, 3130, 1);
	    characters(BasisLibrary.stringF(name,node,document),_rtfHandler);

	    _rtfHandler.endDocument();
	    DOM idValue = _tempRtf;
	    _tempRtf = document.getResultTreeFrag(32, 0, false);
	    _rtfHandler = _tempRtf.getOutputDomBuilder();
	    _rtfHandler.startDocument();
	    iter=document.getTypedAxisIterator(3,66);
	    admin_imports$56 requiredFilter = new admin_imports$56();
	    requiredFilter.name = name;
	    iter=new CurrentNodeListIterator(iter,
	    		requiredFilter,
		node,
		this); 
	    // next() returns a non-negative handle only when some child passes the second name filter,
	    // and that result chooses which of two fixed character runs requriedIf holds.
	    if (iter.setStartNode(node).next() >= 0)
	        _rtfHandler.characters(_scharData0, 3131, 4);
	    else
	        _rtfHandler.characters(_scharData0, 3135, 5);
	    _rtfHandler.endDocument();
	    DOM requriedIf = _tempRtf;
	    _tempRtf = document.getResultTreeFrag(32, 0, false);
	    _rtfHandler = _tempRtf.getOutputDomBuilder();
	    _rtfHandler.startDocument();
	    // requiredCSS stays empty unless the text of requriedIf is exactly "true", and it is
	    // appended to form-group as an extra class.
	    if(requriedIf.getStringValue().equals("true"))
	    	_rtfHandler.characters(_scharData0, 3140, 9);
	    _rtfHandler.endDocument();
	    DOM requiredCSS = _tempRtf;
	    SerializationHandler _handler = handler;
	    _handler.startElement("div");
	    _handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(requiredCSS.getStringValue()).toString(),0);
	    _handler.startElement("div");
	    _handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(requiredValue.getStringValue()).append(" control-label").toString(),0);
	    _handler.startElement("label");
	    _handler.addUniqueAttribute("for", idValue.getStringValue(),0);
	    characters(BasisLibrary.stringF(label,node,document),_handler);
	    // The required parameter, not requriedIf, decides whether the label gets the extra text
	    // and the span of class required.
	    if (BasisLibrary.compare(required, "true", 0, document))
	    {
	        _handler.characters(_scharData0, 3149, 26);
	    	_handler.startElement("span");
	    	_handler.addUniqueAttribute("class", "required", 1);
	    	_handler.characters(_scharData0, 3175, 1);
	    	_handler.endElement("span");
	    }
	    _handler.endElement("label");
	    _handler.endElement("div");
	    _handler.startElement("div");
	    _handler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(colsValue.getStringValue()).toString(),0);
	    _handler.startElement("div");
	    _handler.addUniqueAttribute("class", "input-box date datapicker", 1);
	    _handler.addUniqueAttribute("data-provide", "datepicker", 1);
	    // The input's name and id are set here, and readonly is added as a fixed attribute.
	    _handler.startElement("input");
	    _handler.addAttribute("name", BasisLibrary.stringF(name,node,document));
	    _handler.addAttribute("id", idValue.getStringValue());
	    _handler.addAttribute("readonly", "readonly");
	    //value
	    DTMAxisIterator axis=document.getAxisIterator(5);
	    iter=document.getTypedAxisIterator(3,64);
	    admin_imports$57 valueFilter = new admin_imports$57();
	    valueFilter.name = name;
	    iter=new CurrentNodeListIterator(iter,
	    		valueFilter,
		node,
		this); 
	    iter=new StepIterator(axis, iter).includeSelf();
	    iter=new StepIterator(iter, document.getTypedAxisIterator(2,56));
	    iter=document.orderNodes(iter, node);
	    int valueNode = new AbsoluteIterator(iter).setStartNode(node).next();
	    // When nothing matches, next() returns a negative handle and the value attribute is
	    // written empty.
	    _handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
	    _handler.addAttribute("class", "form-control");
	    //onclick
	    axis=document.getAxisIterator(5);
	    iter=document.getTypedAxisIterator(3,64);
	    admin_imports$58 onclickFilter = new admin_imports$58();
	    onclickFilter.name = name;
	    iter=new CurrentNodeListIterator(iter,
	    		onclickFilter,
		node,
		this); 
	    iter=new StepIterator(axis, iter).includeSelf();
	    iter=new StepIterator(iter, document.getTypedAxisIterator(2,41));
	    iter=document.orderNodes(iter, node);
	    // onclick is written only when the path finds an attribute, and the text is read through a
	    // freshly built iterator chain rather than the one that next() has already advanced.
	    if (new AbsoluteIterator(iter).setStartNode(node).next() >= 0)
	    { 
	        // The inherited stringValueHandler gathers text instead of emitting it; getValue()
	        // returns that text and clears the buffer, which lets later attributes reuse the same
	        // handler.
	        StringValueHandler stringValueHandler = super.stringValueHandler;
		    axis=document.getAxisIterator(5);
		    iter=document.getTypedAxisIterator(3,64);
		    admin_imports$59 onclickValueFilter = new admin_imports$59();
		    onclickValueFilter.name = name;
		    iter=new CurrentNodeListIterator(iter,
		    		onclickValueFilter,
			node,
			this); 
		    iter=new StepIterator(axis, iter).includeSelf();
		    iter=new StepIterator(iter, document.getTypedAxisIterator(2,41));
		    iter=document.orderNodes(iter, node);
	        document.characters(new AbsoluteIterator(iter).setStartNode(node).next()
	        	, stringValueHandler);
	    	_handler.addAttribute("onclick", stringValueHandler.getValue());
	    }
	    //tabIndex
	    axis=document.getAxisIterator(5);
	    iter=document.getTypedAxisIterator(3,64);
	    admin_imports$60 tabindexFilter = new admin_imports$60();
	    tabindexFilter.name = name;
	    iter=new CurrentNodeListIterator(iter,
	    		tabindexFilter,
		node,
		this); 
	    iter=new StepIterator(axis, iter).includeSelf();
	    iter=new StepIterator(iter, document.getTypedAxisIterator(2,77));
	    iter=document.orderNodes(iter, node);
	    // tabindex follows the same test-then-read pattern as onclick, using a different attribute
	    // type.
	    if (new AbsoluteIterator(iter).setStartNode(node).next() >= 0)
	    { 
	        StringValueHandler stringValueHandler = super.stringValueHandler;
		    axis=document.getAxisIterator(5);
		    iter=document.getTypedAxisIterator(3,64);
		    admin_imports$61 tabindexValueFilter = new admin_imports$61();
		    tabindexValueFilter.name = name;
		    iter=new CurrentNodeListIterator(iter,
		    		tabindexValueFilter,
			node,
			this); 
		    iter=new StepIterator(axis, iter).includeSelf();
		    iter=new StepIterator(iter, document.getTypedAxisIterator(2,77));
		    iter=document.orderNodes(iter, node);
	        document.characters(new AbsoluteIterator(iter).setStartNode(node).next()
	        	, stringValueHandler);
	    	_handler.addAttribute("tabindex", stringValueHandler.getValue());
	    }
	    // The input is closed before the addon div, so the date-opener span is a sibling of the
	    // input inside the date box.
	    _handler.endElement("input"); 
	    _handler.startElement("div");
	    _handler.addUniqueAttribute("class", "input-group-addon", 1);
	    _handler.startElement("span");
	    _handler.addUniqueAttribute("class", "date-opener", 1);
	    _handler.characters(_scharData0, 3176, 6);
	    _handler.endElement("span");
	    _handler.endElement("div");    
	    _handler.endElement("div");    
	    _handler.endElement("div");        
  
	    // When requriedIf is "true", a full-width help block is added whose id is the input id
	    // plus ".m", for example "x" gives "x.m", and it holds the text nodes (DTM type 3) of the
	    // child accepted by the message filter.
	    if (requriedIf.getStringValue().equals("true"))
	    {
		    _handler.startElement("div");
		    _handler.addUniqueAttribute("class", "col-xs-12", 1);
		    _handler.addUniqueAttribute("id", (new StringBuffer()).append(idValue.getStringValue()).append(".m").toString(), 0);
		    _handler.startElement("span");
		    _handler.addUniqueAttribute("class", "help-block", 1);
		    iter=document.getTypedAxisIterator(3,66);
		    admin_imports$62 messageFilter = new admin_imports$62();
		    messageFilter.name = name;
		    iter=new CurrentNodeListIterator(iter,
		    		messageFilter,
			node,
			this); 
	        iter=new StepIterator(iter,document.getTypedAxisIterator(3, 3));
		    document.characters((iter.setStartNode(node).next())
		        	, _handler);
		    _handler.endElement("span"); 
		    _handler.endElement("div"); 
	    }
	    // Closes the outer form-group div that was opened before the label column.
	    _handler.endElement("div");


	}




    /**
     * Copies the current form control element, and each parameter defaults to an empty string when
     * the caller passed none.
     */
    public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node
)
    throws TransletException, SAXException
{
// addParameter with true returns the caller's value for the name if one was passed, and otherwise
// stores and returns the empty default.
Object inputClass = addParameter("inputClass", "", true);
Object cols = addParameter("cols", "", true);
Object rows = addParameter("rows", "", true);
Object id = addParameter("id", "", true);
Object autocomplete = addParameter("autocomplete", "", true);
DOM _tempRtf = document.getResultTreeFrag(32, 0, false);
SerializationHandler _rtfHandler = _tempRtf.getOutputDomBuilder();
_rtfHandler.startDocument();
// With an empty inputClass, an attribute of the element picks the class: one run for radio,
// another for button, nothing for checkbox and a generic run for anything else, while a non-empty
// inputClass is used as given.
if(BasisLibrary.compare(inputClass,"",0, document) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)))
_rtfHandler.characters(_scharData0, 3182, 13);
else if(BasisLibrary.compare(inputClass,"",0, document) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document)))
_rtfHandler.characters(_scharData0, 3195, 15);
else if(BasisLibrary.compare(inputClass,"",0, document) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)))
{
// a checkbox without an explicit class gets an empty class
}
else
if(BasisLibrary.compare(inputClass,"",0, document))
_rtfHandler.characters(_scharData0, 3210, 12);
else
characters(BasisLibrary.stringF(inputClass,node,document),_rtfHandler);
_rtfHandler.endDocument();
DOM inputClassValue = _tempRtf;

	// copy the current element under its own name
	String nodeName = document.getNodeNameX(node);
	// checkQName rejects an invalid name before any output is started.
	BasisLibrary.checkQName(nodeName);
	// startXslElement opens the element with its prefix resolved through the static tables, and
	// the returned name is what closes it at the end.
	String elementName = BasisLibrary.startXslElement(nodeName, BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, node);
	StringValueHandler classValueHandler = super.stringValueHandler;
	characters(inputClassValue.getStringValue(), classValueHandler);
	// The class attribute goes on first, and then templates run over the source attributes (axis
	// 2), which may add further attributes.
	handler.addAttribute("class", classValueHandler.getValue());
	// The frame push and pop around applyTemplates keep parameters set by the called templates
	// from changing this template's own parameters.
	pushParamFrame();
	applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
	popParamFrame();
if(document.getNodeNameX(node).equals("textarea"))
{
// Compare operator 1 tests for inequality, so rows, cols and id are written only when they are
// non-empty, and only for a textarea.
if(BasisLibrary.compare(rows, "", 1, document))
{
	StringValueHandler rowsValueHandler = super.stringValueHandler;
	characters(BasisLibrary.stringF(rows,node,document),rowsValueHandler);
	handler.addAttribute("rows", rowsValueHandler.getValue());
}
if(BasisLibrary.compare(cols, "", 1, document))
{
	StringValueHandler colsValueHandler = super.stringValueHandler;
	characters(BasisLibrary.stringF(cols,node,document),colsValueHandler);
	handler.addAttribute("cols", colsValueHandler.getValue());
}
if(BasisLibrary.compare(id, "", 1, document))
{
	StringValueHandler idValueHandler = super.stringValueHandler;
	characters(BasisLibrary.stringF(id,node,document),idValueHandler);
	handler.addAttribute("id", idValueHandler.getValue());
}
}
// without an explicit id attribute, build one from the ancestor and the name
if(document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
{
// For text, checkbox and password inputs, textarea and select, the id is the first ancestor's
// attribute text, one separator character and the element's own attribute of the same type.
if(document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select"))
{
StringValueHandler idValueHandler = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), idValueHandler);
idValueHandler.characters(_scharData0, 3222, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValueHandler);
handler.addAttribute("id", idValueHandler.getValue());
}
// A radio also gets a second separator and the attribute of the type that serves as value in
// labeldatepicker, so each radio in a group gets a different id.
if(document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document)))
{
StringValueHandler idValueHandler = super.stringValueHandler;
document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), idValueHandler);
idValueHandler.characters(_scharData0, 3223, 1);
document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValueHandler);
idValueHandler.characters(_scharData0, 3224, 1);
document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValueHandler);
handler.addAttribute("id", idValueHandler.getValue());
}
}
// booleanF is false for an empty string, so autocomplete appears only when the parameter is
// non-empty.
if(BasisLibrary.booleanF(autocomplete)){
	StringValueHandler stringvaluehandler2 = super.stringValueHandler;
	characters(BasisLibrary.stringF(autocomplete,node,document),stringvaluehandler2);
	handler.addAttribute("autocomplete", stringvaluehandler2.getValue());
}
// Text children (type 3) of a textarea go through the templates as its content, after every
// attribute is in place.
if(document.getNodeNameX(node).equals("textarea"))
{
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
popParamFrame();
}
if(document.getNodeNameX(node).equals("select"))
{
// The children of a select that match type 54 are copied verbatim, and the loop stops at the first
// handle that is not positive.
DTMAxisIterator optionIterator = document.getTypedAxisIterator(3, 54).setStartNode(node);
int option;
while ((option = optionIterator.next()) > 0)
  document.copy(option,handler);
}
// Closes the element with the name returned by startXslElement, so an opening and closing tag
// always match.
handler.endElement(elementName);
}
	    /**
	     * Writes a header with class heading-wrap containing an h1 with id pageMainTitle, filled
	     * with the title text, which is empty when the title is null.
	     */
	    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
		Object title)
	    throws TransletException, SAXException
	{
	    title = title == null ? "" : title;
	    handler.startElement("header");
		handler.addUniqueAttribute("class", "heading-wrap", 1);
	    handler.startElement("h1");
	    handler.addUniqueAttribute("id", "pageMainTitle", 1);
		characters(BasisLibrary.stringF(title,node,document),handler);
		handler.endElement("h1");
		handler.endElement("header");
	}

	    /**
	     * Wraps the current node's element children (DTM type 1) in a picture element and applies
	     * templates to one child at a time through a SingletonIterator, with a parameter frame
	     * around each call.
	     */
	    public void template$dot$209(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node
)
	    throws TransletException, SAXException
	{	
	    handler.startElement("picture");
        int child;
        for(DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node); (child = children.next()) > 0;)
        {
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");

	}

	    /**
	     * Copies the current node with its content to the output unchanged.
	     */
	    public void template$dot$170(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node
)
	    throws TransletException, SAXException
	{
	    document.copy(node, handler);
	}

}
