/*
 * Keeps a node of the current list when the nodes its typed axis iterator reaches compare as
 * matching the name value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$29 implements CurrentNodeListFilter
{
    /**
     * Comparison operand, read again on each test call.
     */
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Throws ClassCastException unless the translet is a profile_menu.
        final profile_menu profile_menu = (profile_menu)abstractTranslet;
        final DOM dom = profile_menu._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
