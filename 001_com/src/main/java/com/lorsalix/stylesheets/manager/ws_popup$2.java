/*
 * Accepts a candidate node only when its type-14 attribute has the same string value as input, for
 * use as the test in a filtered node iteration.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_popup$2 implements CurrentNodeListFilter {

    public Object input;

    public final boolean test(int node, int position, int last,
			      int name, AbstractTranslet tmpTranslet,
			      DTMAxisIterator iterator) {
	DOM document = ((ws_popup)tmpTranslet)._dom;

        // Built anew on each call and rooted at the candidate node, so no iterator state carries
        // over between candidates.
        DTMAxisIterator value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	value.setStartNode(node);

	// Operator code 0 compares for equality, and an empty attribute set never matches.
	return BasisLibrary.compare(value, input, 0, document);
    }
}
