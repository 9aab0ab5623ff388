package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class banner_room extends AbstractTranslet {

    // Global variable declarations.
    public DOM image_path;
    /**
     * Text is emitted as slices at fixed offsets and lengths into this array, and each slice must
     * stay within its bounds.
     */
    protected static char[] _scharData0;

    /**
     * Writes a post form with the action, name and onsubmit attributes of the
     * current node, followed by its hidden room_id and action_command fields
     * and its submit element.
     */
    public void template$dot$340(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        handler.startElement("form");
        int actionNode = dom.getTypedAxisIterator(2, 145).setStartNode(current).next();
        // A missing attribute is written as an empty value rather than left out.
        handler.addAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "");
        int nameNode = dom.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
        int onsubmitNode = dom.getTypedAxisIterator(2, 146).setStartNode(current).next();
        handler.addAttribute("onsubmit", onsubmitNode >= 0 ? dom.getStringValueX(onsubmitNode) : "");
        handler.addAttribute("method", "post");

        // Parameters added between push and pop are seen only by this applyTemplates call.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 138).setStartNode(current), handler);
        popParamFrame();
        // Runs without its own parameter frame and with the same iterator and current node as this
        // template.
        framework_parameters(dom, iterator, handler, current);
        pushParamFrame();
        // The iterator returns the type-15 children themselves, not their type-14 attributes, and
        // only those whose attribute equals "room_id".
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "room_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        // The fields are written in the order room_id, action_command, submit, whatever their
        // order in the document.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "action_command", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("form");
    }

    /**
     * Writes a table row whose class depends on whether the last digit of the
     * current position is odd, and passes the_style on to its cells.
     */
    public void template$dot$276(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        // Last digit of the current position.
        DOM lastDigit = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lastDigitHandler = lastDigit.getOutputDomBuilder();
        lastDigitHandler.startDocument();
        // substringF with a start equal to the length keeps only the last character, as XPath
        // positions are 1-based. For example, position 12 gives "12" and a start of 2, so the
        // result is "2".
        characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), lastDigitHandler);
        lastDigitHandler.endDocument();
        // Definition of the row class.
        DOM rowClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowClassHandler = rowClass.getOutputDomBuilder();
        rowClassHandler.startDocument();
        rowClassHandler.characters(_scharData0, 3554, 7);
        // Only the last digit decides parity, so rows alternate. Position 7 takes the first
        // branch, while positions 10 and 12 take the second.
        if ((lastDigit.getStringValue().equals("1"))||(lastDigit.getStringValue().equals("3"))||(lastDigit.getStringValue().equals("5"))||(lastDigit.getStringValue().equals("7"))||(lastDigit.getStringValue().equals("9"))) {
            rowClassHandler.characters(_scharData0, 3561, 3);
        } else {
            rowClassHandler.characters(_scharData0, 3564, 4);
        }
        rowClassHandler.characters(_scharData0, 3568, 4);
        rowClassHandler.endDocument();
        handler.startElement("TR");
        // The class is three slices of _scharData0 joined in order, and only the middle slice
        // depends on parity.
        handler.addAttribute("class", rowClass.getStringValue());
        pushParamFrame();
        DOM style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleHandler = style.getOutputDomBuilder();
        styleHandler.startDocument();
        styleHandler.characters(_scharData0, 3572, 11);
        styleHandler.endDocument();
        // the_style is visible only to the type-64 children processed before the frame is popped.
        addParameter("the_style", style, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    /**
     * Writes a link with an image chosen by the kind of page it points to,
     * followed by the link's child content.
     */
	public void template$dot$326(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
	    throws TransletException, SAXException
	{
	    handler.startElement("a");
		// The fragment has its own handler, so building it writes nothing to the output and the
		// attributes below still attach to the open "a" element.
		DOM     image = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler        imageHandler = image.getOutputDomBuilder();
		imageHandler.startDocument();
		// Definition of image.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current),"excel_page", 0, dom))
		{
			imageHandler.characters(_scharData0, 3583, 9);
		} else {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current),"csv_page", 0, dom))
			{
				imageHandler.characters(_scharData0, 3592, 7);
			} else {
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current),"pdf_page", 0, dom))
				{
					imageHandler.characters(_scharData0, 3599, 7);
				} else {
					imageHandler.characters(_scharData0, 3606, 14);
				}
			}
		}
		imageHandler.endDocument();
	    int hrefNode = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
	    // Flag 0 leaves values taken from the input to be checked for escaping. Flag 1 is used
	    // only for fixed literals.
	    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
	    int onclickNode = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
	    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
	    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
	    // The "img" element is started only after all of the link's attributes, because starting a
	    // child closes the parent's start tag.
	    handler.startElement("img");
	    // The src value is the global image_path followed directly by the chosen file name, with
	    // no separator added.
	    handler.addUniqueAttribute("src", image_path.getStringValue()+image.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
	    handler.endElement("img");
		// Processes the link's child content.
	   	pushParamFrame();
	    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	    popParamFrame();
	    handler.endElement("a");
	}

    /**
     * Writes a list with one item per child element; the item classes depend
     * on whether the child is marked as "true".
     */
    public void template$dot$268(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
	handler.startElement("ul");
		DTMAxisIterator branches = dom.getTypedAxisIterator(3, 53).setStartNode(current);
		int branch;
		// Each type-54 attribute comparison below is evaluated against this child, not against the
		// list node.
		while ((branch = branches.next()) > 0)
		{
		// Class of the list item.
  			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
  			SerializationHandler itemClassHandler = itemClass.getOutputDomBuilder();
  			itemClassHandler.startDocument();
  			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(branch), "true", 0, dom)) {
	 		 itemClassHandler.characters(_scharData0, 3620, 17);
  			} else {
    		itemClassHandler.characters(_scharData0, 3637, 19);
  			}
 	 		itemClassHandler.endDocument();
		// Class passed on to the item's title.
     	   	DOM titleClass = dom.getResultTreeFrag(32, 0, false);
        	SerializationHandler titleClassHandler = titleClass.getOutputDomBuilder();
	 		titleClassHandler.startDocument();
	 		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(branch), "true", 0, dom)) {
	  			titleClassHandler.characters(_scharData0, 3656, 18);
	 	 	} else {
			  titleClassHandler.characters(_scharData0, 3674, 20);
	 		 }
			 titleClassHandler.endDocument();
    handler.startElement("li");
    handler.addAttribute("class", itemClass.getStringValue());
        	pushParamFrame();
        		    DOM classParam = dom.getResultTreeFrag(32, 0, false);
 				    SerializationHandler classParamHandler = classParam.getOutputDomBuilder();
 				    classParamHandler.startDocument();
        			// The title class is copied into a new fragment so it can be passed as the
        			// "class" parameter to the type-44 children only.
        			characters(titleClass.getStringValue(), classParamHandler);
 				    classParamHandler.endDocument();
 		  addParameter("class", classParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(branch), handler);
		popParamFrame();
		pushParamFrame();
		// The type-55 children get a fresh frame, so they do not see the "class" parameter.
		applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(branch), handler);
		popParamFrame();
      handler.endElement("li");
		}
    handler.endElement("ul");

    }

    /**
     * Draws a table with the given style prefix, its header and rows, and a
     * bottom line spanning all columns; the column count is taken from the
     * first header row if there is one, otherwise from the first data row.
     */
    public void template$dot$310(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        // With the default flag set, a styleprefix passed by the caller wins and "srkList" applies
        // only when none was passed. With the default, the table class becomes "srkListTable" and
        // the last cell's class becomes "srkListBottomLine".
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // Calculation of the column span
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler columnCountHandler = columnCount.getOutputDomBuilder();
        columnCountHandler.startDocument();
        // next() returns a negative end marker when nothing matches, so this tests whether the
        // first type-90 child has any type-91 children.
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current).next() >= 0)
        {
            // Counts the type-91 children of only the first type-90 child. For example, a first
            // row with 5 cells gives a colspan of "5".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(current))), columnCountHandler);
        } else {
            // If this path also finds nothing, the count is 0 and the colspan is written as "0".
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)).setStartNode(current))), columnCountHandler);
        }
        columnCountHandler.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom)+"Table");
        pushParamFrame();
     // Definition of styleprefix
        DOM prefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler prefixParamHandler = prefixParam.getOutputDomBuilder();
        prefixParamHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), prefixParamHandler);
        prefixParamHandler.endDocument();
        // The resolved prefix is passed on explicitly, so the header templates get the same value
        // that was used for the table class.
        addParameter("styleprefix", prefixParam, false);
     // Definition of self_url
        DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrl.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrl, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();
     // Definition of styleprefix
        pushParamFrame();
        DOM rowPrefixParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixParamHandler = rowPrefixParam.getOutputDomBuilder();
        rowPrefixParamHandler.startDocument();
        characters(BasisLibrary.stringF(stylePrefix, current, dom), rowPrefixParamHandler);
        rowPrefixParamHandler.endDocument();
        addParameter("styleprefix", rowPrefixParam, false);
        // Rows are the children of the type-94 children, and each receives the same prefix again
        // in a new frame.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", BasisLibrary.stringF(stylePrefix, current, dom) +"BottomLine");
        // The colspan uses the count worked out before the table was opened.
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
		// The type-95 children are rendered after the table is closed, with the width and name
		// attributes passed as parameters.
		pushParamFrame();
    // Definition of width
        DOM widthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthParamHandler = widthParam.getOutputDomBuilder();
        widthParamHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthParamHandler);
        widthParamHandler.endDocument();
        addParameter("width", widthParam, false);
    // Definition of name
        DOM nameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameParamHandler = nameParam.getOutputDomBuilder();
        nameParamHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameParamHandler);
        nameParamHandler.endDocument();
        addParameter("name", nameParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /** Writes a spacer followed by the title, the text between and the content.
    */
    public void template$dot$333(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        // Spacer.
        spacer(dom, iterator, handler, current);
        //Title.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(current),handler);
        popParamFrame();
        // This fixed text always sits between the title and the type-76 content.
        handler.characters(_scharData0, 3694, 10);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current),handler);
        popParamFrame();
        // Content.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
    }

    /** Wraps all child nodes in a single-cell gray table.
    */
    public void template$dot$336(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current )
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("class", "srkGrayTable", 1);
        handler.addUniqueAttribute("style", "padding:0px 4px 4px 4px;", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // Processes all child nodes.
        pushParamFrame();
        // getChildren includes every child node, including text, so surrounding whitespace is also
        // copied into the cell.
        applyTemplates(dom, dom.getChildren(current), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
