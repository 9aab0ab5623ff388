package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each method writes HTML for one template or named template to the given handler. The fields
 * project_context and image_path are read when image URLs are built, so they must be assigned
 * before those methods run.
 */
public class room_cost_result extends AbstractTranslet
{
public Object project_context;
public DOM image_path;

protected static char[] _scharData0;

public void template$dot$433( DOM document, DTMAxisIterator iterator, SerializationHandler output, int current )
throws SAXException
{
output.startElement( "table" );
// A flag of 1 is given only with literal values, marking them as having no characters to escape.
// Computed values pass 0 so the serializer checks them.
output.addUniqueAttribute( "border", "0", 1 );
output.startElement( "tr" );
output.startElement( "td" );
output.addAttribute( "class", "srkGrayTable" );

// Parameters added by the applied templates live in this frame and are dropped by the pop. They
// never leak into the caller's parameters.
pushParamFrame();
applyTemplates( document, document.getChildren( current ), output );
popParamFrame();

output.endElement( "td" );
output.endElement( "tr" );
output.endElement( "table" );
}

/**
 * Copies the current node to the output unchanged.
 */

public void template$dot$458( DOM document, DTMAxisIterator iterator, SerializationHandler output, int current )
throws SAXException
{
document.copy( current, output );
}

public void template$dot$455 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{output.startElement( "img" );
output.addAttribute( "border", "0" );
pushParamFrame();

// Templates run while the img start tag is still open, so any attribute they add lands on img.
applyTemplates( document, document.getAxisIterator( 2 ).setStartNode( current ), output );
popParamFrame();

output.endElement( "img" );
}
public void template$dot$429 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{DTMAxisIterator items_iterator =  document.getTypedAxisIterator( 3, 54 ).setStartNode( current );

DOM class_prefix = null;
DOM class_current = null;
DOM link_element = null;
int list_item__nid;
// The loop stops when next() returns a non-positive handle, which includes the end marker.
while ( ( list_item__nid = items_iterator.next() ) > 0 )
{class_prefix = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler class_prefix_output = class_prefix.getOutputDomBuilder();
class_prefix_output.startDocument();
// This is true if any matching attribute on the item equals "true". A missing attribute takes the
// else branch.
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 55 ).setStartNode( list_item__nid ), "true", 0 , document ) )
{class_prefix_output.characters( _scharData0, 5510, 17 );

}else{
class_prefix_output.characters( _scharData0, 5527, 19 );

}class_prefix_output.endDocument();
class_current = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler class_current_output = class_current.getOutputDomBuilder();
class_current_output.startDocument();
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 55 ).setStartNode( list_item__nid ), "true", 0 , document ) )
{class_current_output.characters( _scharData0, 5546, 18 );

}else{
class_current_output.characters( _scharData0, 5564, 20 );

}class_current_output.endDocument();
link_element = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler link_element_output = link_element.getOutputDomBuilder();
link_element_output.startDocument();
// The fragment stays empty when the item has no such child, so the class below is then the prefix
// alone.
if ( document.getTypedAxisIterator( 3, 56 ).setStartNode( list_item__nid ).next() >= 0 )
{link_element_output.characters( _scharData0, 5584, 13 );

}link_element_output.endDocument();
output.startElement( "li" );

// The class value is the prefix text followed directly by the link text, with no separator.
String list_item_class_attribute
 = new StringBuffer().append( class_prefix.getStringValue() )
 .append( link_element.getStringValue() ).toString();
output.addAttribute( "class", list_item_class_attribute );
pushParamFrame();
// The "class" parameter reaches only the templates applied in this frame, not the second
// applyTemplates below.
DOM label = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler label_output = label.getOutputDomBuilder();
label_output.startDocument();
characters( class_current.getStringValue(), label_output );
label_output.endDocument();
addParameter( "class", label, false );
applyTemplates( document, document.getTypedAxisIterator( 3, 45 ).setStartNode( list_item__nid ), output );
popParamFrame();
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 56 ).setStartNode( list_item__nid ), output );
popParamFrame();

