package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This class is generated under XSLTC.
 */
public class banner_room extends AbstractTranslet
{


    /**
     * Emits one TR row and applies templates to the matching children, passing sorting, self_url
     * and cell_count to them.
     */
    public void template$dot$274(DOM document,
                    DTMAxisIterator snippets,
                    SerializationHandler handler,
                    int current) 
    {
    // Returns the value already bound to "sorting", or the empty string when none is set.
    java.lang.Object sorting = 
((AbstractTranslet)this).addParameter("sorting", "", true);
    java.lang.Object self_url = 
((AbstractTranslet)this).addParameter("self_url", "", true);
    // setting the iterator for the child axis
    DTMAxisIterator iter1 = 
document.getTypedAxisIterator(
    Axis.CHILD, 60).setStartNode(current);
    // Counted before the row is opened; this count is passed on as cell_count.
    int c1 = BasisLibrary.countF(
    iter1);

        handler.startElement("TR");

// template call
((AbstractTranslet)this).pushParamFrame();
    // The frame scopes the three parameters below to this applyTemplates call; popParamFrame must
    // follow it.
    DOM parameter;
    SerializationHandler streamHandler;
    // parameter 'sorting'
parameter = document.getResultTreeFrag(32, 0, false);
streamHandler = parameter.getOutputDomBuilder();
streamHandler.startDocument();
{
((AbstractTranslet)this).characters(
BasisLibrary.stringF(sorting,
    current, document), streamHandler);

}
// The fragment must be closed before it is bound as the parameter value.
streamHandler.endDocument();
((AbstractTranslet)this).addParameter("sorting", parameter, false);
    // parameter 'self_url'
parameter = document.getResultTreeFrag(32, 0, false);
streamHandler = parameter.getOutputDomBuilder();
streamHandler.startDocument();
{
((AbstractTranslet)this).characters(
BasisLibrary.stringF(self_url,
    current, document), streamHandler);

}
streamHandler.endDocument();
((AbstractTranslet)this).addParameter("self_url", parameter, false);
    // parameter 'cell_count'
parameter = document.getResultTreeFrag(32, 0, false);
streamHandler = parameter.getOutputDomBuilder();
streamHandler.startDocument();
{
((AbstractTranslet)this).characters(Integer.toString(c1), streamHandler);

}
streamHandler.endDocument();
((AbstractTranslet)this).addParameter("cell_count", parameter, false);

    // Uses a fresh iterator over the same children rather than iter1, which was used for counting.
    applyTemplates(document,
    document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(current),
    handler);
((AbstractTranslet)this).popParamFrame();


        handler.endElement("TR");

    }

    /**
     * Writes a two-row table: the first matching child's text, then one li per matching child.
     */
    public void template$dot$328(DOM document,
                    DTMAxisIterator error_message,
                    SerializationHandler handler,
                    int error_errorcontents_root) 
    {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkMainPageTextError", 1);

            // setting the iterator for the child axis
            DTMAxisIterator iter2 = 
document.getTypedAxisIterator(
    Axis.CHILD, 127).setStartNode(error_errorcontents_root);

            // copying the text of the first matching child
        document.characters(
    iter2.next()
    , handler
    );

            handler.endElement("span");

        handler.endElement("td");


        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");

            // setting the iterator for the child axis
            DTMAxisIterator iter3 = 
document.getTypedAxisIterator(
    Axis.CHILD, 128).setStartNode(error_errorcontents_root);

                // setting current
                int current;
                // The loop stops once next() returns a value of zero or less, which includes the
                // END marker.
                while ((current = iter3.next()) > 0) {

                    handler.startElement("li");
                    handler.addUniqueAttribute("class", "srkActionErrorItem", 1);

                        handler.startElement("span");
                        handler.addAttribute("class", "srkMainPageTextError");

                ((AbstractTranslet)this).pushParamFrame();
                // The singleton iterator applies templates to the current node itself, in its own
                // parameter frame.
                applyTemplates(document,
    ((DTMAxisIterator) new SingletonIterator(current))
    .setStartNode(current), 
                    handler
    );
                ((AbstractTranslet)this).popParamFrame();

                        handler.endElement("span");

                    handler.endElement("li");
                } // end for while

        handler.endElement("td");


        handler.endElement("tr");

        handler.endElement("table");

    }

}
