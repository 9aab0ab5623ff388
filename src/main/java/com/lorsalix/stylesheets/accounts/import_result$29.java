/*
 * Keeps nodes whose qualified name equals that of the context node current, so candidates are
 * matched by name alone.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$29
	implements CurrentNodeListFilter
{

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		// Only the two names decide the result, while position, last and the iterator are ignored.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}

	@lombok.SneakyThrows public import_result$29()
	{
	}
}
