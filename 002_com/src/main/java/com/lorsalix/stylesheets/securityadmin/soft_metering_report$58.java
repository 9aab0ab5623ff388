/*
 * Node-list filter: a node passes when its attribute with type code 64 compares true, under
 * operator 0, with the node-set iterated by id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_report$58 implements CurrentNodeListFilter {

    public DTMAxisIterator	id;
public final boolean test(int node, int position, int last, int current, 
			  AbstractTranslet 
                          translet, DTMAxisIterator iterator) 
{
	 final soft_metering_report translet1 = (soft_metering_report) translet;
	 final DOM document = translet1._dom;
    // Passing a clone of id on each call keeps the shared iterator from being used up, so every
    // tested node is compared with the full node-set.
    return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node), id.cloneIterator(),0,document);
	
}

}
