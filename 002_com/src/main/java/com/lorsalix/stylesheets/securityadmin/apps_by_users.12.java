/*
 * Renders HTML fragments for an XSLTC translet: a navigation bar, a labelled form group with a
 * control, a form group with an error message, a page title header, a status span and a line
 * break. Each method reads the source DOM from a context node and writes to a
 * SerializationHandler, opening each element, adding its attributes and then closing it. Values
 * such as CSS classes and ids are first written into temporary result tree fragments, each opened
 * with startDocument and closed with endDocument, then read back as strings when the attributes
 * are built. Fixed text comes from slices of the shared static character table, and nested content
 * comes from applyTemplates calls wrapped in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/** 
 * Translet class
 */
public class apps_by_users extends AbstractTranslet
{

    /**
     * Shared character table that every characters(_scharData0, offset, length) call slices; the
     * offsets used in this class run from 704 up to 783.
     */
    protected static char[] _scharData0;


    //------------------------------------------------------ 
    // Navigation bar: one <li> per menu item, with a dropdown toggle when the item has sub-items
    public void template$dot$3(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) {
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "nav navbar-nav", 1);
		// Walks the children of the context node on the child axis, keeping only those of one node
		// type; each match becomes one li.
		DTMAxisIterator itemIter = document.getTypedAxisIterator(3, 51).setStartNode(current);
		int item;
		// The loop stops when next() returns a non-positive value, which is how the iterator
		// signals its end.
		while ((item = itemIter.next()) > 0) {
			// Fragment for the active marker: gets a 7-character slice only when an attribute of
			// the item compares equal to "true".
			DOM dom_class_svActiveTmp = document.getResultTreeFrag(32, 0, false);
			SerializationHandler dom_class_svActiveTmpHandler = dom_class_svActiveTmp.getOutputDomBuilder();
			dom_class_svActiveTmpHandler.startDocument();
			// With operator 0 (equality), compare on a node-set is true if any node in the set has
			// the string value "true".
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item),"true",0,document)){
				dom_class_svActiveTmpHandler.characters(_scharData0,704,7);
			}
			dom_class_svActiveTmpHandler.endDocument();
			// Fragment for the has-children marker: gets an 8-character slice only when the item
			// has at least one child of the sub-item type.
			DOM dom_class_hChildrenTmp = document.getResultTreeFrag(32, 0, false);
			SerializationHandler dom_class_hChildrenTmpHandler = dom_class_hChildrenTmp.getOutputDomBuilder();
			dom_class_hChildrenTmpHandler.startDocument();
			if(document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0){
				dom_class_hChildrenTmpHandler.characters(_scharData0,711,8);
			}
			dom_class_hChildrenTmpHandler.endDocument();
			handler.startElement("li");
			// The class is the children marker followed by the active marker, so an item with
			// neither gets an empty class attribute.
			handler.addUniqueAttribute("class", new StringBuffer().append(dom_class_hChildrenTmp.getStringValue()).append(dom_class_svActiveTmp.getStringValue()).toString(), 0);
			handler.startElement("a");
			DTMAxisIterator step1Iter = document.getTypedAxisIterator(3, 38);
			DTMAxisIterator step2Iter = document.getTypedAxisIterator(2, 39);
			// Two-step path: the first child of one type, then its attribute; if there is none,
			// href falls back to an empty string.
			int hrefNode = new StepIterator(step1Iter, step2Iter).setStartNode(item).next();
			handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
			// The same child test as the children marker, repeated so the link gets toggle
			// attributes only for items that have sub-items.
			if(document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0){
				handler.addAttribute("class","dropdown-toggle");
				handler.addAttribute("data-toggle","dropdown");
			}
			DTMAxisIterator step1Iter2 = document.getTypedAxisIterator(3, 38);
			DTMAxisIterator step2Iter2 = document.getTypedAxisIterator(3, 3);
			// Link text is the text child of the same child element that supplies the href.
			document.characters(new StepIterator(step1Iter2, step2Iter2).setStartNode(item).next(),handler);
			if(document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
				handler.endElement("span");
			}
			handler.endElement("a");
			// Parameter frames are pushed and popped in pairs around applyTemplates so that
			// parameters set while rendering sub-items do not leak into the next item.
			pushParamFrame();
			applyTemplates(document,document.getTypedAxisIterator(3, 53).setStartNode(item),handler);
			popParamFrame();
			handler.endElement("li");
		}
		handler.endElement("ul");
    }

    //------------------------------------------------------ 
    public void template$dot$43(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        // Applies templates to the children of the context node that have one node type, again
        // inside its own parameter frame.
        applyTemplates(document,document.getTypedAxisIterator(3, 1).setStartNode(current),handler);
        popParamFrame();
    }

    //------------------------------------------------------ 
    public void template$dot$41(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) {
        document.copy(current,handler);
    }

    //------------------------------------------------------ 
    public void template$dot$42(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) {
        document.copy(current,handler);
    }

    //------------------------------------------------------ 
    public void spacer(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) {
		handler.startElement("br");
		handler.endElement("br");
		return;
    }
    //------------------------------------------------------ 
    public void labelselect(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current, Object required, Object control_lg, Object label, Object control_name, Object label_lg, Object label_width, Object xhelp) {
		// Parameters the caller omits arrive as null; defaulting them to "" lets the later
		// stringF, compare and booleanF calls treat them as empty strings.
		if(required==null) required="";
		if(control_lg==null) control_lg="";
		if(label==null) label="";
		if(control_name==null) control_name="";
		if(label_lg==null) label_lg="";
		if(label_width==null) label_width="";
		if(xhelp==null) xhelp="";
		DOM widthDomTmp = document.getResultTreeFrag(32, 0, false);
		SerializationHandler widthDomTmpHandler = widthDomTmp.getOutputDomBuilder();
		widthDomTmpHandler.startDocument();
		// An empty label_width falls back to a 1-character default slice; otherwise the given
		// width is used as it is.
		if(BasisLibrary.compare(label_width,"",0,document)){ widthDomTmpHandler.characters(_scharData0,719,1);}
		else{ characters(BasisLibrary.stringF(label_width,current,document),widthDomTmpHandler);}
		widthDomTmpHandler.endDocument();
		DOM reqDomTmp = document.getResultTreeFrag(32, 0, false);
		SerializationHandler reqDomTmpHandler = reqDomTmp.getOutputDomBuilder();
		reqDomTmpHandler.startDocument();
			// The filter holds the control name, and CurrentNodeListIterator keeps only the
			// children of the chosen type that the filter accepts.
			apps_by_users$38 reqFilter = new apps_by_users$38();
			reqFilter.name = control_name;
			CurrentNodeListIterator paramIter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),reqFilter,current,this);
			// If any matching node exists, the req fragment gets a 4-character slice; otherwise it
			// gets a 5-character slice.
			if(paramIter.setStartNode(current).next()>=0){reqDomTmpHandler.characters(_scharData0,720,4);}
			else{reqDomTmpHandler.characters(_scharData0,724,5);}
		reqDomTmpHandler.endDocument();
		DOM req_clDomTmp = document.getResultTreeFrag(32, 0, false);
		SerializationHandler req_clDomTmpHandler = req_clDomTmp.getOutputDomBuilder();
		req_clDomTmpHandler.startDocument();
		// req_cl gets its 9-character class only when the req fragment reads exactly "true", so
		// the choice made at the step above decides whether this class is added.
		if(reqDomTmp.getStringValue().equals("true")){req_clDomTmpHandler.characters(_scharData0,729,9);}
		req_clDomTmpHandler.endDocument();



		DOM xcontrol_lgDomTmp = document.getResultTreeFrag(32, 0, false);
		SerializationHandler xcontrol_lgDomTmpHandler = xcontrol_lgDomTmp.getOutputDomBuilder();
		xcontrol_lgDomTmpHandler.startDocument();
		// The control column takes the rest of a 12-column row: a width of 4 gives 12 - 4 = 8, so
		// the control div gets class col-xs-8.
		characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(widthDomTmp.getStringValue())),xcontrol_lgDomTmpHandler);
		xcontrol_lgDomTmpHandler.endDocument();

		DOM hgDomTmp = document.getResultTreeFrag(32, 0, false);
		SerializationHandler hgDomTmpHandler = hgDomTmp.getOutputDomBuilder();
		hgDomTmpHandler.startDocument();
		apps_by_users$39 hgFilter = new apps_by_users$39();
		hgFilter.name = control_name;
		CurrentNodeListIterator step1Iter = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62),hgFilter,current,this);
		// Path from the filtered children, through the ancestor axis, to an attribute of those
		// ancestors; orderNodes puts the results in document order, so next() returns the
		// attribute found first in document order.
		StepIterator step2Iter = new StepIterator (step1Iter, document.getTypedAxisIterator(0, 59));
		StepIterator step4Iter = new StepIterator (step2Iter, document.getTypedAxisIterator(2, 23));
		// The label's for value is that attribute's text, then a 1-character separator slice, then
		// the control name.
		document.characters(document.orderNodes(step4Iter, current).setStartNode(current).next(),hgDomTmpHandler);
		hgDomTmpHandler.characters(_scharData0,738,1);
		characters(BasisLibrary.stringF(control_name,current,document),hgDomTmpHandler);
		hgDomTmpHandler.endDocument();

		handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(req_clDomTmp.getStringValue()).toString(), 0);
			handler.startElement("div");
				handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(widthDomTmp.getStringValue()).append(" control-label").toString(), 0);

			handler.startElement("label");
				handler.addUniqueAttribute("for", hgDomTmp.getStringValue(), 0);
				characters(BasisLibrary.stringF(label,current,document),handler);

				// The required marker needs both required == "true" and a matching child of the
				// required-check type; failing either check leaves the label plain.
				if(BasisLibrary.compare(required,"true",0,document)){
					apps_by_users$40 requiredFilter = new apps_by_users$40();
					requiredFilter.name = control_name;
					CurrentNodeListIterator paramIter2 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62),requiredFilter,current,this);
					if(paramIter2.setStartNode(current).next()>=0){
						handler.characters(_scharData0,739,22);
						handler.startElement("span");
							handler.addUniqueAttribute("class", "required", 1);
							handler.characters(_scharData0,761,1);
						handler.endElement("span");
					}
				}

			handler.endElement("label");
			handler.endElement("div");

			handler.startElement("div");
			handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(xcontrol_lgDomTmp.getStringValue()).toString(), 0);



			handler.startElement("div");
			handler.addAttribute("class","input-box");

				pushParamFrame();
				apps_by_users$41 controlFilter = new apps_by_users$41();
				controlFilter.name = control_name;
				// Renders the control itself by applying templates to the filtered children that
				// match this control name.
				applyTemplates(document,new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62),controlFilter,current,this).setStartNode(current),handler);
				popParamFrame();

				// booleanF is false for the empty string, so the help opener appears only when a
				// non-empty xhelp is passed.
				if(BasisLibrary.booleanF(xhelp)){
					handler.startElement("div");
					handler.addUniqueAttribute("class", "input-group-addon", 1);
					handler.startElement("span");
						handler.addUniqueAttribute("class", "help-opener", 1);
						handler.addUniqueAttribute("id", BasisLibrary.stringF(xhelp,current,document), 0);
					handler.endElement("span");
					handler.endElement("div");
				}

			handler.endElement("div");



			handler.endElement("div");

			// The message row is written only when the req fragment reads "true". Its id is the
			// label's for value with ".m" appended, which ties the message to its control.
			if(reqDomTmp.getStringValue().equals("true")){
				handler.startElement("div");
					handler.addUniqueAttribute("class", "col-xs-12", 1);
					handler.addUniqueAttribute("id", new StringBuffer().append(hgDomTmp.getStringValue()).append(".m").toString(), 0);
					handler.startElement("span");
						handler.addUniqueAttribute("class", "help-block", 1);
						apps_by_users$42 messageFilter = new apps_by_users$42();
						messageFilter.name = control_name;
						CurrentNodeListIterator paramIter3 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),messageFilter,current,this);
						StepIterator paramIter4 = new StepIterator (paramIter3, document.getTypedAxisIterator(3, 3));
						// The message text is the text child of the first matching node.
						document.characters(paramIter4.setStartNode(current).next(),handler);
					handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		
	}
    //------------------------------------------------------ 
    public void pageGWTTitle(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current, Object title) {
		if(title == null) title = "";

		handler.startElement("header");
			handler.addUniqueAttribute("class", "heading-wrap", 1);
			handler.startElement("h1");
				handler.addUniqueAttribute("id", "pageMainTitle", 1);
				characters(BasisLibrary.stringF(title,current,document),handler);
			handler.endElement("h1");
		handler.endElement("header");

		return;
    }
    //------------------------------------------------------ 
    public void nobr_action_results(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current) {
        DOM statusDomTmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler statusDomTmpHandler = statusDomTmp.getOutputDomBuilder();
        statusDomTmpHandler.startDocument();
        // The status class comes from the first of three tests that holds: a value of "N" gives a
        // 5-character slice, "attention" gives a 6-character slice, and anything else, including
        // no such child, gives a 7-character slice.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current),"N",0,document)){statusDomTmpHandler.characters(_scharData0,762,5);}
        	else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current),"attention",0,document)){statusDomTmpHandler.characters(_scharData0,767,6);}
        	else{statusDomTmpHandler.characters(_scharData0,773,7);}
        statusDomTmpHandler.endDocument();

		handler.startElement("span");
		handler.addUniqueAttribute("class",statusDomTmp.getStringValue(),0);
		// The span text is the first child of another type under the context node.
		document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(),handler);
		handler.endElement("span");

		return;
    }

    //------------------------------------------------------ 
    public void form_group_with_error(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int current, Object control_name, Object content, Object id) {
		if(control_name == null) control_name = "";
		if(content == null) content = "";
		if(id == null) id = "";
		
		
        DOM errDomTmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errDomTmpHandler = errDomTmp.getOutputDomBuilder();
        errDomTmpHandler.startDocument();
        apps_by_users$43 errFilter = new apps_by_users$43();
        errFilter.control_name = control_name;
        // errDomTmp holds "has-error" only when a child of the error type matches control_name;
        // otherwise it stays empty, and the class becomes "form-group " with a trailing space.
        if(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),errFilter,current,this).setStartNode(current).next() >= 0){
        	characters("has-error",errDomTmpHandler);
        }
        errDomTmpHandler.endDocument();

		DOM msgDomTmp = document.getResultTreeFrag(32, 0, false);
        SerializationHandler msgDomTmpHandler = msgDomTmp.getOutputDomBuilder();
        msgDomTmpHandler.startDocument();
			apps_by_users$44 msgFilter = new apps_by_users$44();
			msgFilter.control_name = control_name;
			// Builds the message id in the same way as the label's for value in labelselect, but
			// from children of a different type, and ends it with a 2-character suffix slice.
			CurrentNodeListIterator step1Iter2 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56),msgFilter,current,this);
			StepIterator step2Iter2 = new StepIterator (step1Iter2, document.getTypedAxisIterator(0, 59));
			StepIterator step4Iter2 = new StepIterator (step2Iter2, document.getTypedAxisIterator(2, 23));
	        document.characters(document.orderNodes(step4Iter2, current).setStartNode(current).next(),msgDomTmpHandler);
	        msgDomTmpHandler.characters(_scharData0, 780, 1);
	        characters(BasisLibrary.stringF(control_name,current,document),msgDomTmpHandler);
	        msgDomTmpHandler.characters(_scharData0, 781, 2);
	        msgDomTmpHandler.endDocument();

		handler.startElement("div");
			handler.addAttribute("class","form-group "+errDomTmp.getStringValue());
			// The id attribute is written only for a non-empty id.
			if(BasisLibrary.booleanF(id)){
				// This reuses the translet's shared string value handler rather than a fresh
				// buffer, so its value is read right after it is written.
				StringValueHandler stringValueHandler_idTemp = super.stringValueHandler;
				characters(BasisLibrary.stringF(id,current,document),stringValueHandler_idTemp);
				handler.addAttribute("id",stringValueHandler_idTemp.getValue());
			}
			// The content parameter is copied into the output as it is, between the opening tag
			// and the error block.
			BasisLibrary.copy(content,handler,current,document);

			apps_by_users$45 paramFilter6 = new apps_by_users$45();
			paramFilter6.control_name = control_name;
			CurrentNodeListIterator paramIter6 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),paramFilter6,current,this);
			// The error block repeats the has-error test, so it appears exactly when the group's
			// class includes "has-error", and its id is the message id built above.
			if(paramIter6.setStartNode(current).next() >= 0){
				handler.startElement("div");
					handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
					handler.addUniqueAttribute("id",msgDomTmp.getStringValue(),0);
						handler.startElement("span");
						handler.addUniqueAttribute("class", "help-block", 1);
							apps_by_users$46 paramFilter7 = new apps_by_users$46();
							paramFilter7.control_name = control_name;
							CurrentNodeListIterator paramIter7 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58),paramFilter7,current,this);
							StepIterator paramIter8 = new StepIterator (paramIter7, document.getTypedAxisIterator(3, 3));
							document.characters(paramIter8.setStartNode(current).next(),handler);
						handler.endElement("span");
				handler.endElement("div");
			}

		handler.endElement("div");
    }

}
