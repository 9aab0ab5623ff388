/*
 * Node filter that keeps a candidate node only when its name, read from the translet's DOM, is the
 * same as the name of the node passed as the fourth argument.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$27 implements CurrentNodeListFilter  {
	public final boolean test(int node, int position, int last,
				  int root, AbstractTranslet translet,
				  DTMAxisIterator iterator) {
		start_import startImport=(start_import)translet;
		final DOM dom=startImport._dom;
		final String nodeName=dom.getNodeNameX(node);
		final String rootName=dom.getNodeNameX(root);
		// String.equals makes the match exact and case-sensitive, so names that differ only in
		// case or prefix fail the test.
		return nodeName.equals(rootName);	
	}
}
