/*
 * Filters a current-node-list step, keeping a candidate node only when its name from getNodeNameX
 * equals the name of the current context node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$5 implements CurrentNodeListFilter
{
    public final boolean test(final int root, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The translet must be an issue_form, or this cast throws ClassCastException before any
        // name is read.
        final DOM dom = ((issue_form)translet)._dom;
        return dom.getNodeNameX(root).equals(dom.getNodeNameX(current));
    }
}
