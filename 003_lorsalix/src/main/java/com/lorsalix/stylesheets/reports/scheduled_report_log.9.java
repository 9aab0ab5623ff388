/*
 * Renders labelled form rows as nested HTML div, label and span elements into an XSLT
 * serialization handler, one method for input-style fields and one for text areas. Each method
 * first turns missing parameters into empty strings. It then builds a chain of small result tree
 * fragments whose string values serve as computed variables: label width, remaining width, a
 * required marker, a class suffix and the label's target id. Later fragments read earlier ones, so
 * their order matters. The control markup itself comes from applying templates to nodes picked by
 * filtered iterators, with parameters passed through a pushed parameter frame, and fixed text
 * comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends the translet runtime, which supplies the characters, applyTemplates, pushParamFrame,
 * addParameter and popParamFrame methods called throughout.
 */
public class scheduled_report_log extends AbstractTranslet {

    /**
     * Holds the fixed text these methods write as offset/length slices. Nothing here assigns it,
     * so it must be filled before any method runs and must hold at least 6302 characters, since
     * the highest slice ends at index 6301.
     */
    protected static char[] _scharData0;

     /**
      * Writes one labelled row for the current node and picks its layout by comparing the node set
      * in addAttr with "text", "password", "checkbox" and "radio". The tests are separate ifs, not
      * an else chain, so a node set holding several matching values produces several blocks. The
      * iterator argument is never read.
      */
     public void labelinput(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    final int current,
                                    Object mandatory, Object tooltip,
                                    Object labeltxt, Object name,
                                    Object radioValue,
                                    Object placeholder, Object autocomplete,
                                    Object inputSize, Object checked,
                                    Object helptooltip) throws SAXException
    {
        // Each absent parameter becomes the empty string so that stringF and compare always
        // receive a string; an empty inputSize then takes the default-width branch below.
        if (mandatory == null)
            mandatory = "";
        if (tooltip == null)
            tooltip = "";
        if (labeltxt == null)
            labeltxt = "";
        if (name == null)
            name = "";
        if (radioValue == null)
            radioValue = "";
        if (placeholder == null)
            placeholder = "";
        if (autocomplete == null)
            autocomplete = "";
        if (inputSize == null)
            inputSize = "";
        if (checked == null)
            checked = "";
        if (helptooltip == null)
            helptooltip = "";

			// rtf and _saveHandler are reused for every fragment: each one is opened with
			// startDocument, filled, closed with endDocument and captured in a final local before
			// the next fragment reassigns them.
			DOM rtf;
			SerializationHandler _saveHandler;
            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // column width of the label, with a default when none is given
            if (BasisLibrary.compare(inputSize,"",0,document)) 
            {
                // Writes a single character from the shared table as the default width; its value
                // is not derived in this code.
                _saveHandler.characters(_scharData0, 6186, 1);
            }
            else 
            {
                // Otherwise the width is inputSize's string value, so "4" later yields the class
                // "col-xs-4 control-label".
                characters((String)(BasisLibrary.stringF(inputSize,current,document)),_saveHandler);
            }

            _saveHandler.endDocument();
            final DOM inputType = rtf;

            // Collects the nodes that pass the name filter along this typed axis. The filter must
            // receive name before the CurrentNodeListIterator is built, because the iterator
            // applies the filter as it iterates.
            final DTMAxisIterator currentNodes = 
                document.getTypedAxisIterator(3,64);
            final scheduled_report_log$31 nameFilter = 
                new scheduled_report_log$31();
            nameFilter.name = name;
            final CurrentNodeListIterator attrDefNode = 
                new CurrentNodeListIterator(currentNodes, nameFilter,
                                        current, this);

            final DTMAxisIterator axis4 = 
                document.getTypedAxisIterator(2,65);

            // Steps from each name-matched node along a second typed axis; the nodes reached there
            // make up addAttr, the set compared with the type names.
            final StepIterator labeloutput = 
                new StepIterator(attrDefNode,axis4);

            // cached so that it can be compared several times through clones
            final DTMAxisIterator addAttr = 
                new CachedNodeListIterator(labeloutput).setStartNode(current);
            
            // Starts the fragment whose text is later tested with equals("true"); that result
            // drives both the tooltipMarker class and the help block under the input.
            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            final DTMAxisIterator currentNodes2 = 
                document.getTypedAxisIterator(3,66);
            final scheduled_report_log$32 nameFilter2 = 
                new scheduled_report_log$32();
            nameFilter2.name = name;
            final CurrentNodeListIterator attrDefNode2 = 
                new CurrentNodeListIterator(currentNodes2, nameFilter2,
                                        current, this);

            // setStartNode anchors the filtered iteration at the current node. next() returns a
            // node handle, or a negative END value when nothing matches, so the test below only
            // checks whether a match exists.
            final DTMAxisIterator lb = attrDefNode2.setStartNode(current);
            if (lb.next()>=0) 
                    { 
                _saveHandler.characters(_scharData0, 6187, 4);
            }
            else 
            {
                _saveHandler.characters(_scharData0, 6191, 5);
            }

            _saveHandler.endDocument();
            // mandatoryMarker depends only on whether such a node exists and not on the mandatory
            // parameter, which separately controls the asterisk in the label.
            final DOM mandatoryMarker = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // When the marker reads "true", nine characters from the table are written; otherwise
            // the fragment stays empty and the form-group class ends in a bare trailing space.
            if (mandatoryMarker.getStringValue().equals("true")) 
            {
                _saveHandler.characters(_scharData0, 6196, 9);
            }

            _saveHandler.endDocument();
            final DOM tooltipMarker = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // Computes the remaining grid width. With inputType "4", stringToReal gives 4.0, 12 -
            // 4.0 is 8.0 and realToString prints "8", giving col-xs-8. A non-numeric width gives
            // NaN and so the text "NaN".
            characters((String) (BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inputType.getStringValue()))),_saveHandler);
            _saveHandler.endDocument();
            final DOM inputSizeRest = rtf;

            // type is text, password or file
            if (BasisLibrary.compare(addAttr.cloneIterator(),"text",0 /* default */, document) || 
                BasisLibrary.compare(addAttr.cloneIterator(),"password",0 /* default */, 
                        document) || 
                        document.getNodeNameX(current).equals("file"))
            {

                // Reached when addAttr holds a node whose string value equals "text" or
                // "password", since a node-set compare succeeds on any one match, or when the
                // current node's own name is "file".
                rtf= document.getResultTreeFrag(32,0,false);
                _saveHandler = rtf.getOutputDomBuilder();
                _saveHandler.startDocument();

                final DTMAxisIterator currentNodes3 = 
                    document.getTypedAxisIterator(3,64);
                final scheduled_report_log$33 nameFilter3 = 
                    new scheduled_report_log$33();
                nameFilter3.name = name;
                final CurrentNodeListIterator attrDefNode3 = 
                    new CurrentNodeListIterator(currentNodes3, nameFilter3,
                                            current, this);

                final DTMAxisIterator axis6 = 
                    document.getTypedAxisIterator(0,67);
                final StepIterator getAttributes = 
                    new StepIterator(attrDefNode3,axis6);

                final DTMAxisIterator axis7 = 
                    document.getTypedAxisIterator(2,24);


                // The first part of labelForMarker comes from the nodes reached by two further
                // steps. These are put in document order, and only the first node's text is
                // copied.
                document.characters(document.orderNodes(new StepIterator(getAttributes,axis7),current).setStartNode(current)
                               .next(),_saveHandler);


                // One character from the table followed by the name value completes the id, giving
                // the first node's text, that character, then name.
                _saveHandler.characters(_scharData0, 6205, 1);
                characters((String)(BasisLibrary.stringF(name,current,document)),_saveHandler);
                _saveHandler.endDocument();
                final DOM labelForMarker = rtf;
                // The outer class is "form-group " plus tooltipMarker's text. Each startElement
                // below is closed in reverse order, and this div is closed last, after the
                // optional help block.
                handler.startElement("div");
                handler.addUniqueAttribute("class", 
                    "form-group "+tooltipMarker.getStringValue()
                                    ,0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", 
                    "col-xs-"+inputType.getStringValue()+
                        " control-label",
                                    0);
                // The label's for attribute uses the same computed id that the help block later
                // extends with ".m", so the label and the help block always derive from one value.
                handler.startElement("label");
                handler.addUniqueAttribute("for", labelForMarker.getStringValue(), 0);
                characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                // The asterisk span depends only on the mandatory parameter comparing equal to
                // "true", not on mandatoryMarker.
                if (BasisLibrary.compare(mandatory,"true", 0/* default */, document) )
                {
                    handler.characters(_scharData0, 6206, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required",1);
                    handler.characters(_scharData0, 6236, 1);
                    handler.endElement("span");
                }    
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                // The input column takes the width the label left over, so for any numeric width
                // the two col-xs values add up to 12.
                handler.addUniqueAttribute("class", 
                    "col-xs-"+inputSizeRest.getStringValue()
                                    ,0);
                handler.startElement("div");
                handler.addAttribute("class", 
                    "input-box");
                // Opens a parameter frame so that autocomplete is visible to the templates applied
                // below. Every push here is matched by a popParamFrame after applyTemplates, so
                // the frame is removed before the markup continues.
                pushParamFrame();
                addParameter("autocomplete",autocomplete,false);
                
                                        
                final DTMAxisIterator currentNodes4 = 
                document.getTypedAxisIterator(3,64);
                final scheduled_report_log$34 nameFilter4 = 
                    new scheduled_report_log$34();
                nameFilter4.name = name;
                final CurrentNodeListIterator attrDefNode4 = 
                    new CurrentNodeListIterator(currentNodes4, nameFilter4,
                                            current, this);
                final DTMAxisIterator household = 
                attrDefNode4.setStartNode(current);

                // The input control itself is whatever the matching templates write for the
                // name-filtered nodes; this method only supplies the surrounding columns.
                applyTemplates(document,household, handler);

                popParamFrame();

                handler.endElement("div");
                handler.endElement("div");
                // The help block appears only when mandatoryMarker is "true". Its id is the label
                // id plus ".m", so an id of abc becomes abc.m.
                if (mandatoryMarker.getStringValue().equals("true")) 
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", 
                        "col-xs-12",1);
                    handler.addUniqueAttribute("id", 
                        labelForMarker.getStringValue()+".m",0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block",1);

                final DTMAxisIterator currentNodes5 = 
                document.getTypedAxisIterator(3,66);
                final scheduled_report_log$35 nameFilter5 = 
                    new scheduled_report_log$35();
                nameFilter5.name = name;
                final CurrentNodeListIterator attrDefNode5 = 
                    new CurrentNodeListIterator(currentNodes5, nameFilter5,
                                            current, this);
                final DTMAxisIterator axis8 = 
                document.getTypedAxisIterator(3,3);
                final StepIterator axisAttr = 
                new StepIterator(attrDefNode5,axis8);
                // Steps from the nodes that pass this method's name filter along a further typed
                // axis; only the first node reached supplies the help text.
                final DTMAxisIterator attr = axisAttr.setStartNode(current);

                    // Writes the text of that first node inside the help-block span, then closes
                    // the span and its div.
                    document.characters(attr.next(),handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");

            }
            
            // The two checkbox layouts share their core steps. Both apply templates to the
            // name-filtered nodes in a fresh parameter frame, add an empty fake-input span and
            // write the label text. They differ only in wrapping and in the help opener.
            if (BasisLibrary.compare(addAttr.cloneIterator(),"checkbox",0 /* default */, document))
            { 
                // The compare succeeds when checked equals the string value of any node on this
                // typed axis from the current node. In that case the label stands alone and may
                // carry a help opener; otherwise it is wrapped in an "input-box text-left" div and
                // has none.
                if (BasisLibrary.compare(checked,document.getTypedAxisIterator(3,68).setStartNode(current),0 /* default */, document))
                { 
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    // The frame is pushed with no parameters added, so the templates applied below
                    // receive none from this call.
                    pushParamFrame();
                    final DTMAxisIterator currentNodes6 = 
                    document.getTypedAxisIterator(3,64);
                    final scheduled_report_log$36 nameFilter6 = 
                        new scheduled_report_log$36();
                    nameFilter6.name = name;
                    final CurrentNodeListIterator attrDefNode6 =
                        new CurrentNodeListIterator(currentNodes6, nameFilter6,
                                                current, this);
                    final DTMAxisIterator household2 = 
                    attrDefNode6.setStartNode(current);                    

                    applyTemplates(document,household2, handler);

                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input",1);
                    handler.endElement("span");
                    characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                    // booleanF is true only for a non-empty string, so the help-opener span
                    // appears only when helptooltip has text, and that text becomes the span's id.
                    if (BasisLibrary.booleanF(helptooltip))
                    {
                        handler.startElement("div");
                        handler.addUniqueAttribute("class", "input-group-addon",1);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "help-opener",1);
                        handler.addUniqueAttribute("id", BasisLibrary.stringF(helptooltip,current,document), 0);
                        handler.endElement("span");
                        handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else
                { 
                    // Wrapped variant: the div adds the input-box layout around the same label
                    // structure, and it is closed right after the label.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", 
                    "input-box text-left",1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();
                    final DTMAxisIterator currentNodes7 = 
                    document.getTypedAxisIterator(3,64);
                    final scheduled_report_log$37 nameFilter7 = 
                        new scheduled_report_log$37();
                    nameFilter7.name = name;
                    final CurrentNodeListIterator attrDefNode7 =
                        new CurrentNodeListIterator(currentNodes7, nameFilter7,
                                                current, this);
                    final DTMAxisIterator household3 = 
                    attrDefNode7.setStartNode(current);                    

                    applyTemplates(document,household3, handler);

                    popParamFrame();
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input",1);
                    handler.endElement("span");
                    characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                    handler.endElement("label");
                    handler.endElement("div");
                }
            }
            
            // The radio layout also takes its control from applied templates, but it narrows the
            // name-filtered nodes a second time before applying them.
            if (BasisLibrary.compare(addAttr.cloneIterator(),"radio",0 /* default */, document))
            { 
                handler.startElement("label");
                handler.addAttribute("class", 
                "control-label");
                pushParamFrame();
                final DTMAxisIterator currentNodes8 = 
                document.getTypedAxisIterator(3,64);
                final scheduled_report_log$38 nameFilter8 = 
                    new scheduled_report_log$38();
                nameFilter8.name = name;
                final CurrentNodeListIterator attrDefNode8 =
                    new CurrentNodeListIterator(currentNodes8, nameFilter8,
                                            current, this);
                final scheduled_report_log$39 valueFilter = 
                    new scheduled_report_log$39();
                valueFilter.radioValue = radioValue;
                // The value filter receives radioValue and is chained onto the name-filtered
                // iterator, so only nodes that pass both filters reach applyTemplates.
                final CurrentNodeListIterator attrDefNode9 =
                    new CurrentNodeListIterator(attrDefNode8, valueFilter,
                                            current, this);
                final DTMAxisIterator household4 = 
                attrDefNode9.setStartNode(current);                    

                applyTemplates(document,household4, handler);

                popParamFrame();
                // Eighteen fixed characters from the table are written between the applied control
                // and the label text.
                handler.characters(_scharData0, 6237, 18);
                characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);
                handler.endElement("label");
            }
    }

    // Applies templates to the child elements of the current node
    public void template$dot$452(DOM document, DTMAxisIterator iterator,
                               SerializationHandler handler,
                               final int current) throws TransletException
    {

        // Brackets the template call in its own frame; parameters added during it are dropped by
        // the matching pop below.
        pushParamFrame();

        // Anchors the typed axis at the current node before templates are applied to the nodes it
        // yields.
        final DTMAxisIterator household = document.getTypedAxisIterator(3,1).setStartNode(current);


        applyTemplates(document,household, handler);

        // Removes the frame pushed above before returning.
        popParamFrame();
    }

     /**
      * Writes a labelled text-area row in the same layout as labelinput's text branch, but with no
      * type test, so the row is always written. The label id and the control come from nodes on a
      * different typed axis. The asterisk needs both mandatory equal to "true" and a matching
      * node, and cols, rows and id are passed to the applied templates. The iterator argument is
      * never read.
      */
     public void labeltextarea(DOM document,
                                    DTMAxisIterator iterator,
                                    SerializationHandler handler,
                                    final int current,
                                    Object mandatory, Object tooltip,
                                    Object labeltxt, Object name,
                                    Object placeholder, Object cols,
                                    Object rows, Object inputSize) throws SAXException
							        {
			DOM rtf;
			SerializationHandler _saveHandler;

            // Absent parameters become empty strings, as in labelinput; an empty inputSize takes
            // the default-width branch.
            if (mandatory == null)
                mandatory = "";
            if (tooltip == null)
                tooltip = "";
            if (labeltxt == null)
                labeltxt = "";
            if (name == null)
                name = "";
            if (placeholder == null)
                placeholder = "";
            if (cols == null)
                cols = "";
            if (rows == null)
                rows = "";
            if (inputSize == null)
                inputSize = "";

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // column width of the label, with a default when none is given
            if (BasisLibrary.compare(inputSize,"",0,document)) 
            {
                // Writes one character from the table as the default width, a different slice from
                // labelinput's default.
                _saveHandler.characters(_scharData0, 6255, 1);
            }
            else 
            {
                characters((String)(BasisLibrary.stringF(inputSize,current,document)),_saveHandler);
            }

            _saveHandler.endDocument();
            final DOM inputType = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // Uses the same arithmetic as labelinput: a width of "3" gives 12 - 3.0 = 9.0, printed
            // as "9" for the input column.
            characters((String) (BasisLibrary.realToString(12 - BasisLibrary.stringToReal(inputType.getStringValue()))),_saveHandler);
            _saveHandler.endDocument();
            final DOM inputSizeRest = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            final DTMAxisIterator currentNodes2 = 
                document.getTypedAxisIterator(3,66);
                final scheduled_report_log$40 nameFilter2 = 
                    new scheduled_report_log$40();
                nameFilter2.name = name;
                final CurrentNodeListIterator attrDefNode2 = 
                    new CurrentNodeListIterator(currentNodes2, nameFilter2,
                                            current, this);

            // Only the existence of a name-matched node on this axis is tested; the handle
            // returned by next() is otherwise discarded.
            final DTMAxisIterator lb = attrDefNode2.setStartNode(current);
            if (lb.next()>=0) 
            {
                _saveHandler.characters(_scharData0, 6256, 4);
            }
            else 
            {
                _saveHandler.characters(_scharData0, 6260, 5);
            }

            _saveHandler.endDocument();
            final DOM mandatoryMarker = rtf;

            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            if (mandatoryMarker.getStringValue().equals("true")) 
            {
                _saveHandler.characters(_scharData0, 6265, 9);
            }

            _saveHandler.endDocument();
            final DOM tooltipMarker = rtf;


            rtf= document.getResultTreeFrag(32,0,false);
            _saveHandler = rtf.getOutputDomBuilder();
            _saveHandler.startDocument();

            // The label id is built as in labelinput, but it starts from the name-matched nodes on
            // this method's own typed axis rather than labelinput's.
            final DTMAxisIterator currentNodes3 = 
                document.getTypedAxisIterator(3,69);
            final scheduled_report_log$41 nameFilter3 = 
                new scheduled_report_log$41();
            nameFilter3.name = name;
            final CurrentNodeListIterator attrDefNode3 = 
                new CurrentNodeListIterator(currentNodes3, nameFilter3,
                                        current, this);

            final DTMAxisIterator axis6 = 
                document.getTypedAxisIterator(0,67);
            final StepIterator getAttributes = 
                new StepIterator(attrDefNode3,axis6);

            final DTMAxisIterator axis7 = 
                document.getTypedAxisIterator(2,24);


            // Only the first node in document order contributes its text; the table character and
            // name follow it.
            document.characters(document.orderNodes(new StepIterator(getAttributes,axis7),current).setStartNode(current)
                               .next(),_saveHandler);


            _saveHandler.characters(_scharData0, 6274, 1);
            characters((String)(BasisLibrary.stringF(name,current,document)),_saveHandler);
            _saveHandler.endDocument();
            final DOM labelForMarker = rtf;


            handler.startElement("div");
            handler.addUniqueAttribute("class", 
            "form-group "+tooltipMarker.getStringValue(),0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
            "col-xs-"+inputType.getStringValue()+" "+
                                    "control-label",0);
                                    handler.startElement("label");
            handler.addUniqueAttribute("for", labelForMarker.getStringValue(), 0);
            characters((String)(BasisLibrary.stringF(labeltxt,current,document)),handler);

            // Unlike labelinput, the mandatory parameter alone is not enough: a node matching name
            // must also be found below.
            if (BasisLibrary.compare(mandatory,"true", 0/* default */, document) )
            {
                final DTMAxisIterator currentNodes4 = 
                    document.getTypedAxisIterator(3,69);
                final scheduled_report_log$42 nameFilter4 = 
                    new scheduled_report_log$42();
                nameFilter4.name = name;
                final CurrentNodeListIterator attrDefNode4 = 
                    new CurrentNodeListIterator(currentNodes4, nameFilter4,
                                            current, this);

                final DTMAxisIterator nn = attrDefNode4.setStartNode(current);
                // A non-negative handle means a match, which adds 26 table characters and the
                // required span to the label.
                if (nn.next()>=0)
                {
                    handler.characters(_scharData0, 6275, 26);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", 
                        "required",1);
                    handler.characters(_scharData0, 6301, 1);
                    handler.endElement("span");
                }
            }            
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", 
            "col-xs-"+inputSizeRest.getStringValue(),
                                            0);
            handler.startElement("div");
            handler.addAttribute("class", 
            "input-box");
            // The frame carries cols, rows and id to the templates applied to the name-matched
            // nodes, and it is popped right after they run.
            pushParamFrame();
            addParameter("cols",cols,false);
            addParameter("rows",rows,false);
            // id is passed as the labelForMarker fragment itself, not its string value, so the
            // templates receive a result tree fragment whose text equals the label's for value.
            addParameter("id",labelForMarker,false);

                                        
            final DTMAxisIterator currentNodes5 = 
                document.getTypedAxisIterator(3,69);
                final scheduled_report_log$43 nameFilter5 = 
                    new scheduled_report_log$43();
                nameFilter5.name = name;
                final CurrentNodeListIterator attrDefNode5 = 
                    new CurrentNodeListIterator(currentNodes5, nameFilter5,
                                            current, this);
            final DTMAxisIterator household = 
                attrDefNode5.setStartNode(current);


            applyTemplates(document,household, handler);

            popParamFrame();
            
            handler.endElement("div");
            handler.endElement("div");
            // The help block follows the same rule as in labelinput: it appears only when
            // mandatoryMarker is "true" and uses the label id with ".m" appended.
            if (mandatoryMarker.getStringValue().equals("true")) 
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", 
                "col-xs-12",1);
                handler.addUniqueAttribute("id", 
                    labelForMarker.getStringValue()+".m",0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block",1);

            final DTMAxisIterator currentNodes6 = 
                document.getTypedAxisIterator(3,66);
                final scheduled_report_log$44 nameFilter6 = 
                    new scheduled_report_log$44();
                nameFilter6.name = name;
                final CurrentNodeListIterator attrDefNode6 = 
                    new CurrentNodeListIterator(currentNodes6, nameFilter6,
                                            current, this);
            final DTMAxisIterator axis8 = 
                document.getTypedAxisIterator(3,3);
            final StepIterator axisAttr = 
                new StepIterator(attrDefNode6,axis8);
            final DTMAxisIterator attr = axisAttr.setStartNode(current);

                    // Writes only the first node reached by the step iterator into the help-block
                    // span.
                    document.characters(attr.next(),handler);
                    handler.endElement("span");
                    handler.endElement("div");
            }
            // Closes the form-group div opened first; it is written whether or not the help block
            // appeared.
            handler.endElement("div");

    }

}
