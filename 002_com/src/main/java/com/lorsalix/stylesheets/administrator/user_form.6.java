/*
 * Renders parts of an HTML administration form from an XML source DOM. Each method writes one
 * output fragment to a SerializationHandler: image tags, a button box, a page head, a links
 * toolbar, a table panel and one table cell. Each method reads the source around current_node
 * through typed axis iterators and hands nested content to applyTemplates, which dispatches back
 * into the translet. Every such call is wrapped in pushParamFrame and popParamFrame, so parameters
 * added for it vanish afterward. Computed strings are built in result tree fragments whose string
 * value is read later, and project_context, image_path and _scharData1 are shared state that the
 * methods read but never assign.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter frames, addParameter, applyTemplates and
 * the shared stringValueHandler used throughout.
 */
public class user_form extends AbstractTranslet {

   /**
    * Prefix for all four script URLs written by head; it is turned into a string against the
    * current node with stringF before the fixed path is appended.
    */
   public Object project_context;
/**
 * Source of the favicon URL prefix; head uses the string value of this whole DOM, not a node
 * inside it.
 */
public DOM image_path;
/**
 * Writes an img with border 0 and an optional class from img_class, then applies templates to the
 * nodes from axis 2 of the current node while the start tag is still open, so any attributes they
 * emit land on the img.
 */
public void template$dot$1716(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
    // With no img_class in the caller's frame, the empty-string default is used.
    Object img_class = addParameter("img_class","",true);
    handler.startElement("img");
    handler.addAttribute("border","0");

      // The class attribute depends on this comparison of img_class with the empty string; when it
      // fails the img carries only border and whatever the applied templates add.
      if (BasisLibrary.compare(img_class,"",1,document)){
            // The shared handler collects the converted text, and getValue hands it over as the
            // attribute value.
            StringValueHandler value_handler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class,current_node,document), value_handler);
            handler.addAttribute("class", value_handler.getValue());
      }
   // Parameters added by the applied templates are dropped at popParamFrame, so they cannot leak
   // into later calls.
   pushParamFrame();
   applyTemplates(document, document.getAxisIterator(2).setStartNode(current_node), handler);
   popParamFrame();

    handler.endElement("img");

}
/**
 * Copies the current node to the output unchanged; template$dot$1721 has the same body.
 */
public void template$dot$1718(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
   document.copy(current_node, handler);
}
/**
 * Emits a div button box: first the nodes chosen by the "submit" value filter, then each node from
 * typed iterator (3,69), each preceded by an empty divider span.
 */
public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
    handler.startElement("div");
    handler.addAttribute("class", "button-box has-btn hidden-print");
           pushParamFrame();
           // The two-step path (3,57) then (2,58) is narrowed to nodes whose value passes the
           // comparison with "submit"; rendering them first keeps them ahead of every divider.
           applyTemplates(document,
                   document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,57), document.getTypedAxisIterator(2,58)), 1, "submit", true).setStartNode(current_node),
                   handler);
           popParamFrame();

           DTMAxisIterator new_iterator = document.getTypedAxisIterator(3,69).setStartNode(current_node);


           // next() returns END, which is -1, once exhausted, ending the loop; each node gets its
           // own divider and then its own rendering.
           for (
                   int node;	// The current child node
                   (node = new_iterator.next()) > 0;
                ) {
               handler.startElement("span");
               handler.addUniqueAttribute("class", "button-divider", 1);

               handler.endElement("span");
               pushParamFrame();
               // SingletonIterator limits the call to this one node, so the output alternates
               // divider, node, divider, node.
               applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
               popParamFrame();
           }
    handler.endElement("div");
}
public void template$dot$1721(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
   document.copy(current_node, handler);
}
/**
 * Writes the HTML head element; a null view_port or no_view_port is treated as an empty string
 * before any test.
 */
