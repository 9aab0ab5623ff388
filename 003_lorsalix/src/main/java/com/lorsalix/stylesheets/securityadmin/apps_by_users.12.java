/*
 * Builds HTML output by walking a DOM and writing elements through a SerializationHandler: a
 * navigation list, a modal dialog, a panel holding a table, and a labelled form group. Each
 * template method reads the current node's attributes and children through typed axis iterators
 * and opens and closes its elements on the handler in nested order. Several methods first write
 * short text into a temporary result-tree fragment and read its string value back to build class
 * attributes. Nested content is produced by applyTemplates between pushParamFrame and
 * popParamFrame, so parameters added inside a frame reach only that call, and the frames must stay
 * balanced. Fixed text comes from the shared static char array _scharData0, read by offset and
 * length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet
{
    /**
     * Shared character pool that the templates read by offset and length; each fragment write
     * depends on those offsets falling inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Shallow-copies the current node, gives it a class attribute taken from the inputClass
     * parameter or from fixed fallback text, then applies templates to the nodes of two axes
     * merged into one iterator.
     */
    public void template$dot$16(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
      {
        // The returned value is what the comparison below tests; the default given here is an
        // empty string.
        Object parent_class	= addParameter("inputClass", "", true);
          // The class text goes into a temporary fragment first, so that both branches below
          // produce one string that can be read back later.
          DOM nsTree	= dom.getResultTreeFrag(32, 0, false);
        SerializationHandler	fragOut		= nsTree.getOutputDomBuilder();
        fragOut.startDocument();
        // When the parameter passes the comparison with the empty string, its string value is
        // written; otherwise a 15-character slice of the pool starting at offset 760 is used.
        if (BasisLibrary.compare(parent_class, "", 1, dom)					) {
          characters(BasisLibrary.stringF(parent_class, current, dom), fragOut);
        }
        else {
          fragOut.characters(_scharData0,
                             760,
                             15);
        }
        fragOut.endDocument();

        String uri;
        // shallowCopy returns the name used to close the element; on null nothing more is written
        // for this node, not even the class attribute.
        if (( ( uri=dom.shallowCopy(current, handler) ) != null)		) {
          // The length is kept so that an end tag is written only for a non-empty name; an empty
          // name opens nothing that needs closing.
          int uriLength	= uri.length();
          StringValueHandler	stringValueHandler	= super.stringValueHandler;
          characters(nsTree.getStringValue(), stringValueHandler);
          handler.addAttribute("class", stringValueHandler.getValue());
          SerializationHandler  paramHandler	= handler;
          // A fresh parameter frame keeps parameters of the nested call apart from this template's
          // own, and is popped right after it.
          pushParamFrame();
          // UnionIterator merges the two axis iterators, both started at current, into one
          // sequence for template matching.
          DTMAxisIterator iter	= new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                                                        .addIterator(dom.getAxisIterator(3));
          applyTemplates(dom, iter.setStartNode(current), paramHandler);
          popParamFrame();

          if (uriLength != 0)							 {
            paramHandler.endElement(uri);
          }
        }


      } 

    /**
     * Writes a ul menu; each matching child of current becomes an li holding a link, with optional
     * dropdown markup and a nested submenu built by templates.
     */
    public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
      {
        int current2;
        int current3;
        DTMAxisIterator iter;
        iter	= dom.getTypedAxisIterator(3, 57);
        iter.setStartNode(current);
          handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        // The loop stops at the first handle that is not above zero, which includes the iterator's
        // end marker.
        for (; (current2 = iter.next())	> 0;	){
          
            // The first fragment holds a 7-character slice (offset 775) only when the item's
            // attribute compares equal to "true"; otherwise it stays empty.
            DOM nsTree	= dom.getResultTreeFrag(32, 0, false);
            SerializationHandler	fragOut		= nsTree.getOutputDomBuilder();
            fragOut.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(current2),
                        "true", 0, dom)				) {
              fragOut.characters(_scharData0,
                                 775,
                                 7);
            }
            fragOut.endDocument();


            // The second fragment holds an 8-character slice (offset 782) only when the item has
            // at least one child of the type that later supplies the submenu.
            DOM nsTree2	= dom.getResultTreeFrag(32, 0, false);
            SerializationHandler	fragOut2	= nsTree2.getOutputDomBuilder();
            fragOut2.startDocument();
            if (((current3 = dom.getTypedAxisIterator(3, 59).setStartNode(current2).next()) >= 0)					) {
              fragOut2.characters(_scharData0,
                                  782,
                                  8);
            }
            fragOut2.endDocument();


            // The li class is the second fragment's text followed by the first's: with neither
            // condition met it is empty, and with both it is the 8-character slice followed by the
            // 7-character one.
            handler.startElement("li");
            handler.addUniqueAttribute("class",
                                       new StringBuffer()
                                           .append(nsTree2.getStringValue())
                                           .append(nsTree.getStringValue())
                                           .toString(), 0);

            handler.startElement("a");
            DTMAxisIterator iter2	= dom.getTypedAxisIterator(3, 39);
            // The StepIterator moves from a child to that child's attribute; when nothing matches,
            // href is still written, with an empty value.
            iter2	= new StepIterator(iter2, dom.getTypedAxisIterator(2, 40));
            handler.addAttribute("href", (((current3 = iter2.setStartNode(current2).next()) >= 0) ? dom.getStringValueX(current3) : ""));
            // The child test from the second fragment is repeated here and below: it decides the
            // dropdown attributes, the down-arrow span, and which nodes feed the submenu
            // templates.
            if (((current3 = dom.getTypedAxisIterator(3, 59).setStartNode(current2).next()) >= 0)					) {
              handler.addAttribute("class", "dropdown-toggle");
              handler.addAttribute("data-toggle", "dropdown");
            }
            iter2	= dom.getTypedAxisIterator(3, 39);
            iter2	= new StepIterator(iter2, dom.getTypedAxisIterator(3, 3));
            dom.characters(iter2.setStartNode(current2).next(), handler);
            if (((current3 = dom.getTypedAxisIterator(3, 59).setStartNode(current2).next()) >= 0)
                								) {
              handler.startElement("span");
              handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
              handler.endElement("span");
            }
  
            handler.endElement("a");
            pushParamFrame();
            // The submenu is written before the li is closed, so the nested output ends up inside
            // that list item.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current2), handler);
            popParamFrame();

            handler.endElement("li");
          
        
        }
              handler.endElement("ul");

      } 

    /**
     * Copies the current node to the output through dom.copy and does nothing else.
     */
    public void template$dot$43(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
      {
    dom.copy(current, handler);


      } 

    /**
     * Writes a form-group with a label div only when a child's attribute, filtered for the value
     * demoDataLabel, exists.
     */
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
      {
        DTMAxisIterator iter3	= null;
        int current2;

        // The guard builds the same filtered path that supplies the text below; it only checks
        // that a node exists, so no empty wrapper divs are written.
        if (((current2 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), 
dom.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current).next()) >= 0)										) {

          handler.startElement("div");
          handler.addUniqueAttribute("class", "form-group", 1);
          handler.startElement("div");
          handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

          iter3 = new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24));
          iter3 = dom.getNodeValueIterator(iter3, 1, "demoDataLabel", true);
          // One more step takes the filtered node's text children, and only the first one is
          // written.
          iter3 = new StepIterator(iter3, dom.getTypedAxisIterator(3, 3));
          dom.characters(iter3.setStartNode(current).next(), handler);

          handler.endElement("div");
          handler.endElement("div");
        }

      } 

    /**
     * Writes a modal: an outer div with id and ARIA attributes, a dialog div with a size class,
     * then header, scrolling body and footer inside a content div.
     */
    public void template$dot$57(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
      {
        DTMAxisIterator	iter2	= null;
        int current2;
        DTMAxisIterator iter;
          handler.startElement("div");
        // Size fragment: 8 characters at offset 790 for "large", 8 at offset 798 for "small", and
        // empty for any other value, which leaves the class as "modal-dialog " with a trailing
        // space.
        DOM nsTree	= dom.getResultTreeFrag(32, 0, false);
        SerializationHandler	fragOut		= nsTree.getOutputDomBuilder();
        fragOut.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current),
                    "large", 0, dom)							) {
          fragOut.characters(_scharData0,
                             790,
                             8);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(current),
                         "small", 0, dom)										) {
          fragOut.characters(_scharData0,
                             798,
                             8);
        }
        fragOut.endDocument();

        // The same attribute supplies the outer id and, with "Label" appended, aria-labelledby and
        // the h4 id, so they match; a value x gives id x and xLabel, and a missing attribute gives
        // "" and "Label".
        handler.addUniqueAttribute("id",
                                   (((current2 = dom.getTypedAxisIterator(2, 70).setStartNode(current).next()) >= 0) ?
                                    dom.getStringValueX(current2) : ""), 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby",
                                   new StringBuffer()
                                       .append(((current2 = dom.getTypedAxisIterator(2, 70).setStartNode(current).next()) >= 0 ?
                                                dom.getStringValueX(current2) : ""))
                                       .append("Label").toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class",
                             new StringBuffer()
                                 .append("modal-dialog ")
                                 .append(nsTree.getStringValue())
                                 .toString());

        handler.addAttribute("role", "document");
        // style is written only when the attribute passes the comparison; its value is a
        // 6-character slice at offset 806, then the attribute text, then one character at offset
        // 812.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)					) {
          StringValueHandler	stringValueHandler	= super.stringValueHandler;
          stringValueHandler.characters(_scharData0,
                                        806,
                                                6);
          dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), 
                         stringValueHandler);
          stringValueHandler.characters(_scharData0,
                                        812,
                                                1);
          handler.addAttribute("style", stringValueHandler.getValue());
        }


        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id",
                                   new StringBuffer()
                                       .append(((current2 = dom.getTypedAxisIterator(2, 70).setStartNode(current).next()) >= 0 ?
                                                dom.getStringValueX(current2) : ""))
                                       .append("Label").toString(), 0);
        // The title text is the first matching child's content, written straight into the h4.
        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");


        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        SerializationHandler  paramHandler	= handler;
        pushParamFrame();
        iter	= dom.getTypedAxisIterator(3, 141);
        iter.setStartNode(current);
        // The body is whatever the templates matched on these children produce, inside its own
        // parameter frame.
        applyTemplates(dom, iter, paramHandler);
        popParamFrame();

        handler.endElement("div");
        handler.endElement("div");


        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The footer templates run only when the two-step path finds a node; a separate iterator
        // is used for this check, and a new one is built for applyTemplates.
        if (((current2 = ((DTMAxisIterator) new StepIterator(dom.getTypedAxisIterator(3, 
141), 
dom.getTypedAxisIterator(3, 142))).setStartNode(current).next()) >= 0)												) {
          SerializationHandler  paramHandler2	= handler;
          pushParamFrame();
          iter2	= 
dom.getTypedAxisIterator(3, 141);
          iter2	= new StepIterator(iter2, dom.getTypedAxisIterator(3, 142));
          iter2.setStartNode(current);
          applyTemplates(dom, iter2, paramHandler2);
          popParamFrame();
        }
        // The close button appears only when such a child exists; its label is the first text
        // child of that element.
        if (((current2 = dom.getTypedAxisIterator(3, 28).setStartNode(current).next()) >= 0)										) {
          handler.startElement("button");
          handler.addUniqueAttribute("type", "button", 1);
          handler.addUniqueAttribute("class", "btn btn-primary", 1);
          handler.addUniqueAttribute("data-dismiss", "modal", 1);
          iter2	= dom.getTypedAxisIterator(3, 28);
          iter2	= new StepIterator(iter2, dom.getTypedAxisIterator(3, 3));
          dom.characters(iter2.setStartNode(current).next(), handler);
          handler.endElement("button");
        }
        handler.endElement("div");

        // These three closes end the content, dialog and outer divs, in the reverse of the order
        // they were opened.
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");

      } 

    /**
     * Writes a panel with an optional header, a table whose head, body rows and footer come from
     * templates, and trailing content after the panel body.
     */
    public void template$dot$30(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
      {
        DTMAxisIterator iter3	= null;
        int current2;
        
        
        // The default is false; the boolean picks between a 12-character slice at offset 813 and a
        // 9-character slice at offset 825 for the table class.
        Object non$dash$responsive	= addParameter("non$dash$responsive", new Boolean(false), true);
          
          DOM nsTree	= dom.getResultTreeFrag(32, 0, false);
        SerializationHandler	fragOut		= nsTree.getOutputDomBuilder();
        fragOut.startDocument();
        if (BasisLibrary.booleanF(non$dash$responsive)					) {
          fragOut.characters(_scharData0,
                             813,
                             12);
        }
        else {
          fragOut.characters(_scharData0,
                             825,
                             9);
        }
        fragOut.endDocument();

        // nsTree2 is the same fragment as nsTree, and its text is read later for the table class.
        DOM nsTree2	= nsTree;
          
          handler.startElement("div");
          handler.addAttribute("class", "panel panel-primary");
          // The header templates run only when the attribute passes the empty-string comparison
          // and then the comparison against the count of nodes on the two-step child path.
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, dom)					) {
            iter3	= dom.getTypedAxisIterator(3, 81);
            iter3	= new StepIterator(iter3, dom.getTypedAxisIterator(3, 82));

            iter3.setStartNode(current);
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(current), BasisLibrary.countF(iter3), 5, dom)					) {
              pushParamFrame();
              // Inside this frame, name gets the text of an attribute of current and placement
              // gets a 3-character slice at offset 834; only the header templates see them.
              DOM nsTree3	= dom.getResultTreeFrag(32, 0, false);
              SerializationHandler	fragOut3 = nsTree3.getOutputDomBuilder();
              fragOut3.startDocument();
              dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), fragOut3);
              fragOut3.endDocument();

              addParameter("name", nsTree3, false);
              DOM nsTree4	= dom.getResultTreeFrag(32, 0, false);
              SerializationHandler	fragOut4 = nsTree4.getOutputDomBuilder();
              fragOut4.startDocument();
              fragOut4.characters(_scharData0,
                                  834,
                                  3);
              fragOut4.endDocument();

              addParameter("placement"
                           , nsTree4
                           , false);
              applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
              popParamFrame();				
            }
          }
          handler.startElement("div");
          handler.addUniqueAttribute("class", "panel-body", 1);
          handler.startElement("div");
          handler.addUniqueAttribute("class", "table-responsive", 1);
          handler.startElement("table");
          // The class is "table ", then the size text, then " table-striped js-table js-holder ",
          // then an attribute's value or an empty string when that attribute is missing.
          handler.addAttribute("class",
                               new StringBuffer()
                                   .append("table ")
                                   .append(nsTree2.getStringValue())
                                   .append(" table-striped js-table js-holder ")
                                   .append((((current2 = dom.getTypedAxisIterator(2, 75).setStartNode(current).next()) >= 0)? dom.getStringValueX( 

current2 ):""))
                                   .toString()
                               );
          
          // width comes from the same attribute that gives the modal its style, and is added only
          // when it passes the comparison.
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, dom)					) {
            StringValueHandler	stringValueHandler	= super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("width", stringValueHandler.getValue());
          }

          // self_url is built from one child's text and passed to the templates applied to another
          // child type inside the same frame.
          pushParamFrame();
          DOM nsTree3	= dom.getResultTreeFrag(32, 0, false);
          SerializationHandler	fragOut3	= nsTree3.getOutputDomBuilder();
          fragOut3.startDocument();
          dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(), fragOut3);
          fragOut3.endDocument();

          addParameter("self_url", nsTree3, false);
          applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(current), handler);
          popParamFrame();

          handler.startElement("tbody");
          pushParamFrame();
          // The rows come from grandchildren reached through a StepIterator, and they are written
          // inside tbody.
          iter3	= dom.getTypedAxisIterator(3, 81);
          iter3	= new StepIterator(iter3, dom.getTypedAxisIterator(3, 1));
          applyTemplates(dom, iter3.setStartNode(current), handler);
          popParamFrame();
          handler.endElement("tbody");
          pushParamFrame();
          applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(current), handler);
          popParamFrame();
          handler.endElement("table");
          handler.endElement("div");
          
          handler.endElement("div");
          // After panel-body closes, the header child type is processed again with only name in
          // the frame; placement is not passed this time.
          pushParamFrame();
          DOM nsTree4	= dom.getResultTreeFrag(32, 0, false);
          SerializationHandler	fragOut4	= nsTree4.getOutputDomBuilder();
          fragOut4.startDocument();
          dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(current).next(), fragOut4);
          fragOut4.endDocument();

          addParameter("name", nsTree4, false);
          applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(current), handler);
          popParamFrame();

          // Closes the outer panel div opened at the start of this template.
          handler.endElement("div");

      } 


}
