/*
 * Keeps a node when it has at least one type 55 attribute, whatever that attribute's value; no
 * stored field is involved.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$19 implements CurrentNodeListFilter 
{


// matches nodes that carry at least one attribute of type 55
public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator) 
{
	final DOM _dom = ((employee_schedule_list)translet)._dom;
	// next returns END, which is -1, once the iterator is empty, so any handle of zero or more
	// proves a match.
	return(_dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
}
} // end employee_schedule_list$19
