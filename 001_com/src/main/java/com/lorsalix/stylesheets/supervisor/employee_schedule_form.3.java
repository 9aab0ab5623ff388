/*
 * Writes a page navigation bar as nested tables by sending element, attribute and text events to a
 * SerializationHandler. Every value comes from typed children and attributes of the context node
 * in the DOM, or from the two template parameters. The optional first and previous cells are
 * written first, then the numbered page cells from a StepIterator over the page nodes, then the
 * optional next and last cells. Link targets join a base string, the name parameter, an item key
 * and a computed item number. Image paths are built by pointing the shared outputHandler at an
 * inherited StringValueHandler and then pointing it back, so handler must be restored before
 * ordinary output resumes.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet for the supervisor's employee schedule form.
 */
public class employee_schedule_form extends AbstractTranslet
{
  /**
   * Converted to a string at each image and written first into every image src, ahead of a slice
   * of _scharData0.
   */
  public Object project_context ;
  /**
   * Static character data read only in fixed slices, given as offset and length, and appended to
   * each image path; the offsets must stay within the array's bounds.
   */
  protected static char _scharData0[] ;

  /**
   * Renders the page navigation bar table: the first and previous links,
   * the numbered page links and the next and last links.
   */
  public void template$dot$235 (DOM document, DTMAxisIterator input, SerializationHandler handler, int node)
    throws org.xml.sax.SAXException
    {
      // Hold the parameter values returned by addParameter and are converted with stringF wherever
      // they are written out.
      Object width, name;
      DTMAxisIterator baseIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 101);

      // Caching lets iteratorbase be cloned and read again for every numbered page link without
      // walking the DOM again.
      baseIterator = new CachedNodeListIterator(baseIterator);
      DTMAxisIterator iteratorbase = baseIterator.setStartNode(node);
      DTMAxisIterator countIterator = 
 document.getTypedAxisIterator(Axis.ATTRIBUTE, 102);

      // Cached for the same reason: iteratorcount is compared once per page node in the loop
      // below.
      countIterator = new CachedNodeListIterator(countIterator);
      DTMAxisIterator iteratorcount = countIterator.setStartNode(node);
      SerializationHandler outputHandler = handler;
      // With the default flag set, addParameter keeps a value already passed in for the name and
      // falls back to "" only when none was set.
      width = addParameter ("width", "", true);

      name = addParameter ("name", "", true);

      handler.startElement ("table");

      handler.addUniqueAttribute ("border", "0", 1);

      handler.addUniqueAttribute ("cellpadding", "0", 1);

      handler.addUniqueAttribute ("cellspacing", "0", 1);

      // Passed with flag 0, not 1 as the literal attributes are, because the value comes from the
      // parameter at run time.
      handler.addUniqueAttribute ("width", BasisLibrary.stringF (width, node, document), 0);

      handler.startElement ("tr");

      handler.addUniqueAttribute ("height", "5", 1);

      handler.startElement ("td");

      handler.endElement ("td");

      handler.endElement ("tr");

      handler.startElement ("tr");

      handler.startElement ("td");

      handler.addUniqueAttribute ("class", "srkPageBarText", 1);

      // Writes the string value of the first child of type 33 straight into the cell.
      document.characters (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);

      handler.endElement ("td");

      handler.startElement ("td");

      handler.addUniqueAttribute ("align", "right", 1);

      handler.startElement ("table");

      handler.addUniqueAttribute ("border", "0", 1);

      handler.addUniqueAttribute ("cellpadding", "0", 1);

      handler.addUniqueAttribute ("cellspacing", "0", 1);

      handler.startElement ("tr");