public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node, Object view_port, Object no_view_port) throws SAXException {
        Object __view_port = view_port == null ? "" : view_port;
        Object __no_view_port = no_view_port == null ? "" : no_view_port;
    handler.startElement("head");

      // The viewport meta hinges on a test of view_port against "true" or the negated test of
      // no_view_port against "true"; the first test is the same one that later gates the flot
      // script.
      if (	BasisLibrary.compare(__view_port,"true",0,document) ||
            !BasisLibrary.compare("true",__no_view_port,0,document))
      {
          handler.startElement("meta");
          handler.addUniqueAttribute("name", "viewport", 1);
          handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
          handler.endElement("meta");
      }

           handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "Pragma", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
           handler.endElement("meta");
           handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
           handler.endElement("meta");
           handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
            handler.addUniqueAttribute("content", "IE=edge", 1);
           handler.endElement("meta");
           handler.startElement("link");
            handler.addUniqueAttribute("rel", "shortcut icon", 1);
            // The favicon URL is the image_path string followed directly by favicon.ico with no
            // separator added, e.g. "/img/" gives "/img/favicon.ico", so the prefix has to end in
            // one.
            handler.addUniqueAttribute("href",	new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
            handler.addUniqueAttribute("type", "image/x-icon", 1);
           handler.endElement("link");
           handler.startElement("title");
             // first node found by the absolute path ending in the element with name attribute "title"
             DTMAxisIterator title_iterator = document.orderNodes(
                     new StepIterator(	document.getTypedAxisIterator(5,1),
                                     document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,24), document.getTypedAxisIterator(2,23)), 1, "title", true)).includeSelf(),
                     current_node);
             // AbsoluteIterator restarts the search from the document root regardless of
             // current_node, and only the first node found contributes its text to the title.
             document.characters(new AbsoluteIterator(title_iterator).setStartNode(current_node).next(), handler);
           handler.endElement("title");
           // css is called between the title and the scripts, receiving typed iterator (2,31)
           // started at the current node as its last argument.
           css(document, iterator, handler, current_node, document.getTypedAxisIterator(2,31).setStartNode(current_node));
           handler.startElement("script");
            // Each script src is project_context's string plus a fixed path, joined with no
            // separator in between.
            handler.addUniqueAttribute("src",	new StringBuffer().append(BasisLibrary.stringF(project_context,current_node,document)).append("scripts/jquery.pack.js").toString(), 0);
           handler.endElement("script");
           handler.startElement("script");
            handler.addUniqueAttribute("src",	new StringBuffer().append(BasisLibrary.stringF(project_context,current_node,document)).append("scripts/jquery.main.js").toString(), 0);
           handler.endElement("script");
           handler.startElement("script");
            handler.addUniqueAttribute("src",	new StringBuffer().append(BasisLibrary.stringF(project_context,current_node,document)).append("scripts/common_scripts.jsp").toString(), 0);
            // Only common_scripts.jsp carries defer; the other scripts load in document order.
            handler.addUniqueAttribute("defer", "defer", 1);
           handler.endElement("script");
           // The flot script depends only on view_port, so no_view_port alone can bring in the
           // viewport meta but never this script.
           if (BasisLibrary.compare(__view_port,"true",0,document)) {
               handler.startElement("script");
                handler.addUniqueAttribute("language","javascript", 1);
                handler.addUniqueAttribute("type","text/javascript", 1);
                handler.addUniqueAttribute("src",	new StringBuffer().append(BasisLibrary.stringF(project_context,current_node,document)).append("scripts/flot.pack.js").toString(), 0);
               handler.endElement("script");
           }
           pushParamFrame();
           // Templates for typed iterator (3,32) run last, so whatever they emit follows every
           // fixed tag inside head.
           applyTemplates(document, document.getTypedAxisIterator(3,32).setStartNode(current_node), handler);
           popParamFrame();

    handler.endElement("head");

}
/**
 * Writes a div whose class is "links-toolbar " followed by the additionalClass parameter; with the
 * default empty value the class ends in a trailing space.
 */
