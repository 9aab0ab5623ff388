/*
 * Renders parts of an administrator user form as HTML, using Xalan XSLTC translet methods that
 * walk a DOM with typed axis iterators and write elements to a SerializationHandler. Several
 * methods compute intermediate values into result tree fragments and read them back as strings.
 * They also pass values to applyTemplates as parameters, inside pushParamFrame/popParamFrame pairs
 * so each call sees only its own parameters. Fixed text comes from slices of the shared static
 * _scharData1 array, addressed by offset and length. The methods build a sortable table, a
 * labelled text-area form row and a button row, and copy nodes through unchanged.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the usual translet arguments: the source DOM, the current iterator, the
 * output handler and the context node.
 */
public class user_form extends AbstractTranslet {

	/**
	 * Shared character data: every literal write here passes an offset and a length into it, so
	 * those offsets must stay in step with the array contents.
	 */
	protected static char[] _scharData1;

	/**
	 * Applies templates three times, each time to nodes reached from the context node whose
	 * matched value equals one of three fixed strings. Each call runs in its own parameter frame,
	 * and their output appears in this fixed order.
	 */
	public void framework_parameters( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) {
		pushParamFrame();
		final DTMAxisIterator i1 = document.getTypedAxisIterator( 3, 57 );
		final DTMAxisIterator i2 = document.getTypedAxisIterator( 2, 23 );
		// getNodeValueIterator keeps only the nodes of the two-step path whose value equals the
		// string, so if nothing matches, applyTemplates gets an empty set and writes nothing.
		final DTMAxisIterator i3 = document.getNodeValueIterator( new StepIterator( i1, i2 ), 1, "current_role_id", true );
		applyTemplates( document, i3.setStartNode( node ), handler );
		popParamFrame();

		pushParamFrame();
		final DTMAxisIterator i4 = document.getTypedAxisIterator( 3, 57 );
		final DTMAxisIterator i5 = document.getTypedAxisIterator( 2, 23 );
		final DTMAxisIterator i6 = document.getNodeValueIterator( new StepIterator( i4, i5 ), 1, "current_task_id", true );
		applyTemplates( document, i6.setStartNode( node ), handler );
		popParamFrame();

		pushParamFrame();
		final DTMAxisIterator i7 = document.getTypedAxisIterator( 3, 57 );
		final DTMAxisIterator i8 = document.getTypedAxisIterator( 2, 23 );
		final DTMAxisIterator i9 = document.getNodeValueIterator( new StepIterator( i7, i8 ), 1, "_csrf", true );
		applyTemplates( document, i9.setStartNode( node ), handler );
		popParamFrame();
	}

