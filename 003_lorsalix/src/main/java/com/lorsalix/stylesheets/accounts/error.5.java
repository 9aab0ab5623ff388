/*
 * Renders form-field markup into the output handler for the field named by a `name` parameter.
 * Each of the two field methods works in the same order. First it looks up matching nodes in the
 * input DOM with filtered axis iterators. Then it builds small result tree fragments holding an
 * id, an error flag and CSS class text. Finally it emits nested `div`, `label` and `span` elements
 * that read those fragments back as strings. Child content is rendered by `applyTemplates`,
 * bracketed by a parameter frame push and pop.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class error extends AbstractTranslet
{
    /**
     * Shared static text buffer; every literal write in this class copies a slice given by an
     * offset and a length, so each offset plus its length must stay inside the array.
     */
    protected static char[] _scharData0;
    
    /**
     * Emits a select-style field: a label, a wrapper `div` whose content comes from templates
     * applied to the matching nodes, and an error block when an error node exists for `name`.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object label, Object labelText, Object name, Object autocomplete) throws SAXException {
        // Missing parameters become empty strings so that the later `stringF` and `compare` calls
        // always receive a value.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        
        // Field id: ordered attribute value of the matching element, a separator character and the name
        DOM hasErrors8 = dom.getResultTreeFrag(32, 0, false);
        // The fragment's builder must receive `startDocument` before any text and `endDocument`
        // before `getStringValue` is read further down.
        SerializationHandler hasErrors = hasErrors8.getOutputDomBuilder();
        hasErrors.startDocument();
        
        DTMAxisIterator iterator10 = dom.getTypedAxisIterator(3, 53);
        error$15 filter11 = new error$15();
        filter11.name = name;
        // The filter object carries `name`, so the `CurrentNodeListIterator` keeps only the nodes
        // it accepts, evaluated with `node` as the current node.
        DTMAxisIterator iterator9 = new CurrentNodeListIterator(iterator10, filter11, node, this);
        DTMAxisIterator children13 = dom.getTypedAxisIterator(0, 67);
        DTMAxisIterator children12 = new StepIterator(iterator9, children13);
        
        DTMAxisIterator children16 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator children15 = new StepIterator(children12, children16);
        // `orderNodes` sorts the stepped nodes into document order, so only the first one in that
        // order supplies the text written here.
        dom.characters(dom.orderNodes(children15, node).setStartNode(node).next(), hasErrors);
        hasErrors.characters(_scharData0, 4851, 1);
        // The id therefore ends with the string value of `name`, after the single separator
        // character written just before.
        characters(BasisLibrary.stringF(name, node, dom), hasErrors);
        hasErrors.endDocument();
        
        // "true" when an error message exists for this name, otherwise "false"
        DOM hasRequiredError18 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasRequiredError = hasRequiredError18.getOutputDomBuilder();
        hasRequiredError.startDocument();
        
        DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 66);
        error$16 filter21 = new error$16();
        filter21.name = name;
        DTMAxisIterator children19 = new CurrentNodeListIterator(iterator20, filter21, node, this);
        // `next()` returns a negative end marker when the filtered set is empty, so this test asks
        // only whether at least one matching node exists.
        if (children19.setStartNode(node).next() >= 0) {
            hasRequiredError.characters(_scharData0, 4852, 4);
        }
        else {
            hasRequiredError.characters(_scharData0, 4856, 5);
        }
        // Closing the fragment here is required before `addedClass` reads its string value below.
        hasRequiredError.endDocument();
        
        // Extra class added to the block when there is an error
        DOM addedClass22 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler addedClass = addedClass22.getOutputDomBuilder();
        addedClass.startDocument();
        
        // Only an exact string value of "true" adds the class text; any other content leaves the
        // fragment empty.
        if (hasRequiredError18.getStringValue().equals("true")) {
            addedClass.characters(_scharData0, 4861, 9);
        }
        addedClass.endDocument();
        // `uniqueID` is only another reference to `handler`; every element below goes straight to
        // the caller's output.
        final SerializationHandler uniqueID = handler;
        
        uniqueID.startElement("div");
            // With no error the class ends in a trailing space, because the empty fragment is
            // appended after the fixed text.
            uniqueID.addUniqueAttribute("class", "form-group right-padded-block " + addedClass22.getStringValue(), 0);
            
            uniqueID.startElement("div");
                uniqueID.startElement("label");
                        // The same id string is reused below with a ".m" suffix for the error
                        // block, so the label and the message share one base id.
                        uniqueID.addUniqueAttribute("for", hasErrors8.getStringValue(), 0);
                        
                            uniqueID.addUniqueAttribute("class", "right-padded-label control-label", 1);
                            characters(BasisLibrary.stringF(labelText, node, dom), uniqueID);
                            
                            // The required marker needs both `required` equal to "true" and at
                            // least one node accepted by a third filter; either one failing leaves
                            // the label text alone.
                            if (BasisLibrary.compare(required, "true", 0, dom)) {
                                DTMAxisIterator iterator27 = dom.getTypedAxisIterator(3, 53);
                                error$17 filter28 = new error$17();
                                filter28.name = name;
                                DTMAxisIterator children26 = new CurrentNodeListIterator(iterator27, filter28, node, this);
                                if (children26.setStartNode(node).next() >= 0) {
                                    uniqueID.characters(_scharData0, 4870, 26);
                                    
                                    uniqueID.startElement("span");
                                            uniqueID.addUniqueAttribute("class", "required", 1);
                                            uniqueID.characters(_scharData0, 4896, 1);
                                    uniqueID.endElement("span");
                                }
                            }
                uniqueID.endElement("label");
                
                uniqueID.startElement("div");
                        uniqueID.addAttribute("class", "select-wrapper");
                        // The frame push before `applyTemplates` and the pop after it must stay
                        // paired; no parameters are added inside this frame.
                        this.pushParamFrame();
                        DTMAxisIterator iterator32 = dom.getTypedAxisIterator(3, 53);
                        error$18 filter33 = new error$18();
                        filter33.name = name;
                        DTMAxisIterator children31 = new CurrentNodeListIterator(iterator32, filter33, node, this);
                        applyTemplates(dom, children31.setStartNode(node), uniqueID);
                        this.popParamFrame();
                uniqueID.endElement("div");
            uniqueID.endElement("div");
    
            // This test reads the same flag fragment as the class, so the error block appears
            // exactly when the "has-error" style class was added.
            if (hasRequiredError18.getStringValue().equals("true")) {
                
            uniqueID.startElement("div");
                    uniqueID.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        uniqueID.addUniqueAttribute("id", hasErrors8.getStringValue() + ".m", 0);
                        
                        uniqueID.startElement("span");
                                uniqueID.addUniqueAttribute("class", "help-block", 1);
                                
                                // Text of the error message for this name
                                DTMAxisIterator iterator40 = dom.getTypedAxisIterator(3, 66);
                                error$19 filter41 = new error$19();
                                filter41.name = name;
                                DTMAxisIterator children39 = new CurrentNodeListIterator(iterator40, filter41, node, this);
                                DTMAxisIterator children37 = dom.getTypedAxisIterator(3, 3);
                                DTMAxisIterator children38 = new StepIterator(children39, children37);
                                // Writes only the first node of the stepped iterator, so if
                                // several error nodes match `name`, only the first one's text is
                                // rendered.
                                dom.characters(children38.setStartNode(node).next(), uniqueID);
                                
                uniqueID.endElement("span");
    
            uniqueID.endElement("div");
            }
    uniqueID.endElement("div");
    }
    
    // Applies templates to the children of the current node
    public void template$dot$391(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
        
        pushParamFrame();
        final DTMAxisIterator children1 = dom.getChildren(node);
        applyTemplates(dom, children1, handler);
        popParamFrame();
    }
    
    /**
     * Emits an input field whose layout depends on the type attribute of the matching node. Text,
     * password and file inputs get a labelled block, a checkbox gets a wrapping label, and a radio
     * button gets a label around the single input chosen by `radioValue`.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelText, Object name, Object radioValue, Object placeholder, Object autocomplete, Object fullWidth) throws SAXException {
        if (required == null) {
            required = "";
        }
        if (labelText == null) {
            labelText = "";
        }
        if (name == null) {
            name = "";
        }
        if (radioValue == null) {
            radioValue = "";
        }
        if (placeholder == null) {
            placeholder = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        if (fullWidth == null) {
            fullWidth = "";
        }
        
        // Type attribute of the matching input element
        DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 64);
        error$20 filter2 = new error$20();
        filter2.name = name;
        DTMAxisIterator children3 = new CurrentNodeListIterator(iterator1, filter2, node, this);
        DTMAxisIterator children4 = dom.getTypedAxisIterator(2, 65);
        DTMAxisIterator children5 = new StepIterator(children3, children4);
        // The cached iterator stores the type attribute nodes once; each comparison below calls
        // `cloneIterator()` so it starts from the full cached list instead of a consumed one.
        DTMAxisIterator inputType = new CachedNodeListIterator(children5).setStartNode(node);
        
        // "true" when an error message exists for this name, otherwise "false"
        DOM hasError6 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler hasError = hasError6.getOutputDomBuilder();
        hasError.startDocument();
        
        DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 66);
        error$21 filter8 = new error$21();
        filter8.name = name;
        DTMAxisIterator children9 = new CurrentNodeListIterator(iterator7, filter8, node, this);
        // As in the select field, a negative `next()` result means no error node matches `name`,
        // and the other literal is written.
        if (children9.setStartNode(node).next() >= 0) {
            hasError.characters(_scharData0, 4897, 4);
        }
        else {
            hasError.characters(_scharData0, 4901, 5);
        }
        hasError.endDocument();
        
        // Extra class added to the block when there is an error
        DOM addedClass10 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler addedClass = addedClass10.getOutputDomBuilder();
        addedClass.startDocument();
        
        // The flag fragment must be closed before this read; an exact "true" adds the error class
        // text, anything else leaves it empty.
        if (hasError6.getStringValue().equals("true")) {
            addedClass.characters(_scharData0, 4906, 9);
        }
        addedClass.endDocument();
        
        // Width class, left empty when the input is full width
        DOM widthClass11 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler widthClass = widthClass11.getOutputDomBuilder();
        widthClass.startDocument();
        
        // `fullWidth` defaults to "" when it is missing, so a missing value adds the width class;
        // for example null becomes "", "" does not equal "true", and the class text is written.
        if (!BasisLibrary.compare(fullWidth, "true", 0, dom)) {
            widthClass.characters(_scharData0, 4915, 10);
        }
        widthClass.endDocument();
        // The three type checks below are separate `if` statements, not an else-chain. Under XPath
        // node-set equality a set holding inputs of different types can produce more than one
        // block, and a type matching none of them produces no output.
        final SerializationHandler uniqueID = handler;
        
        // The third condition tests the type attribute of the selected input for "file".
        if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom)) {
            
            // Field id: ordered attribute value of the matching element, a separator character and the name
            DOM fieldId12 = dom.getResultTreeFrag(32, 0, false);
            // Built only inside this branch, so the checkbox and radio branches have no field id
            // and their markup carries no `for` or `id` attribute.
            final SerializationHandler fieldId = fieldId12.getOutputDomBuilder();
            fieldId.startDocument();
            
            DTMAxisIterator iterator13 = dom.getTypedAxisIterator(3, 64);
            error$22 filter14 = new error$22();
            filter14.name = name;
            DTMAxisIterator children15 = new CurrentNodeListIterator(iterator13, filter14, node, this);
            DTMAxisIterator children16 = dom.getTypedAxisIterator(0, 67);
            DTMAxisIterator children17 = new StepIterator(children15, children16);
            DTMAxisIterator children18 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator children19 = new StepIterator(children17, children18);
            // Same construction as the select field's id: the first attribute in document order,
            // the separator and the `name` string.
            dom.characters(dom.orderNodes(children19, node).setStartNode(node).next(), fieldId);
            fieldId.characters(_scharData0, 4925, 1);
            characters(BasisLibrary.stringF(name, node, dom), fieldId);
            fieldId.endDocument();
            
            uniqueID.startElement("div");
                // Width class first and error class last; either one may be empty, leaving extra
                // spaces in the attribute value.
                uniqueID.addUniqueAttribute("class", widthClass11.getStringValue() + " right-padded-block " + addedClass10.getStringValue(), 0);
                
                uniqueID.startElement("div");
                    uniqueID.startElement("label");
                        uniqueID.addUniqueAttribute("for", fieldId12.getStringValue(), 0);
                        uniqueID.addUniqueAttribute("class", "right-padded-label control-label", 1);
                        characters(BasisLibrary.stringF(labelText, node, dom), uniqueID);
                        
                        // Unlike the select field, this marker depends only on `required` being
                        // "true", not on any matching node.
                        if (BasisLibrary.compare(required, "true", 0, dom)) {
                            uniqueID.characters(_scharData0, 4926, 30);
                            
                            uniqueID.startElement("span");
                                uniqueID.addUniqueAttribute("class", "required", 1);
                                uniqueID.characters(_scharData0, 4956, 1);
                            uniqueID.endElement("span");
                        }
                    uniqueID.endElement("label");
                    
                    this.pushParamFrame();
                    // `autocomplete` is handed to the applied templates as a named parameter; the
                    // `popParamFrame` after the call removes it again.
                    this.addParameter("autocomplete", autocomplete, false);
                    DTMAxisIterator iterator20 = dom.getTypedAxisIterator(3, 64);
                    error$23 filter21 = new error$23();
                    filter21.name = name;
                    DTMAxisIterator children22 = new CurrentNodeListIterator(iterator20, filter21, node, this);
                    applyTemplates(dom, children22.setStartNode(node), uniqueID);
                    this.popParamFrame();
                uniqueID.endElement("div");
                
                // The error block is emitted inside the outer `div`, after the inner one has
                // closed, with an id derived from the same field id as the label's `for`.
                if (hasError6.getStringValue().equals("true")) {
                    uniqueID.startElement("div");
                        uniqueID.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        uniqueID.addUniqueAttribute("id", fieldId12.getStringValue() + ".m", 0);
                        
                        uniqueID.startElement("span");
                            uniqueID.addUniqueAttribute("class", "help-block", 1);
                            
                            // Text of the error message for this name
                            DTMAxisIterator iterator23 = dom.getTypedAxisIterator(3, 66);
                            error$24 filter24 = new error$24();
                            filter24.name = name;
                            DTMAxisIterator children25 = new CurrentNodeListIterator(iterator23, filter24, node, this);
                            DTMAxisIterator children26 = dom.getTypedAxisIterator(3, 3);
                            DTMAxisIterator children27 = new StepIterator(children25, children26);
                            dom.characters(children27.setStartNode(node).next(), uniqueID);
                        uniqueID.endElement("span");
                    uniqueID.endElement("div");
                }
            uniqueID.endElement("div");
        }
        
        // A checkbox gets its rendered input inside the label, followed by an empty styled `span`
        // and then the label text.
        if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)) {
            uniqueID.startElement("div");
                uniqueID.addUniqueAttribute("class", widthClass11.getStringValue() + " right-padded-block " + addedClass10.getStringValue(), 0);
                
                uniqueID.startElement("label");
                    uniqueID.addAttribute("class", "check-wrap control-label");
                    this.pushParamFrame();
                    DTMAxisIterator iterator28 = dom.getTypedAxisIterator(3, 64);
                    error$25 filter29 = new error$25();
                    filter29.name = name;
                    DTMAxisIterator children30 = new CurrentNodeListIterator(iterator28, filter29, node, this);
                    applyTemplates(dom, children30.setStartNode(node), uniqueID);
                    this.popParamFrame();
                    
                    uniqueID.startElement("span");
                        uniqueID.addUniqueAttribute("class", "fake-input", 1);
                    uniqueID.endElement("span");
                    characters(BasisLibrary.stringF(labelText, node, dom), uniqueID);
                uniqueID.endElement("label");
                
                // This error block has no `id` attribute, because no field id is built in this
                // branch.
                if (hasError6.getStringValue().equals("true")) {
                    uniqueID.startElement("div");
                        uniqueID.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                        
                        uniqueID.startElement("span");
                            uniqueID.addUniqueAttribute("class", "help-block", 1);
                            
                            // Text of the error message for this name
                            DTMAxisIterator iterator31 = dom.getTypedAxisIterator(3, 66);
                            error$26 filter32 = new error$26();
                            filter32.name = name;
                            DTMAxisIterator children33 = new CurrentNodeListIterator(iterator31, filter32, node, this);
                            DTMAxisIterator children34 = dom.getTypedAxisIterator(3, 3);
                            DTMAxisIterator children35 = new StepIterator(children33, children34);
                            // As in the other error blocks, only the first matching message node's
                            // text is written.
                            dom.characters(children35.setStartNode(node).next(), uniqueID);
                        uniqueID.endElement("span");
                    uniqueID.endElement("div");
                }
            uniqueID.endElement("div");
        }
        
        // The radio branch has a fixed class with no width or error class and never renders an
        // error block.
        if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            uniqueID.startElement("div");
                uniqueID.addUniqueAttribute("class", "form-group right-padded-block", 1);
                
                uniqueID.startElement("label");
                    uniqueID.addAttribute("class", "control-label");
                    this.pushParamFrame();
                    // Matching input elements, narrowed to the one with the given radio value
                    DTMAxisIterator iterator36 = dom.getTypedAxisIterator(3, 64);
                    error$27 filter37 = new error$27();
                    filter37.name = name;
                    DTMAxisIterator children38 = new CurrentNodeListIterator(iterator36, filter37, node, this);
                    // A second filter, carrying `radioValue`, narrows the nodes already filtered
                    // by `name`, so templates apply only to nodes accepted by both filters.
                    error$28 filter39 = new error$28();
                    filter39.radioValue = radioValue;
                    DTMAxisIterator children40 = new CurrentNodeListIterator(children38, filter39, node, this);
                    applyTemplates(dom, children40.setStartNode(node), uniqueID);
                    this.popParamFrame();
                    // The literal slice is written after the templated input and before the label
                    // text, separating the two inside the label.
                    uniqueID.characters(_scharData0, 4957, 22);
                    characters(BasisLibrary.stringF(labelText, node, dom), uniqueID);
                uniqueID.endElement("label");
            uniqueID.endElement("div");
        }
    }
    
}
