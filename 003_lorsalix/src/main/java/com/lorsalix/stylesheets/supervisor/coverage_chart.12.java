/*
 * Renders form fields and small page pieces from an input DOM into a SerializationHandler, as
 * template methods on an AbstractTranslet. Each form method first builds scratch result-tree
 * fragments, such as whether a field has an error, the extra class names and the element id. It
 * then emits nested div, label and span elements whose attributes read those fragments, and hands
 * the form control itself to applyTemplates. Values reach the applied templates through the
 * inherited parameter frames, so every addParameter sits between a pushParamFrame and its matching
 * popParamFrame. Fixed text is written as slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

/**
 * All methods share the inherited parameter stack and stringValueHandler, so each frame a method
 * pushes is popped before that method returns.
 */
public class coverage_chart extends AbstractTranslet {

    /**
     * Static text table that is read only through characters(table, offset, length). The slices
     * used here lie between offsets 2196 and 2324, so every offset plus length must stay inside
     * the array. The table has to be filled before any template runs.
     */
    protected static char[] _scharData0;

	///////////////////////////////////////////////////////////////////////////////
//  On-demand input label constructor template
	public void label$dash$inline$dash$input(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current,  Object required,  Object label,  Object name,  Object radioValue,  Object styles,  Object autocomplete,  Object disabled) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // Nulls become empty strings so later stringF and compare calls always get a value. An
        // omitted argument then acts like an empty one; for example, a null required never
        // compares equal to "true".
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (radioValue == null) radioValue = "";
        if (styles == null) styles = "";
        if (autocomplete == null) autocomplete = "";
        if (disabled == null) disabled = "";

        // type of the input with the given name
        final org.apache.xml.dtm.DTMAxisIterator inputIter = dom.getTypedAxisIterator(3, 64);
        // The filter gets the name, and CurrentNodeListIterator keeps only the child nodes of type
        // 64 that it accepts relative to current. The same pattern repeats below, with a fresh
        // filter instance for each query.
        final coverage_chart$34 inputFilter = new coverage_chart$34();
        inputFilter.name = name;
        final org.apache.xml.dtm.DTMAxisIterator namedInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(inputIter, inputFilter, current, this);
        org.apache.xml.dtm.DTMAxisIterator typeIter = dom.getTypedAxisIterator(2, 65);
        typeIter = new org.apache.xalan.xsltc.dom.StepIterator(namedInputs, typeIter);
        // Caching lets the three type checks below each take a cloneIterator of inputType instead
        // of walking the child and attribute axes again. Each compare consumes its own clone, so
        // the shared list stays at its start.
        final org.apache.xalan.xsltc.dom.CachedNodeListIterator cachedType = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(typeIter);
        final org.apache.xml.dtm.DTMAxisIterator inputType = cachedType.setStartNode(current);
        
        // whether an error exists for the given name
        final org.apache.xalan.xsltc.DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
        errorBuilder.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator errorIter = dom.getTypedAxisIterator(3, 66);
        final coverage_chart$35 errorFilter = new coverage_chart$35();
        errorFilter.name = name;
        final org.apache.xml.dtm.DTMAxisIterator errors = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(errorIter, errorFilter, current, this);
        final org.apache.xml.dtm.DTMAxisIterator errorStart = errors.setStartNode(current);
        // Only existence matters. next() returns the negative END value when no error node
        // matches, and that selects the second slice.
        final int firstError = errorStart.next();
        if (firstError >= 0) {
            errorBuilder.characters(coverage_chart._scharData0, 2196, 4);
        }
        else {
            errorBuilder.characters(coverage_chart._scharData0, 2200, 5);
        }
        errorBuilder.endDocument();
        
        final org.apache.xalan.xsltc.DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // errorFrag holds one of two table strings. Only when it equals "true" is the error class
        // slice written; otherwise errorClassFrag stays empty and adds nothing to the class
        // attribute.
        String hasError = errorFrag.getStringValue();
        if (hasError.equals("true")) {
            errorClassBuilder.characters(coverage_chart._scharData0, 2205, 9);
        }
        errorClassBuilder.endDocument();
        
