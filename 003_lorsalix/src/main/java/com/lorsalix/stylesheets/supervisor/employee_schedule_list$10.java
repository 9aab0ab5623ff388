/*
 * Keeps a node only when one of its type 90 attributes has the same string value as the tree
 * fragment held in current_index.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$10 implements CurrentNodeListFilter 
{
public DOM current_index;


public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator) 
{
	final DOM _dom = ((employee_schedule_list)translet)._dom;
	// current_index is flattened to one string on each call, so it must be set before testing; a
	// node without the attribute fails.
	return(BasisLibrary.compare(_dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, _dom));
}
} // end employee_schedule_list$10
