/*
 * Renders HTML fragments as an XSLTC translet. General templates write a subheader div, a
 * navigation list of items with optional dropdown submenus, and a form. Named templates write
 * form-group blocks that pair a control with a label and, when a matching node is found under the
 * context node, an error class and message. Every template writes start-element, attribute and
 * end-element events to the given SerializationHandler in strict order, so each element's
 * attributes are added before any of its content. Intermediate string variables are built by
 * writing into a result-tree fragment and reading back its string value, and literal text is
 * written from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the inherited pushParamFrame, popParamFrame, applyTemplates,
 * characters and stringValueHandler are used directly by the templates below.
 */
public class confirm_stations extends AbstractTranslet
{
	// shared character data of the stylesheet's literal text
	protected static char[] _scharData0;


// *********************************************************************	
// ************************* General templates *************************
// *********************************************************************

public void template$dot$53(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("div");
		handler.addAttribute("class", "srkMainPageSubHeaderText");
		// The parameter frame is pushed before applyTemplates and popped after it, so parameters
		// bound by the applied templates do not leak into this one; the closing div comes only
		// after all applied output, so that output nests inside it.
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current),
						handler);
		popParamFrame();
		handler.endElement("div");
	}
public void template$dot$3(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("ul");
		
		// Attributes must be added right after startElement and before any li child is written,
		// because writing content closes the start tag.
		handler.addUniqueAttribute("class","nav navbar-nav", 1);
		{
			Object result_class=null;
			Object result_link=null;
			DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(current);
			// Visits each typed child of the current node in turn and stops once next() no longer
			// returns a positive node handle.
			for (int item; (item = items.next()) > 0;)
			{
			
				// The handler is saved here and restored before the li is written; the two
				// fragments below write only to their own rtfHandler, so handler still points at
				// the outer output.
				final SerializationHandler cHandler = handler;
				String parameter3;
				{
					// parameter3 ends up as the 7 literal characters at offset 442 when the item's
					// typed attribute compares equal to "true", and as an empty string otherwise.
					DOM result = document.getResultTreeFrag(32, 0, false);
					SerializationHandler rtfHandler = result.getOutputDomBuilder();
					rtfHandler.startDocument();
					{
						boolean parameter=false;
						
						parameter=BasisLibrary.compare(				document.getTypedAxisIterator(2, 52).setStartNode(item),
						"true", 0, document);
					
						if(parameter)
							rtfHandler.characters(_scharData0, 442, 7);
					}
					rtfHandler.endDocument();
					parameter3 = result.getStringValue();
				}
				String parameter2;
				{
					DOM result = document.getResultTreeFrag(32, 0, false);
					SerializationHandler rtfHandler = result.getOutputDomBuilder();
					rtfHandler.startDocument();
					{
						boolean parameter=false;
						
						// next() returning a handle of 0 or more means the item has at least one
						// typed child; parameter2 then gets the 8 literal characters at offset
						// 449, otherwise it stays empty.
						parameter=document.getTypedAxisIterator(3, 53).setStartNode(item).next()
							>= 0;
					
						if(parameter)
							rtfHandler.characters(_scharData0, 449, 8);
					}
					rtfHandler.endDocument();
					parameter2 = result.getStringValue();
				}
				handler =cHandler;
				handler.startElement("li");
				
				// The class is parameter2 followed by parameter3, so an item with neither a
				// submenu nor the flag gets class "" (an empty value, but the attribute is still
				// written).
				handler.addUniqueAttribute("class",
				(new StringBuffer(parameter2)).append(parameter3).toString(), 0);
				handler.startElement("a");
				int temp=-1;
				
				DTMAxisIterator iter = document.getTypedAxisIterator(3, 38);
				DTMAxisIterator text=document.getTypedAxisIterator(2, 39);
				// StepIterator runs the attribute iterator from each node of the child iterator;
				// the first node it yields is the href, and temp stays -1 when none is found,
				// which gives href "".
				iter = new StepIterator(iter, text);
				
				temp=iter.setStartNode(item).next();
				
				handler.addAttribute("href", (temp >= 0)
				? document.getStringValueX(temp) :
				"");
				// Uses the same submenu-children test as parameter2, so only items with a submenu
				// get the dropdown attributes; they must come before the link text is written
				// below.
				if(document.getTypedAxisIterator(3, 53).setStartNode(item).next()
					>= 0)
				{
					handler.addAttribute("class", "dropdown-toggle");
					handler.addAttribute("data-toggle", "dropdown");
				}
				{
					DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 38);
					DTMAxisIterator iter2=document.getTypedAxisIterator(3, 3);
					// Steps from the item's typed child to that child's own typed child and writes
					// the first node reached as the link text.
					iter1 = new StepIterator(iter1, iter2);
					document.characters(iter1.setStartNode(item).next(),
					handler);
				}
				{
					// The caret span is added after the link text, so it appears at the end of the
					// anchor, and only for items with a submenu.
					if(document.getTypedAxisIterator(3, 53).setStartNode(item).next()
						>= 0)
					{
						handler.startElement("span");
						
						handler.addUniqueAttribute("class","glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
						handler.endElement("span");
					}
				}
				
				handler.endElement("a");
				pushParamFrame();
				// Submenu children are processed after the anchor closes and before the li closes,
				// so their output nests inside the same list item.
				applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(item),
							handler);
				popParamFrame();
				handler.endElement("li");
			}
		}
		handler.endElement("ul");
	}
