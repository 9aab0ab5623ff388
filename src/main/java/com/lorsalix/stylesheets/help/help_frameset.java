/*
 * Turns an input document into an HTML page: transform wraps the DOM, hands output settings to the
 * handler, then walks the iterator's nodes with applyTemplates between startDocument and
 * endDocument. applyTemplates dispatches each node by its expanded type ID. It recurses into
 * children, writes character content, or passes the node to template$dot$0, which writes an html
 * element holding a copy of the node's element children. The DOM adapter is kept in _dom so
 * topLevel and applyTemplates read the same view.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class help_frameset extends AbstractTranslet
{
    
    /**
     * Set by transform before any template runs and null until then.
     */
    public DOM _dom;
    
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
                          int current)
                            throws TransletException {
        
    }
    
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {

        document.getIterator().next();


    }
    
    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) 
        throws TransletException
    {

        // From here on the adapter, not the raw document, is what topLevel and applyTemplates
        // receive.
        _dom = super.makeDOMAdapter(document);

        document.getIterator().next();

        // Output settings reach the handler before startDocument, so they are in place before any
        // output is written.
        super.transferOutputSettings(handler);
            topLevel(_dom, iterator, handler);
        handler.startDocument();        applyTemplates(_dom, iterator, handler);
        handler.endDocument();    }
    
    // Wraps a copy of the matched node's element children in an <html> element
    @lombok.SneakyThrows public void template$dot$0(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
                             int current)
                                throws TransletException
    {

        handler.startElement("html");

        // The iterator parameter is not read here; the children are taken from current alone.
        DTMAxisIterator children = document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current);
        document.copy(children, handler);
        handler.endElement("html");

    }
    
    @lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler) 
                                                 throws TransletException {
        int current;
        // next() returns a negative value once the iterator is exhausted, which ends the loop; an
        // empty iterator writes nothing.
        while ((current = iterator.next()) >= 0) {
            // Example: a node with ID 9 recurses into its children. A child with ID 14 goes to
            // template$dot$0, so its descendants are copied rather than visited here. IDs not
            // listed produce no output.
            switch(document.getExpandedTypeID(current)) {
                case 14:
                    template$dot$0(document, iterator, handler, current);
                    break;
                case 1:
                case 0:
                case 9:
                    // Recursion depth follows the depth of the tree.
                    applyTemplates(document, document.getChildren(current), handler);
                    break;
                case 2:
                case 3:
                    // Writes the node's character content straight to the handler.
                    document.characters(current, handler);
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * The names, URIs and types arrays are index-aligned: entry 0 pairs the name "document" with a
     * null URI and type 1.
     */
    protected static String[] _sNamesArray = new String[1];
    
    static {
        _sNamesArray[0] = "document";
    }
    
    protected static String[] _sUrisArray = new String[1];
    
    static {
        _sUrisArray[0] = null;
    }
    
    protected static int[] _sTypesArray = new int[1];
    
    static {
        _sTypesArray[0] = 1;
    }
    
    protected static String[] _sNamespaceArray = new String[0];
    
    /**
     * Publishes the static tables to the superclass fields, so every instance shares the same
     * arrays.
     */
    @lombok.SneakyThrows public help_frameset(){
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
    }
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
