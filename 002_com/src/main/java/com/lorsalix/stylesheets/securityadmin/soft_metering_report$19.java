/*
 * Keeps a node only when the name getNodeNameX reports for it equals the name it reports for the
 * current node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$19 implements CurrentNodeListFilter {


public final boolean test(int node, int position, int last, int current, 
			  AbstractTranslet 
                          translet, DTMAxisIterator iterator) 
{
	 final soft_metering_report translet1 = (soft_metering_report) translet;
	 final DOM document = translet1._dom;
	    // Uses exact String.equals; position, last and iterator are not read, so only the two node
	    // handles decide the result.
	    return document.getNodeNameX(node).equals(document.getNodeNameX(current));
    
}

}
