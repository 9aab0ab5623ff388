/*
 * Filter that keeps a candidate node only when typed axis iterator (2, 55), started from it,
 * yields at least one node, because next() returns a negative value when nothing remains.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$32 implements CurrentNodeListFilter{
public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
{
user_form form = (user_form) translet ;
return(form . _dom . getTypedAxisIterator ( 2 , 55 ) .setStartNode ( node ) .next ( ) >= 0 ) ;

}
}
