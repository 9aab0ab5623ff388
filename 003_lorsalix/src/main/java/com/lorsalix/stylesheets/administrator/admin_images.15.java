/*
 * Writes HTML table and link markup through a SerializationHandler: a link holding an icon image
 * with a double-density srcset, an empty panel table, a header row and one body cell per column.
 * Each template method receives the source DOM, the current node and the handler, writes elements
 * in order, and recurses into child nodes with applyTemplates. Intermediate strings are built by
 * pointing the handler at a fresh result-tree-fragment builder and then restoring the saved
 * handler. Each such swap must be undone before the next element or attribute is written, or that
 * output lands in the fragment instead of the page.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_images extends AbstractTranslet
{
    /**
     * Holds the prefix placed before every img src and srcset entry; it starts null, so it must be
     * set before template$dot$138 runs, since that method calls getStringValue on it.
     */
    public DOM image_path = null;

    /**
     * Shared character data; templates write fixed slices of it by offset and length instead of
     * building string literals.
     */
    protected static char[] _scharData0;

    /**
     * Writes an anchor wrapping an img. It first builds two fragments: the base name, and its
     * variant with three extra characters inserted. It then sets href and onclick from the current
     * node's attributes, writes the img, and applies templates to the node's type-3 children
     * inside the anchor.
     */
    public void template$dot$138(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    	 handler.startElement("a");
    	 // picks the icon file name for the page type
    	 DOM outer=document.getResultTreeFrag(32, 0, false); SerializationHandler savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    	// Branches are tried in order and the first match wins; if attribute 138 is missing, every
    	// comparison against the empty node set is false, so the final else writes its
    	// 14-character slice.
    	if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current),"excel_page", 0, document)) { handler.characters(_scharData0, 2040, 9); }
    	 else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current),"csv_page", 0, document)) { handler.characters(_scharData0, 2049, 7); }
    	 else if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(current),"pdf_page", 0, document)) { handler.characters(_scharData0, 2056, 7); }
    	 else { handler.characters(_scharData0, 2063, 14); }
    	 // From here image holds the chosen name, and the real handler is back in place.
    	 handler.endDocument(); handler= savedHandler; DOM image = outer;
    	 // inserts the high resolution suffix before the file extension
    	 outer=document.getResultTreeFrag(32, 0, false); savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    	characters(BasisLibrary.substringF(image.getStringValue(), 0.0, image.getStringValue().length() - 3), handler);
    	 handler.characters(_scharData0, 2077, 3);
    	 characters(BasisLibrary.substringF(image.getStringValue(), image.getStringValue().length() - 3), handler);
    	 handler.endDocument(); handler= savedHandler; DOM image_2x = outer;
    	 // next() returns a negative end marker when the attribute is absent, which turns into an
    	 // empty href rather than an omitted one.
    	 int attributeValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(current).next();
    	 handler.addUniqueAttribute("href", attributeValue>=0 ? document.getStringValueX(attributeValue) : "", 0);
    	 int attributeValue1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(current).next();
    	 handler.addUniqueAttribute("onclick", attributeValue1>=0 ? document.getStringValueX(attributeValue1) : "", 0);
    	 handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    	 // The anchor's attributes are complete before this element starts, because attributes
    	 // always attach to the most recently opened element.
    	 handler.startElement("img");
    	 handler.addUniqueAttribute("src", image_path.getStringValue() + image.getStringValue(), 0);
    	 handler.addUniqueAttribute("border", "0", 1);
    	 handler.addUniqueAttribute("alt", "", 1);
    	 handler.addUniqueAttribute("class", "srkImageText", 1);
    	 // Lists the base image at default density and the built variant as the 2x candidate, both
    	 // under the same image_path prefix.
    	 handler.addUniqueAttribute("srcset", image_path.getStringValue() + image.getStringValue() + ", " +
    		image_path.getStringValue() + image_2x.getStringValue() + " 2x", 0);
    	 handler.endElement("img");
    	 // The parameter frame keeps any parameters set while processing the children from leaking
    	 // back into this template.
    	 pushParamFrame();
    	 applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
    	 popParamFrame();
    	 handler.endElement("a");
    }

    /**
     * Writes a table cell whose width comes from attribute 84; it is empty when that attribute is
     * missing. All children are rendered inside a span.
     */
    public void template$dot$160(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    	 handler.startElement("td");
    	 int attributeValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next();
    	 handler.addUniqueAttribute("width", attributeValue>=0 ? document.getStringValueX(attributeValue) : "", 0);
    	 handler.startElement("span");
    	 handler.addAttribute("class", "srkListText");
    	 pushParamFrame();
    	 applyTemplates(document, document.getChildren(current), handler);
    	 popParamFrame();
    	 handler.endElement("span");
    	 handler.endElement("td");
    }

    /**
     * Writes an empty br element; it ignores the node and iterator.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    	 handler.startElement("br");
    	 handler.endElement("br");
    }

    /**
     * Writes a panel div holding an empty table that carries fixed classes plus attribute 75, and
     * an id from attribute 70.
     */
    public void template$dot$155(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    	 handler.startElement("div");
    		 handler.addUniqueAttribute("class", "panel panel-primary", 1); handler.startElement("table");
    		 int attributeValue1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
    		 // When attribute 75 is missing the class list still ends with a trailing space,
    		 // because the fixed prefix is always concatenated.
    		 handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder "+
    		(attributeValue1>=0 ? document.getStringValueX(attributeValue1) : ""), 0);
    		 int attributeValue = document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(current).next();
    		 handler.addUniqueAttribute("id", attributeValue>=0 ? document.getStringValueX(attributeValue) : "", 0);
    		 handler.endElement("table");
    		 handler.endElement("div");
    }

    public void template$dot$157(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    	// sorting and self_url default to empty strings when the caller passes nothing; cell_count
    	// is the number of type-158 children, for example 4 for a header with four such children.
    	Object sorting= addParameter("sorting", "", true); Object self_url= addParameter("self_url", "", true); int cell_count=BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current)); handler.startElement("thead");
    			 // A new frame is pushed before the copies are added, so the three parameters are
    			 // visible only to templates applied to the header cells.
    			 handler.startElement("tr"); pushParamFrame(); DOM outer=document.getResultTreeFrag(32, 0, false); SerializationHandler savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    		characters(BasisLibrary.stringF(sorting,current,document), handler);  handler.endDocument(); handler= savedHandler; Object sorting_copy = outer;
    		 addParameter("sorting", sorting_copy, false); outer=document.getResultTreeFrag(32, 0, false); savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    		characters(BasisLibrary.stringF(self_url,current,document), handler);  handler.endDocument(); handler= savedHandler; Object self_url_copy = outer;
    		 addParameter("self_url", self_url_copy, false); outer=document.getResultTreeFrag(32, 0, false); savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    		characters(Integer.toString(cell_count), handler);  handler.endDocument(); handler= savedHandler; Object cell_count_copy = outer;
    		 // cell_count is passed as its decimal text in a fragment, not as a number.
    		 addParameter("cell_count", cell_count_copy, false); applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current), handler);
    		 popParamFrame(); 
    		 handler.endElement("tr");
    		 handler.endElement("thead");
    }

    /**
     * Passes the current node and handler to document.copy and writes nothing else.
     */
    public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    	document.copy(current, handler);
    }

    /**
     * Writes one table cell. Its data-label is taken from the matching header cell, chosen by the
     * cell's position among its preceding siblings. Alignment and the children rendered depend on
     * attribute 65.
     */
    public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
    	DOM outer=document.getResultTreeFrag(32, 0, false); SerializationHandler savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    		 // pos_el is the count of preceding type-1 siblings that pass the admin_images$68
    		 // filter, written as text into a fragment.
    		 characters(Integer.toString(BasisLibrary.countF( new CurrentNodeListIterator( document.getTypedAxisIterator(Axis.PRECEDINGSIBLING, 1),new admin_images$68() , current, this).setStartNode(current))), handler);  handler.endDocument(); handler= savedHandler; DOM pos_el = outer;
    		 // column title from the header two levels up
    		 outer=document.getResultTreeFrag(32, 0, false); savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    		// Goes up two parents, takes type-85 children, then type-88 children filtered by
    		// position pos_el. It writes only the text of the first type-3 child in document
    		// order, or nothing if none exists.
    		StepIterator columnParents = new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.CHILD, 85));
    		 admin_images$69 columnFilter = new admin_images$69(); columnFilter.poz = pos_el;
    		 StepIterator columnCells = new StepIterator(columnParents, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 88), columnFilter, current, this));
    		document.characters(document.orderNodes(new StepIterator(columnCells, document.getTypedAxisIterator(Axis.CHILD, 3)), current).setStartNode(current).next(), handler);  handler.endDocument(); handler= savedHandler; DOM column = outer;
    		 // column title from the header three levels up
    		 outer=document.getResultTreeFrag(32, 0, false); savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    		// Same lookup as above but three parents up, used when the two-level lookup yields an
    		// empty string.
    		StepIterator sorderParents = new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getAxisIterator(Axis.PARENT)), document.getAxisIterator(Axis.PARENT)), document.getTypedAxisIterator(Axis.CHILD, 85));
    		 admin_images$70 sorderFilter = new admin_images$70(); sorderFilter.poz = pos_el;
    		 StepIterator sorderCells = new StepIterator(sorderParents, new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD, 88), sorderFilter, current, this));
    		document.characters(document.orderNodes(new StepIterator(sorderCells, document.getTypedAxisIterator(Axis.CHILD, 3)), current).setStartNode(current).next(), handler);  handler.endDocument(); handler= savedHandler; DOM sorder = outer; outer=document.getResultTreeFrag(32, 0, false); savedHandler=handler; handler= outer.getOutputDomBuilder();  handler.startDocument(); 
    		// The nearer header wins; for example, an empty column with sorder set to a title
    		// gives that title as the label.
    		if (column.getStringValue().equals( "")) { characters(sorder.getStringValue(), handler); }
    		 else { characters(column.getStringValue(), handler); }
    		 handler.endDocument(); handler= savedHandler; DOM column_name = outer;
    		// A value of number gives a centered, nowrap cell that renders only type-3 children;
    		// button and right render all children; any other value, including a missing
    		// attribute, falls through to a left-aligned cell.
    		if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current),"number", 0, document)) { handler.startElement("td");
    		handler.addAttribute( "align", "center");
    		 handler.addAttribute( "nowrap", "nowrap");
    		 handler.addAttribute( "data-label", column_name.getStringValue());
    		// Comparing a node set with a string is true only if some node matches, so a cell with
    		// no type-3 child at all does not get the empty-report-sum class.
    		if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),"", 0, document)) { handler.addAttribute("class", "empty-report-sum"); }
    		 handler.startElement("span");
    			 pushParamFrame(); applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
    		 popParamFrame(); 
    		 handler.endElement("span");
    		 handler.endElement("td"); }
    		 else { if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current),"button", 0, document)) { handler.startElement("td");
    		handler.addAttribute( "align", "center");
    		 handler.addAttribute( "data-label", column_name.getStringValue());
    		if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),"", 0, document)) { handler.addAttribute("class", "empty-report-sum"); }
    		 handler.startElement("span");
    			 // Unlike the number branch, all child nodes are rendered here, not just type-3
    			 // children.
    			 pushParamFrame(); applyTemplates(document, document.getChildren(current), handler);
    		 popParamFrame(); 
    		 handler.endElement("span");
    		 handler.endElement("td"); }
    		 else { if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(current),"right", 0, document)) { handler.startElement("td");
    		handler.addAttribute( "align", "right");
    		 handler.addAttribute( "data-label", column_name.getStringValue());
    		if ( BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current),"", 0, document)) { handler.addAttribute("class", "empty-report-sum"); }
    		 handler.startElement("span");
    			 pushParamFrame(); applyTemplates(document, document.getChildren(current), handler);
    		 popParamFrame(); 
    		 handler.endElement("span");
    		 handler.endElement("td"); }
    		 else { handler.startElement("td");
    		handler.addAttribute( "align", "left");
    		 handler.addAttribute( "data-label", column_name.getStringValue());
    		// This branch tests the whole string value of the current node rather than its type-3
    		// children, so a node with no text content gets the empty class.
    		if ( document.getStringValueX(current).equals( "")) { handler.addAttribute("class", "empty-report-sum"); }
    		 handler.startElement("span");
    			 pushParamFrame(); applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), handler);
    		 popParamFrame(); 
    		 handler.endElement("span");
    		 handler.endElement("td"); } } }
    }
}
