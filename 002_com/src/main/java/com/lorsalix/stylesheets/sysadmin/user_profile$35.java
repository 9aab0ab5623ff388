/*
 * Filter test that keeps candidate nodes whose attributes of type 23 are equal, under operator 0,
 * to the value held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$35 implements CurrentNodeListFilter
{

    /**
     * Assign this before filtering begins; BasisLibrary.compare converts the attribute values
     * according to this object's runtime type.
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

       // For a string name such as "q", only a node with an attribute of that type whose value is
       // exactly "q" passes.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
    }

}