public void template$dot$78(DOM document, DTMAxisIterator input, SerializationHandler handler, int current) throws SAXException
	{
		handler.startElement("form");
		int temp=-1;
		
		// action, name and method are each read from a typed attribute of the current node; a
		// missing attribute still produces the HTML attribute, with an empty value.
		temp= document.getTypedAxisIterator(2, 158).setStartNode(current)
			.next();
		
		String parameter=((temp >= 0)
		? document.getStringValueX(temp) : "");
		
		handler.addAttribute("action",
		parameter);
		
		temp= document.getTypedAxisIterator(2, 23).setStartNode(current)
			.next();
		
		parameter=((temp >= 0)
		? document.getStringValueX(temp) : "");
		
		handler.addAttribute("name",
		parameter);
		
		temp= document.getTypedAxisIterator(2, 159).setStartNode(current)
			.next();
		
		parameter=((temp >= 0)
		? document.getStringValueX(temp) : "");
		
		handler.addAttribute("method",
		parameter);
		// framework_parameters is called while the form is still open, so whatever it writes lands
		// inside the form element.
		framework_parameters(document, input, handler, current);
		handler.endElement("form");
	}







// *********************************************************************
// ********************** Templates ************************************
// *********************************************************************

public void labelselect(
DOM document, DTMAxisIterator input, SerializationHandler handler, int child, 
Object required, Object hidden, Object label, Object name, 
Object prefixwidth, Object width, Object children) throws SAXException {
	
// prepare undeclared parameters
if(required == null) required="";
if(hidden == null)   hidden="";
if(label == null)    label="";
if(name == null)     name="";
if(prefixwidth == null) prefixwidth="";
if(width == null)    width="";
if(children == null) children="";

// The five strings are computed in order and the order must be kept, because errorclass reads
// haserror and widthpostfixsize reads widthsize.
String widthsize, haserror, errorclass, widthpostfixsize, control_id;
	
	{
		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = result.getOutputDomBuilder();
		rtfHandler.startDocument();
		
		
		{
			boolean parameter=false;
		
			// When width compares equal to "", widthsize becomes the single literal character at
			// offset 457; otherwise it is width's string value, so a width of "4" gives widthsize
			// "4".
			parameter=
			BasisLibrary.compare(					
			width,
			"", 0, document);
			
			if(parameter)
				rtfHandler.characters(_scharData0, 457, 1);
			else
				characters(BasisLibrary.stringF( width, child, document), 
				rtfHandler);
			
		}
		rtfHandler.endDocument();
		widthsize = result.getStringValue();
		
	}
	
	{
		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = result.getOutputDomBuilder();
		rtfHandler.startDocument();
		{
			boolean parameter=false;
		
			DTMAxisIterator iter = document.getTypedAxisIterator(3, 58);
			// The filter is given the control name and applied to typed children of child;
			// haserror becomes 4 literal characters when any node passes and 5 others when none
			// does. The later checks compare haserror with "true", so they depend on which of
			// these literals was written.
			confirm_stations$26 filter = new confirm_stations$26();
			filter.name = name;
			CurrentNodeListIterator CNLIterator =
				new CurrentNodeListIterator(iter, filter, child, this);
			CNLIterator.setStartNode(child);
			int next = CNLIterator.next();
			int item=next;
			parameter=(item >= 0);
			
			if(parameter)
				rtfHandler.characters(_scharData0, 458, 4);
			else
				rtfHandler.characters(_scharData0, 462, 5);
					
		}
		rtfHandler.endDocument();
		haserror = result.getStringValue();
		
	}
	
	{

		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = result.getOutputDomBuilder();
		rtfHandler.startDocument();
		{
			boolean parameter=false;
	
			// errorclass gets the 9 literal characters at offset 467 only when haserror is exactly
			// "true"; otherwise it is empty.
			parameter=
			haserror.equals("true");
			if(parameter)
				rtfHandler.characters(_scharData0, 467, 9);
		}
		rtfHandler.endDocument();
		errorclass = result.getStringValue();

	}
	
	{
		// Worked example: widthsize "4" becomes 4.0, 12 - 4.0 = 8.0, which prints as "8", so the
		// control column gets class "col-xs-8"; a non-numeric widthsize makes the result NaN.
		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = result.getOutputDomBuilder();
		rtfHandler.startDocument();
		
		// remaining columns of the 12-column grid
		characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal( widthsize)), rtfHandler);
		rtfHandler.endDocument();
		widthpostfixsize = result.getStringValue();
	}
	
	{
		DOM result = document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfHandler = result.getOutputDomBuilder();
		rtfHandler.startDocument();
		
		DTMAxisIterator iter = document.getTypedAxisIterator(3, 62);
		confirm_stations$27 filter = new confirm_stations$27();
		filter.name = name;
		CurrentNodeListIterator CNLIterator =
			new CurrentNodeListIterator(iter, filter, child, this);
		// From the first node that passes the name filter, the code steps along the typed-59 axis
		// and then to that node's typed-23 attribute. orderNodes puts the results in document
		// order, and the first one, followed by one literal character and the name, forms
		// control_id.
		StepIterator parentIterator = new StepIterator(CNLIterator, document.getTypedAxisIterator(0, 59));
		StepIterator attributeIterator = new StepIterator(parentIterator, document.getTypedAxisIterator(2, 23));
		document.characters(document.orderNodes(attributeIterator, child).setStartNode(child).next(),
		rtfHandler);
		rtfHandler.characters(_scharData0, 476, 1);
		characters(BasisLibrary.stringF(name, child, document), rtfHandler);
		rtfHandler.endDocument();
		control_id = result.getStringValue();
	}
	
	
	handler.startElement("div");
	
	// When errorclass is empty the class value keeps a trailing space after "form-group".
	handler.addUniqueAttribute("class","form-group " + errorclass, 0);

	{
		handler.startElement("div");
		// The label column width comes straight from widthsize, so widthsize "4" gives "col-xs-4
		// control-label".
		handler.addUniqueAttribute("class","col-xs-"
		+widthsize+" control-label", 0);
		handler.startElement("label");

		// The label's for value is the same control_id that the error block below reuses, with a
		// suffix added there.
		handler.addUniqueAttribute("for",control_id,0);
		
		characters(BasisLibrary.stringF(label, child,document), handler);
		
		{

			// The required marker needs both required equal to "true" and a typed child of child
			// that passes the name filter; if either is missing, the label text is written without
			// it.
			if (BasisLibrary.compare(required,"true",0,document))
			{
				{
					boolean parameter=false;
			
					DTMAxisIterator iter = document.getTypedAxisIterator(3, 62);
					confirm_stations$28 filter = new confirm_stations$28();
					filter.name = name;
					CurrentNodeListIterator CNLIterator =
						new CurrentNodeListIterator(iter, filter, child, this);
					CNLIterator.setStartNode(child);
					int next = CNLIterator.next();
					int item=next;
					
					parameter=(item >= 0);
					
					
					if(parameter){
						handler.characters(_scharData0, 477, 22);
						handler.startElement("span");
						handler.addUniqueAttribute("class","required", 1);
						handler.characters(_scharData0, 499, 1);
						handler.endElement("span");
					}
				}
			}
		}
		handler.endElement("label");
		
		handler.endElement("div");
	}
	
	{
		
		handler.startElement("div");
		handler.addUniqueAttribute("class","col-xs-"+widthpostfixsize, 0);
		
		{
			handler.startElement("div");
			handler.addAttribute("class","input-box");
			pushParamFrame();
			// Only typed children of child that pass the name filter are handed to applyTemplates,
			// and their output goes inside the input-box div, within its own parameter frame.
			confirm_stations$29 filter = new confirm_stations$29();
			filter.name = name;
			applyTemplates(document, 
			new CurrentNodeListIterator(
				document.getTypedAxisIterator(3, 62),
				filter, child, this)
				.setStartNode(child
				),
				handler);
			popParamFrame();
			// booleanF treats the empty string that replaces a null children as false, so the
			// help-opener add-on appears only when children has a non-empty value, which then
			// becomes the span's id.
			if(BasisLibrary.booleanF(children)){
				handler.startElement("div");

				handler.addUniqueAttribute("class","input-group-addon",1);
				
				handler.startElement("span");
				handler.addUniqueAttribute("class","help-opener",1);
				handler.addUniqueAttribute("id",BasisLibrary.stringF(children, child,document),0);
				handler.endElement("span");
				handler.endElement("div");
				
			}
			
			handler.endElement("div");
		}
		handler.endElement("div");
	}
	
	{
		boolean parameter=false;
	
		parameter=
		haserror.equals("true");
	
		// Rechecks haserror, so the message block appears exactly when errorclass was set; its id
		// is control_id plus ".m", so a control_id of "abc" gives "abc.m".
		if(parameter)
		{
			handler.startElement("div");
			
			handler.addUniqueAttribute("class","col-xs-12", 1);
			
			handler.addUniqueAttribute("id",(new StringBuffer(control_id)).append(".m")
			.toString(), 0);
			
			
			handler.startElement("span");
			handler.addUniqueAttribute("class","help-block", 1);
			
			DTMAxisIterator iter = document.getTypedAxisIterator(3, 58);
			confirm_stations$30 filter = new confirm_stations$30();
			filter.name = name;
			CurrentNodeListIterator CNLIterator =
				new CurrentNodeListIterator(iter, filter, child, this);
			{
				// The message text is the first typed child of the first node that passes the name
				// filter.
				DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
				
				document.characters(new StepIterator(CNLIterator, text).setStartNode(child).next(),
				handler);
			}
			handler.endElement("span");
					
			handler.endElement("div");
		}
	}
	
	
	handler.endElement("div");
	
}


