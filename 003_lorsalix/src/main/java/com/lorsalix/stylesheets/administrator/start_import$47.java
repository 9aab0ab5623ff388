/*
 * Node filter that accepts a node when BasisLibrary.compare, with operator code 0, holds between
 * the type-24 nodes on axis 2 from that node and the value held in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$47 implements CurrentNodeListFilter  {
	/**
	 * Must be set before filtering starts; BasisLibrary.compare receives it unchanged and handles
	 * it according to its runtime type.
	 */
	public Object name;	
	public final boolean test(int node, int position, int last,
				  int current, AbstractTranslet translet,
				  DTMAxisIterator iterator) {
		start_import startImport=(start_import)translet;
		final DOM dom=startImport._dom;
		DTMAxisIterator attributes=dom.getTypedAxisIterator(2,24).setStartNode(node);
		return BasisLibrary.compare(attributes,name, 0, dom);
	}
}
