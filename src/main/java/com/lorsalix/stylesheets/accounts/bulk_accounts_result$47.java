package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This is a Xalan compiler generated class to implement the dtm walker filters
 * used in the bulk_accounts_result stylesheet template.
 */
public class bulk_accounts_result$47 implements CurrentNodeListFilter {

	/**
	 * Read afresh on every test call, so assigning a new value changes what later calls match.
	 */
	public Object input;
	
	@Override
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// Throws ClassCastException unless the running translet is a bulk_accounts_result.
		final bulk_accounts_result  stylesheet = (bulk_accounts_result)translet;
		final DOM        document = stylesheet._dom;
		
		final Object value = input;
		
		final DTMAxisIterator i = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		// True only if some type-24 attribute of node equals input; a node without one never
		// matches.
		return BasisLibrary.compare(i.setStartNode(node), value, Operators.EQ, document);

	}
}
