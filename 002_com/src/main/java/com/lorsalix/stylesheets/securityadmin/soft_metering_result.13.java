/*
 * Template methods that write HTML through a SerializationHandler while walking a Xalan DOM:
 * captions as a label or span, a form row with label and value columns, a modal dialog, a table
 * whose rows may be sorted, and plain node copies. Methods hand work to each other through
 * applyTemplates, and each such call sits inside a pushParamFrame/popParamFrame pair, so
 * parameters added for one call do not reach later ones. Intermediate strings are built either in
 * temporary result-tree fragments from getResultTreeFrag or in the inherited stringValueHandler
 * buffer. Fixed text comes from slices of the shared _scharData0 array. Failures inside the SAX
 * handler are rethrown as TransletException.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Works as an AbstractTranslet: the runtime calls these public methods with the source DOM, the
 * current iterator, the output handler and the current node index i.
 */
public class soft_metering_result extends AbstractTranslet
{

    /**
     * DOM whose string value is put in front of each "srctt" value in template$dot$1147; that
     * method reads it without a null check, so it must be set before that template runs.
     */
    public DOM image_path;
    /**
     * Shared static character table; methods write fixed text from it by offset and length, for
     * example 9 chars from offset 17290, instead of building String literals.
     */
    protected static char[] _scharData0;

    /**
     * obj is the caption text and obj1 the optional target id; both are XPath values converted
     * with BasisLibrary.stringF against context node i.
     */
    public void label(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler serializationhandler,
        int i,
        Object obj,
        Object obj1 )
        throws TransletException
    {
        // SAXException from the handler is wrapped in TransletException at the end, while a
        // TransletException passes through unchanged, so callers only handle one exception type.
        try
        {
            // A missing argument becomes the empty string, so the comparison and stringF calls
            // below never get null.
            if( obj == null )
            {
                obj = (String) "";
            }
            if( obj1 == null )
            {
                obj1 = (String) "";
            }
            // a target id makes a <label for=...>, otherwise plain text in a <span>
            boolean flag = BasisLibrary.compare( obj1, (String) "", 1,
                                                 document );

            // Operator 1 in BasisLibrary.compare tests "not equal", so flag is true for any
            // non-empty target id: obj1 "userName" gives <label for="userName">, obj1 "" gives a
            // <span>.
            if( flag )
            {
                serializationhandler.startElement( "label" );
                // The attribute must be added right after startElement and before any character
                // output, because the handler attaches attributes to the start tag that is still
                // open.
                serializationhandler.addUniqueAttribute( (String) "for",
                                                         BasisLibrary.stringF( obj1,
                                                                               i, document ), 0 );
                // this.characters writes the text as escaped character data, so the caption cannot
                // add markup.
                this.characters( BasisLibrary.stringF( obj, i, document ),
                                 serializationhandler );
                serializationhandler.endElement( "label" );
            }
            else
            {
                serializationhandler.startElement( "span" );
                this.characters( BasisLibrary.stringF( obj, i, document ),
                                 serializationhandler );
                serializationhandler.endElement( "span" );
            }
        }
        catch( TransletException transletexception )
        {
            throw transletexception;
        }
        catch( SAXException saxexception )
        {
            throw new TransletException( saxexception );
        }
    }

    /**
     * Runs for a node i: a node named "srctt" becomes a src attribute on the element the caller
     * has open, and any other node is copied to the output.
     */
    public void template$dot$1147(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler serializationhandler,
        int i )
        throws TransletException
    {
        // getNodeNameX returns the node's name, so the match is on the exact string "srctt", with
        // no namespace handling.
        boolean flag = document.getNodeNameX( i ).equals( (String) "srctt" );

        if( flag )
        {
            // image path prefix followed by the attribute value
            StringValueHandler stringvaluehandler = super.stringValueHandler;

            // The prefix and the node's string value are added one after the other to the
            // inherited buffer; with image_path "img/" and value "logo.png" the attribute is
            // src="img/logo.png".
            this.characters( this.image_path.getStringValue(),
                             stringvaluehandler );
            document.characters( i, (SerializationHandler) stringvaluehandler );
            // addAttribute attaches to the start tag the caller opened, so this template must be
            // reached before that element gets any content, or the attribute has nowhere to go.
            serializationhandler.addAttribute( "src",
                                               stringvaluehandler.getValue());
        }
        else
        {
            // copy writes node i with its subtree unchanged.
            document.copy( i, serializationhandler );
        }
    }

