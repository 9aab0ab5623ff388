/*
 * Keeps a node when one of its type 70 attributes equals the string value of any node in the id
 * node set stored by the caller.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$23 implements CurrentNodeListFilter 
{
public DTMAxisIterator id;


public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator) 
{
	final DOM _dom = ((employee_schedule_list)translet)._dom;
	// Cloning gives each test its own cursor, so earlier calls never leave id exhausted for later
	// ones.
	return(BasisLibrary.compare(_dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, _dom));
}
} // end employee_schedule_list$23
