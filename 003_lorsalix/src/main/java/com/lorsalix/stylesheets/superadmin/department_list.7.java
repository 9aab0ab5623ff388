package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class department_list extends AbstractTranslet
{


public DOM image_path;

protected static char[] _scharData0;

public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object extra1, Object label, Object name, Object extra2) throws TransletException, SAXException
    {
    // A parameter the caller leaves out arrives as null and is replaced by an empty string, so the
    // string conversions and comparisons below never see null.
    if (required == null)
      required = "";
    if (extra1 == null)
      extra1 = "";
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (extra2 == null)
      extra2 = "";
    // id of the control: an ancestor's attribute, a separator and the field name
    DOM idFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler idHandler;
	(idHandler = idFrag.getOutputDomBuilder()).startDocument();
	{
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 53);
	    department_list$31 fieldFilter = new department_list$31();
	    fieldFilter.name = name;
	    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterField, fieldFilter, node, this);
	    DTMAxisIterator iterTest = new StepIterator(iterMatch, document.getTypedAxisIterator(0, 67));
	    DTMAxisIterator iterPredicate = new StepIterator(iterTest, document.getTypedAxisIterator(2, 24));
	    // Only the first matching node in document order supplies the id prefix, even when several
	    // match.
	    document.characters(document.orderNodes(iterPredicate, node).setStartNode(node).next(), idHandler);
	}
	// This is a one-character slice of the shared character table. The textarea variant uses its
	// own offsets, so changing the table means updating every offset and length in this class.
	idHandler.characters(_scharData0, 1615, 1);
	characters(BasisLibrary.stringF(name, node, document), idHandler);
	idHandler.endDocument();
    }
    // flag telling whether a message element exists for this field
    DOM errorFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorHandler;
	(errorHandler = errorFrag.getOutputDomBuilder()).startDocument();
	DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
	department_list$32 errorFilter = new department_list$32();
	errorFilter.name = name;
	// next() returns a negative end marker when nothing matches, so >= 0 means at least one
	// message element exists.
	if (new CurrentNodeListIterator(iterError, errorFilter, node, this).setStartNode(node).next() >= 0)
	    {
	    // Lines 76 and 117 test for exactly "true", so this four-character slice must match that
	    // text for the error styling to apply.
	    errorHandler.characters(_scharData0, 1616, 4);
	} else
	    {
	    errorHandler.characters(_scharData0, 1620, 5);
	}
	errorHandler.endDocument();
    }
    // extra css class of the form group when the flag is set
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorClassHandler;
	(errorClassHandler = errorClassFrag.getOutputDomBuilder()).startDocument();
	if (errorFrag.getStringValue().equals("true"))
	    errorClassHandler.characters(_scharData0, 1625, 9);
	errorClassHandler.endDocument();
    }
    handler.startElement("div");
    // Flag 0 lets the serializer escape this runtime value. Flag 1 marks a literal that needs no
    // escaping. When the error flag is unset, the class keeps a trailing space.
    handler.addUniqueAttribute("class", ("form-group right-padded-block " + errorClassFrag.getStringValue()), 0);
    {
	handler.startElement("div");
	handler.startElement("label");
	handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(label, node, document), handler);
	// Comparison 0 is equality. Only a required value equal to "true" can add the marker, and only
	// when the field element also exists.
	if (BasisLibrary.compare(required, "true", 0, document))
	    {
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 53);
	    department_list$33 fieldFilter = new department_list$33();
	    fieldFilter.name = name;
	    if (new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node).next() >= 0)
		{
		handler.characters(_scharData0, 1634, 26);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 1660, 1);
		handler.endElement("span");
	    }
	}
	handler.endElement("label");
	{
	    handler.startElement("div");
	    handler.addAttribute("class", "select-wrapper");
	    // The push and pop calls must stay paired so that parameters set for the applied templates
	    // do not leak into this template's frame.
	    pushParamFrame();
	    {
		DTMAxisIterator iterField = document.getTypedAxisIterator(3, 53);
		department_list$34 fieldFilter = new department_list$34();
		fieldFilter.name = name;
		// The select variant passes no parameters, so the applied template sees only its own
		// defaults.
		applyTemplates(document, new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node), handler);
	    }
	    popParamFrame();
	    handler.endElement("div");
	}
	handler.endElement("div");
	if (errorFrag.getStringValue().equals("true"))
	    {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    // The message id is built from the control id, so the two stay in step. For example, a
	    // control id "X" gives the message id "X.m".
	    handler.addUniqueAttribute("id", (idFrag.getStringValue() + ".m"), 0);
	    {
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		{
		    DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
		    department_list$35 errorFilter = new department_list$35();
		    errorFilter.name = name;
		    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterError, errorFilter, node, this);
		    DTMAxisIterator iterTest = document.getTypedAxisIterator(3, 3);
		    // Only the first text child of the first matching message is written.
		    document.characters(new StepIterator(iterMatch, iterTest).setStartNode(node).next(), handler);
		}
		handler.endElement("span");
	    }
	    handler.endElement("div");
	}
    }
    handler.endElement("div");
    }
    
    /**
     * This mirrors the select variant but uses a different field element type and forwards cols,
     * rows and the computed id.
     */
    public void label$dash$inline$dash$textarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object name, Object cols, Object rows) throws TransletException, SAXException
    {
    if (required == null)
      required = "";
    if (label == null)
      label = "";
    if (name == null)
      name = "";
    if (cols == null)
      cols = "";
    if (rows == null)
      rows = "";
    // id of the control: an ancestor's attribute, a separator and the field name
    DOM idFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler idHandler;
	(idHandler = idFrag.getOutputDomBuilder()).startDocument();
	{
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 69);
	    department_list$36 fieldFilter = new department_list$36();
	    fieldFilter.name = name;
	    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterField, fieldFilter, node, this);
	    DTMAxisIterator iterTest = new StepIterator(iterMatch, document.getTypedAxisIterator(0, 67));
	    DTMAxisIterator iterPredicate = new StepIterator(iterTest, document.getTypedAxisIterator(2, 24));
	    document.characters(document.orderNodes(iterPredicate, node).setStartNode(node).next(), idHandler);
	}
	idHandler.characters(_scharData0, 1661, 1);
	characters(BasisLibrary.stringF(name, node, document), idHandler);
	idHandler.endDocument();
    }
    // flag telling whether a message element exists for this field
    DOM errorFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorHandler;
	(errorHandler = errorFrag.getOutputDomBuilder()).startDocument();
	DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
	department_list$37 errorFilter = new department_list$37();
	errorFilter.name = name;
	if (new CurrentNodeListIterator(iterError, errorFilter, node, this).setStartNode(node).next() >= 0)
	    {
	    errorHandler.characters(_scharData0, 1662, 4);
	} else
	    {
	    errorHandler.characters(_scharData0, 1666, 5);
	}
	errorHandler.endDocument();
    }
    // extra css class of the form group when the flag is set
    DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
    {
	SerializationHandler errorClassHandler;
	(errorClassHandler = errorClassFrag.getOutputDomBuilder()).startDocument();
	if (errorFrag.getStringValue().equals("true"))
	    errorClassHandler.characters(_scharData0, 1671, 9);
	errorClassHandler.endDocument();
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", ("form-group right-padded-block " + errorClassFrag.getStringValue()), 0);
    {
	handler.startElement("div");
	handler.startElement("label");
	handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
	handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
	characters(BasisLibrary.stringF(label, node, document), handler);
	if (BasisLibrary.compare(required, "true", 0, document))
	    {
	    DTMAxisIterator iterField = document.getTypedAxisIterator(3, 69);
	    department_list$38 fieldFilter = new department_list$38();
	    fieldFilter.name = name;
	    if (new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node).next() >= 0)
		{
		handler.characters(_scharData0, 1680, 26);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "required", 1);
		handler.characters(_scharData0, 1706, 1);
		handler.endElement("span");
	    }
	}
	handler.endElement("label");
	{
	    handler.startElement("div");
	    handler.addAttribute("class", "select-wrapper");
	    pushParamFrame();
	    {
		// If cols or rows was omitted, it is passed on as an empty string rather than left unset.
		addParameter("cols", cols, false);
		addParameter("rows", rows, false);
		// The id is passed as a tree fragment, so the receiving template gets the same text used
		// for the label's "for" attribute.
		addParameter("id", idFrag, false);
		DTMAxisIterator iterField = document.getTypedAxisIterator(3, 69);
		department_list$39 fieldFilter = new department_list$39();
		fieldFilter.name = name;
		applyTemplates(document, new CurrentNodeListIterator(iterField, fieldFilter, node, this).setStartNode(node), handler);
	    }
	    popParamFrame();
	    handler.endElement("div");
	}
	handler.endElement("div");
	if (errorFrag.getStringValue().equals("true"))
	    {
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
	    handler.addUniqueAttribute("id", (idFrag.getStringValue() + ".m"), 0);
	    {
		handler.startElement("span");
		handler.addUniqueAttribute("class", "help-block", 1);
		{
		    DTMAxisIterator iterError = document.getTypedAxisIterator(3, 66);
		    department_list$40 errorFilter = new department_list$40();
		    errorFilter.name = name;
		    DTMAxisIterator iterMatch = new CurrentNodeListIterator(iterError, errorFilter, node, this);
		    DTMAxisIterator iterTest = document.getTypedAxisIterator(3, 3);
		    document.characters(new StepIterator(iterMatch, iterTest).setStartNode(node).next(), handler);
		}
		handler.endElement("span");
	    }
	    handler.endElement("div");
	}
    }
    handler.endElement("div");
    }
    
    public void template$dot$142(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
    // The whole link, including the closing "a" at the end, is written only when at least one
    // child of type 144 exists.
    if ((document.getTypedAxisIterator(3, 144).setStartNode(node).next()) >= 0)
	{
	if ((document.getTypedAxisIterator(3, 132).setStartNode(node).next()) >= 0)
	    {
	    handler.startElement("span");
	    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
	    {
		document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
	    }
	    handler.endElement("span");
	}
	handler.startElement("a");
	int hrefNode;
	// A missing attribute gives an empty href rather than omitting it. The onclick attribute below
	// follows the same rule.
	handler.addUniqueAttribute("href", ((hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(node).next()) >= 0? document.getStringValueX(hrefNode):""), 0);
	int onclickNode;
	handler.addUniqueAttribute("onclick", ((onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(node).next()) >= 0? document.getStringValueX(onclickNode):""), 0);
	handler.addUniqueAttribute("class", "srkWarningsLink", 1);
	{
	    DTMAxisIterator iterSeq = document.getTypedAxisIterator(3, 144).setStartNode(node);
	    int warningNode;
	    // This loop stops at the first value that is not positive. The other presence tests in
	    // this class use >= 0.
	    while ((warningNode = iterSeq.next()) > 0)
		{
		{
		    handler.startElement("img");
		    // severity icon: image path + "severity" + severity text + ".png"
		    StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
		    // For example, an image path of "img/" and severity text "high" give
		    // "img/severityhigh.png". A warning with no text child gives "img/severity.png".
		    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
		    handler.addUniqueAttribute("src", src.append(severityNode >= 0? document.getStringValueX(severityNode):"").append(".png").toString(), 0);
		    handler.addUniqueAttribute("border", "0", 1);
		    handler.addUniqueAttribute("alt", "", 1);
		    handler.addUniqueAttribute("class", "srkImageText", 1);
		    handler.endElement("img");
		}
		{
		    handler.startElement("span");
		    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
		    {
			document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), handler);
		    }
		    handler.endElement("span");
		}
	    }
	}
	handler.endElement("a");
    }
    }

