/*
 * Renders HTML fragments from an XML source tree as XSLT template methods, each writing elements
 * and attributes to a SerializationHandler for the node passed in as current. Several methods
 * first build result tree fragments, read back their string values and splice them into class, id,
 * for, src and srcset attributes, so each fragment must be closed with endDocument before it is
 * read. Nested output comes from applyTemplates calls wrapped in pushParamFrame/popParamFrame
 * pairs, which limit parameters such as cols, rows and id in labeltextarea to that one call.
 * Literal text is read from the shared character array, and the link template also depends on the
 * image_path field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods receive the source DOM, the current node and an output handler; they share
 * _scharData0 for literal text and image_path for image URLs.
 */
public class license_import extends AbstractTranslet
{
    /**
     * Builds a labelled form row with a label column sized by labelWidthValue, an input column
     * taking the remaining width and, depending on a name lookup, a help block. The field itself
     * comes from templates applied to nodes picked by a filter keyed on name, with cols, rows and
     * id passed as template parameters.
     */
    public void labeltextarea( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object required, Object unused1, Object labelText, Object name, Object unused2, Object cols, Object rows, Object labelWidthValue )
    {
        // Each parameter left null becomes the empty string, so the later string conversions and
        // comparisons never receive null.
        if ( required == null )
            required = "";

        if ( unused1 == null )
            unused1 = "";

        if ( labelText == null )
            labelText = "";

        if ( name == null )
            name = "";

        if ( unused2 == null )
            unused2 = "";

        if ( cols == null )
            cols = "";

        if ( rows == null )
            rows = "";

        if ( labelWidthValue == null )
            labelWidthValue = "";

        // Each fragment is filled between startDocument and endDocument, and its string value is
        // read only after the matching endDocument.
        DOM labelWidth = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();

        // An empty labelWidthValue falls back to one fixed character from the shared array; any
        // other value is converted with XPath string rules and used as given.
        if ( BasisLibrary.compare( labelWidthValue, "", 0, dom ) )
            labelWidthBuilder.characters( _scharData0, 6609, 1 );
        else
            characters( BasisLibrary.stringF( labelWidthValue, current, dom ), labelWidthBuilder );

        labelWidthBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM offsetWidth = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler offsetWidthBuilder = offsetWidth.getOutputDomBuilder();
        offsetWidthBuilder.startDocument();

        // The label width is parsed as a number and subtracted from 12, so a label width of 3
        // gives 9 and later the class col-xs-9; a width that is not a number parses to NaN and
        // yields a non-numeric suffix.
        characters( BasisLibrary.realToString( 12 - BasisLibrary.stringToReal( labelWidth.getStringValue() ) ), offsetWidthBuilder );

        offsetWidthBuilder.endDocument();

        DOM required_flag = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler requiredFlagBuilder = required_flag.getOutputDomBuilder();
        requiredFlagBuilder.startDocument();

        // The filter receives name before iteration, and the flag text depends only on whether the
        // filtered iterator started at the current node yields any node, meaning next() returns a
        // non-negative handle.
        DTMAxisIterator requiredSource = dom.getTypedAxisIterator( 3, 58 );
        license_import$14 requiredFilter = new license_import$14();
        requiredFilter.name = name;

        if ( new CurrentNodeListIterator( requiredSource, requiredFilter, current, this ).setStartNode( current ).next() >= 0 )
            requiredFlagBuilder.characters( _scharData0, 6610, 4 );
        else
            requiredFlagBuilder.characters( _scharData0, 6614, 5 );

        requiredFlagBuilder.endDocument();

        DOM groupClass = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
        groupClassBuilder.startDocument();

        // Only the exact string true adds the extra group class; otherwise the fragment stays
        // empty and the class attribute ends in a trailing space.
        if ( required_flag.getStringValue().equals( "true" ) )
            groupClassBuilder.characters( _scharData0, 6619, 9 );

        groupClassBuilder.endDocument();

        DOM id = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler idBuilder = id.getOutputDomBuilder();
        idBuilder.startDocument();

        // The id is the value of an attribute reached in three steps from the nodes matching name,
        // then one separator character, then the name itself; with an attribute value X and a name
        // Y it reads X, the separator, Y.
        DTMAxisIterator idSource = dom.getTypedAxisIterator( 3, 63 );
        license_import$15 idFilter = new license_import$15();
        idFilter.name = name;
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator( idSource, idFilter, current, this );
        StepIterator idParents = new StepIterator( idNodes, dom.getTypedAxisIterator( 0, 59 ) );
        StepIterator idAttributes = new StepIterator( idParents, dom.getTypedAxisIterator( 2, 23 ) );
        // orderNodes puts the stepped nodes in document order, and only the first one contributes
        // text.
        dom.characters( dom.orderNodes( idAttributes, current ).setStartNode( current ).next(), idBuilder );
        idBuilder.characters( _scharData0, 6628, 1 );
        characters( BasisLibrary.stringF( name, current, dom ), idBuilder );
        idBuilder.endDocument();

        handler.startElement( "div" );
        // The label's for attribute, the field's id parameter and the help block id all reuse this
        // id fragment, which ties the three together.
        handler.addUniqueAttribute( "class", "form-group " + groupClass.getStringValue(), 0 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "col-xs-" + labelWidth.getStringValue() + " control-label", 0 );
        handler.startElement( "label" );
        handler.addUniqueAttribute( "for", id.getStringValue(), 0 );
        characters( BasisLibrary.stringF( labelText, current, dom ), handler );

        // The marker is written only when the required parameter equals true and a second filtered
        // lookup on name also finds a node; if either check fails the label gets no marker.
        if ( BasisLibrary.compare( required, "true", 0, dom ) )
            {
                DTMAxisIterator markerSource = dom.getTypedAxisIterator( 3, 63 );
                license_import$16 markerFilter = new license_import$16();
                markerFilter.name = name;

                if ( new CurrentNodeListIterator( markerSource, markerFilter, current, this ).setStartNode( current ).next() >= 0 )
                    {
                        handler.characters( _scharData0, 6629, 26 );
                        handler.startElement( "span" );
                        handler.addUniqueAttribute( "class", "required", 1 );
                        handler.characters( _scharData0, 6655, 1 );
                        handler.endElement( "span" );
                    }
            }

        handler.endElement( "label" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "col-xs-" + offsetWidth.getStringValue(), 0 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "input-box" );
        // Parameters added after pushParamFrame are visible only to the templates applied here and
        // are dropped by popParamFrame, so the pair must stay balanced.
        pushParamFrame();
        addParameter( "cols", cols, false );
        addParameter( "rows", rows, false );
        // id is passed as the fragment itself rather than its string, so the receiving template
        // gets the same text built above.
        addParameter( "id", id, false );
        DTMAxisIterator fieldSource = dom.getTypedAxisIterator( 3, 63 );
        license_import$17 fieldFilter = new license_import$17();
        fieldFilter.name = name;
        applyTemplates( dom, new CurrentNodeListIterator( fieldSource, fieldFilter, current, this ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "div" );
        handler.endElement( "div" );

        // The help block depends on the flag fragment computed from the name lookup, not on the
        // required parameter, so the two checks can disagree.
        if ( required_flag.getStringValue().equals( "true" ) )
            {
                handler.startElement( "div" );
                handler.addUniqueAttribute( "class", "col-xs-12", 1 );
                // The id gets a .m suffix, so a field id of X gives a help block id of X.m.
                handler.addUniqueAttribute( "id", id.getStringValue() + ".m", 0 );
                handler.startElement( "span" );
                handler.addUniqueAttribute( "class", "help-block", 1 );
                DTMAxisIterator messageSource = dom.getTypedAxisIterator( 3, 58 );
                license_import$18 messageFilter = new license_import$18();
                messageFilter.name = name;
                CurrentNodeListIterator messageNodes = new CurrentNodeListIterator( messageSource, messageFilter, current, this );
                // Only the first node reached through this second step is written; later matches
                // are ignored.
                StepIterator messageText = new StepIterator( messageNodes, dom.getTypedAxisIterator( 3, 3 ) );
                dom.characters( messageText.setStartNode( current ).next(), handler );
                handler.endElement( "span" );
                handler.endElement( "div" );
            }

        handler.endElement( "div" );
    }

    /**
     * Copies the matched node to the output unchanged.
     */
    public void template$dot$433( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int node )
    {
        dom.copy( node, handler );
    }

    /**
     * Wraps the import section in a row and a full-width column, passes the node values found by
     * the headerMessage lookup to label, then applies templates to two typed node sets in a fixed
     * order, each within its own parameter frame.
     */
    public void import_info( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current )
    {
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "row", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "col-xs-12 justify-block wide-form" );
        StepIterator headerAttributes = new StepIterator( dom.getTypedAxisIterator( 3, 24 ), dom.getTypedAxisIterator( 2, 23 ) );
        label( dom, iter, handler, current, dom.getNodeValueIterator( headerAttributes, 1, "headerMessage", true ).setStartNode( current ), null );
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 157 ).setStartNode( current ), handler );
        popParamFrame();
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 158 ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "div" );
        handler.endElement( "div" );
    }

    /**
     * Emits a table row whose content comes from templates applied to one typed node set starting
     * at the current node.
     */
    public void template$dot$464( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current )
    {
        handler.startElement( "tr" );
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 151 ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "tr" );
    }

    /**
     * Writes a link whose image is chosen by an attribute of the current node: three known values
     * each pick their own image name, and anything else picks a default. href and onclick are
     * copied from attributes, and srcset lists the plain image plus a variant marked 2x.
     */
    public void template$dot$446( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current )
    {
        handler.startElement( "a" );
        DOM page_image_name = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler imageNameBuilder = page_image_name.getOutputDomBuilder();
        imageNameBuilder.startDocument();

        // A node set compared with = is true only if some node has that value, so a missing
        // attribute falls through every test to the last branch.
        if ( BasisLibrary.compare( dom.getTypedAxisIterator( 2, 130 ).setStartNode( current ), "excel_page", 0, dom ) )
            imageNameBuilder.characters( _scharData0, 6656, 9 );
        else if ( BasisLibrary.compare( dom.getTypedAxisIterator( 2, 130 ).setStartNode( current ), "csv_page", 0, dom ) )
            imageNameBuilder.characters( _scharData0, 6665, 7 );
        else if ( BasisLibrary.compare( dom.getTypedAxisIterator( 2, 130 ).setStartNode( current ), "pdf_page", 0, dom ) )
            imageNameBuilder.characters( _scharData0, 6672, 7 );
        else
            imageNameBuilder.characters( _scharData0, 6679, 14 );

        imageNameBuilder.endDocument();

        // image name with a suffix inserted before its three-character extension
        DOM page_image_ext = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler imageExtBuilder = page_image_ext.getOutputDomBuilder();
        imageExtBuilder.startDocument();
        // substringF follows XPath rules with positions starting at 1, so start 0 with length
        // len-3 keeps the first len-4 characters and the next call returns the last four; for
        // icon.png this gives icon, the three inserted characters, then .png. Names of four
        // characters or fewer give an empty first part.
        characters( BasisLibrary.substringF( page_image_name.getStringValue(), 0.0d, page_image_name.getStringValue().length() - 3 ), imageExtBuilder );
        imageExtBuilder.characters( _scharData0, 6693, 3 );
        characters( BasisLibrary.substringF( page_image_name.getStringValue(), page_image_name.getStringValue().length() - 3 ), imageExtBuilder );
        imageExtBuilder.endDocument();

        // A negative handle means the attribute is missing, and the attribute is then still
        // written, with an empty value.
        int hrefNode = dom.getTypedAxisIterator( 2, 39 ).setStartNode( current ).next();
        handler.addUniqueAttribute( "href", ( hrefNode >= 0 ) ? dom.getStringValueX( hrefNode ) : "", 0 );
        int onclickNode = dom.getTypedAxisIterator( 2, 40 ).setStartNode( current ).next();
        handler.addUniqueAttribute( "onclick", ( onclickNode >= 0 ) ? dom.getStringValueX( onclickNode ) : "", 0 );
        handler.addUniqueAttribute( "class", "srkLinkGeneral", 1 );
        handler.startElement( "img" );
        // image_path must be set before this template runs; its string value prefixes both names,
        // so srcset reads path plus name, then path plus variant followed by 2x.
        handler.addUniqueAttribute( "src", image_path.getStringValue() + page_image_name.getStringValue(), 0 );
        handler.addUniqueAttribute( "border", "0", 1 );
        handler.addUniqueAttribute( "alt", "", 1 );
        handler.addUniqueAttribute( "class", "srkImageText", 1 );
        handler.addUniqueAttribute( "srcset", image_path.getStringValue() + page_image_name.getStringValue() + ", " + image_path.getStringValue() + page_image_ext.getStringValue() + " 2x", 0 );
        handler.endElement( "img" );
        pushParamFrame();
        // The link text comes from templates applied after the image, so it follows the image
        // inside the link.
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 3 ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "a" );
    }

    /**
     * Wraps the message, converted to a string, in a span with class c-red; a null message gives
     * an empty span.
     */
    public void fail_message( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current, Object message )
    {
        if ( message == null )
            message = "";

        handler.startElement( "span" );
        handler.addUniqueAttribute( "class", "c-red", 1 );
        characters( BasisLibrary.stringF( message, current, dom ), handler );
        handler.endElement( "span" );
    }

    /**
     * Renders a modal dialog shell: id and aria-labelledby come from the same attribute, a size
     * class is added only for the value large, and the body, optional footer content and optional
     * dismiss button are filled from typed node sets.
     */
    public void template$dot$447( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current )
    {
        handler.startElement( "div" );
        DOM modalSize = dom.getResultTreeFrag( 32, 0, false );
        SerializationHandler modalSizeBuilder = modalSize.getOutputDomBuilder();
        modalSizeBuilder.startDocument();

        // Any value other than large leaves the fragment empty, so the dialog class then ends with
        // a trailing space.
        if ( BasisLibrary.compare( dom.getTypedAxisIterator( 2, 132 ).setStartNode( current ), "large", 0, dom ) )
            modalSizeBuilder.characters( _scharData0, 6696, 8 );

        modalSizeBuilder.endDocument();

        int idNode = dom.getTypedAxisIterator( 2, 64 ).setStartNode( current ).next();
        handler.addUniqueAttribute( "id", ( idNode >= 0 ) ? dom.getStringValueX( idNode ) : "", 0 );
        handler.addUniqueAttribute( "class", "modal fade", 1 );
        handler.addUniqueAttribute( "tabindex", "-1", 1 );
        handler.addUniqueAttribute( "role", "dialog", 1 );
        int labelledByNode = dom.getTypedAxisIterator( 2, 64 ).setStartNode( current ).next();
        // The attribute value plus Label matches the title id written below, so an id of X gives
        // aria-labelledby and a title id of XLabel.
        handler.addUniqueAttribute( "aria-labelledby", ( ( labelledByNode >= 0 ) ? dom.getStringValueX( labelledByNode ) : "" ) + "Label", 0 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "modal-dialog " + modalSize.getStringValue() );
        handler.addAttribute( "role", "document" );

        // Compared with the not-equal operator, a node set is true only if it holds a node whose
        // value is not empty, so a missing or empty attribute adds no style.
        if ( BasisLibrary.compare( dom.getTypedAxisIterator( 2, 79 ).setStartNode( current ), "", 1, dom ) )
            {
                // The shared stringValueHandler joins a fixed prefix, the attribute value and a
                // fixed suffix, and getValue returns the joined text as the style.
                StringValueHandler styleValue = stringValueHandler;
                styleValue.characters( _scharData0, 6704, 6 );
                dom.characters( dom.getTypedAxisIterator( 2, 79 ).setStartNode( current ).next(), styleValue );
                styleValue.characters( _scharData0, 6710, 1 );
                handler.addAttribute( "style", styleValue.getValue() );
            }

        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "modal-content", 1 );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "modal-header text-center", 1 );
        handler.startElement( "h4" );
        handler.addUniqueAttribute( "class", "modal-title", 1 );
        int titleIdNode = dom.getTypedAxisIterator( 2, 64 ).setStartNode( current ).next();
        handler.addUniqueAttribute( "id", ( ( titleIdNode >= 0 ) ? dom.getStringValueX( titleIdNode ) : "" ) + "Label", 0 );
        dom.characters( dom.getTypedAxisIterator( 3, 124 ).setStartNode( current ).next(), handler );
        handler.endElement( "h4" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addUniqueAttribute( "class", "scroll-wrap", 1 );
        handler.startElement( "div" );
        handler.addAttribute( "class", "modal-body" );
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 133 ).setStartNode( current ), handler );
        popParamFrame();
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.startElement( "div" );
        handler.addAttribute( "class", "modal-footer hidden-print" );
        // This iterator only tests whether any footer node exists; a fresh, identical iterator is
        // built for applyTemplates because this one has already been advanced.
        StepIterator footerNodes = new StepIterator( dom.getTypedAxisIterator( 3, 133 ), dom.getTypedAxisIterator( 3, 134 ) );

        if ( footerNodes.setStartNode( current ).next() >= 0 )
            {
                pushParamFrame();
                StepIterator footerTemplates = new StepIterator( dom.getTypedAxisIterator( 3, 133 ), dom.getTypedAxisIterator( 3, 134 ) );
                applyTemplates( dom, footerTemplates.setStartNode( current ), handler );
                popParamFrame();
            }

        // The dismiss button is written only when a node of this type exists, and its label is the
        // first node reached one step below it.
        if ( dom.getTypedAxisIterator( 3, 27 ).setStartNode( current ).next() >= 0 )
            {
                handler.startElement( "button" );
                handler.addUniqueAttribute( "type", "button", 1 );
                handler.addUniqueAttribute( "class", "btn btn-primary", 1 );
                handler.addUniqueAttribute( "data-dismiss", "modal", 1 );
                StepIterator buttonText = new StepIterator( dom.getTypedAxisIterator( 3, 27 ), dom.getTypedAxisIterator( 3, 3 ) );
                dom.characters( buttonText.setStartNode( current ).next(), handler );
                handler.endElement( "button" );
            }

        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.endElement( "div" );
        handler.endElement( "div" );
    }

    /**
     * Applies templates to every child of the current node inside a span, then adds an empty br
     * element after it.
     */
    public void template$dot$472( DOM dom, DTMAxisIterator iter, SerializationHandler handler, int current )
    {
        handler.startElement( "span" );
        pushParamFrame();
        applyTemplates( dom, dom.getChildren( current ), handler );
        popParamFrame();
        handler.endElement( "span" );
        handler.startElement( "br" );
        handler.endElement( "br" );
    }

    /**
     * Literal characters read by offset and length in the methods above; each offset plus length
     * used must stay within this array.
     */
    protected static char[] _scharData0;

    /**
     * Result tree fragment holding the path prefix used for both image URLs in the link template;
     * it must be assigned before that template runs.
     */
    public DOM image_path;

}
