package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet producing the occupancy report; its literal text lives in one shared char array read
 * by offset and length.
 */
public class occupancy_report
extends AbstractTranslet
{
	/**
	 * Slices used here sit back to back: 5353+7 ends at 5360, where the first class text starts.
	 */
	protected static char[] _scharData0;


	// used to create keys if xsl:key is present in the stylesheet; there are none
	public void buildKeys(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int root) throws TransletException
	{
	}


	// evaluates the top-level parameter and variable of the stylesheet
	public DOM _dom;
	public DOM image_path;
	public Object project_context;
	public void topLevel(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws TransletException
	{
		int top_level_node = document.getIterator().next();

		// The trailing true registers this as a parameter, so a value the caller sets wins over
		// the default.
		project_context = addParameter( "project_context", "" , true );

		try {
    	            // Builds image_path as a fragment: the project_context string followed by a
    	            // fixed 7-char suffix.
    	            org.apache.xalan.xsltc.DOM current = document.getResultTreeFrag( 32, 0, false );
                    org.apache.xml.serializer.SerializationHandler outputHandler;
                    outputHandler = current.getOutputDomBuilder();
                    outputHandler.startDocument();
                    characters( BasisLibrary.stringF( project_context , top_level_node, document ), outputHandler);
					outputHandler.characters( _scharData0 , 5353 , 7 );
                    outputHandler.endDocument();
                    SerializationHandler handlerCopy = handler;
                       image_path = current;
		} catch (SAXException e) {
			throw new TransletException(e);
		}
		}


	// entry point: wraps the input DOM, evaluates the top level and applies the templates
	public void transform(org.apache.xalan.xsltc.DOM document, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler) throws TransletException
	{
		_dom = makeDOMAdapter(document);
		document.getIterator().next();
		this.transferOutputSettings(handler);
		// Must run after _dom is set and before startDocument, so parameters and image_path exist
		// before any output.
		topLevel(_dom, iterator, handler);
		try {
		handler.startDocument();
		applyTemplates(_dom, iterator, handler);
		handler.endDocument();
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}

	// picks the paragraph's class from one child's value, then writes another child's text in a <p>
	public void template$dot$379(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator , org.apache.xml.serializer.SerializationHandler handler, int current ) throws  org.apache.xalan.xsltc.TransletException
	{
		try {

        			DOM classFragment = document.getResultTreeFrag( 32, 0, false );
                                   SerializationHandler fragmentHandler = classFragment.getOutputDomBuilder();
                                   fragmentHandler.startDocument();
                                   // Node-set comparison: true if any type-71 child's string value
                                   // equals the literal, false when there is none.
                                   if ( BasisLibrary.compare( document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current) ,"N", 0 , document ) ) {
                                   	    		fragmentHandler.characters( _scharData0 , 5360 , 5 );
                                   	             }
                                   	
                                   	     else 
                                   	     if ( BasisLibrary.compare( document.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(current) ,"attention", 0 , document ) ) {
                                   	    		fragmentHandler.characters( _scharData0 , 5365 , 8 );
                                   	             }
                                   	
                                   	     else {
                                   	    		// Fallback class, also used when the node has no
                                   	    		// type-71 child.
                                   	    		fragmentHandler.characters( _scharData0 , 5373 , 7 );
                                   	             }
                                   	
                                   fragmentHandler.endDocument();
                                   SerializationHandler resultHandler = handler; 
                                      DOM classValue = classFragment;
                                      resultHandler.startElement( "p" );
                
                                                // The attribute has to be added before the text
                                                // below, while the start tag is still open.
                                                resultHandler.addUniqueAttribute( "class" ,classValue.getStringValue(),0);
                                      document.characters( document.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(current).next(), resultHandler);
                
                                   resultHandler.endElement( "p" );

		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}



}
