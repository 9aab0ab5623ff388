/*
 * Turns nodes of an XSLTC DOM into HTML for a form page: titles, a table panel with a header row,
 * sortable header cells, body cells, icon links, selected parameter elements and a button bar.
 * Each method writes element and attribute events straight into the SerializationHandler it
 * receives, and passes child nodes to applyTemplates for further processing. Values meant for
 * child templates travel through the inherited parameter stack. A method pushes a frame, adds
 * named parameters (often wrapped as small result tree fragments), applies templates and then pops
 * the frame, while the receiving template reads them through addParameter defaults. Fixed text
 * such as icon and class names is copied out of slices of the shared _scharData0 table, and image
 * URLs need the image_path and project_context fields to be set before rendering.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method shares the inherited parameter stack and the output handler passed to it, so each
 * pushParamFrame must be paired with a popParamFrame around the applyTemplates call it serves.
 */
public class inventory_form extends AbstractTranslet
{
/**
 * Read only as a string through BasisLibrary.stringF, as the prefix of the sort icon URL in
 * template$dot$76.
 */
public Object project_context;
/**
 * Base path for icon URLs; its string value is put before each icon name in template$dot$56, so it
 * must be assigned before that method runs or getStringValue throws NullPointerException.
 */
public DOM image_path;
/**
 * Shared character table; methods copy fixed text out of it by offset and length, so every offset
 * and length pair must stay in step with its contents.
 */
protected static char[] _scharData0;

  /**
   * Writes a thead and tr pair and fills the row by applying templates to the node's type-88
   * children, handing each the page URL and the count of those children as parameters.
   */
  public void template$dot$31 (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
  
    final int node = current;
  

	   // Declare variables and parameters
       Object self_url = addParameter("self_url", "", true);
       // Counts the same children the row later applies templates to, so cell_count equals the
       // number of header cells rendered; with no such children it is 0.
       int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node));

	// Start processing logic
	
	// Start element
	handler.startElement("thead");
	
	// Start element
	handler.startElement("tr");
	

                        // Opens a frame for the parameters added next; popParamFrame after
                        // applyTemplates discards them so they do not reach later calls from this
                        // template.
                        pushParamFrame();
                        
                        	// Pass the current URL on as a result tree fragment
                        	DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
                        	SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
                        	selfUrlBuilder.startDocument();
                        	// stringF turns the parameter into text, whether it arrived as a plain
                        	// string or as a fragment.
                        	characters(BasisLibrary.stringF(self_url, node, document), selfUrlBuilder);
                        	selfUrlBuilder.endDocument();
                        	// false marks this as a passed value, which takes precedence over any
                        	// default the receiving template declares under the same name.
                        	addParameter("self_url" , selfUrlFragment , false);
                        
                        	// Pass the number of header cells on as a result tree fragment
                        	DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
                        	SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
                        	cellCountBuilder.startDocument();
                        	// The count travels as text, so a receiving template sees, for
                        	// example, the string 5 rather than a number.
                        	characters(Integer.toString(cellCount), cellCountBuilder);
                        	cellCountBuilder.endDocument();
                        	addParameter("cell_count" , cellCountFragment , false);
                        
                        applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88).setStartNode(node), handler);
                        popParamFrame();
                        
	// End element
	handler.endElement("tr");
	
	// End element
	handler.endElement("thead");
    }



  /**
   * Produces the same heading as pageTitle, except that the h1 also carries a fixed id.
   */
  public void pageGWTTitle (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object project_title) throws TransletException, SAXException
    {
  
    final int node = current;
  

	
	// If project_title is not given, use an empty string
	if (project_title == null) { project_title = ""; }
	
	// Start element
	handler.startElement("header");
	
	// Add attribute "class" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	
	// Start element
	handler.startElement("h1");
	
	// Add attribute "id" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("id", "pageMainTitle", 1);
	
characters(BasisLibrary.stringF(project_title, node, document), handler);
	
	// End element
	handler.endElement("h1");
	
	// End element
	handler.endElement("header");
    }



  /**
   * Writes a header element holding an h1 with the page_title text; a null title yields an empty
   * h1.
   */
  public void pageTitle (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object page_title) throws TransletException, SAXException
    {
  
    final int node = current;
  

	
	// If page_title is not given, use an empty string
	if (page_title == null) { page_title = ""; }
	
	// Start element
	handler.startElement("header");
	
	// Add attribute "class" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("class", "heading-wrap", 1);
	
	// Start element
	handler.startElement("h1");
	
characters(BasisLibrary.stringF(page_title, node, document), handler);
	
	// End element
	handler.endElement("h1");
	
	// End element
	handler.endElement("header");
    }



  /**
   * Renders one table cell: a td whose width comes from the node's type-84 attribute, wrapping a
   * span with all of the node's children processed inside it.
   */
  public void template$dot$78 (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
  
    final int node = current;
  

	
	// Declare variables and parameters
	int colWidth;
	
	// Start element
	handler.startElement("td");
	
	// next() returns the first matching attribute handle, or a negative value when the node has
	// none; the test below then writes the width as an empty string instead of reading a missing
	// node.
	colWidth = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(node).next();
	
	// Add attribute "width" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("width", colWidth >= 0 ? document.getStringValueX(colWidth) : "", 0);
	
	// Start element
	handler.startElement("span");
	
	// Add attribute "class" to current element
	handler.addAttribute("class", "srkListText");
	
	pushParamFrame();
	
// getChildren takes every child node, so both text and element content of the cell are processed.
applyTemplates(document, document.getChildren(node), handler);
	popParamFrame();
	
	// End element
	handler.endElement("span");
	
	// End element
	handler.endElement("td");
    }



  /**
   * Emits three selected child elements in a fixed order, one applyTemplates pass per name, so the
   * output runs role, task, then _csrf regardless of their order in the source.
   */
  public void framework_parameters (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
  
    final int node = current;
  

	
                pushParamFrame();
                
// getNodeValueIterator keeps the type-64 children whose type-24 attribute equals the given string
// and returns those elements rather than the attributes; when nothing matches, nothing is applied.
applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), 1, "current_role_id", true).setStartNode(node), handler);
                popParamFrame();
                
                pushParamFrame();
                
applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), 1, "current_task_id", true).setStartNode(node), handler);
                popParamFrame();
                
                pushParamFrame();
                
applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24)), 1, "_csrf", true).setStartNode(node), handler);
                popParamFrame();
        
    }



  /**
   * Writes a link whose icon image is chosen by the node's type-138 attribute and given a 2x
   * srcset variant, followed by the node's text children as link text.
   */
  public void template$dot$56 (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
  
    final int node = current;
  

	// Start processing logic
	
	// Start element
	handler.startElement("a");
	
                // Pick the icon file name by the link type
                DOM iconFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler iconBuilder = iconFragment.getOutputDomBuilder();
                iconBuilder.startDocument();
                // The three literal tests run in order and each match copies a different fixed
                // slice of _scharData0; any other value, including a missing attribute, takes the
                // last slice as the default icon.
                if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(node), "excel_page", 0, document)) { iconBuilder.characters(_scharData0, 732, 9);
                } else if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(node), "csv_page", 0, document)) { iconBuilder.characters(_scharData0, 741, 7);
                } else if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 138).setStartNode(node), "pdf_page", 0, document)) { iconBuilder.characters(_scharData0, 748, 7);
                } else { iconBuilder.characters(_scharData0, 755, 14);
                }
                iconBuilder.endDocument();
                
                // Build the 2x icon file name by inserting a suffix before the last three characters
                DOM iconHiResFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler iconHiResBuilder = iconHiResFragment.getOutputDomBuilder();
                iconHiResBuilder.startDocument();
                // XPath substring is 1-based, so start 0 with length len-3 keeps only the first
                // len-4 characters, and the call below keeps the last four. For a 10-character
                // name the result is characters 1-6, then the three fixed characters, then
                // characters 7-10.
                characters(BasisLibrary.substringF(iconFragment.getStringValue(), 0.0, iconFragment.getStringValue().length() - 3), iconHiResBuilder);
                iconHiResBuilder.characters(_scharData0, 769, 3);
                characters(BasisLibrary.substringF(iconFragment.getStringValue(), iconFragment.getStringValue().length() - 3), iconHiResBuilder);
                iconHiResBuilder.endDocument();
                
                int href = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 40).setStartNode(node).next();
                // A missing href or onclick attribute still produces the output attribute, with an
                // empty value.
                handler.addUniqueAttribute("href", ((href >= 0) ? document.getStringValueX(href) : ""), 0);
                int onclick = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 41).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", ((onclick >= 0) ? document.getStringValueX(onclick) : ""), 0);
                handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
                
                handler.startElement("img");
                // The URL joins image_path directly to the icon name with no separator, so any
                // separator must already be part of image_path.
                handler.addUniqueAttribute("src","" +image_path.getStringValue() + iconFragment.getStringValue() + "", 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                // Lists the plain icon as the default candidate and the suffixed name with a 2x
                // descriptor, both prefixed by the same image_path.
                handler.addUniqueAttribute(
                        "srcset",
                        "" + image_path.getStringValue() + iconFragment.getStringValue() + ", " + image_path.getStringValue() + iconHiResFragment.getStringValue() + " 2x", 0);
                handler.endElement("img");
				
	pushParamFrame();
// Type 3 is the DTM text node type, so only the node's text children are rendered inside the link,
// not its element children.
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(node), handler);
	popParamFrame();
	
	// End element
	handler.endElement("a");
    }



  /**
   * Builds a button bar: first the child chosen by the submit filter, then every type-73 child,
   * each preceded by a divider span.
   */
  public void control_buttons (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
  
    final int node = current;
  

	
	// Start element
	handler.startElement("div");
	
	// Add attribute "class" to current element
	handler.addAttribute("class", "button-box has-btn hidden-print");
	
pushParamFrame();
	
// Applies the type-64 children whose type-65 attribute equals submit, before any divider is
// written.
applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 65)), 1, "submit", true).setStartNode(node), handler);
	popParamFrame();
	
	{	
		// Iterate over the child buttons
		DTMAxisIterator buttons = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 73).setStartNode(node);
		
		// Declare a variable that will store the current button node
		int tmp;

		// Process each node in node set, each preceded by a divider
		while ((tmp = buttons.next()) > 0)
		{
			
	// Start element
	handler.startElement("span");
	
	// Add attribute "class" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("class", "button-divider", 1);
	
	// End element
	handler.endElement("span");
	
pushParamFrame();
	// Each button goes through its own SingletonIterator so its output lands right after its
	// divider. The loop stops when next() returns a non-positive handle, and when there are no
	// buttons no divider is written.
	applyTemplates(document, ((DTMAxisIterator) new SingletonIterator(tmp)).setStartNode(tmp), handler);
	popParamFrame();
		}
	}
	
	// End element
	handler.endElement("div");
    }



  /**
   * Renders a panel holding a table, with the header from type-85 children, the body from elements
   * under type-81 children and the footer from type-87 children. Type-83 children are applied
   * after the table, and in some cases also before it.
   */
  public void template$dot$30 (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
  
    final int node = current;
  

	
	// Declare variables and parameters
	Object non_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
	
	// Table class depends on the non-responsive flag
	DOM tableClass = document.getResultTreeFrag(32, 0, false);
	SerializationHandler tableClassBuilder = tableClass.getOutputDomBuilder();
	tableClassBuilder.startDocument();
	// booleanF follows XPath rules, so the default false or an empty string picks the second class
	// slice.
	if (BasisLibrary.booleanF(non_responsive)) {
		tableClassBuilder.characters(_scharData0, 772, 12);
	} else {
		tableClassBuilder.characters(_scharData0, 784, 9);
	}
	tableClassBuilder.endDocument();
	
	// Start element
	handler.startElement("div");
	
	// Add attribute "class" to current element
	handler.addAttribute("class", "panel panel-primary");
	
                // Operator 1 tests inequality, so this block runs only when the type-80 attribute
                // exists and is non-empty.
                if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(node), "", 1, document)) {
                        // Counts the type-82 children of all type-81 children together; for
                        // example, two type-81 children holding 3 and 4 such rows give 7.
                        int rowCount = BasisLibrary.countF(((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 82))).setStartNode(node));
                        // The attribute is compared with rowCount, and only a passing test places
                        // the type-83 children above the table with a fixed placement value.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 80).setStartNode(node), rowCount, 5, document)) {
                                
                                pushParamFrame();
                                
                                	DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                                	SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                                	nameBuilder.startDocument();
                                	// document.characters copies the string value of the node's
                                	// type-24 attribute into the fragment.
                                	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node).next(), nameBuilder);
                                	nameBuilder.endDocument();
                                	addParameter("name" , nameFragment , false);
                                
                                	DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                                	SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                                	placementBuilder.startDocument();
                                	placementBuilder.characters(_scharData0, 793, 3);
                                	placementBuilder.endDocument();
                                	addParameter("placement" , placementFragment , false);
                                
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node), handler);
                                popParamFrame();
                                
                        }
                }
	
	// Start element
	handler.startElement("div");
	
	// Add attribute "class" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("class", "panel-body", 1);
	
	// Start element
	handler.startElement("div");
	
	// Add attribute "class" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("class", "table-responsive", 1);
	
                // Start element
                handler.startElement("table");
                
                int extraClass = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 75).setStartNode(node).next();
