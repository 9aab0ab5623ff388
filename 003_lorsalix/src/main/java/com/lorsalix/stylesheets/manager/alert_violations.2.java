/*
 * Runs a compiled XSLT translet that copies input nodes to the output and adds a class attribute
 * to each copy. transform wraps the input in a DOM adapter, copies the output settings, builds the
 * top-level variables in topLevel, and then runs applyTemplates between startDocument and
 * endDocument. topLevel builds image_path from the project_context parameter plus literal text
 * from _scharData0. template$dot$265 copies one node, sets its class from the inputClass parameter
 * or from literal text, and applies templates over two of that node's axes inside a parameter
 * frame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This class corresponds to the alert_violations XSL style sheet. The literal
 * text used by the style sheet is read from the shared character array
 * {@code _scharData0} by offset and length.
 */
public class alert_violations extends AbstractTranslet{
    
    /**
     * Set by transform to the adapter that topLevel and applyTemplates receive.
     */
    public DOM _dom;
    public Object project_context;
    /**
     * Result-tree fragment set by topLevel; it stays null until topLevel runs.
     */
    public DOM image_path;
    protected static char[] _scharData0;
    
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i) throws TransletException {
    }
    
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // First node of the document, used as the context node when project_context is turned into
        // a string.
        int i = document.getIterator().next();
        
        // creation of a variable
        project_context = super.addParameter("project_context", "", true);
        // the value of the variable
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        // fill the fragment with the parameter value followed by fixed text
        SerializationHandler h = fragment.getOutputDomBuilder();
        h.startDocument();
        super.characters(BasisLibrary.stringF(project_context, i, document), h);
        
        h.characters(_scharData0, 3825, 7);
        h.endDocument();
        
        image_path = fragment; // keep the fragment as the image_path variable
        
    }
    
    @Override
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Top-level variables must exist before any template runs, so this call comes before
        // output starts.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }
    
    public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node) throws TransletException {
        
        Object inputClassValue = super.addParameter("inputClass", "", true);
        DOM newDom = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler h = newDom.getOutputDomBuilder();
        h.startDocument();
        
        // When the comparison with the empty string succeeds, the parameter's own string value is
        // used; otherwise 15 literal characters from offset 3832 are used.
        if (BasisLibrary.compare(inputClassValue, "", 1, document)) {
            super.characters(BasisLibrary.stringF(inputClassValue,
                    node, document), h);
        } else {
            h.characters(_scharData0, 3832, 15);
        }
        
        h.endDocument();
        
        final SerializationHandler taskFile = handler;
        final DOM reportThisDOM = newDom;
        int popCounter;
        // Writes the node's start and returns its name; a null name skips the attribute and all
        // child processing.
        final String name = document.shallowCopy(node, taskFile);
        
        if (name != null) {
            popCounter = name.length();
            
            final StringValueHandler nistValues = stringValueHandler;
            
            // Collects the fragment's text in the shared string handler. The attribute must be
            // added before any child content is written.
            super.characters(reportThisDOM.getStringValue(), nistValues);
            taskFile.addAttribute("class", nistValues.getValue());
            
            
            // The push and pop around applyTemplates keep parameters added by child templates from
            // leaking into later calls.
            super.pushParamFrame();
            
            applyTemplates(document,
                    new UnionIterator(document).addIterator(
                    document.getAxisIterator(2)).addIterator(
                    document.getAxisIterator(3)).setStartNode(node), taskFile);
            super.popParamFrame();
            
            // The end tag is written only when the copied name is non-empty.
            if (popCounter != 0) {
                
                taskFile.endElement(name);
            }
        }
    }
    
    /**
     * The body is empty, so calling this produces no output.
     */
    public void line(DOM cmdb_parent, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        
    }
}
