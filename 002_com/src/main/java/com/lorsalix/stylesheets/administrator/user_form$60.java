/*
 * Passes a candidate node only when getNodeNameX gives it the same name as the current node. For
 * example, a current node named row admits only nodes named row.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$60 implements CurrentNodeListFilter
{

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
        DTMAxisIterator iterator)
    {
        final DOM dom = ((user_form) translet)._dom;

        // The comparison is on name text, not identity, so the current node always matches itself.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