	/**
	 * Builds a table whose body rows may be sorted. It first takes the sort order and sort index
	 * from the child entry flagged "true". It then applies templates to the header nodes with
	 * sorting and self_url parameters. Last, it applies templates to the row nodes, either in
	 * document order or through a SortingIterator.
	 */
	public void template$dot$1747( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) {
		// Sort order from the entry flagged "true", or the default text
		final DOM sortOrder = document.getResultTreeFrag( 32, 0, false );
		SerializationHandler builder = sortOrder.getOutputDomBuilder();
		builder.startDocument();
		{
			final DTMAxisIterator i1 = document.getTypedAxisIterator( 3, 150 );
			final DTMAxisIterator i2 = document.getTypedAxisIterator( 3, 151 );
			final DTMAxisIterator i3 = document.getTypedAxisIterator( 2, 53 );
			final DTMAxisIterator i4 = document.getNodeValueIterator( new StepIterator( i2, i3 ), 1, "true", true );
			// Tests whether any flagged entry exists; next() returns a negative handle when the
			// iterator is empty, and then the else branch writes nine characters of default text.
			if ( new StepIterator( i1, i4 ).setStartNode( node ).next() >= 0 ) {
				final DTMAxisIterator i5 = document.getTypedAxisIterator( 3, 150 );
				final DTMAxisIterator i6 = document.getTypedAxisIterator( 3, 151 );
				final DTMAxisIterator i7 = document.getTypedAxisIterator( 2, 53 );
				final DTMAxisIterator i8 = document.getNodeValueIterator( new StepIterator( i6, i7 ), 1, "true", true );
				final StepIterator i9 = new StepIterator( i5, i8 );
				final DTMAxisIterator i10 = document.getTypedAxisIterator( 2, 97 );
				// Only the first flagged entry's attribute value is copied, even when several
				// entries are flagged.
				document.characters( new StepIterator( i9, i10 ).setStartNode( node ).next(), builder );
			}
			else 	builder.characters( _scharData1, 4280, 9 );

			builder.endDocument();
		}
		// Sort column index from the same entry, or the default text
		final DOM sortIndex = document.getResultTreeFrag( 32, 0, false );
		builder = sortIndex.getOutputDomBuilder();
		builder.startDocument();
		{
			final DTMAxisIterator i1 = document.getTypedAxisIterator( 3, 150 );
			final DTMAxisIterator i2 = document.getTypedAxisIterator( 3, 151 );
			final DTMAxisIterator i3 = document.getTypedAxisIterator( 2, 53 );
			final DTMAxisIterator i4 = document.getNodeValueIterator( new StepIterator( i2, i3 ), 1, "true", true );
			if ( new StepIterator( i1, i4 ).setStartNode( node ).next() >= 0 ) {
				final DTMAxisIterator i5 = document.getTypedAxisIterator( 3, 150 );
				final DTMAxisIterator i6 = document.getTypedAxisIterator( 3, 151 );
				final DTMAxisIterator i7 = document.getTypedAxisIterator( 2, 53 );
				final DTMAxisIterator i8 = document.getNodeValueIterator( new StepIterator( i6, i7 ), 1, "true", true );
				final StepIterator i9 = new StepIterator( i5, i8 );
				final DTMAxisIterator i10 = document.getTypedAxisIterator( 2, 86 );
				document.characters( new StepIterator( i9, i10 ).setStartNode( node ).next(), builder );
			}
			else 	builder.characters( _scharData1, 4289, 2 );

			builder.endDocument();
		}
		handler.startElement( "table" );
		int output = document.getTypedAxisIterator( 2, 80 ).setStartNode( node ).next();
		// An absent width attribute yields an empty width value rather than leaving the attribute
		// out.
		handler.addAttribute( "width", output >= 0 ? document.getStringValueX( output ) : "" );
		handler.addAttribute( "class", "table aside-list" );
		pushParamFrame();
		final DOM rtf_dom2 = document.getResultTreeFrag( 32, 0, false );
		builder = rtf_dom2.getOutputDomBuilder();
		builder.startDocument();
		document.characters( document.getTypedAxisIterator( 2, 154 ).setStartNode( node ).next(), builder );
		builder.endDocument();
		// sorting and self_url are built fresh and live only in this frame, which is popped as
		// soon as the header templates have run.
		addParameter( "sorting", rtf_dom2, false );
		final DOM rtf_dom3 = document.getResultTreeFrag( 32, 0, false );
		builder = rtf_dom3.getOutputDomBuilder();
		builder.startDocument();
		document.characters( document.getTypedAxisIterator( 3, 82 ).setStartNode( node ).next(), builder );
		builder.endDocument();
		addParameter( "self_url", rtf_dom3, false );
		applyTemplates( document, document.getTypedAxisIterator( 3, 150 ).setStartNode( node ), handler );
		popParamFrame();
		handler.startElement( "tbody" );
		// A sort index of -1 means the rows are applied in document order. A non-numeric index
		// converts to NaN, which is not equal to -1, so it takes the sorted branch.
		if ( BasisLibrary.stringToReal( sortIndex.getStringValue() ) == -1 ) {
			pushParamFrame();
			applyTemplates( document, document.getTypedAxisIterator( 3, 152 ).setStartNode( node ), handler );
			popParamFrame();
		}
		else {
			final DTMAxisIterator i8 = document.getTypedAxisIterator( 3, 150 );
			final DTMAxisIterator i10 = document.getTypedAxisIterator( 3, 151 );
			final DTMAxisIterator i11 = document.getTypedAxisIterator( 2, 53 );
			final DTMAxisIterator i12 = document.getNodeValueIterator( new StepIterator( i10, i11 ), 1, "true", true );
			final StepIterator i13 = new StepIterator( i8, i12 );
			final DTMAxisIterator i14 = document.getTypedAxisIterator( 2, 155 );
			final StepIterator i15 = new StepIterator( i13, i14 );
			// Cached so that the same sort-type nodes can be read here through a clone and also
			// handed to the comparer, without walking the path again.
			final DTMAxisIterator sortType = new CachedNodeListIterator( i15 ).setStartNode( node );
			pushParamFrame();
			final DOM rtf_dom4 = document.getResultTreeFrag( 32, 0, false );
			builder = rtf_dom4.getOutputDomBuilder();
			builder.startDocument();
			document.characters( document.getTypedAxisIterator( 2, 154 ).setStartNode( node ).next(), builder );
			builder.endDocument();
			addParameter( "sorting", rtf_dom4, false );
			final DTMAxisIterator i17 = document.getTypedAxisIterator( 3, 152 );
			// Each array holds one entry because there is a single sort key. The first two come
			// from the sort order fragment and from the first sort-type node; the last two are
			// empty.
			final String[] keys = new String[] { sortOrder.getStringValue() };
			final String[] defaultValuesList = new String[1];
			output = sortType.cloneIterator().next();
			defaultValuesList[0] = output >= 0 ? document.getStringValueX( output ) : "";
			final String[] defaultValues = defaultValuesList;
			final String[] ascValues = new String[] { "" };
			final String[] numValues = new String[] { "" };
			user_form$21 comparer = new user_form$21( document, "com.lorsalix.stylesheets.administrator.user_form$19", this, keys, defaultValues, ascValues, numValues );
			// The comparer also receives the raw fragments and the iterator, and these are set
			// before the SortingIterator is started.
			comparer.current_index = sortIndex;
			comparer.sort_order = sortOrder;
			comparer.sort_type = sortType;
			applyTemplates( document, new SortingIterator( i17, comparer ).setStartNode( node ), handler );
			popParamFrame();
		}
		handler.endElement( "tbody" );
		handler.endElement( "table" );
	}