public void template$dot$1738(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
        Object additional_class = addParameter("additionalClass","",true);
   handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additional_class,current_node,document)).toString());
           // Each node from (3,1) is rendered alone, and the 15 characters at offset 4338 of
           // _scharData1 follow every one of them, the last included.
           DTMAxisIterator new_iterator = document.getTypedAxisIterator(3,1).setStartNode(current_node);
           for (
                   int node;	// The current child node
                   (node = new_iterator.next()) > 0;) {

                   pushParamFrame();
                   applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
                   popParamFrame();
                         handler.characters(_scharData1, 4338, 15);
           }
    handler.endElement("div");


}
/**
 * Same steps as template$dot$1716: an img with border 0, an optional class from img_class, then
 * the axis 2 templates while the tag is open.
 */
public void template$dot$1715(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
    Object img_class = addParameter("img_class","",true);
    handler.startElement("img");
    handler.addAttribute("border","0");
    if (BasisLibrary.compare(img_class,"",1,document)) {
          StringValueHandler value_handler = stringValueHandler;
          characters(BasisLibrary.stringF(img_class,current_node,document), value_handler);
          handler.addAttribute("class", value_handler.getValue());
    }
   pushParamFrame();
   applyTemplates(document, document.getAxisIterator(2).setStartNode(current_node), handler);
   popParamFrame();

    handler.endElement("img");
}
/**
 * Writes a panel div around a table: heading templates, body rows and trailing templates, plus a
 * block from (3,79) that may appear before the panel body and always appears after it.
 */
