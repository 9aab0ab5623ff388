/*
 * Node filter that keeps an element only when the nodes reached from it compare equal to the value
 * held in name.
 */
package com.lorsalix.stylesheets.administrator;

public class purge$20 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public java.lang.Object name;
	public final boolean test(int elem, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator parent)
	{
		org.apache.xalan.xsltc.DOM dom = (((purge)(translet))._dom);
		org.apache.xml.dtm.DTMAxisIterator p = dom.getTypedAxisIterator(2, 23).setStartNode(elem);
		// The result depends only on elem and name, so the filter gives the same answer for any
		// position.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(p, name, 0, dom) == true );
	}
}