        final org.apache.xalan.xsltc.DOM disabledClassFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler disabledClassBuilder = disabledClassFrag.getOutputDomBuilder();
        disabledClassBuilder.startDocument();
        // compare with operator 0 is an XPath equality test. The slice is therefore written
        // whenever disabled is anything other than "true", including the empty default.
        if (!BasisLibrary.compare(disabled, "true", 0, dom)) {
            disabledClassBuilder.characters(coverage_chart._scharData0, 2214, 10);
        }
        disabledClassBuilder.endDocument();
     
        // A node-set compared with a string is true when any node's string value matches. A name
        // with several type attributes can therefore satisfy more than one branch and emit more
        // than one block. All three tests read inputType.
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            
            final org.apache.xalan.xsltc.DOM idFrag = dom.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            final org.apache.xml.dtm.DTMAxisIterator idInputIter = dom.getTypedAxisIterator(3, 64);
            final coverage_chart$36 idFilter = new coverage_chart$36();
            idFilter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator idInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(idInputIter, idFilter, current, this);
            org.apache.xml.dtm.DTMAxisIterator idAncestors = dom.getTypedAxisIterator(0, 67);
            idAncestors = new org.apache.xalan.xsltc.dom.StepIterator(idInputs, idAncestors);
            org.apache.xml.dtm.DTMAxisIterator idAttrs = dom.getTypedAxisIterator(2, 24);
            idAttrs = new org.apache.xalan.xsltc.dom.StepIterator(idAncestors, idAttrs);
            // orderNodes sorts the ancestor attributes into document order and only the first is
            // taken, so the prefix comes from the outermost matching ancestor. The id is that
            // value, then a one-character table slice, then the name.
            final int idNode = dom.orderNodes(idAttrs, current).setStartNode(current).next();
            dom.characters(idNode, idBuilder);
            idBuilder.characters(coverage_chart._scharData0, 2224, 1);
            this.characters(BasisLibrary.stringF(name, current, dom), idBuilder);
            idBuilder.endDocument();
            
