package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Current node list filter of license_import that accepts a node when its
 * attribute of type [70] matches a node of id.
 * 
 * @see CurrentNodeListFilter
 */
public class license_import$32 implements CurrentNodeListFilter {

	/**
	 * Shared by every call and never advanced here; it must be non-null before the first test,
	 * since cloneIterator is called on it each time.
	 */
	public DTMAxisIterator id;

	/* (non-Javadoc)
	 * @see org.apache.xalan.xsltc.dom.CurrentNodeListFilter#test(int, int, int, int,
	 * 		org.apache.xalan.xsltc.runtime.AbstractTranslet, org.apache.xml.dtm.DTMAxisIterator)
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		
		// The cast throws ClassCastException unless translet is a license_import.
		final license_import stylesheet = (license_import) translet;
		final DOM document = stylesheet._dom;

		/* Get the node's attribute of type [70] and compare it to id.
		 * A clone of id is used so that id itself is not consumed by
		 * the comparison.
		 */
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 70)
				.setStartNode(node), id.cloneIterator(), 0, document);
	}
}