      // first and previous links
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), 1, 2, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	handler.startElement ("a");

	handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	// link to the first item
	java.lang.StringBuffer firstHref = new java.lang.StringBuffer();
	// next() returns a negative END value when there is no such child, so the guard below writes
	// an empty base string instead of reading node -1.
	int baseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	firstHref.append( (baseNode>=0 ? document.getStringValueX(baseNode) : "") );
	firstHref.append('&');
	firstHref.append( BasisLibrary.stringF (name, node, document));
	firstHref.append('.');
	firstHref.append("item");
	firstHref.append('=');
	// The first link always asks for item 1, whatever the page size.
	firstHref.append('1');
	handler.addUniqueAttribute ("href", firstHref.toString(), 0);

	handler.addUniqueAttribute ("target", "_self", 1);

	handler.startElement ("img");

	handler.addUniqueAttribute ("border", "0", 1);

	handler.addUniqueAttribute ("alt", "", 1);

	handler.addUniqueAttribute ("class", "srkImageText", 1);

	// image path below the project context
	StringValueHandler firstImageHandler = 
 super.stringValueHandler;

	outputHandler = firstImageHandler;
	this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	// Appends a fixed 26-character slice of _scharData0 after the project context.
	outputHandler.characters (_scharData0,2277,26);

	handler.addUniqueAttribute ("src", firstImageHandler.getValue(), 0);
	// Restores the real output target; any later write through outputHandler would otherwise go
	// into the string buffer.
	outputHandler = handler;

	handler.endElement ("img");

	handler.endElement ("a");

	handler.endElement ("td");

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	handler.startElement ("a");

	handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	// link to the previous page: current item minus page size
	StringBuffer previousHref = new java.lang.StringBuffer();
	int previousBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	previousHref.append( (previousBaseNode>=0 ? document.getStringValueX(previousBaseNode) : "") );
	previousHref.append('&');
	previousHref.append( BasisLibrary.stringF (name, node, document));
	previousHref.append('.');
	previousHref.append("item");
	previousHref.append('=');
	int itemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
	// A missing attribute yields an empty string, which converts to NaN, so the link would end in
	// "NaN".
	double currentItem = BasisLibrary.stringToReal(itemNode>=0 ? document.getStringValueX(itemNode) : "");
	int pageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	// Previous item is current minus page size: with 21 and 10 this gives 11, and realToString
	// writes "11" with no decimal part.
	double previousItem = currentItem - BasisLibrary.stringToReal(pageSizeNode>=0 ? document.getStringValueX(pageSizeNode) : "");
	String previousItemText = BasisLibrary.realToString(previousItem);
	previousHref.append( previousItemText);
	handler.addUniqueAttribute ("href", previousHref.toString(), 0);

	handler.addUniqueAttribute ("target", "_self", 1);

	handler.startElement ("img");

	handler.addUniqueAttribute ("border", "0", 1);

	handler.addUniqueAttribute ("alt", "", 1);

	handler.addUniqueAttribute ("class", "srkImageText", 1);

	// image path below the project context
	StringValueHandler previousImageHandler = 
 super.stringValueHandler;

	outputHandler = previousImageHandler;
	this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	outputHandler.characters (_scharData0,2303,25);

	handler.addUniqueAttribute ("src", previousImageHandler.getValue(), 0);
	outputHandler = handler;

	handler.endElement ("img");

	handler.endElement ("a");

	handler.endElement ("td");
      }

      handler.startElement ("td");

      handler.addUniqueAttribute ("class", "srkPageBarText", 1);

      // This td is opened here and closed at 204, with the spacer cell nested inside it.
      document.characters (document.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(node).next(), handler);

      handler.startElement ("td");

      handler.addUniqueAttribute ("width", "5", 1);

      handler.endElement ("td");

      handler.endElement ("td");

      DTMAxisIterator leadingPagesIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 106);

      DTMAxisIterator leadingAttrIterator = 
 document.getTypedAxisIterator(Axis.ATTRIBUTE, 107);

      // StepIterator yields the type-107 attributes of every type-106 child, so the test below
      // sees the union of those attributes.
      DTMAxisIterator leadingSteps = new StepIterator (leadingPagesIterator, leadingAttrIterator);

      // Holds when any of those attributes is greater than 1; only then is the type-108 text cell
      // written before the page numbers.
      if (BasisLibrary.compare(leadingSteps.setStartNode(node), 1, 2, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	document.characters (document.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(node).next(), handler);

	handler.endElement ("td");

	handler.startElement ("td");

	handler.addUniqueAttribute ("width", "5", 1);

	handler.endElement ("td");
      }

      DTMAxisIterator pagesIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 106);

      DTMAxisIterator pageIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 109);

      DTMAxisIterator pageSteps = 
 new StepIterator (pagesIterator, pageIterator).setStartNode(node);

      // numbered page links; the current page is shown without a link
      int page;
      // The loop stops when next() returns the negative END value.
      while ((page = pageSteps.next()) > 0) {
	// Code 0 is equality: when the page's type-3 child equals an attribute of type 102 on the
	// context node, the page gets plain text instead of a link. cloneIterator is needed because a
	// consumed iterator would yield nothing on later pages.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page), iteratorcount.cloneIterator(), 0, document)) {

	  handler.startElement ("td");

	  handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	  document.characters (document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);

	  handler.endElement ("td");
	} else {

	  handler.startElement ("td");

	  handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	  handler.startElement ("a");

	  handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	  // link to the page's first item
	  StringBuffer pageHref = new java.lang.StringBuffer();
	  // The base string comes from the context node through the cached iterator, not from the page
	  // node.
	  int pageBaseNode = iteratorbase.cloneIterator().next();
	  pageHref.append( (pageBaseNode>=0 ? document.getStringValueX(pageBaseNode) : "") );
	  pageHref.append('&');
	  pageHref.append( BasisLibrary.stringF (name, page, document));
	  pageHref.append('.');
	  pageHref.append("item");
	  pageHref.append('=');
	  int pageItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(page).next();
	  // The item number is the page's own type-110 attribute, copied as text with no arithmetic;
	  // it is empty when the attribute is absent.
	  String pageItem = (pageItemNode>=0 ? document.getStringValueX(pageItemNode) : "");
	  pageHref.append( pageItem);
	  handler.addUniqueAttribute ("href", pageHref.toString(), 0);

	  handler.addUniqueAttribute ("target", "_self", 1);

	  document.characters (document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(page).next(), handler);

	  handler.endElement ("a");

	  handler.endElement ("td");
	}
	handler.startElement ("td");

	handler.addUniqueAttribute ("width", "6", 1);

	handler.endElement ("td");
      }
      DTMAxisIterator trailingPagesIterator = 
 document.getTypedAxisIterator(Axis.CHILD, 106);

      DTMAxisIterator trailingAttrIterator = 
 document.getTypedAxisIterator(Axis.ATTRIBUTE, 112);

      DTMAxisIterator trailingSteps = new StepIterator (trailingPagesIterator, trailingAttrIterator);

      // Code 3 is less-than, so the type-113 text cell is written when some type-112 attribute
      // under the type-106 children is below some type-111 attribute of the context node.
      if (BasisLibrary.compare(trailingSteps.setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 3, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	document.characters (document.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(node).next(), handler);

	handler.endElement ("td");

	handler.startElement ("td");

	handler.addUniqueAttribute ("width", "5", 1);

	handler.endElement ("td");
      }
      // next and last links
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(node), document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node), 1, document)||BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 0, document)) {

	handler.startElement ("td");

	handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	handler.startElement ("a");

	handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	// link to the next page: current item plus page size
	StringBuffer nextHref = new java.lang.StringBuffer();
	int nextBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	nextHref.append( (nextBaseNode>=0 ? document.getStringValueX(nextBaseNode) : "") );
	nextHref.append('&');
	nextHref.append( BasisLibrary.stringF (name, node, document));
	nextHref.append('.');
	nextHref.append("item");
	nextHref.append('=');
	int nextItemNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(node).next();
	double nextCurrentItem = BasisLibrary.stringToReal(nextItemNode>=0 ? document.getStringValueX(nextItemNode) : "");
	int nextPageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	// Next item is current plus page size: with 21 and 10 this gives 31.
	double nextItem = nextCurrentItem + BasisLibrary.stringToReal(nextPageSizeNode>=0 ? document.getStringValueX(nextPageSizeNode) : "");
	String nextItemText = BasisLibrary.realToString(nextItem);
	nextHref.append( nextItemText);
	handler.addUniqueAttribute ("href", nextHref.toString(), 0);

	handler.addUniqueAttribute ("target", "_self", 1);

	handler.startElement ("img");

	handler.addUniqueAttribute ("border", "0", 1);

	handler.addUniqueAttribute ("alt", "", 1);

	handler.addUniqueAttribute ("class", "srkImageText", 1);

	// image path below the project context
	StringValueHandler nextImageHandler = 
 super.stringValueHandler;

	outputHandler = nextImageHandler;
	this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	outputHandler.characters (_scharData0,2328,25);

	handler.addUniqueAttribute ("src", nextImageHandler.getValue(), 0);
	outputHandler = handler;

	handler.endElement ("img");

	handler.endElement ("a");

	handler.endElement ("td");
	// The last link needs the type-114 attribute to be greater than 0, so when the outer test
	// passed only through its equal-to-0 branch, the next link is written without a last link.
	if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(node), 0.0, 2, document)) {

	  handler.startElement ("td");

	  handler.addUniqueAttribute ("class", "srkPageBarText", 1);

	  handler.startElement ("a");

	  handler.addUniqueAttribute ("class", "srkPageBarLink", 1);

	  // link to the last page: page count times page size, minus page size, plus one
	  StringBuffer lastHref = new java.lang.StringBuffer();
	  int lastBaseNode = document.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(node).next();
	  lastHref.append( (lastBaseNode>=0 ? document.getStringValueX(lastBaseNode) : "") );
	  lastHref.append('&');
	  lastHref.append( BasisLibrary.stringF (name, node, document));
	  lastHref.append('.');
	  lastHref.append("item");
	  lastHref.append('=');
	  int pageCountNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(node).next();
	  double pageCount = BasisLibrary.stringToReal(pageCountNode>=0 ? document.getStringValueX(pageCountNode) : "");
	  int lastPageSizeNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	  double lastPageSize = BasisLibrary.stringToReal(lastPageSizeNode>=0 ? document.getStringValueX(lastPageSizeNode) : "");
	  double totalSize = pageCount * lastPageSize;
	  int stepNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(node).next();
	  double step = BasisLibrary.stringToReal(stepNode>=0 ? document.getStringValueX(stepNode) : "");
	  // Last item is page count times page size, minus one page size, plus 1: with 5 and 10 this
	  // gives 50 - 10 + 1 = 41, the first item of the last page.
	  double lastItem = (totalSize - step) + 1;
	  String lastItemText = BasisLibrary.realToString(lastItem);
	  lastHref.append( lastItemText);
	  handler.addUniqueAttribute ("href", lastHref.toString(), 0);

	  handler.addUniqueAttribute ("target", "_self", 1);

	  handler.startElement ("img");

	  handler.addUniqueAttribute ("border", "0", 1);

	  handler.addUniqueAttribute ("alt", "", 1);

	  handler.addUniqueAttribute ("class", "srkImageText", 1);

	  // image path below the project context
	  StringValueHandler lastImageHandler = 
 super.stringValueHandler;

	  outputHandler = lastImageHandler;
	  this.characters(BasisLibrary.stringF (project_context, node, document), outputHandler);
	  outputHandler.characters (_scharData0,2353,25);

	  handler.addUniqueAttribute ("src", lastImageHandler.getValue(), 0);
	  outputHandler = handler;

	  handler.endElement ("img");

	  handler.endElement ("a");

	  handler.endElement ("td");
	}
      }

      // Closes the inner row and table, then the right-aligned cell, the outer row and the outer
      // table, in the reverse order they were opened.
      handler.endElement ("tr");

      handler.endElement ("table");

      handler.endElement ("td");

      handler.endElement ("tr");

      handler.endElement ("table");

   }
}
