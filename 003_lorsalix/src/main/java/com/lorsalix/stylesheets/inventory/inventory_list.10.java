/*
 * Builds HTML output from the source tree held in the XSLTC DOM. template$dot$82 writes a whole
 * page skeleton around the context node, calling head and page_body and applying templates to
 * chosen children. template$dot$160 writes one table cell, template$dot$138 writes an icon link,
 * and labeltextarea writes a labelled form group. Each method walks the source through the DOM it
 * is given and streams elements and attributes to the SerializationHandler in document order, so
 * each startElement has to be closed by its endElement before the method returns. Intermediate
 * strings are built as result tree fragments and read back with getStringValue, while shared state
 * lies in image_path, the inherited stringValueHandler and the parameter frame stack that every
 * applyTemplates call brackets with pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_list extends AbstractTranslet
{
    /**
     * Prefix for the img src and srcset written by template$dot$138; that method calls
     * getStringValue on it, so it must be assigned before that template runs or a
     * NullPointerException follows.
     */
    public DOM image_path;
    /**
     * Shared character store: each fixed text run below is given as an offset and a length into
     * this array, e.g. offset 1812 and length 15 just below.
     */
    protected static char[] _scharData0;


    /**
     * Writes html, body, a wrapper div and a w1 div, main and a container-fluid div, nested in
     * that order, with optional parts keyed on the context node's type-16 attribute. If that
     * attribute is absent, neither the "true" nor the "false" comparison holds, so no popup class,
     * skip link, child-23 header templates, modal window or child-29 templates are written.
     */
    public void template$dot$82( DOM dom,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 int current)
        throws SAXException
    {
        int node = 0;

        // The fixed run is written with output escaping turned off; the previous setting is
        // restored right after, so later text is escaped as before.
        final boolean escaping = handler.setEscaping( false );
        handler.characters( _scharData0, 1812, 15 );
        handler.setEscaping( escaping );
        handler.startElement( "html" );

        // next() returns a negative value when no type-15 attribute exists, which is why the lang
        // attribute is only added for node >= 0.
        node = dom.getTypedAxisIterator( Axis.ATTRIBUTE, 15 ).setStartNode( current ).next();

        if( node >= 0 )
        {
            node = dom.getTypedAxisIterator( Axis.ATTRIBUTE, 15 ).setStartNode( current ).next();
            dom.characters( node, stringValueHandler );

            final String stringValue_0 = stringValueHandler.getValue();
            handler.addAttribute( "lang", stringValue_0 );
        }

        // BasisLibrary.compare with operator 0 tests equality; a node set compares true when any
        // of its nodes has the string value, so an absent attribute yields false.
        if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 16 ).setStartNode( current ), "false", 0, dom ) )
        {
            handler.addAttribute( "class", "popup" );
        }

        // The three type-17, type-18 and type-19 attribute iterators are passed unevaluated, so
        // head reads them itself from the same context node.
        head( dom, iterator, handler, current, dom.getTypedAxisIterator( Axis.ATTRIBUTE, 17 ).setStartNode( current ), dom.getTypedAxisIterator( Axis.ATTRIBUTE, 18 ).setStartNode( current ), dom.getTypedAxisIterator( Axis.ATTRIBUTE, 19 ).setStartNode( current ) );
        handler.startElement( "body" );

        node = dom.getTypedAxisIterator( Axis.CHILD, 20 ).setStartNode( current ).next();

        if( node >= 0 )
        {
            // Guarded by the test above, this takes the first text child (node type 3) of the
            // first type-20 child and stores its string value as onload; onunload below follows
            // the same pattern with type 21.
            dom.characters( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 20 ), dom.getTypedAxisIterator( Axis.CHILD, 3 ) ).setStartNode( current ).next(), stringValueHandler );

            final String stringValue_1 = stringValueHandler.getValue();
            handler.addAttribute( "onload", stringValue_1 );
        }

        node = dom.getTypedAxisIterator( Axis.CHILD, 21 ).setStartNode( current ).next();

        if( node >= 0 )
        {
            dom.characters( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 21 ), dom.getTypedAxisIterator( Axis.CHILD, 3 ) ).setStartNode( current ).next(), stringValueHandler );

            final String stringValue_2 = stringValueHandler.getValue();
            handler.addAttribute( "onunload", stringValue_2 );
        }

        if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 16 ).setStartNode( current ), "true", 0, dom ) )
        {
            handler.startElement( "a" );
            // Flag 1 marks a literal value that needs no escaping; computed values elsewhere pass
            // 0 so the serializer checks them.
            handler.addUniqueAttribute( "href", "#main", 1 );
            handler.addUniqueAttribute( "class", "sr-only sr-only-focusable", 1 );
            dom.characters( dom.getTypedAxisIterator( Axis.CHILD, 22 ).setStartNode( current ).next(), handler );
            handler.endElement( "a" );
        }

        handler.startElement( "div" );
        handler.addUniqueAttribute( "id", "wrapper", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "w1" );

        if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 16 ).setStartNode( current ), "true", 0, dom ) )
            {
                // The push and pop around applyTemplates keep any parameters set by the applied
                // templates from leaking into this template's frame.
                pushParamFrame();
                applyTemplates( dom, dom.getTypedAxisIterator( Axis.CHILD, 23 ).setStartNode( current ), handler );
                popParamFrame();
            }

        handler.startElement( "main" );
        handler.addUniqueAttribute( "id", "main", 1 );
        handler.addUniqueAttribute( "tabindex", "-1", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "container-fluid" );

        // Selects, below type-23 children, the type-25 children whose type-24 attribute equals
        // fiveDayLabel, and with operator 1 (not equal) is true when any of them has a non-empty
        // string value; the same path is evaluated again inside to write that text after the fixed
        // message run.
        if( BasisLibrary.compare( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 23 ), dom.getNodeValueIterator( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 25 ), dom.getTypedAxisIterator( Axis.ATTRIBUTE, 24 ) ), 1, "fiveDayLabel", true ) ).setStartNode( current ), "", 1, dom ) )
        {
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "alert alert-danger hidden-print", 1 );
            handler.addUniqueAttribute( "role", "alert", 1 );
            handler.startElement( "span" );
            handler.addUniqueAttribute( "class", "glyphicon glyphicon-exclamation-sign", 1 );
            handler.addUniqueAttribute( "aria-hidden", "true", 1 );
            handler.endElement( "span" );
            handler.startElement( "span" );
            handler.addUniqueAttribute( "class", "sr-only", 1 );
            handler.endElement( "span" );
            handler.characters( _scharData0, 1827, 38 );
            dom.characters( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 23 ), dom.getNodeValueIterator( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 25 ), dom.getTypedAxisIterator( Axis.ATTRIBUTE, 24 ) ), 1, "fiveDayLabel", true ) ).setStartNode( current ).next(), handler );
            handler.endElement( "div" );
        }

        // page_body gets the same context node and handler, so its output lands inside the
        // container-fluid div opened above.
        page_body( dom, iterator, handler, current );
        // Closes the container-fluid div, then main; templates for type-26 children are applied
        // after main, still inside the w1 div.
        handler.endElement( "div" );
        handler.endElement( "main" );
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( Axis.CHILD, 26 ).setStartNode( current ), handler );
        popParamFrame();

        // The modal markup nests modalWindow, modal-dialog, modal-content, then scroll-wrap
        // holding the iframe, and a footer as a sibling of scroll-wrap; the four endElement calls
        // at the end close footer, modal-content, modal-dialog and modalWindow.
        if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 16 ).setStartNode( current ), "true", 0, dom ) )
        {
            handler.startElement( "div" );
            handler.addUniqueAttribute( "id", "modalWindow", 1 );
            handler.addUniqueAttribute( "class", "modal fade", 1 );
            handler.addUniqueAttribute( "tabindex", "-1", 1 );
            handler.addUniqueAttribute( "role", "dialog", 1 );
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "modal-dialog iframe-dialog", 1 );
            handler.addUniqueAttribute( "role", "document", 1 );
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "modal-content", 1 );
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "scroll-wrap", 1 );
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "modal-body", 1 );
            handler.startElement( "iframe" );
            handler.addUniqueAttribute( "id", "modalWindowContent", 1 );
            handler.addUniqueAttribute( "src", "", 1 );
            handler.addUniqueAttribute( "marginheight", "0", 1 );
            handler.addUniqueAttribute( "marginwidth", "0", 1 );
            handler.addUniqueAttribute( "frameborder", "0", 1 );
            handler.addUniqueAttribute( "width", "100%", 1 );
            handler.addUniqueAttribute( "height", "100%", 1 );
            handler.addUniqueAttribute( "title", "A", 1 );
            handler.endElement( "iframe" );
            handler.endElement( "div" );
            handler.endElement( "div" );
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "modal-footer hidden-print", 1 );
            handler.addUniqueAttribute( "id", "modalWindowFooter", 1 );
            handler.startElement( "button" );
            handler.addUniqueAttribute( "type", "button", 1 );
            handler.addUniqueAttribute( "class", "btn btn-default", 1 );
            handler.addUniqueAttribute( "onclick", "popoutPopup()", 1 );
            // Button labels come from the first text child of the first type-27 child here and of
            // the type-28 child for the second button.
            dom.characters( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 27 ), dom.getTypedAxisIterator( Axis.CHILD, 3 ) ).setStartNode( current ).next(), handler );
            handler.endElement( "button" );
            handler.startElement( "span" );
            handler.addUniqueAttribute( "class", "button-divider", 1 );
            handler.endElement( "span" );
            handler.startElement( "button" );
            handler.addUniqueAttribute( "type", "button", 1 );
            handler.addUniqueAttribute( "class", "btn btn-primary", 1 );
            handler.addUniqueAttribute( "data-dismiss", "modal", 1 );
            dom.characters( new StepIterator( dom.getTypedAxisIterator( Axis.CHILD, 28 ), dom.getTypedAxisIterator( Axis.CHILD, 3 ) ).setStartNode( current ).next(), handler );
            handler.endElement( "button" );
            handler.endElement( "div" );
            handler.endElement( "div" );
            handler.endElement( "div" );
            handler.endElement( "div" );
        }

        // Closes the w1 div; the optional type-29 templates are then written inside the wrapper
        // div only.
        handler.endElement( "div" );

        if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 16 ).setStartNode( current ), "true", 0, dom ) )
            {
                pushParamFrame();
                applyTemplates( dom, dom.getTypedAxisIterator( Axis.CHILD, 29 ).setStartNode( current ), handler );
                popParamFrame();
            }

        // Closes the wrapper div, so templates for type-30 children are written as direct content
        // of body.
        handler.endElement( "div" );
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( Axis.CHILD, 30 ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "body" );
        handler.endElement( "html" );
    }


    /**
     * Writes a td whose width comes from the context node's type-84 attribute, then a srkListText
     * span holding the output of templates applied to every child of the context node.
     */
    public void template$dot$160( DOM dom,
                                  DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  int current)
        throws SAXException
    {
        int node = 0;

        handler.startElement( "td" );
        node = dom.getTypedAxisIterator( Axis.ATTRIBUTE, 84 ).setStartNode( current ).next();
        {
            // A missing attribute gives an empty string, so the width attribute is still written,
            // with an empty value.
            String width = ( node >= 0 )
                        ? dom.getStringValueX( node )
                        : "";
            handler.addUniqueAttribute( "width", width, 0 );
        }

        handler.startElement( "span" );
        handler.addAttribute( "class", "srkListText" );
        pushParamFrame();
        // getChildren covers all child nodes, text included, so plain text children are copied
        // through the built-in template rules.
        applyTemplates( dom, dom.getChildren( current ), handler );
        popParamFrame();
        handler.endElement( "span" );
        handler.endElement( "td" );
    }


    /**
     * Writes a link with an icon chosen by the page type; the srcset also names the high-resolution variant.
     */
    public void template$dot$138( DOM dom,
                                  DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  int current)
        throws SAXException
    {
        int node = 0;

        handler.startElement( "a" );

        // A result tree fragment acts as a string variable here: its builder must get
        // startDocument before any text and endDocument before getStringValue is read.
        DOM iconName = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler iconNameBuilder = iconName.getOutputDomBuilder();
        iconNameBuilder.startDocument();

        // Tests the type-138 attribute against three page kinds in turn; the first equal one picks
        // the stored name, and any other value, or a missing attribute, falls to the last branch.
        if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 138 ).setStartNode( current ), "excel_page", 0, dom ) )
            {
                iconNameBuilder.characters( _scharData0, 1865, 9 );
            }
        else if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 138 ).setStartNode( current ), "csv_page", 0, dom ) )
            {
                iconNameBuilder.characters( _scharData0, 1874, 7 );
            }
        else if( BasisLibrary.compare( dom.getTypedAxisIterator( Axis.ATTRIBUTE, 138 ).setStartNode( current ), "pdf_page", 0, dom ) )
            {
                iconNameBuilder.characters( _scharData0, 1881, 7 );
            }
        else
            {
                iconNameBuilder.characters( _scharData0, 1888, 14 );
            }
        iconNameBuilder.endDocument();

        // high-resolution variant: three characters inserted before the last three of the icon name
        DOM iconName2x = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler iconName2xBuilder = iconName2x.getOutputDomBuilder();
        iconName2xBuilder.startDocument();
        // substringF follows XPath rules: start 0.0 with length L-3 keeps the first L-4
        // characters, e.g. an 8-character name such as icon.png keeps icon; names shorter than
        // four characters give an empty first part.
        super.characters( BasisLibrary.substringF( iconName.getStringValue(), 0.0, iconName.getStringValue().length() - 3 ), iconName2xBuilder );
        iconName2xBuilder.characters( _scharData0, 1902, 3 );
        // Starting at position L-3 keeps the last four characters, e.g. .png, so the three stored
        // characters end up between icon and .png; for names under four characters the whole name
        // follows the inserted run.
        super.characters( BasisLibrary.substringF( iconName.getStringValue(), iconName.getStringValue().length() - 3 ), iconName2xBuilder );
        iconName2xBuilder.endDocument();

        // href and onclick are always written, with an empty value when the type-40 or type-41
        // attribute is missing.
        node = dom.getTypedAxisIterator( Axis.ATTRIBUTE, 40 ).setStartNode( current ).next();
        {
            String value = ( node >= 0 )
                        ? dom.getStringValueX( node )
                        : "";
            handler.addUniqueAttribute( "href", value, 0 );
        }
        node = dom.getTypedAxisIterator( Axis.ATTRIBUTE, 41 ).setStartNode( current ).next();
        {
            String value = ( node >= 0 )
                        ? dom.getStringValueX( node )
                        : "";
            handler.addUniqueAttribute( "onclick", value, 0 );
        }
        handler.addUniqueAttribute( "class", "srkLinkGeneral", 1 );
        handler.startElement( "img" );
        // src is image_path's string value directly followed by the icon name, with no separator
        // added.
        handler.addUniqueAttribute( "src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0 );

        handler.addUniqueAttribute( "border", "0", 1 );
        handler.addUniqueAttribute( "alt", "", 1 );
        handler.addUniqueAttribute( "class", "srkImageText", 1 );
        // srcset lists the plain image, a comma and space, then the variant image with the 2x
        // descriptor.
        handler.addUniqueAttribute( "srcset", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).append(", ").append(image_path.getStringValue()).append(iconName2x.getStringValue()).append(" 2x").toString(), 0);

        handler.endElement( "img" );
        pushParamFrame();

        // Only the context node's text children (node type 3) are processed, giving the link text
        // after the img element.
        applyTemplates( dom, dom.getTypedAxisIterator( Axis.CHILD, 3 ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "a" );
    }

    /**
     * Writes a labelled form group; the input itself comes from the templates applied to the
     * matching child elements, and a help block follows when a message exists for the field.
     */
    public void labeltextarea( DOM dom,
                               DTMAxisIterator iterator,
                               final SerializationHandler handler,
                               int current,
                               Object required,
                               Object reserved1,
                               Object label,
                               Object name,
                               Object reserved2,
                               Object cols,
                               Object rows,
                               Object labelWidth
                             )
        throws SAXException
    {
        // Parameters not supplied arrive as null; each is replaced by an empty string so the
        // comparisons and string conversions below always get a value.
        if( required == null )
            {
                required= "";
            }


        if( reserved1 == null )
            {
                reserved1 = "";
            }
        if( label == null )
            {
                label= "";
            }
        if( name == null )
            {
                name= "";
            }
        if( reserved2 == null )
            {
                reserved2 = "";
            }
        if( cols == null )
            {
                cols = "";
            }
        if( rows == null )
            {
                rows = "";
            }
        if( labelWidth == null )
            {
                labelWidth= "";
            }
        // labelWidth defaults to one stored character when it equals the empty string; any other
        // value is converted to its string form.
        DOM labelWidthFragment = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        if( BasisLibrary.compare( labelWidth, "", 0, dom ) )
        {
            labelWidthBuilder.characters( _scharData0, 1905, 1 );
        }
        else
        {
                super.characters( BasisLibrary.stringF( labelWidth, current, dom ), labelWidthBuilder );
        }
        labelWidthBuilder.endDocument();

        // the input takes the rest of the twelve grid columns
        DOM inputWidthFragment = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // stringToReal of the label width is subtracted from 12, e.g. a labelWidth of 3 gives 9,
        // written as col-xs-9; a non-numeric width gives NaN.
        super.characters( BasisLibrary.realToString( 12 - BasisLibrary.stringToReal( labelWidthFragment.getStringValue() ) ), inputWidthBuilder );
        inputWidthBuilder.endDocument();

        DOM messageFlagFragment = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler messageFlagBuilder = messageFlagFragment.getOutputDomBuilder();
        messageFlagBuilder.startDocument();
        inventory_list$61 messageFilter = new inventory_list$61();
        messageFilter.name = name;
        // The flag is one of two stored runs depending on whether any type-66 child is accepted by
        // the filter, which gets name copied into its name field first.
        if( new CurrentNodeListIterator( dom.getTypedAxisIterator( Axis.CHILD, 66 ), messageFilter, current, this ).setStartNode( current ).next() >= 0 )
        {
            messageFlagBuilder.characters( _scharData0, 1906, 4 );
        }
        else
        {
            messageFlagBuilder.characters( _scharData0, 1910, 5 );
        }
        messageFlagBuilder.endDocument();

        DOM groupClassFragment = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler groupClassBuilder = groupClassFragment.getOutputDomBuilder();
        groupClassBuilder.startDocument();
        // Extra text goes into the group class only when the flag fragment reads exactly true;
        // otherwise the fragment stays empty.
        if( ( messageFlagFragment.getStringValue().equals( "true" ) ) )
        {
            groupClassBuilder.characters( _scharData0, 1915, 9 );
        }
        groupClassBuilder.endDocument();

        DOM fieldIdFragment = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler fieldIdBuilder = fieldIdFragment.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        inventory_list$62 fieldFilter = new inventory_list$62();
        fieldFilter.name = name;
        // The field id starts with the first type-24 attribute, in document order with duplicates
        // removed, of the type-67 ancestors of the filtered type-69 children.
        dom.characters( dom.orderNodes( new StepIterator( new StepIterator( new CurrentNodeListIterator( dom.getTypedAxisIterator( Axis.CHILD, 69 ), fieldFilter, current, this ), dom.getTypedAxisIterator( Axis.ANCESTOR, 67 ) ), dom.getTypedAxisIterator( Axis.ATTRIBUTE, 24 ) ), current ).setStartNode( current ).next(), fieldIdBuilder );
        // A single stored separator character is placed between that ancestor attribute and the
        // name.
        fieldIdBuilder.characters( _scharData0, 1924, 1 );
        super.characters( BasisLibrary.stringF( name, current, dom ), fieldIdBuilder );
        fieldIdBuilder.endDocument();

        handler.startElement( "div" );
        // With an empty group class the value is form-group followed by a trailing space.
        handler.addUniqueAttribute( "class", new StringBuffer().append("form-group ").append(groupClassFragment.getStringValue()).toString(), 0);
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement( "label" );
        handler.addUniqueAttribute( "for", fieldIdFragment.getStringValue(), 0);
        super.characters( BasisLibrary.stringF( label, current, dom ), handler );
        // The required marker is written only when required equals true and a type-69 child passes
        // the separate filter built for it.
        if ( BasisLibrary.compare ( required , "true", 0, dom ) )
        {
            inventory_list$63 requiredFilter = new inventory_list$63();
            requiredFilter.name = name;
            if( new CurrentNodeListIterator( dom.getTypedAxisIterator( Axis.CHILD, 69 ), requiredFilter, current, this ).setStartNode( current ).next() >= 0 )
            {
                handler.characters( _scharData0, 1925, 26 );
                handler.startElement( "span" );
                handler.addUniqueAttribute( "class", "required", 1);
                handler.characters( _scharData0, 1951, 1 );
                handler.endElement( "span" );
            }
        }
        handler.endElement( "label" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", new StringBuffer( "col-xs-" ).append( inputWidthFragment.getStringValue() ).toString(), 0);
        handler.startElement( "div" );
        handler.addAttribute( "class", "input-box" );
        // cols, rows and the field id are pushed as parameters on a new frame, so only templates
        // applied to the filtered type-69 children see them; popParamFrame drops them afterwards.
        pushParamFrame();
        addParameter( "cols", cols, false);
        addParameter( "rows", rows, false);
        // The id is passed as the fragment object itself, not its string value.
        addParameter( "id", fieldIdFragment, false);
        inventory_list$64 inputFilter = new inventory_list$64();
        inputFilter.name = name;
        applyTemplates( dom, new CurrentNodeListIterator( dom.getTypedAxisIterator( Axis.CHILD, 69 ), inputFilter, current, this ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "div" );
        handler.endElement( "div" );
        // The help block is written under the same flag test as the group class, so both appear or
        // neither does.
        if ( ( messageFlagFragment.getStringValue().equals( "true" ) ) )
        {
            handler.startElement( "div" );
            handler.addUniqueAttribute( "class", "col-xs-12", 1);
            // The help block id is the field id followed by .m, e.g. a field id ending in qty
            // gives an id ending in qty.m.
            handler.addUniqueAttribute( "id", new StringBuffer().append(fieldIdFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement( "span" );
            handler.addUniqueAttribute( "class", "help-block", 1);

            inventory_list$65 helpFilter = new inventory_list$65();
            helpFilter.name = name;
            // The message text is the first text child of the first type-66 child accepted by this
            // filter.
            dom.characters( new StepIterator( new CurrentNodeListIterator( dom.getTypedAxisIterator( Axis.CHILD, 66 ), helpFilter, current, this ), dom.getTypedAxisIterator( Axis.CHILD, 3 ) ).setStartNode( current ).next(), handler );
            handler.endElement( "span" );
            handler.endElement( "div" );
        }
        handler.endElement( "div" );
    }
}
