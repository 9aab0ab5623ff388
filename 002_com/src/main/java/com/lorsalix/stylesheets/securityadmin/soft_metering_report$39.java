/*
 * Filter used by soft_metering_report$38: a child passes when its attribute with type code 85
 * compares true, under operator 0, with current_index's string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$39 implements CurrentNodeListFilter {

    /**
     * Supplied by the sort record before iteration; if it is null, test throws
     * NullPointerException.
     */
    public DOM	current_index;

public final boolean test(int node, int position, int last, int current, 
			  AbstractTranslet 
                          translet, DTMAxisIterator iterator) 
{
	 final soft_metering_report translet1 = (soft_metering_report) translet;
	 final DOM document = translet1._dom;
	    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), current_index.getStringValue(),0,document);
	
}

}
