/*
 * Renders pieces of an HTML form page as an AbstractTranslet, with each template or named routine
 * writing elements and attributes straight to the SerializationHandler it is given. Values passed
 * on to other routines are first captured in small result tree fragments. Each fragment is filled
 * between startDocument and endDocument on its own output builder, then either read back with
 * getStringValue or handed whole to the callee. Calls run in chains: template$dot$118 calls
 * button_qwerty, which calls link_qwerty; labelinput calls label, which calls lbl; date_input
 * calls date_picker. The only shared state is image_path and the static _scharData0 buffer, from
 * which fixed text is copied by offset and length.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Keeps no per-call state in fields, so templates may nest and recurse freely; every
 * applyTemplates call is wrapped in pushParamFrame and popParamFrame so parameters added for it
 * never leak into the caller's frame.
 */
public class view_comp_info extends AbstractTranslet
{
    /**
     * Its string value is joined directly to the image file name, so it must carry its own
     * trailing separator if one is wanted, and it must be set before template$dot$91 runs or
     * getStringValue is called on null.
     */
    public DOM image_path;
    /**
     * Read only through offset and length pairs; the slices used below are consecutive runs, so
     * changing its contents shifts every later offset.
     */
    protected static char[] _scharData0;

    // warning icon link that opens the warning popup
    public void template$dot$91(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("span");
        handler.addUniqueAttribute("id","ddddd", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href","javascript:void(0);", 1);
                handler.addUniqueAttribute("id","showWarningPopup", 1);
                        handler.startElement("img");
                        handler.addUniqueAttribute("alt","", 1);
                        // With an image_path string of img/ the src becomes img/exclamation.png;
                        // an empty image_path leaves just the file name.
                        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
                        handler.addUniqueAttribute("border","0", 1);
                        handler.addUniqueAttribute("style","padding:0 8px 0 3px;vertical-align:middle;", 1);
                        handler.endElement("img");  //end img
                handler.endElement("a");    //end a
        handler.endElement("span");
    }

    // sub header row built from the text children
    public void template$dot$153(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

         handler.startElement("tr");
                 handler.startElement("td");
                 handler.addAttribute("class","srkMainPageSubHeaderText");
                         pushParamFrame();
                         // Templates are applied to the node's typed children in document order,
                         // inside a fresh parameter frame that popParamFrame discards afterwards.
                         applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                         popParamFrame();
                 handler.endElement("td");
        handler.endElement("tr");
    }

    // button row: a styled button plus a hidden submit input
    public void template$dot$118(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){

        // The first fragment holds the text of the first node reached by stepping through two
        // typed iterators from this node, sorted into document order by orderNodes before next()
        // takes the earliest.
        DOM tempNodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = tempNodeSet1.getOutputDomBuilder();
                outputDomBuilder1.startDocument();
                    document.characters(
                        document.orderNodes(
                                new StepIterator(
                                    document.getTypedAxisIterator(0, 57),
                                    document.getTypedAxisIterator(2, 14)
                                ),
                            node
                        )
                        .setStartNode(node).next(), outputDomBuilder1);
                outputDomBuilder1.endDocument();

        // The second fragment wraps two values in literal text: 35 chars from 1730, the first
        // fragment, 1 char at 1765, an attribute of this node, then 25 chars from 1766;
        // 1730+35=1765 and 1765+1=1766, so the pieces are adjacent and end at 1791.
        DOM tempNodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = tempNodeSet2.getOutputDomBuilder();
                outputDomBuilder2.startDocument();
                outputDomBuilder2.characters(_scharData0, 1730, 35);
                characters(tempNodeSet1.getStringValue(), outputDomBuilder2);
                outputDomBuilder2.characters(_scharData0, 1765, 1);
                document.characters( document.getTypedAxisIterator(2, 14).setStartNode(node).next(), outputDomBuilder2);
                outputDomBuilder2.characters(_scharData0, 1766, 25);
                outputDomBuilder2.endDocument();

        handler.startElement("table");
             handler.startElement("tr");
                 handler.startElement("td");
                        // Text of one typed attribute of the node; it becomes button_qwerty's
                        // first parameter.
                        DOM tempNodeSet3 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler outputDomBuilder3 = tempNodeSet3.getOutputDomBuilder();
                                outputDomBuilder3.startDocument();
                                document.characters(document.getTypedAxisIterator(2, 17).setStartNode(node).next(), outputDomBuilder3);
                                outputDomBuilder3.endDocument();

                        // Prefixes the 11 chars from 1791, the run right after the second
                        // fragment's slices, to the second fragment's string; this becomes
                        // button_qwerty's second parameter.
                        DOM tempNodeSet4 = document.getResultTreeFrag(32, 0, false);
                        SerializationHandler outputDomBuilder4 = tempNodeSet4.getOutputDomBuilder();
                                outputDomBuilder4.startDocument();
                                outputDomBuilder4.characters(_scharData0, 1791, 11);
                                characters(tempNodeSet2.getStringValue(), outputDomBuilder4);
                                outputDomBuilder4.endDocument();

                    // The last two arguments are null, and button_qwerty turns them into empty
                    // strings before passing them on.
                    button_qwerty(document, iterator, handler, node, tempNodeSet3, tempNodeSet4, null, null);
                    handler.endElement("td");
               handler.startElement("td");
                   handler.startElement("input");

                   // This is the same typed attribute that is embedded in the second fragment, so
                   // the hidden input's name matches that text; next() returns a negative END
                   // value when the attribute is absent, and the name then falls back to an empty
                   // string.
                   int i = document.getTypedAxisIterator(2, 14).setStartNode(node).next();

                   handler.addUniqueAttribute("name", i < 0?"":document.getStringValueX(i),0);

                   handler.addUniqueAttribute("class","zerobutton", 1);
                   handler.addUniqueAttribute("type","submit", 1);
                   handler.addUniqueAttribute("value","", 1);

                   // Each attribute lookup builds its own iterator; i is reused only as a scratch
                   // variable and nothing carries over between lookups.
                   i = document.getTypedAxisIterator(2, 16).setStartNode(node).next();

                   handler.addUniqueAttribute("onclick", i < 0?"":document.getStringValueX(i),0);

                   i = document.getTypedAxisIterator(2, 72).setStartNode(node).next();

                   handler.addUniqueAttribute(
                       "onkeypress", i < 0?"":document.getStringValueX(i),
                       0
                   );

                   handler.endElement("input");
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }


    // input label: picks the label class from the required flag unless a text is given
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object textcontent, Object params){

        DOM tempNodeSet1;

        // Null arguments become empty strings, so the compare calls below always get a string
        // operand; a null textcontent therefore picks the class from required.
        required = required==null?"":required;
        textcontent = textcontent==null?"":textcontent;
        params = params==null?"":params;

		tempNodeSet1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder3 = tempNodeSet1.getOutputDomBuilder();
		outputDomBuilder3.startDocument();

		       // An empty textcontent chooses a class: only the exact string true gives
		       // srkRequiredInputLabel, and anything else, including empty, gives
		       // srkOptionalInputLabel. A non-empty textcontent is written as its own string value
		       // instead.
		       if(BasisLibrary.compare(textcontent, "", 0, document)){
				   if(BasisLibrary.compare(required, "true", 0, document)){
					characters("srkRequiredInputLabel", outputDomBuilder3);
				   }else{
					characters("srkOptionalInputLabel", outputDomBuilder3);
				   }
			   }else{
					characters( BasisLibrary.stringF(textcontent, node, document), outputDomBuilder3);
			   }

		outputDomBuilder3.endDocument();

		//DOM result variable
		DOM tempNodeSet2 = tempNodeSet1;
		// params is copied as nodes, not just as text, into a separate fragment, so any markup
		// passed in params reaches lbl intact.
		tempNodeSet1 = document.getResultTreeFrag(32, 2, false);
		SerializationHandler outputDomBuilder4 = tempNodeSet1.getOutputDomBuilder();
		outputDomBuilder4.startDocument();

		   		BasisLibrary.copy(params, outputDomBuilder4, node, document);

		outputDomBuilder4.endDocument();

		//DOM param variable
		DOM tempNodeSet2a = tempNodeSet1;
		// tempNodeSet1 is reassigned at each stage, so the earlier fragments survive only through
		// tempNodeSet2 and tempNodeSet2a; here the chosen class text is copied into a fresh
		// fragment.
		tempNodeSet1 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outputDomBuilder5 = tempNodeSet1.getOutputDomBuilder();
		outputDomBuilder5.startDocument();

		characters(tempNodeSet2.getStringValue(), outputDomBuilder5);

		outputDomBuilder5.endDocument();

		DOM tempNodeSet2b = tempNodeSet1;
		// lbl receives the copied params first and the class fragment second.
		lbl(document, iterator, handler, node, tempNodeSet2a, tempNodeSet2b);
    }