// Joins table, the chosen slice, the fixed classes and the type-75 attribute; with no type-75
// attribute the value ends in a trailing space.
handler.addAttribute("class", ("table " + tableClass.getStringValue() + " table-striped js-table js-holder " + (extraClass >= 0 ? document.getStringValueX(extraClass) : "")));
                if (BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(node), "", 1, document)) {
                        // stringValueHandler is the inherited shared buffer, and reading it with
                        // getValue straight after writing keeps other writes from mixing into this
                        // value.
                        StringValueHandler widthValue = stringValueHandler;
                        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 84).setStartNode(node).next(), widthValue);
                        handler.addAttribute("width", widthValue.getValue());
                }
                
pushParamFrame();
                
                	DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
                	SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
                	selfUrlBuilder.startDocument();
                	// The page URL passed to the header templates is the text of the first type-86
                	// child.
                	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86).setStartNode(node).next(), selfUrlBuilder);
                	selfUrlBuilder.endDocument();
                	addParameter("self_url" , selfUrlFragment , false);
                
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85).setStartNode(node), handler);
	popParamFrame();
	
	// Start element
	handler.startElement("tbody");
	
pushParamFrame();
	
// Type 1 is the DTM element type, so the body gets every element child of every type-81 child, in
// document order.
applyTemplates(document, ((DTMAxisIterator) new StepIterator(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 81), document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 1))).setStartNode(node), handler);
	popParamFrame();
	
	// End element
	handler.endElement("tbody");
	
