package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Current node list filter of license_import that accepts a node when its
 * name equals the name of the current node.
 * 
 * @see CurrentNodeListFilter
 */
public class license_import$45 implements CurrentNodeListFilter {

	/* (non-Javadoc)
	 * @see org.apache.xalan.xsltc.dom.CurrentNodeListFilter#test(int, int, int, int,
	 * 		org.apache.xalan.xsltc.runtime.AbstractTranslet, org.apache.xml.dtm.DTMAxisIterator)
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		// The cast throws ClassCastException unless translet is a license_import; it is needed
		// only to reach _dom.
		final license_import stylesheet = (license_import) translet;
		// Both names are read from this one document, so node and current must both be handles
		// into it.
		final DOM document = stylesheet._dom;

		/* Compare the name of the iterating node to the name of the
		 * current node.
		 */
		return document.getNodeNameX(node).equals(
				document.getNodeNameX(current));
	}
}
