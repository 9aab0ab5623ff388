/*
 * Renders dashboard page parts as an XSLTC translet. transform wraps the input in a DOM adapter,
 * copies output settings, runs topLevel to fill the global parameters, then starts template
 * dispatch. topLevel builds image_path from the project_context parameter plus fixed text, and
 * page_width from fixed text alone. Both are kept as result tree fragments in fields that every
 * later call shares, so pixel works only after topLevel has run. The named template methods write
 * HTML elements straight to the SerializationHandler and pass computed values on to other named
 * templates as freshly built result tree fragments.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class dashboard extends AbstractTranslet
{
    
    /**
     * Set only in transform, to the adapter over the input, before topLevel and template dispatch
     * run.
     */
    public DOM _dom;
    
    	/* The parameter is set to a string of the path of directory which holds the location
         * of the main nodes project directory. */
        public Object project_context;
            /* once a directory path string is set, we can use it to give out proper uris on each page
             * where necessary for images */
            public DOM image_path;
    	/* Result tree fragment holding the page width value */
        
            public DOM page_width;

    /**
     * Shared character pool. Each use copies a fixed slice by offset and length, so every offset
     * and length pair has to stay matched to the pool's contents.
     */
    protected static char[] _scharData0;

    /**
     * Empty, so a runtime call to build keys registers nothing.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator,SerializationHandler handler, int current) throws TransletException
    {
    }

	    /* This is the top- most level for this new style-sheet. it will load in the needed parameters and
            * make them available throughout the style-sheet. */
	    public void topLevel(DOM document, DTMAxisIterator iterator,SerializationHandler handler) throws TransletException
	    {
		
	        // current is the first node of the document iterator and serves only as the context
	        // for turning project_context into a string.
	        int current = document.getIterator().next();
	        	    		// With the default flag set, addParameter keeps a value supplied
	        	    		// before the transform and otherwise stores the empty string.
	        	    		project_context = addParameter("project_context","",true);

	        DOM paramValue;
	            // Each result tree fragment is a fresh DOM filled through its own builder between
	            // startDocument and endDocument. paramValue is reused, so each fragment is stored
	            // in its field before the next one is created.
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler = paramValue.getOutputDomBuilder();
	            serializationhandler.startDocument();
	            	/* this outputs our string concatenation to the parameter */
	            	characters(BasisLibrary.stringF(project_context, current, document), serializationhandler);
	                // A fixed seven-character slice of the pool follows the directory string, so
	                // project_context "/srv/app/" yields "/srv/app/" followed by those seven
	                // characters.
	                serializationhandler.characters(_scharData0, 3126, 7);
	            serializationhandler.endDocument();
	        
	         	image_path= paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler1 = paramValue.getOutputDomBuilder();
	            serializationhandler1.startDocument();
	            // page_width holds only a fixed four-character slice and does not depend on any
	            // parameter.
	            serializationhandler1.characters(_scharData0, 3133, 4);
	            serializationhandler1.endDocument();
	        
	            page_width = paramValue;

	    }

    public void transform(DOM document, DTMAxisIterator iterator,SerializationHandler handler)
            throws TransletException
        {
            _dom = (DOM)makeDOMAdapter(document);
            document.getIterator().next();

            // Output settings are copied to the handler before topLevel runs and before
            // startDocument opens the result.
            transferOutputSettings(handler);
            // topLevel has to run first because pixel reads image_path, which stays null until
            // topLevel sets it.
            topLevel(_dom, iterator, handler);

            handler.startDocument();
            // Everything written between startDocument and endDocument comes from template
            // dispatch over the incoming iterator.
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        }

	    /**
	     * Emits an empty br element and ignores its context arguments.
	     */
	    public void template$dot$279(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current)
	    {
	        handler.startElement("br");
	        handler.endElement("br");
	    }


	    /**
	     * Emits a 1x1 spacer image whose src is the image_path text followed by "1x1.gif", so an
	     * image_path of "/srv/app/img/" gives "/srv/app/img/1x1.gif". image_path is dereferenced
	     * directly, so this fails if called before topLevel.
	     */
	    public void pixel(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current)
	    {
	        handler.startElement("img");
	        handler.addUniqueAttribute("src", image_path.getStringValue() + "1x1.gif", 0);
	        handler.addUniqueAttribute("width", "1", 1);
	        handler.addUniqueAttribute("height", "1", 1);
	        handler.addUniqueAttribute("border", "0", 1);
	        handler.endElement("img");
	    }

	    /* here we have input element for date inside the table. */
	    public void date_input(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current, Object oldInput, Object form_name)
	    {
	        // Missing arguments default to empty strings, as XSLT parameters with no value do, so
	        // stringF below always receives a non-null argument.
	        if(oldInput == null)
	            oldInput = "";
	        if(form_name == null)
	            form_name = "";

	        handler.startElement("input");
	        // The field name is the string value of oldInput in the current context.
	        handler.addUniqueAttribute("name", BasisLibrary.stringF(oldInput, current, document), 0);
	        handler.addUniqueAttribute("readonly", "readonly", 1);

	        /* first matching attribute (type 17) of the element selected by the input name */
	        DTMAxisIterator descendants = document.getAxisIterator(5);
	        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
	        // The filter object carries oldInput so that its test, defined in dashboard$0, can
	        // compare candidates against it.
	        dashboard$0 valueFilter = new dashboard$0();
	        valueFilter.input = oldInput;
	        CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, valueFilter, current, this);
	        // includeSelf lets the start node count as a candidate along with the nodes the step
	        // reaches.
	        DTMAxisIterator candidates = ((DTMAxisIteratorBase) new StepIterator(descendants, filtered)).includeSelf();
	        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
	        // orderNodes puts matches in document order, and AbsoluteIterator starts the path from
	        // the root of current's document, so next() returns the first match in the whole
	        // document.
	        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(candidates, valueAttributes), current);
	        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(orderedValues)).setStartNode(current).next();
	        // next() returns a negative end marker when nothing matches, and in that case the
	        // attribute falls back to an empty value.
	        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

	        /* first matching attribute (type 16) of the element selected by the input name */
	        DTMAxisIterator descendants1 = document.getAxisIterator(5);
	        DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
	        // Follows the same path as the value lookup, but with its own filter instance from
	        // dashboard$1 and a different attribute type, and feeds onmousedown.
	        dashboard$1 mouseDownFilter = new dashboard$1();
	        mouseDownFilter.input = oldInput;
	        CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(children1, mouseDownFilter, current, this);
	        DTMAxisIterator candidates1 = ((DTMAxisIteratorBase) new StepIterator(descendants1, filtered1)).includeSelf();
	        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
	        DTMAxisIterator orderedMouseDowns = document.orderNodes(new StepIterator(candidates1, mouseDownAttributes), current);
	        int mouseDownNode = ((DTMAxisIterator) new AbsoluteIterator(orderedMouseDowns)).setStartNode(current).next();
	        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

	        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
	        // With form_name "orders" and oldInput "start", this produces
	        // javascript:show_calendar(document.orders.start);
	        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name, current, document) + "." + BasisLibrary.stringF(oldInput, current, document) + ");", 0);
	        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
	        handler.endElement("input");

	        DOM paramValue;
	            // Both names are wrapped again as result tree fragments because date_picker takes
	            // these arguments as DOM values. Each fragment is captured before paramValue is
	            // reused.
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler = paramValue.getOutputDomBuilder();
	            serializationhandler.startDocument();
	            characters(BasisLibrary.stringF(oldInput, current, document), serializationhandler);
	            serializationhandler.endDocument();
	        
	        
	            DOM currentInputArg = paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            
	            SerializationHandler serializationhandler1 = paramValue.getOutputDomBuilder();
	            
	            serializationhandler1.startDocument();
	            characters(BasisLibrary.stringF(form_name, current, document), serializationhandler1);
	            serializationhandler1.endDocument();
	        
	            
	            DOM domFormArg = paramValue;

	            // date_picker is called after the input element has been closed, so anything it
	            // writes comes after the input.
	            date_picker(document, iterator, handler, current, currentInputArg, domFormArg);
	    }

	    public void template$dot$337(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current)
	    {
	        DOM paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler = paramValue.getOutputDomBuilder();
	            serializationhandler.startDocument();
	            // Only the first node reached from the current node is copied; any further matches
	            // are ignored.
	            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), serializationhandler);
	            serializationhandler.endDocument();
	        
	            DOM sched_id = paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler1 = paramValue.getOutputDomBuilder();
	            serializationhandler1.startDocument();
	            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), serializationhandler1);
	            serializationhandler1.endDocument();
	            
	            DOM perm =paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler2 = paramValue.getOutputDomBuilder();
	            serializationhandler2.startDocument();
	            document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), serializationhandler2);
	            serializationhandler2.endDocument();
	            
	            DOM link_lang_code =paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler3 = paramValue.getOutputDomBuilder();
	            serializationhandler3.startDocument();
	            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), serializationhandler3);
	            serializationhandler3.endDocument();
	            
	            DOM sched_info =paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler4 = paramValue.getOutputDomBuilder();
	            serializationhandler4.startDocument();
	            // This is fixed text rather than node data, so every call passes the same
	            // sched_text.
	            characters("srkDashUnavailableText", serializationhandler4);
	            serializationhandler4.endDocument();
	            
	            DOM sched_text =paramValue;

	            // The ninth argument, between sched_info and sched_text, is passed as null.
	            link_qwerty(document, iterator, handler, current, sched_id, perm, link_lang_code, sched_info, null, sched_text);
	    }

	    public void template$dot$276(DOM document, DTMAxisIterator iterator,
	            SerializationHandler currentHandler, int current)
	    {
 		    /* This figures out which class to attach to the current row of the table */
	     DOM paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler = paramValue.getOutputDomBuilder();
	            serializationhandler.startDocument();
	            // Taking the substring of the position string from an index equal to its length
	            // keeps only the last digit, because XPath indexing is 1-based. Position 13 gives
	            // "13", length 2, and substring from 2 gives "3".
	            characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), serializationhandler);
	            serializationhandler.endDocument();
	            
	            DOM index_pos = paramValue;

	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler1 = paramValue.getOutputDomBuilder();
	            serializationhandler1.startDocument();
	            
	            serializationhandler1.characters(_scharData0, 3137, 7);
	            // An odd last digit selects the three-character slice. Every other digit,
	            // including 0 from position 10, selects the four-character slice, so the row class
	            // alternates with position.
	            if(index_pos.getStringValue().equals("1") || index_pos.getStringValue().equals("3") || index_pos.getStringValue().equals("5") || index_pos.getStringValue().equals("7") || index_pos.getStringValue().equals("9"))
	                serializationhandler1.characters(_scharData0, 3144, 3);
	            else
	                serializationhandler1.characters(_scharData0, 3147, 4);
	            // The class is built from the fixed seven-character prefix, the chosen slice and a
	            // fixed four-character suffix.
	            serializationhandler1.characters(_scharData0, 3151, 4);
	            serializationhandler1.endDocument();

	            DOM total_row = paramValue;

	            currentHandler.startElement("TR");
	            // The value is the string value of the fragment built above, written with
	            // addAttribute rather than addUniqueAttribute.
	            currentHandler.addAttribute("class", total_row.getStringValue());
	            // The parameter frame scopes the_style to the templates applied below.
	            // popParamFrame has to follow before the row closes so the parameter does not
	            // reach later calls.
	            pushParamFrame();
	            	paramValue = document.getResultTreeFrag(32, 0, false);
		            SerializationHandler serializationhandler2 = paramValue.getOutputDomBuilder();
		            serializationhandler2.startDocument();
		            serializationhandler2.characters(_scharData0, 3155, 11);
		            serializationhandler2.endDocument();

	            addParameter("the_style", paramValue, false);
	            // Templates run on the current node's children of type 64, and each of them can
	            // see the_style.
	            applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(current), currentHandler);
	            popParamFrame();
	            currentHandler.endElement("TR");
	    }

	    public void pageInstructions(DOM document, DTMAxisIterator iterator,
	            SerializationHandler handler, int current, Object instruction)
	    {
			
	        // A missing instruction becomes the empty string, which gives an empty span.
	        if(instruction == null)
	            instruction = "";

	        // The span carries the fixed class srkMainPageInstructions, and its text is the
	        // instruction's string value.
	        handler.startElement("span");
	        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
	        characters(BasisLibrary.stringF(instruction, current, document), handler);
	        handler.endElement("span");
	    }

	    public void page_body(DOM document, DTMAxisIterator iterator,
	            SerializationHandler currentHandler, int current)
	    {
	        DOM paramValue;
	            paramValue = document.getResultTreeFrag(32, 0, false);
	            SerializationHandler serializationhandler = paramValue.getOutputDomBuilder();
	            serializationhandler.startDocument();
	            /* first node whose attribute value equals "title" */
	            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
	            DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
	            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
	            DTMAxisIterator titleNodes = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
	            DTMAxisIterator orderedTitles = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), current);
	            // Only the first match in document order is copied into docTitle.
	            document.characters(((DTMAxisIterator) new AbsoluteIterator(orderedTitles)).setStartNode(current).next(), serializationhandler);
	            serializationhandler.endDocument();
	        
	        
	            DOM docTitle = paramValue;

	            // The title, a line break and then stable_action_results are written in this
	            // order, ahead of the section content.
	            pageTitle(document, iterator, currentHandler, current, docTitle);

	            currentHandler.startElement("br");
	            currentHandler.endElement("br");

	            stable_action_results(document, iterator, currentHandler, current);


	            // The frame holds any parameters added while these templates run and is dropped
	            // right after them.
	            pushParamFrame();
	            DTMAxisIterator sections = document.getTypedAxisIterator(3, 136);
	            DTMAxisIterator sectionChildren = document.getTypedAxisIterator(3, 57);
	            // The two steps reach the current node's children of type 136 and then their
	            // children of type 57, and templates are applied to those grandchildren.
	            applyTemplates(document, ((DTMAxisIterator) new StepIterator(sections, sectionChildren)).setStartNode(current), currentHandler);
	            popParamFrame();
	    }

}