	/**
	 * Writes one form row. It has a label column and a field column sized on a 12-column grid, an
	 * optional required marker, the field itself (through applyTemplates with cols, rows and id
	 * parameters) and an optional help message block.
	 */
	public void labeltextarea( DOM document,
														 DTMAxisIterator iterator,
														 SerializationHandler handler,
														 int node,
														 Object required,
														 Object extra,
														 Object labelText,
														 Object name,
														 Object extra2,
														 Object cols,
														 Object rows,
														 Object labelWidth) {
		// Any parameter that was not passed arrives as null and is replaced by an empty string, so
		// later comparisons and string conversions never see null.
		if ( required == null )
		required = "";

		if ( extra == null )
		extra = "";

		if ( labelText == null )
		labelText = "";

		if ( name == null )
		name = "";

		if ( extra2 == null )
		extra2 = "";

		if ( cols == null )
		cols = "";

		if ( rows == null )
		rows = "";

		if ( labelWidth == null )
		labelWidth = "";

		// Width of the label column, or the default text
		final DOM labelColumns = document.getResultTreeFrag( 32, 0, false );
		SerializationHandler builder = labelColumns.getOutputDomBuilder();
		builder.startDocument();
		{
			// An empty labelWidth falls back to one character of default text from the shared
			// array.
			if ( BasisLibrary.compare( labelWidth, "", 0, document ) ) {
				builder.characters( _scharData1, 4291, 1 );
			}
			else {
				characters( BasisLibrary.stringF( labelWidth, node, document ), builder );
			}
			builder.endDocument();
		}
		// Remaining columns of the 12-column grid for the field
		final DOM fieldColumns = document.getResultTreeFrag( 32, 0, false );
		builder = fieldColumns.getOutputDomBuilder();
		builder.startDocument();
		{
			// Example: a label width of 4 gives 12 - 4 = 8, written as "8". A non-numeric width
			// yields NaN, which then appears in the class suffix.
			characters( BasisLibrary.realToString( 12 - BasisLibrary.stringToReal( labelColumns.getStringValue() ) ), builder );
			builder.endDocument();
		}
		final DOM hasMessage = document.getResultTreeFrag( 32, 0, false );
		builder = hasMessage.getOutputDomBuilder();
		builder.startDocument();
		{
			final DTMAxisIterator i1 = document.getTypedAxisIterator( 3, 59 );
			user_form$22 i2 = new user_form$22();
			i2.name = name;
			// Writes one of two fixed texts, depending on whether any node passes the filter that
			// carries name; later steps compare this text with "true".
			if ( new CurrentNodeListIterator( i1, i2, node, this ).setStartNode( node ).next() >= 0 ) {
				builder.characters( _scharData1, 4292, 4 );
			}
			else {
				builder.characters( _scharData1, 4296, 5 );
			}
			builder.endDocument();
		}
		final DOM groupClass = document.getResultTreeFrag( 32, 0, false );
		builder = groupClass.getOutputDomBuilder();
		builder.startDocument();
		{
			// When the message flag is not "true" the fragment stays empty, and the group class
			// ends in a bare "form-group ".
			if ( hasMessage.getStringValue().equals( "true" ) ) {
				builder.characters( _scharData1, 4301, 9 );
			}
			builder.endDocument();
		}
		final DOM fieldId = document.getResultTreeFrag( 32, 0, false );
		builder = fieldId.getOutputDomBuilder();
		builder.startDocument();
		{
			final DTMAxisIterator i3 = document.getTypedAxisIterator( 3, 64 );
			user_form$23 i4 = new user_form$23();
			i4.name = name;
			final CurrentNodeListIterator i5 = new CurrentNodeListIterator( i3, i4, node, this );
			final DTMAxisIterator i6 = document.getTypedAxisIterator( 0, 60 );
			final StepIterator i7 = new StepIterator( i5, i6 );
			final DTMAxisIterator i8 = document.getTypedAxisIterator( 2, 23 );
			// orderNodes puts the path's results in document order so that next() takes the first
			// one. The id is that node's text, then a one-character separator, then name.
			document.characters( document.orderNodes( new StepIterator( i7, i8 ), node ).setStartNode( node ).next(), builder );
			builder.characters( _scharData1, 4310, 1 );
			characters( BasisLibrary.stringF( name, node, document ), builder );
			builder.endDocument();
		}
		handler.startElement( "div" );
		handler.addUniqueAttribute( "class", new StringBuffer().append( "form-group " ).append( groupClass.getStringValue() ).toString(), 0 );
		handler.startElement( "div" );
		handler.addUniqueAttribute( "class", new StringBuffer().append( "col-xs-" ).append( labelColumns.getStringValue() ).append( " control-label" ).toString(), 0 );
		handler.startElement( "label" );
		handler.addUniqueAttribute( "for", fieldId.getStringValue(), 0 );
		characters( BasisLibrary.stringF( labelText, node, document ), handler );
		// The marker is written only when required is "true" and a node passing the name filter
		// exists.
		if ( BasisLibrary.compare( required, "true", 0, document ) ) {
			final DTMAxisIterator i4 = document.getTypedAxisIterator( 3, 64 );
			user_form$24 i1 = new user_form$24();
			i1.name = name;
			if ( new CurrentNodeListIterator( i4, i1, node, this ).setStartNode( node ).next() >= 0 ) {
				handler.characters( _scharData1, 4311, 26 );
				handler.startElement( "span" );
				handler.addUniqueAttribute( "class", "required", 1 );
				handler.characters( _scharData1, 4337, 1 );
				handler.endElement( "span" );
			}
		}
		handler.endElement( "label" );
		handler.endElement( "div" );
		handler.startElement( "div" );
		handler.addUniqueAttribute( "class", new StringBuffer().append( "col-xs-" ).append( fieldColumns.getStringValue() ).toString(), 0 );
		handler.startElement( "div" );
		handler.addAttribute( "class", "input-box" );
		pushParamFrame();
		addParameter( "cols", cols, false );
		addParameter( "rows", rows, false );
		// The id parameter is the fieldId fragment, so the field template and the message block's
		// id are built from the same value.
		addParameter( "id", fieldId, false );
		final DTMAxisIterator i5 = document.getTypedAxisIterator( 3, 64 );
		user_form$25 i6 = new user_form$25();
		i6.name = name;
		applyTemplates( document, new CurrentNodeListIterator( i5, i6, node, this ).setStartNode( node ), handler );
		popParamFrame();
		handler.endElement( "div" );
		handler.endElement( "div" );
		if ( hasMessage.getStringValue().equals( "true" ) ) {
			handler.startElement( "div" );
			handler.addUniqueAttribute( "class", "col-xs-12", 1 );
			// The message block id is fieldId with ".m" appended; for example, an id of "x" gives
			// "x.m".
			handler.addUniqueAttribute( "id", new StringBuffer().append( fieldId.getStringValue() ).append( ".m" ).toString(), 0 );
			handler.startElement( "span" );
			handler.addUniqueAttribute( "class", "help-block", 1 );
			final DTMAxisIterator i7 = document.getTypedAxisIterator( 3, 59 );
			user_form$26 i8 = new user_form$26();
			i8.name = name;
			final CurrentNodeListIterator i9 = new CurrentNodeListIterator( i7, i8, node, this );
			final DTMAxisIterator i10 = document.getTypedAxisIterator( 3, 3 );
			document.characters( new StepIterator( i9, i10 ).setStartNode( node ).next(), handler );
			handler.endElement( "span" );
			handler.endElement( "div" );
		}
		handler.endElement( "div" );
	}

