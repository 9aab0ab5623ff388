/*
 * Node filter that accepts a node when at least one type-55 node is found on axis 2 from it; only
 * the iterator's first result is read.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$40 implements CurrentNodeListFilter  {
	public final boolean test(int node, int position, int last,
				  				  int current, AbstractTranslet translet,
				  DTMAxisIterator iterator) {
		start_import startImport = (start_import)translet;
		final DOM dom = startImport._dom;
		// next() returns a negative value when the iterator yields nothing, so exists >= 0 means a
		// matching node was found.
		int exists=dom.getTypedAxisIterator(2,55).setStartNode(node).next();
		return (boolean) (exists >= 0);
	}
}
