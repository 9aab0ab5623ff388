package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filtro que selecciona los nodos cuyo atributo coincide con <code>name</code>
 */
public class admin_imports$10 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object name;

    /**
     * Comparación del atributo del nodo actual con el valor <code>name</code>
     * @param node Nodo actual
     * @param position Posición del nodo dentro del conjunto
     * @param last Ultima posición analizada
     * @param current Nodo actual
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado
     * @return <code>true</code> en caso de que satisfaga la condición, <code>false</code> en caso contrario
     */
    @lombok.SneakyThrows public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {
        // This requires an admin_imports translet. A different translet class throws
        // ClassCastException.
        final admin_imports document = (admin_imports)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // Operator 0 tests equality between name and the node's attribute of the fixed type. A
        // node lacking that attribute yields an empty node set, so the result is false.
        return(BasisLibrary.compare(
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
            name,
            0,
            dom
        ));
    }
}
