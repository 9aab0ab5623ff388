/*
 * Narrows a node list to nodes whose name matches that of the context node given as current, so
 * only same-named nodes pass.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$17 implements CurrentNodeListFilter 
{


// matches nodes whose name equals the name of the current node
public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator) 
{
	final DOM _dom = ((employee_schedule_list)translet)._dom;
	final String nodeName = _dom.getNodeNameX(node);
	final String currentNodeName = _dom.getNodeNameX(current);
	// Example: with current named shift, a node named shift passes and one named day fails;
	// position plays no part.
	return(nodeName.equals(currentNodeName));
}
} // end employee_schedule_list$17
