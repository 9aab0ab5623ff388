package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Writes the markup of the administrator counter form, list header cells and helper fragments
 * straight to the given serialization handler.
 */
public class counter_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

public Object project_context;
public DOM image_path;
protected static char[] _scharData0;

/**
 * Emits a 1x2 pixel image inside a borderless table, followed by a line break.
 */
public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 handler.startElement("table");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "0", 1);
 handler.startElement("tr");
 handler.startElement("td");
 handler.startElement("img");
 // The image path is prepended as is, so it must end with a separator: "img/" gives "img/1x1.gif".
 handler.addUniqueAttribute("src", (new java.lang.StringBuilder()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
 handler.addUniqueAttribute("width", "1", 1);
 handler.addUniqueAttribute("height", "2", 1);
 handler.addUniqueAttribute("border", "0", 1);
 handler.endElement("img");
 handler.endElement("td");
 handler.endElement("tr");
 handler.endElement("table");
 handler.startElement("br");
 handler.endElement("br");
 }

public void template$dot$642(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 // Copies the current node to the output unchanged.
 document.copy(current, handler);
 }

public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException {
 // A null message becomes an empty string, so the span is still written, just with no text.
 if(message == null) message = "";
 handler.startElement("span");
 handler.addUniqueAttribute("class", "fail_message", 1);
 characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler );
 handler.endElement("span");
 }

public void template$dot$678(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 handler.startElement("form");
 // Takes the first attribute of this type on the current node; next() gives a negative value when
 // there is none, and the form attribute is then empty.
 int node = document.getTypedAxisIterator(2, 126).setStartNode(current).next();
 handler.addUniqueAttribute("action", node >= 0 ? document.getStringValueX(node) : "", 4);
 node = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
 handler.addUniqueAttribute("name", node >= 0 ? document.getStringValueX(node) : "", 0);
 handler.startElement("table");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "0", 1);
 handler.startElement("tr");
 framework_parameters(document, iterator, handler, current);
 // Each applyTemplates call gets its own parameter frame, so parameters set by the called
 // templates do not leak into this template.
 pushParamFrame();
 // Only nodes whose selected attribute equals "action_command" are processed here; line 68 does
 // the same for "id".
 applyTemplates(document, document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 15)), (document.getTypedAxisIterator(2, 14))), 1, "action_command", true).setStartNode(current), handler);
 popParamFrame();		
 pushParamFrame();
 applyTemplates(document, document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 15)), (document.getTypedAxisIterator(2, 14))), 1, "id", true).setStartNode(current), handler);
 popParamFrame();		
 DOM labelfragment = document.getResultTreeFrag(32, 0, false);
 SerializationHandler nonInlineOk;
 (nonInlineOk = labelfragment.getOutputDomBuilder()).startDocument();
 nonInlineOk.characters(_scharData0, 7924, 4);		
 nonInlineOk.endDocument();
 // label text of the name field
 DOM fragment2 = document.getResultTreeFrag(32, 0, false);
 SerializationHandler fragmentBuilder;
 (fragmentBuilder = fragment2.getOutputDomBuilder()).startDocument();
 DTMAxisIterator descendantIterator = (document.getTypedAxisIterator(5, 1));
 DTMAxisIterator childIterator = (document.getTypedAxisIterator(3, 18));
 DTMAxisIterator labelIterator = (document.getTypedAxisIterator(2, 14));
 labelIterator = (new StepIterator(childIterator, (labelIterator)));
 labelIterator = document.getNodeValueIterator(labelIterator, 1, "nameLabel", true);
 // Searches from the document root in document order and takes only the first match, so a repeated
 // nameLabel entry is ignored.
 descendantIterator = document.orderNodes((new StepIterator(descendantIterator, (labelIterator))).includeSelf(), current);		
 descendantIterator = (new AbsoluteIterator(descendantIterator)).setStartNode(current);		
 document.characters(descendantIterator.next(), fragmentBuilder);
 fragmentBuilder.endDocument();
 DOM fragment3 = document.getResultTreeFrag(32, 0, false);		
 SerializationHandler nonInlineErrorHandler;
 (nonInlineErrorHandler = fragment3.getOutputDomBuilder()).startDocument();
 nonInlineErrorHandler.characters(_scharData0, 7928, 4);		
 nonInlineErrorHandler.endDocument();
 // The caller's field is written inside the row opened above; the row is closed right after the
 // call.
 labelinput(document, iterator, handler, current, labelfragment, null, fragment2, fragment3, null);
 handler.endElement("tr");
 handler.startElement("tr");	
 // label text of the description field
 fragment2 = document.getResultTreeFrag(32, 0, false);
 (fragmentBuilder = fragment2.getOutputDomBuilder()).startDocument();
 descendantIterator = (document.getTypedAxisIterator(5, 1));
 childIterator = (document.getTypedAxisIterator(3, 18));
 labelIterator = (document.getTypedAxisIterator(2, 14));
 labelIterator = (new StepIterator(childIterator, (labelIterator)));
 labelIterator = document.getNodeValueIterator(labelIterator, 1, "descriptLabel", true);
 descendantIterator = document.orderNodes((new StepIterator(descendantIterator, (labelIterator))).includeSelf(), current);		
 descendantIterator = (new AbsoluteIterator(descendantIterator)).setStartNode(current);		
 document.characters(descendantIterator.next(), fragmentBuilder);
 fragmentBuilder.endDocument();
 // labelfragment is reused here because the name field's call has already consumed the earlier
 // fragment.
 labelfragment = document.getResultTreeFrag(32, 0, false);		
 (nonInlineErrorHandler = labelfragment.getOutputDomBuilder()).startDocument();
 nonInlineErrorHandler.characters(_scharData0, 7932, 8);		
 nonInlineErrorHandler.endDocument();
 // Unlike the name field, no first fragment is passed for the description field.
 labelinput(document, iterator, handler, current, null, null, fragment2, labelfragment, null);
 handler.endElement("tr");
 handler.startElement("tr");
 // spacer
 handler.startElement("td");
 handler.addAttribute("align", "left");
 spacer(document, iterator, handler, current);
 pushParamFrame();
 applyTemplates(document, document.getNodeValueIterator((new StepIterator((document.getTypedAxisIterator(3, 15)), (document.getTypedAxisIterator(2, 69)))), 1, "submit", true).setStartNode(current), handler);
 popParamFrame();		
 handler.endElement("td");
