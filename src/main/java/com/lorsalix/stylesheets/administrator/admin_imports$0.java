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
public class admin_imports$0 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object name;

    /**
     * Comparación del atributo del nodo actual con la propiedad <code>name</code>
     * @param node Nodo actual
     * @param position Posición del nodo
     * @param last Ultima posición en el conjunto analizado
     * @param current Nodo actual
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado para capturar el nodo actual
     * @return <code>true</code> en el caso del elemento actual cumpla con la condición, <code>false</code> en caso contrario
     */
    @lombok.SneakyThrows public final boolean test(
        int node,
        int position,
        int last, 
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator
    ) {
        // The translet must be an admin_imports instance. Any other translet class makes this cast
        // throw ClassCastException.
        final admin_imports document = (admin_imports)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // Operator 0 requests equality. The node's attribute of the fixed type is compared as a
        // node set against name, so a node without that attribute gives an empty set and is
        // rejected.
        return(BasisLibrary.compare(
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
            name,
            0,
            dom
        ));
    }
}
