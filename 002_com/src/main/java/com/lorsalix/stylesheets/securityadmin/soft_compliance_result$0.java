/*
 * Filters a node list for the soft_compliance_result translet by comparing node name strings read
 * from that translet's DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * Accepts nodes that have the same name as the context node.
 * */
public class soft_compliance_result$0 implements CurrentNodeListFilter
{
    public final boolean test(int currentNode, int contextNodeIsProxy, int current, int contextNode, AbstractTranslet translet, DTMAxisIterator iterator )
    {
		DOM dom = ((soft_compliance_result) translet)._dom;
		// Only currentNode and contextNode affect the result; the other four arguments are
		// ignored.
		return dom.getNodeNameX(currentNode).equals(dom.getNodeNameX(contextNode));
    }
}