/**
 * Writes a form-group div around divcontent and, when a typed child of child passes the
 * control-name filter, adds an error wrapper with that node's message text. Null arguments are
 * replaced by empty strings first, so the filters and string conversions always receive a value.
 */
public void form_group_with_error(DOM document, DTMAxisIterator input, SerializationHandler handler, int child, Object control_name, Object divcontent, Object divid) throws SAXException {
    
    if (control_name == null) {
        control_name = "";
    }
    if (divcontent == null) {
        divcontent = "";
    }
    if (divid == null) {
        divid = "";
    }
    // type_css_class becomes "has-error" when a filtered node exists and stays empty otherwise.
    String type_css_class = "";
    {
        DOM result = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = result.getOutputDomBuilder();
        rtfHandler.startDocument();
        {
            boolean parameter = false;
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 58);
            confirm_stations$31 filter = new confirm_stations$31();
            filter.control_name = control_name;
            CurrentNodeListIterator CNLIterator = new CurrentNodeListIterator(iter, filter, child, this);
            CNLIterator.setStartNode(child);
            int next = CNLIterator.next();
            int item = next;
            {
                parameter = (item >= 0);
                if (parameter) {
                    characters("has-error", rtfHandler);
                }
            }
        }
        rtfHandler.endDocument();
        type_css_class = result.getStringValue();
    }
    String error_id = "";
    {
        DOM result = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = result.getOutputDomBuilder();
        rtfHandler.startDocument();
        {
            int temp = -1;
            // error_id is the typed-23 attribute reached from the first filtered node through the
            // typed-59 axis, followed by one literal character, the control name and two more
            // literal characters.
            DTMAxisIterator iter = document.getTypedAxisIterator(3, 56);
            confirm_stations$32 filter = new confirm_stations$32();
            filter.control_name = control_name;
            CurrentNodeListIterator CNLIterator = new CurrentNodeListIterator(iter, filter, child, this);
            StepIterator parentIterator = new StepIterator(CNLIterator, document.getTypedAxisIterator(0, 59));
            StepIterator attributeIterator = new StepIterator(parentIterator, document.getTypedAxisIterator(2, 23));
            temp = document.orderNodes(attributeIterator, child).setStartNode(child).next();
            document.characters(temp, rtfHandler);
            rtfHandler.characters(_scharData0, 500, 1);
            characters(BasisLibrary.stringF(control_name, child, document), rtfHandler);
            rtfHandler.characters(_scharData0, 501, 2);
        }
        rtfHandler.endDocument();
        error_id = result.getStringValue();
    }
    {
        handler.startElement("div");
        handler.addAttribute("class", "form-group " + type_css_class);
        // The id attribute is added only for a non-empty divid, and it must come before divcontent
        // is copied into the div.
        if (BasisLibrary.booleanF(divid)) {
            {
                StringValueHandler stringValueHandler;
                stringValueHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(divid, child, document), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
        }
        // The copy comes after every attribute of the div, because writing content closes the
        // element's start tag.
        BasisLibrary.copy(divcontent, handler, child, document);
        {
            {
                boolean parameter = false;
                DTMAxisIterator iter = document.getTypedAxisIterator(3, 58);
                confirm_stations$33 filter = new confirm_stations$33();
                filter.control_name = control_name;
                CurrentNodeListIterator CNLIterator = new CurrentNodeListIterator(iter, filter, child, this);
                CNLIterator.setStartNode(child);
                int next = CNLIterator.next();
                int item = next;
                // Repeats the same filter test as type_css_class, so the error wrapper appears
                // exactly when the div carries "has-error".
                parameter = (item >= 0);
                if (parameter) {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.addUniqueAttribute("id", error_id, 0);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-block", 1);
                        {
                            int temp = -1;
                            DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 58);
                            confirm_stations$34 messageFilter = new confirm_stations$34();
                            messageFilter.control_name = control_name;
                            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageIter, messageFilter, child, this);
                            DTMAxisIterator text = document.getTypedAxisIterator(3, 3);
                            // Writes the first typed child of the first matching node as the error
                            // message inside the help-block span.
                            temp = new StepIterator(messageIterator, text).setStartNode(child).next();
                            document.characters(temp, handler);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("div");
                }
            }
        }
        handler.endElement("div");
    }
}

}