output.endElement( "li" );
}
}
public void template$dot$488 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{output.startElement( "a" );
DOM icon_name = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler icon_name_output = icon_name.getOutputDomBuilder();
icon_name_output.startDocument();
// The tests run in order and the first match wins. Any other value, or a missing attribute, gives
// the last fallback.
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 122 ).setStartNode( current ), "excel_page", 0 , document ) )
{icon_name_output.characters( _scharData0, 5597, 9 );

}else{
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 122 ).setStartNode( current ), "csv_page", 0 , document ) )
{icon_name_output.characters( _scharData0, 5606, 7 );

}else{
if ( BasisLibrary.compare( document.getTypedAxisIterator( 2, 122 ).setStartNode( current ), "pdf_page", 0 , document ) )
{icon_name_output.characters( _scharData0, 5613, 7 );

}else{
icon_name_output.characters( _scharData0, 5620, 14 );

}}}icon_name_output.endDocument();

int href_nid = document.getTypedAxisIterator( 2, 30 ).setStartNode( current ).next();
// A missing attribute still produces the attribute, with an empty value.
output.addUniqueAttribute( "href", href_nid >= 0 ? document.getStringValueX( href_nid ) : "", 0 );
int onclick_nid = document.getTypedAxisIterator( 2, 18 ).setStartNode( current ).next();
output.addUniqueAttribute( "onclick", onclick_nid >= 0 ? document.getStringValueX( onclick_nid ) : "", 0 );
output.addUniqueAttribute( "class", "srkLinkGeneral", 1 );
output.startElement( "img" );

// The src value is image_path followed directly by the icon name. image_path is dereferenced on
// every call.
String img_src_string = new StringBuffer().append( image_path.getStringValue() )
 .append( icon_name.getStringValue() ).toString();
output.addUniqueAttribute( "src", img_src_string, 0 );
output.addUniqueAttribute( "border", "0", 1 );
output.addUniqueAttribute( "alt", "", 1 );
output.addUniqueAttribute( "class", "srkImageText", 1 );

output.endElement( "img" );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), output );
popParamFrame();

