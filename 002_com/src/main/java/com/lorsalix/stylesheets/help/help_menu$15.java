/*
 * Accepts a candidate node only when its attribute of type 23 matches input under BasisLibrary
 * equality.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Predicate filter: accepts nodes whose attribute value equals input.
 */

public class help_menu$15 implements CurrentNodeListFilter {
    public Object input;

    public final boolean test(int kksm_node, int kksm_position, int kksm_last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM document = ((help_menu) translet)._dom;
        // setStartNode points the attribute iterator at the candidate, so only that node's own
        // attributes are compared, not those of its children.
        return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(kksm_node), input, 0, document);
    }
}
