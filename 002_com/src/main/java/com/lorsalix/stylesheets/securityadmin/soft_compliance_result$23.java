/*
 * Filters a node list by testing each candidate's attributes against the value the caller stores
 * in name before calling test.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * Accepts nodes whose attribute of type 23 equals name.
 * */
public class soft_compliance_result$23 implements CurrentNodeListFilter
{
    static private final int t_0 = 0; // int

    public Object name;

    public final boolean test(int currentNode, int contextNodeIsProxy, int current, int contextNode, AbstractTranslet translet, DTMAxisIterator iterator )
    {
		DOM dom = ((soft_compliance_result) translet)._dom;
		// Axis 2 walks attributes and op 0 means equality; a node without such an attribute gives
		// an empty set and fails.
		return BasisLibrary.compare( dom.getTypedAxisIterator( 2, 23 ).setStartNode(currentNode), name, this.t_0, dom);
    }
}