output.endElement( "a" );
}
public void date_input ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current, Object input, Object form )
throws SAXException
{if ( input == null )
{input = "";
}
if ( form == null )
{form = "";
}
output.startElement( "input" );

output.addUniqueAttribute( "name", BasisLibrary.stringF( input, current, document ), 0 );
output.addUniqueAttribute( "readonly", "readonly", 1 );

// value: attribute 19 of the matching field element, searched from the current node
DTMAxisIterator value_axis = document.getAxisIterator( 5 );
DTMAxisIterator value_fields = document.getTypedAxisIterator( 3, 17 );
// The filter needs input set before the iterator is first read, since it matches fields against
// it.
room_cost_result$4 value_filter = new room_cost_result$4();
value_filter.input = input;
CurrentNodeListIterator value_matches = new CurrentNodeListIterator( value_fields, value_filter, current, this );
DTMAxisIterator value_context = new StepIterator( value_axis, value_matches ).includeSelf();
DTMAxisIterator value_attributes = document.getTypedAxisIterator( 2, 19 );
// orderNodes puts the matches in document order. AbsoluteIterator restarts from the root, and only
// the first node's value is used, or empty when none match.
DTMAxisIterator value_nodes = document.orderNodes( new StepIterator( value_context, value_attributes ), current );
int value_nid = new AbsoluteIterator( value_nodes ).setStartNode( current ).next();
output.addUniqueAttribute( "value", value_nid >= 0 ? document.getStringValueX( value_nid ) : "", 0 );

// onmousedown: attribute 18 of the matching field element
DTMAxisIterator mouse_down_axis = document.getAxisIterator( 5 );
DTMAxisIterator mouse_down_fields = document.getTypedAxisIterator( 3, 17 );
room_cost_result$5 mouse_down_filter = new room_cost_result$5();
mouse_down_filter.input = input;
CurrentNodeListIterator mouse_down_matches = new CurrentNodeListIterator( mouse_down_fields, mouse_down_filter, current, this );
DTMAxisIterator mouse_down_context = new StepIterator( mouse_down_axis, mouse_down_matches ).includeSelf();
DTMAxisIterator mouse_down_attributes = document.getTypedAxisIterator( 2, 18 );
DTMAxisIterator mouse_down_nodes = document.orderNodes( new StepIterator( mouse_down_context, mouse_down_attributes ), current );
int mouse_down_nid = new AbsoluteIterator( mouse_down_nodes ).setStartNode( current ).next();
output.addUniqueAttribute( "onmousedown", mouse_down_nid >= 0 ? document.getStringValueX( mouse_down_nid ) : "", 0 );
output.addUniqueAttribute( "class", "srkInputFormCell", 1 );

// For form "f1" and input "start" this yields "javascript:show_calendar(document.f1.start);".
String input_mouse_up_attribute
 = new StringBuffer().append( "javascript:show_calendar(document." )
 .append( BasisLibrary.stringF( form, current, document ) )
 .append( "." ).append( BasisLibrary.stringF( input, current, document ) )
 .append( ");" ).toString();
output.addUniqueAttribute( "onmouseup", input_mouse_up_attribute, 0 );
output.addUniqueAttribute( "style", "vertical-align:middle;", 1 );

output.endElement( "input" );
// date_picker takes the field and form names as result tree fragments rather than strings, so both
// are wrapped here.
DOM field_string = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler field_string_output = field_string.getOutputDomBuilder();
field_string_output.startDocument();
characters( BasisLibrary.stringF( input, current, document ), field_string_output );
field_string_output.endDocument();
DOM form_string = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler form_string_output = form_string.getOutputDomBuilder();
form_string_output.startDocument();
characters( BasisLibrary.stringF( form, current, document ), form_string_output );
form_string_output.endDocument();
date_picker( document, iterator, output, current, field_string, form_string);
}
public void template$dot$437 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{Object sorting = addParameter( "sorting", "", true );
Object self_url = addParameter( "self_url", "", true );
addParameter( "cell_count", "", true );
DOM column_title = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler column_title_output = column_title.getOutputDomBuilder();
column_title_output.startDocument();
document.characters( document.getTypedAxisIterator( 2, 55 ).setStartNode( current ).next(), column_title_output );
column_title_output.endDocument();
DOM column_align = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler column_align_output = column_align.getOutputDomBuilder();
column_align_output.startDocument();
// This is an exact, case-sensitive match on "true". Any other text, including empty, takes the
// else branch.
if ( column_title.getStringValue().equals( "true" ) )
{column_align_output.characters( _scharData0, 5634, 21 );

}else{
column_align_output.characters( _scharData0, 5655, 17 );

}column_align_output.endDocument();
DOM column_vertical_align = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler column_vertical_align_output = column_vertical_align.getOutputDomBuilder();
column_vertical_align_output.startDocument();
if ( column_title.getStringValue().equals( "true" ) )
{column_vertical_align_output.characters( _scharData0, 5672, 21 );

}else{
column_vertical_align_output.characters( _scharData0, 5693, 17 );

}column_vertical_align_output.endDocument();
output.startElement( "td" );
String th_class_attribute
 = column_align.getStringValue();
output.addUniqueAttribute( "class", th_class_attribute, 0 );
output.addUniqueAttribute( "nowrap", "nowrap", 1 );
output.addUniqueAttribute( "valign", "top", 1 );
output.addUniqueAttribute( "align", "center", 1 );
output.startElement( "span" );
output.addAttribute( "class", column_vertical_align.getStringValue() );
// The header is a sort link only when this attribute exists. Both branches apply the same child
// templates and differ only in the wrapping.
if ( document.getTypedAxisIterator( 2, 69 ).setStartNode( current ).next() >= 0 )
{output.startElement( "a" );

// self_url must already hold a query string, since "&" is appended directly. For "list.do?x=1",
// order "asc" and index "3" the result is "list.do?x=1&sort_order=asc&column_index=3".
StringBuffer sort_link_href
 = new StringBuffer().append( BasisLibrary.stringF( self_url, current, document ) )
 .append( "&sort_order=" );
int sort_order_nid = document.getTypedAxisIterator( 2, 62 ).setStartNode( current ).next();
sort_link_href.append( sort_order_nid >= 0 ? document.getStringValueX( sort_order_nid ) : "" )
 .append( "&column_index=" );
int column_index_nid = document.getTypedAxisIterator( 2, 63 ).setStartNode( current ).next();
String sort_link_href_attribute
 = sort_link_href.append( column_index_nid >= 0 ? document.getStringValueX( column_index_nid ) : "" ).toString();
output.addUniqueAttribute( "href", sort_link_href_attribute, 0 );
output.addUniqueAttribute( "target", "_self", 1 );
output.startElement( "span" );
output.addAttribute( "class", "srkListHeaderLink" );
pushParamFrame();
applyTemplates( document, document.getChildren( current ), output );
popParamFrame();

output.endElement( "span" );
output.endElement( "a" );
}else{
pushParamFrame();
applyTemplates( document, document.getChildren( current ), output );
popParamFrame();

}output.endElement( "span" );
// The sort arrow appears only while sorting is non-empty and this column's title text is "true".
if ( !( BasisLibrary.compare( sorting, "", 0 , document ) ) && column_title.getStringValue().equals( "true" ) )
{output.startElement( "img" );
output.addUniqueAttribute( "border", "0", 1 );
output.addUniqueAttribute( "alt", "", 1 );

String project_context_string = BasisLibrary.stringF( project_context, current, document );
int sort_image_nid = document.getTypedAxisIterator( 2, 62 ).setStartNode( current ).next();
// For project_context "/app/" and order "asc" this gives "/app/images/sort_asc.gif". A missing
// order attribute yields "images/sort_.gif".
String image_src_attribute
 = new StringBuffer().append( project_context_string )
 .append( "images/sort_" )
 .append( sort_image_nid >= 0 ? document.getStringValueX( sort_image_nid ) : "" )
 .append( ".gif" ).toString();
output.addUniqueAttribute( "src", image_src_attribute, 0 );

output.endElement( "img" );
}output.endElement( "td" );
}

