/*
 * Tests a node by collecting its type-23 attribute nodes through the user_profile translet's DOM
 * and comparing them with name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$3 implements CurrentNodeListFilter
{
    /**
     * Comparison value; it must be assigned before test is called.
     */
    public Object name;

    public final boolean test(int root_node, int auc_position, int last, int current_node, AbstractTranslet translet, DTMAxisIterator auc_it) {
        // Obtaining _dom needs the cast to user_profile, which throws ClassCastException for any
        // other translet class.
        final DOM root_dom = ((user_profile)translet)._dom;

        DTMAxisIterator auc_node_it = root_dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        auc_node_it = auc_node_it.setStartNode(root_node);

        return (BasisLibrary.compare(auc_node_it, this.name, 0, root_dom));
    }
}