pushParamFrame();
	
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87).setStartNode(node), handler);
	popParamFrame();
	
	// End element
	handler.endElement("table");
	
	// End element
	handler.endElement("div");
	
	// End element
	handler.endElement("div");
	
pushParamFrame();
	
	DOM nameFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
	nameBuilder.startDocument();
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node).next(), nameBuilder);
	nameBuilder.endDocument();
	// Only name is passed in this frame, so the type-83 children applied after the table receive
	// no placement value from here.
	addParameter("name" , nameFragment , false);
	
applyTemplates(document, document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 83).setStartNode(node), handler);
	popParamFrame();
	
	// End element
	handler.endElement("div");
    }



  /**
   * Renders one header cell: a th with a span whose class depends on the type-58 attribute,
   * content that may be wrapped in a sort link, and an optional sort icon.
   */
  public void template$dot$76 (DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException, SAXException
    {
  
    final int node = current;
  

	
	// Declare variables and parameters
	Object sorting = addParameter("sorting", "", true);
	// Defaults apply when the caller passes nothing; the header row template passes self_url and
	// cell_count as fragments.
	Object self_url = addParameter("self_url", "", true);
	addParameter("cell_count", "", true);
	
	// Whether the column is sortable
	DOM sortable = document.getResultTreeFrag(32, 0, false);
	SerializationHandler sortableBuilder = sortable.getOutputDomBuilder();
	sortableBuilder.startDocument();
	document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 58).setStartNode(node).next(), sortableBuilder);
	sortableBuilder.endDocument();
	
	// Header class depends on whether the column is sortable
	DOM sort_class = document.getResultTreeFrag(32, 0, false);
	SerializationHandler sortClassBuilder = sort_class.getOutputDomBuilder();
	sortClassBuilder.startDocument();
                // Only the exact string true counts, so True, 1 or a missing attribute all take
                // the second class slice.
                if (sortable.getStringValue().equals("true")) { sortClassBuilder.characters(_scharData0, 796, 21);
} else {
sortClassBuilder.characters(_scharData0, 817, 17);
                }
	sortClassBuilder.endDocument();
	
	// Start element
	handler.startElement("th");
	
	// Add attribute "scope" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("scope", "col", 1);
	
	// Add attribute "nowrap" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	
	// Add attribute "valign" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("valign", "top", 1);
	
	// Add attribute "align" to current element (XSLTC unique attributes)
	handler.addUniqueAttribute("align", "center", 1);
	
	// Start element
	handler.startElement("span");
	
	// Add attribute "class" to current element
	handler.addAttribute("class", sort_class.getStringValue()
);
	
            // A type-162 attribute on the node, whatever its value, turns the content into a link;
            // without it the children are rendered unlinked inside the span.
            if (document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 162).setStartNode(node).next() >= 0) {
                    handler.startElement("a");
                    int sortOrder = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node).next();
                    int columnIndex = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(node).next();
// Appends the sort parameters to self_url; for example, list?p=1 with sort order desc and column 2
// gives list?p=1&sort_order=desc&column_index=2, and a missing attribute leaves its value empty.
handler.addUniqueAttribute("href", ("" + BasisLibrary.stringF(self_url, node, document) + "&sort_order=" + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + "&column_index=" + (columnIndex >= 0 ? document.getStringValueX(columnIndex) : "") + ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            // Add attribute "class" to current element
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            	applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            // End element
            handler.endElement("span");
                handler.endElement("a"); } else {
            pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                popParamFrame();
            }
	
	// End element
	handler.endElement("span");
	
                // The icon appears only when the sorting parameter differs from the empty string
                // and the column is marked sortable.
                if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) { // Start element
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = stringValueHandler;
                // The two writes concatenate in the shared buffer, so a context of /app/ with sort
                // order asc gives /app/images/sort_asc.gif, and getValue then reads the whole URL.
                characters(BasisLibrary.stringF(project_context, node, document), srcValue);
                int sortOrder = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 103).setStartNode(node).next();
                characters("images/sort_" + (sortOrder >= 0 ? document.getStringValueX(sortOrder) : "") + ".gif", srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                // End element
                handler.endElement("img");
}
	// End element
	handler.endElement("th");
    }


}
