/*
 * Renders a login-result page as an XSLT translet for the XSLTC runtime. transform wraps the input
 * DOM and copies output settings to the handler. It then runs topLevel, which sets the shared
 * fields styleprefix, project_context and image_path, and only after that applies templates
 * between startDocument and endDocument. Because templates read those fields, topLevel must run
 * before them. Most templates write elements straight to the SerializationHandler; some first
 * build small result-tree fragments and read their string values to compose class names or ids.
 * The named template label$dash$inline$dash$select replaces any null argument with the empty
 * string.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * AbstractTranslet supplies applyTemplates, addParameter, characters and the parameter-frame stack
 * that the methods below rely on.
 */
public class login_result extends AbstractTranslet
 
{
    
/**
 * Set in transform to the DOM adapter; every later call in transform uses this rather than the raw
 * document.
 */
public DOM _dom;
/**
 * Fragment holding one of two class-name prefixes, chosen in topLevel; it stays null until
 * topLevel runs.
 */
public DOM styleprefix;
/**
 * String value of the "project_context" parameter, which defaults to the empty string; it prefixes
 * the form action in template$dot$251 and the start of image_path.
 */
public Object project_context;
/**
 * Fragment whose string is project_context followed by seven pooled characters; template$dot$308
 * puts it in front of each icon file name.
 */
public DOM image_path;
/**
 * Shared character pool; output sites pass an offset and a length into it instead of string
 * literals.
 */
protected static char[] _scharData0;
    
