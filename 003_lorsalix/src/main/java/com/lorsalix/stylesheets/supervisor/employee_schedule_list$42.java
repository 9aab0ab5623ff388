/*
 * Keeps a node only when one of its type 24 attributes equals name, which must be stored before
 * the filter runs.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$42 implements CurrentNodeListFilter 
{
public Object name;


public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parentIterator) 
{
	final DOM _dom = ((employee_schedule_list)translet)._dom;
	// Operator 0 is equality; a single matching attribute with an equal value is enough to pass.
	return(BasisLibrary.compare(_dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, _dom));
}
} // end employee_schedule_list$42