    /**
     * Applies templates in a fixed order to three groups of child nodes, picked by the value of
     * one attribute: first "current_role_id", then "current_task_id", then "_csrf", so these
     * outputs always come in that order.
     */
    public void framework_parameters(
        DOM document,
        DTMAxisIterator iterator1,
        SerializationHandler serializationhandler,
        int i )
        throws TransletException
    {
        // Each applyTemplates call gets a fresh parameter frame, popped right after, so nothing
        // one call adds is seen by the next.
        this.pushParamFrame();
        // Child axis (3) of type 56, followed by attribute axis (2) of type 23; the StepIterator
        // joins them into child/attribute.
        DTMAxisIterator iterator2 = document.getTypedAxisIterator( 3,
                                                                   56 );
        DTMAxisIterator iterator3 = document.getTypedAxisIterator( 2,
                                                                   23 );
        // getNodeValueIterator keeps the attribute nodes whose value equals the given string and,
        // with return type 1, gives their parent element, so templates are applied to the matching
        // children of i.
        applyTemplates( document, document.getNodeValueIterator( new StepIterator(
                                                                                 iterator2,
                                                                                 iterator3 ),
                                                                 1, (String) "current_role_id",
                                                                 true ).setStartNode( i ),
                        serializationhandler );
        this.popParamFrame();
        this.pushParamFrame();
        // The iterators are built again for each group because a DTMAxisIterator holds its
        // position once walked and cannot be shared between the three calls.
        iterator2 = document.getTypedAxisIterator( 3, 56 );
        iterator3 = document.getTypedAxisIterator( 2, 23 );
        applyTemplates( document, document.getNodeValueIterator( new StepIterator(
                                                                                 iterator2,
                                                                                 iterator3 ),
                                                                 1, (String) "current_task_id",
                                                                 true ).setStartNode( i ),
                        serializationhandler );
        this.popParamFrame();
        this.pushParamFrame();
        // Same child-and-attribute path as above, filtered on "_csrf"; it is applied last.
        iterator2 = document.getTypedAxisIterator( 3, 56 );
        iterator3 = document.getTypedAxisIterator( 2, 23 );
        applyTemplates( document, document.getNodeValueIterator( new StepIterator(
                                                                                 iterator2,
                                                                                 iterator3 ),
                                                                 1, (String) "_csrf",
                                                                 true ).setStartNode( i ),
                        serializationhandler );
        this.popParamFrame();
    }

    /**
     * Applies templates to every child element of i in document order and skips only those named
     * popup_button_block.
     */
    public void template$dot$1166(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler serializationhandler,
        int i )
        throws TransletException
    {
        // Child axis with node type 1 (element), so text and comment children are never visited
        // here.
        DTMAxisIterator iterator1 = document.getTypedAxisIterator( 3, 1 ).
            setStartNode( i );
        int j;

        // all child elements except popup_button_block
        while( (j = iterator1.next()) > 0 )
        {
            // The test is by exact element name; every other element goes through applyTemplates
            // alone.
            if( !document.getNodeNameX( j ).equals( (String) "popup_button_block" ) )
            {
                this.pushParamFrame();
                // A SingletonIterator makes node j the only node of this call, so the filter can
                // run between siblings while document order is kept.
                applyTemplates( document, new SingletonIterator(
                                ( j) ).setStartNode( j ), serializationhandler );
                this.popParamFrame();
            }
        }

    }