            handler.startElement("div");
            // The class value is the disabled fragment, then the fixed classes, then the error
            // fragment. Either fragment may be empty, which leaves a bare space at that end; with
            // neither set, the value is " right-padded-block ". Computed values pass flag 0 and
            // literal values pass flag 1 throughout.
            handler.addUniqueAttribute("class", disabledClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
            
            handler.startElement("div");
            
            handler.startElement("label");
            // for repeats idFrag; the error block below reuses the same value with ".m" appended.
            handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            // The required marker is a fixed text slice followed by a span of class required that
            // holds one more slice.
            if (BasisLibrary.compare(required, "true", 0, dom)) {
                handler.characters(coverage_chart._scharData0, 2225, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(coverage_chart._scharData0, 2255, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
          
            // The frame is pushed before addParameter so that autocomplete is visible only to the
            // templates applied to the matched inputs. It is popped right after, so the value does
            // not reach later calls.
            this.pushParamFrame();
            this.addParameter("autocomplete", autocomplete, false);
            final org.apache.xml.dtm.DTMAxisIterator textInputIter = dom.getTypedAxisIterator(3, 64);
            final coverage_chart$37 textInputFilter = new coverage_chart$37();
            textInputFilter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator textInputs = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(textInputIter, textInputFilter, current, this);
            final org.apache.xml.dtm.DTMAxisIterator textInputStart = textInputs.setStartNode(current);
            // Each matched input goes to whichever template matches it; this method writes only
            // the surrounding label and divs.
            this.applyTemplates(dom, textInputStart, handler);
            this.popParamFrame();
            
            handler.endElement("div");
            
            // The test reads errorFrag again rather than firstError; both come from the same
            // query.
            if (errorFrag.getStringValue().equals("true")) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // For a field id X, the message div gets the id X.m, so the id stays tied to the
                // label's for value.
                handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
                
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                final org.apache.xml.dtm.DTMAxisIterator textErrorIter = dom.getTypedAxisIterator(3, 66);
                final coverage_chart$38 textErrorFilter = new coverage_chart$38();
                textErrorFilter.name = name;
                final org.apache.xml.dtm.DTMAxisIterator textErrors = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(textErrorIter, textErrorFilter, current, this);
                org.apache.xml.dtm.DTMAxisIterator textErrorText = dom.getTypedAxisIterator(3, 3);
                textErrorText = new org.apache.xalan.xsltc.dom.StepIterator(textErrors, textErrorText);
                // Only the first text child of the first matching error node is written. If there
                // is none, next() yields END.
                final int textErrorNode = textErrorText.setStartNode(current).next();
                dom.characters(textErrorNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        
        // type=checkbox
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
        	
        	handler.startElement("div");
            handler.addUniqueAttribute("class", disabledClassFrag.getStringValue() + " right-padded-block " + errorClassFrag.getStringValue(), 0);
        	
        	handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
        	
            // No parameter is added here; the frame only isolates the applied checkbox templates.
            this.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator checkboxIter = dom.getTypedAxisIterator(3, 64);
            final coverage_chart$39 checkboxFilter = new coverage_chart$39();
            checkboxFilter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator checkboxes = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(checkboxIter, checkboxFilter, current, this);
            final org.apache.xml.dtm.DTMAxisIterator checkboxStart = checkboxes.setStartNode(current);
            this.applyTemplates(dom, checkboxStart, handler);
            this.popParamFrame();
            
            // The input, the span and the label text all sit inside one label element, so this
            // branch writes no for attribute.
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");            
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            
            handler.endElement("label");
            
            // Unlike the text branch, this error div carries no id.
            if (errorFrag.getStringValue().equals("true")) {
            
            	handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            	handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                
                final org.apache.xml.dtm.DTMAxisIterator checkboxErrorIter = dom.getTypedAxisIterator(3, 66);
                final coverage_chart$40 checkboxErrorFilter = new coverage_chart$40();
                checkboxErrorFilter.name = name;
                final org.apache.xml.dtm.DTMAxisIterator checkboxErrors = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(checkboxErrorIter, checkboxErrorFilter, current, this);
                org.apache.xml.dtm.DTMAxisIterator checkboxErrorText = dom.getTypedAxisIterator(3, 3);
                checkboxErrorText = new org.apache.xalan.xsltc.dom.StepIterator(checkboxErrors, checkboxErrorText);
                final int checkboxErrorNode = checkboxErrorText.setStartNode(current).next();
                dom.characters(checkboxErrorNode, handler);
                
                handler.endElement("span");
                
                handler.endElement("div");
            }
            
            handler.endElement("div");
        }
        
        // type=radio
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
        
        	handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            
        	handler.startElement("label");
            handler.addAttribute("class", "control-label");
            
            this.pushParamFrame();
            final org.apache.xml.dtm.DTMAxisIterator radioIter = dom.getTypedAxisIterator(3, 64);
            final coverage_chart$41 radioFilter = new coverage_chart$41();
            radioFilter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator radios = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(radioIter, radioFilter, current, this);
            // The second filter narrows the list that is already filtered by name, using
            // radioValue. Only inputs accepted by both filters are applied.
            final coverage_chart$42 radioValueFilter = new coverage_chart$42();
            radioValueFilter.radioValue = radioValue;
            final org.apache.xml.dtm.DTMAxisIterator radiosWithValue = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(radios, radioValueFilter, current, this);
            final org.apache.xml.dtm.DTMAxisIterator radioStart = radiosWithValue.setStartNode(current);
            this.applyTemplates(dom, radioStart, handler);
            this.popParamFrame();
            
            // A fixed 22-character slice sits between the applied input and the label text.
            handler.characters(coverage_chart._scharData0, 2256, 22);            
            this.characters(BasisLibrary.stringF(label, current, dom), handler);
            
            handler.endElement("label");
            handler.endElement("div");
        }
   }
	
	
    /**
     * Wraps the text children of current (child axis 3, node type 3) in a div of class
     * srkRelInfoText. The text nodes go through applyTemplates inside their own frame.
     */
    public void template$dot$138(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        this.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        final org.apache.xml.dtm.DTMAxisIterator textStart = textNodes.setStartNode(current);
        this.applyTemplates(dom, textStart, handler);
        this.popParamFrame();
        handler.endElement("div");
    }
	
	
	
    /**
     * Copies the current node and its subtree unchanged to the output.
     */
    public void template$dot$89(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        dom.copy(current, handler);
    }

    /**
     * Same body as template$dot$89: the current node is copied as is.
     */
    public void template$dot$126(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        dom.copy(current, handler);
    }

    
  //  HTML Generator templates
  	///////////////////////////////////////////////////////////////////////////////
  //  HTML title constructor template
    public void pageTitle(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator,
    		final org.apache.xml.serializer.SerializationHandler handler, final int current,  Object title)
              throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // A null title becomes empty, which gives an empty h1 inside the heading-wrap header.
        if (title == null) title = "";

        
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        
        handler.startElement("h1");
        this.characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("h1");

        handler.endElement("header");
    }
    
    
    
    /**
     * Writes, in order, the nodes chosen for current_role_id, current_task_id and _csrf. Each
     * query steps from the type-64 children of current to their type-24 attributes.
     * getNodeValueIterator with op true then narrows these to values equal to the string, with
     * return type 1 choosing which node of each match is applied. Each query runs in its own
     * frame. When nothing matches, applyTemplates gets an empty list and writes nothing.
     */
    public void framework_parameters(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        this.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator roleInputs = dom.getTypedAxisIterator(3, 64);
        org.apache.xml.dtm.DTMAxisIterator roleNames = dom.getTypedAxisIterator(2, 24);
        roleNames = new org.apache.xalan.xsltc.dom.StepIterator(roleInputs, roleNames);
        final org.apache.xml.dtm.DTMAxisIterator roleFields = dom.getNodeValueIterator(roleNames, 1, "current_role_id", true);
        final org.apache.xml.dtm.DTMAxisIterator roleStart = roleFields.setStartNode(current);
        this.applyTemplates(dom, roleStart, handler);
        this.popParamFrame();
        
        this.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator taskInputs = dom.getTypedAxisIterator(3, 64);
        org.apache.xml.dtm.DTMAxisIterator taskNames = dom.getTypedAxisIterator(2, 24);
        taskNames = new org.apache.xalan.xsltc.dom.StepIterator(taskInputs, taskNames);
        final org.apache.xml.dtm.DTMAxisIterator taskFields = dom.getNodeValueIterator(taskNames, 1, "current_task_id", true);
        final org.apache.xml.dtm.DTMAxisIterator taskStart = taskFields.setStartNode(current);
        this.applyTemplates(dom, taskStart, handler);
        this.popParamFrame();
        
        this.pushParamFrame();
        final org.apache.xml.dtm.DTMAxisIterator csrfInputs = dom.getTypedAxisIterator(3, 64);
        org.apache.xml.dtm.DTMAxisIterator csrfNames = dom.getTypedAxisIterator(2, 24);
        csrfNames = new org.apache.xalan.xsltc.dom.StepIterator(csrfInputs, csrfNames);
        final org.apache.xml.dtm.DTMAxisIterator csrfFields = dom.getNodeValueIterator(csrfNames, 1, "_csrf", true);
        final org.apache.xml.dtm.DTMAxisIterator csrfStart = csrfFields.setStartNode(current);
        this.applyTemplates(dom, csrfStart, handler);
        this.popParamFrame();
    }
    ///////////////////////////////////////////////////////////////////////////////
  //  On-demand textarea enclose template
    public void labeltextarea(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current,  Object required,  Object title,  Object label,  Object name,  Object placeholder,  Object cols,  Object rows,  Object labelCols) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // Nulls become empty strings; an empty labelCols is then replaced by a default at the
        // width step.
        if (required == null) required = "";
        if (title == null) title = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (placeholder == null) placeholder = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        if (labelCols == null) labelCols = "";

        // width of the label column
		final org.apache.xalan.xsltc.DOM labelColsFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler labelColsBuilder = labelColsFrag.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        // An empty width takes a one-character table slice as its default. Otherwise the caller's
        // value is copied in as text.
        if (BasisLibrary.compare(labelCols, "", 0, dom)) {
            labelColsBuilder.characters(coverage_chart._scharData0, 2278, 1);
        }
        else {
            this.characters(BasisLibrary.stringF(labelCols, current, dom), labelColsBuilder);
        }
        labelColsBuilder.endDocument();
        
        // width of the textarea column, the rest of 12
		final org.apache.xalan.xsltc.DOM inputColsFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler inputColsBuilder = inputColsFrag.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // Worked example: labelCols "3" gives 12 - 3 = 9.0, which realToString writes as "9", so
        // the columns become col-xs-3 and col-xs-9. A width that is not numeric gives NaN, and
        // realToString then writes "NaN".
        double inputCols = 12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue());
        this.characters(BasisLibrary.realToString(inputCols), inputColsBuilder);
        inputColsBuilder.endDocument();
        
