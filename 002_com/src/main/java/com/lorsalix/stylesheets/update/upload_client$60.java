package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Inner class to express XPath predicate as a filter object
public class upload_client$60 implements CurrentNodeListFilter {
    public Object name;
	
    public final boolean test(int node, int i2, int i3, int i4, AbstractTranslet abstractTranslet,
                              final DTMAxisIterator iter) {
        final upload_client translet = (upload_client) abstractTranslet;
        final DOM dom = translet._dom;
        
            // A new iterator is started from node on each call and compared with name using
            // operator code 0. name must be assigned before filtering begins.
            return
             BasisLibrary.compare(dom.getTypedAxisIterator( 2, 23 ).setStartNode(node),name,0,dom);
    
    
    }
}
