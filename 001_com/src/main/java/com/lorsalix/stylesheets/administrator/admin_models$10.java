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
public class admin_models$10 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object name;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>name</code>
     * @param node Nodo actual
     * @param position Posición actual del elemento en el conjunto de elementos
     * @param last Ultimo elemento de la lista de elementos disponibles
     * @param current Elemento que se está analizando actualmente
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado
     * @return <code>true</code> en caso de que cumpla con la condición, <code>false</code> en caso contrario
     */
    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {
        // The translet must be an admin_models instance. Otherwise this cast throws
        // ClassCastException.
        final admin_models document = (admin_models)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // Operator 0 is equality with name. A node without the attribute of the fixed type
        // produces an empty node set, and the comparison fails.
        return(BasisLibrary.compare(
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
                name,
                0,
                dom
                ));
    }
}
