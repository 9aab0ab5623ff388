/*
 * Node-list filter that passes a node only when its name equals the name of the second node given.
 * Both names are read through the DOM of the role_form translet, and position, last and the
 * iterator are ignored.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_form$51
	implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public final boolean test(int id1, int position, int last, int id2, AbstractTranslet _translet, DTMAxisIterator axis_iterator)
	{
		DOM dom = ((role_form)_translet)._dom;
		java.lang.String string1 = dom.getNodeNameX(id1);
		java.lang.String string2 = dom.getNodeNameX(id2);
		// equals makes this an exact, case-sensitive match.
		return (string1.equals(string2));
	}
}
