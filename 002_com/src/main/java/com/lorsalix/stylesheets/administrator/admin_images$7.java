/*
 * Filters a current-node list by comparing `this.name` with the values that a typed axis iterator,
 * started at the candidate node, returns from the translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_images$7 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public Object name;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, final org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator) {
        // Only the node `n` and the translet are used. The translet must be an `admin_images`, or
        // the cast throws. Set `name` before calling, because it is the right-hand operand.
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(((admin_images)abstractTranslet)._dom.getTypedAxisIterator(2, 23).setStartNode(n), this.name, 0, ((admin_images)abstractTranslet)._dom);
    }
}
