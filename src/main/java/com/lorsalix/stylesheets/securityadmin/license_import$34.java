package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Current node list filter of license_import that accepts a node when it
 * has an attribute of type [55].
 * 
 * @see CurrentNodeListFilter
 */
public class license_import$34 implements CurrentNodeListFilter {

	/* (non-Javadoc)
	 * @see org.apache.xalan.xsltc.dom.CurrentNodeListFilter#test(int, int, int, int,
	 * 		org.apache.xalan.xsltc.runtime.AbstractTranslet, org.apache.xml.dtm.DTMAxisIterator)
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		// The cast throws ClassCastException unless translet is a license_import.
		final license_import stylesheet = (license_import) translet;
		// Only existence counts below: next() gives a handle of zero or more when the attribute
		// exists and a negative end value otherwise.
		final DOM document = stylesheet._dom;

		/* Select the current node's attribute of type [55]
		   and test for its existence. */
		return (document.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
	}
}
