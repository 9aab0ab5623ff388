package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class downtime_result extends AbstractTranslet
{
    protected static char[] _scharData0;

public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title, Object formClass, Object formStyle, Object formName, Object formID)

		throws SAXException
    {
	    // A missing parameter behaves as an empty string, so the filters and label always receive
	    // a value.
	    if (title == null) title = "";
	    if (formClass == null) formClass = "";
	    if (formStyle == null) formStyle = "";
	    if (formName == null) formName = "";
	    if (formID== null) formID = "";

        // Child elements (type 17) matching the form name, then their type attribute (70)
        DTMAxisIterator elementAxisIterator = document.getTypedAxisIterator(Axis.CHILD, 17);
        downtime_result$2 nameFilter = new downtime_result$2();
        // The filter keeps child elements whose name matches formName; it is set before the
        // iterator uses it.
        nameFilter.name = formName;
        CurrentNodeListIterator finalIterator = new CurrentNodeListIterator(
          elementAxisIterator,
          nameFilter,
          current,
          this);
        DTMAxisIterator typeAxisIterator = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
        StepIterator stepIterator = new StepIterator(finalIterator, typeAxisIterator);
        // The node set is cached because it is tested up to four times below; each test reads a
        // clone so that one comparison does not use up the nodes for the next.
        DTMAxisIterator nextIterator = new CachedNodeListIterator(stepIterator).setStartNode(current);

        //If it is some kind of text input box: text, password or file
        if ((BasisLibrary.compare(nextIterator.cloneIterator(), "text", 0 , document) ||
             (BasisLibrary.compare(nextIterator.cloneIterator(), "password", 0 , document)) ||
             (document.getNodeNameX(current).equals("file"))))
        {
            //First cell contains label
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Text-like inputs get two cells: the label first, then the input.
            this.label(document, iterator, handler, current, title, formClass, formStyle);
			handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            // Forward to child template
            pushParamFrame();
		    {
			    DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(Axis.CHILD, 17);
			    downtime_result$3 inputFilter = new downtime_result$3();
			    inputFilter.name = formName;
			    applyTemplates(document, new CurrentNodeListIterator(axisIterator2, inputFilter, current, this).setStartNode(current), handler);
            }
            popParamFrame();
            handler.endElement("td");
        }

            //If it is some kind of button
            if ((BasisLibrary.compare(nextIterator.cloneIterator(), "checkbox", 0 , document) ||
                (BasisLibrary.compare(nextIterator.cloneIterator(), "radio", 0 , document))))
            {
    	        // Checkboxes and radios share one cell: the control first, then its label after
    	        // it.
    	        handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
		        {
			        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(Axis.CHILD, 17);
			        downtime_result$4 buttonFilter = new downtime_result$4();
			        buttonFilter.name = formName;
			        applyTemplates(document, new CurrentNodeListIterator(axisIterator2, buttonFilter, current, this).setStartNode(current), handler);
                }
                popParamFrame();

          		this.label(document, iterator, handler, current, title, formClass, formStyle);
          	    handler.endElement("td");
            }

    }


 // ============ LABEL + TEXTAREA ============
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title, Object formClass, Object formStyle, Object formName, Object formID)
		throws SAXException
    {
	    if (title == null) title = "";
	    if (formClass == null) formClass = "";
	    if (formStyle == null) formStyle = "";
	    if (formName == null) formName = "";
	    if (formID== null) formID = "";

			    // Cell with title/label
	            handler.startElement("td");
	            // A textarea always gets a label cell and an input cell, whatever its type.
	            handler.addAttribute("class", "srkInputLabelCell");
                this.label(document, iterator, handler, current, title, formClass, formStyle);
				handler.endElement("td");

	            // Cell with <textarea>
	            handler.startElement("td");
	            handler.addAttribute("class", "srkInputLabelCell");
	            pushParamFrame();
			    {
				    // Here the children of type 80 are matched by name, not those of type 17 used
				    // for inputs.
				    DTMAxisIterator axisIterator17 = document.getTypedAxisIterator(Axis.CHILD, 80);
				    downtime_result$5 textareaFilter = new downtime_result$5();
				    textareaFilter.name = formName;
				    applyTemplates(document, new CurrentNodeListIterator(axisIterator17, textareaFilter, current, this).setStartNode(current), handler);
            }

            popParamFrame();
            handler.endElement("td");

    }

    public void template$dot$114(
									DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int current)
				throws SAXException
    {
        handler.startElement("img");
        // Border is set before the attribute templates run, and those templates then add the
        // node's own attributes to the img.
        handler.addAttribute("border","0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$93(
					 DOM document,
					 DTMAxisIterator iterator,
					 SerializationHandler handler,
					 int current)

		throws SAXException
    {
      // Sort order: attribute 60 of the flagged child, or the built-in default
      DOM sortOrder = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
      sortOrderBuilder.startDocument();
      {
			    DTMAxisIterator axisIterator12 = document.getTypedAxisIterator(Axis.CHILD, 59);
			    DTMAxisIterator axisIterator13 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			    DTMAxisIterator axisIterator11 = document.getNodeValueIterator(new StepIterator(axisIterator12, axisIterator13), 1, "true", true);
			    DTMAxisIterator axisIterator10 = document.getTypedAxisIterator(Axis.CHILD, 58);
                // The flagged-child path is built twice because the test consumes its iterator;
                // the value is taken from a fresh chain.
                if (new StepIterator(axisIterator10, axisIterator11).setStartNode(current).next() >= 0)
			    {
				    DTMAxisIterator axisIterator9 = document.getTypedAxisIterator(Axis.CHILD, 58);
				    DTMAxisIterator axisIterator15 = document.getTypedAxisIterator(Axis.CHILD, 59);
				    DTMAxisIterator axisIterator16 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
				    DTMAxisIterator axisIterator14 = document.getNodeValueIterator(new StepIterator(axisIterator15, axisIterator16), 1, "true", true);
                    StepIterator axisIterator64 = new StepIterator(axisIterator9, axisIterator14);
				    DTMAxisIterator axisIterator63 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 60);
                    // Only the first flagged child counts; later children marked "true" are
                    // ignored.
                    document.characters(new StepIterator(axisIterator64, axisIterator63).setStartNode(current).next(), sortOrderBuilder);
			    }
			    else
			    {
			        // Falls back to the built-in default, 9 characters at offset 1488, when no
			        // child is flagged.
			        sortOrderBuilder.characters(_scharData0 , 1488 , 9);
			    }
      }
      sortOrderBuilder.endDocument();

      // Index of the sorted column: attribute 61 of the flagged child, or the built-in default
      DOM currentIndex = document.getResultTreeFrag(32, 0, false);
      SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
      currentIndexBuilder.startDocument();
      {
			    DTMAxisIterator axisIterator18 = document.getTypedAxisIterator(Axis.CHILD, 58);
			    DTMAxisIterator axisIterator20 = document.getTypedAxisIterator(Axis.CHILD, 59);
			    DTMAxisIterator axisIterator21 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
			    DTMAxisIterator axisIterator19 = document.getNodeValueIterator(new StepIterator(axisIterator20, axisIterator21), 1, "true", true);
                if (new StepIterator(axisIterator18, axisIterator19).setStartNode(current).next() >= 0)
			    {
				    DTMAxisIterator axisIterator17 = document.getTypedAxisIterator(Axis.CHILD, 58);
				    DTMAxisIterator axisIterator23 = document.getTypedAxisIterator(Axis.CHILD, 59);
				    DTMAxisIterator axisIterator24 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
				    DTMAxisIterator axisIterator22 = document.getNodeValueIterator(new StepIterator(axisIterator23, axisIterator24), 1, "true", true);
                    StepIterator axisIterator72 = new StepIterator(axisIterator17, axisIterator22);
				    DTMAxisIterator axisIterator71 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 61);
                    document.characters(new StepIterator(axisIterator72, axisIterator71).setStartNode(current).next(), currentIndexBuilder);
			    }
			    else
			    {
			        // Built-in default index, 2 characters at offset 1497.
			        currentIndexBuilder.characters(_scharData0 , 1497 , 2);
			    }
      }
      currentIndexBuilder.endDocument();

      // Number of columns, used as colspan of the bottom line
      DOM columnCount = document.getResultTreeFrag(32, 0, false);
      SerializationHandler columnCountBuilder = columnCount.getOutputDomBuilder();
      columnCountBuilder.startDocument();
	    {
			DTMAxisIterator axisIterator25 = document.getTypedAxisIterator(Axis.CHILD, 62);
            // Position 1 is the first child 62. Its child 63 elements give the column count, for
            // example three 63 children give a colspan of "3".
            NthIterator axisIterator80 = new NthIterator(axisIterator25,1);
			DTMAxisIterator axisIterator79 = document.getTypedAxisIterator(Axis.CHILD, 63);
            if (new StepIterator(axisIterator80, axisIterator79).setStartNode(current).next() >= 0)
	        {
				DTMAxisIterator axisIterator82 = document.getTypedAxisIterator(Axis.CHILD, 62);
                NthIterator axisIterator85 = new NthIterator(axisIterator82,1);
				DTMAxisIterator axisIterator84 = document.getTypedAxisIterator(Axis.CHILD, 63);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(axisIterator85, axisIterator84).setStartNode(current))), columnCountBuilder);
	    	}
			else
			{
			    // With no 63 cells in the first 62 child, the count comes from the 59 children of
			    // the first 58 child instead.
			    DTMAxisIterator axisIterator30 = document.getTypedAxisIterator(Axis.CHILD, 58);
                NthIterator axisIterator36 = new NthIterator(axisIterator30,1);
			    DTMAxisIterator axisIterator35 = document.getTypedAxisIterator(Axis.CHILD, 59);
                characters(Integer.toString(BasisLibrary.countF(new StepIterator(axisIterator36, axisIterator35).setStartNode(current))), columnCountBuilder);
			}
		}
      columnCountBuilder.endDocument();

            handler.startElement( "TABLE");
            handler.addUniqueAttribute("border" , "0" , 1);
            handler.addUniqueAttribute("cellpadding" , "0" , 1);
            handler.addUniqueAttribute("cellspacing" , "1" , 1);
	        int nodeHandle83 = document.getTypedAxisIterator(Axis.ATTRIBUTE,64).setStartNode(current).next();
	        // The width is empty when attribute 64 is absent.
	        handler.addUniqueAttribute("width" , (nodeHandle83 >= 0  ? document.getStringValueX(nodeHandle83) : ""), 0);
            handler.startElement( "TBODY");

            // Without a child 58 an extra bottom line is written first, so the table then holds
            // two bottom line rows.
            if (document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(current).next() < 0)
			{
			    //Produce ending row
			    handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class" , "srkListBottomLine");
                handler.addAttribute("colspan", columnCount.getStringValue());
                this.oneimg(document,iterator,handler,current,null,null);
                handler.endElement("td");
                handler.endElement("tr");
			}

            // The "sorting" and "self_url" parameters exist only in this frame, so only the
            // templates for the 58 children see them.
            pushParamFrame();
            DOM sorting = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
            sortingBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sorting, false);
            DOM selfUrl = document.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(current).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 58).setStartNode(current), handler);
            popParamFrame();

            // The index is compared as a number, so "-1" selects document order; a value that
            // doesn't parse as a number becomes NaN, which is not -1, so it takes the sorted
            // branch.
            if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1)
            {
                // No sorted column: rows in document order
                pushParamFrame();
                // The unsorted branch passes no parameters to the row templates.
                applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 62).setStartNode(current), handler);
                popParamFrame();
            }
            else
            {
                DTMAxisIterator axisIterator8 = document.getTypedAxisIterator(Axis.CHILD, 58);
                DTMAxisIterator axisIterator9 = document.getTypedAxisIterator(Axis.CHILD, 59);
                DTMAxisIterator axisIterator10 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 54);
                DTMAxisIterator axisIterator2 = document.getNodeValueIterator(new StepIterator(axisIterator9, axisIterator10), 1, "true", true);
                StepIterator flaggedIterator = new StepIterator(axisIterator8, axisIterator2);
                DTMAxisIterator axisIterator11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 67);
                StepIterator sortTypeStep = new StepIterator(flaggedIterator, axisIterator11);
                DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
                pushParamFrame();
                // The frame above was popped, so "sorting" is captured again for the sorted rows.
                DOM sorting2 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler sorting2Builder = sorting2.getOutputDomBuilder();
                sorting2Builder.startDocument();
                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current).next(), sorting2Builder);
                sorting2Builder.endDocument();
                addParameter("sorting", sorting2, false);
                DTMAxisIterator rowIterator = document.getTypedAxisIterator(Axis.CHILD, 62);
                // There is one sort key. Its order and type come from the flagged child, and lang
                // and case order are left empty.
                String[] order = {sortOrder.getStringValue()};
                String[] type = new String[1];
                int typeNode = sortType.cloneIterator().next();
                // The type is the first flagged child's attribute 67. It is empty when there is no
                // flagged child or it has no such attribute.
                type[0] = typeNode >= 0 ? document.getStringValueX(typeNode) : "";
                String[] lang = {""};
                String[] caseOrder = {""};
                // The factory reads current_index, sort_order and sort_type, so they are set
                // before the SortingIterator is built and started.
                downtime_result$8 sortFactory = new downtime_result$8(document, "com.lorsalix.stylesheets.technician.downtime_result$6",
                        this, order, type, lang, caseOrder);
                sortFactory.current_index = currentIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                applyTemplates(document, new SortingIterator(rowIterator, sortFactory).setStartNode(current), handler);
                popParamFrame();
            }

            // Every table ends with this bottom line row, whether or not the rows were sorted.
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class" , "srkListBottomLine");
			handler.addAttribute("colspan" , columnCount.getStringValue());
            this.oneimg(document,iterator,handler,current,null,null);
            handler.endElement("td");
            handler.endElement("tr");
           handler.endElement("TBODY");
           handler.endElement("TABLE");
    }

    public void template$dot$134(
							DOM document,
							DTMAxisIterator iterator,
							SerializationHandler handler,
							int current)
		throws SAXException
    {
                Object styleprefix = addParameter("styleprefix","srkList",true );
              // The row class is text produced by another template, so it is first rendered into a
              // fragment and then used as an attribute value.
              DOM removeMe2 = document.getResultTreeFrag(32, 1, false);
              SerializationHandler dummy_hand2 = removeMe2.getOutputDomBuilder();
              dummy_hand2.startDocument();
              // The styleprefix parameter was added to the caller's frame without a new push, so
              // reportlist_trclass can read it.
              reportlist_trclass(document,iterator,dummy_hand2,current,styleprefix);
              dummy_hand2.endDocument();
        // The class value is complete before the tr starts, because attributes must be added
        // before any child content is written.
        handler.startElement("tr");
        handler.addAttribute("class" , removeMe2.getStringValue());
              pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,90).setStartNode(current),handler);
        popParamFrame();

        handler.endElement("tr");
    }

    public void template$dot$110(
									DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int current)
				throws SAXException
    {
        DOM    removeMe29 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand29 = removeMe29.getOutputDomBuilder();
        dummy_hand29.startDocument();
        // Each of the four values comes from the first child 43 only: its child 3 text, then its
        // attributes 29, 73 and 18.
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.CHILD,3)).setStartNode(current).next(), dummy_hand29);
        dummy_hand29.endDocument();

		DOM removeMe41 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand41 = removeMe41.getOutputDomBuilder();
        dummy_hand41.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.ATTRIBUTE,29)).setStartNode(current).next(), dummy_hand41);
        dummy_hand41.endDocument();

		DOM removeMe113 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand113 = removeMe113.getOutputDomBuilder();
        dummy_hand113.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.ATTRIBUTE,73)).setStartNode(current).next(), dummy_hand113);
        dummy_hand113.endDocument();

		DOM removeMe189 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dummy_hand189 = removeMe189.getOutputDomBuilder();
        dummy_hand189.startDocument();
        document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,43), document.getTypedAxisIterator(Axis.ATTRIBUTE,18)).setStartNode(current).next(), dummy_hand189);
        dummy_hand189.endDocument();

        // And call "button_qwerty" template with the four values
        this.button_qwerty(document,iterator,handler,current, removeMe29, removeMe41, removeMe113, removeMe189);
    }

	public void template$dot$98(
								   DOM document,
								   DTMAxisIterator iterator,
								   SerializationHandler handler,
								   int current)
					throws SAXException
			{
					// Copies the current node to the output unchanged.
					document.copy(current,handler);
			}

    public void template$dot$115(
									DOM document,
									DTMAxisIterator iterator,
									SerializationHandler handler,
									int current)
			throws SAXException
    {
			document.copy(current,handler);
    }

}
