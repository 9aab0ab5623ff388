/*
 * Renders HTML fragments for a search result page by sending element, attribute and text events to
 * a SerializationHandler, as a subclass of Xalan's XSLTC AbstractTranslet. One template builds a
 * pagination row: a record-info cell, then first and previous links, a list of page numbers with
 * the current one marked active, and next and last links, each href built from a base URL, the
 * name parameter and item offsets read from the current node. A second template writes an image
 * link whose file is picked by page type and paired with a 2x variant in srcset. A third wraps its
 * children's output in a div. Every startElement is matched by an endElement in strict nesting
 * order, and attributes are added right after their startElement, before any child content.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the image base path shared by the image-link template and the static character data it
 * slices file names from.
 */
public class search_inventory extends AbstractTranslet
{
 
/**
 * Read with getStringValue() as the prefix of both image URLs, so it must be set before
 * template$dot$472 runs or that template fails with a NullPointerException.
 */
public DOM image_path;
      
  
    
   /**
    * Writes a nested div/nav/ul pagination block for _currentNode. Each optional li is emitted
    * only when its comparison holds, so the list can shrink to just the page-info cell and the
    * page numbers.
    */
   public void template$dot$454(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws SAXException {
    
        // Returns the caller's value for "name" if one was passed, otherwise the empty string. Its
        // string value becomes the query-key prefix before ".item=" in every href.
        final Object name = addParameter("name", "", true);
        // Defaults to a node iterator from _currentNode. stringF turns it into the string value of
        // its first node, which is spliced into the row's class list.
        final Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(_currentNode), true);

        // cached iterators over the base url and the current page, reused inside the page loop
        DTMAxisIterator urlIterator = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(_currentNode);
        // Caching lets the loop below compare against the same node set on every pass. Each use
        // clones it so the shared cursor is never consumed.
        DTMAxisIterator pageIterator = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(_currentNode);

        // open row div
        handler.startElement("div");
        // Opening order matters: the row div, the col-sm-5 div and the span must be closed in
        // reverse before the second column opens.
        handler.addUniqueAttribute("class", "row pagination-row " + BasisLibrary.stringF(placement, _currentNode, document) + " hidden-print", 0);
        
        // open div element
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);
        
