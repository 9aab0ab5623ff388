/*
 * Builds form markup with grid column classes (col-xs-N), reading the source tree through DOM axis
 * iterators and writing through a SerializationHandler. labelselect and
 * label$dash$inline$dash$select first build small result tree fragments, such as a label width, an
 * error flag, an extra group class and a field id. They then read those fragments' string values
 * while wrapping whatever applyTemplates produces for the child that matches $id. template$dot$92
 * copies the current element under its own name and adds a computed class plus rows, cols, id and
 * autocomplete attributes. All three write literal text as offset and length pairs into the shared
 * _scharData0 table, and each applyTemplates call sits between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Message - compiled XSLT stylesheet
 */
public class message extends AbstractTranslet {
    /**
     * Shared character table for literal text, which every method writes as an offset and a length
     * into it; for example (1319, 1) writes the single character at offset 1319. The table is
     * filled outside these methods.
     */
    static protected char[] _scharData0;
    /**
     * Read only by lookupStylesheetQNameNamespace, together with the two arrays below, to resolve
     * the namespace of the element name that template$dot$92 copies.
     */
    static protected int[] _sNamespaceAncestorsArray;
    static protected int[] _sPrefixURIsIdxArray;
    static protected String[] _sPrefixURIPairsArray;

    /**
     * Writes a form group with a label column, an input column and an optional error block
     * for the field named by idParam.
     */
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object requiredValParam, Object inputClassParam, Object labelParam, Object idParam, Object autocompleteParam, Object colWidthValParam, Object helpParam) {
        //save params into local vars: $requiredVal, $inputClass, $label, $id,$autocomplete, $colWidthVal, $help
        Object requiredVal;
        // A parameter that the caller passes as null falls back to the empty string, so the later
        // compare, stringF and booleanF calls never receive null. For example, a null help becomes
        // "" and the help opener is skipped.
        if (requiredValParam != null) requiredVal = requiredValParam;
        else requiredVal= "";
        
        Object inputClass;
        if (inputClassParam != null) inputClass = inputClassParam;
        else inputClass= "";        
        
        Object label;
        if (labelParam != null) label = labelParam;
        else label= "";
        
        Object id;
        if (idParam != null) id = idParam;
        else id= "";

        Object autocomplete;
        if (autocompleteParam != null) autocomplete = autocompleteParam;
        else autocomplete= "";
        
        Object colWidthVal;
        if (colWidthValParam != null) colWidthVal = colWidthValParam;
        else colWidthVal= "";

        Object help;
        if (helpParam != null) help = helpParam;
        else help= "";
        
        // label column width
        DOM resultSet1 = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is written through its own DOM builder between startDocument and
        // endDocument, and its string value is read only after endDocument has closed it.
        SerializationHandler resultSetHandler1;
        resultSetHandler1 = resultSet1.getOutputDomBuilder();
        resultSetHandler1.startDocument();
        // Operator 0 of BasisLibrary.compare tests equality, so an empty width writes a
        // one-character default from the table, and any other value is written as given.
        if ((BasisLibrary.compare(colWidthVal, "", 0, dom))) {
            resultSetHandler1.characters(_scharData0, 1319, 1);
        } else {
            Object res3 = colWidthVal;
            this.characters(BasisLibrary.stringF(res3, node, dom), resultSetHandler1);
        }
        resultSetHandler1.endDocument();
        // The dataSetHandler variables all alias the caller's handler, so the wrapper elements
        // below go straight to the caller's output and not into a fragment.
        SerializationHandler dataSetHandler1 = handler;
        DOM   dataSet1 = resultSet1;
        
        // flag compared with "true" below
        DOM resultSet2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler2;
        resultSetHandler2 = resultSet2.getOutputDomBuilder();
        resultSetHandler2.startDocument();
        // In the DTM axis numbering, 2 is the attribute axis, 3 the child axis and 0 the ancestor
        // axis. Here the child iterator is narrowed by a message$4 filter that holds the id.
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 58);
        message$4 filterExpression = new message$4();
        filterExpression.name = id;
        iterator1 =(DTMAxisIterator)new CurrentNodeListIterator(iterator1, filterExpression, node, this);
        // setStartNode is applied after the filter wraps the iterator, so the filter runs over the
        // children of the current node.
        iterator1 =iterator1.setStartNode(node);
        // next() returns a negative end value when no child matches. A match writes the
        // four-character literal and no match writes the five-character one, and only this
        // fragment's comparison with "true" is used later.
        if (iterator1.next() >= 0) {
            resultSetHandler2.characters(_scharData0, 1320, 4);
        } else {
            resultSetHandler2.characters(_scharData0, 1324, 5);
        }
        resultSetHandler2.endDocument();
        SerializationHandler dataSetHandler2 = dataSetHandler1;
        DOM   dataSet2 = resultSet2;
        
        // extra class of the form group, only when the flag is "true"
        DOM resultSet3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler3;
        resultSetHandler3 = resultSet3.getOutputDomBuilder();
        resultSetHandler3.startDocument();
        // Any flag value other than exactly "true" leaves this fragment empty. The group class
        // then becomes "form-group " with a trailing space.
        if ((dataSet2.getStringValue().equals("true"))) {
            resultSetHandler3.characters(_scharData0, 1329, 9);
        }
        resultSetHandler3.endDocument();
        SerializationHandler dataSetHandler3 = dataSetHandler2;
        DOM   dataSet3 = resultSet3;
        
        // input column width: 12 minus the label column width
        DOM resultSet4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler4;
        resultSetHandler4 = resultSet4.getOutputDomBuilder();
        resultSetHandler4.startDocument();
        // Worked example: a width of "3" gives 12 - 3 = 9, and realToString drops the ".0", so the
        // input column is col-xs-9. A non-numeric width becomes NaN through stringToReal, which
        // yields col-xs-NaN.
        double res4 = 12 - BasisLibrary.stringToReal(dataSet1.getStringValue());
        this.characters(BasisLibrary.realToString(res4), resultSetHandler4);   
        resultSetHandler4.endDocument();
        SerializationHandler dataSetHandler4 = dataSetHandler3;
        DOM   dataSet4 = resultSet4;
        
        // field id
        DOM resultSet5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler5;
        resultSetHandler5 = resultSet5.getOutputDomBuilder();
        resultSetHandler5.startDocument();
        // The field id is the first node in document order among attributes typed 23 on ancestors
        // typed 59 of the matching child typed 62. After it come one separator character and the
        // $id string.
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 62);
        message$5 filterExpression1 = new message$5();
        filterExpression1.name = id;
        iterator2 =(DTMAxisIterator)new CurrentNodeListIterator(iterator2, filterExpression1, node, this);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(0, 59);
        StepIterator iterator4 = new StepIterator(iterator2, iterator3);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 23);
        StepIterator iterator6 = new StepIterator(iterator4, iterator5);
        // orderNodes sorts the stepped result into document order, so next() returns the earliest
        // qualifying attribute rather than the one nearest the child.
        DTMAxisIterator orderedIterator = dom.orderNodes(iterator6, node);
        orderedIterator =orderedIterator.setStartNode(node);
        dom.characters(orderedIterator.next(), resultSetHandler5);
        resultSetHandler5.characters(_scharData0, 1338, 1);
        this.characters(BasisLibrary.stringF(id, node, dom), resultSetHandler5);
        resultSetHandler5.endDocument();
        SerializationHandler dataSetHandler5 = dataSetHandler4;
        DOM   dataSet5 = resultSet5;
        
        
        
        // Nesting is form-group div, then a label column div, then an input column div holding the
        // input-box div and an optional help opener, then an optional error block.
        dataSetHandler5.startElement("div");
            dataSetHandler5.addUniqueAttribute("class", "form-group "+dataSet3.getStringValue(), 0);
        dataSetHandler5.startElement("div");
            // With a width of "3", this column gets the class "col-xs-3 control-label" and the
            // input column gets col-xs-9, so the two always add up to 12.
            dataSetHandler5.addUniqueAttribute("class", "col-xs-"+dataSet1.getStringValue() +" control-label", 0);
        dataSetHandler5.startElement("label");
            // The label's for value and the error block id both come from the same field id
            // fragment, so they stay consistent.
            dataSetHandler5.addUniqueAttribute("for", dataSet5.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, node, dom), dataSetHandler5);
        // The required marker needs two things: requiredVal equal to "true", and a child typed 62
        // that passes the message$6 filter for the id. Without such a child, nothing is marked
        // even when the field is required.
        if (BasisLibrary.compare(requiredVal, "true", 0, dom)) {
            DTMAxisIterator iterator7;
            iterator7 = dom.getTypedAxisIterator(3, 62);
            message$6 filterExpression7;
            filterExpression7 = new message$6();
            filterExpression7.name = id;
            iterator7 =(DTMAxisIterator)new CurrentNodeListIterator(iterator7, filterExpression7, node, this);
            iterator7 =iterator7.setStartNode(node);
            if (iterator7.next() >= 0) {
                // The 22-character literal is written inside the label, before the span with class
                // "required" that holds one character.
                dataSetHandler5.characters(_scharData0, 1339, 22);
                dataSetHandler5.startElement("span");
                    dataSetHandler5.addUniqueAttribute("class", "required", 1);
                dataSetHandler5.characters(_scharData0, 1361, 1);
                dataSetHandler5.endElement("span");
            }
        }
        dataSetHandler5.endElement("label");
        dataSetHandler5.endElement("div");
            dataSetHandler5.startElement("div");
                dataSetHandler5.addUniqueAttribute("class", "col-xs-"+dataSet4.getStringValue(), 0);
            dataSetHandler5.startElement("div");
                dataSetHandler5.addAttribute("class", "input-box");
            
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator iterator8;
            iterator8 = dom.getTypedAxisIterator(3, 62);
            message$7 filterExpression8;
            filterExpression8 = new message$7();
            filterExpression8.name = id;
            iterator8 =(DTMAxisIterator)new CurrentNodeListIterator(iterator8, filterExpression8, node, this);
            
            iterator8 =iterator8.setStartNode(node);
            // Templates run over every child typed 62 that the message$7 filter passes for the id,
            // and their output lands inside the input-box div.
            applyTemplates(dom, iterator8, dataSetHandler5);
            ((AbstractTranslet) this).popParamFrame();
            
            // help opener, only when help is given
            if (BasisLibrary.booleanF(help)) 
            { 
                dataSetHandler5.startElement("div");
                    dataSetHandler5.addUniqueAttribute("class", "input-group-addon", 1);
                dataSetHandler5.startElement("span");
                    dataSetHandler5.addUniqueAttribute("class", "help-opener", 1);
                    // The help value becomes the span's id. The whole opener appears only when
                    // booleanF(help) is true, which for a string means it is non-empty.
                    dataSetHandler5.addUniqueAttribute("id", BasisLibrary.stringF(help, node, dom), 0);
                dataSetHandler5.endElement("span");
                dataSetHandler5.endElement("div");
            }
            dataSetHandler5.endElement("div");
            dataSetHandler5.endElement("div");
            // The same flag that added the extra group class controls this error block, so both
            // appear together or not at all.
            if ((dataSet2.getStringValue().equals("true"))) {
                dataSetHandler5.startElement("div");
                    dataSetHandler5.addUniqueAttribute("class", "col-xs-12", 1);
                    // The error block id is the field id with ".m" appended; for example, a field
                    // id of "a" gives "a.m".
                    String res5 = dataSet5.getStringValue() + ".m";
                    dataSetHandler5.addUniqueAttribute("id", res5, 0);
                dataSetHandler5.startElement("span");
                    dataSetHandler5.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator iterator9;
                    iterator9 = dom.getTypedAxisIterator(3, 58);
                    message$8 filterExpression21;
                    filterExpression21 = new message$8();
                    filterExpression21.name = id;
                    iterator9 =(DTMAxisIterator)new CurrentNodeListIterator(iterator9, filterExpression21, node, this);
                    // DTM node type 3 is the text node type. This steps from the first matching
                    // child typed 58 to its text children, and the first text node becomes the
                    // help-block message.
                    DTMAxisIterator node1 = dom.getTypedAxisIterator(3, 3);
                    iterator9 = new StepIterator(iterator9, node1);
                    iterator9 =iterator9.setStartNode(node);
                    dom.characters(iterator9.next(),  dataSetHandler5);
                dataSetHandler5.endElement("span");
                dataSetHandler5.endElement("div");
            }
              
            
            
            // Closes the outer form-group div, which must be the last element closed so that the
            // error block stays inside the group.
            dataSetHandler5.endElement("div");
        return;      
    }
    
    
    /**
     * Writes an inline form group with a label, a select wrapper and an optional error block
     * for the field named by idParam.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object requiredValParam, Object inputClassParam, Object labelParam, Object idParam, Object autocompleteParam) {
        //save params into local vars: $requiredVal, $inputClass, $label, $id, $autocomplete
        Object requiredVal;
        // Null parameters default to the empty string here as well, before any comparison or
        // string conversion.
        if (requiredValParam != null) requiredVal = requiredValParam;
        else requiredVal= "";
        
        Object inputClass;
        if (inputClassParam != null) inputClass = inputClassParam;
        else inputClass= "";        
        
        Object label;
        if (labelParam != null) label = labelParam;
        else label= "";
        
        Object id;
        if (idParam != null) id = idParam;
        else id= "";

        Object autocomplete;
        if (autocompleteParam != null) autocomplete = autocompleteParam;
        else autocomplete= "";

        // field id
        DOM resultSet1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler1;
        resultSetHandler1 = resultSet1.getOutputDomBuilder();
        resultSetHandler1.startDocument();
        // Same field id construction as in labelselect: the first attribute typed 23 in document
        // order on ancestors typed 59, then a separator character from the table, then $id.
        DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 62);
        message$9 filterExpression1 = new message$9();
        filterExpression1.name = id;
        iterator2 =(DTMAxisIterator)new CurrentNodeListIterator(iterator2, filterExpression1, node, this);
        DTMAxisIterator iterator3 = dom.getTypedAxisIterator(0, 59);
        StepIterator iterator4 = new StepIterator(iterator2, iterator3);
        DTMAxisIterator iterator5 = dom.getTypedAxisIterator(2, 23);
        StepIterator iterator6 = new StepIterator(iterator4, iterator5);
        DTMAxisIterator orderedIterator = dom.orderNodes(iterator6, node);
        orderedIterator =orderedIterator.setStartNode(node);
        dom.characters(orderedIterator.next(), resultSetHandler1);
        resultSetHandler1.characters(_scharData0, 1362, 1);
        this.characters(BasisLibrary.stringF(id, node, dom), resultSetHandler1);
        resultSetHandler1.endDocument();
        SerializationHandler dataSetHandler1 = handler;
        DOM   dataSet1 = resultSet1;
        
        // flag compared with "true" below
        DOM resultSet2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler2;
        resultSetHandler2 = resultSet2.getOutputDomBuilder();
        resultSetHandler2.startDocument();
        // The error flag fragment is built as in labelselect, writing one of two literals
        // depending on whether a child typed 58 matches the id.
        DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 58);
        message$10 filterExpression21 = new message$10();
        filterExpression21.name = id;
        iterator10 =(DTMAxisIterator)new CurrentNodeListIterator(iterator10, filterExpression21, node, this);
        iterator10 =iterator10.setStartNode(node);
        if (iterator10.next() >= 0) {
            resultSetHandler2.characters(_scharData0, 1363, 4);
        } else {
            resultSetHandler2.characters(_scharData0, 1367, 5);
        }
        resultSetHandler2.endDocument();
        SerializationHandler dataSetHandler2 = dataSetHandler1;
        DOM   dataSet2 = resultSet2;
        
        // extra class of the form group, only when the flag is "true"
        DOM resultSet3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler3;
        resultSetHandler3 = resultSet3.getOutputDomBuilder();
        resultSetHandler3.startDocument();
        if ((dataSet2.getStringValue().equals("true"))) {
            resultSetHandler3.characters(_scharData0, 1372, 9);
        }
        resultSetHandler3.endDocument();
        SerializationHandler dataSetHandler3 = dataSetHandler2;
        DOM   dataSet3 = resultSet3;
        
        
        // Unlike labelselect, there are no grid columns. The label and the select-wrapper sit in
        // an inner div, and the error block follows inside the outer div once the inner one is
        // closed.
        dataSetHandler3.startElement("div");
        // With no error, the class is "form-group right-padded-block " with a trailing space,
        // because the flag fragment is empty.
        dataSetHandler3.addUniqueAttribute("class", "form-group right-padded-block "+dataSet3.getStringValue(), 0);
        dataSetHandler3.startElement("div");
        dataSetHandler3.startElement("label");
        dataSetHandler3.addUniqueAttribute("for", dataSet1.getStringValue(), 0);
        dataSetHandler3.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, dom), dataSetHandler3);
        if (BasisLibrary.compare(requiredVal, "true", 0, dom)) {
            DTMAxisIterator iterator11;
            iterator11 = dom.getTypedAxisIterator(3, 62);
            message$11 filterExpression11;
            filterExpression11 = new message$11();
            filterExpression11.name = id;
            iterator11 =(DTMAxisIterator)new CurrentNodeListIterator(iterator11, filterExpression11, node, this);
            iterator11 =iterator11.setStartNode(node);
            if (iterator11.next() >= 0) {
                // The inline variant writes a 26-character literal before the required span,
                // instead of labelselect's 22-character one.
                dataSetHandler3.characters(_scharData0, 1381, 26);
                dataSetHandler3.startElement("span");
                dataSetHandler3.addUniqueAttribute("class", "required", 1);
                dataSetHandler3.characters(_scharData0, 1407, 1);
                dataSetHandler3.endElement("span");
            }
        }
        dataSetHandler3.endElement("label");
        dataSetHandler3.startElement("div");
        dataSetHandler3.addAttribute("class", "select-wrapper");

                  ((AbstractTranslet) this).pushParamFrame();
                  DTMAxisIterator iterator12;
                  iterator12 = dom.getTypedAxisIterator(3, 62);
                  message$12 filterExpression12;
                  filterExpression12 = new message$12();
                  filterExpression12.name = id;
                  iterator12 =(DTMAxisIterator)new CurrentNodeListIterator(iterator12, filterExpression12, node, this);
                  
                  iterator12 =iterator12.setStartNode(node);
                  // Templates for the matching children write into the select-wrapper div. Nothing
                  // is pushed as a parameter, so the called templates see their defaults.
                  applyTemplates(dom, iterator12, dataSetHandler3);
                  ((AbstractTranslet) this).popParamFrame();

                  
        // These two end tags close the select-wrapper and the inner div, in that order, leaving
        // the outer group open for the error block.
        dataSetHandler3.endElement("div");
        dataSetHandler3.endElement("div");
            if ((dataSet2.getStringValue().equals("true"))) {
                dataSetHandler3.startElement("div");
                    dataSetHandler3.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);         
                    // The error block id is the field id fragment with ".m" appended, the same
                    // pattern labelselect uses.
                    String res5 = dataSet1.getStringValue() + ".m";
                    dataSetHandler3.addUniqueAttribute("id", res5, 0);                    
                    dataSetHandler3.startElement("span");
                        dataSetHandler3.addUniqueAttribute("class", "help-block", 1);
                        DTMAxisIterator iterator9;
                        iterator9 = dom.getTypedAxisIterator(3, 58);
                        message$13 filterExpression13;
                        filterExpression13 = new message$13();
                        filterExpression13.name = id;
                        iterator9 =(DTMAxisIterator)new CurrentNodeListIterator(iterator9, filterExpression13, node, this);
                        DTMAxisIterator node1 = dom.getTypedAxisIterator(3, 3);
                        iterator9 = new StepIterator(iterator9, node1);
                        iterator9 =iterator9.setStartNode(node);
                        // Writes the first text child of the first matching child typed 58 as the
                        // error message.
                        dom.characters(iterator9.next(),  dataSetHandler3);
                dataSetHandler3.endElement("span");
            dataSetHandler3.endElement("div");
          
       }
                  
      // Closes the outer form-group div opened at the start of this method.
      dataSetHandler3.endElement("div");
    }
    
    /**
     * $1 - inputClass
     * $2 - cols
     * $3 - rows
     * $4 - id
     * $5 - autocomplete
     */
    public void template$dot$92(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        //save params into local vars: $inputClass, $cols, $rows, $id,$autocomplete
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);
        
        //$inputClassVal
        DOM resultSet1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler resultSetHandler1;
        resultSetHandler1 = resultSet1.getOutputDomBuilder();
        resultSetHandler1.startDocument();
        // Class choice, traced: with an empty inputClass, @type radio writes a 13-character
        // literal and button a 15-character one. Checkbox writes nothing, so the class is empty,
        // and any other type writes a 12-character default. A non-empty inputClass fails the first
        // two tests and passes the third, so it is used as given for every type.
        if (((BasisLibrary.compare(inputClass, "", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom)))) { //checking if @type='radio'
            resultSetHandler1.characters(_scharData0, 1408, 13);
        } else if (((BasisLibrary.compare(inputClass, "", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "button", 0, dom)))) { //checking if @type='button'
            resultSetHandler1.characters(_scharData0, 1421, 15);
        } else if (!((BasisLibrary.compare(inputClass, "", 0, dom)) && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)))) {// checking if @type='checkbox'
            if (BasisLibrary.compare(inputClass, "", 0, dom)) {
                resultSetHandler1.characters(_scharData0, 1436, 12);
            } else {
                Object res2 = inputClass;
                this.characters(BasisLibrary.stringF(res2, node, dom), resultSetHandler1);
            }
        }
        resultSetHandler1.endDocument();
        SerializationHandler dataSetHandler1 = handler;
        DOM dataSet1 = resultSet1;
        Object element1;
        // getNodeNameX yields the current element's qualified name, and checkQName validates it.
        // startXslElement opens an element of that name in its resolved namespace and returns the
        // name, which is kept for the matching endElement.
        element1 = dom.getNodeNameX(node);
        BasisLibrary.checkQName((String) element1);
        element1 = BasisLibrary.startXslElement((String) element1,
                                                BasisLibrary.lookupStylesheetQNameNamespace((String) element1, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray,
                                                                                            _sPrefixURIPairsArray, false), dataSetHandler1, dom, node);
        String res3 = dataSet1.getStringValue();
        StringValueHandler stringValueHandler3;
        stringValueHandler3 = super.stringValueHandler;
        // The class attribute is added even when the fragment is empty, as in the checkbox case,
        // which gives class="".
        characters(res3, stringValueHandler3);
        dataSetHandler1.addAttribute("class", stringValueHandler3.getValue());
        DTMAxisIterator iterator4;
        // The untyped attribute axis makes templates run for every attribute of the current
        // element, after the class attribute has been added.
        iterator4 = dom.getAxisIterator(2);
        iterator4 = iterator4.setStartNode(node);
        SerializationHandler dataSetHandler2 = dataSetHandler1;
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, iterator4, dataSetHandler2);
        ((AbstractTranslet) this).popParamFrame();
        // Only for textarea: rows, cols and id are added when non-empty, because operator 1 of
        // compare tests inequality. The text children are then produced after these attributes.
        if ((dom.getNodeNameX(node).equals("textarea"))) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                SerializationHandler dataSetHandler3 = dataSetHandler2;
                Object res4 = rows;
                StringValueHandler stringValueHandler4;
                stringValueHandler4 = super.stringValueHandler;
                characters(BasisLibrary.stringF(res4, node, dom), stringValueHandler4);
                dataSetHandler3.addAttribute("rows", stringValueHandler4.getValue());
                dataSetHandler2 = dataSetHandler3;
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                SerializationHandler dataSetHandler3 = dataSetHandler2;
                Object res5 = cols;
                StringValueHandler stringValueHandler5;
                stringValueHandler5 = super.stringValueHandler;
                characters(BasisLibrary.stringF(res5, node, dom), stringValueHandler5);
                dataSetHandler3.addAttribute("cols", stringValueHandler5.getValue());
                dataSetHandler2 = dataSetHandler3;
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                SerializationHandler dataSetHandler3 = dataSetHandler2;
                Object res6 = id;
                StringValueHandler stringValueHandler6;
                stringValueHandler6 = super.stringValueHandler;
                characters(BasisLibrary.stringF(res6, node, dom), stringValueHandler6);
                dataSetHandler3.addAttribute("id", stringValueHandler6.getValue());
                dataSetHandler2 = dataSetHandler3;
            }
            ((AbstractTranslet) this).pushParamFrame();
            DTMAxisIterator iterator6;
            iterator6 = dom.getTypedAxisIterator(3, 3);
            iterator6 = iterator6.setStartNode(node);
            SerializationHandler dataSetHandler7 = dataSetHandler2;
            // DTM type 3 selects the textarea's text children, so their templates write its
            // content into the copied element.
            applyTemplates(dom, iterator6, dataSetHandler7);
            ((AbstractTranslet) this).popParamFrame();
        }
        DTMAxisIterator iterator8;
        // An id is generated only when the element has no attribute typed 64, which is detected by
        // next() returning a negative value.
        iterator8 = dom.getTypedAxisIterator(2, 64);
        iterator8 = iterator8.setStartNode(node);
        if (iterator8.next() < 0) {
            // The first id form covers input elements whose type is checkbox, text or password,
            // plus every textarea and every select.
            if ((dom.getNodeNameX(node).equals("input")) && ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "checkbox", 0, dom)) ||
                                                             (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "text", 0, dom)) ||
                                                             (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "password", 0, dom)))
             || (dom.getNodeNameX(node).equals("textarea")) || (dom.getNodeNameX(node).equals("select"))) {
                SerializationHandler dataSetHandler9 = dataSetHandler2;
                StringValueHandler stringValueHandler9;
                stringValueHandler9 = super.stringValueHandler;
                SerializationHandler dataSetHandler10 = stringValueHandler9;
                DTMAxisIterator iterator11;
                iterator11 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator iterator13;
                iterator13 = dom.getTypedAxisIterator(2, 23);
                StepIterator iterator14;
                iterator14 = new StepIterator(iterator11, iterator13);
                // The id text is built in the shared string handler. It is the first attribute
                // typed 23 that the ancestor step yields from ancestors typed 59, then a separator
                // character, then the element's own attribute typed 23.
                dom.characters(iterator14.setStartNode(node).next(), dataSetHandler10);
                dataSetHandler10.characters(_scharData0, 1448, 1);
                DTMAxisIterator iterator15;
                iterator15 = dom.getTypedAxisIterator(2, 23);
                dom.characters(iterator15.setStartNode(node).next(), dataSetHandler10);
                // getValue is read right after the handler is filled, before the handler is reused
                // for the next attribute value.
                dataSetHandler9.addAttribute("id", stringValueHandler9.getValue());
                dataSetHandler2 = dataSetHandler9;
            }
            // Radio inputs get a longer id: the same two parts plus a second separator and the
            // element's attribute typed 61.
            if ((dom.getNodeNameX(node).equals("input")) && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), "radio", 0, dom))) {
                SerializationHandler dataSetHandler11 = dataSetHandler2;
                StringValueHandler stringValueHandler10;
                stringValueHandler10 = super.stringValueHandler;
                SerializationHandler dataSetHandler12 = stringValueHandler10;
                DTMAxisIterator iterator17;
                iterator17 = dom.getTypedAxisIterator(0, 59);
                DTMAxisIterator iterator19;
                iterator19 = dom.getTypedAxisIterator(2, 23);
                StepIterator iterator20;
                iterator20 = new StepIterator(iterator17, iterator19);
                dom.characters(iterator20.setStartNode(node).next(), dataSetHandler12);
                dataSetHandler12.characters(_scharData0, 1449, 1);
                DTMAxisIterator iterator21;
                iterator21 = dom.getTypedAxisIterator(2, 23);
                dom.characters(iterator21.setStartNode(node).next(), dataSetHandler12);
                dataSetHandler12.characters(_scharData0, 1450, 1);
                DTMAxisIterator iterator23;
                iterator23 = dom.getTypedAxisIterator(2, 61);
                dom.characters(iterator23.setStartNode(node).next(), dataSetHandler12);
                dataSetHandler11.addAttribute("id", stringValueHandler10.getValue());
                dataSetHandler2 = dataSetHandler11;
            }
        }
        // booleanF is false for the default empty string, so autocomplete is added only when the
        // caller passed a non-empty value.
        if (BasisLibrary.booleanF(autocomplete)) {
            Object res7 = autocomplete;
            StringValueHandler stringValueHandler11;
            stringValueHandler11 = super.stringValueHandler;
            characters(BasisLibrary.stringF(res7, node, dom), stringValueHandler11);
            dataSetHandler2.addAttribute("autocomplete", stringValueHandler11.getValue());
        }
        // For select, each child typed 65 is copied into the output after all attributes have been
        // set. The loop stops as soon as next() returns the negative end value.
        if ((dom.getNodeNameX(node).equals("select"))) {
            DTMAxisIterator iterator25;
            iterator25 = dom.getTypedAxisIterator(3, 65);
            iterator25 = iterator25.setStartNode(node);
            int child;
            while ((child = iterator25.next()) > 0) {
                dom.copy(child, dataSetHandler2);
            }
        }
        
        // Closes the copied element using the name that startXslElement returned, so the end tag
        // matches the start tag.
        dataSetHandler1.endElement((String) element1);
        return;
    }
}