        // whether an error exists for the given name
		final org.apache.xalan.xsltc.DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorBuilder = errorFrag.getOutputDomBuilder();
        errorBuilder.startDocument();
        final org.apache.xml.dtm.DTMAxisIterator errorIter = dom.getTypedAxisIterator(3, 66);
        final coverage_chart$43 errorFilter = new coverage_chart$43();
        errorFilter.name = name;
        final org.apache.xml.dtm.DTMAxisIterator errors = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(errorIter, errorFilter, current, this);
        final org.apache.xml.dtm.DTMAxisIterator errorStart = errors.setStartNode(current);
        // As in the input method, only existence is tested; a negative END selects the second
        // slice.
        final int firstError = errorStart.next();
        if (firstError >= 0) {
            errorBuilder.characters(coverage_chart._scharData0, 2279, 4);
        }
        else {
            errorBuilder.characters(coverage_chart._scharData0, 2283, 5);
        }
        errorBuilder.endDocument();
        
		final org.apache.xalan.xsltc.DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        String hasError = errorFrag.getStringValue();
        if (hasError.equals("true")) {
            errorClassBuilder.characters(coverage_chart._scharData0, 2288, 9);
        }
        errorClassBuilder.endDocument();
        
		final org.apache.xalan.xsltc.DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // This query uses type 69 where the input method uses 64; the id is otherwise built the
        // same way: outermost ancestor attribute, separator slice, name.
        final org.apache.xml.dtm.DTMAxisIterator idTextareaIter = dom.getTypedAxisIterator(3, 69);
        final coverage_chart$44 idFilter = new coverage_chart$44();
        idFilter.name = name;
        final org.apache.xml.dtm.DTMAxisIterator idTextareas = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(idTextareaIter, idFilter, current, this);
        org.apache.xml.dtm.DTMAxisIterator idAncestors = dom.getTypedAxisIterator(0, 67);
        idAncestors = new org.apache.xalan.xsltc.dom.StepIterator(idTextareas, idAncestors);
        org.apache.xml.dtm.DTMAxisIterator idAttrs = dom.getTypedAxisIterator(2, 24);
        idAttrs = new org.apache.xalan.xsltc.dom.StepIterator(idAncestors, idAttrs);
        final int idNode = dom.orderNodes(idAttrs, current).setStartNode(current).next();
        dom.characters(idNode, idBuilder);
        idBuilder.characters(coverage_chart._scharData0, 2297, 1);
        this.characters(BasisLibrary.stringF(name, current, dom), idBuilder);
        idBuilder.endDocument();
        
