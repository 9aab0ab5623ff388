/*
 * Renders HTML report fragments on the Xalan XSLTC runtime: a list table, an error box, page
 * titles and instructions, a modal dialog, spacer and rule tables, and form buttons, all written
 * as SAX-style start/end element calls to a SerializationHandler. Intermediate strings such as a
 * column count, a row class or a button script are first written into result-tree fragments
 * through their own output builders, then read back as strings. Parameters for child templates are
 * added between pushParamFrame and popParamFrame, so each applyTemplates call sees only the values
 * set for it. Several methods depend on the image_path field already holding a DOM, whose string
 * value prefixes every image URL.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates and named routines share the handler passed in, so every startElement must be matched
 * by an endElement in the same method to keep the output well nested.
 */
public class manager_reports extends AbstractTranslet
{

    /**
     * Its string value is prefixed directly to "1x1.gif" with no separator, so it must end with
     * one; pageTitle and spacer throw a NullPointerException if it is still null.
     */
    public DOM image_path;

    /**
     * Shared character pool that template$dot$644 copies fixed text from by offset and length;
     * those offsets must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds a list table: it counts columns, emits the table with a header pass and a row pass,
     * closes with a bottom-line row, then hands width and name on to a trailing pass.
     */
    public void template$dot$666(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      DOM frag11;
      DOM frag12;
      DOM frag21;
      // With true as the last argument, addParameter returns the value the caller passed for
      // styleprefix, or registers and returns "srkList" if none was passed.
      Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
      // column count, used as the colspan of the bottom line
      frag11 = document.getResultTreeFrag(32, 0, false);
      // frag11 is built before any output and read only at the bottom row, so the count is fixed
      // by the node under current, not by what the passes below emit.
      SerializationHandler builder11 = frag11.getOutputDomBuilder();
      builder11.startDocument();
      // The first node path is counted only if it yields at least one node; otherwise the second
      // path is counted. For example, four nodes on the first path give "4", and an empty first
      // path falls through to counting the second.
      if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1), document.getTypedAxisIterator(3, 89)).setStartNode(current).next() >= 0)
      {
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 88), 1), document.getTypedAxisIterator(3, 89)).setStartNode(current))), builder11);
      }
      else
      {
        ((AbstractTranslet) this).characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1), document.getTypedAxisIterator(3, 91)).setStartNode(current))), builder11);
      }
      builder11.endDocument();
      oneimg(document, iterator, handler, current, null, null);
      handler.startElement("br");
      handler.endElement("br");
      handler.startElement("table");
      handler.addAttribute("border", "0");
      handler.addAttribute("cellpadding", "0");
      handler.addAttribute("cellspacing", "1");
      // A missing width node gives next() a negative result, so the width attribute is then
      // written as an empty string rather than read from an invalid node.
      int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(current).next();
      handler.addAttribute("width", (widthNode >= 0) ? document.getStringValueX(widthNode) : "");
      // With the default prefix the class becomes "srkListTable"; a passed prefix "abc" gives
      // "abcTable".
      handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
      ((AbstractTranslet) this).pushParamFrame();
      // The prefix is copied into a fragment so the child templates receive it as their own
      // styleprefix inside the new parameter frame.
      frag12 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder12 = frag12.getOutputDomBuilder();
      builder12.startDocument();
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, document), builder12);
      builder12.endDocument();
      ((AbstractTranslet) this).addParameter("styleprefix", frag12, false);
      // self_url carries the text of the first matching node under current, and it exists only for
      // the header pass below.
      frag21 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder21 = frag21.getOutputDomBuilder();
      builder21.startDocument();
      document.characters(document.getTypedAxisIterator(3, 65).setStartNode(current).next(), builder21);
      builder21.endDocument();
      ((AbstractTranslet) this).addParameter("self_url", frag21, false);
      // Both parameters are dropped by the popParamFrame that follows, so the row pass needs its
      // own frame with styleprefix added again.
      applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      ((AbstractTranslet) this).pushParamFrame();
      DOM frag30;
      // The same prefix is copied into a fresh fragment because the previous one belonged to the
      // frame that was popped.
      frag30 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder30 = frag30.getOutputDomBuilder();
      builder30.startDocument();
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(styleprefix, current, document), builder30);
      builder30.endDocument();
      ((AbstractTranslet) this).addParameter("styleprefix", frag30, false);
      applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 92), document.getTypedAxisIterator(3, 1)).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.startElement("tr");
      handler.startElement("td");
      // With the default prefix this gives "srkListBottomLine", matching the table class built
      // above.
      handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
      // The bottom cell spans the count stored in frag11 earlier, so it stretches across every
      // counted column.
      handler.addAttribute("colspan", frag11.getStringValue());
      oneimg(document, iterator, handler, current, null, null);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      ((AbstractTranslet) this).pushParamFrame();
      DOM frag41;
      // Width and name are copied from nodes of current into fragments and exist only for the
      // trailing pass at the end.
      frag41 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder41 = frag41.getOutputDomBuilder();
      builder41.startDocument();
      document.characters(document.getTypedAxisIterator(2, 63).setStartNode(current).next(), builder41);
      builder41.endDocument();
      ((AbstractTranslet) this).addParameter("width", frag41, false);
      DOM frag53;
      frag53 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder53 = frag53.getOutputDomBuilder();
      builder53.startDocument();
      document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), builder53);
      builder53.endDocument();
      ((AbstractTranslet) this).addParameter("name", frag53, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();

    }


    /**
     * Writes an error box: a heading cell with text from the first matching node, then one list
     * item per error node, each styled "srkMainPageTextError".
     */
    public void template$dot$684(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
      document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
      handler.endElement("span");
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      {
        // The loop runs until next() returns a value that is not positive, so zero matching nodes
        // leave the second cell empty.
        final DTMAxisIterator tmp6Iterator = document.getTypedAxisIterator(3, 125).setStartNode(current);
        int errorNode;
        while ((errorNode = tmp6Iterator.next()) > 0)
        {
          handler.startElement("li");
          handler.startElement("span");
          handler.addAttribute("class", "srkMainPageTextError");
          ((AbstractTranslet) this).pushParamFrame();
          // A SingletonIterator restricts the template pass to the one error node, and the
          // surrounding frame keeps each item free of parameters from the one before.
          applyTemplates(document, new SingletonIterator(errorNode).setStartNode(errorNode), handler);
          ((AbstractTranslet) this).popParamFrame();
          handler.endElement("span");
          handler.endElement("li");
        }
      }
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }

    /**
     * Writes a span of class "srkMainPageInstructions" holding the instructions text.
     */
    public void pageInstructions(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current, Object instructions) throws SAXException
    {
      // A null argument becomes the empty string, so stringF gets a usable value and the span is
      // still written, only empty.
      instructions = (instructions == null) ? "" : instructions;
      handler.startElement("span");
      handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(instructions, current, document), handler);
      handler.endElement("span");

    }

    /**
     * Writes a full-width heading table with the title in one row and a 1 by 1 image in a second
     * row of class "srkBOMainPageHeadingLine".
     */
    public void pageTitle(DOM document,
                          DTMAxisIterator iterator,
                          SerializationHandler handler, int current, Object title) throws SAXException
    {
      // A null title becomes the empty string, so the heading row is still written with no text.
      title = (title == null) ? "" : title;
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
      handler.addUniqueAttribute("nowrap", "true", 1);
      ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, current, document), handler);
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
      handler.addUniqueAttribute("width", "1", 1);
      handler.addUniqueAttribute("height", "1", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.endElement("img");
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }


    /**
     * Writes one table row whose class comes from reportlist_trclass, then applies templates to
     * nodes of current inside that row.
     */
    public void template$dot$670(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      DOM frag9;
      // The caller's styleprefix wins over the "srkList" default and is passed on to
      // reportlist_trclass.
      Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
      // reportlist_trclass writes into builder9, not into the page, so its output becomes the
      // row's class attribute as a string instead of visible markup.
      frag9 = document.getResultTreeFrag(32, 1, false);
      SerializationHandler builder9 = frag9.getOutputDomBuilder();
      builder9.startDocument();
      reportlist_trclass(document, iterator, builder9, current, styleprefix);
      builder9.endDocument();
      handler.startElement("tr");
      handler.addAttribute("class", frag9.getStringValue());
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("tr");

    }

    /**
     * Writes a dialog div with id "dialog": a caption from the first matching node, a justified
     * instructions block, a rule, a body pass, and a right-floated close link whose text comes
     * from a further pass.
     */
    public void template$dot$617(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      handler.startElement("div");
      handler.addUniqueAttribute("class", "jqmWindow", 1);
      handler.addUniqueAttribute("id", "dialog", 1);
      handler.startElement("div");
      handler.addUniqueAttribute("class", "Caption", 1);
      document.characters(document.getTypedAxisIterator(3, 31).setStartNode(current).next(), handler);
      handler.endElement("div");
      handler.startElement("div");
      handler.addAttribute("class", "srkMainPageInstructions");
      handler.addAttribute("align", "justify");
      ((AbstractTranslet) this).pushParamFrame();
      // Each of the three passes runs in its own parameter frame, so none of them receives
      // parameters meant for another.
      applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("div");
      handler.startElement("hr");
      handler.endElement("hr");
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.startElement("div");
      handler.addUniqueAttribute("align", "right", 1);
      handler.addUniqueAttribute("style", "float:right;", 1);
      handler.startElement("a");
      // A void(0) link does nothing by itself; "jqmClose" in the class is the hook that closes the
      // dialog.
      handler.addAttribute("href", "javascript:void(0);");
      handler.addAttribute("class", "jqmClose srkLinkGeneral");
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      handler.endElement("a");
      handler.endElement("div");
      handler.endElement("div");

    }

    /**
     * Writes a small table holding a 1 by 2 image, followed by a line break, for vertical spacing.
     */
    public void spacer(DOM document,
                       DTMAxisIterator iterator,
                       SerializationHandler handler, int current) throws SAXException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.startElement("img");
      handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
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

    /**
     * Applies templates to every child of current in an empty parameter frame, so no parameters
     * reach the children.
     */
    public void template$dot$622(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws TransletException
    {
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getChildren(current), handler);
      ((AbstractTranslet) this).popParamFrame();

    }

    /**
     * Writes a one-cell table that lists action results if any matching node exists, and a success
     * message otherwise.
     */
    public void stable_action_results(DOM document,
                                      DTMAxisIterator iterator,
                                      SerializationHandler handler, int current) throws SAXException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      // The two tests below are complementary, so for any node exactly one of the branches runs.
      if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() >= 0)
      {
        {
          final DTMAxisIterator tmp7Iterator = document.getTypedAxisIterator(3, 112).setStartNode(current);
          int resultNode;
          while ((resultNode = tmp7Iterator.next()) > 0)
          {
            // tmp7Iterator is passed along with each result node, so nobr_action_results gets the
            // full result list as its iterator.
            nobr_action_results(document, tmp7Iterator, handler, resultNode);
          }
        }
      }
      if (document.getTypedAxisIterator(3, 112).setStartNode(current).next() < 0)
      {
        DOM frag82;
        // The success message gets a fragment holding only a no-break space, which keeps the cell
        // from being empty.
        frag82 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler builder82 = frag82.getOutputDomBuilder();
        builder82.startDocument();
        ((AbstractTranslet) this).characters("\u00a0", builder82);
        builder82.endDocument();
        success_message(document, iterator, handler, current, frag82);
      }
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");

    }

    /**
     * Prepares the arguments for button_qwerty: a value taken from a node in document order, a
     * script string chosen by a type attribute, an attribute value, a prefixed copy of that
     * script, and a second attribute value.
     */
    public void template$dot$644(DOM document,
                                 DTMAxisIterator iterator,
                                 SerializationHandler handler, int current) throws SAXException, TransletException
    {
      DOM frag1;
      DOM frag2;
      DOM frag3;
      DOM frag4;
      DOM frag5;
      frag1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder1 = frag1.getOutputDomBuilder();
      builder1.startDocument();
      // orderNodes keeps the selected nodes in document order, so the first one found is used.
      document.characters(document.orderNodes(new StepIterator(document.getTypedAxisIterator(0, 55), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), builder1);
      builder1.endDocument();
      frag2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder2 = frag2.getOutputDomBuilder();
      builder2.startDocument();
      // The type attribute picks one of two fixed texts wrapped around frag1's value; any value
      // other than "submit" or "reset" leaves frag2 empty.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, document))
      {
        builder2.characters(_scharData0, 7892, 15);
        ((AbstractTranslet) this).characters(frag1.getStringValue(), builder2);
        builder2.characters(_scharData0, 7907, 9);
      }
      else
      {
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, document))
        {
          builder2.characters(_scharData0, 7916, 15);
          ((AbstractTranslet) this).characters(frag1.getStringValue(), builder2);
          builder2.characters(_scharData0, 7931, 8);
        }
      }
      builder2.endDocument();
      frag3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder3 = frag3.getOutputDomBuilder();
      builder3.startDocument();
      document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), builder3);
      builder3.endDocument();
      frag4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder4 = frag4.getOutputDomBuilder();
      builder4.startDocument();
      // frag4 is fixed text followed by frag2, so it still holds the fixed part when frag2 is
      // empty.
      builder4.characters(_scharData0, 7939, 11);
      ((AbstractTranslet) this).characters(frag2.getStringValue(), builder4);
      builder4.endDocument();
      frag5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder5 = frag5.getOutputDomBuilder();
      builder5.startDocument();
      document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), builder5);
      builder5.endDocument();
      // frag4 holds the script and null fills the third optional slot, so argument order here must
      // follow button_qwerty's parameters.
      button_qwerty(document, iterator, handler, current, frag3, frag4, null, frag5);
    }

    /**
     * Runs three template passes over nodes whose matched value equals "current_role_id",
     * "current_task_id" and "org.apache.struts.taglib.html.TOKEN", in that order, so the output
     * follows that order as well.
     */
    public void framework_parameters(DOM document,
                                     DTMAxisIterator iterator,
                                     SerializationHandler handler, int current) throws TransletException
    {
      ((AbstractTranslet) this).pushParamFrame();
      // With no match the iterator is empty and the pass writes nothing; each pass also gets its
      // own parameter frame.
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
      ((AbstractTranslet) this).pushParamFrame();
      applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true).setStartNode(current), handler);
      ((AbstractTranslet) this).popParamFrame();
    }

    /**
     * Writes a full-width table with one two-column cell of class "srkBOMainPageHeadingLine";
     * pixel writes its content.
     */
    public void line(DOM document,
                     DTMAxisIterator iterator,
                     SerializationHandler handler, int current) throws SAXException
    {
      handler.startElement("table");
      handler.addUniqueAttribute("width", "100%", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      handler.addAttribute("class", "srkBOMainPageHeadingLine");
      pixel(document, iterator, handler, current);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
    }

}