public void template$dot$1705(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
   // non-responsive defaults to Boolean false, and booleanF on it picks which of two character
   // runs goes into the table class.
   Object non_responsive = addParameter("non$dash$responsive", new Boolean(false), true);
   // result tree fragment holding the table's responsive style class
   DOM poz;
   SerializationHandler handler1;
   (handler1 = (poz = document.getResultTreeFrag(32/*initial size*/, 0/*rtf type*/, false)).getOutputDomBuilder()).startDocument();
   // True writes the 12 characters at offset 4353, false the 9 at offset 4365; the fragment's
   // string value is inserted later between "table " and " table-striped".
   if (BasisLibrary.booleanF(non_responsive)){
       handler1.characters(_scharData1, 4353, 12);
   } else {
       handler1.characters(_scharData1, 4365, 9);
   }
   handler1.endDocument();

   handler.startElement("div");
   handler.addAttribute("class", "panel panel-primary");
       // Both the row count and the first (3,79) block are skipped unless the value from (2,76)
       // passes the comparison with the empty string.
       if (BasisLibrary.compare( document.getTypedAxisIterator(2,76).setStartNode(current_node),"",1,document)) {
               // row_count counts the nodes on the path (3,77) then (3,78) from the current node
               // and is computed only inside this branch.
               int row_count = BasisLibrary.countF(new StepIterator(document.getTypedAxisIterator(3,77), document.getTypedAxisIterator(3,78)).setStartNode(current_node));
               // The first (3,79) block is applied only when the (2,76) value passes comparison 5
               // against row_count.
               if (BasisLibrary.compare( document.getTypedAxisIterator(2,76).setStartNode(current_node),row_count,5,document)) {
                   pushParamFrame();
                   DOM poz_value;
                   SerializationHandler handler3;
                   (handler3 = (poz_value = document.getResultTreeFrag(32/*initial size*/, 0/*rtf type*/, false)).getOutputDomBuilder()).startDocument();
                       document.characters(		document.getTypedAxisIterator(2,23).setStartNode(current_node).next(),
                                                handler3);
                   handler3.endDocument();
                   // name holds the text of the first (2,23) node; placement, added next, holds
                   // the 3 characters at offset 4374.
                   addParameter("name",poz_value,false);
                   DOM poz_value_1;
                   SerializationHandler handler4;
                   (handler4 = (poz_value_1 = document.getResultTreeFrag(32/*initial size*/, 0/*rtf type*/, false)).getOutputDomBuilder()).startDocument();
                   handler4.characters(_scharData1, 4374, 3);
                   handler4.endDocument();
                   addParameter("placement",poz_value_1,false);
                   // name and placement were added after pushParamFrame, so only the templates
                   // applied here see them.
                   applyTemplates(document, document.getTypedAxisIterator(3,79).setStartNode(current_node), handler);
                   popParamFrame();
               }
         }

           handler.startElement("div");
            handler.addUniqueAttribute("class", "panel-body", 1);
           handler.startElement("div");
            handler.addUniqueAttribute("class", "table-responsive", 1);
           handler.startElement("table");
            // Class example: non-responsive false and no (2,71) node gives "table " plus the
            // 9-character run plus " table-striped js-table js-holder ", ending in a space; a
            // found node's string value is appended after that space.
            StringBuffer class_value = new StringBuffer().append("table ").append(poz.getStringValue()).append(" table-striped js-table js-holder ");
            int class_node = document.getTypedAxisIterator(2,71).setStartNode(current_node).next();
            handler.addAttribute("class", class_value.append(class_node >= 0 ? document.getStringValueX(class_node) : "").toString());

       // width is set from the first (2,80) node only when that value passes the comparison with
       // the empty string; otherwise the table has no width attribute.
       if (BasisLibrary.compare(document.getTypedAxisIterator(2,80).setStartNode(current_node),"",1, document)) {
           StringValueHandler value_handler = stringValueHandler;
           document.characters(document.getTypedAxisIterator(2,80).setStartNode(current_node).next(), value_handler);
           handler.addAttribute(	"width",
                                    value_handler.getValue());

       }
           pushParamFrame();
           DOM poz_value_2;
           SerializationHandler handler3;
           (handler3 = (poz_value_2 = document.getResultTreeFrag(32/*initial size*/, 0/*rtf type*/, false)).getOutputDomBuilder()).startDocument();
           document.characters(		document.getTypedAxisIterator(3,82).setStartNode(current_node).next(),
                                    handler3);
           handler3.endDocument();
           addParameter("self_url",poz_value_2,false);
           applyTemplates(document, document.getTypedAxisIterator(3,81).setStartNode(current_node), handler);
           popParamFrame();

           handler.startElement("tbody");
           pushParamFrame();
           // Body rows are the nodes on (3,77) then (3,1); this path shares its first step with
           // row_count but not its second, so the count and the rendered rows can differ.
           applyTemplates(	document,
                       new StepIterator(document.getTypedAxisIterator(3,77), document.getTypedAxisIterator(3,1)).setStartNode(current_node),
                                                                  handler);
           popParamFrame();

           handler.endElement("tbody");
           pushParamFrame();
           // The (3,83) templates come after tbody but still inside the table.
           applyTemplates(document, document.getTypedAxisIterator(3,83).setStartNode(current_node), handler);
           popParamFrame();

           handler.endElement("table");
           handler.endElement("div");
           handler.endElement("div");
           // This second (3,79) call runs after the table-responsive and panel-body divs close but
           // inside the panel, always runs, and passes only name, since placement was popped
           // earlier.
           pushParamFrame();
           DOM poz_value_3;
           SerializationHandler handler5;
           (handler5 = (poz_value_3 = document.getResultTreeFrag(32/*initial size*/, 0/*rtf type*/, false)).getOutputDomBuilder()).startDocument();
           document.characters(		document.getTypedAxisIterator(2,23).setStartNode(current_node).next(),
                                    handler5);
           handler5.endDocument();
           addParameter("name",poz_value_3,false);
           applyTemplates(document, document.getTypedAxisIterator(3,79).setStartNode(current_node), handler);
           popParamFrame();

           handler.endElement("div");

}

/**
 * Writes one centered td whose data-label is looked up from the cell's computed position, and
 * whose content is wrapped in a link when a matching (2,40) node exists.
 */
