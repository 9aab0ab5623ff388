/*
 * Renders two HTML fragments by streaming element, attribute and text events into a
 * SerializationHandler. One is a toolbar div that applies templates to each child element of the
 * context node. The other is a department-change form followed by a department menu. Each template
 * method gets the DOM, the context node and the handler, and closes every element it opens, in
 * reverse order. The menu reads the tree through StepIterator chains built fresh for each
 * expression, and counts matching option nodes to choose between a static label and a dropdown.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Template bodies that render a links toolbar and a department selector menu.
// Axis numbers: 2 = attribute, 3 = child, 10 = parent.
public class coverage_chart extends AbstractTranslet
{
    /**
     * Shared context value read by template$dot$86; its string form prefixes the form action, so
     * it must be set before that template runs.
     */
    public Object project_context;

    /**
     * Toolbar template: wraps the output of applying templates to every child element of the
     * context node in a single div.
     */
    public void template$dot$145(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException, SAXException {
      {
        coverage_chart t = this;
        // Registers additionalClass with an empty-string default and returns the parameter's
        // value, which becomes the extra class below.
        Object ac = t.addParameter("additionalClass","",true);
        handler.startElement("div");
        // The class is the fixed prefix plus the parameter's string value, e.g. "wide" gives
        // "links-toolbar wide"; the empty default leaves a trailing space.
        handler.addAttribute("class","links-toolbar " + BasisLibrary.stringF(ac, current, document));
        {
          // child elements of the current node
          DTMAxisIterator iterator1 = (document.getTypedAxisIterator(3,1)).setStartNode(current);
          // The loop ends when next() stops returning a positive handle, so each child element is
          // visited once, in document order.
          for (int current1; (current1 = iterator1.next()) > 0; ) {
            // The push/pop pair around the call gives each child its own parameter frame, so
            // parameters set while it is processed do not reach the next child.
            t.pushParamFrame();
            applyTemplates(document,new SingletonIterator(current1).setStartNode(current1),handler);
            t.popParamFrame();
            // Writes the same 15-char slice of the shared buffer after every child, including the
            // last, so n children produce n separators.
            handler.characters(_scharData0, 1558, 15);
          }

        }

        handler.endElement("div");
      }

    }

    /**
     * Shared static character buffer that the toolbar slices for its separator text; it must be
     * filled before any template writes from it.
     */
    protected static char[] _scharData0;

    /**
     * Department template: emits a POST form with two hidden inputs, then a menu div holding a
     * label span and, depending on the option count, a static label or a dropdown.
     */
    public void template$dot$86(final DOM document, final org.apache.xml.dtm.DTMAxisIterator iterator, final org.apache.xml.serializer.SerializationHandler handler, int current) throws TransletException, SAXException {
      {
        coverage_chart t = this;
        handler.startElement("form");
        // Example: a project_context of "/app/" gives the action "/app/change-department". Flag 0
        // is passed for values computed at run time and 1 for literals.
        handler.addUniqueAttribute("action",BasisLibrary.stringF(t.project_context, current, document) + "change-department", 0);
        handler.addUniqueAttribute("method","post",1);
        handler.addUniqueAttribute("name","changeDepartment",1);
        handler.startElement("input")
        ;
        handler.addUniqueAttribute("type","hidden",1);
        handler.addUniqueAttribute("name","_csrf",1);
        {
          int val;
          // Reads the first attribute of type 19 on the context node. A missing attribute yields a
          // negative handle, and then the else branch writes an empty value, so the input always
          // carries one.
          if ((val = (document.getTypedAxisIterator(2,19)).setStartNode(current).next()) >= 0) {
            handler.addUniqueAttribute("value",document.getStringValueX(val),0);
          } else {
            handler.addUniqueAttribute("value", "",0);
          }

        }

        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type","hidden",1);
        // This hidden input is always written with an empty value here.
        handler.addUniqueAttribute("name","current_department_id",1);
        handler.addUniqueAttribute("value","",1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class","department-menu",1);
        handler.startElement("span");
        {
          // The label path runs from the parent, through children of type 42, then type 52, then
          // type 3. Only the first node it reaches is printed.
          org.apache.xml.dtm.DTMAxisIterator iterator1 = (document.getAxisIterator(10));
          org.apache.xml.dtm.DTMAxisIterator iterator2 = (document.getTypedAxisIterator(3,42));
          org.apache.xalan.xsltc.dom.StepIterator iterator3 = new StepIterator(iterator1,iterator2);
          org.apache.xml.dtm.DTMAxisIterator iterator4 = (document.getTypedAxisIterator(3,52));
          org.apache.xalan.xsltc.dom.StepIterator iterator5 = new StepIterator(iterator3,iterator4);
          org.apache.xml.dtm.DTMAxisIterator iterator6 = (document.getTypedAxisIterator(3,3));
          org.apache.xalan.xsltc.dom.StepIterator iterator7 = new StepIterator(iterator5,iterator6);
          document.characters(iterator7.setStartNode(current).next(), handler);
        }

        handler.endElement("span");
        {
          // Selects children of type 53 whose attribute 24 has the literal value
          // current_department_id, then steps to their type-54 children. This option set is
          // rebuilt for each test and loop below.
          org.apache.xml.dtm.DTMAxisIterator iterator1 = (document.getTypedAxisIterator(3,53));
          org.apache.xml.dtm.DTMAxisIterator iterator2 = (document.getTypedAxisIterator(2,24));
          org.apache.xalan.xsltc.dom.StepIterator iterator3 = new StepIterator(iterator1,iterator2);
          org.apache.xml.dtm.DTMAxisIterator iterator4 = (document.getNodeValueIterator(iterator3,1,"current_department_id", true));
          org.apache.xml.dtm.DTMAxisIterator iterator5 = (document.getTypedAxisIterator(3,54));
          org.apache.xalan.xsltc.dom.StepIterator iterator6 = new StepIterator(iterator4,iterator5);
          // Exactly one option shows a plain label with no menu. With zero options neither block
          // runs, and the menu div holds only the span above.
          if (BasisLibrary.countF(iterator6.setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","dropdown1",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","dropdown-toggle-1",1);
            handler.startElement("span");
            {
              org.apache.xml.dtm.DTMAxisIterator iterator10 = (document.getTypedAxisIterator(3,53));
              org.apache.xml.dtm.DTMAxisIterator iterator11 = (document.getTypedAxisIterator(2,24));
              org.apache.xalan.xsltc.dom.StepIterator iterator12 = new StepIterator(iterator10,iterator11);
              org.apache.xml.dtm.DTMAxisIterator iterator13 = (document.getNodeValueIterator(iterator12,1,"current_department_id", true));
              org.apache.xml.dtm.DTMAxisIterator iterator14 = (document.getTypedAxisIterator(3,54));
	      // The label prints the first option accepted by the coverage_chart$0 filter, which gets
	      // this template's context node and translet.
	      org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator15 = new CurrentNodeListIterator(iterator14,(org.apache.xalan.xsltc.dom.CurrentNodeListFilter)new coverage_chart$0(),current,this);
	      org.apache.xalan.xsltc.dom.StepIterator iterator16 = new StepIterator(iterator13,iterator15);
	      document.characters(iterator16.setStartNode(current).next(), handler);
            }

            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
          }

        }

        {
          org.apache.xml.dtm.DTMAxisIterator iterator1 = (document.getTypedAxisIterator(3,53));
          org.apache.xml.dtm.DTMAxisIterator iterator2 = (document.getTypedAxisIterator(2,24));
          org.apache.xalan.xsltc.dom.StepIterator iterator3 = new StepIterator(iterator1,iterator2);
          org.apache.xml.dtm.DTMAxisIterator iterator4 = (document.getNodeValueIterator(iterator3,1,"current_department_id", true));
          org.apache.xml.dtm.DTMAxisIterator iterator5 = (document.getTypedAxisIterator(3,54));
          org.apache.xalan.xsltc.dom.StepIterator iterator6 = new StepIterator(iterator4,iterator5);
          // Two or more options show a toggle link plus a list; e.g. three options, none carrying
          // attribute 55, produce three li entries.
          if (BasisLibrary.countF(iterator6.setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","dropdown js-dropdown",1);
            handler.startElement("a");
            handler.addUniqueAttribute("href","#",1);
            handler.addUniqueAttribute("class","dropdown-toggle",1);
            handler.addUniqueAttribute("data-toggle","dropdown",1);
            handler.startElement("span");
            {
              org.apache.xml.dtm.DTMAxisIterator iterator10 = (document.getTypedAxisIterator(3,53));
              org.apache.xml.dtm.DTMAxisIterator iterator11 = (document.getTypedAxisIterator(2,24));
              org.apache.xalan.xsltc.dom.StepIterator iterator12 = new StepIterator(iterator10,iterator11);
              org.apache.xml.dtm.DTMAxisIterator iterator13 = (document.getNodeValueIterator(iterator12,1,"current_department_id", true));
              org.apache.xml.dtm.DTMAxisIterator iterator14 = (document.getTypedAxisIterator(3,54));
	      // Same label lookup as the single-option case, but the filter is coverage_chart$1.
	      CurrentNodeListIterator iterator15 = new CurrentNodeListIterator(iterator14,(org.apache.xalan.xsltc.dom.CurrentNodeListFilter)new coverage_chart$1(),current,this);
	      org.apache.xalan.xsltc.dom.StepIterator iterator16 = new StepIterator(iterator13,iterator15);
	      document.characters(iterator16.setStartNode(current).next(), handler);
            }

            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class","dropdown-menu",1);
            {
              org.apache.xml.dtm.DTMAxisIterator iterator10 = (document.getTypedAxisIterator(3,53));
              org.apache.xml.dtm.DTMAxisIterator iterator11 = (document.getTypedAxisIterator(2,24));
              org.apache.xalan.xsltc.dom.StepIterator iterator12 = new StepIterator(iterator10,iterator11);
              org.apache.xml.dtm.DTMAxisIterator iterator13 = (document.getNodeValueIterator(iterator12,1,"current_department_id", true));
              org.apache.xml.dtm.DTMAxisIterator iterator14 = (document.getTypedAxisIterator(3,54));
	      org.apache.xalan.xsltc.dom.StepIterator iterator15 = new StepIterator(iterator13,iterator14);
              int current1;
              // Walks every option in document order with no filter, unlike the labels above.
              for (org.apache.xml.dtm.DTMAxisIterator iterator16 = iterator15.setStartNode(current); (current1 = iterator16.next()) > 0; ) {
                {
                  // skip entries that carry the excluding attribute
                  if ((document.getTypedAxisIterator(2,55)).setStartNode(current1).next() >= 0) continue;
                  handler.startElement("li");
                  handler.startElement("a");
                  handler.addUniqueAttribute("href","javascript:void(0)",1);
                  {
                    int val0;
                    // The data-value comes from the option's attribute 56, or is empty when the
                    // option has none, so every link carries the attribute.
                    if ((val0 = (document.getTypedAxisIterator(2,56)).setStartNode(current1).next()) >= 0) {
                      handler.addUniqueAttribute("data-value",document.getStringValueX(val0),0);
                    } else {
                      handler.addUniqueAttribute("data-value", "",0);
                    }

                  }

                  {
                    // The link text is the first type-3 child of the option; later children of
                    // that type are not printed.
                    org.apache.xml.dtm.DTMAxisIterator iterator17 = (document.getTypedAxisIterator(3,3));
                    document.characters(iterator17.setStartNode(current1).next(), handler);
                  }

                  handler.endElement("a");
                  handler.endElement("li");
                }
              }

            }

            handler.endElement("ul");
            handler.endElement("div");
          }

        }

        // Closes the department-menu div opened before the label span, after whichever of the two
        // branches ran.
        handler.endElement("div");
      }

    }
}
