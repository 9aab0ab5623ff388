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
public class admin_imports$7 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object name;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>name</code>
     * @param node Nodo actual
     * @param position Posición del nodo en la lista de nodos disponibles
     * @param last Ultimo nodo de la lista con el que fué extraido
     * @param current Nodo actual de la lista
     * @param translet Instancia de la clase padre
     * @param iterator Iterador
     * @return <code>true</code> en caso de que cumpla con la condición, <code>false</code> en caso contrario
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be admin_imports. A different class makes this cast throw
        // ClassCastException.
        final admin_imports document = (admin_imports)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // This is an equality test (operator 0) against name. A node missing the attribute of the
        // fixed type yields an empty node set, so it does not pass.
        return(
            BasisLibrary.compare(
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
                name,
                0,
                dom
            )
        );
    }
}
