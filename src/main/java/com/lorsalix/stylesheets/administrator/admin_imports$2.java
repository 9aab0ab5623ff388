package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filtro que selecciona los nodos cuyo atributo coincide con <code>current_index</code>
 */
public class admin_imports$2
    implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Variable cuyo valor de cadena se compara con el atributo del nodo
     */
    public org.apache.xalan.xsltc.DOM current_index;

    /**
     * Identifica si el atributo del nodo coincide con el valor de <code>current_index</code>
     * @param node Nodo actual
     * @param position Posición del nodo en el conjunto de nodos
     * @param last Ultimo nodo del conjunto analizado
     * @param current Nodo actual
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado para obtener el nodo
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
        // The translet is assumed to be admin_imports. Otherwise this cast throws
        // ClassCastException.
        final admin_imports document = (admin_imports)translet;

        org.apache.xalan.xsltc.DOM dom = document._dom;
        DTMAxisIterator children = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
        children = children.setStartNode(node);

        // current_index must be set beforehand, because calling getStringValue on null throws
        // NullPointerException. Its whole string value is compared for equality (operator 0). A
        // node without the attribute gives an empty set and fails.
        return(BasisLibrary.compare(children, current_index.getStringValue(), 0, dom));
    }
}
