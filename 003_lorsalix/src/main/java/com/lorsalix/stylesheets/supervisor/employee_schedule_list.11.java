/*
 * Renders a navigation bar as HTML by driving an XSLT serialization handler directly from one
 * template method of a translet. The template walks the input DOM from the given context node. It
 * uses typed axis iterators to test whether optional parts exist and to pull text or attribute
 * values, and it emits matching nav, list, link, button and image elements in document order.
 * Literal text comes from the shared static character buffer, image URLs from the image_path
 * field, and nested content from applyTemplates calls wrapped in parameter frames. Start and end
 * element calls must stay balanced, because the handler sees only a flat stream of events and the
 * nesting of the output is set entirely by their order.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose template receives the DOM, an iterator, the output handler and a context
 * node. It relies on the apply-templates and parameter-frame machinery inherited from
 * AbstractTranslet.
 */
public class employee_schedule_list extends AbstractTranslet {

        /**
         * The string value of this DOM is put in front of every logo file name below, so it must
         * be set before the template runs.
         */
        public DOM image_path;
        /**
         * Shared static text buffer that the template writes from in fixed slices by offset and
         * length, such as twelve characters from offset 5345. Every range used here must exist in
         * the array when rendering starts.
         */
        protected static char[] _scharData0;


    /**
     * Writes the whole navigation block for one context node. Its only checked failure is a
     * TransletException that wraps a SAX error from the handler.
     */
    public void template$dot$254(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        try
        {
            // The nav opened here is closed only at the end of the method, after both the top row
            // and the setting bar are written.
            handler.startElement("nav");
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
            // Each test builds a fresh iterator anchored at node and asks for its first result. A
            // handle of zero or more means at least one match, so the notification link appears
            // only when a matching node is present.
            if(document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                handler.characters(_scharData0, 5342, 1);
                handler.endElement("a");
                handler.endElement("li");
            }
            // StepIterator chains two steps, feeding each node from the first iterator into the
            // second. The welcome item is written only when this two-step path yields a node.
            if(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                // The value iterator keeps only nodes whose value passes its test against
                // welcomeLabel, and the text of the first kept node is copied straight to the
                // handler.
                document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 5343, 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);
                // Two name parts, reached by different second steps, are written in this order
                // inside the inner name span, separated by one buffer character.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
                handler.characters(_scharData0, 5344, 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("li");
            }
            // The user dropdown is needed if either of two entries exists. Each entry is tested
            // again on its own below, so one can appear without the other.
            if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    // A negative handle means the attribute was not found, and href is then
                    // written as an empty string rather than read from a node.
                    int i = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", i < 0 ? "" : document.getStringValueX(i), 0);
                    i = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                    handler.addUniqueAttribute("onclick", i < 0 ? "" : document.getStringValueX(i), 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
                if(document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    // This entry carries only an href, with no onclick. A missing attribute again
                    // yields an empty href.
                    int i = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", i < 0 ? "" : document.getStringValueX(i), 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
                handler.endElement("ul");
                handler.endElement("li");
            }
            // The contact dropdown opens if any of three paths has a match. Once it is entered,
            // the three theme links are always written, while the other entries keep their own
            // tests.
            if(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                handler.startElement("span");
                handler.endElement("span");
                handler.endElement("a");
                handler.startElement("ul");
                // extra classes for the auto, light and dark theme links
                org.apache.xalan.xsltc.DOM nodeSet;
                SerializationHandler outputHandler;
                (outputHandler = (nodeSet = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
                // The first fragment gets its text only if both comparisons of the theme
                // attribute, one with dark and one with light, hold.
                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document) && BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document))
                    outputHandler.characters(_scharData0, 5345, 12);
                // endDocument closes the fragment, so its string value is complete when the auto
                // link reads it further down.
                outputHandler.endDocument();
                org.apache.xalan.xsltc.DOM nodeSet1;
                SerializationHandler outputHandler1;
                (outputHandler1 = (nodeSet1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document))
                    outputHandler1.characters(_scharData0, 5357, 12);
                outputHandler1.endDocument();
                org.apache.xalan.xsltc.DOM nodeSet2;
                SerializationHandler outputHandler2;
                (outputHandler2 = (nodeSet2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder()).startDocument();
                if(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document))
                    outputHandler2.characters(_scharData0, 5369, 12);
                outputHandler2.endDocument();
                // The fragments were written to their own builders and not to handler, so the ul
                // start tag is still open here and this class attribute lands on it. Starting a
                // child element first would leave no open tag to take it.
                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                if(document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    int i = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", i < 0 ? "" : document.getStringValueX(i), 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
                if(document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
                {
                    handler.startElement("li");
                    // A fresh parameter frame is pushed before applying templates and popped right
                    // after, so parameters set by the matched templates do not stay on the frame
                    // stack. Push and pop must stay paired.
                    pushParamFrame();
                    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("li");
                }
                if(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    int i = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    // Example: if the attribute value is guide.html, onClick becomes
                    // window.open('guide.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'). If the attribute is
                    // absent, the URL argument is empty.
                    handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(i < 0 ? "" : document.getStringValueX(i)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
                // Whether the separator is written depends on comparing an attribute reached from
                // the context node with the string true. The negation flips the result of that
                // comparison.
                if(!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document))
                {
                    handler.startElement("li");
                    handler.addUniqueAttribute("role", "separator", 1);
                    handler.addUniqueAttribute("class", "divider", 1);
                    handler.endElement("li");
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The class becomes "theme-selector " followed by the auto fragment's text. When
                // the fragment is empty, the value is just theme-selector with a trailing space.
                handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(nodeSet.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                // The labels for the three theme links come from three different nodes under the
                // same first step, so each label is looked up on its own.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(nodeSet1.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(nodeSet2.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
                handler.endElement("ul");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            handler.addUniqueAttribute("data-toggle", "collapse", 1);
            // In Bootstrap's collapse plugin, data-target must match the id of the collapsible div
            // below, prefixed with #, for the button to find the panel it toggles.
            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            handler.addUniqueAttribute("aria-expanded", "false", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.startElement("span");
            // Four buffer characters are written as the visible content of the toggle button.
            handler.characters(_scharData0, 5381, 4);
            handler.endElement("span");
            handler.endElement("button");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
            handler.addUniqueAttribute("height", "24", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
            handler.endElement("img");
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
            handler.addUniqueAttribute("alt", "image description", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("height", "24", 1);
            handler.endElement("img");
            handler.endElement("div");
            // Closes the container-fluid div opened at the top. The setting bar that follows is a
            // second child of nav.
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            handler.startElement("div");
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");
            pushParamFrame();
            // Templates for two node sets are applied one after the other, so the first set's
            // output comes before the second inside the collapsible div.
            applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("nav");
            return;
        }
        catch(SAXException exception)
        {
            // SAX errors from the handler are wrapped, so callers deal only with the declared
            // TransletException.
            throw new TransletException(exception);
        }
    }

}