	// "do not show" checkbox with the node text beside it
	public void template$dot$89(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
		handler.startElement("div");
			handler.addUniqueAttribute("align","left", 1);
			handler.addUniqueAttribute("style","float:left;", 1);

			handler.startElement("input");
				handler.addUniqueAttribute("class","srkInputFormCell", 1);
				// The id and name are literals, so every call emits the same pair.
				handler.addUniqueAttribute("id","doNotShowCheck156", 1);
				handler.addUniqueAttribute("name","doNotShowCheck157", 1);
				handler.addUniqueAttribute("value","off", 1);
				handler.addUniqueAttribute("type","checkbox", 1);
			handler.endElement("input");

			handler.startElement("span");
				handler.addUniqueAttribute("class","srkMainPageInstructions", 1);
					 // The node's string value is written straight to the output, with no fragment
					 // in between.
					 document.characters(node, handler);
			handler.endElement("span");
		handler.endElement("div");
	}


	// label and input cells; the order depends on the type of the named input
	public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object textcontent, Object params, Object name, Object param4, Object autocomplete){

        DTMAxisIterator nodeSet;
        required = required == null ? "" : required;
        textcontent = textcontent == null ? "" : textcontent;
        params = params == null ? "" : params;
        name = name == null ? "" : name;
        if (param4 == null) {
            String unused = "";
        }
        autocomplete = autocomplete == null?"":autocomplete;

        	// The filter carries the requested name and must have it assigned before setStartNode
        	// below starts the iterator that uses it.
        	view_comp_info$4 typeFilter = new view_comp_info$4();
        	typeFilter.name = name;
            // Steps from the children kept by the filter to one typed attribute of each. The cache
            // lets the cloneIterator calls below replay the same nodes instead of running the
            // filter again.
            CachedNodeListIterator cachedIteratorPointer = new CachedNodeListIterator(
                                                            new StepIterator(
                                                                new CurrentNodeListIterator(
                                                                        document.getTypedAxisIterator(3, 15),
                                                                        typeFilter,
                                                                    node,
                                                                    this
                                                                ),
                                                                document.getTypedAxisIterator(2, 71)
                                                            )
            );
        	nodeSet = cachedIteratorPointer.setStartNode(node);
		// A node-set compared with a string is true if any member matches, so several matched
		// inputs of mixed types can satisfy both this test and the later one and emit both
		// layouts. The file test checks the matched inputs' type, like the other tests.
		if( BasisLibrary.compare( nodeSet.cloneIterator(), "text",0, document) || BasisLibrary.compare( nodeSet.cloneIterator(), "password",0, document) || BasisLibrary.compare( nodeSet.cloneIterator(), "file",0, document)){

			    handler.startElement("td");
				handler.addAttribute("class","srkInputLabelCell");

				    label(document, iterator, handler, node, required, textcontent, params);

			    handler.endElement("td");

			    handler.startElement("td");
				handler.addAttribute("class","srkInputLabelCell");

				    // autocomplete is added to a fresh frame so only the templates applied here
				    // can see it.
				    pushParamFrame();
	 			    addParameter("autocomplete", autocomplete, false);

				    // A separate filter instance, again given the name before the iterator is
				    // built, selects the nodes that receive templates.
				    view_comp_info$5 inputFilter = new view_comp_info$5();
				    inputFilter.name = name;
				    applyTemplates(
						       document,
				        	new CurrentNodeListIterator(
				        		document.getTypedAxisIterator(3, 15),
						        inputFilter,
						        node,this).
						    setStartNode(node),
						       handler
				    );

				    popParamFrame();

			    handler.endElement("td");
		}

        // For checkbox and radio the input comes first and the label after it, both in one cell,
        // and no autocomplete parameter is passed. If neither test matches, for a type such as
        // hidden, labelinput writes nothing.
        if(BasisLibrary.compare(nodeSet.cloneIterator(), "checkbox",0, document) ||
              BasisLibrary.compare(nodeSet.cloneIterator(),"radio",0, document))
          {

			    handler.startElement("td");
				handler.addAttribute("class","srkInputLabelCell");

				    pushParamFrame();

				    view_comp_info$6 inputFilter = new view_comp_info$6();
				    inputFilter.name = name;
				    applyTemplates(
					    	document,
					    	new CurrentNodeListIterator(
					    		document.getTypedAxisIterator(3, 15),
							    inputFilter,
							    node,this).
							setStartNode(node),
					    	handler
				    );

				    popParamFrame();

				    // Writes into the same open cell, after the applied input.
				    label(document, iterator, handler, node, required, textcontent, params);

			    handler.endElement("td");

        }
	}

	// applies templates to all children
    public void template$dot$161(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
		    pushParamFrame();
		    // getChildren visits every child node, so text and elements alike go to
		    // applyTemplates.
		    applyTemplates(document, document.getChildren(node), handler);
		    popParamFrame();
    }

    // read-only date field that opens the calendar, followed by the date picker
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input, Object form){
        // A null input or form becomes an empty string, which gives an empty name attribute and
        // empty parts in the show_calendar call.
        input = input == null ? "" : input;
        form = form == null ? "" : form;

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(input, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // Looks up the prefill value: the filter keeps inputs matching the given name,
        // AbsoluteIterator starts the search at the document root, and the first matching
        // attribute in document order wins.
        view_comp_info$7 valueFilter = new view_comp_info$7();
        valueFilter.input = input;
        DTMAxisIterator valueInputs = new StepIterator(
                document.getAxisIterator(5),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), valueFilter, node, this)
        ).includeSelf();
        DTMAxisIterator valueAttributes = document.orderNodes(new StepIterator(valueInputs, document.getTypedAxisIterator(2, 17)), node);
        // If there is no match, next() returns the negative END value and value is left empty.
        int i = new AbsoluteIterator(valueAttributes).setStartNode(node).next();
        handler.addUniqueAttribute("value", i < 0?"":document.getStringValueX(i), 0);

        // The onmousedown lookup repeats the same search with its own filter and iterators, so the
        // two lookups share no iterator state.
        view_comp_info$8 mouseDownFilter = new view_comp_info$8();
        mouseDownFilter.input = input;
        DTMAxisIterator mouseDownInputs = new StepIterator(
                document.getAxisIterator(5),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), mouseDownFilter, node, this)
        ).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.orderNodes(new StepIterator(mouseDownInputs, document.getTypedAxisIterator(2, 16)), node);
        i = new AbsoluteIterator(mouseDownAttributes).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", i < 0?"":document.getStringValueX(i), 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form myForm and input startDate this produces
        // javascript:show_calendar(document.myForm.startDate);
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, node, document))
                .append(".").append(BasisLibrary.stringF(input, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // input and form are each reduced to plain text before date_picker is called, so the
        // callee gets string values rather than any node-set that was passed in.
        DOM tempNodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = tempNodeSet1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        characters(BasisLibrary.stringF(input, node, document), outputDomBuilder1);
        outputDomBuilder1.endDocument();

        DOM tempNodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = tempNodeSet2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        characters(BasisLibrary.stringF(form, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();

        date_picker(document, iterator, handler, node, tempNodeSet1, tempNodeSet2);
    }

    // button built as a link with a fixed last parameter
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param1, Object param2, Object param3, Object param4){
        param1 = param1 == null ? "" : param1;
        param2 = param2 == null ? "" : param2;
        param3 = param3 == null ? "" : param3;
        param4 = param4 == null ? "" : param4;

        // Each parameter is reduced to its string value in its own fragment, so a null argument
        // becomes an empty fragment.
        DOM tempNodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = tempNodeSet1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        characters(BasisLibrary.stringF(param1, node, document), outputDomBuilder1);
        outputDomBuilder1.endDocument();

        DOM tempNodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = tempNodeSet2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        characters(BasisLibrary.stringF(param2, node, document), outputDomBuilder2);
        outputDomBuilder2.endDocument();

        DOM tempNodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = tempNodeSet3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        characters(BasisLibrary.stringF(param3, node, document), outputDomBuilder3);
        outputDomBuilder3.endDocument();

        DOM tempNodeSet4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = tempNodeSet4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        characters(BasisLibrary.stringF(param4, node, document), outputDomBuilder4);
        outputDomBuilder4.endDocument();

        // The 13 chars from 1802 follow the 11-char run that template$dot$118 used (1791+11=1802)
        // and fill link_qwerty's last slot.
        DOM tempNodeSet5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = tempNodeSet5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        outputDomBuilder5.characters(_scharData0, 1802, 13);
        outputDomBuilder5.endDocument();

        // The ninth argument is always null on this path.
        link_qwerty(document, iterator, handler, node, tempNodeSet1, tempNodeSet2, tempNodeSet3, tempNodeSet4, null, tempNodeSet5);
    }

    // link from the node's attributes; inside a cell an empty class gets a default one
    public void template$dot$120(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
        // With the default flag set, a class value already in the current frame is kept, and the
        // empty string applies only when none was supplied.
        Object cssClass = addParameter("class", "", true);

        DOM tempNodeSet1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder1 = tempNodeSet1.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // The 11-char slice at 1815 (1802+13) is used only when class is empty and the node found
        // through axis iterator 10 is named reportcell or cell. Any other node name, or a
        // non-empty class, passes class through unchanged.
        if (BasisLibrary.compare(cssClass, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            outputDomBuilder1.characters(_scharData0, 1815, 11);
        } else {
            characters(BasisLibrary.stringF(cssClass, node, document), outputDomBuilder1);
        }
        outputDomBuilder1.endDocument();

        // Fragments two to six each copy the text of the first node from one typed iterator; they
        // fill link_qwerty's first five slots in this order.
        DOM tempNodeSet2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder2 = tempNodeSet2.getOutputDomBuilder();
        outputDomBuilder2.startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), outputDomBuilder2);
        outputDomBuilder2.endDocument();

        DOM tempNodeSet3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder3 = tempNodeSet3.getOutputDomBuilder();
        outputDomBuilder3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), outputDomBuilder3);
        outputDomBuilder3.endDocument();

        DOM tempNodeSet4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder4 = tempNodeSet4.getOutputDomBuilder();
        outputDomBuilder4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), outputDomBuilder4);
        outputDomBuilder4.endDocument();

        DOM tempNodeSet5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder5 = tempNodeSet5.getOutputDomBuilder();
        outputDomBuilder5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), outputDomBuilder5);
        outputDomBuilder5.endDocument();

        DOM tempNodeSet6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder6 = tempNodeSet6.getOutputDomBuilder();
        outputDomBuilder6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), outputDomBuilder6);
        outputDomBuilder6.endDocument();

        // The resolved class is copied into one more fragment, so link_qwerty receives it as text
        // whichever branch produced it.
        DOM tempNodeSet7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder7 = tempNodeSet7.getOutputDomBuilder();
        outputDomBuilder7.startDocument();
        characters(tempNodeSet1.getStringValue(), outputDomBuilder7);
        outputDomBuilder7.endDocument();

        // Unlike button_qwerty, this call passes a real value in the ninth slot.
        link_qwerty(document, iterator, handler, node, tempNodeSet2, tempNodeSet3, tempNodeSet4, tempNodeSet5,
                tempNodeSet6, tempNodeSet7);
    }

}
