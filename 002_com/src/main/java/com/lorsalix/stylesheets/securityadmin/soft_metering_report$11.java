/*
 * Node-list filter: a node passes when its attribute with type code 85 compares true, under
 * operator 0, with poz's string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$11 implements CurrentNodeListFilter {

    public DOM	poz;

public final boolean test(int node, int position, int last, int current, 
			  AbstractTranslet 
                          translet, DTMAxisIterator iterator) 
{
	 // The translet argument must be a soft_metering_report, else ClassCastException; its _dom,
	 // not this filter, supplies the attributes.
	 final soft_metering_report translet1 = (soft_metering_report) translet;
	 final DOM document = translet1._dom;
	    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(),0,document);
	
}

}
