/*
 * Generates HTML fragments from source-tree nodes as an XSLTC translet: each template method
 * writes elements and attributes to a SerializationHandler for the node at current, reading source
 * attributes and children through typed axis iterators. Intermediate strings such as image names
 * and CSS classes are first built into result tree fragments and then read back with
 * getStringValue. Templates pass control to child nodes through applyTemplates, wrapped in
 * pushParamFrame and popParamFrame, so parameters added in one template reach only the templates
 * it applies. The fields project_context and image_path prefix generated URLs, and _scharData0
 * supplies fixed text by offset and length.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class guard extends AbstractTranslet
{
    /**
     * Its string value prefixes the form action in template$dot$363 and the stylesheet href in
     * css; it is converted with BasisLibrary.stringF at each use.
     */
    public Object project_context;
    /**
     * Its string value is the folder prefix for img src attributes in template$dot$423 and
     * template$dot$359; it is read without a null check, so it must be assigned before either
     * template runs.
     */
    public DOM image_path;

    /**
     * Shared character pool that templates write in slices by start offset and length, so each
     * offset plus length must stay inside the array once it is filled.
     */
    static protected char [] _scharData0 = null;
    /**
     * These three arrays feed lookupStylesheetQNameNamespace in template$dot$400 when the copied
     * element's name is resolved to a namespace.
     */
    static protected int [] _sNamespaceAncestorsArray = null;
    static protected int [] _sPrefixURIsIdxArray = null;
    static protected String [] _sPrefixURIPairsArray = null;

    /**
     * Writes a link whose first child is an icon. The icon file name is chosen from one source
     * attribute, href and onclick are copied from two others, and the node's children of one node
     * type are processed inside the link after the icon.
     */
    public void template$dot$423(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current) 
        throws TransletException
    {
        handler.startElement("a");
        // The file name is built in a separate fragment so its string can be joined with
        // image_path below; writing it goes to imageNameHandler, not to the output, which is why
        // the link's attributes can still be added afterwards.
        DOM imageName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageNameHandler = imageName.getOutputDomBuilder();
            imageNameHandler.startDocument();
            // Each branch tests the same attribute against one literal (operator 0 tests
            // equality); the first match wins, and a missing or unmatched attribute falls through
            // to the last, default name.
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "excel_page", 0, document)) {
                imageNameHandler.characters(_scharData0, 4733, 9);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "csv_page", 0, document)) {
                imageNameHandler.characters(_scharData0, 4742, 7);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(current), "pdf_page", 0, document)) {
                imageNameHandler.characters(_scharData0, 4749, 7);
            }
            else {
                imageNameHandler.characters(_scharData0, 4756, 14);
            }
            imageNameHandler.endDocument();
            // next() returns a negative end marker when the attribute is absent, which yields an
            // empty href rather than a failed lookup.
            int hrefNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(current).next();
            handler.addUniqueAttribute("href", ((hrefNode >= 0) ? document.getStringValueX(hrefNode) : ""), 0);
            int onclickNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", ((onclickNode >= 0) ? document.getStringValueX(onclickNode) : ""), 0);
            // Flag 1 marks a literal value that needs no escaping; computed values pass 0 so the
            // serializer checks them.
            handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
            handler.startElement("img");
            // For example, an image_path of "img/" and a chosen name of "x.gif" give src
            // "img/x.gif"; no separator is inserted between the two.
            handler.addUniqueAttribute("src", BasisLibrary.concat(image_path.getStringValue(), imageName.getStringValue()), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            
            // The pushed frame gives the applied templates no parameters and is dropped again
            // before the link closes.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
            popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * Writes a fixed warning icon wrapped in a link and a span; the link targets no URL, only
     * carries an id, and nothing is read from the source node.
     */
    public void template$dot$359(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
        throws TransletException
    {
        handler.startElement("span");
            handler.addUniqueAttribute("id", "ddddd", 1);
        handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0);", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.startElement("img");
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("src", BasisLibrary.concat(image_path.getStringValue(), "exclamation.png"), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }        

    /**
     * Writes a table cell whose class comes from the the_style parameter and whose width is copied
     * from a source attribute, then processes every child of the node inside a span.
     */
    public void template$dot$374(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
        throws TransletException
    {
	// With the default flag set, addParameter keeps a value the caller already supplied and
	// otherwise stores the empty string, so an unset style yields an empty class attribute.
	Object the_style = addParameter("the_style", "", true);
	handler.startElement("TD");
        // stringF turns the parameter, which may be a plain string or a result tree fragment, into
        // its string value.
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", ((widthNode >= 0) ? document.getStringValueX(widthNode) : ""), 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
	handler.endElement("TD");
    }
    
    /**
     * Writes one list item per child of one node type, deriving three class strings from that
     * child before opening the item.
     */
    public void template$dot$364(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
	throws TransletException 
    {
        DTMAxisIterator nodes4 = 
	    document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(current);
	int node4;
	// The loop ends when next() returns the end marker; each pass builds and closes its own li
	// element.
	while ((node4 = nodes4.next()) > 0) 
        {
            // The first and second class strings each take one of two fixed texts, depending on
            // whether a given attribute of the child equals "true".
            DOM firstClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler firstClassHandler = firstClass.getOutputDomBuilder();
            firstClassHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node4), "true", 0, document)) {
                firstClassHandler.characters(_scharData0, 4770, 17);
            } else {
                firstClassHandler.characters(_scharData0, 4787, 19);
            }
            firstClassHandler.endDocument();
            DOM secondClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler secondClassHandler = secondClass.getOutputDomBuilder();
            secondClassHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node4), "true", 0, document)) {
                secondClassHandler.characters(_scharData0, 4806, 18);
            } else {
                secondClassHandler.characters(_scharData0, 4824, 20);
            }
            secondClassHandler.endDocument();
            DOM thirdClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler thirdClassHandler = thirdClass.getOutputDomBuilder();
            thirdClassHandler.startDocument();
            // The third class text is written only when the child has at least one child of the
            // node type processed at the end of the item; otherwise the fragment stays empty and
            // adds nothing to the class.
            if (document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node4).next() >= 0) {
                thirdClassHandler.characters(_scharData0, 4844, 13);
            }
            thirdClassHandler.endDocument();
	    handler.startElement("li");
	    // The li class is the first and third strings joined directly; no separator is added here.
	    handler.addAttribute("class", BasisLibrary.concat(firstClass.getStringValue(), thirdClass.getStringValue()));
            pushParamFrame();
            // The second class is copied into a fresh fragment and passed as the class parameter
            // only to the templates applied on the first group of children; the second group runs
            // in its own empty frame and does not see it.
            DOM rtfParam0 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfParam0Handler = rtfParam0.getOutputDomBuilder();
            rtfParam0Handler.startDocument();
            characters(secondClass.getStringValue(), rtfParam0Handler);
            rtfParam0Handler.endDocument();
            addParameter("class", rtfParam0, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node4), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(node4), handler);
            popParamFrame();
	    handler.endElement("li");
       }
    }
    
    /**
     * Copies the current element under its own name, adds a class computed from inputClass, passes
     * its attributes through matching templates, then adds autocomplete, rows, cols and child
     * content depending on the element's name.
     */
    public void template$dot$400(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
        throws TransletException
    {
        // All four parameters default to the empty string when the caller passes none.
        Object inputClass = addParameter("inputClass", "", true),
	       cols       = addParameter("cols",       "", true),
	       rows       = addParameter("rows",       "", true),
	       autocomplete  = addParameter("autocomplete",  "", true);
        
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classValueHandler = classValue.getOutputDomBuilder();
        classValueHandler.startDocument();
        // An empty inputClass falls back to the fixed class srkInputFormCell; any other value is
        // used as its string.
        if (BasisLibrary.compare(inputClass, "", 0, document)) {
            characters("srkInputFormCell", classValueHandler);
        } else {
            characters(BasisLibrary.stringF(inputClass, current, document), classValueHandler);
        }
        classValueHandler.endDocument();
	
        // copy the current element under its own name
	String qname2 = document.getNodeNameX(current);
	// checkQName rejects a malformed name before the element is started.
	BasisLibrary.checkQName(qname2);
	String prefixedQName2 = BasisLibrary.startXslElement(qname2,
	        BasisLibrary.lookupStylesheetQNameNamespace(qname2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
	        handler, document, current);
        // stringValueHandler is one handler shared by the translet, so its value is read straight
        // after filling, before any later use fills it again.
        StringValueHandler theValue5 = stringValueHandler;
        characters(classValue.getStringValue(), theValue5);
        // The class must be added while the element start is still open, before any child content
        // is written.
        handler.addAttribute("class", theValue5.getValue());
        
        pushParamFrame();
        // Every attribute of the current node is passed through the templates in a fresh parameter
        // frame.
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        
	    // For a string value only the empty string is false, so autocomplete is written only when
	    // the caller passed a non-empty value.
	    if (BasisLibrary.booleanF(autocomplete)) {
		StringValueHandler theValue8 = stringValueHandler;
		characters(BasisLibrary.stringF(autocomplete, current, document), theValue8);
		handler.addAttribute("autocomplete", theValue8.getValue());
	    }
	    // Only textarea elements receive rows and cols, each written only when its parameter is
	    // not empty (operator 1 tests inequality), and only they get their text children processed
	    // here.
	    if (document.getNodeNameX(current).equals("textarea")) {
		if (BasisLibrary.compare(rows, "", 1, document)) {
		    StringValueHandler theValue6 = stringValueHandler;
		    characters(BasisLibrary.stringF(rows, current, document), theValue6);
		    handler.addAttribute("rows", theValue6.getValue());
		}
		if (BasisLibrary.compare(cols,"", 1, document)) {
		   StringValueHandler theValue7 = stringValueHandler;
		   characters(BasisLibrary.stringF(cols, current, document), theValue7);
		   handler.addAttribute("cols", theValue7.getValue());   
		}
                pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
                popParamFrame();
	    }

            // For select elements, each child of one node type is copied unchanged after the
            // attributes are in place.
            if (document.getNodeNameX(current).equals("select")) {
                DTMAxisIterator iterator13 = 
                        document.getTypedAxisIterator(Axis.CHILD, 82).setStartNode(current);
                int node13;
                while ((node13 = iterator13.next()) > 0) {
                        document.copy(node13, handler);
                }
            }

            // The element is closed under the prefixed name returned by startXslElement, which may
            // differ from qname2.
            handler.endElement(prefixedQName2);
            
    }

 
    /**
     * Writes a GET form whose action is project_context followed by ChangeRole.do, a welcome span
     * holding the label parameter, then all children processed with a labelClass parameter.
     */
    public void template$dot$363(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException
    {
        Object label = addParameter("label", "", true);
        
        handler.startElement("form");
        // A project_context of "/app/" gives the action "/app/ChangeRole.do"; no slash is added
        // between the two parts.
        handler.addUniqueAttribute("action", BasisLibrary.concat(BasisLibrary.stringF(project_context, current, document), "ChangeRole.do"), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // One fixed character from the pool follows the label inside the span.
        handler.characters(_scharData0, 4857, 1);
        handler.endElement("span");
        pushParamFrame();
        // labelClass is built as a fragment and added after pushParamFrame, so only the child
        // templates applied here can read it.
        DOM rtfParam7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfParam7Handler = rtfParam7.getOutputDomBuilder();
        rtfParam7Handler.startDocument();
        rtfParam7Handler.characters(_scharData0, 4858, 14);
        rtfParam7Handler.endDocument();
        addParameter("labelClass", rtfParam7, false);
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a stylesheet link whose href is project_context followed by a fixed path from the
     * character pool, both gathered in the shared string handler and read once.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException
    {
            handler.startElement("link");
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            StringValueHandler theValue18 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), theValue18);
            theValue18.characters(_scharData0, 4872, 21);
            handler.addUniqueAttribute("href", theValue18.getValue(), 0);
            handler.endElement("link");
    }
    
    /**
     * Wraps the processed children of the current node in a one-cell table.
     */
    public void template$dot$368(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
        throws TransletException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$375(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
        throws TransletException
    {
        document.copy(current, handler);
    }    

    /**
     * Collects four values from the current node into fragments and passes them to button_qwerty,
     * which writes the output.
     */
    public void template$dot$385(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
        throws TransletException
    {
        DOM nodeId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nodeIdHandler = nodeId.getOutputDomBuilder();
        nodeIdHandler.startDocument();
	// The step iterator visits a given attribute of each ancestor of one node type; orderNodes
	// sorts them into document order and next() takes the first, so the outermost matching
	// ancestor supplies the id.
	StepIterator stepIterator15 =
	    new StepIterator(document.getTypedAxisIterator(Axis.ANCESTOR, 57),
		                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
	document.characters(document.orderNodes(stepIterator15, current).setStartNode(current).next(), nodeIdHandler);
        nodeIdHandler.endDocument();
        DOM typeValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler typeValueHandler = typeValue.getOutputDomBuilder();
        typeValueHandler.startDocument();
	// typeValue holds fixed text around the id only for the types submit and reset; any other type
	// leaves it empty.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current),
	                            "submit", 0, document)) {
	    typeValueHandler.characters(_scharData0, 4893, 15); 
	    characters(nodeId.getStringValue(), typeValueHandler);
	    typeValueHandler.characters(_scharData0, 4908, 9); 
	} else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(current),
	                              "reset", 0, document)) {
     typeValueHandler.characters(_scharData0, 4917, 15); 
     characters(nodeId.getStringValue(), typeValueHandler);
     typeValueHandler.characters(_scharData0, 4932, 8); 
	}
        typeValueHandler.endDocument();

        DOM nameValue = document.getResultTreeFrag(32, 0, false); 
        SerializationHandler nameValueHandler = nameValue.getOutputDomBuilder();
        nameValueHandler.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next(), nameValueHandler);
        nameValueHandler.endDocument();
        
        DOM sizeValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeValueHandler = sizeValue.getOutputDomBuilder();
        sizeValueHandler.startDocument();
        // sizeValue is a fixed prefix followed by the whole typeValue string, so for other types
        // it holds just the prefix.
        sizeValueHandler.characters(_scharData0, 4940, 11);
	characters(typeValue.getStringValue(), sizeValueHandler);
        sizeValueHandler.endDocument();

        DOM classValue = document.getResultTreeFrag(32, 0, false); 
        SerializationHandler classValueHandler = classValue.getOutputDomBuilder();
        classValueHandler.startDocument();
	document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next(), classValueHandler);
        classValueHandler.endDocument();
       
	// The third argument is passed as null; nameValue, sizeValue and classValue are all fragments.
	button_qwerty(document, iterator, handler, current, nameValue, sizeValue, null, classValue);
    }

    /**
     * Writes a dialog box: an outer div with the node's id and width, a caption from a child's
     * text, the processed children of one type, a rule, and a right-floated close link whose text
     * comes from another child.
     */
    public void template$dot$428(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        int idNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(current).next();
        handler.addUniqueAttribute("id", ((idNode >= 0) ? document.getStringValueX(idNode) : ""), 0);
        int widthNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next();
        // A width attribute of 400px gives the style width:400px; with no attribute the style is
        // just width:.
        handler.addUniqueAttribute("style", BasisLibrary.concat("width:", ((widthNode >= 0) ? document.getStringValueX(widthNode) : "")), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first child of the caption node type is written, as supplied by next().
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(current).next(), handler);
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(current).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes the current node's text inside a justified div with the srkRequiredInputLabel class.
     */
    public void template$dot$437(DOM        document, 
                                 DTMAxisIterator iterator, 
                                 SerializationHandler handler,
                                 int        current)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkRequiredInputLabel", 1);
        document.characters(current, handler);
        handler.endElement("div");
    }
}
