/*
 * Passes a node when its attribute with type code 23 compares true, under operator 0, with the
 * value in input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$26 implements CurrentNodeListFilter {

    public Object	input;

public final boolean test(int node, int position, int last, int current, 
			  AbstractTranslet 
                          translet, DTMAxisIterator iterator) 
{
	 final soft_metering_report translet1 = (soft_metering_report) translet;
	 final DOM document = translet1._dom;
	    // How the comparison works follows input's runtime type; an absent attribute gives an
	    // empty node-set, which compares false.
	    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), input,0,document);
	
}

}
