package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 *  inventory_report_result is the translet class that renders the inventory report result as HTML.
 */
public class inventory_report_result
    extends AbstractTranslet
{
  /**
   *  Path prefix of the images used in the report.
   */
  public  DOM image_path;
  /**
   * Shared character table. Literal text is written from it by offset and length, as in
   * link_qwerty.
   */
  protected static char [] _scharData0;


  /**
   *  Renders the HTML table with its rows, bottom line and trailing templates.
   */
  public void template$dot$308(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    // With the default flag set, a value the caller passed for styleprefix is kept. "srkList"
    // applies only when none was passed.
    Object styleprefix     = addParameter("styleprefix", "srkList", true);
    DOM _Ortf;
    SerializationHandler _Oout;
    // The count is written as text into a result tree fragment. The bottom line later reads it
    // back as a string.
    _Ortf = document.getResultTreeFrag((32), (0), (false));
    _Oout = _Ortf.getOutputDomBuilder();
    _Oout.startDocument();

    // The count comes from the first path when it yields any node, otherwise from the alternate
    // path. Testing consumes the iterator, so the count below builds a fresh one from the same
    // steps.
    if ((new StepIterator((new NthIterator((document.getTypedAxisIterator(3, 91)), 1)), (document.getTypedAxisIterator(3, 92))).setStartNode(thisnode)).next() >= 0)
    {
      characters(Integer.toString(BasisLibrary.countF((new StepIterator((new NthIterator((document.getTypedAxisIterator(3, 91)), 1)), (document.getTypedAxisIterator(3, 92))).setStartNode(thisnode)))), _Oout);
    }
    else
    {
      characters(Integer.toString(BasisLibrary.countF((new StepIterator((new NthIterator((document.getTypedAxisIterator(3, 93)), 1)), (document.getTypedAxisIterator(3, 94))).setStartNode(thisnode)))), _Oout);
    }

    _Oout.endDocument();
    /* column count used as the colspan of the bottom line */
    DOM column_count = _Ortf;

    handler.startElement("table");
    handler.addAttribute("border", "0");
    handler.addAttribute("cellpadding", "0");
    handler.addAttribute("cellspacing", "1");
    {
      // A missing width attribute still emits width="", not omits it.
      final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next();
      handler.addAttribute("width", ((widthNode>=0) ? document.getStringValueX(widthNode) : ""));
    }
    // With the default prefix this gives class="srkListTable".
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, thisnode, document)).append("Table").toString());
    // Overrides set inside this frame reach only the templates applied here. Popping the frame
    // keeps them from leaking into later calls or the caller.
    pushParamFrame();
    {
      DOM _Prtf;
      SerializationHandler _Pout;
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      // Callees receive a text copy of styleprefix in a new fragment, not the caller's object.
      characters(BasisLibrary.stringF(styleprefix, thisnode, document), _Pout);
      _Pout.endDocument();
      addParameter("styleprefix", _Prtf, false);
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      document.characters(document.getTypedAxisIterator(3, 68).setStartNode(thisnode).next(), _Pout);
      _Pout.endDocument();
      addParameter("self_url", _Prtf, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(thisnode), handler);
    }
    popParamFrame();
    pushParamFrame();
    {
      DOM _Prtf;
      SerializationHandler _Pout;
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      characters(BasisLibrary.stringF(styleprefix, thisnode, document), _Pout);
      _Pout.endDocument();
      addParameter("styleprefix", _Prtf, false);
      applyTemplates(document, (new StepIterator((document.getTypedAxisIterator(3, 95)), (document.getTypedAxisIterator(3, 1)))).setStartNode(thisnode), handler);
    }
    popParamFrame();
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, thisnode, document)).append("BottomLine").toString());
    // The bottom cell spans every column. For example, a count of 5 gives colspan="5".
    handler.addAttribute("colspan", (column_count.getStringValue()));
    oneimg(document, iterator, handler, thisnode, null, null);
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
    // These templates run after the table is closed, so their output follows it. They get this
    // node's width and name attributes.
    pushParamFrame();
    {
      DOM _Prtf;
      SerializationHandler _Pout;
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      document.characters(document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next(), _Pout);
      _Pout.endDocument();
      addParameter("width", _Prtf, false);
      _Prtf = document.getResultTreeFrag((32), (0), (false));
      _Pout = _Prtf.getOutputDomBuilder();
      _Pout.startDocument();
      document.characters(document.getTypedAxisIterator(2, 16).setStartNode(thisnode).next(), _Pout);
      _Pout.endDocument();
      addParameter("name", _Prtf, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 96).setStartNode(thisnode), handler);
    }
    popParamFrame();
  }

  /**
   *  Renders the HTML total row.
   */
  public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    Object styleprefix     = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, thisnode, document)).append("TotalCell").toString());
    pushParamFrame();
    // Unlike the table template, this passes styleprefix on as the same object, without copying it
    // to text.
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 99).setStartNode(thisnode), handler);
    popParamFrame();
    handler.endElement("tr");
  }

  /**
   *  Renders the HTML dialog window with a caption, the messages and a close link.
   */
  public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    handler.startElement("div");
    // Flag 1 marks a literal value with nothing to escape. Values read from the document pass 0 so
    // the serializer checks them.
    handler.addUniqueAttribute("class", "jqmWindow", 1);
    {
      final int idNode = document.getTypedAxisIterator(2, 133).setStartNode(thisnode).next();
      handler.addUniqueAttribute("id", ((idNode>=0) ? document.getStringValueX(idNode) : ""), 0);
    }
    {
      StringBuffer returnString = new StringBuffer();
      // For example, width="400px" gives style="width:400px". Without a width attribute the style
      // is just "width:".
      returnString.append("width:");
      {
        final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next();
        returnString.append(((widthNode>=0) ? document.getStringValueX(widthNode) : ""));
      }

      handler.addUniqueAttribute("style", returnString.toString(), 0);
    }
    handler.startElement("div");
    handler.addUniqueAttribute("class", "Caption", 1);
    document.characters(document.getTypedAxisIterator(3, 33).setStartNode(thisnode).next(), handler);
    handler.endElement("div");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 134).setStartNode(thisnode), handler);
    popParamFrame();
    handler.startElement("hr");
    handler.endElement("hr");
    handler.startElement("div");
    handler.addUniqueAttribute("align", "right", 1);
    handler.addUniqueAttribute("style", "float:right;", 1);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0);", 1);
    handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
    document.characters(document.getTypedAxisIterator(3, 36).setStartNode(thisnode).next(), handler);
    handler.endElement("a");
    handler.endElement("div");
    handler.endElement("div");
  }

  /**
   *  Renders the HTML header row, passing sorting, self_url and the cell count to the cells.
   */
  public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    Object sorting     = addParameter("sorting", "", true);
    Object self_url    = addParameter("self_url", "", true);
    // Counted once, before the frame is pushed, so every cell receives the same total as text.
    int cell_count       = BasisLibrary.countF(document.getTypedAxisIterator(3, 61).setStartNode(thisnode));
    handler.startElement("TR");
    pushParamFrame();
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();
      characters(BasisLibrary.stringF(sorting, thisnode, document), _Oout);
      _Oout.endDocument();
      addParameter("sorting", _Ortf, false);
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();
      characters(BasisLibrary.stringF(self_url, thisnode, document), _Oout);
      _Oout.endDocument();
      addParameter("self_url", _Ortf, false);
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();
      characters(Integer.toString(cell_count), _Oout);
      _Oout.endDocument();
      addParameter("cell_count", _Ortf, false);
      applyTemplates(document, document.getTypedAxisIterator(3, 61).setStartNode(thisnode), handler);
    }
    popParamFrame();
    handler.endElement("TR");
  }

  /**
   *  Renders an HTML table data cell.
   */
  public void template$dot$275(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    Object the_style   = addParameter("the_style", "", true);
    handler.startElement("TD");
    // With no the_style passed, the class is emitted empty.
    handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, thisnode, document), 0);
    {
      final int widthNode = document.getTypedAxisIterator(2, 66).setStartNode(thisnode).next();
      handler.addUniqueAttribute("width", ((widthNode>=0) ? document.getStringValueX(widthNode) : ""), 0);
    }
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(thisnode), handler);
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
  }

  /**
   *  Renders the checkbox with its instruction text.
   */
  public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    handler.startElement("div");
    handler.addUniqueAttribute("align", "left", 1);
    handler.addUniqueAttribute("style", "float:left;", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "srkInputFormCell", 1);
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
    // The instruction text is the string value of the matched node itself.
    document.characters((thisnode), handler);
    handler.endElement("span");
    handler.endElement("div");
  }

  /**
   *  Renders the anchor tag with a nested table for the warnings.
   */
  public void template$dot$325(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    // The whole link is written only when at least one warning child exists. Otherwise this
    // template outputs nothing.
    if ((document.getTypedAxisIterator(3, 124).setStartNode(thisnode).next()) >= 0)
    {
      handler.startElement("a");
      {
        final int hrefNode = document.getTypedAxisIterator(2, 30).setStartNode(thisnode).next();
        handler.addUniqueAttribute("href", ((hrefNode>=0) ? document.getStringValueX(hrefNode) : ""), 0);
      }
      {
        final int onclickNode = document.getTypedAxisIterator(2, 18).setStartNode(thisnode).next();
        handler.addUniqueAttribute("onclick", ((onclickNode>=0) ? document.getStringValueX(onclickNode) : ""), 0);
      }
      handler.addUniqueAttribute("class", "srkWarningsLink", 1);
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.startElement("tr");
      // The caption cell is emitted only when the node has that child. The warning cells still
      // follow.
      if ((document.getTypedAxisIterator(3, 33).setStartNode(thisnode).next()) >= 0)
      {
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(thisnode).next(), handler);
        handler.endElement("td");
      }

      {
        DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(thisnode);
        int warning_node;

        while ((warning_node = warnings.next()) > 0)
        {
          // Each warning adds two cells to the same row: an icon link and its text.
          handler.startElement("td");
          handler.startElement("a");
          {
            // Each icon's href and onclick come from the warning's parent, which is the current
            // node. Every icon link therefore repeats the outer link's target.
            final int hrefNode = (new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 30)))).setStartNode(warning_node).next();
            handler.addUniqueAttribute("href", ((hrefNode>=0) ? document.getStringValueX(hrefNode) : ""), 0);
          }
          {
            final int onclickNode = (new StepIterator((document.getAxisIterator(10)), (document.getTypedAxisIterator(2, 18)))).setStartNode(warning_node).next();
            handler.addUniqueAttribute("onclick", ((onclickNode>=0) ? document.getStringValueX(onclickNode) : ""), 0);
          }
          handler.addUniqueAttribute("class", "srkWarningsLink", 1);
          handler.startElement("img");
          {
            StringBuffer returnString = new StringBuffer();
            // src is image_path + "severity" + the warning's severity text + ".png". For example,
            // "img/" and "2" give "img/severity2.png". An absent severity gives
            // "img/severity.png".
            returnString.append(image_path.getStringValue());
            returnString.append("severity");
            {
              final int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning_node).next();
              returnString.append(((severityNode>=0) ? document.getStringValueX(severityNode) : ""));
            }
            returnString.append(".png");
            handler.addUniqueAttribute("src", returnString.toString(), 0);
          }
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("alt", "", 1);
          handler.endElement("img");
          handler.endElement("a");
          handler.endElement("td");
          handler.startElement("td");
          handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
          // The warning's text comes from its own attribute, not from the parent.
          document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning_node).next(), handler);
          handler.endElement("td");
        }
      }

      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("a");
    }
  }

  /**
   *  Renders an HTML anchor; an empty target, onclick or style falls back to a default.
   */
  public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode, Object link_text, Object the_url, Object the_target, Object the_onclick, Object the_title, Object link_style)
  {
    // Unset arguments become "". This sends them into the empty-value defaults below, not into
    // stringF with null.
    if (link_text == null)
    {
      link_text = "";
    }

    if (the_url == null)
    {
      the_url = "";
    }

    if (the_target == null)
    {
      the_target = "";
    }

    if (the_onclick == null)
    {
      the_onclick = "";
    }

    if (the_title == null)
    {
      the_title = "";
    }

    if (link_style == null)
    {
      link_style = "";
    }

    DOM target_rtf;
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();

      // Comparison operator 0 tests equality, so an empty target becomes "_self".
      if ((BasisLibrary.compare(the_target, "", 0, document)))
      {
        characters("_self", _Oout);
      }
      else
      {
        {
          characters(BasisLibrary.stringF(the_target, thisnode, document), _Oout);
        }
      }

      _Oout.endDocument();
      target_rtf = _Ortf;
    }

    DOM onclick_rtf;
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();

      if ((BasisLibrary.compare(the_onclick, "", 0, document)))
      {
        // An empty onclick falls back to a fixed 11-character run of the shared character table.
        _Oout.characters(_scharData0, 4409, 11);
      }
      else
      {
        {
          characters(BasisLibrary.stringF(the_onclick, thisnode, document), _Oout);
        }
      }

      _Oout.endDocument();
      onclick_rtf = _Ortf;
    }

    DOM style_rtf;
    {
      DOM _Ortf;
      SerializationHandler _Oout;
      _Ortf = document.getResultTreeFrag((32), (0), (false));
      _Oout = _Ortf.getOutputDomBuilder();
      _Oout.startDocument();

      if ((BasisLibrary.compare(link_style, "", 0, document)))
      {
        // An empty style falls back to the general link class.
        characters("srkLinkGeneral", _Oout);
      }
      else
      {
        {
          characters(BasisLibrary.stringF(link_style, thisnode, document), _Oout);
        }
      }

      _Oout.endDocument();
      style_rtf = _Ortf;
    }

    handler.startElement("a");
    // href and title are always emitted, even when empty.
    handler.addAttribute("href", BasisLibrary.stringF(the_url, thisnode, document));
    handler.addAttribute("target", target_rtf.getStringValue());
    handler.addAttribute("onclick", onclick_rtf.getStringValue());
    handler.addAttribute("class", style_rtf.getStringValue());
    handler.addAttribute("title", BasisLibrary.stringF(the_title, thisnode, document));
    pushParamFrame();
    // Child templates write inside the anchor before link_text, so their output precedes the text.
    applyTemplates(document, document.getTypedAxisIterator(3, 77).setStartNode(thisnode), handler);
    popParamFrame();
    characters(BasisLibrary.stringF(link_text, thisnode, document), handler);
    handler.endElement("a");
  }

  /**
   *  Applies the templates to a node's children.
   */
  public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    pushParamFrame();
    applyTemplates(document, document.getChildren(thisnode), handler);
    popParamFrame();
  }

  /**
   *  Copies a node and its children into the result tree.
   */
  public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int thisnode)
  {
    // The node is copied with all its descendants; no templates are applied to them.
    document.copy(thisnode, handler);
  }
}