        // open span element
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);

        // Copies the text of the first node found from _currentNode into the span as the record
        // info.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(_currentNode).next(), handler);
        
        // close span tag    
        handler.endElement("span");
   
        // close div tag    
        handler.endElement("div");
        
        // open div element
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);
        
        // open nav tag
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);
        
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);
        
        // One test gates both the first-page and previous-page links, so they appear or vanish
        // together.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(_currentNode), 1, 2, document))
            {
                    handler.startElement("li");
                    // link to the first page
                    handler.startElement("a");

                    // next() returns a negative value when no node is found, so the base URL falls
                    // back to the empty string instead of reading an invalid node.
                    int urlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                    // The first-page link always asks for item 1, so with base "list.do" and name
                    // "r" it becomes "list.do&r.item=1".
                    handler.addUniqueAttribute("href", (urlNode >= 0 ? document.getStringValueX(urlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=1", 0);

                    handler.addUniqueAttribute("target", "_self", 1);	
                    // open span element
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);

                    // close span    
                    handler.endElement("span");

                    // close href tag
                    handler.endElement("a");

                    // close li tag
                    handler.endElement("li");
                    handler.startElement("li");
                    // link to the previous page
                    handler.startElement("a");

                    int prevUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                    String prevPrefix = (prevUrlNode >= 0 ? document.getStringValueX(prevUrlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=";
                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next();
                    // stringToReal yields NaN for the empty fallback, so a missing item node makes
                    // the computed offset and the href suffix "NaN".
                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                    int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                    // The previous offset is item minus page size; item 21 with size 10 gives
                    // "...item=11", and realToString prints it without a decimal point.
                    handler.addUniqueAttribute("href", prevPrefix + BasisLibrary.realToString(item - BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "")), 0);

                    handler.addUniqueAttribute("target", "_self", 1);	
                    // open span element
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);

                    // close span    
                    handler.endElement("span");

                    // close href tag
                    handler.endElement("a");

                    // close li tag
                    handler.endElement("li");
                }
        // open span element
        handler.startElement("li");
        // Always emitted, whether or not the navigation links around it appear.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);

        // Writes the text of the first node reached from _currentNode as the page-info label.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(_currentNode).next(), handler);
	
        // close span tag    
        handler.endElement("span");
        //close li tag
        handler.endElement("li");
        
       // Adds an extra span-only li, with no link, when this step-iterator comparison holds, ahead
       // of the page numbers.
       if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112)).setStartNode(_currentNode), 1, 2, document))
            {
                    handler.startElement("li");
                    // open span element
                    handler.startElement("span");

        document.characters(document.getTypedAxisIterator(3, 113).setStartNode(_currentNode).next(), handler);
	
                    // close span tag    
                    handler.endElement("span");
                    //close li tag
                    handler.endElement("li");
                }
        
        // Each node this returns yields one page entry, in iterator order.
        DTMAxisIterator pageNumbers = new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114)).setStartNode(_currentNode);
        int pageNode;
	// The loop ends as soon as next() returns a value that is not positive.
	while  ((pageNode = pageNumbers.next()) > 0 )
	 { 
               // Cloning pageIterator restarts the cached node set on every pass. Without it, the
               // first comparison would exhaust it and later pages would compare against nothing.
               if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), pageIterator.cloneIterator(), 0, document))
                {
                        // current page
                        handler.startElement("li");
                        // The matching page is shown as plain text in an active li with no link,
                        // so the current page cannot be clicked.
                        handler.addUniqueAttribute("class", "active", 1);
                        // open span tag    
                        handler.startElement("span");

        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                        // close span tag    
                        handler.endElement("span");
                        //close li tag
                        handler.endElement("li");
                    }
                else
                    {
                        // open li tag
                        handler.startElement("li");
                        // open href tag
                        handler.startElement("a");
                        // Clones the cached URL iterator so each pass reads the base URL from its
                        // first node again.
                        int urlNode = urlIterator.cloneIterator().next();
                        // Unlike the first, previous, next and last links, this prefix joins the
                        // base URL and the name with no "&" between them.
                        String pagePrefix = (urlNode >= 0 ? document.getStringValueX(urlNode) : "") + BasisLibrary.stringF(name, pageNode, document) + ".item=";
                        int pageItemNode = document.getTypedAxisIterator(2, 115).setStartNode(pageNode).next();
                        // The item value comes from the page node itself, not from _currentNode,
                        // so each page link carries its own offset.
                        handler.addUniqueAttribute("href", pagePrefix + (pageItemNode >= 0 ? document.getStringValueX(pageItemNode) : ""), 0);
                        handler.addUniqueAttribute("target", "_self", 1);	

        // The anchor text is the page node's own text, the same value the active branch prints.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNode).next(), handler);

                        // close href tag
                        handler.endElement("a");
                        // close li tag
                        handler.endElement("li");
                    }
            }
       // Compares two iterators, so the result depends on the node-set comparison rules in
       // BasisLibrary. When it holds, a trailing span-only li follows the page numbers.
       if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117)).setStartNode(_currentNode), document.getTypedAxisIterator(2, 116).setStartNode(_currentNode), 3, document))
            {
                    handler.startElement("li");
                    // open span element
                    handler.startElement("span");

        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(_currentNode).next(), handler);
	
                    // close span tag    
                    handler.endElement("span");
                    //close li tag
                    handler.endElement("li");
                }
       // Either test alone emits the next link. Only the second one, tested again at 211, can also
       // add the last link.
       if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(_currentNode), document.getTypedAxisIterator(2, 116).setStartNode(_currentNode), 1, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(_currentNode), 0.0, 0, document)))
            {
                    handler.startElement("li");
                    // link to the next page
                    handler.startElement("a");

                    int nextUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                    String nextPrefix = (nextUrlNode >= 0 ? document.getStringValueX(nextUrlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=";
                    int itemNode = document.getTypedAxisIterator(2, 108).setStartNode(_currentNode).next();
                    double item = BasisLibrary.stringToReal(itemNode >= 0 ? document.getStringValueX(itemNode) : "");
                    int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                    // The next offset is item plus page size, so item 21 with size 10 gives
                    // "...item=31".
                    handler.addUniqueAttribute("href", nextPrefix + BasisLibrary.realToString(item + BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "")), 0);

                    handler.addUniqueAttribute("target", "_self", 1);	
                    // open span element
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);

                    // close span    
                    handler.endElement("span");

                    // close href tag
                    handler.endElement("a");

                    // close li tag
                    handler.endElement("li");
                    // Nested inside the next-link branch, so a last link never appears without a
                    // next link.
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(_currentNode), 0.0, 2, document))
                {
                        handler.startElement("li");
                        // link to the last page
                        handler.startElement("a");

                        int lastUrlNode = document.getTypedAxisIterator(3, 105).setStartNode(_currentNode).next();
                        String lastPrefix = (lastUrlNode >= 0 ? document.getStringValueX(lastUrlNode) : "") + "&" + BasisLibrary.stringF(name, _currentNode, document) + ".item=";
                        int pageCountNode = document.getTypedAxisIterator(2, 116).setStartNode(_currentNode).next();
                        double pageCount = BasisLibrary.stringToReal(pageCountNode >= 0 ? document.getStringValueX(pageCountNode) : "");
                        int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                        // The page count times the page size gives the end of the last page. For
                        // example, 5 pages of 10 give 50.
                        double lastEnd = pageCount * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                        int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(_currentNode).next();
                        // The start of the last page is that end minus one page size, plus one: 50
                        // - 10 + 1 = 41. The page size is read twice through separate iterators
                        // but names the same node.
                        handler.addUniqueAttribute("href", lastPrefix + BasisLibrary.realToString(lastEnd - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1), 0);

                        handler.addUniqueAttribute("target", "_self", 1);	
                        // open span element
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);

                        // close span    
                        handler.endElement("span");

                        // close href tag
                        handler.endElement("a");

                        // close li tag
                        handler.endElement("li");
                }
                }
        // close ul tag
        handler.endElement("ul");
        
        // close nav tag
        handler.endElement("nav"); 
        
        // close div tag    
        handler.endElement("div");
        
        // close div tag    
        handler.endElement("div");
        
    }
    
      
  
   /**
    * Shared static text pool. The image template copies fixed offset and length slices from it, so
    * it must be filled before that template runs and the slices must stay in range.
    */
   protected static char[] _scharData0;
    
   /**
    * Emits an anchor around an image whose file name depends on the page type, then renders nested
    * content inside the same anchor.
    */
   public void template$dot$472(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws SAXException {
    
        handler.startElement("a");
        
    // image file name chosen by the page type
    DOM imageFrag = document.getResultTreeFrag(32, 0, false);
    // The fragment collects text separately from the main output, so the file name can be read
    // back as a string and reused in both src and srcset.
    SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
    imageBuilder.startDocument();

    // Each branch re-reads the page-type node and compares it with a fixed string. The first match
    // wins, and anything else takes the final default slice.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(_currentNode), "excel_page", 0, document))
    {
	imageBuilder.characters(_scharData0, 6599, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(_currentNode), "csv_page", 0, document))
    {
	imageBuilder.characters(_scharData0, 6608, 7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(_currentNode), "pdf_page", 0, document))
    {
	imageBuilder.characters(_scharData0, 6615, 7);
    }
    else
    {
	imageBuilder.characters(_scharData0, 6622, 14);
    }
	        
    // endDocument closes the fragment before getStringValue() is called on it below.
    imageBuilder.endDocument();
    
    // same file name with a suffix inserted before the 3-character extension
    DOM retinaImageFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler retinaBuilder = retinaImageFrag.getOutputDomBuilder();
    retinaBuilder.startDocument();
    
    // substringF counts from 1 in XPath style, so a start of 0 with length n-3 keeps the first n-4
    // characters. For "icon.png" (n=8) that keeps "icon".
    characters(BasisLibrary.substringF(imageFrag.getStringValue(), 0.0, imageFrag.getStringValue().length() - 3), retinaBuilder);
    
    // Appends the fixed three-character slice between the base name and the extension.
    retinaBuilder.characters(_scharData0, 6636, 3);
    
    // From position n-3 to the end gives the dot and extension, so "icon.png" contributes ".png".
    // The suffix therefore lands before the dot.
    characters(BasisLibrary.substringF(imageFrag.getStringValue(), imageFrag.getStringValue().length() - 3), retinaBuilder);
         
        retinaBuilder.endDocument();

         int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(_currentNode).next();
         // An empty value is written when the href node is missing, so the attribute is always
         // present.
         handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);		
         int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(_currentNode).next();
         handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);		
         handler.addUniqueAttribute("class", "srkLinkGeneral", 1);	
        
        handler.startElement("img");
        
              // The plain image URL is image_path's string value followed directly by the chosen
              // file name, with no separator added.
              handler.addUniqueAttribute("src", image_path.getStringValue() + imageFrag.getStringValue(), 0);		

              handler.addUniqueAttribute("border", "0", 1);		

              handler.addUniqueAttribute("alt", "", 1);		

              handler.addUniqueAttribute("class", "srkImageText", 1);		

              // Lists the normal image as the default candidate and the suffixed one as the 2x
              // density candidate, both sharing the same base path.
              handler.addUniqueAttribute("srcset", image_path.getStringValue() + imageFrag.getStringValue() + ", " + image_path.getStringValue() + retinaImageFrag.getStringValue() + " 2x", 0);		

        handler.endElement("img");
        
          // The push/pop pair gives the applied templates their own parameter frame, so parameters
          // they add do not remain in this template's frame.
          pushParamFrame();
          // Output from these templates lands inside the anchor, after the img element, because
          // the anchor is closed only afterwards.
          applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(_currentNode), handler);
          popParamFrame();
           
        // close href tag    
        handler.endElement("a");
        
    }
    
      
  
   
   /**
    * Wraps everything the children of _currentNode produce in a jumbotron div.
    */
   public void template$dot$485(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int _currentNode) throws SAXException {
    
        handler.startElement("div");
        // Uses addAttribute rather than addUniqueAttribute, unlike the other templates in this
        // class.
        handler.addAttribute("class", "jumbotron");
          pushParamFrame();
          // Applies templates to every child node of _currentNode, in document order.
          applyTemplates(document, document.getChildren(_currentNode), handler);
          popParamFrame();
           
        // close jumbotron tag    
        handler.endElement("div");
        
    }
    
      
  
   
}