    /**
     * Renders a table: it reads two settings from the first flagged header column, writes the
     * header row, then writes the body rows either in document order or through a SortingIterator.
     */
    public void template$dot$1179(
        DOM document,
        DTMAxisIterator iterator1,
        SerializationHandler serializationhandler,
        int i )
        throws TransletException
    {
        // Temporary result-tree fragment used to build a string; it is filled between
        // startDocument and endDocument, then read through getStringValue.
        DOM document1 = document.getResultTreeFrag( 32, 0, false );
        SerializationHandler stringValueHandler = document1.
            getOutputDomBuilder();

        try
        {
            stringValueHandler.startDocument();
            DTMAxisIterator iterator2 = document.getTypedAxisIterator( 3,
                                                                       148 );
            DTMAxisIterator iterator3 = document.getTypedAxisIterator( 3,
                                                                       149 );
            DTMAxisIterator iterator4 = document.getTypedAxisIterator( 2,
                                                                       52 );
            // Keeps type-149 children whose type-52 attribute equals "true" and returns those
            // children, so the full path is child148/child149 with that attribute set to "true".
            DTMAxisIterator iterator5 = document.getNodeValueIterator( new StepIterator(
                                                                                       iterator3,
                                                                                       iterator4 ),
                                                                       1, (String) "true",
                                                                       true );

            // Only tests whether any such node exists; next() >= 0 means a node was found, and -1
            // means none.
            if( ((DTMAxisIterator) new StepIterator(
                   iterator2, iterator5 ) ).setStartNode( i ).next() >= 0 )
            {
                // The test above consumed its iterators, so the same path is built again before it
                // is followed.
                iterator2 = document.getTypedAxisIterator( 3, 148 );
                iterator3 = document.getTypedAxisIterator( 3, 149 );
                iterator4 = document.getTypedAxisIterator( 2, 52 );
                iterator5 = document.getNodeValueIterator( new StepIterator(
                                                                            iterator3,
                                                                            iterator4 ),
                                                           1, (String) "true", true );
                StepIterator stepiterator = new StepIterator( iterator2,
                                                              iterator5 );
                // One more step to attribute type 95; document.characters writes the string value
                // of the first such attribute into the fragment.
                iterator4 = document.getTypedAxisIterator( 2, 95 );
                stepiterator = new StepIterator( stepiterator, iterator4 );
                document.characters( stepiterator.setStartNode( i ).next(),
                                     (SerializationHandler) stringValueHandler );
            }
            else
            {
                // No flagged column: a fixed 9-character default from the shared table is used.
                stringValueHandler.characters( _scharData0, 17290, 9 );
            }

            stringValueHandler.endDocument();
        }
        catch( TransletException transletexception )
        {
            throw transletexception;
        }
        catch( SAXException saxexception )
        {
            throw new TransletException( saxexception );
        }

        // document2 keeps the first fragment, because document1 is reused for the next one.
        DOM document2 = document1;

        document1 = document.getResultTreeFrag( 32, 0, false );
        stringValueHandler = document1.getOutputDomBuilder();

        try
        {
            stringValueHandler.startDocument();
            DTMAxisIterator iterator2 = document.getTypedAxisIterator( 3,
                                                                       148 );
            DTMAxisIterator iterator3 = document.getTypedAxisIterator( 3,
                                                                       149 );
            DTMAxisIterator iterator4 = document.getTypedAxisIterator( 2,
                                                                       52 );
            DTMAxisIterator iterator5 = document.getNodeValueIterator( new StepIterator(
                                                                                       iterator3,
                                                                                       iterator4 ),
                                                                       1, (String) "true",
                                                                       true );

            // Same existence test as above, built again because iterators cannot be rewound.
            if( ((DTMAxisIterator) new StepIterator(
                   iterator2, iterator5 ) ).setStartNode( i ).next() >= 0 )
            {
                iterator2 = document.getTypedAxisIterator( 3, 148 );
                iterator3 = document.getTypedAxisIterator( 3, 149 );
                iterator4 = document.getTypedAxisIterator( 2, 52 );
                iterator5 = document.getNodeValueIterator( new StepIterator(
                                                                            iterator3,
                                                                            iterator4 ),
                                                           1, (String) "true", true );
                StepIterator stepiterator1 = new StepIterator( iterator2,
                                                               iterator5 );
                // This time attribute type 85 of the flagged column supplies the value.
                iterator4 = document.getTypedAxisIterator( 2, 85 );
                stepiterator1 = new StepIterator( stepiterator1, iterator4 );
                document.characters( stepiterator1.setStartNode( i ).next(),
                                     (SerializationHandler) stringValueHandler );
            }
            else
            {
                // Fallback when no column is flagged: a fixed 2-character text from the shared
                // table.
                stringValueHandler.characters( _scharData0, 17299, 2 );
            }

            stringValueHandler.endDocument();
        }
        catch( TransletException transletexception )
        {
            throw transletexception;
        }
        catch( SAXException saxexception1 )
        {
            throw new TransletException( saxexception1 );
        }

        // document3 holds the value that later picks between document order and sorted order.
        DOM document3 = document1;

        try
        {
            serializationhandler.startElement( "table" );
            // The width comes from attribute type 79 on node i; when it is missing, j is -1 and
            // the attribute is written as an empty string.
            iterator1 = document.getTypedAxisIterator( 2, 79 ).setStartNode( i );
            int j = iterator1.next();

            serializationhandler.addAttribute( "width", (j >= 0
                                                         ? document.getStringValueX( j )
                                                         : ""));
            serializationhandler.addAttribute( "class", "table aside-list" );
            // The frame holds the "sorting" and "self_url" parameters only for the header
            // templates, and it is popped before the body rows are written.
            this.pushParamFrame();
            document1 = document.getResultTreeFrag( 32, 0, false );
            stringValueHandler = document1.getOutputDomBuilder();
            stringValueHandler.startDocument();
            iterator1 = document.getTypedAxisIterator( 2, 152 ).setStartNode( i );
            j = iterator1.next();
            // Fills "sorting" with the value of attribute type 152; if that attribute is missing,
            // j is -1 and the fragment stays empty.
            document.characters( j, (SerializationHandler) stringValueHandler );
            stringValueHandler.endDocument();
            this.addParameter( (String) "sorting",
                               document1, false );
            document1 = document.getResultTreeFrag( 32, 0, false );
            stringValueHandler = document1.getOutputDomBuilder();
            stringValueHandler.startDocument();
            // self_url is the string value of the first child of type 81.
            iterator1 = document.getTypedAxisIterator( 3, 81 ).setStartNode( i );
            j = iterator1.next();
            document.characters( j, (SerializationHandler) stringValueHandler );
            stringValueHandler.endDocument();
            this.addParameter( (String) "self_url",
                               document1, false );
            // Header: templates are applied to every type-148 child.
            iterator1 = document.getTypedAxisIterator( 3, 148 ).setStartNode( i );
            applyTemplates( document, iterator1, serializationhandler );
            this.popParamFrame();
            serializationhandler.startElement( "tbody" );

            // BasisLibrary.stringToReal turns the fragment text into a double; text that is not a
            // number gives NaN, which never equals -1.0, so it leads to the sorted branch.
            double s6 = BasisLibrary.stringToReal( document3.getStringValue() );

            // Example: the value "-1" gives -1.0 and flag 1; the value "2" gives 2.0 and flag 0,
            // which selects the sorted branch.
            byte flag = ((s6 == -1.0 )
                         ? (byte) 1
                         : 0);

            // -1 means unsorted: rows in document order
            if( flag != 0 )
            {
                this.pushParamFrame();
                // Body rows: templates are applied to every type-150 child in document order.
                iterator1 = document.getTypedAxisIterator( 3, 150 ).setStartNode( i );
                applyTemplates( document, iterator1, serializationhandler );
                this.popParamFrame();
            }
            else
            {
                // Same path to the flagged header column as above, extended to its type-153
                // attribute.
                DTMAxisIterator iterator2 = document.getTypedAxisIterator( 3, 148 );
                DTMAxisIterator iterator3 = document.getTypedAxisIterator( 3, 149 );
                DTMAxisIterator iterator4 = document.getTypedAxisIterator( 2, 52 );
                DTMAxisIterator iterator5 = document.getNodeValueIterator( new StepIterator(
                                                                                           iterator3,
                                                                                           iterator4 ),
                                                                           1, (String) "true",
                                                                           true );
                StepIterator stepiterator2 = new StepIterator( iterator2,
                                                               iterator5 );
                DTMAxisIterator iterator6 = document.getTypedAxisIterator( 2, 153 );
                stepiterator2 = new StepIterator( stepiterator2, iterator6 );
                // The CachedNodeListIterator keeps the nodes it has already read, so the set can
                // be read once through a clone here and handed over to the sort record factory
                // below.
                iterator6 = new CachedNodeListIterator( stepiterator2 );
                iterator1 = iterator6;
                iterator1 = iterator1.setStartNode( i );
                this.pushParamFrame();
                document1 = document.getResultTreeFrag( 32, 0, false );
                stringValueHandler = document1.getOutputDomBuilder();
                stringValueHandler.startDocument();
                // "sorting" is passed to the row templates again, since the header frame that held
                // it has been popped.
                iterator2 = document.getTypedAxisIterator( 2, 152 ).setStartNode( i );
                j = iterator2.next();
                document.characters( j, (SerializationHandler) stringValueHandler );
                stringValueHandler.endDocument();
                this.addParameter( (String) "sorting",
                                   document1, false );
                iterator2 = document.getTypedAxisIterator( 3, 150 );
                // Reading from a clone leaves iterator1 unread for its later use; k is -1 when no
                // column has the attribute, and "" is used then.
                int k = iterator1.cloneIterator().next();
                // The factory gets the DOM, the name of the record class as a string, this
                // translet, document2's text as the only value of its first array and the first
                // cached node's value as the only value of its second array; the last two arrays
                // hold one empty string each.
                soft_metering_result$63 comparator = new soft_metering_result$63( document,
                                                                                 (String) "com.lorsalix.stylesheets.securityadmin.soft_metering_result$61",
                                                                                 this, new String[]{
                                                                                     document2.getStringValue() }, new String[]{
                                                                                     (k >= 0
                                                                                      ? document.getStringValueX( k )
                                                                                      : "")}, new String[]{ (String) ""},
                                                                                 new String[]{ (String) ""});

                // The factory's fields are set after it is built, to the two fragments and the
                // cached iterator it can read while comparing rows.
                comparator.current_index = document3;
                comparator.sort_order = document2;
                comparator.sort_type = iterator1;
                // SortingIterator reads all type-150 children of i, orders them with records from
                // the factory, then returns them in sorted order to applyTemplates.
                iterator3 = new SortingIterator( iterator2, comparator ).setStartNode( i );
                applyTemplates( document, iterator3, serializationhandler );
                this.popParamFrame();
            }

            // Both paths end here, so tbody and table are always closed in the right order.
            serializationhandler.endElement( "tbody" );
            serializationhandler.endElement( "table" );
        }
        catch( TransletException transletexception )
        {
            throw transletexception;
        }
        catch( SAXException saxexception2 )
        {
            throw new TransletException( saxexception2 );
        }
    }

