/*
 * Filter test that passes candidate nodes whose attributes of type 23 are equal, under operator 0,
 * to the value in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$41 implements CurrentNodeListFilter
{

    /**
     * Shared by all calls to test; assign it before iteration, since its runtime type selects the
     * comparison rule.
     */
    public Object  name;
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;

       // For a string name such as "n", only a node with an attribute of that type whose value is
       // exactly "n" passes.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
    }

}
