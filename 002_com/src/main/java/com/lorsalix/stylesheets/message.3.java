/*
 * Renders HTML fragments from an XML DOM: a modal dialog, theme stylesheet links, a failure
 * message, a footer, a link toolbar and a sortable table. Each template walks the DOM with typed
 * axis iterators started at the context node and writes element, attribute and text events to a
 * SerializationHandler. Variables are built as result tree fragments: events are written to the
 * fragment's output builder between startDocument and endDocument, and the text is read back later
 * with getStringValue. Nested applyTemplates calls sit between pushParamFrame and popParamFrame,
 * so parameters added there do not leak to later calls.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the template bodies. Each method takes the source DOM, the current iterator, the output
 * handler and the context node, and must close every element it opens so the handler's nesting
 * stays balanced.
 */
public class message extends AbstractTranslet
{
    /**
     * Converted to a string with stringF and put directly in front of each stylesheet path in css,
     * with no separator added, so a value of "/app/" yields "/app/stylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared character table that templates copy from by offset and length. Every offset plus
     * length used below must stay inside the array.
     */
    protected static char[] _scharData0;


    /**
     * Builds a modal dialog: an outer div, a dialog div, a content div with a header title, a
     * scrolling body filled by child templates, and a footer with optional extra content and a
     * dismiss button.
     */
    public void template$dot$134(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final int final_node = node;
        handler.startElement( "div" );
        SerializationHandler last_output;
        DOM new_dom;
        // The size fragment stays empty unless the attribute of type 132 equals "large", in which
        // case an 8-character slice of the table is added. An empty size still leaves a trailing
        // space in the class, as in "modal-dialog ".
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 132 ).setStartNode(final_node), "large", 0, document ) ) {
            last_output.characters( this._scharData0, 1199, 8 );
        }
        last_output.endDocument();
        final DOM c134_var_size = new_dom;
        // Uses the first attribute of type 64. When there is none, next() returns a negative
        // handle and the id becomes the empty string.
        int id_node = document.getTypedAxisIterator( 2, 64 ).setStartNode(final_node).next();
        handler.addUniqueAttribute( "id", id_node >= 0 ? document.getStringValueX(id_node) : "", 0 );
        handler.addUniqueAttribute( "class", "modal fade", 1 );
        handler.addUniqueAttribute( "tabindex", "-1", 1 );
        handler.addUniqueAttribute( "role", "dialog", 1 );
        // aria-labelledby is the same id with "Label" appended, so id "confirm" gives
        // "confirmLabel". This must match the h4 id built below, or the dialog loses its label.
        StringBuffer labelled_by = new StringBuffer();
        int labelled_by_node = document.getTypedAxisIterator( 2, 64 ).setStartNode(final_node).next();
        handler.addUniqueAttribute( "aria-labelledby", labelled_by.append(labelled_by_node >= 0 ? document.getStringValueX(labelled_by_node) : "").append("Label").toString(), 0 );
        handler.startElement( "div" );
        // Attributes are added right after startElement and before any child element, because the
        // handler can only attach them to the open start tag.
        handler.addAttribute( "class", "modal-dialog " + c134_var_size.getStringValue() );
        handler.addAttribute( "role", "document" );
        // Operator 1 tests inequality, so the style attribute appears only when the attribute of
        // type 79 is not empty.
        if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 79 ).setStartNode(final_node), "", 1, document ) ) {
            // Reuses the translet's shared string handler to join a 6-character prefix, the
            // attribute text and a 1-character suffix into one style value.
            StringValueHandler style_value = this.stringValueHandler;
            style_value.characters( this._scharData0, 1207, 6 );
            document.characters( document.getTypedAxisIterator( 2, 79 ).setStartNode(final_node).next(), style_value );
            style_value.characters( this._scharData0, 1213, 1 );
            handler.addAttribute( "style", style_value.getValue() );
        }
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "modal-content", 1 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "modal-header text-center", 1 );
        handler.startElement( "h4" );
        handler.addUniqueAttribute( "class", "modal-title", 1 );
        StringBuffer title_id = new StringBuffer();
        int title_id_node = document.getTypedAxisIterator( 2, 64 ).setStartNode(final_node).next();
        handler.addUniqueAttribute( "id", title_id.append(title_id_node >= 0 ? document.getStringValueX(title_id_node) : "").append("Label").toString(), 0 );
        // The title text comes from the first child of type 124. If that child is absent, the
        // heading stays empty.
        document.characters( document.getTypedAxisIterator( 3, 124 ).setStartNode(final_node).next(), handler);
        handler.endElement( "h4" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "scroll-wrap", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "modal-body" );
        // The frame push and pop scope any parameters seen by the body templates applied to
        // children of type 133.
        this.pushParamFrame();
        this.applyTemplates( document, document.getTypedAxisIterator(3, 133).setStartNode(final_node), handler );
        this.popParamFrame();
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addAttribute( "class", "modal-footer hidden-print" );
        // Templates are applied only if the two-step path from the context node yields a node. The
        // test consumes its own iterator, so a fresh StepIterator is built for the actual
        // application.
        if ( new StepIterator( document.getTypedAxisIterator(3, 133),
                               document.getTypedAxisIterator(3, 134) ).setStartNode(final_node).next() >= 0 ) {
            this.pushParamFrame();
            this.applyTemplates( document, new StepIterator( document.getTypedAxisIterator(3, 133),
                                                             document.getTypedAxisIterator(3, 134) ).setStartNode(final_node),
                                           handler );
            this.popParamFrame();
        }
        // The dismiss button is written only when a child of type 27 exists. Its label is the
        // first type 3 node beneath that child.
        if ( document.getTypedAxisIterator( 3, 27 ).setStartNode(final_node).next() >= 0 ) {
            handler.startElement( "button" );
            handler.addUniqueAttribute( "type", "button", 1 );
            handler.addUniqueAttribute( "class", "btn btn-primary", 1 );
            handler.addUniqueAttribute( "data-dismiss", "modal", 1 );
            document.characters( new StepIterator( document.getTypedAxisIterator(3, 27),
                                                   document.getTypedAxisIterator(3, 3) ).setStartNode(final_node).next(),
                                 handler);
            handler.endElement( "button" );
        }
        // Closes, in order, the footer, content, dialog and outer divs. The header, scroll-wrap
        // and body divs were already closed above.
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.endElement( "div" );
    }


    /**
     * Writes an empty br element and ignores the context node.
     */
    public void template$dot$125(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement( "br" );
        handler.endElement( "br" );
    }


    /**
     * Writes stylesheet link elements for a theme. A null parameter is treated as the empty
     * string, so it takes the final else branch when the theme fragment is built.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object any)
    {
        if ( any == null ) any = "";
        SerializationHandler last_output;
        DOM new_dom;
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        // Picks the table slice for the theme fragment: 5 characters for "light", 4 for "dark",
        // and another 4 characters for anything else.
        if ( BasisLibrary.compare( any, "light", 0, document ) ) {
            last_output.characters( this._scharData0, 1214, 5 );
        } else if ( BasisLibrary.compare( any, "dark", 0, document ) ) {
            last_output.characters( this._scharData0, 1219, 4 );
        } else {
            last_output.characters( this._scharData0, 1223, 4 );
        }
        last_output.endDocument();
        final DOM c57_var_theme = new_dom;
        // The three equality tests are independent, so a fragment text matching none of "light",
        // "dark" or "auto" writes no links at all.
        if ( c57_var_theme.getStringValue().equals( "light" ) ) {
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            // Each href is the project_context string followed by a fixed relative path.
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0 );
            handler.endElement( "link" );
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main.css").toString(), 0 );
            handler.endElement( "link" );
        }
        if ( c57_var_theme.getStringValue().equals( "dark" ) ) {
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0 );
            handler.endElement( "link" );
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0 );
            handler.endElement( "link" );
        }
        // "auto" writes both link pairs. The dark pair carries the prefers-color-scheme media
        // query, so browsers apply it only when the user prefers a dark scheme.
        if ( c57_var_theme.getStringValue().equals( "auto" ) ) {
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0 );
            handler.endElement( "link" );
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main.css").toString(), 0 );
            handler.endElement( "link" );
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0 );
            handler.addUniqueAttribute( "media", "(prefers-color-scheme: dark)", 1 );
            handler.endElement( "link" );
            handler.startElement( "link" );
            handler.addUniqueAttribute( "rel", "stylesheet", 1 );
            handler.addUniqueAttribute( "href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0 );
            handler.addUniqueAttribute( "media", "(prefers-color-scheme: dark)", 1 );
            handler.endElement( "link" );
        }
    }


    /**
     * Writes the parameter's string value inside a span with class c-red. A null parameter becomes
     * the empty string, which gives an empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object any) {
        if ( any == null ) any = "";
        handler.startElement( "span" );
        handler.addUniqueAttribute( "class", "c-red", 1 );
        this.characters( BasisLibrary.stringF(any, node, document), handler );
        handler.endElement( "span" );
    }


    /**
     * Builds a page footer with two outbound links. Each href comes from the first attribute of
     * type 39 under the first child of type 54 or 45, and each link's text is that child's own
     * text.
     */
    public void template$dot$84(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final int final_node = node;
        SerializationHandler last_output;
        DOM new_dom;
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        // The first href fragment reads the type 39 attribute under the type 54 child. When the
        // path finds nothing, a negative handle is passed and the fragment stays empty.
        document.characters( new StepIterator( document.getTypedAxisIterator( 3, 54 ),
                                               document.getTypedAxisIterator( 2, 39 ) ).setStartNode(final_node).next(), last_output);
        last_output.endDocument();
        final DOM c84_var_first_href = new_dom;
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        document.characters( new StepIterator( document.getTypedAxisIterator( 3, 45 ),
                                               document.getTypedAxisIterator( 2, 39 ) ).setStartNode(final_node).next(), last_output);
        last_output.endDocument();
        final DOM c84_var_second_href = new_dom;
        handler.startElement( "footer" );
        handler.addUniqueAttribute( "id", "footer", 1 );
        handler.addUniqueAttribute( "class", "hidden-print", 1 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "container text-center", 1 );
        handler.startElement( "span" );
        document.characters( document.getTypedAxisIterator( 3, 55 ).setStartNode(final_node).next(), handler);
        // A fixed 23-character slice of the table is written between the leading text and the
        // first link. Another 23-character slice follows that link.
        handler.characters( this._scharData0, 1227, 23 );
        handler.startElement( "a" );
        // Both links open in a new browsing context because target is set to "_blank".
        handler.addUniqueAttribute( "href", c84_var_first_href.getStringValue(), 0 );
        handler.addUniqueAttribute( "target", "_blank", 1 );
        document.characters( document.getTypedAxisIterator( 3, 54 ).setStartNode(final_node).next(), handler);
        handler.endElement( "a" );
        handler.characters( this._scharData0, 1250, 23 );
        handler.startElement( "a" );
        handler.addUniqueAttribute( "href", c84_var_second_href.getStringValue(), 0 );
        handler.addUniqueAttribute( "target", "_blank", 1 );
        document.characters( document.getTypedAxisIterator( 3, 45 ).setStartNode(final_node).next(), handler);
        handler.endElement( "a" );
        handler.endElement( "span" );
        handler.endElement( "div" );
        handler.endElement( "footer" );
    }


    /**
     * Copies the context node to the output through DOM.copy.
     */
    public void template$dot$83(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy( node, handler );
    }


    /**
     * Copies the context node to the output in the same way as template$dot$83.
     */
    public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy( node, handler );
    }


    /**
     * Writes a toolbar div whose class is "links-toolbar " plus the additionalClass parameter,
     * whose default is the empty string. "compact" gives "links-toolbar compact", while the
     * default leaves a trailing space.
     */
    public void template$dot$139(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final int final_node = node;
        Object any;
        any = this.addParameter( "additionalClass", "", true );
        handler.startElement( "div" );
        handler.addAttribute( "class", "links-toolbar " + BasisLibrary.stringF(any, final_node, document) );
        {
            int child_node;
            // Applies templates to each child of type 1 one at a time through a singleton
            // iterator. The loop stops once next() returns a handle that is not above zero.
            for( DTMAxisIterator children = document.getTypedAxisIterator( 3, 1 ).setStartNode(final_node);( child_node = children.next( ) ) > 0; ) {
                this.pushParamFrame();
                this.applyTemplates( document, new SingletonIterator(child_node).setStartNode(child_node), handler );
                this.popParamFrame();
                // The 15-character separator slice follows every child, including the last one.
                handler.characters( this._scharData0, 1273, 15 );
            }
        }
        DTMAxisIterator saved_iterator = iterator;
        int saved_node = final_node;
        handler.endElement( "div" );
    }


    /**
     * Writes a table with a header from children of type 148 and a tbody of rows of type 150. The
     * rows are sorted only when a current index other than -1 is found.
     */
    public void template$dot$148(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        final int final_node = node;
        SerializationHandler last_output;
        DOM new_dom;
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        // Sort order comes from attribute 95 on the first type 148 child that has a type 149 child
        // whose type 52 attribute has the value "true". Without such a child, a 9-character slice
        // is used instead.
        if ( new StepIterator( document.getTypedAxisIterator( 3, 148 ),
                               document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 149 ),
                                                                                document.getTypedAxisIterator( 2, 52 ) ), 1, "true", true ) ).setStartNode(final_node).next() >= 0 ) {
            document.characters( new StepIterator( new StepIterator( document.getTypedAxisIterator( 3, 148 ),
                                                                     document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 149 ),
                                                                                                                      document.getTypedAxisIterator( 2, 52 ) ), 1, "true", true ) ),
                                                   document.getTypedAxisIterator( 2, 95 ) ).setStartNode(final_node).next(), last_output);
        } else {
            last_output.characters( this._scharData0, 1288, 9 );
        }
        last_output.endDocument();
        final DOM c148_var_sort_order = new_dom;
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        // Current index is found the same way from attribute 85, with a 2-character slice as the
        // fallback.
        if ( new StepIterator( document.getTypedAxisIterator( 3, 148 ),
                               document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 149 ),
                                                                                document.getTypedAxisIterator( 2, 52 ) ), 1, "true", true ) ).setStartNode(final_node).next() >= 0 ) {
            document.characters( new StepIterator( new StepIterator( document.getTypedAxisIterator( 3, 148 ),
                                                                     document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 149 ),
                                                                                                                      document.getTypedAxisIterator( 2, 52 ) ), 1, "true", true ) ),
                                                   document.getTypedAxisIterator( 2, 85 ) ).setStartNode(final_node).next(), last_output);
        } else {
            last_output.characters( this._scharData0, 1297, 2 );
        }
        last_output.endDocument();
        final DOM c148_var_current_index = new_dom;
        handler.startElement( "table" );
        // Width comes from attribute 79 and is set to the empty string when that attribute is
        // missing.
        int width_node = document.getTypedAxisIterator( 2, 79 ).setStartNode(final_node).next();
        handler.addAttribute( "width", width_node >= 0 ? document.getStringValueX(width_node) : "" );
        handler.addAttribute( "class", "table aside-list" );
        // The header templates receive two parameters: sorting, from attribute 152, and self_url,
        // from the text of the first type 81 child. Both are fragments, and the frame is popped
        // right after the call.
        this.pushParamFrame();
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        document.characters( document.getTypedAxisIterator( 2, 152 ).setStartNode(final_node).next(), last_output);
        last_output.endDocument();
        this.addParameter( "sorting", new_dom, false );
        new_dom = document.getResultTreeFrag(32, 0, false);
        last_output = new_dom.getOutputDomBuilder();
        last_output.startDocument();
        document.characters( document.getTypedAxisIterator( 3, 81 ).setStartNode(final_node).next(), last_output);
        last_output.endDocument();
        this.addParameter( "self_url", new_dom, false );
        this.applyTemplates( document, document.getTypedAxisIterator(3, 148).setStartNode(final_node), handler );
        this.popParamFrame();
        handler.startElement( "tbody" );
        // a current index of -1 leaves the rows in document order
        if ( BasisLibrary.stringToReal( c148_var_current_index.getStringValue() ) == -1 ) {
            this.pushParamFrame();
            this.applyTemplates( document, document.getTypedAxisIterator(3, 150).setStartNode(final_node), handler );
            this.popParamFrame();
        } else {
            // Cached iterator over attribute 153 of the selected header child. Only its first node
            // is read, through a clone, to set the data type of the single sort key, and it is
            // empty when there is no node.
            DTMAxisIterator sort_type = new CachedNodeListIterator(
                    new StepIterator( new StepIterator( document.getTypedAxisIterator( 3, 148 ),
                                                        document.getNodeValueIterator( new StepIterator( document.getTypedAxisIterator( 3, 149 ),
                                                                                                         document.getTypedAxisIterator( 2, 52 ) ), 1, "true", true ) ),
                                      document.getTypedAxisIterator( 2, 153 ) ) ).setStartNode(final_node);
            this.pushParamFrame();
            // The sorting parameter has to be added again because the earlier frame that held it
            // was popped.
            new_dom = document.getResultTreeFrag(32, 0, false);
            last_output = new_dom.getOutputDomBuilder();
            last_output.startDocument();
            document.characters( document.getTypedAxisIterator( 2, 152 ).setStartNode(final_node).next(), last_output);
            last_output.endDocument();
            this.addParameter( "sorting", new_dom, false );
            DTMAxisIterator rows = document.getTypedAxisIterator( 3, 150 );
            // There is exactly one sort key, so every per-key array has one entry. Language and
            // case order are left empty.
            String[] sort_orders = { c148_var_sort_order.getStringValue() };
            String[] sort_types = new String[1];
            int sort_type_node = sort_type.cloneIterator().next();
            sort_types[0] = sort_type_node >= 0 ? document.getStringValueX(sort_type_node) : "";
            String[] languages = { "" };
            String[] case_orders = { "" };
            // The factory gets the DOM, a class name string, this translet and the key arrays. The
            // three variables are then assigned to its fields before SortingIterator uses it to
            // order the type 150 rows.
            message$3 sort_factory = new message$3( document, "com.lorsalix.stylesheets.message$1", this, sort_orders, sort_types, languages, case_orders );
            sort_factory.current_index = c148_var_current_index;
            sort_factory.sort_order = c148_var_sort_order;
            sort_factory.sort_type = sort_type;
            this.applyTemplates( document, new SortingIterator( rows, sort_factory ).setStartNode(final_node), handler );
            this.popParamFrame();
        }
        handler.endElement( "tbody" );
        handler.endElement( "table" );
    }
}