    /**
     * Writes node i with its subtree to the output unchanged.
     */
    public void template$dot$1114(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler serializationhandler,
        int i )
        throws TransletException
    {
        document.copy( i, serializationhandler );
    }

    /**
     * Renders a modal dialog for node i: outer container, dialog, content, a header with a title,
     * a scrolling body from type-133 children, and a footer with optional actions and a close
     * button.
     */
    public void template$dot$1165(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler serializationhandler,
        int i )
        throws TransletException
    {
        try
        {
            serializationhandler.startElement( "div" );
            DOM document1 = document.getResultTreeFrag( 32, 0, false );
            SerializationHandler stringValueHandler = document1.
                getOutputDomBuilder();

            stringValueHandler.startDocument();

            // Operator 0 tests equality, so the check is true when the type-132 attribute equals
            // "large"; that adds an 8-character size class from the table, and otherwise s4 stays
            // empty.
            boolean f = BasisLibrary.compare( document.getTypedAxisIterator(
                                                                            2, 132 ).setStartNode( i ),
                                              (String) "large", 0, document );

            if( f )
            {
                stringValueHandler.characters( _scharData0, 17301, 8 );
            }

            stringValueHandler.endDocument();

            String s4 = document1.getStringValue();
            DTMAxisIterator iterator1 = document.getTypedAxisIterator( 2, 64 ).
                setStartNode( i );
            // The type-64 attribute is the dialog id; if it is missing, j is -1 and the id is "".
            int j = iterator1.next();

            serializationhandler.addUniqueAttribute( (String) "id",
                                                     (j >= 0
                                                      ? document.getStringValueX( j )
                                                      : ""), 0 );
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     (String) "modal fade",
                                                     1 );
            serializationhandler.addUniqueAttribute( (String) "tabindex",
                                                     (String) "-1",
                                                     1 );
            serializationhandler.addUniqueAttribute( (String) "role",
                                                     (String) "dialog",
                                                     1 );
            StringBuffer stringbuffer = new StringBuffer();
            iterator1 = document.getTypedAxisIterator( 2, 64 ).setStartNode( i );
            int k = iterator1.next();

            // The aria-labelledby value is the id plus "Label"; the h4 below builds the same
            // string as its id, so id "edit" links to "editLabel" and both must stay the same.
            serializationhandler.addUniqueAttribute( (String) "aria-labelledby",
                                                     stringbuffer.append( (k >= 0
                                                                           ? document.getStringValueX( k )
                                                                           : "")).append( (String) "Label" ).toString(), 0 );
            serializationhandler.startElement( "div" );
            StringBuffer stringbuffer1 = new StringBuffer();

            // With the size class empty, the class is "modal-dialog " with a trailing space.
            serializationhandler.addAttribute( "class",
                                               stringbuffer1.append( (String)
                                                                     "modal-dialog " )
                                               .append( s4 ).toString());
            serializationhandler.addAttribute( "role",
                                               (String) "document" );

            // Operator 1 means not equal, so an inline style is added only when the type-79
            // attribute is present and not empty.
            boolean flag = BasisLibrary.compare( document.getTypedAxisIterator(
                                                                               2, 79 ).setStartNode( i ),
                                                 "", 1, document );

            if( flag )
            {
                // The inherited buffer collects the style text: a 6-character prefix from the
                // table, the attribute value, then a 1-character suffix, all read back with
                // getValue().
                StringValueHandler stringvaluehandler = super.stringValueHandler;

                stringValueHandler = stringvaluehandler;
                stringValueHandler.characters( _scharData0, 17309, 6 );
                iterator1 = document.getTypedAxisIterator( 2, 79 ).setStartNode( i );
                k = iterator1.next();
                document.characters( k, (SerializationHandler) stringValueHandler );
                stringValueHandler.characters( _scharData0, 17315, 1 );
                serializationhandler.addAttribute( "style",
                                                   stringvaluehandler.getValue());
            }

            serializationhandler.startElement( "div" );
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     (String) "modal-content",
                                                     1 );
            serializationhandler.startElement( "div" );
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     (String) "modal-header text-center",
                                                     1 );
            serializationhandler.startElement( "h4" );
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     (String) "modal-title",
                                                     1 );
            StringBuffer stringbuffer2 = new StringBuffer();
            iterator1 = document.getTypedAxisIterator( 2, 64 ).setStartNode( i );
            k = iterator1.next();
            serializationhandler.addUniqueAttribute( (String) "id",
                                                     stringbuffer2.append( (k >= 0
                                                                            ? document.getStringValueX( k )
                                                                            : "")).append( (String) "Label" ).toString(), 0 );
            // The title is the string value of the first type-124 child; document.characters
            // writes it as text inside the h4.
            iterator1 = document.getTypedAxisIterator( 3, 124 ).setStartNode( i );
            k = iterator1.next();
            document.characters( k, (SerializationHandler) serializationhandler );
            serializationhandler.endElement( "h4" );
            serializationhandler.endElement( "div" );
            serializationhandler.startElement( "div" );
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     (String) "scroll-wrap",
                                                     1 );
            serializationhandler.startElement( "div" );
            serializationhandler.addAttribute( "class",
                                               (String) "modal-body" );
            // The body gets templates from every type-133 child inside its own parameter frame.
            this.pushParamFrame();
            iterator1 = document.getTypedAxisIterator( 3, 133 ).setStartNode( i );
            applyTemplates( document, iterator1, serializationhandler );
            this.popParamFrame();
            serializationhandler.endElement( "div" );
            serializationhandler.endElement( "div" );
            serializationhandler.startElement( "div" );
            serializationhandler.addAttribute( "class",
                                               (String) "modal-footer hidden-print" );
            DTMAxisIterator iterator2 = document.getTypedAxisIterator( 3, 133 );
            DTMAxisIterator iterator3 = document.getTypedAxisIterator( 3, 134 );
            // Existence test for type-134 children of type-133 children; they fill the footer only
            // when at least one exists.
            StepIterator stepiterator = new StepIterator( iterator2, iterator3 );

            if( stepiterator.setStartNode( i ).next() >= 0 )
            {
                this.pushParamFrame();
                // The path is built again because the test above consumed the first iterators.
                iterator3 = document.getTypedAxisIterator( 3, 133 );
                iterator2 = document.getTypedAxisIterator( 3, 134 );
                stepiterator = new StepIterator( iterator3, iterator2 );
                applyTemplates( document, stepiterator.setStartNode( i ),
                                serializationhandler );
                this.popParamFrame();
            }

            // A close button is written only when a type-27 child exists.
            iterator2 = document.getTypedAxisIterator( 3, 27 ).setStartNode( i );
            k = iterator2.next();
            if( k >= 0 )
            {
                serializationhandler.startElement( "button" );
                serializationhandler.addUniqueAttribute( (String) "type",
                                                         (String) "button", 1 );
                serializationhandler.addUniqueAttribute( (String) "class",
                                                         (String) "btn btn-primary",
                                                         1 );
                serializationhandler.addUniqueAttribute( (String) "data-dismiss",
                                                         (String) "modal",
                                                         1 );
                iterator3 = document.getTypedAxisIterator( 3, 27 );
                // Type 3 is the text node type, so the button label is the first text child of the
                // first type-27 child.
                iterator2 = document.getTypedAxisIterator( 3, 3 );
                stepiterator = new StepIterator( iterator3, iterator2 );
                document.characters( stepiterator.setStartNode( i ).next(),
                                     (SerializationHandler) serializationhandler );
                serializationhandler.endElement( "button" );
            }

            // Closes the footer, content, dialog and outer container, matching the four divs still
            // open.
            serializationhandler.endElement( "div" );
            serializationhandler.endElement( "div" );
            serializationhandler.endElement( "div" );
            serializationhandler.endElement( "div" );
        }
        catch( TransletException transletexception )
        {
            throw transletexception;
        }
        catch( SAXException saxexception )
        {
            throw new TransletException( saxexception );
        }
    }

    /**
     * Writes a form row: a label column of the given width with text obj2 and an optional required
     * mark, then a value column with text obj3 that takes the rest of the 12 grid units; obj5 is
     * the label width and obj is the required flag.
     */
    public void labeltext(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler serializationhandler,
        int i,
        Object obj,
        Object obj1,
        Object obj2,
        Object obj3,
        Object obj4,
        Object obj5 )
        throws TransletException
    {
        // Every missing argument becomes "", so the equality tests and stringF calls below always
        // get a value.
        if( obj == null )
        {
            obj = (String) "";
        }
        if( obj1 == null )
        {
            obj1 = (String) "";
        }
        if( obj2 == null )
        {
            obj2 = (String) "";
        }
        if( obj3 == null )
        {
            obj3 = (String) "";
        }
        if( obj4 == null )
        {
            obj4 = (String) "";
        }
        if( obj5 == null )
        {
            obj5 = (String) "";
        }

        try
        {
            // label column width; the value column takes the rest of 12
            DOM document1 = document.getResultTreeFrag( 32, 0, false );
            SerializationHandler stringValueHandler = document1.
                getOutputDomBuilder();

            stringValueHandler.startDocument();

            // An empty width (operator 0, equality with "") uses a 1-character default from the
            // table instead of obj5.
            boolean flag = BasisLibrary.compare( obj5, (String) "", 0,
                                                 document );

            if( flag )
            {
                stringValueHandler.characters( _scharData0, 17316, 1 );
            }
            else
            {
                this.characters( BasisLibrary.stringF( obj5, i, document ),
                                 stringValueHandler );
            }
            stringValueHandler.endDocument();
            DOM document2 = document1;
            // s4 is the label width as text, which the next fragment subtracts from 12.
            String s4 = document2.getStringValue();

            document1 = document.getResultTreeFrag( 32, 0, false );
            stringValueHandler = document1.getOutputDomBuilder();
            stringValueHandler.startDocument();
            // Example: width "4" gives 12 - 4.0 = 8.0, which realToString writes as "8", so the
            // classes are col-xs-4 and col-xs-8; text that is not a number gives NaN.
            this.characters( BasisLibrary.realToString( 12 - BasisLibrary.stringToReal( s4 ) ),
                             stringValueHandler );
            stringValueHandler.endDocument();
            DOM document3 = document1;

            serializationhandler.startElement( "div" );
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     (String) "form-group",
                                                     1 );
            serializationhandler.startElement( "div" );
            StringBuffer stringbuffer = new StringBuffer();

            serializationhandler.addUniqueAttribute( (String) "class",
                                                     stringbuffer.append( (String)
                                                                          "col-xs-" )
                                                     .append( document2.getStringValue() ).append( (String)
                                                                                                   " control-label" ).toString(), 0 );
            serializationhandler.startElement( "label" );
            this.characters( BasisLibrary.stringF( obj2, i, document ),
                             serializationhandler );

            // The required mark appears only when obj converts to exactly "true".
            flag = BasisLibrary.compare( obj, (String) "true", 0, document );

            if( flag )
            {
                // Adds 26 fixed characters from the table after the label text, then a span of
                // class "required" with one more character.
                serializationhandler.characters( _scharData0, 17317, 26 );
                serializationhandler.startElement( "span" );
                serializationhandler.addUniqueAttribute( (String) "class",
                                                         (String) "required",
                                                         1 );
                serializationhandler.characters( _scharData0, 17343, 1 );
                serializationhandler.endElement( "span" );
            }
            serializationhandler.endElement( "label" );
            serializationhandler.endElement( "div" );
            serializationhandler.startElement( "div" );
            StringBuffer stringbuffer1 = new StringBuffer();

            // The value column class uses document3, the 12-minus-width result computed above.
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     stringbuffer1.append( (String)
                                                                           "col-xs-" )
                                                     .append( document3.getStringValue() ).toString(), 0 );
            serializationhandler.startElement( "div" );
            serializationhandler.addUniqueAttribute( (String) "class",
                                                     (String) "input-box form-control-static",
                                                     1 );
            serializationhandler.startElement( "span" );
            // The value text is escaped character data inside a span, in a static (non-input) box.
            this.characters( BasisLibrary.stringF( obj3, i, document ),
                             serializationhandler );
            serializationhandler.endElement( "span" );
            serializationhandler.endElement( "div" );
            serializationhandler.endElement( "div" );
            serializationhandler.endElement( "div" );
        }
        catch( TransletException transletexception )
        {
            throw transletexception;
        }
        catch( SAXException saxexception )
        {
            throw new TransletException( saxexception );
        }
    }

    /**
     * Copies node i with its subtree to the output, like template$dot$1114.
     */
    public void template$dot$1151(
        DOM document,
        DTMAxisIterator iterator,
        SerializationHandler serializationhandler,
        int i )
        throws TransletException
    {
        document.copy( i, serializationhandler );
    }

}
