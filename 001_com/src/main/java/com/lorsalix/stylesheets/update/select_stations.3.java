package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
This XSLT stylesheet defines named templates (sort of sub-routines to be called from several places).
 */
public class select_stations extends AbstractTranslet
{


	public Object project_context;
    protected static char[] _scharData0;

	/**
	BUILD A PAGE TOOLBAR
	*/
    public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        // The caller's width and name win over these empty defaults. Name is placed before
        // ".item=" in every page link, so an empty name yields links that start "&.item=".
        final Object width = addParameter("width", "", true);
        final Object name = addParameter("name", "", true);

        // Both node sets are cached and bound to the template node, not to the loop node. Each
        // pass of the page loop clones them, which replays the same node without evaluating the
        // path again.
        final DTMAxisIterator iteratorA1 = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101)).setStartNode(node);
        final DTMAxisIterator iteratorA2 = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102)).setStartNode(node);
    
      handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", BasisLibrary.stringF(width, node, document), 0);
      handler.startElement("tr");
          handler.addUniqueAttribute("height", "5", 1);
        handler.startElement("td");
        handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
        handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.startElement("td");
          handler.addUniqueAttribute("align", "right", 1);
        handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.startElement("tr");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document))
            {
                // link to the first page
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    {
                    final StringBuffer buffer = new StringBuffer();
                      {
                                  final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                  // next() returns a negative handle when nothing matches, so a
                                  // missing link prefix becomes an empty string instead of a
                                  // failed lookup.
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      buffer.append("&");
                      buffer.append(BasisLibrary.stringF(name, node, document));
                      buffer.append(".item=1");
                      handler.addUniqueAttribute("href", buffer.toString(), 0);
                    }
                    handler.addUniqueAttribute("target", "_self", 1);
                  handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    {
                              // The four images share this one string handler. The context prefix
                              // and the suffix must both be written and read out before the next
                              // image reuses it.
                              final StringValueHandler hch = super.stringValueHandler;
                      this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                                // The image suffixes are consecutive slices of the shared
                                // character array: 2176+26 = 2202, 2202+25 = 2227, 2227+25 = 2252.
                                // Changing one length shifts every later offset.
                                hch.characters(_scharData0, 2176, 26);
                      handler.addUniqueAttribute("src", hch.getValue(), 0);
                    }
                  handler.endElement("img");
                  handler.endElement("a");
                handler.endElement("td");
                // link to the previous page
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    {
                    final StringBuffer buffer = new StringBuffer();
                      {
                                  final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      buffer.append("&");
                      buffer.append(BasisLibrary.stringF(name, node, document));
                      buffer.append(".item=");
                      final int first = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                      // A missing attribute reads as an empty string, which becomes NaN, so the
                      // link would end in "item=NaN".
                      final double firstValue = BasisLibrary.stringToReal(first >= 0 ? document.getStringValueX(first) : "");
                      final int step = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                      // The previous page starts one step before the current first item. For
                      // example, first 21 and step 10 give item=11.
                      buffer.append(BasisLibrary.realToString(firstValue - BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")));
                      handler.addUniqueAttribute("href", buffer.toString(), 0);
                    }
                    handler.addUniqueAttribute("target", "_self", 1);
                  handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    {
                              // The shared handler was emptied when the first image's src was
                              // read, so this src starts afresh.
                              final StringValueHandler hch = super.stringValueHandler;
                      this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                                hch.characters(_scharData0, 2202, 25);
                      handler.addUniqueAttribute("src", hch.getValue(), 0);
                    }
                  handler.endElement("img");
                  handler.endElement("a");
                handler.endElement("td");
            }
          handler.startElement("td");
            handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), handler);
            handler.startElement("td");
              handler.addUniqueAttribute("width", "5", 1);
            handler.endElement("td");
          handler.endElement("td");
          if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(node), 1, 2, document))
          {
              handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), handler);
              handler.endElement("td");
              handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
              handler.endElement("td");
          }
          // numbered page links; the current page is shown without a link
          DTMAxisIterator iterator1 = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(node);
          for (int current = -1; (current = iterator1.next()) > 0;)
          {
            // A fresh clone is compared on each pass, because an iterator consumed on an earlier
            // pass would compare as empty.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), iteratorA2.cloneIterator(), 0, document))
            {
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                  document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                handler.endElement("td");
            }
            else
            {
                handler.startElement("td");
                  handler.addUniqueAttribute("class", "srkPageBarText", 1);
                    handler.startElement("a");
                    handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                    {
                    final StringBuffer buffer = new StringBuffer();
                      {
                                  // The link prefix comes from the template node, while the name
                                  // parameter and the item value below are taken from the current
                                  // page node.
                                  final int temp = iteratorA1.cloneIterator().next();
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      buffer.append("&");
                      // The name is evaluated with the page node as context, unlike the other
                      // links, which use the template node.
                      buffer.append(BasisLibrary.stringF(name, current, document));
                      buffer.append(".item=");
                      {
                                  // Each page node carries its own item start. An absent attribute
                                  // leaves "item=" with no value.
                                  final int temp = document.getTypedAxisIterator(2, 110).setStartNode(current).next();
                                  buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                }
                      handler.addUniqueAttribute("href", buffer.toString(), 0);
                    }
                    handler.addUniqueAttribute("target", "_self", 1);
                      document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler);
                    handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
              handler.addUniqueAttribute("width", "6", 1);
            handler.endElement("td");
          }
          if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document))
          {
              handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
              document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), handler);
              handler.endElement("td");
              handler.startElement("td");
                handler.addUniqueAttribute("width", "5", 1);
              handler.endElement("td");
          }
          // The next-page link appears when either test holds. The last-page link below sits
          // inside this block, so it never appears without the next link.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document))
          {
              // link to the next page
              handler.startElement("td");
                handler.addUniqueAttribute("class", "srkPageBarText", 1);
                handler.startElement("a");
                  handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                  {
                  final StringBuffer buffer = new StringBuffer();
                    {
                                final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                              }
                    buffer.append("&");
                    buffer.append(BasisLibrary.stringF(name, node, document));
                    buffer.append(".item=");
                    final int first = document.getTypedAxisIterator(2, 103).setStartNode(node).next();
                    final double firstValue = BasisLibrary.stringToReal(first >= 0 ? document.getStringValueX(first) : "");
                    final int step = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                    // The next page starts one step after the current first item. For example,
                    // first 21 and step 10 give item=31.
                    buffer.append(BasisLibrary.realToString(firstValue + BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "")));
                    handler.addUniqueAttribute("href", buffer.toString(), 0);
                  }
                  handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("img");
                  handler.addUniqueAttribute("border", "0", 1);
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.addUniqueAttribute("class", "srkImageText", 1);
                  {
                            final StringValueHandler hch = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                              hch.characters(_scharData0, 2227, 25);
                    handler.addUniqueAttribute("src", hch.getValue(), 0);
                  }
                handler.endElement("img");
                handler.endElement("a");
              handler.endElement("td");
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document))
                {
                    // link to the last page
                    handler.startElement("td");
                      handler.addUniqueAttribute("class", "srkPageBarText", 1);
                      handler.startElement("a");
                        handler.addUniqueAttribute("class", "srkPageBarLink", 1);
                        {
                        final StringBuffer buffer = new StringBuffer();
                          {
                                      final int temp = document.getTypedAxisIterator(3, 101).setStartNode(node).next();
                                      buffer.append(temp >= 0 ? document.getStringValueX(temp) : "");
                                    }
                          buffer.append("&");
                          buffer.append(BasisLibrary.stringF(name, node, document));
                          buffer.append(".item=");
                          final int pages = document.getTypedAxisIterator(2, 111).setStartNode(node).next();
                          final double pagesValue = BasisLibrary.stringToReal(pages >= 0 ? document.getStringValueX(pages) : "");
                          final int step = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                          // The start of the last page is pages × step − step + 1. For example, 5
                          // pages of 10 give 50 − 10 + 1 = 41.
                          final double product = pagesValue * BasisLibrary.stringToReal(step >= 0 ? document.getStringValueX(step) : "");
                          // The step attribute is read a second time. Both reads return the same
                          // value, so the formula depends on a single step.
                          final int stepAgain = document.getTypedAxisIterator(2, 104).setStartNode(node).next();
                          buffer.append(BasisLibrary.realToString(product - BasisLibrary.stringToReal(stepAgain >= 0 ? document.getStringValueX(stepAgain) : "") + 1));
                          handler.addUniqueAttribute("href", buffer.toString(), 0);
                        }
                        handler.addUniqueAttribute("target", "_self", 1);
                      handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("class", "srkImageText", 1);
                        {
                                  final StringValueHandler hch = super.stringValueHandler;
                          this.characters(BasisLibrary.stringF(project_context, node, document), hch);
                                    hch.characters(_scharData0, 2252, 25);
                          handler.addUniqueAttribute("src", hch.getValue(), 0);
                        }
                      handler.endElement("img");
                      handler.endElement("a");
                    handler.endElement("td");
                }
            }
          handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
      handler.endElement("tr");
    handler.endElement("table");
    //end of template
    }
    
    /**
    BUILD AN INPUT LABEL
    */
    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object hint)
          throws SAXException
    {
      //test for params = null
      required = required == null ? "": required;
      text = text == null ? "": text;
      hint = hint == null ? "": hint;
      
          // The label text is built into its own fragment first, because only its string value is
          // passed on to lbl.
          final DOM labelFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
          labelBuilder.startDocument();
            // When no text is given, the label falls back to one of two fixed names. Only the
            // exact string "true" selects the required one, and any other value gives the optional
            // one.
            if (BasisLibrary.compare(text, "", 0, document))
            {
                if (BasisLibrary.compare(required, "true", 0, document))
                {
                  this.characters("srkRequiredInputLabel", labelBuilder);
                }
                else
                {
                  this.characters("srkOptionalInputLabel", labelBuilder);
                }
            }
            else
            {
              this.characters(BasisLibrary.stringF(text, node, document), labelBuilder);
            }
          labelBuilder.endDocument();
          final DOM hintFragment = document.getResultTreeFrag(32, 2, false);
          final SerializationHandler hintBuilder = hintFragment.getOutputDomBuilder();
          hintBuilder.startDocument();
            // The hint is copied rather than turned into a string, so nodes inside it reach lbl
            // intact.
            BasisLibrary.copy(hint, hintBuilder, node, document);
          hintBuilder.endDocument();
          // text-only copy of the label computed above
          final DOM textFragment = document.getResultTreeFrag(32, 0, false);
          final SerializationHandler textBuilder = textFragment.getOutputDomBuilder();
          textBuilder.startDocument();
            // This keeps only the character content of the label fragment.
            this.characters(labelFragment.getStringValue(), textBuilder);
          textBuilder.endDocument();
          
          // Only the hint and the text fragments reach lbl. The required flag matters here only
          // when choosing the fallback label.
          lbl(document, iterator, handler, node, hintFragment, textFragment);
          //end of template
    }
}