public void template$dot$1711(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current_node) throws SAXException {
   // Cached so the (2,65) node list can be read again through the same instance by both
   // link_filter and href_filter.
   DTMAxisIterator id = new CachedNodeListIterator(document.getTypedAxisIterator(2,65)).setStartNode(current_node);
   // result tree fragment holding the position of the current cell
   DOM poz;
   SerializationHandler handler1;
   (handler1 = (poz = document.getResultTreeFrag(32/*initial size*/, 0/*rtf type*/, false)).getOutputDomBuilder()).startDocument();
         // The count is written as decimal text, e.g. 3 becomes "3", and label_filter is given
         // this fragment through its poz field.
         characters(	Integer.toString(		BasisLibrary.countF(new CurrentNodeListIterator(
                                                                                document.getTypedAxisIterator(12,1),
                                                                                new user_form$27(),
                                                                                                                    current_node,
                                                                          this).setStartNode(current_node))),
                                                   handler1);
   handler1.endDocument();
   DOM poz_value;
   SerializationHandler handler3;
   (handler3 = (poz_value = document.getResultTreeFrag(32/*initial size*/, 0/*rtf type*/, false)).getOutputDomBuilder()).startDocument();
         user_form$28 label_filter = new user_form$28();
         label_filter.poz = poz;
         // Climbs three untyped steps of axis 10 from the current node, descends through (3,81),
         // keeps the (3,84) nodes that label_filter accepts, and writes the text of the first
         // (3,3) node in document order.
         document.characters(		document.orderNodes(new StepIterator(		new StepIterator(		new StepIterator(		new StepIterator(		new StepIterator(		document.getAxisIterator(10),
                                                                                                                document.getAxisIterator(10)),
                                                                                                                       document.getAxisIterator(10)),
                                                                                                       document.getTypedAxisIterator(3,81)),
                                                                                   new CurrentNodeListIterator(document.getTypedAxisIterator(3,84), label_filter, current_node, this)),
                                                                            document.getTypedAxisIterator(3,3)),
                                       current_node).setStartNode(current_node).next(),
                                    handler3);
   handler3.endDocument();
           handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", poz_value.getStringValue(), 0);
           handler.startElement("span");
            user_form$29 link_filter = new user_form$29();
            link_filter.id = id;
            // The link test repeats the three-step climb, keeps (3,93) nodes accepted by
            // link_filter and looks for a (2,40) node; a result of zero or more means one was
            // found, since END is -1.
            if (document.orderNodes(new StepIterator(		new StepIterator(		new StepIterator(		new StepIterator(		document.getAxisIterator(10),
                                                                                                                                document.getAxisIterator(10)),
                                                                                                                       document.getAxisIterator(10)),
                                                                                                       new CurrentNodeListIterator(document.getTypedAxisIterator(3,93), link_filter, current_node, this)),
                                                           document.getTypedAxisIterator(2,40)),
                   current_node).setStartNode(current_node).next() >= 0){
                    handler.startElement("a");
                        handler.addAttribute("class", "srkListHeaderLink");
                        StringValueHandler value_handler = stringValueHandler;
                        user_form$30 href_filter = new user_form$30();
                        href_filter.id = id;
                        // The href repeats the test's path with href_filter, which is given the
                        // same id iterator, and the first node's text becomes the attribute value.
                        document.characters(document.orderNodes(new StepIterator(		new StepIterator(		new StepIterator(		new StepIterator(		document.getAxisIterator(10),
                                                                                                                                document.getAxisIterator(10)),
                                                                                                                       document.getAxisIterator(10)),
                                                                                                       new CurrentNodeListIterator(document.getTypedAxisIterator(3,93), href_filter, current_node, this)),
                                                           document.getTypedAxisIterator(2,40)),
                                                current_node).setStartNode(current_node).next(),
                                            value_handler);
                        handler.addAttribute("href", value_handler.getValue());
                        pushParamFrame();
                        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current_node), handler);
                        popParamFrame();
                    handler.endElement("a");
            }else{
                        pushParamFrame();
                        // Both branches apply the same (3,3) templates, so the anchor only wraps
                        // the cell content and never changes it.
                        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(current_node), handler);
                        popParamFrame();
            }

           handler.endElement("span");
           handler.endElement("td");
}

/**
 * Shared character data that the methods write by offset and length; it is never assigned here, so
 * it must be filled before any method reads from it.
 */
protected static char[] _scharData1;

}
