/*
 * Accepts a node for the summary_payroll translet only when its name equals the name of the
 * current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$0 implements CurrentNodeListFilter {
    public final boolean test(final int context, final int position, final int last, final int current, final AbstractTranslet t, final DTMAxisIterator iterator) {
        final DOM document = ((summary_payroll)t)._dom;
        // Both names come from the translet's _dom, and String.equals makes the match exact and
        // case-sensitive.
        return document.getNodeNameX(context).equals(document.getNodeNameX(current));
    }
}
