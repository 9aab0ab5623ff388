package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Current node list filter of license_import that accepts a node when its
 * attribute of type [24] equals name.
 * 
 * @see CurrentNodeListFilter
 */
public class license_import$36 implements CurrentNodeListFilter {

	/**
	 * Read on every call to test, so assign it before the filter is first used; reassigning it
	 * changes the result for nodes tested afterward.
	 */
	public Object name;

	/* (non-Javadoc)
	 * @see org.apache.xalan.xsltc.dom.CurrentNodeListFilter#test(int, int, int, int,
	 * 		org.apache.xalan.xsltc.runtime.AbstractTranslet, org.apache.xml.dtm.DTMAxisIterator)
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		
		// The cast throws ClassCastException unless translet is a license_import.
		final license_import stylesheet = (license_import) translet;
		final DOM document = stylesheet._dom;

		/* Get the node's attribute of type [24] and compare it to name.
		 */
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 24)
				.setStartNode(node), name, 0, document);
	}
}