    /**
     * The body is empty, so calling it builds no key indexes and has no effect.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
	throws TransletException
    {
    }
    
    //generated top-level code
    
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
	try {
	    // The first node from the document iterator is the context node for every global
	    // expression below.
	    int currentNode = document.getIterator().next();
	    {
		DOM ResultTree0 = document.getResultTreeFrag(
		    32, 0, false
		);
		SerializationHandler output0 =
		ResultTree0.getOutputDomBuilder();
		// Each fragment's writes must sit between startDocument and endDocument on its own builder
		// before the fragment is stored.
		output0.startDocument();
		{
		    // next() returns a non-negative handle when the two-step path finds any node, which
		    // selects "srkList"; an empty path returns a negative value and selects
		    // "srkReportList".
		    if (
		    (new StepIterator(
			document.getTypedAxisIterator(3, 14),
			document.getTypedAxisIterator(3, 15)
		    )).setStartNode(currentNode).next() >= 0) characters("srkList", output0);
		    else characters("srkReportList", output0);
		}
		output0.endDocument();
		styleprefix = ResultTree0;
	    }
	    // Because the third argument is true, a value the caller already set is kept and returned;
	    // only when none was set does the empty string become the value.
	    project_context = addParameter(   "project_context",
	    "",
	    true);
	    {
		DOM ResultTree1 = document.getResultTreeFrag(
		    32, 0, false
		);
		SerializationHandler output1 =
		ResultTree1.getOutputDomBuilder();
		output1.startDocument();
		// stringF turns the parameter into its XPath string at the context node, so this block
		// must follow addParameter.
		characters(   BasisLibrary.stringF(project_context, currentNode, document),
		output1);
		// For example, with project_context "/app/" the fragment reads "/app/" followed by the
		// seven pooled characters.
		output1.characters(   _scharData0,  4240,  7);
		output1.endDocument();
		image_path = ResultTree1;
	    }
	} catch (SAXException e) {
	    // SAX errors from any fragment builder are rethrown wrapped, so callers only ever see
	    // TransletException.
	    throw new TransletException(e);
	}
    }
    
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
	try {
	    // makeDOMAdapter maps the translet's type ids onto the document; topLevel and
	    // applyTemplates receive the adapter.
	    _dom = makeDOMAdapter(document);
	    document.getIterator().next();
	    // Output properties are copied to the handler before startDocument, while they can still
	    // take effect.
	    transferOutputSettings(handler);
	    // Globals are computed before any output starts, so templates can read image_path and
	    // project_context.
	    topLevel(_dom, iterator, handler);
	    handler.startDocument();
	    applyTemplates(_dom, iterator, handler);
	    handler.endDocument();
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
    }
    
    // template
    public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
	try {
	    // Nothing is written unless the typed lookup (3,144) finds a node; with none, this
	    // template outputs nothing at all.
	    if (document.getTypedAxisIterator(3,144).setStartNode(current).next() >= 0)
	    {
		// The leading text span is optional and appears only when a node of type (3,133) exists;
		// its text is that node's.
		if (document.getTypedAxisIterator(3,133).setStartNode(current).next() >= 0)
		{
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
		    document.characters(document.getTypedAxisIterator(3,133).setStartNode(current).next(), handler);
		    handler.endElement("span");
		}
		handler.startElement("a");
		// A missing href or onclick attribute produces an empty attribute value rather than
		// leaving the attribute out.
		int hrefNode = document.getTypedAxisIterator(2,41).setStartNode(current).next();
		handler.addUniqueAttribute("href",
		hrefNode >= 0 ? document.getStringValueX(hrefNode) : "",
		0);
		int onclickNode = document.getTypedAxisIterator(2,42).setStartNode(current).next();
		handler.addUniqueAttribute("onclick",
		onclickNode >= 0 ? document.getStringValueX(onclickNode) : "",
		0);
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		{
		    DTMAxisIterator nodeSet2 = document.getTypedAxisIterator(3,144).setStartNode(current);
		    int node;
		    // Each matching node adds one img and one span, all inside the same a element.
		    while ((node = nodeSet2.next()) > 0)
		    {
			handler.startElement("img");
			// The src is image_path, then "severity", then the node's text, then ".png"; if
			// image_path's string were "/x/" and the text "2", src would be "/x/severity2.png".
			StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
			int severityNode = document.getTypedAxisIterator(3,3).setStartNode(node).next();
			handler.addUniqueAttribute("src",
			src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(),
			0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.addUniqueAttribute("class", "srkImageText", 1);
			handler.endElement("img");
			handler.startElement("span");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
			// The span's label comes from an attribute of the same node, found with type (2,145).
			document.characters(document.getTypedAxisIterator(2,145).setStartNode(node).next(), handler);
			handler.endElement("span");
		    }
		}
		handler.endElement("a");
	    }
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
    }
    
    // template
    public void template$dot$251(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
	try {
	    {
		handler.startElement("form");
		// The action is project_context's string followed by "change-department"; with the default
		// empty parameter it is the bare relative path.
		handler.addUniqueAttribute("action",
		new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(),
		0);
		handler.addUniqueAttribute("method", "post", 1);
		handler.addUniqueAttribute("name", "changeDepartment", 1);
		{
		    handler.startElement("input");
		    handler.addUniqueAttribute("type", "hidden", 1);
		    handler.addUniqueAttribute("name", "_csrf", 1);
		    // The hidden value is copied from an attribute of the context node and is empty when
		    // that attribute is absent.
		    int csrfNode = document.getTypedAxisIterator(2,20).setStartNode(current).next();
		    handler.addUniqueAttribute("value",
		    csrfNode >= 0 ? document.getStringValueX(csrfNode) : "",
		    0);
		    handler.endElement("input");
		}
		{
		    handler.startElement("input");
		    handler.addUniqueAttribute("type", "hidden", 1);
		    handler.addUniqueAttribute("name", "current_department_id", 1);
		    handler.addUniqueAttribute("value", "", 1);
		    handler.endElement("input");
		}
		handler.endElement("form");
	    }
	    {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "department-menu", 1);
		{
		    handler.startElement("span");
		    // The label text is the first node of a four-step path from current: the iterator
		    // (10), two typed steps (3,43) and (3,53), then (3,3).
		    DTMAxisIterator ancestors = document.getAxisIterator(10);
		    DTMAxisIterator step43 = document.getTypedAxisIterator(3,43);
		    StepIterator path0 = new StepIterator(ancestors, step43);
		    DTMAxisIterator step53 = document.getTypedAxisIterator(3,53);
		    StepIterator path1 = new StepIterator(path0, step53);
		    DTMAxisIterator textStep = document.getTypedAxisIterator(3,3);
		    document.characters(new StepIterator(path1, textStep).setStartNode(current).next(), handler);
		    handler.endElement("span");
		}
		{
		    // departments matching the current department id
		    DTMAxisIterator step54 = document.getTypedAxisIterator(3,54);
		    DTMAxisIterator idStep = document.getTypedAxisIterator(2,25);
		    // getNodeValueIterator keeps only the path's nodes whose values match the literal
		    // string "current_department_id".
		    DTMAxisIterator departments = document.getNodeValueIterator(new StepIterator(step54, idStep), 1, "current_department_id", true);
		    DTMAxisIterator step55 = document.getTypedAxisIterator(3,55);
		    // The count decides the markup: exactly one match gives a static label, more than one
		    // gives the dropdown below, and zero writes neither. Each block builds fresh iterators
		    // because counting consumes them.
		    if (BasisLibrary.countF(new StepIterator(departments, step55).setStartNode(current)) == 1)
		    {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown1", 1);
			{
			    handler.startElement("span");
			    handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			    {
				handler.startElement("span");
				DTMAxisIterator step54a = document.getTypedAxisIterator(3,54);
				DTMAxisIterator idStepA = document.getTypedAxisIterator(2,25);
				DTMAxisIterator departmentsA = document.getNodeValueIterator(new StepIterator(step54a, idStepA), 1, "current_department_id", true);
				DTMAxisIterator step55a = document.getTypedAxisIterator(3,55);
				// The filter object is checked relative to current, and the name shown is the
				// first node that passes it.
				login_result$0 filter0 = new login_result$0();
				CurrentNodeListIterator filtered0 = new CurrentNodeListIterator(step55a, filter0, current, this);
				document.characters(new StepIterator(departmentsA, filtered0).setStartNode(current).next(), handler);
				handler.endElement("span");
			    }
			    handler.endElement("span");
			}
			handler.endElement("div");
		    }
		}
		{
		    DTMAxisIterator step54 = document.getTypedAxisIterator(3,54);
		    DTMAxisIterator idStep = document.getTypedAxisIterator(2,25);
		    DTMAxisIterator departments = document.getNodeValueIterator(new StepIterator(step54, idStep), 1, "current_department_id", true);
		    DTMAxisIterator step55 = document.getTypedAxisIterator(3,55);
		    // Same department path as the block above, recounted, here requiring more than one
		    // match.
		    if (BasisLibrary.countF(new StepIterator(departments, step55).setStartNode(current)) > 1)
		    {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			{
			    handler.startElement("a");
			    handler.addUniqueAttribute("href", "#", 1);
			    handler.addUniqueAttribute("class", "dropdown-toggle", 1);
			    handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			    {
				handler.startElement("span");
				DTMAxisIterator step54a = document.getTypedAxisIterator(3,54);
				DTMAxisIterator idStepA = document.getTypedAxisIterator(2,25);
				DTMAxisIterator departmentsA = document.getNodeValueIterator(new StepIterator(step54a, idStepA), 1, "current_department_id", true);
				DTMAxisIterator step55a = document.getTypedAxisIterator(3,55);
				login_result$1 filter1 = new login_result$1();
				CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(step55a, filter1, current, this);
				document.characters(new StepIterator(departmentsA, filtered1).setStartNode(current).next(), handler);
				handler.endElement("span");
			    }
			    handler.endElement("a");
			}
			{
			    handler.startElement("ul");
			    handler.addUniqueAttribute("class", "dropdown-menu", 1);
			    {
				DTMAxisIterator step54b = document.getTypedAxisIterator(3,54);
				DTMAxisIterator idStepB = document.getTypedAxisIterator(2,25);
				DTMAxisIterator departmentsB = document.getNodeValueIterator(new StepIterator(step54b, idStepB), 1, "current_department_id", true);
				DTMAxisIterator step55b = document.getTypedAxisIterator(3,55);
				// Each department node that passes the check below becomes one li with a clickable
				// anchor.
				DTMAxisIterator nodeSet2 = new StepIterator(departmentsB, step55b).setStartNode(current);
				int node;
				while ((node = nodeSet2.next()) > 0)
				{
				    // entries carrying this attribute are not listed
				    if (document.getTypedAxisIterator(2,56).setStartNode(node).next() >= 0)
				    {
					continue;
				    }
				    handler.startElement("li");
				    {
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
					int valueNode = document.getTypedAxisIterator(2,57).setStartNode(node).next();
					// data-value comes from attribute (2,57) of the entry and is empty when the
					// attribute is missing.
					handler.addUniqueAttribute("data-value",
					valueNode >= 0 ? document.getStringValueX(valueNode) : "",
					0);
					document.characters(document.getTypedAxisIterator(3,3).setStartNode(node).next(), handler);
					handler.endElement("a");
				    }
				    handler.endElement("li");
				}
			    }
			    handler.endElement("ul");
			}
			handler.endElement("div");
		    }
		}
		handler.endElement("div");
	    }
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
    }
    
    // template
    public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
	// Copies the current node to the output unchanged instead of building new markup.
	document.copy(current,handler);
    }
    
    // template
    public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
	// A fresh parameter frame keeps parameters pushed during the nested applyTemplates apart from
	// the caller's; popParamFrame restores them.
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(3,1).setStartNode(current), handler);
	popParamFrame();
    }
    
    // template
    public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
	try {
	    handler.startElement("ul");
	    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
	    {
		// Each node of type (3,58) under current becomes one li in the navigation list.
		DTMAxisIterator nodeSet0 = document.getTypedAxisIterator(3,58).setStartNode(current);
		int node;
		while ((node = nodeSet0.next()) > 0)
		{
		    DOM ResultTree1 = document.getResultTreeFrag(
			32, 0, false
		    );
		    SerializationHandler output1 =
		    ResultTree1.getOutputDomBuilder();
		    output1.startDocument();
		    // ResultTree1 receives seven pooled characters only when attribute (2,59) compares
		    // equal to "true".
		    if (BasisLibrary.compare(
			document.getTypedAxisIterator(2,59).setStartNode(node),
			"true",
			0,
			document)) output1.characters(   _scharData0,  4247,  7);
		    output1.endDocument();
		    
		    DOM ResultTree2 = document.getResultTreeFrag(
			32, 0, false
		    );
		    SerializationHandler output2 =
		    ResultTree2.getOutputDomBuilder();
		    output2.startDocument();
		    // ResultTree2 receives eight pooled characters only when the item has a node of type
		    // (3,60).
		    if (document.getTypedAxisIterator(3,60).setStartNode(node).next() >= 0) output2.characters(   _scharData0,  4254,  8);
		    output2.endDocument();
		    
		    handler.startElement("li");
		    // The class is ResultTree2's string followed by ResultTree1's; when neither condition
		    // holds, the class attribute is empty.
		    handler.addUniqueAttribute("class",
		    new StringBuffer().append(ResultTree2.getStringValue()).append(ResultTree1.getStringValue()).toString(),
		    0);
		    {
			handler.startElement("a");
			DTMAxisIterator linkStep = document.getTypedAxisIterator(3,40);
			DTMAxisIterator hrefStep = document.getTypedAxisIterator(2,41);
			int hrefNode = new StepIterator(linkStep, hrefStep).setStartNode(node).next();
			// addAttribute, unlike addUniqueAttribute, lets the handler check for an attribute of
			// the same name already present.
			handler.addAttribute(
			    "href",
			    hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""
			);
			// Items that have a (3,60) node get dropdown toggle attributes and, further down, a
			// down-arrow span.
			if (document.getTypedAxisIterator(3,60).setStartNode(node).next() >= 0)
			{
			    handler.addAttribute(
				"class", "dropdown-toggle"
			    );
			    handler.addAttribute(
				"data-toggle", "dropdown"
			    );
			}
			DTMAxisIterator linkStep1 = document.getTypedAxisIterator(3,40);
			DTMAxisIterator textStep = document.getTypedAxisIterator(3,3);
			document.characters(new StepIterator(linkStep1, textStep).setStartNode(node).next(), handler);
			if (document.getTypedAxisIterator(3,60).setStartNode(node).next() >= 0)
			{
			    handler.startElement("span");
			    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
			    handler.endElement("span");
			}
			handler.endElement("a");
		    }
		    pushParamFrame();
		    // Submenu nodes go through applyTemplates inside the li, so their output nests before
		    // the li closes.
		    applyTemplates(document, document.getTypedAxisIterator(3,60).setStartNode(node), handler);
		    popParamFrame();
		    handler.endElement("li");
		}
	    }
	    handler.endElement("ul");
	} catch (SAXException e) {
	    throw new TransletException(e);
	}
    }
    
    // named template
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_required, Object param_className, Object param_label, Object param_name, Object param_onchange) throws TransletException
    {
	// A null parameter means the caller left it out; each of the five defaults to "".
	if(param_required == null)
	    param_required =    "";
	if(param_className == null)
	    param_className =    "";
	if(param_label == null)
	    param_label =    "";
	if(param_name == null)
	    param_name =    "";
	if(param_onchange == null)
	    param_onchange =    "";
	try {
	    // id of the select field
	    DOM ResultTree0 = document.getResultTreeFrag(
		32, 0, false
	    );
	    SerializationHandler output0 =
	    ResultTree0.getOutputDomBuilder();
	    // The field id is the value of attribute (2,25), read from the first node in document
	    // order reached through filter2 and step (0,68), followed by one pooled character and then
	    // the name parameter.
	    output0.startDocument();
	    {
		DTMAxisIterator step54 = document.getTypedAxisIterator(3,54);
		login_result$2 filter2 = new login_result$2();
		// Each filter receives the name parameter through its public field before its iterator is
		// built.
		filter2.name = param_name;
		CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(step54, filter2, current, this);
		DTMAxisIterator step68 = document.getTypedAxisIterator(0,68);
		StepIterator path0 = new StepIterator(filtered2, step68);
		DTMAxisIterator idStep = document.getTypedAxisIterator(2,25);
		// orderNodes sorts the path into document order, so next() returns the first node in that
		// order.
		document.characters(document.orderNodes(new StepIterator(path0, idStep), current).setStartNode(current).next(),
		output0);
	    }
	    output0.characters(   _scharData0,  4262,  1);
	    characters(   BasisLibrary.stringF(param_name, current, document),
	    output0);
	    output0.endDocument();
	    
	    // whether an error exists for this field
	    DOM ResultTree1 = document.getResultTreeFrag(
		32, 0, false
	    );
	    SerializationHandler output1 =
	    ResultTree1.getOutputDomBuilder();
	    output1.startDocument();
	    {
		DTMAxisIterator step67 = document.getTypedAxisIterator(3,67);
		login_result$3 filter3 = new login_result$3();
		filter3.name = param_name;
		// ResultTree1 holds one of two pooled strings, four or five characters, depending on
		// whether any (3,67) node passes filter3; later code compares its string to "true".
		if (new CurrentNodeListIterator(step67, filter3, current, this).setStartNode(current).next() >= 0)
		{
		    output1.characters(   _scharData0,  4263,  4);
		}
		else{
		    output1.characters(   _scharData0,  4267,  5);
		}
	    }
	    output1.endDocument();
	    
	    DOM ResultTree2 = document.getResultTreeFrag(
		32, 0, false
	    );
	    SerializationHandler output2 =
	    ResultTree2.getOutputDomBuilder();
	    output2.startDocument();
	    // When the error flag reads "true", nine pooled characters are added to the group class;
	    // otherwise the class ends with a trailing space.
	    if (ResultTree1.getStringValue().equals("true")) output2.characters(   _scharData0,  4272,  9);
	    output2.endDocument();
	    
	    handler.startElement("div");
	    handler.addUniqueAttribute("class",
	    new StringBuffer().append("form-group right-padded-block ").append(ResultTree2.getStringValue()).toString(),
	    0);
	    {
		handler.startElement("div");
		{
		    handler.startElement("label");
		    handler.addUniqueAttribute("for",
		    ResultTree0.getStringValue(),
		    0);
		    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
		    characters(   BasisLibrary.stringF(param_label, current, document),
		    handler);
		    // The required marker is written only when param_required compares equal to "true" and
		    // a node passes filter4.
		    if (BasisLibrary.compare(
			param_required,
			"true",
			0,
			document))
		    {
			DTMAxisIterator step54 = document.getTypedAxisIterator(3,54);
			login_result$4 filter4 = new login_result$4();
			filter4.name = param_name;
			if (new CurrentNodeListIterator(step54, filter4, current, this).setStartNode(current).next() >= 0)
			{
			    handler.characters(   _scharData0,  4281, 26);
			    {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "required", 1);
				handler.characters(   _scharData0,  4307,  1);
				handler.endElement("span");
			    }
			}
		    }
		    handler.endElement("label");
		}
		{
		    handler.startElement("div");
		    handler.addAttribute(
			"class", "select-wrapper"
		    );
		    pushParamFrame();
		    DTMAxisIterator step54 = document.getTypedAxisIterator(3,54);
		    login_result$5 filter5 = new login_result$5();
		    filter5.name = param_name;
		    // The select control itself comes from whichever templates match the nodes that pass
		    // filter5.
		    applyTemplates(document,
		    new CurrentNodeListIterator(step54, filter5, current, this).setStartNode(current), handler);
		    popParamFrame();
		    handler.endElement("div");
		}
		handler.endElement("div");
	    }
	    // The error block reuses the same flag; its id is the field id plus ".m", so a field id of
	    // "abc" gives "abc.m".
	    if (ResultTree1.getStringValue().equals("true"))
	    {
		handler.startElement("div");
		handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
		handler.addUniqueAttribute("id",
		new StringBuffer().append(ResultTree0.getStringValue()).append(".m").toString(),
		0);
		{
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "help-block", 1);
		    DTMAxisIterator step67 = document.getTypedAxisIterator(3,67);
		    login_result$6 filter6 = new login_result$6();
		    filter6.name = param_name;
		    CurrentNodeListIterator filtered6 = new CurrentNodeListIterator(step67, filter6, current, this);
		    DTMAxisIterator textStep = document.getTypedAxisIterator(3,3);
		    // The message text is the first text node under the first (3,67) node that passes
		    // filter6.
		    document.characters(new StepIterator(filtered6, textStep).setStartNode(current).next(), handler);
		    handler.endElement("span");
		}
		handler.endElement("div");
	    }
	    handler.endElement("div");
	} catch (SAXException e) {
	    // SAX errors in the fragment builders or the handler reach callers as TransletException.
	    throw new TransletException(e);
	}
    }
    
}