	/**
	 * Writes a button row. Each matching child gets templates applied with a primary parameter
	 * that is "true" only at position 1, followed by a divider span. Then, if a matching child
	 * exists, it writes a dismiss button labelled with the text of that child's own child.
	 */
	public void template$dot$1735( DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node ) {
		final DTMAxisIterator i1 = document.getTypedAxisIterator( 3, 69 ).setStartNode( node );
		int output1;
		while ( ( output1 = i1.next() ) > 0 ) {
			// "true" only for the first entry
			final DOM rtf_dom = document.getResultTreeFrag( 32, 0, false );
			SerializationHandler builder = rtf_dom.getOutputDomBuilder();
			builder.startDocument();
			{
				characters( i1.getPosition() == 1 ? "true" : "false", builder );
				builder.endDocument();
			}
			pushParamFrame();
			final DOM rtf_dom1 = document.getResultTreeFrag( 32, 0, false );
			builder = rtf_dom1.getOutputDomBuilder();
			builder.startDocument();
			{
				// The flag is copied into a second fragment, so the primary parameter carries a
				// fragment of its own.
				characters( rtf_dom.getStringValue(), builder );
				builder.endDocument();
			}
			addParameter( "primary", rtf_dom1, false );
			// Templates are applied to this entry alone, with the singleton iterator started at
			// the entry itself.
			applyTemplates( document, new SingletonIterator( output1 ).setStartNode( output1 ), handler );
			popParamFrame();
			// A divider follows every entry, including the last one.
			handler.startElement( "span" );
			handler.addUniqueAttribute( "class", "button-divider", 1 );
			handler.endElement( "span" );
		}
		if ( document.getTypedAxisIterator( 3, 28 ).setStartNode( node ).next() >= 0 ) {
			handler.startElement( "button" );
			handler.addUniqueAttribute( "type", "button", 1 );
			handler.addUniqueAttribute( "class", "btn btn-default", 1 );
			handler.addUniqueAttribute( "data-dismiss", "modal", 1 );
			final DTMAxisIterator i3 = document.getTypedAxisIterator( 3, 28 );
			final DTMAxisIterator i4 = document.getTypedAxisIterator( 3, 3 );
			document.characters( new StepIterator( i3, i4 ).setStartNode( node ).next(), handler );
			handler.endElement( "button" );
		}
	}

	/**
	 * Copies the context node to the output unchanged.
	 */
	public void template$dot$1722( final DOM document, final DTMAxisIterator iterator, SerializationHandler handler, final int node ) {
		document.copy( node, handler );
	}

}