public void template$dot$144(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
    // The value true marks "" as a default that a value supplied by the caller overrides. When it
    // is empty, the class ends in a trailing space.
    Object additionalClass = addParameter("additionalClass", "", true);
    handler.startElement("div");
    handler.addAttribute("class", ("links-toolbar " + BasisLibrary.stringF(additionalClass, node, document)));
    DTMAxisIterator iterSeq;
    (iterSeq = document.getTypedAxisIterator(3, 1)).setStartNode(node);
    for (int childNode; (childNode = iterSeq.next()) > 0;)
	{
	// Each child is rendered in its own parameter frame, so parameters do not carry from one child
	// to the next.
	pushParamFrame();
	{
	    applyTemplates(document, (new SingletonIterator(childNode)).setStartNode(childNode), handler);
	}
	popParamFrame();
	// The separator is written after every child, including the last one.
	handler.characters(_scharData0, 1707, 15);
    }
    handler.endElement("div");
    }

public void template$dot$112(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
    {
    // The default false selects the nine-character class slice below, and a true value selects the
    // twelve-character one.
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    // table css class chosen by the non-responsive parameter
    DOM tableClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler tableClassHandler;
    (tableClassHandler = tableClassFrag.getOutputDomBuilder()).startDocument();
    if (BasisLibrary.booleanF(nonResponsive))
	tableClassHandler.characters(_scharData0, 1722, 12);
    else 
	tableClassHandler.characters(_scharData0, 1734, 9);
    tableClassHandler.endDocument();
    handler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // upper block only when attribute 80 is set and not greater than the item count
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
	{
	// This counts only grandchildren of type 82, while the tbody below renders every element
	// grandchild. For example, two type-81 children with three type-82 children each give 6.
	int itemCount = BasisLibrary.countF((new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 82))).setStartNode(node));
	// Comparison 5 is "less than or equal" on numbers. With a count of 6, a value of 5 shows the
	// block and 10 does not. A non-numeric value converts to NaN, so the comparison is false.
	if (BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), itemCount, 5, document))
	    {
	    pushParamFrame();
	    {
		DOM nameFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler nameHandler;
		(nameHandler = nameFrag.getOutputDomBuilder()).startDocument();
		document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameHandler);
		nameHandler.endDocument();
		addParameter("name", nameFrag, false);
	    }
	    {
		DOM placementFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler placementHandler;
		(placementHandler = placementFrag.getOutputDomBuilder()).startDocument();
		// Only this upper call sets a placement. The unconditional call at the bottom leaves it at
		// the receiving template's default.
		placementHandler.characters(_scharData0, 1743, 3);
		placementHandler.endDocument();
		addParameter("placement", placementFrag, false);
	    }
	    applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
	    popParamFrame();
	}
    }
    {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "panel-body", 1);
	{
	    handler.startElement("div");
	    handler.addUniqueAttribute("class", "table-responsive", 1);
	    {
		handler.startElement("table");
		int extraClassNode;
		handler.addAttribute("class", ("table " + tableClassFrag.getStringValue() + " table-striped js-table js-holder " + ((extraClassNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0? document.getStringValueX(extraClassNode):"")));
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
		    {
		    // The handler is shared, so its value has to be read straight after it is filled.
		    StringValueHandler stringValueHandler = super.stringValueHandler;
		    document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
		    handler.addAttribute("width", stringValueHandler.getValue());
		}
		pushParamFrame();
		{
		    DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		    SerializationHandler selfUrlHandler;
		    (selfUrlHandler = selfUrlFrag.getOutputDomBuilder()).startDocument();
		    document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlHandler);
		    selfUrlHandler.endDocument();
		    // Only the header templates applied next receive self_url. The body and footer get
		    // fresh frames without it.
		    addParameter("self_url", selfUrlFrag, false);
		}
		applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), handler);
		popParamFrame();
		handler.startElement("tbody");
		{
		    pushParamFrame();
		    applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 81), document.getTypedAxisIterator(3, 1))).setStartNode(node), handler);
		    popParamFrame();
		}
		handler.endElement("tbody");
		{
		    pushParamFrame();
		    applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), handler);
		    popParamFrame();
		}
		handler.endElement("table");
	    }
	    handler.endElement("div");
	}
	handler.endElement("div");
    }
    {
	pushParamFrame();
	{
	    DOM nameFrag = document.getResultTreeFrag(32, 0, false);
	    SerializationHandler nameHandler;
	    (nameHandler = nameFrag.getOutputDomBuilder()).startDocument();
	    document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameHandler);
	    nameHandler.endDocument();
	    addParameter("name", nameFrag, false);
	}
	// Children of type 83 are always rendered here, even if they were already rendered in the
	// upper block.
	applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), handler);
	popParamFrame();
    }
    handler.endElement("div");
    }


}
