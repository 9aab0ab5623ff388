/*
 * Keeps a node when its attribute of type code 70 has a value equal to the string value of any
 * node in the set held by id.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * This class was automatically generated using the
 * XSLTC compiler.
 */
public class help_menu$69 implements CurrentNodeListFilter {

    /**
     * One iterator shared by every test call, which is why it is only ever read through clones.
     */
    public DTMAxisIterator id;

    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        final AbstractTranslet translet,
        final DTMAxisIterator parent
    ) {
        final help_menu document = (help_menu)translet;
        final DOM dom            = document._dom;
        // cloneIterator gives a reset copy each time; walking id itself would use it up after the
        // first node, leaving later nodes compared to an empty set.
        return(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), id.cloneIterator(), 0, dom));
    }
}