        handler.startElement("div");
        // The error fragment is empty when there is no error, which leaves "form-group " with a
        // trailing space.
        handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + labelColsFrag.getStringValue() + " control-label", 0);
        
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(label, current, dom), handler);
        // The marker needs two things: required equal to "true" and at least one named textarea.
        // The inner query checks only for existence, through next().
        if (BasisLibrary.compare(required, "true", 0, dom)) {
            final org.apache.xml.dtm.DTMAxisIterator requiredIter = dom.getTypedAxisIterator(3, 69);
            final coverage_chart$45 requiredFilter = new coverage_chart$45();
            requiredFilter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator requiredTextareas = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(requiredIter, requiredFilter, current, this);
            final org.apache.xml.dtm.DTMAxisIterator requiredStart = requiredTextareas.setStartNode(current);
            if (requiredStart.next() >= 0) {
                handler.characters(coverage_chart._scharData0, 2298, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(coverage_chart._scharData0, 2324, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-" + inputColsFrag.getStringValue(), 0);
        
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        this.pushParamFrame();
        // cols, rows and the idFrag fragment itself are passed to the applied textarea templates.
        // The frame is popped after applyTemplates, so these parameters are gone afterwards.
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFrag, false);
        final org.apache.xml.dtm.DTMAxisIterator textareaIter = dom.getTypedAxisIterator(3, 69);
        final coverage_chart$46 textareaFilter = new coverage_chart$46();
        textareaFilter.name = name;
        final org.apache.xml.dtm.DTMAxisIterator textareas = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(textareaIter, textareaFilter, current, this);
        final org.apache.xml.dtm.DTMAxisIterator textareaStart = textareas.setStartNode(current);
        this.applyTemplates(dom, textareaStart, handler);
        this.popParamFrame();
        
        handler.endElement("div");
        handler.endElement("div");
        
        // This message div is always col-xs-12, and its id is the textarea id plus ".m".
        if (errorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            final org.apache.xml.dtm.DTMAxisIterator messageIter = dom.getTypedAxisIterator(3, 66);
            final coverage_chart$47 messageFilter = new coverage_chart$47();
            messageFilter.name = name;
            final org.apache.xml.dtm.DTMAxisIterator messages = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(messageIter, messageFilter, current, this);
            org.apache.xml.dtm.DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            messageText = new org.apache.xalan.xsltc.dom.StepIterator(messages, messageText);
            // Only the first text child of the first matching error node is written.
            final int messageNode = messageText.setStartNode(current).next();
            dom.characters(messageNode, handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened at the start, so every earlier start has a matching
        // end.
        handler.endElement("div");
    }
    
    
    // img element with an optional class, attributes copied by the applied templates
    public void template$dot$124(final org.apache.xalan.xsltc.DOM dom, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, final int current) throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException {
        // With true as the default flag, an img_class already present in the current frame is
        // returned; otherwise "" is added. It is read before pushParamFrame, so it sees the frame
        // the caller set up.
        final Object img_class = this.addParameter("img_class", "", true);
        // imgHandler is the same object as handler, so attributes added through either land on the
        // img element.
        final org.apache.xml.serializer.SerializationHandler imgHandler = handler;
        imgHandler.startElement("img");
        // Attributes can be added only between startElement and the first child content. That is
        // why border, class and the applied templates all follow startElement directly.
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so class is written only for a non-empty img_class. Its string
        // form is gathered through the inherited stringValueHandler.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(img_class, current, dom), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        this.pushParamFrame();
        // Axis 2 is the attribute axis. Each attribute of current is applied while img is still
        // open, before endElement, so whatever those templates emit goes onto or inside img.
        final org.apache.xml.dtm.DTMAxisIterator attributes = dom.getAxisIterator(2);
        final org.apache.xml.dtm.DTMAxisIterator attributeStart = attributes.setStartNode(current);
        this.applyTemplates(dom, attributeStart, imgHandler);
        this.popParamFrame();
        imgHandler.endElement("img");
    }

}