public void pageInstructions ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current, Object p_instructions )
throws SAXException
{if ( p_instructions == null )
{p_instructions = "";
}output.startElement( "span" );
output.addUniqueAttribute( "class", "srkMainPageInstructions", 1 );
characters( BasisLibrary.stringF( p_instructions, current, document ), output );
output.endElement( "span" );
}
public void template$dot$486 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{output.startElement( "tr" );
output.startElement( "td" );
output.addAttribute( "class", "srkMainPageSubHeaderText" );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 3 ).setStartNode( current ), output );
popParamFrame();

output.endElement( "td" );
output.endElement( "tr" );
}
public void nobr_action_results ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{if ( BasisLibrary.compare( document.getTypedAxisIterator( 3, 117 ).setStartNode( current ), "N", 0 , document ) )
{DOM alert_message = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler alert_message_output = alert_message.getOutputDomBuilder();
alert_message_output.startDocument();
document.characters( document.getTypedAxisIterator( 3, 118 ).setStartNode( current ).next(), alert_message_output );
alert_message_output.endDocument();
fail_message( document, iterator, output, current, alert_message);
}else{
if ( BasisLibrary.compare( document.getTypedAxisIterator( 3, 117 ).setStartNode( current ), "attention", 0 , document ) )
{DOM alert_message = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler alert_message_output = alert_message.getOutputDomBuilder();
alert_message_output.startDocument();
document.characters( document.getTypedAxisIterator( 3, 118 ).setStartNode( current ).next(), alert_message_output );
alert_message_output.endDocument();
attention_message( document, iterator, output, current, alert_message);
}else{
DOM alert_message = document.getResultTreeFrag( 32, 0 , false );
SerializationHandler alert_message_output = alert_message.getOutputDomBuilder();
alert_message_output.startDocument();
document.characters( document.getTypedAxisIterator( 3, 118 ).setStartNode( current ).next(), alert_message_output );
alert_message_output.endDocument();
success_message( document, iterator, output, current, alert_message);
}}}
public void template$dot$495 ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current )
throws SAXException
{spacer( document, iterator, output, current );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 45 ).setStartNode( current ), output );
popParamFrame();

output.characters( _scharData0, 5710, 10 );
pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 77 ).setStartNode( current ), output );
popParamFrame();

pushParamFrame();
applyTemplates( document, document.getTypedAxisIterator( 3, 132 ).setStartNode( current ), output );
popParamFrame();

}
public void labeltextarea ( DOM document, DTMAxisIterator iterator, 
SerializationHandler output, int current, Object label_text, Object label_hint, Object label_extra, Object name, Object input_class )
throws SAXException
{if ( label_text == null )
{label_text = "";
}if ( label_hint == null )
{label_hint = "";
}if ( label_extra == null )
{label_extra = "";
}if ( name == null )
{name = "";
}if ( input_class == null )
{input_class = "";
}output.startElement( "td" );
output.addAttribute( "class", "srkInputLabelCell" );
// The first cell holds the label and the second holds the rendered children.
label( document, iterator, output, current, label_text, label_hint, label_extra);
output.endElement( "td" );
output.startElement( "td" );
output.addAttribute( "class", "srkInputLabelCell" );
pushParamFrame();
// only the child elements selected by the given name
DTMAxisIterator textarea_nodes = document.getTypedAxisIterator( 3, 82 );
room_cost_result$6 textarea_filter = new room_cost_result$6();
textarea_filter.name = name;
// Only the children the filter accepts for the given name are rendered.
applyTemplates( document, new CurrentNodeListIterator( textarea_nodes, textarea_filter, current, this ).setStartNode( current ), output );
popParamFrame();

output.endElement( "td" );
}
}