// end submit
 handler.endElement("tr");
 handler.endElement("table");
 handler.endElement("form");
 }

public void template$dot$622(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 // Each parameter falls back to an empty string when the caller does not pass it.
 Object sorting = addParameter("sorting", "", true);
 Object self_url = addParameter("self_url", "", true);
 Object cell_count = addParameter("cell_count", "", true);
 // position of the column
 DOM fragment = document.getResultTreeFrag(32, 0, false);
 SerializationHandler fragmentBuilder;
 (fragmentBuilder = fragment.getOutputDomBuilder()).startDocument();
 // Position is 1-based and stored as text, so it can be compared with "1" and with cell_count.
 characters(Integer.toString(iterator.getPosition()), fragmentBuilder);
 fragmentBuilder.endDocument();
 handler.startElement("TD");
 // whether the column is sortable
 DOM fragment2 = document.getResultTreeFrag(32, 0, false);
 (fragmentBuilder = fragment2.getOutputDomBuilder()).startDocument();
 document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), fragmentBuilder);
 fragmentBuilder.endDocument();
 DOM fragment11 = document.getResultTreeFrag(32, 0, false);
 SerializationHandler nonInlineOk;
 (nonInlineOk = fragment11.getOutputDomBuilder()).startDocument();
 // Only the exact string "true" counts as sortable; an empty or missing value takes the else
 // branch.
 if(fragment2.getStringValue().equals("true")) nonInlineOk.characters(_scharData0, 7940, 21); else nonInlineOk.characters(_scharData0, 7961, 17);
 nonInlineOk.endDocument();
 DOM fragment12 = document.getResultTreeFrag(32, 0, false);
 (nonInlineOk = fragment12.getOutputDomBuilder()).startDocument();
 if(fragment2.getStringValue().equals("true")) nonInlineOk.characters(_scharData0, 7978, 21); else nonInlineOk.characters(_scharData0, 7999, 17);
 nonInlineOk.endDocument();
 handler.addUniqueAttribute("class",  fragment11.getStringValue(), 0);
 handler.addUniqueAttribute("nowrap", "nowrap", 1);
 handler.addUniqueAttribute("valign", "top", 1);
 handler.startElement("table");
 handler.addUniqueAttribute("cellpadding", "0", 1);
 handler.addUniqueAttribute("cellspacing", "0", 1);
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("width", "100%", 1);
 handler.startElement("tr");
 // The extra left cell appears only in the first column.
 if(fragment.getStringValue().equals("1")) { // if first element
 handler.startElement("td");
 handler.addUniqueAttribute("valign", "top", 1);
 handler.addUniqueAttribute("align", "left", 1);
 handler.endElement("td");
 }
 handler.startElement("td");
 handler.addUniqueAttribute("width", "100%", 1);
 handler.addUniqueAttribute("nowrap", "nowrap", 1);
 handler.startElement("center");
 handler.startElement("span");
 handler.addAttribute("class", fragment12.getStringValue());
 // The header becomes a sort link only when the current node has this attribute; otherwise its
 // children are rendered as plain text.
 if(document.getTypedAxisIterator(2, 66).setStartNode(current).next() >= 0) {
 handler.startElement("a");
 int sortOrder = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
 int columnIndex = document.getTypedAxisIterator(2, 60).setStartNode(current).next();
 // A missing sort order or column index adds the parameter with an empty value.
 handler.addUniqueAttribute("href", (new java.lang.StringBuilder()).append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, current, document)).append("&sort_order=").append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").append("&column_index=").append(columnIndex >= 0 ? document.getStringValueX(columnIndex) : "").toString(), 0);
 handler.addUniqueAttribute("target", "_self", 1);
 handler.startElement("span");
 handler.addAttribute("class", "srkListHeaderLink");
 pushParamFrame();
 applyTemplates(document, document.getChildren(current), handler);
 popParamFrame();
 handler.endElement("span");
 handler.endElement("a");
 } else {
 pushParamFrame();
 applyTemplates(document, document.getChildren(current), handler);
 popParamFrame();
 }
 handler.endElement("span");
 // The sort image needs both a non-empty sorting parameter and a sortable column.
 if(!BasisLibrary.compare(sorting, "", 0, document) && fragment2.getStringValue().equals("true")) { /* sort order image when sorting is set and the column is sortable */ 
 handler.startElement("img");
 handler.addUniqueAttribute("border", "0", 1);
 handler.addUniqueAttribute("alt", "", 1);
 StringValueHandler stringvaluehandler;
 // The shared handler collects both appended strings; getValue returns their concatenation, e.g.
 // "/app/" and "asc" give "/app/images/sort_asc.gif".
 StringValueHandler _stringvaluehandler = stringvaluehandler = super.stringValueHandler;
 characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, current, document), stringvaluehandler);
 int sortOrder = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
 characters((new java.lang.StringBuilder()).append((new java.lang.StringBuilder()).append("images/sort_").append(sortOrder >= 0 ? document.getStringValueX(sortOrder) : "").toString()).append(".gif").toString(), stringvaluehandler);
 handler.addUniqueAttribute("src", _stringvaluehandler.getValue(), 0);
 handler.endElement("img");
 }
 handler.endElement("center");
 handler.endElement("td");
 // The extra right cell appears only in the column whose position equals cell_count.
 if(BasisLibrary.compare(fragment, cell_count, 0, document))
 {
 handler.startElement("td");
 handler.addUniqueAttribute("valign", "top", 1);
 handler.addUniqueAttribute("align", "right", 1);
 handler.endElement("td");
 }
 handler.endElement("tr");
 handler.endElement("table");
 handler.endElement("TD");
 }

public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object highlight) throws SAXException {
 // Without a highlight the class text starts with "srkList"; a fixed suffix is always appended
 // after it.
 if(highlight == null) highlight = "srkList";
 characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(highlight, current, document), handler);
 handler.characters(_scharData0, 8016, 13);
 }

}
