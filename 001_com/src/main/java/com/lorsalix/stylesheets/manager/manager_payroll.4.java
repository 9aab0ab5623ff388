/*
 * Produces HTML markup as XSLTC runtime events: each public method pushes element, attribute and
 * text calls into a SerializationHandler given by the caller. button_qwerty lays out a seven-row,
 * six-column table whose cells are filled by calls to oneimg and, in the centre cell, to
 * link_qwerty. Arguments for those calls are first built as small result tree fragments, with the
 * output handler switched to the fragment builder and back around each one. css builds one href
 * from project_context plus a fixed suffix through the inherited string value handler. Both
 * methods take fixed text from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet to inherit characters(String, handler) and stringValueHandler, which
 * both methods below rely on.
 */
public class manager_payroll extends AbstractTranslet
{
    /**
     * Read only by css, where its string value forms the start of the href; nothing in this class
     * assigns it.
     */
    public Object project_context;
    /**
     * Shared text pool read as slices by offset and length; the slices used here need at least
     * 6973 characters (6952 + 21).
     */
    protected static char[] _scharData0;

/**
     * Writes a button as a table of image cells around a link built from the four texts.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object label, Object hint, Object note, Object footer) {
        // Absent parameters become the empty string, so the stringF conversions in the centre cell
        // always receive a value rather than null.
        if ( label == null ) label = "";
        if ( hint == null ) hint = "";
        if ( note == null ) note = "";
        if ( footer == null ) footer = "";
        // The table's constant attributes pass flag 1, which tells the serializer the value needs
        // no escaping. Every attribute must be added while its element is still open, before any
        // child output.
        handler.startElement("table");
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        {
            // Edge and corner cells call oneimg with both optional arguments null.
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
            // the parameter value is built as a result tree fragment, then output goes back to the saved handler
            DOM rtf;
            // The outer handler is kept aside because handler is pointed at the fragment's builder
            // while the one-character text is written.
            final SerializationHandler savedHandler = handler;
            {
                rtf = document.getResultTreeFrag(32, 0, false);
                handler = rtf.getOutputDomBuilder();
                // startDocument and endDocument bracket the text so the fragment is complete
                // before it is passed on.
                handler.startDocument();
                handler.characters(_scharData0, 6936, 1);
                handler.endDocument();
            }
            // savedHandler is passed explicitly because handler still points at the finished
            // fragment. Restoring it on the next line is required, or the following endElement
            // would go to the fragment builder and the td would never close in the real output.
            oneimg(document, iterator, savedHandler, currentNode, rtf, null);
            handler = savedHandler;
        }
        handler.endElement("td");
        handler.startElement("td");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        handler.addAttribute("valign", "top");
        {
            DOM rtf;
            final SerializationHandler savedHandler = handler;
            {
                rtf = document.getResultTreeFrag(32, 0, false);
                handler = rtf.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 6937, 1);
                handler.endDocument();
            }
            oneimg(document, iterator, savedHandler, currentNode, rtf, null);
            handler = savedHandler;
        }
        {
            DOM rtf;
            final SerializationHandler savedHandler = handler;
            {
                rtf = document.getResultTreeFrag(32, 0, false);
                handler = rtf.getOutputDomBuilder();
                handler.startDocument();
                // Each of the four texts is converted by stringF against currentNode and becomes
                // the only text of its own fragment, so link_qwerty receives them as tree values
                // in the order label, hint, note, footer.
                super.characters(BasisLibrary.stringF(label, currentNode, document), handler);
                handler.endDocument();
            }
            DOM rtf0;
            {
                // The same handler variable serves each fragment in turn; each one is closed with
                // endDocument before the next getResultTreeFrag.
                rtf0 = document.getResultTreeFrag(32, 0, false);
                handler = rtf0.getOutputDomBuilder();
                handler.startDocument();
                super.characters(BasisLibrary.stringF(hint, currentNode, document), handler);
                handler.endDocument();
            }
            DOM rtf1;
            {
                rtf1 = document.getResultTreeFrag(32, 0, false);
                handler = rtf1.getOutputDomBuilder();
                handler.startDocument();
                super.characters(BasisLibrary.stringF(note, currentNode, document), handler);
                handler.endDocument();
            }
            DOM rtf2;
            {
                rtf2 = document.getResultTreeFrag(32, 0, false);
                handler = rtf2.getOutputDomBuilder();
                handler.startDocument();
                super.characters(BasisLibrary.stringF(footer, currentNode, document), handler);
                handler.endDocument();
            }
            DOM rtf3;
            {
                rtf3 = document.getResultTreeFrag(32, 0, false);
                handler = rtf3.getOutputDomBuilder();
                handler.startDocument();
                // A fixed 13-character slice becomes the tenth argument to link_qwerty; the ninth
                // is passed as null.
                handler.characters(_scharData0, 6938, 13);
                handler.endDocument();
            }
            // handler is restored inside the argument list, so link_qwerty writes into this cell
            // and the next block saves the real handler instead of the last fragment's builder.
            link_qwerty(document, iterator, handler = savedHandler, currentNode, rtf, rtf0, rtf1, rtf2, null, rtf3);
        }
        {
            DOM rtf;
            final SerializationHandler savedHandler = handler;
            {
                rtf = document.getResultTreeFrag(32, 0, false);
                handler = rtf.getOutputDomBuilder();
                handler.startDocument();
                handler.characters(_scharData0, 6951, 1);
                handler.endDocument();
            }
            // A second one-character fragment follows the link, mirroring the oneimg call placed
            // before it in the same cell.
            oneimg(document, iterator, savedHandler, currentNode, rtf, null);
            handler = savedHandler;
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        // This cell covers rows three to six and two columns, so the rows below declare fewer
        // cells. Row four has four cells plus these two columns, giving six. Row five has corner,
        // a colspan-2 cell and corner, also giving six.
        handler.addAttribute("rowspan", "4");
        handler.addAttribute("colspan", "2");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonInnerCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonOuterCell");
        // colspan 2 fills the two inner columns, so the bottom corners line up with the corners of
        // the first row.
        handler.addAttribute("colspan", "2");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonCorner");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // Row six has a plain cell, a colspan-2 shadow and one shadow cell, which with the
        // spanning shadow again makes six columns.
        handler.startElement("td");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        handler.addAttribute("colspan", "2");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.endElement("tr");
        // The last row lies below the spanning shadow, so it lists all six cells itself.
        handler.startElement("tr");
        handler.startElement("td");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkButtonShadow");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.startElement("td");
        {
            oneimg(document, iterator, handler, currentNode, null, null);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

/**
     * Writes a stylesheet link whose href starts with project_context.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("link");
        // Constant attribute values pass flag 1 because they contain nothing that needs escaping.
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        {
            // The inherited StringValueHandler collects text instead of emitting it, so every
            // characters call made on it appends to one string.
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final SerializationHandler savedHandler = handler;
            {
                // handler points at the collector while the context value and then a fixed
                // 21-character slice are appended. It is set back before addUniqueAttribute, which
                // must reach the open link element.
                super.characters(BasisLibrary.stringF(project_context, currentNode, document), handler = stringValueHandler);
                handler.characters(_scharData0, 6952, 21);
                handler = savedHandler;
            }
            // getValue returns the collected text; if project_context's string value is "/app",
            // the href is "/app" followed directly by the 21 fixed characters.
            final java.lang.String closure = stringValueHandler.getValue();
            // Flag 0 is used because the computed href may contain characters the serializer has
            // to escape.
            handler.addUniqueAttribute("href", closure, 0);
        }
        handler.endElement("link");
    }

}
